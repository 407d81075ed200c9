package es.soldelor.intermediacion.scsp.esquemas.datosespecificosirpf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Ejercicio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Cabecera" type="{}Cabecera"/&gt;
 *         &lt;element name="Imputaciones" type="{}Imputaciones"/&gt;
 *         &lt;element name="irpf" type="{}IRPF"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ejercicio", "cabecera", "imputaciones", "irpf" })
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

	// With XmlAccessType.FIELD, JAXB reads and writes these fields directly and ignores the
	// getters and setters. Renaming a field therefore leaves the XML unchanged wherever
	// @XmlElement gives the name. Every entry in propOrder must still match a field name exactly,
	// or building the JAXBContext fails. Only this class carries @XmlRootElement, so only
	// DatosEspecificos can be a document root; the nested types appear only as children.
	@XmlElement(name = "Ejercicio")
	protected String ejercicio;
	// The root's Ejercicio and Cabecera.ejercicio are separate fields, and nothing here keeps them
	// equal.
	@XmlElement(name = "Cabecera")
	protected Cabecera cabecera;
	@XmlElement(name = "Imputaciones")
	protected Imputaciones imputaciones;
	// This field has no @XmlElement, so its element name comes from the field name: "irpf", in
	// lower case, unlike its capitalised siblings. Renaming the field renames the element in the
	// XML, and the new name must also replace "irpf" in propOrder.
	protected Irpf irpf;

	/**
	 * Obtiene el valor de la propiedad ejercicio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEjercicio() {
		return ejercicio;
	}

	/**
	 * Define el valor de la propiedad ejercicio.
	 * 
	 * @param value
	 * allowed object is {@link String }
	 * 
	 */
	public void setEjercicio(String value) {
		// Passing null leaves the Ejercicio element out on marshal, because this field is not
		// marked required.
		this.ejercicio = value;
	}

	/**
	 * Obtiene el valor de la propiedad cabecera.
	 * 
	 * @return possible object is {@link Cabecera }
	 * 
	 */
	public Cabecera getCabecera() {
		return cabecera;
	}

	/**
	 * Define el valor de la propiedad cabecera.
	 * 
	 * @param value
	 * allowed object is {@link Cabecera }
	 * 
	 */
	public void setCabecera(Cabecera value) {
		this.cabecera = value;
	}

	/**
	 * Obtiene el valor de la propiedad imputaciones.
	 * 
	 * @return possible object is {@link Imputaciones }
	 * 
	 */
	public Imputaciones getImputaciones() {
		return imputaciones;
	}

	/**
	 * Define el valor de la propiedad imputaciones.
	 * 
	 * @param value
	 * allowed object is {@link Imputaciones }
	 * 
	 */
	public void setImputaciones(Imputaciones value) {
		this.imputaciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad irpf.
	 * 
	 * @return possible object is {@link Irpf }
	 * 
	 */
	public Irpf getIrpf() {
		return irpf;
	}

	/**
	 * Define el valor de la propiedad irpf.
	 * 
	 * @param value
	 * allowed object is {@link Irpf }
	 * 
	 */
	public void setIrpf(Irpf value) {
		// Passing null leaves the irpf element out of the marshalled output.
		this.irpf = value;
	}

	/**
	 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Referencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="FechaEmision" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="Ejercicio" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="TipoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "referencia", "fechaEmision", "ejercicio", "tipoRespuesta" })
	public static class Cabecera {

		// The class is static nested, so JAXB can create it through the implicit no-argument
		// constructor without an enclosing instance. required = true shapes the schema that JAXB
		// would generate. Marshalling and unmarshalling without a Schema set on the (un)marshaller
		// do not check it, and a null field is simply left out of the output.
		@XmlElement(name = "Referencia", required = true)
		protected String referencia;
		@XmlElement(name = "FechaEmision", required = true)
		protected String fechaEmision;
		@XmlElement(name = "Ejercicio", required = true)
		protected String ejercicio;
		@XmlElement(name = "TipoRespuesta", required = true)
		protected String tipoRespuesta;

		/**
		 * Obtiene el valor de la propiedad referencia.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getReferencia() {
			return referencia;
		}

		/**
		 * Define el valor de la propiedad referencia.
		 * 
		 * @param value
		 * allowed object is {@link String }
		 * 
		 */
		public void setReferencia(String value) {
			this.referencia = value;
		}

		/**
		 * Obtiene el valor de la propiedad fechaEmision.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFechaEmision() {
			return fechaEmision;
		}

		/**
		 * Define el valor de la propiedad fechaEmision.
		 * 
		 * @param value
		 * allowed object is {@link String }
		 * 
		 */
		public void setFechaEmision(String value) {
			this.fechaEmision = value;
		}

		/**
		 * Obtiene el valor de la propiedad ejercicio.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEjercicio() {
			return ejercicio;
		}

		/**
		 * Define el valor de la propiedad ejercicio.
		 * 
		 * @param value
		 * allowed object is {@link String }
		 * 
		 */
		public void setEjercicio(String value) {
			this.ejercicio = value;
		}

		/**
		 * Obtiene el valor de la propiedad tipoRespuesta.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTipoRespuesta() {
			return tipoRespuesta;
		}

		/**
		 * Define el valor de la propiedad tipoRespuesta.
		 * 
		 * @param value
		 * allowed object is {@link String }
		 * 
		 */
		public void setTipoRespuesta(String value) {
			this.tipoRespuesta = value;
		}
	}

	/**
	 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="Cabecera" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="DatosEconomicos" maxOccurs="unbounded" type="{}DatosEconomicos" minOccurs="0"/&gt;
	 *         &lt;element name="Cola" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cabecera", "datosEconomicos", "cola" })
	public static class Imputaciones {

		// This cabecera is a plain String. The root's Cabecera element of the same name maps to a
		// structured type. The DatosEconomicos used here is Imputaciones.DatosEconomicos (Texto,
		// Signo, Enteros, Decimales), not the Irpf type of the same name.
		@XmlElement(name = "Cabecera", required = true)
		protected String cabecera;
		// There is no setter for this list. Callers replace the contents through the live list
		// from getDatosEconomicos, for example with clear() and then addAll.
		@XmlElement(name = "DatosEconomicos")
		protected List<DatosEconomicos> datosEconomicos;
		// Cola is not marked required here, so a null value is omitted on marshal.
		@XmlElement(name = "Cola")
		protected String cola;

		/**
		 * Obtiene el valor de la propiedad cabecera.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCabecera() {
			return cabecera;
		}

		/**
		 * Define el valor de la propiedad cabecera.
		 * 
		 * @param value
		 * allowed object is {@link String }
		 * 
		 */
		public void setCabecera(String value) {
			this.cabecera = value;
		}

		/**
		 * Gets the value of the datosEconomicos property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot.Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>method for the datosEconomicos property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getDatosEconomicos().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link DatosEconomicos }
		 * 
		 * 
		 */
		public List<DatosEconomicos> getDatosEconomicos() {
			// The list is created on first call, so callers never get null and can add to the
			// returned list directly. The field itself stays null until this getter runs or
			// unmarshalling fills it. Code that reads the field directly must allow for null. A
			// null list and an empty list both marshal to no DatosEconomicos element, so the two
			// cannot be told apart after a round trip.
			if (datosEconomicos == null) {
				datosEconomicos = new ArrayList<DatosEconomicos>();
			}
			return this.datosEconomicos;
		}

		/**
		 * Obtiene el valor de la propiedad cola.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCola() {
			return cola;
		}

		/**
		 * Define el valor de la propiedad cola.
		 * 
		 * @param value
		 * allowed object is {@link String }
		 * 
		 */
		public void setCola(String value) {
			this.cola = value;
		}

		/**
		 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element name="Texto" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *         &lt;element name="Signo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *         &lt;element name="Enteros" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
		 *         &lt;element name="Decimales" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "texto", "signo", "enteros", "decimales" })
		public static class DatosEconomicos {

			// Each entry carries its amount as three separate fields: Signo text, Enteros and
			// Decimales. Nothing in this class combines them into one number. Only Texto is marked
			// required.
			@XmlElement(name = "Texto", required = true)
			protected String texto;
			@XmlElement(name = "Signo")
			protected String signo;
			// Primitive long: an absent Enteros element unmarshals as 0, and marshalling always
			// writes the element. A missing value and a zero look the same.
			@XmlElement(name = "Enteros")
			protected long enteros;
			// Being int, leading zeros in the text are lost: "05" and "5" both read as 5, and
			// marshalling writes "5". Like Enteros, an absent element reads as 0.
			@XmlElement(name = "Decimales")
			protected int decimales;

			/**
			 * Obtiene el valor de la propiedad texto.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTexto() {
				return texto;
			}

			/**
			 * Define el valor de la propiedad texto.
			 * 
			 * @param value
			 * allowed object is {@link String }
			 * 
			 */
			public void setTexto(String value) {
				this.texto = value;
			}

			/**
			 * Obtiene el valor de la propiedad signo.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSigno() {
				return signo;
			}

			/**
			 * Define el valor de la propiedad signo.
			 * 
			 * @param value
			 * allowed object is {@link String }
			 * 
			 */
			public void setSigno(String value) {
				this.signo = value;
			}

			/**
			 * Obtiene el valor de la propiedad enteros.
			 * 
			 */
			public long getEnteros() {
				return enteros;
			}

			/**
			 * Define el valor de la propiedad enteros.
			 * 
			 */
			public void setEnteros(long value) {
				this.enteros = value;
			}

			/**
			 * Obtiene el valor de la propiedad decimales.
			 * 
			 */
			public int getDecimales() {
				return decimales;
			}

			/**
			 * Define el valor de la propiedad decimales.
			 * 
			 */
			public void setDecimales(int value) {
				this.decimales = value;
			}
		}
	}

	/**
	 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="CabeceraRenta" type="{}CabeceraRenta"/&gt;
	 *         &lt;element name="Importes" type="{}Importes" minOccurs="0"/&gt;
	 *         &lt;element name="DatosEconomicos" maxOccurs="unbounded" type="{}DatosEconomicos" minOccurs="0"/&gt;
	 *         &lt;element name="OtrosDatos" maxOccurs="unbounded" type="{}OtrosDatos" minOccurs="0"/&gt;
	 *         &lt;element name="DatosCola" type="{}DatosCola"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cabeceraRenta", "importes", "datosEconomicos", "otrosDatos", "datosCola" })
	public static class Irpf {

		// Inside Irpf, the simple name DatosEconomicos resolves to Irpf.DatosEconomicos. That type
		// hides Imputaciones.DatosEconomicos, which has different child elements. Code outside
		// must qualify which one it means. Both types are anonymous (name ""), so the shared Java
		// name causes no XML type clash.
		@XmlElement(name = "CabeceraRenta", required = true)
		protected CabeceraRenta cabeceraRenta;
		// Importes is optional and may be null. When present, it holds the Importe list. The two
		// list fields below start null and are filled only through their getters or by
		// unmarshalling.
		@XmlElement(name = "Importes")
		protected Importes importes;
		@XmlElement(name = "DatosEconomicos")
		protected List<DatosEconomicos> datosEconomicos;
		@XmlElement(name = "OtrosDatos")
		protected List<OtrosDatos> otrosDatos;
		// DatosCola is marked required, although every one of its own children is optional.
		@XmlElement(name = "DatosCola", required = true)
		protected DatosCola datosCola;

		/**
		 * Obtiene el valor de la propiedad cabeceraRenta.
		 * 
		 * @return possible object is {@link CabeceraRenta }
		 * 
		 */
		public CabeceraRenta getCabeceraRenta() {
			return cabeceraRenta;
		}

		/**
		 * Define el valor de la propiedad cabeceraRenta.
		 * 
		 * @param value
		 * allowed object is {@link CabeceraRenta }
		 * 
		 */
		public void setCabeceraRenta(CabeceraRenta value) {
			this.cabeceraRenta = value;
		}

		/**
		 * Obtiene el valor de la propiedad importes.
		 * 
		 * @return possible object is {@link Importes }
		 * 
		 */
		public Importes getImportes() {
			return importes;
		}

		/**
		 * Define el valor de la propiedad importes.
		 * 
		 * @param value
		 * allowed object is {@link Importes }
		 * 
		 */
		public void setImportes(Importes value) {
			this.importes = value;
		}

		/**
		 * Gets the value of the datosEconomicos property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot.Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>method for the datosEconomicos property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getDatosEconomicos().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link DatosEconomicos }
		 * 
		 * 
		 */
		public List<DatosEconomicos> getDatosEconomicos() {
			// Same lazy creation as the other list getters. An empty list writes no
			// DatosEconomicos element.
			if (datosEconomicos == null) {
				datosEconomicos = new ArrayList<DatosEconomicos>();
			}
			return this.datosEconomicos;
		}

		/**
		 * Gets the value of the otrosDatos property.
		 * 
		 * <p>This accessor method returns a reference to the live list, not a snapshot.Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>method for the otrosDatos property.
		 * 
		 * <p>For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 *    getOtrosDatos().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>Objects of the following type(s) are allowed in the list {@link OtrosDatos }
		 * 
		 * 
		 */
		public List<OtrosDatos> getOtrosDatos() {
			// The list is created on first call, and an empty list writes no OtrosDatos element.
			if (otrosDatos == null) {
				otrosDatos = new ArrayList<OtrosDatos>();
			}
			return this.otrosDatos;
		}

		/**
		 * Obtiene el valor de la propiedad datosCola.
		 * 
		 * @return possible object is {@link DatosCola }
		 * 
		 */
		public DatosCola getDatosCola() {
			return datosCola;
		}

		/**
		 * Define el valor de la propiedad datosCola.
		 * 
		 * @param value
		 * allowed object is {@link DatosCola }
		 * 
		 */
		public void setDatosCola(DatosCola value) {
			this.datosCola = value;
		}

		/**
		 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element name="NifSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *         &lt;element name="NombreSolicitante" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *         &lt;element name="PrimerDeclarante" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *         &lt;element name="SegundoTitular" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
		 *         &lt;element name="Modelo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *         &lt;element name="Tributacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *         &lt;element name="OrigenDatos" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nifSolicitante", "nombreSolicitante", "primerDeclarante", "segundoTitular", "modelo", "tributacion",
				"origenDatos" })
		public static class CabeceraRenta {

			// segundoTitular is the only field not marked required, in line with minOccurs="0" in
			// the schema fragment. Every other field is expected to be set before marshalling.
			// That expectation is only checked when a Schema is used.
			@XmlElement(name = "NifSolicitante", required = true)
			protected String nifSolicitante;
			@XmlElement(name = "NombreSolicitante", required = true)
			protected String nombreSolicitante;
			@XmlElement(name = "PrimerDeclarante", required = true)
			protected String primerDeclarante;
			// May stay null; a null value produces no SegundoTitular element.
			@XmlElement(name = "SegundoTitular")
			protected String segundoTitular;
			@XmlElement(name = "Modelo", required = true)
			protected String modelo;
			@XmlElement(name = "Tributacion", required = true)
			protected String tributacion;
			@XmlElement(name = "OrigenDatos", required = true)
			protected String origenDatos;

			/**
			 * Obtiene el valor de la propiedad nifSolicitante.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNifSolicitante() {
				return nifSolicitante;
			}

			/**
			 * Define el valor de la propiedad nifSolicitante.
			 * 
			 * @param value
			 * allowed object is {@link String }
			 * 
			 */
			public void setNifSolicitante(String value) {
				this.nifSolicitante = value;
			}

			/**
			 * Obtiene el valor de la propiedad nombreSolicitante.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNombreSolicitante() {
				return nombreSolicitante;
			}

			/**
			 * Define el valor de la propiedad nombreSolicitante.
			 * 
			 * @param value
			 * allowed object is {@link String }
			 * 
			 */
			public void setNombreSolicitante(String value) {
				this.nombreSolicitante = value;
			}

			/**
			 * Obtiene el valor de la propiedad primerDeclarante.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrimerDeclarante() {
				return primerDeclarante;
			}

			/**
			 * Define el valor de la propiedad primerDeclarante.
			 * 
			 * @param value
			 * allowed object is {@link String }
			 * 
			 */
			public void setPrimerDeclarante(String value) {
				this.primerDeclarante = value;
			}

			/**
			 * Obtiene el valor de la propiedad segundoTitular.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSegundoTitular() {
				return segundoTitular;
			}

			/**
			 * Define el valor de la propiedad segundoTitular.
			 * 
			 * @param value
			 * allowed object is {@link String }
			 * 
			 */
			public void setSegundoTitular(String value) {
				this.segundoTitular = value;
			}

			/**
			 * Obtiene el valor de la propiedad modelo.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getModelo() {
				return modelo;
			}

			/**
			 * Define el valor de la propiedad modelo.
			 * 
			 * @param value
			 * allowed object is {@link String }
			 * 
			 */
			public void setModelo(String value) {
				this.modelo = value;
			}

			/**
			 * Obtiene el valor de la propiedad tributacion.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getTributacion() {
				return tributacion;
			}

			/**
			 * Define el valor de la propiedad tributacion.
			 * 
			 * @param value
			 * allowed object is {@link String }
			 * 
			 */
			public void setTributacion(String value) {
				this.tributacion = value;
			}

			/**
			 * Obtiene el valor de la propiedad origenDatos.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getOrigenDatos() {
				return origenDatos;
			}

			/**
			 * Define el valor de la propiedad origenDatos.
			 * 
			 * @param value
			 * allowed object is {@link String }
			 * 
			 */
			public void setOrigenDatos(String value) {
				this.origenDatos = value;
			}
		}

		/**
		 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element name="DCDatosPersonales" type="{}DCDatosPersonales" minOccurs="0"/&gt;
		 *         &lt;element name="DCDatosConyuge" type="{}DCDatosConyuge" minOccurs="0"/&gt;
		 *         &lt;element name="DCDatosHijos" type="{}DCDatosHijos" minOccurs="0"/&gt;
		 *         &lt;element name="DCDatosAscend" type="{}DCDatosAscend" minOccurs="0"/&gt;
		 *         &lt;element name="DCDatosVivienda" type="{}DCDatosVivienda" minOccurs="0"/&gt;
		 *         &lt;element name="DCDatosInmuebles" type="{}DCDatosInmuebles" minOccurs="0"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "dcDatosPersonales", "dcDatosConyuge", "dcDatosHijos", "dcDatosAscend", "dcDatosVivienda",
				"dcDatosInmuebles" })
		public static class DatosCola {

			// All six children are optional, so each getter here may return null. Each child
			// carries its own DCLiteral field. The getter names use an upper-case DC prefix while
			// the fields use dc. With field access, only the field names and the @XmlElement names
			// matter to JAXB.
			@XmlElement(name = "DCDatosPersonales")
			protected DCDatosPersonales dcDatosPersonales;
			@XmlElement(name = "DCDatosConyuge")
			protected DCDatosConyuge dcDatosConyuge;
			@XmlElement(name = "DCDatosHijos")
			protected DCDatosHijos dcDatosHijos;
			@XmlElement(name = "DCDatosAscend")
			protected DCDatosAscend dcDatosAscend;
			@XmlElement(name = "DCDatosVivienda")
			protected DCDatosVivienda dcDatosVivienda;
			@XmlElement(name = "DCDatosInmuebles")
			protected DCDatosInmuebles dcDatosInmuebles;

			/**
			 * Obtiene el valor de la propiedad dcDatosPersonales.
			 * 
			 * @return possible object is {@link DCDatosPersonales }
			 * 
			 */
			public DCDatosPersonales getDCDatosPersonales() {
				return dcDatosPersonales;
			}

			/**
			 * Define el valor de la propiedad dcDatosPersonales.
			 * 
			 * @param value
			 * allowed object is {@link DCDatosPersonales }
			 * 
			 */
			public void setDCDatosPersonales(DCDatosPersonales value) {
				this.dcDatosPersonales = value;
			}

			/**
			 * Obtiene el valor de la propiedad dcDatosConyuge.
			 * 
			 * @return possible object is {@link DCDatosConyuge }
			 * 
			 */
			public DCDatosConyuge getDCDatosConyuge() {
				return dcDatosConyuge;
			}

			/**
			 * Define el valor de la propiedad dcDatosConyuge.
			 * 
			 * @param value
			 * allowed object is {@link DCDatosConyuge }
			 * 
			 */
			public void setDCDatosConyuge(DCDatosConyuge value) {
				this.dcDatosConyuge = value;
			}

			/**
			 * Obtiene el valor de la propiedad dcDatosHijos.
			 * 
			 * @return possible object is {@link DCDatosHijos }
			 * 
			 */
			public DCDatosHijos getDCDatosHijos() {
				return dcDatosHijos;
			}

			/**
			 * Define el valor de la propiedad dcDatosHijos.
			 * 
			 * @param value
			 * allowed object is {@link DCDatosHijos }
			 * 
			 */
			public void setDCDatosHijos(DCDatosHijos value) {
				this.dcDatosHijos = value;
			}

			/**
			 * Obtiene el valor de la propiedad dcDatosAscend.
			 * 
			 * @return possible object is {@link DCDatosAscend }
			 * 
			 */
			public DCDatosAscend getDCDatosAscend() {
				return dcDatosAscend;
			}

			/**
			 * Define el valor de la propiedad dcDatosAscend.
			 * 
			 * @param value
			 * allowed object is {@link DCDatosAscend }
			 * 
			 */
			public void setDCDatosAscend(DCDatosAscend value) {
				this.dcDatosAscend = value;
			}

			/**
			 * Obtiene el valor de la propiedad dcDatosVivienda.
			 * 
			 * @return possible object is {@link DCDatosVivienda }
			 * 
			 */
			public DCDatosVivienda getDCDatosVivienda() {
				return dcDatosVivienda;
			}

			/**
			 * Define el valor de la propiedad dcDatosVivienda.
			 * 
			 * @param value
			 * allowed object is {@link DCDatosVivienda }
			 * 
			 */
			public void setDCDatosVivienda(DCDatosVivienda value) {
				this.dcDatosVivienda = value;
			}

			/**
			 * Obtiene el valor de la propiedad dcDatosInmuebles.
			 * 
			 * @return possible object is {@link DCDatosInmuebles }
			 * 
			 */
			public DCDatosInmuebles getDCDatosInmuebles() {
				return dcDatosInmuebles;
			}

			/**
			 * Define el valor de la propiedad dcDatosInmuebles.
			 * 
			 * @param value
			 * allowed object is {@link DCDatosInmuebles }
			 * 
			 */
			public void setDCDatosInmuebles(DCDatosInmuebles value) {
				this.dcDatosInmuebles = value;
			}

			/**
			 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element name="DCLiteral" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
			 *         &lt;element name="DCNumAscend" type="{}DCNumAscend" maxOccurs="unbounded" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dcLiteral", "dcNumAscend" })
			public static class DCDatosAscend {

				// DCLiteral appears in five sibling types. Each is an independent field with no
				// shared value.
				@XmlElement(name = "DCLiteral")
				protected String dcLiteral;
				@XmlElement(name = "DCNumAscend")
				protected List<DCNumAscend> dcNumAscend;

				/**
				 * Obtiene el valor de la propiedad dcLiteral.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDCLiteral() {
					return dcLiteral;
				}

				/**
				 * Define el valor de la propiedad dcLiteral.
				 * 
				 * @param value
				 * allowed object is {@link String }
				 * 
				 */
				public void setDCLiteral(String value) {
					this.dcLiteral = value;
				}

				/**
				 * Gets the value of the dcNumAscend property.
				 * 
				 * <p>This accessor method returns a reference to the live list, not a snapshot.Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>method for the dcNumAscend property.
				 * 
				 * <p>For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 *    getDCNumAscend().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>Objects of the following type(s) are allowed in the list{@link DCNumAscend }
				 * 
				 * 
				 */
				public List<DCNumAscend> getDCNumAscend() {
					// The list is created on first call, and an empty list writes no DCNumAscend
					// element.
					if (dcNumAscend == null) {
						// A plain ArrayList: duplicates are kept, and insertion order is the order
						// written on marshal.
						dcNumAscend = new ArrayList<DCNumAscend>();
					}
					return this.dcNumAscend;
				}

				/**
				 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
				 * 
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element name="DCNombreAscend" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
				 *         &lt;element name="DCFechaNacim" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
				 *         &lt;element name="DCMinusvalia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
				 *         &lt;element name="DCVinculacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
				 *         &lt;element name="DCConvivencia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
				 *       &lt;/sequence&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "dcNombreAscend", "dcFechaNacim", "dcMinusvalia", "dcVinculacion", "dcConvivencia" })
				public static class DCNumAscend {

					// Dates such as DCFechaNacim are kept as text. No format is parsed or checked
					// here, so whatever string arrives is passed through unchanged.
					@XmlElement(name = "DCNombreAscend")
					protected String dcNombreAscend;
					@XmlElement(name = "DCFechaNacim")
					protected String dcFechaNacim;
					@XmlElement(name = "DCMinusvalia")
					protected String dcMinusvalia;
					@XmlElement(name = "DCVinculacion")
					protected String dcVinculacion;
					@XmlElement(name = "DCConvivencia")
					protected String dcConvivencia;

					/**
					 * Obtiene el valor de la propiedad dcNombreAscend.
					 * 
					 * @return possible object is{@link String }
					 * 
					 */
					public String getDCNombreAscend() {
						return dcNombreAscend;
					}

					/**
					 * Define el valor de la propiedad dcNombreAscend.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCNombreAscend(String value) {
						this.dcNombreAscend = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcFechaNacim.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCFechaNacim() {
						return dcFechaNacim;
					}

					/**
					 * Define el valor de la propiedad dcFechaNacim.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCFechaNacim(String value) {
						this.dcFechaNacim = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcMinusvalia.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCMinusvalia() {
						return dcMinusvalia;
					}

					/**
					 * Define el valor de la propiedad dcMinusvalia.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCMinusvalia(String value) {
						this.dcMinusvalia = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcVinculacion.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCVinculacion() {
						return dcVinculacion;
					}

					/**
					 * Define el valor de la propiedad dcVinculacion.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCVinculacion(String value) {
						this.dcVinculacion = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcConvivencia.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCConvivencia() {
						return dcConvivencia;
					}

					/**
					 * Define el valor de la propiedad dcConvivencia.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCConvivencia(String value) {
						this.dcConvivencia = value;
					}
				}
			}

			/**
			 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element name="DCLiteral" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
			 *         &lt;element name="DCFechaNac" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
			 *         &lt;element name="DCMinusvalia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dcLiteral", "dcFechaNac", "dcMinusvalia" })
			public static class DCDatosConyuge {

				// The spouse dates and flags are kept as plain strings, like the other DC types.
				// No parsing happens here.
				@XmlElement(name = "DCLiteral")
				protected String dcLiteral;
				@XmlElement(name = "DCFechaNac")
				protected String dcFechaNac;
				@XmlElement(name = "DCMinusvalia")
				protected String dcMinusvalia;

				/**
				 * Obtiene el valor de la propiedad dcLiteral.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDCLiteral() {
					return dcLiteral;
				}

				/**
				 * Define el valor de la propiedad dcLiteral.
				 * 
				 * @param value
				 * allowed object is {@link String }
				 * 
				 */
				public void setDCLiteral(String value) {
					this.dcLiteral = value;
				}

				/**
				 * Obtiene el valor de la propiedad dcFechaNac.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDCFechaNac() {
					return dcFechaNac;
				}

				/**
				 * Define el valor de la propiedad dcFechaNac.
				 * 
				 * @param value
				 * allowed object is {@link String }
				 * 
				 */
				public void setDCFechaNac(String value) {
					this.dcFechaNac = value;
				}

				/**
				 * Obtiene el valor de la propiedad dcMinusvalia.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDCMinusvalia() {
					return dcMinusvalia;
				}

				/**
				 * Define el valor de la propiedad dcMinusvalia.
				 * 
				 * @param value
				 * allowed object is {@link String }
				 * 
				 */
				public void setDCMinusvalia(String value) {
					this.dcMinusvalia = value;
				}
			}

			/**
			 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element name="DCLiteral" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
			 *         &lt;element name="DCNumHijos" type="{}DCNumHijos" maxOccurs="unbounded" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dcLiteral", "dcNumHijos" })
			public static class DCDatosHijos {

				@XmlElement(name = "DCLiteral")
				protected String dcLiteral;
				// The list starts null, and getDCNumHijos creates it on first use.
				@XmlElement(name = "DCNumHijos")
				protected List<DCNumHijos> dcNumHijos;

				/**
				 * Obtiene el valor de la propiedad dcLiteral.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDCLiteral() {
					return dcLiteral;
				}

				/**
				 * Define el valor de la propiedad dcLiteral.
				 * 
				 * @param value
				 * allowed object is {@link String }
				 * 
				 */
				public void setDCLiteral(String value) {
					this.dcLiteral = value;
				}

				/**
				 * Gets the value of the dcNumHijos property.
				 * 
				 * <p>This accessor method returns a reference to the live list, not a snapshot.Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>method for the dcNumHijos property.
				 * 
				 * <p>For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 *    getDCNumHijos().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>Objects of the following type(s) are allowed in the list{@link DCNumHijos }
				 * 
				 * 
				 */
				public List<DCNumHijos> getDCNumHijos() {
					// The list is created on first call, and an empty list writes no DCNumHijos
					// element.
					if (dcNumHijos == null) {
						dcNumHijos = new ArrayList<DCNumHijos>();
					}
					return this.dcNumHijos;
				}

				/**
				 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
				 * 
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element name="DCNombreHijo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
				 *         &lt;element name="DCFechaNacim" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
				 *         &lt;element name="DCFechaAdopc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
				 *         &lt;element name="DCMinusvalia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
				 *         &lt;element name="DCVinculacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
				 *       &lt;/sequence&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "dcNombreHijo", "dcFechaNacim", "dcFechaAdopc", "dcMinusvalia", "dcVinculacion" })
				public static class DCNumHijos {

					// DCFechaNacim and DCFechaAdopc are both optional strings. Either, both or
					// neither may be null, and nothing here checks that one of them is set.
					@XmlElement(name = "DCNombreHijo")
					protected String dcNombreHijo;
					@XmlElement(name = "DCFechaNacim")
					protected String dcFechaNacim;
					@XmlElement(name = "DCFechaAdopc")
					protected String dcFechaAdopc;
					@XmlElement(name = "DCMinusvalia")
					protected String dcMinusvalia;
					@XmlElement(name = "DCVinculacion")
					protected String dcVinculacion;

					/**
					 * Obtiene el valor de la propiedad dcNombreHijo.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCNombreHijo() {
						return dcNombreHijo;
					}

					/**
					 * Define el valor de la propiedad dcNombreHijo.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCNombreHijo(String value) {
						this.dcNombreHijo = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcFechaNacim.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCFechaNacim() {
						return dcFechaNacim;
					}

					/**
					 * Define el valor de la propiedad dcFechaNacim.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCFechaNacim(String value) {
						this.dcFechaNacim = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcFechaAdopc.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCFechaAdopc() {
						return dcFechaAdopc;
					}

					/**
					 * Define el valor de la propiedad dcFechaAdopc.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCFechaAdopc(String value) {
						this.dcFechaAdopc = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcMinusvalia.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCMinusvalia() {
						return dcMinusvalia;
					}

					/**
					 * Define el valor de la propiedad dcMinusvalia.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCMinusvalia(String value) {
						this.dcMinusvalia = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcVinculacion.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCVinculacion() {
						return dcVinculacion;
					}

					/**
					 * Define el valor de la propiedad dcVinculacion.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCVinculacion(String value) {
						this.dcVinculacion = value;
					}
				}
			}

			/**
			 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element name="DCLiteral" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
			 *         &lt;element name="DCNumInmuebles" type="{}DCNumInmuebles" maxOccurs="unbounded" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dcLiteral", "dcNumInmuebles" })
			public static class DCDatosInmuebles {

				@XmlElement(name = "DCLiteral")
				protected String dcLiteral;
				// The list starts null, and getDCNumInmuebles creates it on first use.
				@XmlElement(name = "DCNumInmuebles")
				protected List<DCNumInmuebles> dcNumInmuebles;

				/**
				 * Obtiene el valor de la propiedad dcLiteral.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDCLiteral() {
					return dcLiteral;
				}

				/**
				 * Define el valor de la propiedad dcLiteral.
				 * 
				 * @param value
				 * allowed object is {@link String }
				 * 
				 */
				public void setDCLiteral(String value) {
					this.dcLiteral = value;
				}

				/**
				 * Gets the value of the dcNumInmuebles property.
				 * 
				 * <p>This accessor method returns a reference to the live list, not a snapshot.Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>method for the dcNumInmuebles property.
				 * 
				 * <p>For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 *    getDCNumInmuebles().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>Objects of the following type(s) are allowed in the list{@link DCNumInmuebles }
				 * 
				 * 
				 */
				public List<DCNumInmuebles> getDCNumInmuebles() {
					// The list is created on first call, and an empty list writes no
					// DCNumInmuebles element.
					if (dcNumInmuebles == null) {
						dcNumInmuebles = new ArrayList<DCNumInmuebles>();
					}
					return this.dcNumInmuebles;
				}

				/**
				 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
				 * 
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element name="DCContrib" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
				 *         &lt;element name="DCTitularidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
				 *         &lt;element name="DCRefcatastr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
				 *         &lt;element name="DCUso" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
				 *         &lt;element name="DCRentaImputada" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
				 *       &lt;/sequence&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "dcContrib", "dcTitularidad", "dcRefcatastr", "dcUso", "dcRentaImputada" })
				public static class DCNumInmuebles {

					// All five values, DCRentaImputada included, are held as strings. No numeric
					// conversion happens here, so the text passes through unchanged.
					@XmlElement(name = "DCContrib")
					protected String dcContrib;
					@XmlElement(name = "DCTitularidad")
					protected String dcTitularidad;
					// Here the element is DCRefcatastr, with a lower-case c. DCNumVivendas uses
					// DCRefCatastr. XML names are case-sensitive, so these are two different
					// elements and must not be unified.
					@XmlElement(name = "DCRefcatastr")
					protected String dcRefcatastr;
					@XmlElement(name = "DCUso")
					protected String dcUso;
					@XmlElement(name = "DCRentaImputada")
					protected String dcRentaImputada;

					/**
					 * Obtiene el valor de la propiedad dcContrib.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCContrib() {
						return dcContrib;
					}

					/**
					 * Define el valor de la propiedad dcContrib.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCContrib(String value) {
						this.dcContrib = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcTitularidad.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCTitularidad() {
						return dcTitularidad;
					}

					/**
					 * Define el valor de la propiedad dcTitularidad.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCTitularidad(String value) {
						this.dcTitularidad = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcRefcatastr.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCRefcatastr() {
						return dcRefcatastr;
					}

					/**
					 * Define el valor de la propiedad dcRefcatastr.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCRefcatastr(String value) {
						this.dcRefcatastr = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcUso.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCUso() {
						return dcUso;
					}

					/**
					 * Define el valor de la propiedad dcUso.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCUso(String value) {
						this.dcUso = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcRentaImputada.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCRentaImputada() {
						return dcRentaImputada;
					}

					/**
					 * Define el valor de la propiedad dcRentaImputada.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCRentaImputada(String value) {
						this.dcRentaImputada = value;
					}
				}
			}

			/**
			 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element name="DCLiteral" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
			 *         &lt;element name="DCEstadoCivil" type="{}DCEstadoCivil"/&gt;
			 *         &lt;element name="DCFechaNac" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
			 *         &lt;element name="DCMinusvalia" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dcLiteral", "dcEstadoCivil", "dcFechaNac", "dcMinusvalia" })
			public static class DCDatosPersonales {

				@XmlElement(name = "DCLiteral")
				protected String dcLiteral;
				// DCEstadoCivil is the one structured child here. It may be null, and when it is,
				// no DCEstadoCivil element is written.
				@XmlElement(name = "DCEstadoCivil")
				protected DCEstadoCivil dcEstadoCivil;
				@XmlElement(name = "DCFechaNac")
				protected String dcFechaNac;
				@XmlElement(name = "DCMinusvalia")
				protected String dcMinusvalia;

				/**
				 * Obtiene el valor de la propiedad dcLiteral.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDCLiteral() {
					return dcLiteral;
				}

				/**
				 * Define el valor de la propiedad dcLiteral.
				 * 
				 * @param value
				 * allowed object is {@link String }
				 * 
				 */
				public void setDCLiteral(String value) {
					this.dcLiteral = value;
				}

				/**
				 * Obtiene el valor de la propiedad dcEstadoCivil.
				 * 
				 * @return possible object is {@link DCEstadoCivil }
				 * 
				 */
				public DCEstadoCivil getDCEstadoCivil() {
					return dcEstadoCivil;
				}

				/**
				 * Define el valor de la propiedad dcEstadoCivil.
				 * 
				 * @param value
				 * allowed object is {@link DCEstadoCivil }
				 * 
				 */
				public void setDCEstadoCivil(DCEstadoCivil value) {
					this.dcEstadoCivil = value;
				}

				/**
				 * Obtiene el valor de la propiedad dcFechaNac.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDCFechaNac() {
					return dcFechaNac;
				}

				/**
				 * Define el valor de la propiedad dcFechaNac.
				 * 
				 * @param value
				 * allowed object is {@link String }
				 * 
				 */
				public void setDCFechaNac(String value) {
					this.dcFechaNac = value;
				}

				/**
				 * Obtiene el valor de la propiedad dcMinusvalia.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDCMinusvalia() {
					return dcMinusvalia;
				}

				/**
				 * Define el valor de la propiedad dcMinusvalia.
				 * 
				 * @param value
				 * allowed object is {@link String }
				 * 
				 */
				public void setDCMinusvalia(String value) {
					this.dcMinusvalia = value;
				}

				/**
				 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
				 * 
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element name="DCFecha" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
				 *         &lt;element name="DCContenido" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
				 *       &lt;/sequence&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "dcFecha", "dcContenido" })
				public static class DCEstadoCivil {

					// Both fields are marked required. As elsewhere, JAXB checks this only against
					// a Schema.
					@XmlElement(name = "DCFecha", required = true)
					protected String dcFecha;
					@XmlElement(name = "DCContenido", required = true)
					protected String dcContenido;

					/**
					 * Obtiene el valor de la propiedad dcFecha.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCFecha() {
						return dcFecha;
					}

					/**
					 * Define el valor de la propiedad dcFecha.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCFecha(String value) {
						this.dcFecha = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcContenido.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCContenido() {
						return dcContenido;
					}

					/**
					 * Define el valor de la propiedad dcContenido.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCContenido(String value) {
						this.dcContenido = value;
					}
				}
			}

			/**
			 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element name="DCLiteral" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
			 *         &lt;element name="DCNumVivendas" type="{}DCNumVivendas" maxOccurs="unbounded" minOccurs="0"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dcLiteral", "dcNumVivendas" })
			public static class DCDatosVivienda {

				@XmlElement(name = "DCLiteral")
				protected String dcLiteral;
				// The list starts null, and getDCNumVivendas creates it on first use.
				@XmlElement(name = "DCNumVivendas")
				protected List<DCNumVivendas> dcNumVivendas;

				/**
				 * Obtiene el valor de la propiedad dcLiteral.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDCLiteral() {
					return dcLiteral;
				}

				/**
				 * Define el valor de la propiedad dcLiteral.
				 * 
				 * @param value
				 * allowed object is {@link String }
				 * 
				 */
				public void setDCLiteral(String value) {
					this.dcLiteral = value;
				}

				/**
				 * Gets the value of the dcNumVivendas property.
				 * 
				 * <p>This accessor method returns a reference to the live list, not a snapshot.Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>method for the dcNumVivendas property.
				 * 
				 * <p>For example, to add a new item, do as follows:
				 * 
				 * <pre>
				 *    getDCNumVivendas().add(newItem);
				 * </pre>
				 * 
				 * 
				 * <p>Objects of the following type(s) are allowed in the list{@link DCNumVivendas }
				 * 
				 * 
				 */
				public List<DCNumVivendas> getDCNumVivendas() {
					// The list is created on first call, and an empty list writes no DCNumVivendas
					// element.
					if (dcNumVivendas == null) {
						dcNumVivendas = new ArrayList<DCNumVivendas>();
					}
					return this.dcNumVivendas;
				}

				/**
				 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
				 * 
				 * <pre>
				 * &lt;complexType&gt;
				 *   &lt;complexContent&gt;
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
				 *       &lt;sequence&gt;
				 *         &lt;element name="DCContrib" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
				 *         &lt;element name="DCParticipac" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
				 *         &lt;element name="DCRefCatastr" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
				 *         &lt;element name="DCTitularidad" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
				 *       &lt;/sequence&gt;
				 *     &lt;/restriction&gt;
				 *   &lt;/complexContent&gt;
				 * &lt;/complexType&gt;
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "dcContrib", "dcParticipac", "dcRefCatastr", "dcTitularidad" })
				public static class DCNumVivendas {

					// DCParticipac is kept as text, and no numeric conversion happens here.
					@XmlElement(name = "DCContrib")
					protected String dcContrib;
					@XmlElement(name = "DCParticipac")
					protected String dcParticipac;
					// DCRefCatastr, with a capital C, differs from DCRefcatastr in DCNumInmuebles.
					// Each name must stay exactly as the incoming XML spells it.
					@XmlElement(name = "DCRefCatastr")
					protected String dcRefCatastr;
					@XmlElement(name = "DCTitularidad")
					protected String dcTitularidad;

					/**
					 * Obtiene el valor de la propiedad dcContrib.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCContrib() {
						return dcContrib;
					}

					/**
					 * Define el valor de la propiedad dcContrib.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCContrib(String value) {
						this.dcContrib = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcParticipac.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCParticipac() {
						return dcParticipac;
					}

					/**
					 * Define el valor de la propiedad dcParticipac.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCParticipac(String value) {
						this.dcParticipac = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcRefCatastr.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCRefCatastr() {
						return dcRefCatastr;
					}

					/**
					 * Define el valor de la propiedad dcRefCatastr.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCRefCatastr(String value) {
						this.dcRefCatastr = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcTitularidad.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDCTitularidad() {
						return dcTitularidad;
					}

					/**
					 * Define el valor de la propiedad dcTitularidad.
					 * 
					 * @param value
					 * allowed object is {@link String }
					 * 
					 */
					public void setDCTitularidad(String value) {
						this.dcTitularidad = value;
					}
				}
			}
		}

		/**
		 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element name="DEGrupo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *         &lt;element name="DECasilla" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
		 *         &lt;element name="DESigno" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *         &lt;element name="DEEnteros" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
		 *         &lt;element name="DEDecimales" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "deGrupo", "deCasilla", "deSigno", "deEnteros", "deDecimales" })
		public static class DatosEconomicos {

			// Irpf.DatosEconomicos, distinct from the Imputaciones type of the same name.
			// DECasilla, DEEnteros and DEDecimales are primitives. An absent element reads as 0,
			// and all three are always written on marshal. DEDecimales loses leading zeros in the
			// same way: "05" reads as 5.
			@XmlElement(name = "DEGrupo")
			protected String deGrupo;
			@XmlElement(name = "DECasilla")
			protected int deCasilla;
			@XmlElement(name = "DESigno")
			protected String deSigno;
			@XmlElement(name = "DEEnteros")
			protected long deEnteros;
			@XmlElement(name = "DEDecimales")
			protected int deDecimales;

			/**
			 * Obtiene el valor de la propiedad deGrupo.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDEGrupo() {
				return deGrupo;
			}

			/**
			 * Define el valor de la propiedad deGrupo.
			 * 
			 * @param value
			 * allowed object is {@link String }
			 * 
			 */
			public void setDEGrupo(String value) {
				this.deGrupo = value;
			}

			/**
			 * Obtiene el valor de la propiedad deCasilla.
			 * 
			 */
			public int getDECasilla() {
				return deCasilla;
			}

			/**
			 * Define el valor de la propiedad deCasilla.
			 * 
			 */
			public void setDECasilla(int value) {
				this.deCasilla = value;
			}

			/**
			 * Obtiene el valor de la propiedad deSigno.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDESigno() {
				return deSigno;
			}

			/**
			 * Define el valor de la propiedad deSigno.
			 * 
			 * @param value
			 * allowed object is {@link String }
			 * 
			 */
			public void setDESigno(String value) {
				this.deSigno = value;
			}

			/**
			 * Obtiene el valor de la propiedad deEnteros.
			 * 
			 */
			public long getDEEnteros() {
				return deEnteros;
			}

			/**
			 * Define el valor de la propiedad deEnteros.
			 * 
			 */
			public void setDEEnteros(long value) {
				this.deEnteros = value;
			}

			/**
			 * Obtiene el valor de la propiedad deDecimales.
			 * 
			 */
			public int getDEDecimales() {
				return deDecimales;
			}

			/**
			 * Define el valor de la propiedad deDecimales.
			 * 
			 */
			public void setDEDecimales(int value) {
				this.deDecimales = value;
			}
		}

		/**
		 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element name="Importe" type="{}Importe" maxOccurs="unbounded"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "importe" })
		public static class Importes {

			// The list field is named importe and holds Importe objects. Each Importe also has a
			// String field importe, mapped to an element also called Importe. The XML therefore
			// nests an Importe element inside each repeated Importe element. Each "importe" in
			// propOrder refers only to the field of its own class.
			@XmlElement(name = "Importe", required = true)
			protected List<Importe> importe;

			/**
			 * Gets the value of the importe property.
			 * 
			 * <p>This accessor method returns a reference to the live list, not a snapshot.Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>method for the importe property.
			 * 
			 * <p>For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 *    getImporte().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>Objects of the following type(s) are allowed in the list{@link Importe }
			 * 
			 * 
			 */
			public List<Importe> getImporte() {
				// An empty list marshals to no Importe element at all, even though the field is
				// marked required and the schema above allows no zero count.
				if (importe == null) {
					// Insertion order is the order in which the Importe elements are marshalled.
					importe = new ArrayList<Importe>();
				}
				return this.importe;
			}

			/**
			 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
			 * 
			 * <pre>
			 * &lt;complexType&gt;
			 *   &lt;complexContent&gt;
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
			 *       &lt;sequence&gt;
			 *         &lt;element name="Importe" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
			 *         &lt;element name="Descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
			 *         &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
			 *       &lt;/sequence&gt;
			 *     &lt;/restriction&gt;
			 *   &lt;/complexContent&gt;
			 * &lt;/complexType&gt;
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "importe", "descripcion", "valor" })
			public static class Importe {

				// This String field is named importe, like the List field in the enclosing
				// Importes. The two are separate fields in separate classes.
				@XmlElement(name = "Importe", required = true)
				protected String importe;
				@XmlElement(name = "Descripcion", required = true)
				protected String descripcion;
				@XmlElement(name = "Valor", required = true)
				protected String valor;

				/**
				 * Obtiene el valor de la propiedad importe.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getImporte() {
					return importe;
				}

				/**
				 * Define el valor de la propiedad importe.
				 * 
				 * @param value
				 * allowed object is {@link String }
				 * 
				 */
				public void setImporte(String value) {
					this.importe = value;
				}

				/**
				 * Obtiene el valor de la propiedad descripcion.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDescripcion() {
					return descripcion;
				}

				/**
				 * Define el valor de la propiedad descripcion.
				 * 
				 * @param value
				 * allowed object is {@link String }
				 * 
				 */
				public void setDescripcion(String value) {
					this.descripcion = value;
				}

				/**
				 * Obtiene el valor de la propiedad valor.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValor() {
					return valor;
				}

				/**
				 * Define el valor de la propiedad valor.
				 * 
				 * @param value
				 * allowed object is {@link String }
				 * 
				 */
				public void setValor(String value) {
					this.valor = value;
				}
			}
		}

		/**
		 * <p>Clase Java para anonymous complex type. El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
		 * 
		 * <pre>
		 * &lt;complexType&gt;
		 *   &lt;complexContent&gt;
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
		 *       &lt;sequence&gt;
		 *         &lt;element name="ODDescripcion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *         &lt;element name="ODSigno" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
		 *         &lt;element name="ODEnteros" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
		 *         &lt;element name="ODDecimales" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
		 *       &lt;/sequence&gt;
		 *     &lt;/restriction&gt;
		 *   &lt;/complexContent&gt;
		 * &lt;/complexType&gt;
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "odDescripcion", "odSigno", "odEnteros", "odDecimales" })
		public static class OtrosDatos {

			// Only ODDescripcion is marked required. ODEnteros and ODDecimales are primitives, so
			// absence reads as 0 and they are always written. ODDecimales drops leading zeros:
			// "05" becomes 5.
			@XmlElement(name = "ODDescripcion", required = true)
			protected String odDescripcion;
			@XmlElement(name = "ODSigno")
			protected String odSigno;
			@XmlElement(name = "ODEnteros")
			protected long odEnteros;
			@XmlElement(name = "ODDecimales")
			protected int odDecimales;

			/**
			 * Obtiene el valor de la propiedad odDescripcion.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getODDescripcion() {
				return odDescripcion;
			}

			/**
			 * Define el valor de la propiedad odDescripcion.
			 * 
			 * @param value
			 * allowed object is {@link String }
			 * 
			 */
			public void setODDescripcion(String value) {
				this.odDescripcion = value;
			}

			/**
			 * Obtiene el valor de la propiedad odSigno.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getODSigno() {
				return odSigno;
			}

			/**
			 * Define el valor de la propiedad odSigno.
			 * 
			 * @param value
			 * allowed object is {@link String }
			 * 
			 */
			public void setODSigno(String value) {
				this.odSigno = value;
			}

			/**
			 * Obtiene el valor de la propiedad odEnteros.
			 * 
			 */
			public long getODEnteros() {
				return odEnteros;
			}

			/**
			 * Define el valor de la propiedad odEnteros.
			 * 
			 */
			public void setODEnteros(long value) {
				this.odEnteros = value;
			}

			/**
			 * Obtiene el valor de la propiedad odDecimales.
			 * 
			 */
			public int getODDecimales() {
				return odDecimales;
			}

			/**
			 * Define el valor de la propiedad odDecimales.
			 * 
			 */
			public void setODDecimales(int value) {
				this.odDecimales = value;
			}
		}
	}
}
