package net.brirono.pica.aeat_pica.schemes.c3c8picarequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest}Exercici"/>
 *         <element ref="{http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest}Nom"/>
 *         <element ref="{http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest}Cognom1"/>
 *         <element ref="{http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest}Cognom2"/>
 *         <element ref="{http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest}Documentacio"/>
 *         <element ref="{http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest}RaoSoc" minOccurs="0"/>
 *         <element ref="{http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest}NifPre" minOccurs="0"/>
 *         <element ref="{http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest}TipusDocumentacio"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "exercici", "nom", "cognom1", "cognom2", "documentacio", "raoSoc",
        "nifPre", "tipusDocumentacio" })
@XmlRootElement(name = "C3C8PICARequest")
public class C3C8PICARequest {

    // Fields are marshalled in propOrder, which mirrors the schema sequence. Renaming a field
    // means updating propOrder too, or JAXBContext creation fails.
    @XmlElement(name = "Exercici", required = true)
    protected String exercici;
    @XmlElement(name = "Nom", required = true)
    protected String nom;
    @XmlElement(name = "Cognom1", required = true)
    protected String cognom1;
    @XmlElement(name = "Cognom2", required = true)
    protected String cognom2;
    @XmlElement(name = "Documentacio", required = true)
    protected String documentacio;
    // RaoSoc and NifPre are the only optional elements (minOccurs="0"). They stay null after
    // unmarshalling when the request omits them.
    @XmlElement(name = "RaoSoc")
    protected String raoSoc;
    @XmlElement(name = "NifPre")
    protected String nifPre;
    // TipusDocumentacio is required yet comes last in the sequence, after the two optional
    // elements. Moving it in propOrder changes the element order on the wire.
    @XmlElement(name = "TipusDocumentacio", required = true)
    protected String tipusDocumentacio;

    /**
     * Gets the value of the exercici property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getExercici() {
        // Access is by field, so these accessors take no part in binding. Renaming one does not
        // change the XML.
        return exercici;
    }

    /**
     * Sets the value of the exercici property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setExercici(String value) {
        this.exercici = value;
    }

    /**
     * Gets the value of the nom property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNom() {
        return nom;
    }

    /**
     * Sets the value of the nom property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Gets the value of the cognom1 property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCognom1() {
        return cognom1;
    }

    /**
     * Sets the value of the cognom1 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCognom1(String value) {
        this.cognom1 = value;
    }

    /**
     * Gets the value of the cognom2 property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCognom2() {
        return cognom2;
    }

    /**
     * Sets the value of the cognom2 property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCognom2(String value) {
        this.cognom2 = value;
    }

    /**
     * Gets the value of the documentacio property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDocumentacio() {
        return documentacio;
    }

    /**
     * Sets the value of the documentacio property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDocumentacio(String value) {
        this.documentacio = value;
    }

    /**
     * Gets the value of the raoSoc property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getRaoSoc() {
        return raoSoc;
    }

    /**
     * Sets the value of the raoSoc property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setRaoSoc(String value) {
        this.raoSoc = value;
    }

    /**
     * Gets the value of the nifPre property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNifPre() {
        return nifPre;
    }

    /**
     * Sets the value of the nifPre property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNifPre(String value) {
        this.nifPre = value;
    }

    /**
     * Gets the value of the tipusDocumentacio property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTipusDocumentacio() {
        return tipusDocumentacio;
    }

    /**
     * Sets the value of the tipusDocumentacio property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTipusDocumentacio(String value) {
        this.tipusDocumentacio = value;
    }

}
