// A stand-in for outside code not in this project: the PICA client's synchronous service
// interface, with only the members the connector calls.
package cat.gencat.pica.peticio.core;

import cat.gencat.pica.peticio.core.beans.DadesEspecifiques;
import cat.gencat.pica.peticio.core.beans.Funcionari;
import cat.gencat.pica.peticio.core.exception.PICAException;

import java.util.List;

public interface IPICAServiceSincron {

    void setDadesEspecifiques(List<DadesEspecifiques> dadesEspecifiques);

    void setFuncionari(Funcionari funcionari);

    void crearPeticio(String idPeticio) throws PICAException;
}
