package net.brirono.pica.atc.schemes.infdeutepicarequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java del complex type complex.
 * <p>
 * <p>El seg√ºent fragment d'esquema especifica el contingut que hi ha inclos
 * en aquesta classe.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://pica.brirono.net/atc/schemes/InfDeutePICARequest}CodiCertificat"/>
 *         &lt;element ref="{http://pica.brirono.net/atc/schemes/InfDeutePICARequest}Idioma"/>
 *         &lt;element ref="{http://pica.brirono.net/atc/schemes/InfDeutePICARequest}Nom"/>
 *         &lt;element ref="{http://pica.brirono.net/atc/schemes/InfDeutePICARequest}NomComplet"/>
 *         &lt;element ref="{http://pica.brirono.net/atc/schemes/InfDeutePICARequest}Cognom1"/>
 *         &lt;element ref="{http://pica.brirono.net/atc/schemes/InfDeutePICARequest}Cognom2"/>
 *         &lt;element ref="{http://pica.brirono.net/atc/schemes/InfDeutePICARequest}NumeroDocument"/>
 *         &lt;element ref="{http://pica.brirono.net/atc/schemes/InfDeutePICARequest}TipusDocumentacio"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "codiCertificat",
        "idioma",
        "nom",
        "nomComplet",
        "cognom1",
        "cognom2",
        "numeroDocument",
        "tipusDocumentacio"
})
@XmlRootElement(name = "InfDeutePICARequest")
public class InfDeutePICARequest {

    // All eight elements are required and nillable. A null field is marshalled as an empty element
    // marked xsi:nil="true", not omitted, so every element always appears in order.
    @XmlElement(name = "CodiCertificat", required = true, nillable = true)
    protected String codiCertificat;
    // On unmarshalling, a nil element and a missing element both give null here, so callers cannot
    // tell them apart.
    @XmlElement(name = "Idioma", required = true, nillable = true)
    protected String idioma;
    @XmlElement(name = "Nom", required = true, nillable = true)
    protected String nom;
    @XmlElement(name = "NomComplet", required = true, nillable = true)
    protected String nomComplet;
    @XmlElement(name = "Cognom1", required = true, nillable = true)
    protected String cognom1;
    @XmlElement(name = "Cognom2", required = true, nillable = true)
    protected String cognom2;
    // An empty string is written as an empty element without the nil marker, which is not the same
    // as null.
    @XmlElement(name = "NumeroDocument", required = true, nillable = true)
    protected String numeroDocument;
    // Last in the schema sequence. propOrder must stay in step with the sequence shown above or
    // output order breaks.
    @XmlElement(name = "TipusDocumentacio", required = true, nillable = true)
    protected String tipusDocumentacio;

    /**
     * Obt√© el valor de la propriet codiCertificat.
     *
     * @return  possible object is
     * {@link String }
     */
    public String getCodiCertificat() {
        return codiCertificat;
    }

    /**
     * Defineix el valor de la propriet codiCertificat.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodiCertificat(String value) {
        this.codiCertificat = value;
    }

    /**
     * Obt√© el valor de la propriet idioma.
     *
     * @return  possible object is
     * {@link String }
     */
    public String getIdioma() {
        return idioma;
    }

    /**
     * Defineix el valor de la propriet idioma.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdioma(String value) {
        this.idioma = value;
    }

    /**
     * Obt√© el valor de la propriet nom.
     *
     * @return  possible object is
     * {@link String }
     */
    public String getNom() {
        return nom;
    }

    /**
     * Defineix el valor de la propriet nom.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNom(String value) {
        this.nom = value;
    }

    /**
     * Obt√© el valor de la propriet nomComplet.
     *
     * @return  possible object is
     * {@link String }
     */
    public String getNomComplet() {
        return nomComplet;
    }

    /**
     * Defineix el valor de la propriet nomComplet.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNomComplet(String value) {
        this.nomComplet = value;
    }

    /**
     * Obt√© el valor de la propriet cognom1.
     *
     * @return  possible object is
     * {@link String }
     */
    public String getCognom1() {
        return cognom1;
    }

    /**
     * Defineix el valor de la propriet cognom1.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCognom1(String value) {
        this.cognom1 = value;
    }

    /**
     * Obt√© el valor de la propriet cognom2.
     *
     * @return  possible object is
     * {@link String }
     */
    public String getCognom2() {
        return cognom2;
    }

    /**
     * Defineix el valor de la propriet cognom2.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCognom2(String value) {
        this.cognom2 = value;
    }

    /**
     * Obt√© el valor de la propriet numeroDocument.
     *
     * @return  possible object is
     * {@link String }
     */
    public String getNumeroDocument() {
        return numeroDocument;
    }

    /**
     * Defineix el valor de la propriet numeroDocument.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumeroDocument(String value) {
        this.numeroDocument = value;
    }

    /**
     * Obt√© el valor de la propriet tipusDocumentacio.
     *
     * @return  possible object is
     * {@link String }
     */
    public String getTipusDocumentacio() {
        return tipusDocumentacio;
    }

    /**
     * Defineix el valor de la propriet tipusDocumentacio.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipusDocumentacio(String value) {
        this.tipusDocumentacio = value;
    }

}
