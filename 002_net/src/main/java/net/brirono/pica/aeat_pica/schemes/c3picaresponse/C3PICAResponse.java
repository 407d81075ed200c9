package net.brirono.pica.aeat_pica.schemes.c3picaresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "C3PICAResponse")
public class C3PICAResponse {

    // An empty propOrder maps this type to xs:all. The elements below may arrive in any order, and
    // field order here does not affect parsing.
    @XmlElement(name = "NIFInteressat", required = true)
    protected String nifInteressat;
    @XmlElement(name = "NomComplet", required = true)
    protected String nomComplet;
    @XmlElement(name = "IdentificacioInteressat", required = true)
    protected String identificacioInteressat;
    // The AEAT-suffixed pair sits beside NIFInteressat and NomComplet as separate required
    // elements. Each pair is bound independently, and nothing here compares them.
    @XmlElement(name = "NIFInteressatAEAT", required = true)
    protected String nifInteressatAEAT;
    @XmlElement(name = "NomCompletAEAT", required = true)
    protected String nomCompletAEAT;
    @XmlElement(name = "CodiDH", required = true)
    protected String codiDH;
    @XmlElement(name = "CodiAdm", required = true)
    protected String codiAdm;
    // From here every element without required = true is optional. Callers must expect null
    // whenever the response omits it.
    @XmlElement(name = "Sigla")
    protected String sigla;
    @XmlElement(name = "ViaPublica")
    protected String viaPublica;
    @XmlElement(name = "NumVia")
    protected String numVia;
    @XmlElement(name = "Lletra")
    protected String lletra;
    @XmlElement(name = "Escala")
    protected String escala;
    @XmlElement(name = "Pis")
    protected String pis;
    @XmlElement(name = "Porta")
    protected String porta;
    @XmlElement(name = "CodiPostal")
    protected String codiPostal;
    @XmlElement(name = "Municipi")
    protected String municipi;
    // Referencia is required although it sits among optional address fields. Under xs:all its
    // position in this list carries no meaning.
    @XmlElement(name = "Referencia", required = true)
    protected String referencia;
    // DataEmissio and DataDomicili are kept as raw strings. No date parsing or format check
    // happens in this class.
    @XmlElement(name = "DataEmissio")
    protected String dataEmissio;
    @XmlElement(name = "TipusResposta")
    protected String tipusResposta;
    @XmlElement(name = "TipusDomicili")
    protected String tipusDomicili;
    @XmlElement(name = "DataDomicili")
    protected String dataDomicili;
    @XmlElement(name = "CodiVia")
    protected String codiVia;
    @XmlElement(name = "TipusNumero")
    protected String tipusNumero;
    @XmlElement(name = "NumeroDomicili")
    protected String numeroDomicili;
    @XmlElement(name = "QualificadorNumero")
    protected String qualificadorNumero;
    @XmlElement(name = "Bloc")
    protected String bloc;
    @XmlElement(name = "Portal")
    protected String portal;
    @XmlElement(name = "DadesComplementaries")
    protected String dadesComplementaries;
    @XmlElement(name = "Poblacio")
    protected String poblacio;
    // CodiMunicipi and CodiProvincia are kept as strings, so leading zeros in a code survive a
    // round trip.
    @XmlElement(name = "CodiMunicipi")
    protected String codiMunicipi;
    @XmlElement(name = "CodiProvincia")
    protected String codiProvincia;
    @XmlElement(name = "NomProvincia")
    protected String nomProvincia;
    @XmlElement(name = "Correu")
    protected String correu;
    @XmlElement(name = "TelefonFix")
    protected String telefonFix;
    @XmlElement(name = "TelefonMobil")
    protected String telefonMobil;
    @XmlElement(name = "Fax")
    protected String fax;
    // Having no @XmlElement, this field binds under its own name "resultat", lowercase unlike its
    // siblings. Renaming the field changes the expected element name.
    protected Resultat resultat;
    // PICAError lives in a different namespace from the rest of the response. A PICAError element
    // in this response's namespace would not bind and would leave the field null.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    /**
     * Gets the value of the nifInteressat property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNIFInteressat() {
        return nifInteressat;
    }

