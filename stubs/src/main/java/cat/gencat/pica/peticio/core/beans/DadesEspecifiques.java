// A stand-in for outside code not in this project: the PICA client's bean for the
// service-specific data of a request, with only the members the connector calls.
package cat.gencat.pica.peticio.core.beans;

public class DadesEspecifiques {
    private String idSolicitud;
    private String dadesXML;

    public void setIdSolicitud(String idSolicitud) {
        this.idSolicitud = idSolicitud;
    }

    public String getDadesXML() {
        return dadesXML;
    }

    public void setDadesXML(String dadesXML) {
        this.dadesXML = dadesXML;
    }
}
