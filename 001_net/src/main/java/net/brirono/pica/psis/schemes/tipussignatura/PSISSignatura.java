package net.brirono.pica.psis.schemes.tipussignatura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per PSISSignatura complex type.
 * 
 * <p>El fragment d'esquema segueix a continuació que especifica el contingut que s'espera que hi hagi en aquesta classe.
 * {@code
 * <complexType name="PSISSignatura">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="idSignatura" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="base64Signatura" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PSISSignatura", propOrder = {
    "idSignatura",
    "base64Signatura"
})
public class PSISSignatura {

    // With field access, each field name is the XML element name, so renaming a field renames its
    // element. propOrder fixes the order and must list every bound field.
    @XmlElement(required = true)
    protected String idSignatura;
    // This holds the raw bytes. JAXB writes byte[] as xs:base64Binary and encodes it itself, so
    // pre-encoded Base64 text would be encoded twice.
    @XmlElement(required = true)
    protected byte[] base64Signatura;

    /**
     * Obté el valor de la propietat idSignatura.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdSignatura() {
        return idSignatura;
    }

    /**
     * Defineix el valor de la propietat idSignatura.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdSignatura(String value) {
        this.idSignatura = value;
    }

    /**
     * Obté el valor de la propietat base64Signatura.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBase64Signatura() {
        // This returns the stored array itself, not a copy.
        return base64Signatura;
    }

    /**
     * Defineix el valor de la propietat base64Signatura.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBase64Signatura(byte[] value) {
        this.base64Signatura = value;
    }

}