    /**
     * Sets the value of the nifInteressat property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNIFInteressat(String value) {
        this.nifInteressat = value;
    }

    /**
     * Gets the value of the nomComplet property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNomComplet() {
        return nomComplet;
    }

    /**
     * Sets the value of the nomComplet property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNomComplet(String value) {
        this.nomComplet = value;
    }

    /**
     * Gets the value of the identificacioInteressat property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getIdentificacioInteressat() {
        return identificacioInteressat;
    }

    /**
     * Sets the value of the identificacioInteressat property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setIdentificacioInteressat(String value) {
        this.identificacioInteressat = value;
    }

    /**
     * Gets the value of the nifInteressatAEAT property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNIFInteressatAEAT() {
        return nifInteressatAEAT;
    }

    /**
     * Sets the value of the nifInteressatAEAT property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNIFInteressatAEAT(String value) {
        this.nifInteressatAEAT = value;
    }

    /**
     * Gets the value of the nomCompletAEAT property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNomCompletAEAT() {
        return nomCompletAEAT;
    }

    /**
     * Sets the value of the nomCompletAEAT property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNomCompletAEAT(String value) {
        this.nomCompletAEAT = value;
    }

    /**
     * Gets the value of the codiDH property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCodiDH() {
        return codiDH;
    }

    /**
     * Sets the value of the codiDH property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCodiDH(String value) {
        this.codiDH = value;
    }

    /**
     * Gets the value of the codiAdm property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCodiAdm() {
        return codiAdm;
    }

    /**
     * Sets the value of the codiAdm property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCodiAdm(String value) {
        this.codiAdm = value;
    }

    /**
     * Gets the value of the sigla property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getSigla() {
        return sigla;
    }

    /**
     * Sets the value of the sigla property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setSigla(String value) {
        this.sigla = value;
    }

    /**
     * Gets the value of the viaPublica property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getViaPublica() {
        return viaPublica;
    }

    /**
     * Sets the value of the viaPublica property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setViaPublica(String value) {
        this.viaPublica = value;
    }

    /**
     * Gets the value of the numVia property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNumVia() {
        return numVia;
    }

    /**
     * Sets the value of the numVia property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNumVia(String value) {
        this.numVia = value;
    }

    /**
     * Gets the value of the lletra property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getLletra() {
        return lletra;
    }

    /**
     * Sets the value of the lletra property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setLletra(String value) {
        this.lletra = value;
    }

    /**
     * Gets the value of the escala property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getEscala() {
        return escala;
    }

    /**
     * Sets the value of the escala property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setEscala(String value) {
        this.escala = value;
    }

    /**
     * Gets the value of the pis property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getPis() {
        return pis;
    }

    /**
     * Sets the value of the pis property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPis(String value) {
        this.pis = value;
    }

    /**
     * Gets the value of the porta property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getPorta() {
        return porta;
    }

    /**
     * Sets the value of the porta property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPorta(String value) {
        this.porta = value;
    }

    /**
     * Gets the value of the codiPostal property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCodiPostal() {
        return codiPostal;
    }

    /**
     * Sets the value of the codiPostal property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCodiPostal(String value) {
        this.codiPostal = value;
    }

    /**
     * Gets the value of the municipi property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getMunicipi() {
        return municipi;
    }

    /**
     * Sets the value of the municipi property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setMunicipi(String value) {
        this.municipi = value;
    }

    /**
     * Gets the value of the referencia property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getReferencia() {
        return referencia;
    }

    /**
     * Sets the value of the referencia property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setReferencia(String value) {
        this.referencia = value;
    }

    /**
     * Gets the value of the dataEmissio property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDataEmissio() {
        return dataEmissio;
    }

    /**
     * Sets the value of the dataEmissio property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDataEmissio(String value) {
        this.dataEmissio = value;
    }

    /**
     * Gets the value of the tipusResposta property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTipusResposta() {
        return tipusResposta;
    }

    /**
     * Sets the value of the tipusResposta property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTipusResposta(String value) {
        this.tipusResposta = value;
    }

    /**
     * Gets the value of the tipusDomicili property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTipusDomicili() {
        return tipusDomicili;
    }

    /**
     * Sets the value of the tipusDomicili property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTipusDomicili(String value) {
        this.tipusDomicili = value;
    }

    /**
     * Gets the value of the dataDomicili property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDataDomicili() {
        return dataDomicili;
    }

    /**
     * Sets the value of the dataDomicili property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDataDomicili(String value) {
        this.dataDomicili = value;
    }

    /**
     * Gets the value of the codiVia property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCodiVia() {
        return codiVia;
    }

    /**
     * Sets the value of the codiVia property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCodiVia(String value) {
        this.codiVia = value;
    }

    /**
     * Gets the value of the tipusNumero property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTipusNumero() {
        return tipusNumero;
    }

    /**
     * Sets the value of the tipusNumero property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTipusNumero(String value) {
        this.tipusNumero = value;
    }

    /**
     * Gets the value of the numeroDomicili property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNumeroDomicili() {
        return numeroDomicili;
    }

    /**
     * Sets the value of the numeroDomicili property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNumeroDomicili(String value) {
        this.numeroDomicili = value;
    }

    /**
     * Gets the value of the qualificadorNumero property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getQualificadorNumero() {
        return qualificadorNumero;
    }

    /**
     * Sets the value of the qualificadorNumero property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setQualificadorNumero(String value) {
        this.qualificadorNumero = value;
    }

    /**
     * Gets the value of the bloc property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getBloc() {
        return bloc;
    }

    /**
     * Sets the value of the bloc property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setBloc(String value) {
        this.bloc = value;
    }

    /**
     * Gets the value of the portal property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getPortal() {
        return portal;
    }

    /**
     * Sets the value of the portal property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPortal(String value) {
        this.portal = value;
    }

    /**
     * Gets the value of the dadesComplementaries property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getDadesComplementaries() {
        return dadesComplementaries;
    }

    /**
     * Sets the value of the dadesComplementaries property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setDadesComplementaries(String value) {
        this.dadesComplementaries = value;
    }

    /**
     * Gets the value of the poblacio property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getPoblacio() {
        return poblacio;
    }

    /**
     * Sets the value of the poblacio property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setPoblacio(String value) {
        this.poblacio = value;
    }

    /**
     * Gets the value of the codiMunicipi property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCodiMunicipi() {
        return codiMunicipi;
    }

    /**
     * Sets the value of the codiMunicipi property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCodiMunicipi(String value) {
        this.codiMunicipi = value;
    }

    /**
     * Gets the value of the codiProvincia property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCodiProvincia() {
        return codiProvincia;
    }

    /**
     * Sets the value of the codiProvincia property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCodiProvincia(String value) {
        this.codiProvincia = value;
    }

    /**
     * Gets the value of the nomProvincia property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getNomProvincia() {
        return nomProvincia;
    }

    /**
     * Sets the value of the nomProvincia property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setNomProvincia(String value) {
        this.nomProvincia = value;
    }

    /**
     * Gets the value of the correu property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getCorreu() {
        return correu;
    }

    /**
     * Sets the value of the correu property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setCorreu(String value) {
        this.correu = value;
    }

    /**
     * Gets the value of the telefonFix property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTelefonFix() {
        return telefonFix;
    }

    /**
     * Sets the value of the telefonFix property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTelefonFix(String value) {
        this.telefonFix = value;
    }

    /**
     * Gets the value of the telefonMobil property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getTelefonMobil() {
        return telefonMobil;
    }

    /**
     * Sets the value of the telefonMobil property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setTelefonMobil(String value) {
        this.telefonMobil = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return possible object is
     *         {@link String }
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the resultat property.
     * 
     * @return possible object is
     *         {@link Resultat }
     */
    public Resultat getResultat() {
        // The result is null when the response carries no resultat element. Callers must check
        // before reading codiResultat.
        return resultat;
    }

