// A stand-in for outside code not in this project: the PICA client's bean for the official who
// makes a request. The connector only passes it on.
package cat.gencat.pica.peticio.core.beans;

public class Funcionari {
}
