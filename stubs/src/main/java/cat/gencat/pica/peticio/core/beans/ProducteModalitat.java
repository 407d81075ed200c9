// A stand-in for outside code not in this project: the PICA client's bean describing one
// service (product modality), with only the members the connector calls.
package cat.gencat.pica.peticio.core.beans;

public class ProducteModalitat {
    private String urlPICA;
    private String codProducto;
    private String codCertificado;
    private String finalidad;
    private String nifEmisor;
    private String nombreEmisor;

    public void setUrlPICA(String urlPICA) {
        this.urlPICA = urlPICA;
    }

    public void setCodProducto(String codProducto) {
        this.codProducto = codProducto;
    }

    public void setCodCertificado(String codCertificado) {
        this.codCertificado = codCertificado;
    }

    public void setFinalidad(String finalidad) {
        this.finalidad = finalidad;
    }

    public void setNifEmisor(String nifEmisor) {
        this.nifEmisor = nifEmisor;
    }

    public void setNombreEmisor(String nombreEmisor) {
        this.nombreEmisor = nombreEmisor;
    }
}