    /**
     * Sets the value of the resultat property.
     * 
     * @param value
     *            allowed object is
     *            {@link Resultat }
     */
    public void setResultat(Resultat value) {
        this.resultat = value;
    }

    /**
     * Gets the value of the picaError property.
     * 
     * @return possible object is
     *         {@link PICAError }
     */
    public PICAError getPICAError() {
        // The result is null unless the response included a PICAError element in its own
        // namespace. It can coexist with the data fields, since xs:all allows any subset of
        // optional elements.
        return picaError;
    }

    /**
     * Sets the value of the picaError property.
     * 
     * @param value
     *            allowed object is
     *            {@link PICAError }
     */
    public void setPICAError(PICAError value) {
        this.picaError = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "codiResultat", "descripcio" })
    public static class Resultat {

        // No name is given, so these elements bind under the lowercase field names. Renaming
        // either field changes the XML and breaks propOrder at context creation.
        @XmlElement(required = true)
        protected String codiResultat;
        // descripcio is required in the same schema-only sense. A missing element leaves it null
        // after unmarshalling.
        @XmlElement(required = true)
        protected String descripcio;

        /**
         * Gets the value of the codiResultat property.
         * 
         * @return possible object is
         *         {@link String }
         */
        public String getCodiResultat() {
            return codiResultat;
        }

        /**
         * Sets the value of the codiResultat property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setCodiResultat(String value) {
            this.codiResultat = value;
        }

        /**
         * Gets the value of the descripcio property.
         * 
         * @return possible object is
         *         {@link String }
         */
        public String getDescripcio() {
            return descripcio;
        }

        /**
         * Sets the value of the descripcio property.
         * 
         * @param value
         *            allowed object is
         *            {@link String }
         */
        public void setDescripcio(String value) {
            this.descripcio = value;
        }

    }

}
