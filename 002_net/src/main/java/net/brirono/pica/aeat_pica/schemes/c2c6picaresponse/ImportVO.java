/*
 * Holds one Import, Descripcio and Valor triple in that order, each wrapped in a JAXBElement. The
 * accessors pass the wrappers through unchanged, so callers check the wrapper for null and then
 * read the text with getValue().
 */
package net.brirono.pica.aeat_pica.schemes.c2c6picaresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportVO", propOrder = { "_import", "descripcio", "valor" })
public class ImportVO {

    // An element reference is resolved through an @XmlElementDecl for this name and namespace in a
    // registry. The wrapper lets a missing element (null field) be told apart from one that is
    // present but nil. The leading underscore avoids the Java keyword import.
    @XmlElementRef(name = "Import", namespace = "http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> _import;
    @XmlElementRef(name = "Descripcio", namespace = "http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcio;
    @XmlElementRef(name = "Valor", namespace = "http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse",
            type = JAXBElement.class, required = false)
    protected JAXBElement<String> valor;

    public JAXBElement<String> getImport() {
        return _import;
    }

    public void setImport(JAXBElement<String> value) {
        this._import = value;
    }

    public JAXBElement<String> getDescripcio() {
        return descripcio;
    }

    public void setDescripcio(JAXBElement<String> value) {
        this.descripcio = value;
    }

    public JAXBElement<String> getValor() {
        return valor;
    }

    public void setValor(JAXBElement<String> value) {
        this.valor = value;
    }
}
