package net.brirono.pica.aeat_pica.schemes.c5picaresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Capcalera, DadesEconomics and Cua are bound in this order. The first two are marked required in
 * the schema, but JAXB does not check that unless a schema is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "capcalera",
    "dadesEconomics",
    "cua"
})
@XmlRootElement(name = "Imputacions")
public class Imputacions {

    @XmlElement(name = "Capcalera", required = true)
    protected String capcalera;
    // This is the nested Imputacions.DadesEconomics, a different class from any other
    // DadesEconomics type.
    @XmlElement(name = "DadesEconomics", required = true)
    protected Imputacions.DadesEconomics dadesEconomics;
    // Cua has no declared type. What unmarshalling puts here depends on the element's content, so
    // callers must check the runtime type before casting.
    @XmlElement(name = "Cua")
    protected Object cua;

    /**
     * Obt√© el valor de la propietat capcalera.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCapcalera() {
        // Null when the element was absent, because required is not enforced without schema
        // validation.
        return capcalera;
    }

    /**
     * Defineix el valor de la propietat capcalera.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCapcalera(String value) {
        this.capcalera = value;
    }

    /**
     * Retorna el valor de la propietat dadesEconomics.
     * 
     * @return
     *     possible object is
     *     {@link Imputacions.DadesEconomics }
     *     
     */
    public Imputacions.DadesEconomics getDadesEconomics() {
        return dadesEconomics;
    }

    /**
     * Defineix el valor de la propietat dadesEconomics.
     * 
     * @param value
     *     allowed object is
     *     {@link Imputacions.DadesEconomics }
     *     
     */
    public void setDadesEconomics(Imputacions.DadesEconomics value) {
        this.dadesEconomics = value;
    }

    /**
     * Obt√© el valor de la propietat cua.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getCua() {
        // Null when the Cua element was absent.
        return cua;
    }

    /**
     * Defineix el valor de la propietat cua.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setCua(Object value) {
        // Any object is accepted here, but marshalling only succeeds for types the JAXB context
        // knows.
        this.cua = value;
    }


    /**
     * <p>Classe Java per a anonymous complex type.
     * 
     * <p>El seg√ºent fragment d'esquema especifica quin contingut √©s el esperat en aquesta classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Dada" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Signe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="Enters" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                   &lt;element name="Decimals" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
        "dada"
    })
    public static class DadesEconomics {

        // DadesEconomics holds one or more Dada entries in document order. The schema requires at
        // least one, yet a message with none still unmarshals to an empty list.
        @XmlElement(name = "Dada", required = true)
        protected List<Imputacions.DadesEconomics.Dada> dada;

        /**
         * Gets the value of the dada property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dada property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDada().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Imputacions.DadesEconomics.Dada }
         * 
         * 
         */
        public List<Imputacions.DadesEconomics.Dada> getDada() {
            // Lazy creation makes null and empty look the same to callers. The returned list is
            // the one marshalled, so edits to it are kept.
            if (dada == null) {
                dada = new ArrayList<Imputacions.DadesEconomics.Dada>();
            }
            return this.dada;
        }


        /**
         * <p>Classe Java per a anonymous complex type.
         * 
         * <p>El seg√ºent fragment d'esquema especifica quin contingut √©s el esperat en aquesta classe.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="Text" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Signe" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="Enters" type="{http://www.w3.org/2001/XMLSchema}string"/>
         *         &lt;element name="Decimals" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
            "text",
            "signe",
            "enters",
            "decimals"
        })
        public static class Dada {

            // Each Dada carries a label plus a value split into Enters and Decimals strings with
            // an optional Signe. All are kept as text, so no parsing, padding or rounding happens
            // here.
            @XmlElement(name = "Text", required = true)
            protected String text;
            // Signe is the only optional child and is null when absent.
            @XmlElement(name = "Signe")
            protected String signe;
            // Because the value is a String, leading zeros and the field width are kept exactly as
            // received.
            @XmlElement(name = "Enters", required = true)
            protected String enters;
            @XmlElement(name = "Decimals", required = true)
            protected String decimals;

            /**
             * Obt√© el valor de la propietat text.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getText() {
                return text;
            }

            /**
             * Defineix el valor de la propietat text.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setText(String value) {
                this.text = value;
            }

            /**
             * Obt√© el valor de la propietat signe.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSigne() {
                // Null when Signe was not sent. Callers must handle this case separately from an
                // empty string.
                return signe;
            }

            /**
             * Defineix el valor de la propietat signe.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSigne(String value) {
                this.signe = value;
            }

            /**
             * Obt√© el valor de la propietat enters.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEnters() {
                return enters;
            }

            /**
             * Defineix el valor de la propietat enters.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEnters(String value) {
                this.enters = value;
            }

            /**
             * Obt√© el valor de la propietat decimals.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDecimals() {
                return decimals;
            }

            /**
             * Defineix el valor de la propietat decimals.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDecimals(String value) {
                this.decimals = value;
            }

        }

    }

}
