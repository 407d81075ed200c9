package es.zallenex.scsp.esquemas.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cabecera" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DatosEconomicos"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="Dato" maxOccurs="unbounded"&gt;
 *                     &lt;complexType&gt;
 *                       &lt;complexContent&gt;
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                           &lt;sequence&gt;
 *                             &lt;element name="Texto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                             &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                             &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                           &lt;/sequence&gt;
 *                         &lt;/restriction&gt;
 *                       &lt;/complexContent&gt;
 *                     &lt;/complexType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="Cola" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"cabecera",
		"datosEconomicos",
		"cola"
})
@XmlRootElement(name = "Imputaciones")
public class Imputaciones {

	// propOrder fixes the order Cabecera, DatosEconomicos, Cola, matching the schema's
	// xs:sequence. Moving names in propOrder changes the order of the output.
	@XmlElement(name = "Cabecera", required = true)
	protected String cabecera;
	// required=true mirrors the schema, but it is not checked when unmarshalling without a schema.
	// This field can still be null.
	@XmlElement(name = "DatosEconomicos", required = true)
	protected DatosEconomicos datosEconomicos;
	// Cola maps xs:anyType to Object, so its runtime type depends on the content received. Callers
	// must check the type before casting, and null means the element was absent.
	@XmlElement(name = "Cola")
	protected Object cola;

    /**
     * Obtiene el valor de la propiedad cabecera.
     *
	 *     {@link String }
	 * @return
	 *     possible object is
     * 
     */
    public String getCabecera() {
        return cabecera;
    }

    /**
     * Define el valor de la propiedad cabecera.
     *
	 *     {@link String }
     * @param value
	 *     allowed object is
     * 
     */
    public void setCabecera(String value) {
        this.cabecera = value;
    }

    /**
     * Obtiene el valor de la propiedad datosEconomicos.
     *
	 *     {@link DatosEconomicos }
	 * @return
	 *     possible object is
     * 
     */
    public DatosEconomicos getDatosEconomicos() {
        return datosEconomicos;
    }

    /**
     * Define el valor de la propiedad datosEconomicos.
     *
	 *     {@link DatosEconomicos }
     * @param value
	 *     allowed object is
     * 
     */
    public void setDatosEconomicos(DatosEconomicos value) {
        this.datosEconomicos = value;
    }

    /**
     * Obtiene el valor de la propiedad cola.
     * 
	 * @return
	 *     possible object is
	 *     {@link Object }
     * 
     */
    public Object getCola() {
        // The returned object is whatever JAXB produced for the content, with no conversion here.
        return cola;
    }

    /**
     * Define el valor de la propiedad cola.
     * 
	 * @param value
	 *     allowed object is
	 *     {@link Object }
     * 
     */
    public void setCola(Object value) {
        this.cola = value;
    }

    /**
	 * <p>
	 * Clase Java para anonymous complex type.
     * 
	 * <p>
	 * El siguiente fragmento de esquema especifica el contenido que se espera
	 * que haya en esta clase.
     * 
     * <pre>
	 * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
	 *         &lt;element name="Dato" maxOccurs="unbounded"&gt;
     *           &lt;complexType&gt;
     *             &lt;complexContent&gt;
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *                 &lt;sequence&gt;
	 *                   &lt;element name="Texto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *                   &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
	 *                   &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *                   &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
     *                 &lt;/sequence&gt;
     *               &lt;/restriction&gt;
     *             &lt;/complexContent&gt;
     *           &lt;/complexType&gt;
     *         &lt;/element&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
			"dato"
	})
	public static class DatosEconomicos {

		// The schema requires at least one Dato, with no upper limit. That minimum is not enforced
		// here, so the list may be empty.
		@XmlElement(name = "Dato", required = true)
		protected List<Imputaciones.DatosEconomicos.Dato> dato;

        /**
         * Gets the value of the dato property.
         * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is
		 * not a <CODE>set</CODE> method for the dato property.
         * 
		 * <p>
         * For example, to add a new item, do as follows:
         * <pre>
		 * getDato().add(newItem);
         * </pre>
         * 
         * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Imputaciones.DatosEconomicos.Dato }
         * 
         * 
         */
		public List<Imputaciones.DatosEconomicos.Dato> getDato() {
			// The list is created on first access, so getDato never returns null. An empty list
			// writes no Dato elements.
			if (dato == null) {
				dato = new ArrayList<Imputaciones.DatosEconomicos.Dato>();
            }
            return this.dato;
        }

        /**
		 * <p>
		 * Clase Java para anonymous complex type.
         * 
		 * <p>
		 * El siguiente fragmento de esquema especifica el contenido que se
		 * espera que haya en esta clase.
         * 
         * <pre>
		 * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
		 *         &lt;element name="Texto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *         &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *         &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = {
				"texto",
				"signo",
				"enteros",
				"decimales"
		})
		public static class Dato {

			// Texto, Enteros and Decimales are marked required, and Signo is optional. All four
			// are kept as received text with no numeric parsing, so "0050" stays "0050".
			@XmlElement(name = "Texto", required = true)
			protected String texto;
			@XmlElement(name = "Signo")
			protected String signo;
			// propOrder requires Enteros to be written before Decimales, as in the schema's
			// sequence.
			@XmlElement(name = "Enteros", required = true)
			protected String enteros;
			@XmlElement(name = "Decimales", required = true)
			protected String decimales;

            /**
             * Obtiene el valor de la propiedad texto.
             *
			 *     {@link String }
			 * @return
			 *     possible object is
             * 
             */
            public String getTexto() {
                return texto;
            }

            /**
             * Define el valor de la propiedad texto.
             *
			 *     {@link String }
             * @param value
			 *     allowed object is
             * 
             */
            public void setTexto(String value) {
                this.texto = value;
            }

            /**
             * Obtiene el valor de la propiedad signo.
             *
			 *     {@link String }
			 * @return
			 *     possible object is
             * 
             */
            public String getSigno() {
                // This returns null when Signo was absent. Nothing here substitutes a default.
                return signo;
            }

            /**
             * Define el valor de la propiedad signo.
             *
			 *     {@link String }
             * @param value
			 *     allowed object is
             * 
             */
            public void setSigno(String value) {
                this.signo = value;
            }

            /**
             * Obtiene el valor de la propiedad enteros.
             *
			 *     {@link String }
			 * @return
			 *     possible object is
             * 
             */
            public String getEnteros() {
                return enteros;
            }

            /**
             * Define el valor de la propiedad enteros.
             *
			 *     {@link String }
             * @param value
			 *     allowed object is
             * 
             */
            public void setEnteros(String value) {
                this.enteros = value;
            }

            /**
             * Obtiene el valor de la propiedad decimales.
             *
			 *     {@link String }
			 * @return
			 *     possible object is
             * 
             */
            public String getDecimales() {
                // Decimales is held as text, separate from Enteros. Combining them into a number
                // is left to the caller.
                return decimales;
            }

            /**
             * Define el valor de la propiedad decimales.
             *
			 *     {@link String }
             * @param value
			 *     allowed object is
             * 
             */
            public void setDecimales(String value) {
                this.decimales = value;
            }

        }

    }

}
