package net.brirono.pica.aeat_pica.schemes.c8picaresponse;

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
 *         &lt;element ref="{http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse}NIFInteressat"/>
 *         &lt;element ref="{http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse}NomComplet"/>
 *         &lt;element ref="{http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse}IdentificacioInteressat"/>
 *         &lt;element ref="{http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse}CodiResp" minOccurs="0"/>
 *         &lt;element ref="{http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse}TipusAct" minOccurs="0"/>
 *         &lt;element ref="{http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse}Epigraf" minOccurs="0"/>
 *         &lt;element ref="{http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse}DescAct" minOccurs="0"/>
 *         &lt;element ref="{http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse}DataIniAct" minOccurs="0"/>
 *         &lt;element ref="{http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse}DataFiAct" minOccurs="0"/>
 *         &lt;element ref="{http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse}Referencia"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nifInteressat",
        "nomComplet",
        "identificacioInteressat",
        "codiResp",
        "tipusAct",
        "epigraf",
        "descAct",
        "dataIniAct",
        "dataFiAct",
        "referencia"
})
@XmlRootElement(name = "Response")
public class Response {

    // propOrder must keep the schema sequence: the three identifying fields first, then the six
    // optional ones, then Referencia. Reordering it would emit XML that breaks the declared
    // sequence.
    @XmlElement(name = "NIFInteressat", required = true)
    protected String nifInteressat;
    @XmlElement(name = "NomComplet", required = true)
    protected String nomComplet;
    @XmlElement(name = "IdentificacioInteressat", required = true)
    protected String identificacioInteressat;
    // CodiResp and the following optional fields may be null; a null field is left out when
    // marshalling rather than written empty.
    @XmlElement(name = "CodiResp")
    protected String codiResp;
    @XmlElement(name = "TipusAct")
    protected String tipusAct;
    @XmlElement(name = "Epigraf")
    protected String epigraf;
    @XmlElement(name = "DescAct")
    protected String descAct;
    // Start and end dates are strings. An empty string still produces an empty element, which
    // differs from null, which omits it.
    @XmlElement(name = "DataIniAct")
    protected String dataIniAct;
    @XmlElement(name = "DataFiAct")
    protected String dataFiAct;
    // Referencia comes last and is required. Unmarshalling without schema validation does not
    // reject its absence; the field just stays null.
    @XmlElement(name = "Referencia", required = true)
    protected String referencia;

    /**
     * Obt√© el valor de la propriet nifInteressat.
     *
     * @return  possible object is
     * {@link String }
     */
    public String getNIFInteressat() {
        // May return null if the source XML lacked the element, despite required=true.
        return nifInteressat;
    }

    /**
     * Defineix el valor de la propriet nifInteressat.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNIFInteressat(String value) {
        this.nifInteressat = value;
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
     * Obt√© el valor de la propriet identificacioInteressat.
     *
     * @return  possible object is
     * {@link String }
     */
    public String getIdentificacioInteressat() {
        return identificacioInteressat;
    }

    /**
     * Defineix el valor de la propriet identificacioInteressat.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIdentificacioInteressat(String value) {
        this.identificacioInteressat = value;
    }

    /**
     * Obt√© el valor de la propriet codiResp.
     *
     * @return  possible object is
     * {@link String }
     */
    public String getCodiResp() {
        return codiResp;
    }

    /**
     * Defineix el valor de la propriet codiResp.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodiResp(String value) {
        this.codiResp = value;
    }

    /**
     * Obt√© el valor de la propriet tipusAct.
     *
     * @return  possible object is
     * {@link String }
     */
    public String getTipusAct() {
        return tipusAct;
    }

    /**
     * Defineix el valor de la propriet tipusAct.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTipusAct(String value) {
        this.tipusAct = value;
    }

    /**
     * Obt√© el valor de la propriet epigraf.
     *
     * @return  possible object is
     * {@link String }
     */
    public String getEpigraf() {
        return epigraf;
    }

    /**
     * Defineix el valor de la propriet epigraf.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEpigraf(String value) {
        this.epigraf = value;
    }

    /**
     * Obt√© el valor de la propriet descAct.
     *
     * @return  possible object is
     * {@link String }
     */
    public String getDescAct() {
        return descAct;
    }

    /**
     * Defineix el valor de la propriet descAct.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescAct(String value) {
        this.descAct = value;
    }

    /**
     * Obt√© el valor de la propriet dataIniAct.
     *
     * @return  possible object is
     * {@link String }
     */
    public String getDataIniAct() {
        return dataIniAct;
    }

    /**
     * Defineix el valor de la propriet dataIniAct.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataIniAct(String value) {
        this.dataIniAct = value;
    }

    /**
     * Obt√© el valor de la propriet dataFiAct.
     *
     * @return  possible object is
     * {@link String }
     */
    public String getDataFiAct() {
        return dataFiAct;
    }

    /**
     * Defineix el valor de la propriet dataFiAct.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataFiAct(String value) {
        this.dataFiAct = value;
    }

    /**
     * Obt√© el valor de la propriet referencia.
     *
     * @return  possible object is
     * {@link String }
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Defineix el valor de la propriet referencia.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

}
