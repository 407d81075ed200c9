package net.brirono.pica.psis.schemes.valcertarraypicarequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Classe Java per anonymous complex type.
 * 
 * <p>El seg&uuml;ent fragment d'esquema especifica el contingut que hi est&agrave; esperat.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="certificat" type="{http://www.w3.org/2001/XMLSchema}base64Binary" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "certificat"
})
@XmlRootElement(name = "ValCertArrayPICARequest")
public class ValCertArrayPICARequest {

    // With field access JAXB binds this field directly and bypasses the accessors. The required
    // flag is not checked on unmarshal unless a schema is set, and an empty list marshals with no
    // certificat element.
    @XmlElement(required = true)
    protected List<byte[]> certificat;

    /**
     * Gets the value of the certificat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link byte[]}
     * 
     * 
     */
    public List<byte[]> getCertificat() {
        // Lazy creation means this getter never returns null, so callers can add to the result
        // directly.
        if (certificat == null) {
            certificat = new ArrayList<byte[]>();
        }
        return this.certificat;
    }

    // Stores the caller's list itself, not a copy. A null clears it, and the next getCertificat
    // call puts a new empty list in its place.
    public void setCertificat(List<byte[]> certificat) {
		this.certificat = certificat;
	}

}
