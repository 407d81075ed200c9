package net.brirono.pica.aeat_pica.schemes.c7picaresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImportVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Import" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Descripcio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportVO", propOrder = {
    "_import",
    "descripcio",
    "valor"
})
public class ImportVO {

    // The field is named _import because import is a Java keyword. A null field means the Import
    // element is absent. A present value must be a JAXBElement whose name matches an ObjectFactory
    // declaration scoped to ImportVO.
    @XmlElementRef(name = "Import", namespace = "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", type = JAXBElement.class, required = false)
    protected JAXBElement<String> _import;
    // Build values with ObjectFactory.createImportVODescripcio so the QName and scope match this
    // reference.
    @XmlElementRef(name = "Descripcio", namespace = "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", type = JAXBElement.class, required = false)
    protected JAXBElement<String> descripcio;
    // Build values with ObjectFactory.createImportVOValor. A JAXBElement with another name will
    // not bind to this field.
    @XmlElementRef(name = "Valor", namespace = "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", type = JAXBElement.class, required = false)
    protected JAXBElement<String> valor;

    /**
     * Gets the value of the import property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getImport() {
        // Callers must null-check the wrapper before calling getValue(), since the element is
        // optional.
        return _import;
    }

    /**
     * Sets the value of the import property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setImport(JAXBElement<String> value) {
        this._import = value;
    }

    /**
     * Gets the value of the descripcio property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescripcio() {
        return descripcio;
    }

    /**
     * Sets the value of the descripcio property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescripcio(JAXBElement<String> value) {
        this.descripcio = value;
    }

    /**
     * Gets the value of the valor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getValor() {
        return valor;
    }

    /**
     * Sets the value of the valor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setValor(JAXBElement<String> value) {
        this.valor = value;
    }

}
