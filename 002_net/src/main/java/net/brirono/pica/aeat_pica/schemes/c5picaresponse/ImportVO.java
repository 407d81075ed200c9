/*
 * Binds the ImportVO type, a triple of optional strings named Import, Descripcio and Valor. Each
 * is held as a JAXBElement, so callers create values through the response ObjectFactory's
 * ImportVO-scoped methods and read them with getValue().
 */
package net.brirono.pica.aeat_pica.schemes.c5picaresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportVO", propOrder = {
    "_import",
    "descripcio",
    "valor"
})
public class ImportVO {

    // The field cannot be called import, which is a Java keyword. @XmlElementRef matches it to the
    // ImportVO-scoped Import declaration, so a null field means the element was absent.
    @XmlElementRef(name = "Import", namespace = "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", type = JAXBElement.class, required = false)
    protected JAXBElement<String> _import;
    @XmlElementRef(name = "Descripcio", namespace = "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcio;
    @XmlElementRef(name = "Valor", namespace = "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valor;

    public ImportVO() {
    	//Public constructor
    }
    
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
