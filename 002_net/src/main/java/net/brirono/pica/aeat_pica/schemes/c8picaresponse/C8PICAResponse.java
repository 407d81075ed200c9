package net.brirono.pica.aeat_pica.schemes.c8picaresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

/**
 * <p>Classe Java del complex type complex.
 * <p>
 * <p>Conté les respostes, el resultat i l'error PICA, en qualsevol ordre.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "C8PICAResponse")
public class C8PICAResponse {

    // propOrder is empty, so child elements are accepted in any order. required=true only affects
    // schema generation: unless a schema is set on the unmarshaller, a missing Responses element
    // leaves this field null.
    @XmlElement(name = "Responses", required = true)
    protected Responses responses;
    // Without @XmlElement, the element name defaults to the field name "resultat" in the package
    // namespace. It is optional, so null means the element is absent.
    protected C8PICAResponse.Resultat resultat;
    // PICAError sits in a different namespace from this package. Without this namespace attribute
    // JAXB would expect it in the C8PICAResponse namespace, and an incoming error would be
    // silently left null.
    @XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
    protected PICAError picaError;

    /**
     * Obt√© el valor de la propriet responses.
     *
     * @return  possible object is
     * {@link Responses }
     */
    public Responses getResponses() {
        return responses;
    }

    /**
     * Defineix el valor de la propriet responses.
     *
     * @param value allowed object is
     *              {@link Responses }
     */
    public void setResponses(Responses value) {
        this.responses = value;
    }

    /**
     * Obt√© el valor de la propriet resultat.
     *
     * @return  possible object is
     * {@link C8PICAResponse.Resultat }
     */
    public C8PICAResponse.Resultat getResultat() {
        return resultat;
    }

    /**
     * Defineix el valor de la propriet resultat.
     *
     * @param value allowed object is
     *              {@link C8PICAResponse.Resultat }
     */
    public void setResultat(C8PICAResponse.Resultat value) {
        this.resultat = value;
    }

    /**
     * Obt√© el valor de la propriet picaError.
     *
     * @return  possible object is
     * {@link PICAError }

     */
    public PICAError getPICAError() {
        return picaError;
    }

    /**
     * Defineix el valor de la propriet picaError.
     *
     * @param value allowed object is
     *              {@link PICAError }

     */
    public void setPICAError(PICAError value) {
        this.picaError = value;
    }


    /**
     * <p>Classe Java del complex type complex.
     * <p>
     * <p>Conté el codi de resultat i la seva descripció, en aquest ordre.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "codiResultat",
            "descripcio"
    })
    public static class Resultat {

        // Element names default to the field names. propOrder writes codiResultat before
        // descripcio when marshalling. Both are required in the schema, but unmarshalling without
        // validation can still leave them null.
        @XmlElement(required = true)
        protected String codiResultat;
        @XmlElement(required = true)
        protected String descripcio;

        /**
         * Obt√© el valor de la propriet codiResultat.
         *
         * @return  possible object is
         * {@link String }
         */
        public String getCodiResultat() {
            return codiResultat;
        }

        /**
         * Defineix el valor de la propriet codiResultat.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCodiResultat(String value) {
            this.codiResultat = value;
        }

        /**
         * Obt√© el valor de la propriet descripcio.
         *
         * @return  possible object is
         * {@link String }
         */
        public String getDescripcio() {
            return descripcio;
        }

        /**
         * Defineix el valor de la propriet descripcio.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setDescripcio(String value) {
            this.descripcio = value;
        }

    }

}
