package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>clase Java para anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ejercicio", "cabecera", "imputaciones", "irpf" })
@XmlRootElement(name = "DatosEspecificos")
public class DatosEspecificos {

	// Root of the binding and the only class here with @XmlRootElement, so it is the only one that
	// can be marshalled or unmarshalled as a whole document. A nested type on its own needs a
	// JAXBElement wrapper. Field access is used throughout: JAXB reads and writes the fields
	// directly and ignores the getters and setters. Changing an accessor changes nothing on the
	// wire, while adding a field adds an element. Every mapped field must also be listed in
	// propOrder, which fixes the output order; a field left out of it makes JAXBContext creation
	// fail. This Ejercicio is an Integer, so it stays null when the element is absent and is left
	// out when null.
	@XmlElement(name = "Ejercicio")
	protected Integer ejercicio;

	@XmlElement(name = "Cabecera")
	protected Cabecera cabecera;

	@XmlElement(name = "Imputaciones")
	protected Imputaciones imputaciones;

	// Unlike its siblings, this field has no @XmlElement, so with field access the element name
	// comes from the field name itself. It reads and writes <irpf>, in lower case, and it is
	// optional. Renaming the field renames the element on the wire, so add @XmlElement(name =
	// "irpf") before any rename to keep the XML unchanged.
	protected Irpf irpf;

	/**
	 * Obtiene el valor de la propiedad ejercicio.
	 *
	 * @return posibles object is {@link Integer }
	 */
	public Integer getEjercicio() {
		return ejercicio;
	}

	/**
	 * Define el valor de la propiedad ejercicio.
	 *
	 * @param value allowed object is {@link Integer }
	 */
	public void setEjercicio(Integer value) {
		this.ejercicio = value;
	}

	/**
	 * Obtiene el valor de la propiedad cabecera.
	 *
	 * @return posibles object is {@link Cabecera }
	 */
	public Cabecera getCabecera() {
		return cabecera;
	}

	/**
	 * Define el valor de la propiedad cabecera.
	 *
	 * @param value allowed object is {@link Cabecera }
	 */
	public void setCabecera(Cabecera value) {
		// Stores the given instance itself, not a copy, so later changes made through the caller's
		// reference show up here. Passing null removes Cabecera from the output.
		this.cabecera = value;
	}

	/**
	 * Obtiene el valor de la propiedad imputaciones.
	 *
	 * @return posibles object is {@link Imputaciones }
	 */
	public Imputaciones getImputaciones() {
		return imputaciones;
	}

	/**
	 * Define el valor de la propiedad imputaciones.
	 *
	 * @param value allowed object is {@link Imputaciones }
	 */
	public void setImputaciones(Imputaciones value) {
		this.imputaciones = value;
	}

	/**
	 * Obtiene el valor de la propiedad irpf.
	 *
	 * @return posibles object is {@link Irpf }
	 */
	public Irpf getIrpf() {
		// Returns null when the document carried no irpf element.
		return irpf;
	}

	/**
	 * Define el valor de la propiedad irpf.
	 *
	 * @param value allowed object is {@link Irpf }
	 */
	public void setIrpf(Irpf value) {
		this.irpf = value;
	}

	/**
	 * <p>clase Java para anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "referencia", "fechaEmision", "ejercicio", "tipoRespuesta" })
	public static class Cabecera {

		// All four header fields are marked required, but required only shapes a schema produced
		// from these classes. JAXB does not check it on marshalling or unmarshalling unless a
		// Schema is set, so any of them can be null. A null String is left out of the output
		// rather than written empty.
		@XmlElement(name = "Referencia", required = true)
		protected String referencia;

		// FechaEmision is kept as text exactly as received; no date format is parsed or checked
		// here.
		@XmlElement(name = "FechaEmision", required = true)
		protected String fechaEmision;

		// Cabecera has its own Ejercicio element, held as a String, while the root's Ejercicio is
		// an Integer. The two are separate elements in separate scopes, and nothing keeps them
		// equal. This one is kept as raw text, so non-numeric content is not rejected at this
		// level.
		@XmlElement(name = "Ejercicio", required = true)
		protected String ejercicio;

		@XmlElement(name = "TipoRespuesta", required = true)
		protected String tipoRespuesta;

		/**
		 * Obtiene el valor de la propiedad referencia.
		 *
		 * @return posibles object is {@link String }
		 */
		public String getReferencia() {
			return referencia;
		}

		/**
		 * Define el valor de la propiedad referencia.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setReferencia(String value) {
			this.referencia = value;
		}

		/**
		 * Obtiene el valor de la propiedad fechaEmision.
		 *
		 * @return posibles object is {@link String }
		 */
		public String getFechaEmision() {
			return fechaEmision;
		}

		/**
		 * Define el valor de la propiedad fechaEmision.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setFechaEmision(String value) {
			this.fechaEmision = value;
		}

		/**
		 * Obtiene el valor de la propiedad ejercicio.
		 *
		 * @return posibles object is {@link String }
		 */
		public String getEjercicio() {
			return ejercicio;
		}

		/**
		 * Define el valor de la propiedad ejercicio.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setEjercicio(String value) {
			this.ejercicio = value;
		}

		/**
		 * Obtiene el valor de la propiedad tipoRespuesta.
		 *
		 * @return posibles object is {@link String }
		 */
		public String getTipoRespuesta() {
			return tipoRespuesta;
		}

		/**
		 * Define el valor de la propiedad tipoRespuesta.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setTipoRespuesta(String value) {
			this.tipoRespuesta = value;
		}

	}

	/**
	 * <p>clase Java para anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cabecera", "datosEconomicos", "cola" })
	public static class Imputaciones {

		// In Imputaciones, Cabecera is plain text. It is not the structured
		// DatosEspecificos.Cabecera that the root uses under the same element name, and the two
		// cannot be assigned to each other. propOrder puts the DatosEconomicos entries between
		// Cabecera and Cola, so on output the list always sits between them.
		@XmlElement(name = "Cabecera", required = true)
		protected String cabecera;

		// Without @XmlElementWrapper, each entry is written as a direct <DatosEconomicos> child,
		// repeated once per item in list order, with no enclosing list element.
		@XmlElement(name = "DatosEconomicos")
		protected List<DatosEconomicos> datosEconomicos;

		@XmlElement(name = "Cola")
		protected String cola;

		/**
		 * Obtiene el valor de la propiedad cabecera.
		 *
		 * @return posibles object is {@link String }
		 */
		public String getCabecera() {
			return cabecera;
		}

		/**
		 * Define el valor de la propiedad cabecera.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setCabecera(String value) {
			this.cabecera = value;
		}

		/**
		 * Gets the value of the datosEconomicos property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the datosEconomicos property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getDatosEconomicos().add(newItem);
		 * </pre>
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link DatosEconomicos }
		 */
		public List<DatosEconomicos> getDatosEconomicos() {
			// The list is created on first read, so this getter never returns null. Reading it on
			// an instance that had no entries leaves an empty list behind. An empty list marshals
			// to no elements, so null and empty look the same on the wire.
			if (datosEconomicos == null) {
				// The check and the creation are not synchronized. When an instance is shared
				// between threads, call this getter once before sharing or guard the first call in
				// the caller.
				datosEconomicos = new ArrayList<>();
			}
			// Every later call returns this same list object. With no setter, replacing the
			// contents means clear() followed by addAll() on it.
			return this.datosEconomicos;
		}

		/**
		 * Obtiene el valor de la propiedad cola.
		 *
		 * @return posibles object is {@link String }
		 */
		public String getCola() {
			return cola;
		}

		/**
		 * Define el valor de la propiedad cola.
		 *
		 * @param value allowed object is {@link String }
		 */
		public void setCola(String value) {
			this.cola = value;
		}

		/**
		 * <p>clase Java para anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "texto", "signo", "enteros", "decimales" })
		public static class DatosEconomicos {

			// Texto is the only required element of an entry. Signo is a String that is omitted
			// when null. Enteros and Decimales are primitives and are always written.
			@XmlElement(name = "Texto", required = true)
			protected String texto;

			@XmlElement(name = "Signo")
			protected String signo;

			// Enteros is a primitive long. An absent element reads back as 0, which cannot be told
			// apart from an explicit 0. Marshalling always writes a primitive, so a round trip
			// turns an absent element into <Enteros>0</Enteros>. The range ends at
			// 9223372036854775807.
			@XmlElement(name = "Enteros")
			protected long enteros;

			// Decimales is an int, so leading zeros in the text are lost: "05" and "5" both read
			// as 5 and are both written back as 5. The sign belongs to neither number and is
			// carried only in Signo. Nothing in this class combines the three fields into one
			// amount.
			@XmlElement(name = "Decimales")
			protected int decimales;

			/**
			 * Obtiene el valor de la propiedad texto.
			 *
			 * @return posibles object is {@link String }
			 */
			public String getTexto() {
				return texto;
			}

			/**
			 * Define el valor de la propiedad texto.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setTexto(String value) {
				this.texto = value;
			}

			/**
			 * Obtiene el valor de la propiedad signo.
			 *
			 * @return posibles object is {@link String }
			 */
			public String getSigno() {
				return signo;
			}

			/**
			 * Define el valor de la propiedad signo.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setSigno(String value) {
				this.signo = value;
			}

			/**
			 * Obtiene el valor de la propiedad enteros.
			 */
			public long getEnteros() {
				return enteros;
			}

			/**
			 * Define el valor de la propiedad enteros.
			 */
			public void setEnteros(long value) {
				this.enteros = value;
			}

			/**
			 * Obtiene el valor de la propiedad decimales.
			 */
			public int getDecimales() {
				return decimales;
			}

			/**
			 * Define el valor de la propiedad decimales.
			 */
			public void setDecimales(int value) {
				this.decimales = value;
			}

		}

	}

	/**
	 * <p>clase Java para anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "cabeceraRenta", "datosEconomicos", "otrosDatos", "datosCola", "aeRentaAgraria" })
	public static class Irpf {

		// Irpf marks CabeceraRenta and DatosCola as required; the two lists and AERentaAgraria are
		// optional. Inside AERentaAgraria every child is marked required. Once that block is
		// present, a conforming document carries all six of its parts.
		@XmlElement(name = "CabeceraRenta", required = true)
		protected CabeceraRenta cabeceraRenta;

		// Inside Irpf, the simple name DatosEconomicos resolves to Irpf.DatosEconomicos (DEGrupo,
		// DECasilla, DESigno, DEEnteros, DEDecimales), the class declared in this type. It does
		// not mean Imputaciones.DatosEconomicos. Both map to elements named DatosEconomicos, but
		// under different parents and with different content, so entries cannot move between the
		// two lists.
		@XmlElement(name = "DatosEconomicos")
		protected List<DatosEconomicos> datosEconomicos;

		// OtrosDatos entries follow every DatosEconomicos entry and precede DatosCola, as
		// propOrder requires. Entries are written in list order and are never sorted.
		@XmlElement(name = "OtrosDatos")
		protected List<OtrosDatos> otrosDatos;

		// DatosCola is required here, yet each of its six children is optional. An instance with
		// nothing set marshals as an empty <DatosCola/>, while a null field here leaves the
		// element out entirely.
		@XmlElement(name = "DatosCola", required = true)
		protected DatosCola datosCola;

		// The element name comes only from this annotation. The getter's spelling,
		// getAERentaAgraria, has no bearing on the XML under field access.
		@XmlElement(name = "AERentaAgraria")
		protected AERentaAgraria aeRentaAgraria;

		/**
		 * Obtiene el valor de la propiedad cabeceraRenta.
		 *
		 * @return posibles object is {@link CabeceraRenta }
		 */
		public CabeceraRenta getCabeceraRenta() {
			return cabeceraRenta;
		}

		/**
		 * Define el valor de la propiedad cabeceraRenta.
		 *
		 * @param value allowed object is {@link CabeceraRenta }
		 */
		public void setCabeceraRenta(CabeceraRenta value) {
			this.cabeceraRenta = value;
		}

		/**
		 * Gets the value of the datosEconomicos property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the datosEconomicos property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getDatosEconomicos().add(newItem);
		 * </pre>
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link DatosEconomicos }
		 */
		public List<DatosEconomicos> getDatosEconomicos() {
			if (datosEconomicos == null) {
				datosEconomicos = new ArrayList<>();
			}
			return this.datosEconomicos;
		}

		/**
		 * Gets the value of the otrosDatos property.
		 *
		 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the otrosDatos property.
		 *
		 * <p>For example, to add a new item, do as follows:
		 *
		 * <pre>
		 *    getOtrosDatos().add(newItem);
		 * </pre>
		 *
		 * <p>Objects of the following type(s) are allowed in the list {@link OtrosDatos }
		 */
		public List<OtrosDatos> getOtrosDatos() {
			if (otrosDatos == null) {
				otrosDatos = new ArrayList<>();
			}
			return this.otrosDatos;
		}

		/**
		 * Obtiene el valor de la propiedad datosCola.
		 *
		 * @return posibles object is {@link DatosCola }
		 */
		public DatosCola getDatosCola() {
			return datosCola;
		}

		/**
		 * Define el valor de la propiedad datosCola.
		 *
		 * @param value allowed object is {@link DatosCola }
		 */
		public void setDatosCola(DatosCola value) {
			this.datosCola = value;
		}

		/**
		 * Obtiene el valor de la propiedad aeRentaAgraria.
		 *
		 * @return posibles object is {@link AERentaAgraria }
		 */
		public AERentaAgraria getAERentaAgraria() {
			return aeRentaAgraria;
		}

		/**
		 * Define el valor de la propiedad aeRentaAgraria.
		 *
		 * @param value allowed object is {@link AERentaAgraria }
		 */
		public void setAERentaAgraria(AERentaAgraria value) {
			this.aeRentaAgraria = value;
		}

		/**
		 * <p>clase Java para anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "aeContrib", "aeGenerales1", "aeEstimacionDirecta", "aeEstimacionObjetiva", "aeAtribucionRentas",
				"aeGenerales2" })
		public static class AERentaAgraria {

			// Six parts, all required and written in propOrder: AEContrib first, then
			// AEGenerales1, AEEstimacionDirecta, AEEstimacionObjetiva and AEAtribucionRentas, with
			// AEGenerales2 last. AEContrib is plain text. The other five are structures whose box
			// lists each use their own AEDatosCasillas class.
			@XmlElement(name = "AEContrib", required = true)
			protected String aeContrib;

			@XmlElement(name = "AEGenerales1", required = true)
			protected AEGenerales1 aeGenerales1;

			@XmlElement(name = "AEEstimacionDirecta", required = true)
			protected AEEstimacionDirecta aeEstimacionDirecta;

			@XmlElement(name = "AEEstimacionObjetiva", required = true)
			protected AEEstimacionObjetiva aeEstimacionObjetiva;

			@XmlElement(name = "AEAtribucionRentas", required = true)
			protected AEAtribucionRentas aeAtribucionRentas;

			@XmlElement(name = "AEGenerales2", required = true)
			protected AEGenerales2 aeGenerales2;

			/**
			 * Obtiene el valor de la propiedad aeContrib.
			 *
			 * @return posibles object is {@link String }
			 */
			public String getAEContrib() {
				return aeContrib;
			}

			/**
			 * Define el valor de la propiedad aeContrib.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setAEContrib(String value) {
				this.aeContrib = value;
			}

			/**
			 * Obtiene el valor de la propiedad aeGenerales1.
			 *
			 * @return posibles object is {@link AEGenerales1 }
			 */
			public AEGenerales1 getAEGenerales1() {
				return aeGenerales1;
			}

			/**
			 * Define el valor de la propiedad aeGenerales1.
			 *
			 * @param value allowed object is {@link AEGenerales1 }
			 */
			public void setAEGenerales1(AEGenerales1 value) {
				this.aeGenerales1 = value;
			}

			/**
			 * Obtiene el valor de la propiedad aeEstimacionDirecta.
			 *
			 * @return posibles object is {@link AEEstimacionDirecta }
			 */
			public AEEstimacionDirecta getAEEstimacionDirecta() {
				return aeEstimacionDirecta;
			}

			/**
			 * Define el valor de la propiedad aeEstimacionDirecta.
			 *
			 * @param value allowed object is {@link AEEstimacionDirecta }
			 */
			public void setAEEstimacionDirecta(AEEstimacionDirecta value) {
				this.aeEstimacionDirecta = value;
			}

			/**
			 * Obtiene el valor de la propiedad aeEstimacionObjetiva.
			 *
			 * @return posibles object is {@link AEEstimacionObjetiva }
			 */
			public AEEstimacionObjetiva getAEEstimacionObjetiva() {
				return aeEstimacionObjetiva;
			}

			/**
			 * Define el valor de la propiedad aeEstimacionObjetiva.
			 *
			 * @param value allowed object is {@link AEEstimacionObjetiva }
			 */
			public void setAEEstimacionObjetiva(AEEstimacionObjetiva value) {
				this.aeEstimacionObjetiva = value;
			}

			/**
			 * Obtiene el valor de la propiedad aeAtribucionRentas.
			 *
			 * @return posibles object is {@link AEAtribucionRentas }
			 */
			public AEAtribucionRentas getAEAtribucionRentas() {
				return aeAtribucionRentas;
			}

			/**
			 * Define el valor de la propiedad aeAtribucionRentas.
			 *
			 * @param value allowed object is {@link AEAtribucionRentas }
			 */
			public void setAEAtribucionRentas(AEAtribucionRentas value) {
				this.aeAtribucionRentas = value;
			}

			/**
			 * Obtiene el valor de la propiedad aeGenerales2.
			 *
			 * @return posibles object is {@link AEGenerales2 }
			 */
			public AEGenerales2 getAEGenerales2() {
				return aeGenerales2;
			}

			/**
			 * Define el valor de la propiedad aeGenerales2.
			 *
			 * @param value allowed object is {@link AEGenerales2 }
			 */
			public void setAEGenerales2(AEGenerales2 value) {
				this.aeGenerales2 = value;
			}

			/**
			 * <p>clase Java para anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "aeEntidad1", "aeEntidad2" })
			public static class AEAtribucionRentas {

				// Exactly two entity slots, not a list, so a third entity has no place in this
				// type. The two slots are different classes whose NIF elements also have different
				// names (AENifEntidad1 and AENifEntidad2), so one cannot stand in for the other.
				@XmlElement(name = "AEEntidad1", required = true)
				protected AEEntidad1 aeEntidad1;

				@XmlElement(name = "AEEntidad2", required = true)
				protected AEEntidad2 aeEntidad2;

				/**
				 * Obtiene el valor de la propiedad aeEntidad1.
				 *
				 * @return posibles object is {@link AEEntidad1 }
				 */
				public AEEntidad1 getAEEntidad1() {
					return aeEntidad1;
				}

				/**
				 * Define el valor de la propiedad aeEntidad1.
				 *
				 * @param value allowed object is {@link AEEntidad1 }
				 */
				public void setAEEntidad1(AEEntidad1 value) {
					this.aeEntidad1 = value;
				}

				/**
				 * Obtiene el valor de la propiedad aeEntidad2.
				 *
				 * @return posibles object is {@link AEEntidad2 }
				 */
				public AEEntidad2 getAEEntidad2() {
					return aeEntidad2;
				}

				/**
				 * Define el valor de la propiedad aeEntidad2.
				 *
				 * @param value allowed object is {@link AEEntidad2 }
				 */
				public void setAEEntidad2(AEEntidad2 value) {
					this.aeEntidad2 = value;
				}

				/**
				 * <p>clase Java para anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "aeNifEntidad1", "aeDatosCasillas" })
				public static class AEEntidad1 {

					@XmlElement(name = "AENifEntidad1", required = true)
					protected String aeNifEntidad1;

					// Marked required, but an empty list writes no AEDatosCasillas element at all.
					// Keeping at least one entry is up to the caller; it is not enforced here.
					@XmlElement(name = "AEDatosCasillas", required = true)
					protected List<AEDatosCasillas> aeDatosCasillas;

					/**
					 * Obtiene el valor de la propiedad aeNifEntidad1.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getAENifEntidad1() {
						return aeNifEntidad1;
					}

					/**
					 * Define el valor de la propiedad aeNifEntidad1.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setAENifEntidad1(String value) {
						this.aeNifEntidad1 = value;
					}

					/**
					 * Gets the value of the aeDatosCasillas property.
					 *
					 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aeDatosCasillas property.
					 *
					 * <p>For example, to add a new item, do as follows:
					 *
					 * <pre>
					 *    getAEDatosCasillas().add(newItem);
					 * </pre>
					 *
					 * <p>Objects of the following type(s) are allowed in the list {@link AEDatosCasillas }
					 */
					public List<AEDatosCasillas> getAEDatosCasillas() {
						if (aeDatosCasillas == null) {
							aeDatosCasillas = new ArrayList<>();
						}
						return this.aeDatosCasillas;
					}

					/**
					 * <p>clase Java para anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "aeCasilla", "aeSigno", "aeEnteros", "aeDecimales" })
					public static class AEDatosCasillas {

						// Each block under AERentaAgraria declares its own AEDatosCasillas class
						// with the same four fields and element names. They are still distinct
						// types, so moving an entry from one block to another means building a new
						// object field by field. AECasilla is a primitive int: an absent element
						// reads as 0 and is always written back.
						@XmlElement(name = "AECasilla")
						protected int aeCasilla;

						@XmlElement(name = "AESigno")
						protected String aeSigno;

						// As with the other amounts, the sign is held apart in AESigno, and this
						// long together with the int in AEDecimales carries the value. Neither
						// primitive can be left out on output.
						@XmlElement(name = "AEEnteros")
						protected long aeEnteros;

						@XmlElement(name = "AEDecimales")
						protected int aeDecimales;

						/**
						 * Obtiene el valor de la propiedad aeCasilla.
						 */
						public int getAECasilla() {
							return aeCasilla;
						}

						/**
						 * Define el valor de la propiedad aeCasilla.
						 */
						public void setAECasilla(int value) {
							this.aeCasilla = value;
						}

						/**
						 * Obtiene el valor de la propiedad aeSigno.
						 *
						 * @return posibles object is {@link String }
						 */
						public String getAESigno() {
							return aeSigno;
						}

						/**
						 * Define el valor de la propiedad aeSigno.
						 *
						 * @param value allowed object is {@link String }
						 */
						public void setAESigno(String value) {
							this.aeSigno = value;
						}

						/**
						 * Obtiene el valor de la propiedad aeEnteros.
						 */
						public long getAEEnteros() {
							return aeEnteros;
						}

						/**
						 * Define el valor de la propiedad aeEnteros.
						 */
						public void setAEEnteros(long value) {
							this.aeEnteros = value;
						}

						/**
						 * Obtiene el valor de la propiedad aeDecimales.
						 */
						public int getAEDecimales() {
							return aeDecimales;
						}

						/**
						 * Define el valor de la propiedad aeDecimales.
						 */
						public void setAEDecimales(int value) {
							this.aeDecimales = value;
						}

					}

				}

				/**
				 * <p>clase Java para anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "aeNifEntidad2", "aeDatosCasillas" })
				public static class AEEntidad2 {

					// Same shape as AEEntidad1 but a separate class with its own nested
					// AEDatosCasillas. Entries built for AEEntidad1 cannot be added to this list.
					@XmlElement(name = "AENifEntidad2", required = true)
					protected String aeNifEntidad2;

					@XmlElement(name = "AEDatosCasillas", required = true)
					protected List<AEDatosCasillas> aeDatosCasillas;

					/**
					 * Obtiene el valor de la propiedad aeNifEntidad2.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getAENifEntidad2() {
						return aeNifEntidad2;
					}

					/**
					 * Define el valor de la propiedad aeNifEntidad2.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setAENifEntidad2(String value) {
						this.aeNifEntidad2 = value;
					}

					/**
					 * Gets the value of the aeDatosCasillas property.
					 *
					 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aeDatosCasillas property.
					 *
					 * <p>For example, to add a new item, do as follows:
					 *
					 * <pre>
					 *    getAEDatosCasillas().add(newItem);
					 * </pre>
					 *
					 * <p>Objects of the following type(s) are allowed in the list {@link AEDatosCasillas }
					 */
					public List<AEDatosCasillas> getAEDatosCasillas() {
						if (aeDatosCasillas == null) {
							aeDatosCasillas = new ArrayList<>();
						}
						return this.aeDatosCasillas;
					}

					/**
					 * <p>clase Java para anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "aeCasilla", "aeSigno", "aeEnteros", "aeDecimales" })
					public static class AEDatosCasillas {

						@XmlElement(name = "AECasilla")
						protected int aeCasilla;

						@XmlElement(name = "AESigno")
						protected String aeSigno;

						@XmlElement(name = "AEEnteros")
						protected long aeEnteros;

						@XmlElement(name = "AEDecimales")
						protected int aeDecimales;

						/**
						 * Obtiene el valor de la propiedad aeCasilla.
						 */
						public int getAECasilla() {
							return aeCasilla;
						}

						/**
						 * Define el valor de la propiedad aeCasilla.
						 */
						public void setAECasilla(int value) {
							this.aeCasilla = value;
						}

						/**
						 * Obtiene el valor de la propiedad aeSigno.
						 *
						 * @return posibles object is {@link String }
						 */
						public String getAESigno() {
							return aeSigno;
						}

						/**
						 * Define el valor de la propiedad aeSigno.
						 *
						 * @param value allowed object is {@link String }
						 */
						public void setAESigno(String value) {
							this.aeSigno = value;
						}

						/**
						 * Obtiene el valor de la propiedad aeEnteros.
						 */
						public long getAEEnteros() {
							return aeEnteros;
						}

						/**
						 * Define el valor de la propiedad aeEnteros.
						 */
						public void setAEEnteros(long value) {
							this.aeEnteros = value;
						}

						/**
						 * Obtiene el valor de la propiedad aeDecimales.
						 */
						public int getAEDecimales() {
							return aeDecimales;
						}

						/**
						 * Define el valor de la propiedad aeDecimales.
						 */
						public void setAEDecimales(int value) {
							this.aeDecimales = value;
						}

					}

				}

			}

			/**
			 * <p>clase Java para anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "aeAgricolas", "aeNoAgricolas" })
			public static class AEEstimacionDirecta {

				// Two required sub-blocks, AEAgricolas first and AENoAgricolas second. Each has
				// its own AEDatosCasillas class, so their entries are not interchangeable.
				@XmlElement(name = "AEAgricolas", required = true)
				protected AEAgricolas aeAgricolas;

				@XmlElement(name = "AENoAgricolas", required = true)
				protected AENoAgricolas aeNoAgricolas;

				/**
				 * Obtiene el valor de la propiedad aeAgricolas.
				 *
				 * @return posibles object is {@link AEAgricolas }
				 */
				public AEAgricolas getAEAgricolas() {
					return aeAgricolas;
				}

				/**
				 * Define el valor de la propiedad aeAgricolas.
				 *
				 * @param value allowed object is {@link AEAgricolas }
				 */
				public void setAEAgricolas(AEAgricolas value) {
					this.aeAgricolas = value;
				}

				/**
				 * Obtiene el valor de la propiedad aeNoAgricolas.
				 *
				 * @return posibles object is {@link AENoAgricolas }
				 */
				public AENoAgricolas getAENoAgricolas() {
					return aeNoAgricolas;
				}

				/**
				 * Define el valor de la propiedad aeNoAgricolas.
				 *
				 * @param value allowed object is {@link AENoAgricolas }
				 */
				public void setAENoAgricolas(AENoAgricolas value) {
					this.aeNoAgricolas = value;
				}

				/**
				 * <p>clase Java para anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "aeDatosCasillas" })
				public static class AEAgricolas {

					// The box list of AEAgricolas is the only content of that block. An empty list
					// makes an empty <AEAgricolas/> element.
					@XmlElement(name = "AEDatosCasillas", required = true)
					protected List<AEDatosCasillas> aeDatosCasillas;

					/**
					 * Gets the value of the aeDatosCasillas property.
					 *
					 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aeDatosCasillas property.
					 *
					 * <p>For example, to add a new item, do as follows:
					 *
					 * <pre>
					 *    getAEDatosCasillas().add(newItem);
					 * </pre>
					 *
					 * <p>Objects of the following type(s) are allowed in the list {@link AEDatosCasillas }
					 */
					public List<AEDatosCasillas> getAEDatosCasillas() {
						if (aeDatosCasillas == null) {
							aeDatosCasillas = new ArrayList<>();
						}
						return this.aeDatosCasillas;
					}

					/**
					 * <p>clase Java para anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "aeCasilla", "aeSigno", "aeEnteros", "aeDecimales" })
					public static class AEDatosCasillas {

						@XmlElement(name = "AECasilla")
						protected int aeCasilla;

						@XmlElement(name = "AESigno")
						protected String aeSigno;

						@XmlElement(name = "AEEnteros")
						protected long aeEnteros;

						@XmlElement(name = "AEDecimales")
						protected int aeDecimales;

						/**
						 * Obtiene el valor de la propiedad aeCasilla.
						 */
						public int getAECasilla() {
							return aeCasilla;
						}

						/**
						 * Define el valor de la propiedad aeCasilla.
						 */
						public void setAECasilla(int value) {
							this.aeCasilla = value;
						}

						/**
						 * Obtiene el valor de la propiedad aeSigno.
						 *
						 * @return posibles object is {@link String }
						 */
						public String getAESigno() {
							return aeSigno;
						}

						/**
						 * Define el valor de la propiedad aeSigno.
						 *
						 * @param value allowed object is {@link String }
						 */
						public void setAESigno(String value) {
							this.aeSigno = value;
						}

						/**
						 * Obtiene el valor de la propiedad aeEnteros.
						 */
						public long getAEEnteros() {
							return aeEnteros;
						}

						/**
						 * Define el valor de la propiedad aeEnteros.
						 */
						public void setAEEnteros(long value) {
							this.aeEnteros = value;
						}

						/**
						 * Obtiene el valor de la propiedad aeDecimales.
						 */
						public int getAEDecimales() {
							return aeDecimales;
						}

						/**
						 * Define el valor de la propiedad aeDecimales.
						 */
						public void setAEDecimales(int value) {
							this.aeDecimales = value;
						}

					}

				}

				/**
				 * <p>clase Java para anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "aeDatosCasillas" })
				public static class AENoAgricolas {

					// The box list of AENoAgricolas is the only content of that block. An empty
					// list makes an empty <AENoAgricolas/> element.
					@XmlElement(name = "AEDatosCasillas", required = true)
					protected List<AEDatosCasillas> aeDatosCasillas;

					/**
					 * Gets the value of the aeDatosCasillas property.
					 *
					 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
					 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aeDatosCasillas property.
					 *
					 * <p>For example, to add a new item, do as follows:
					 *
					 * <pre>
					 *    getAEDatosCasillas().add(newItem);
					 * </pre>
					 *
					 * <p>Objects of the following type(s) are allowed in the list {@link AEDatosCasillas }
					 */
					public List<AEDatosCasillas> getAEDatosCasillas() {
						if (aeDatosCasillas == null) {
							aeDatosCasillas = new ArrayList<>();
						}
						return this.aeDatosCasillas;
					}

					/**
					 * <p>clase Java para anonymous complex type.
					 */
					@XmlAccessorType(XmlAccessType.FIELD)
					@XmlType(name = "", propOrder = { "aeCasilla", "aeSigno", "aeEnteros", "aeDecimales" })
					public static class AEDatosCasillas {

						@XmlElement(name = "AECasilla")
						protected int aeCasilla;

						@XmlElement(name = "AESigno")
						protected String aeSigno;

						@XmlElement(name = "AEEnteros")
						protected long aeEnteros;

						@XmlElement(name = "AEDecimales")
						protected int aeDecimales;

						/**
						 * Obtiene el valor de la propiedad aeCasilla.
						 */
						public int getAECasilla() {
							return aeCasilla;
						}

						/**
						 * Define el valor de la propiedad aeCasilla.
						 */
						public void setAECasilla(int value) {
							this.aeCasilla = value;
						}

						/**
						 * Obtiene el valor de la propiedad aeSigno.
						 *
						 * @return posibles object is {@link String }
						 */
						public String getAESigno() {
							return aeSigno;
						}

						/**
						 * Define el valor de la propiedad aeSigno.
						 *
						 * @param value allowed object is {@link String }
						 */
						public void setAESigno(String value) {
							this.aeSigno = value;
						}

						/**
						 * Obtiene el valor de la propiedad aeEnteros.
						 */
						public long getAEEnteros() {
							return aeEnteros;
						}

						/**
						 * Define el valor de la propiedad aeEnteros.
						 */
						public void setAEEnteros(long value) {
							this.aeEnteros = value;
						}

						/**
						 * Obtiene el valor de la propiedad aeDecimales.
						 */
						public int getAEDecimales() {
							return aeDecimales;
						}

						/**
						 * Define el valor de la propiedad aeDecimales.
						 */
						public void setAEDecimales(int value) {
							this.aeDecimales = value;
						}

					}

				}

			}

			/**
			 * <p>clase Java para anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "aeDatosCasillas" })
			public static class AEEstimacionObjetiva {

				// This block holds only its box list, typed to the AEDatosCasillas class declared
				// inside AEEstimacionObjetiva.
				@XmlElement(name = "AEDatosCasillas", required = true)
				protected List<AEDatosCasillas> aeDatosCasillas;

				/**
				 * Gets the value of the aeDatosCasillas property.
				 *
				 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
				 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aeDatosCasillas property.
				 *
				 * <p>For example, to add a new item, do as follows:
				 *
				 * <pre>
				 *    getAEDatosCasillas().add(newItem);
				 * </pre>
				 *
				 * <p>Objects of the following type(s) are allowed in the list {@link AEDatosCasillas }
				 */
				public List<AEDatosCasillas> getAEDatosCasillas() {
					if (aeDatosCasillas == null) {
						aeDatosCasillas = new ArrayList<>();
					}
					return this.aeDatosCasillas;
				}

				/**
				 * <p>clase Java para anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "aeCasilla", "aeSigno", "aeEnteros", "aeDecimales" })
				public static class AEDatosCasillas {

					@XmlElement(name = "AECasilla")
					protected int aeCasilla;

					@XmlElement(name = "AESigno")
					protected String aeSigno;

					@XmlElement(name = "AEEnteros")
					protected long aeEnteros;

					@XmlElement(name = "AEDecimales")
					protected int aeDecimales;

					/**
					 * Obtiene el valor de la propiedad aeCasilla.
					 */
					public int getAECasilla() {
						return aeCasilla;
					}

					/**
					 * Define el valor de la propiedad aeCasilla.
					 */
					public void setAECasilla(int value) {
						this.aeCasilla = value;
					}

					/**
					 * Obtiene el valor de la propiedad aeSigno.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getAESigno() {
						return aeSigno;
					}

					/**
					 * Define el valor de la propiedad aeSigno.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setAESigno(String value) {
						this.aeSigno = value;
					}

					/**
					 * Obtiene el valor de la propiedad aeEnteros.
					 */
					public long getAEEnteros() {
						return aeEnteros;
					}

					/**
					 * Define el valor de la propiedad aeEnteros.
					 */
					public void setAEEnteros(long value) {
						this.aeEnteros = value;
					}

					/**
					 * Obtiene el valor de la propiedad aeDecimales.
					 */
					public int getAEDecimales() {
						return aeDecimales;
					}

					/**
					 * Define el valor de la propiedad aeDecimales.
					 */
					public void setAEDecimales(int value) {
						this.aeDecimales = value;
					}

				}

			}

			/**
			 * <p>clase Java para anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "aeDatosCasillas" })
			public static class AEGenerales1 {

				// This block holds only its box list, typed to the AEDatosCasillas class declared
				// inside AEGenerales1.
				@XmlElement(name = "AEDatosCasillas", required = true)
				protected List<AEDatosCasillas> aeDatosCasillas;

				/**
				 * Gets the value of the aeDatosCasillas property.
				 *
				 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
				 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aeDatosCasillas property.
				 *
				 * <p>For example, to add a new item, do as follows:
				 *
				 * <pre>
				 *    getAEDatosCasillas().add(newItem);
				 * </pre>
				 *
				 * <p>Objects of the following type(s) are allowed in the list {@link AEDatosCasillas }
				 */
				public List<AEDatosCasillas> getAEDatosCasillas() {
					if (aeDatosCasillas == null) {
						aeDatosCasillas = new ArrayList<>();
					}
					return this.aeDatosCasillas;
				}

				/**
				 * <p>clase Java para anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "aeCasilla", "aeSigno", "aeEnteros", "aeDecimales" })
				public static class AEDatosCasillas {

					@XmlElement(name = "AECasilla")
					protected int aeCasilla;

					@XmlElement(name = "AESigno")
					protected String aeSigno;

					@XmlElement(name = "AEEnteros")
					protected long aeEnteros;

					@XmlElement(name = "AEDecimales")
					protected int aeDecimales;

					/**
					 * Obtiene el valor de la propiedad aeCasilla.
					 */
					public int getAECasilla() {
						return aeCasilla;
					}

					/**
					 * Define el valor de la propiedad aeCasilla.
					 */
					public void setAECasilla(int value) {
						this.aeCasilla = value;
					}

					/**
					 * Obtiene el valor de la propiedad aeSigno.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getAESigno() {
						return aeSigno;
					}

					/**
					 * Define el valor de la propiedad aeSigno.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setAESigno(String value) {
						this.aeSigno = value;
					}

					/**
					 * Obtiene el valor de la propiedad aeEnteros.
					 */
					public long getAEEnteros() {
						return aeEnteros;
					}

					/**
					 * Define el valor de la propiedad aeEnteros.
					 */
					public void setAEEnteros(long value) {
						this.aeEnteros = value;
					}

					/**
					 * Obtiene el valor de la propiedad aeDecimales.
					 */
					public int getAEDecimales() {
						return aeDecimales;
					}

					/**
					 * Define el valor de la propiedad aeDecimales.
					 */
					public void setAEDecimales(int value) {
						this.aeDecimales = value;
					}

				}

			}

			/**
			 * <p>clase Java para anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "aeDatosCasillas" })
			public static class AEGenerales2 {

				// This block holds only its box list, typed to the AEDatosCasillas class declared
				// inside AEGenerales2.
				@XmlElement(name = "AEDatosCasillas", required = true)
				protected List<AEDatosCasillas> aeDatosCasillas;

				/**
				 * Gets the value of the aeDatosCasillas property.
				 *
				 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
				 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the aeDatosCasillas property.
				 *
				 * <p>For example, to add a new item, do as follows:
				 *
				 * <pre>
				 *    getAEDatosCasillas().add(newItem);
				 * </pre>
				 *
				 * <p>Objects of the following type(s) are allowed in the list {@link AEDatosCasillas }
				 */
				public List<AEDatosCasillas> getAEDatosCasillas() {
					if (aeDatosCasillas == null) {
						aeDatosCasillas = new ArrayList<>();
					}
					return this.aeDatosCasillas;
				}

				/**
				 * <p>clase Java para anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "aeCasilla", "aeSigno", "aeEnteros", "aeDecimales" })
				public static class AEDatosCasillas {

					@XmlElement(name = "AECasilla")
					protected int aeCasilla;

					@XmlElement(name = "AESigno")
					protected String aeSigno;

					@XmlElement(name = "AEEnteros")
					protected long aeEnteros;

					@XmlElement(name = "AEDecimales")
					protected int aeDecimales;

					/**
					 * Obtiene el valor de la propiedad aeCasilla.
					 */
					public int getAECasilla() {
						return aeCasilla;
					}

					/**
					 * Define el valor de la propiedad aeCasilla.
					 */
					public void setAECasilla(int value) {
						this.aeCasilla = value;
					}

					/**
					 * Obtiene el valor de la propiedad aeSigno.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getAESigno() {
						return aeSigno;
					}

					/**
					 * Define el valor de la propiedad aeSigno.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setAESigno(String value) {
						this.aeSigno = value;
					}

					/**
					 * Obtiene el valor de la propiedad aeEnteros.
					 */
					public long getAEEnteros() {
						return aeEnteros;
					}

					/**
					 * Define el valor de la propiedad aeEnteros.
					 */
					public void setAEEnteros(long value) {
						this.aeEnteros = value;
					}

					/**
					 * Obtiene el valor de la propiedad aeDecimales.
					 */
					public int getAEDecimales() {
						return aeDecimales;
					}

					/**
					 * Define el valor de la propiedad aeDecimales.
					 */
					public void setAEDecimales(int value) {
						this.aeDecimales = value;
					}

				}

			}

		}

		/**
		 * <p>clase Java para anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "nifSolicitante", "nombreSolicitante", "primerDeclarante", "segundoTitular", "modelo", "tributacion",
				"origenDatos" })
		public static class CabeceraRenta {

			// Six of the seven fields are required. NifSolicitante, like every value here, is kept
			// as received text; no format or check character is verified in this class.
			@XmlElement(name = "NifSolicitante", required = true)
			protected String nifSolicitante;

			@XmlElement(name = "NombreSolicitante", required = true)
			protected String nombreSolicitante;

			@XmlElement(name = "PrimerDeclarante", required = true)
			protected String primerDeclarante;

			// SegundoTitular is the only optional field of CabeceraRenta. Null here means the
			// element is left out, not written empty.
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
			 * @return posibles object is {@link String }
			 */
			public String getNifSolicitante() {
				return nifSolicitante;
			}

			/**
			 * Define el valor de la propiedad nifSolicitante.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setNifSolicitante(String value) {
				this.nifSolicitante = value;
			}

			/**
			 * Obtiene el valor de la propiedad nombreSolicitante.
			 *
			 * @return posibles object is {@link String }
			 */
			public String getNombreSolicitante() {
				return nombreSolicitante;
			}

			/**
			 * Define el valor de la propiedad nombreSolicitante.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setNombreSolicitante(String value) {
				this.nombreSolicitante = value;
			}

			/**
			 * Obtiene el valor de la propiedad primerDeclarante.
			 *
			 * @return posibles object is {@link String }
			 */
			public String getPrimerDeclarante() {
				return primerDeclarante;
			}

			/**
			 * Define el valor de la propiedad primerDeclarante.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setPrimerDeclarante(String value) {
				this.primerDeclarante = value;
			}

			/**
			 * Obtiene el valor de la propiedad segundoTitular.
			 *
			 * @return posibles object is {@link String }
			 */
			public String getSegundoTitular() {
				return segundoTitular;
			}

			/**
			 * Define el valor de la propiedad segundoTitular.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setSegundoTitular(String value) {
				this.segundoTitular = value;
			}

			/**
			 * Obtiene el valor de la propiedad modelo.
			 *
			 * @return posibles object is {@link String }
			 */
			public String getModelo() {
				return modelo;
			}

			/**
			 * Define el valor de la propiedad modelo.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setModelo(String value) {
				this.modelo = value;
			}

			/**
			 * Obtiene el valor de la propiedad tributacion.
			 *
			 * @return posibles object is {@link String }
			 */
			public String getTributacion() {
				return tributacion;
			}

			/**
			 * Define el valor de la propiedad tributacion.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setTributacion(String value) {
				this.tributacion = value;
			}

			/**
			 * Obtiene el valor de la propiedad origenDatos.
			 *
			 * @return posibles object is {@link String }
			 */
			public String getOrigenDatos() {
				return origenDatos;
			}

			/**
			 * Define el valor de la propiedad origenDatos.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setOrigenDatos(String value) {
				this.origenDatos = value;
			}

		}

		/**
		 * <p>clase Java para anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "dcDatosPersonales", "dcDatosConyuge", "dcDatosHijos", "dcDatosAscend", "dcDatosVivienda",
				"dcDatosInmuebles" })
		public static class DatosCola {

			// All six children are optional and written in propOrder, from DCDatosPersonales to
			// DCDatosInmuebles. A getter here returns null for any block the document did not
			// carry.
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
			 * @return posibles object is {@link DCDatosPersonales }
			 */
			public DCDatosPersonales getDCDatosPersonales() {
				return dcDatosPersonales;
			}

			/**
			 * Define el valor de la propiedad dcDatosPersonales.
			 *
			 * @param value allowed object is {@link DCDatosPersonales }
			 */
			public void setDCDatosPersonales(DCDatosPersonales value) {
				this.dcDatosPersonales = value;
			}

			/**
			 * Obtiene el valor de la propiedad dcDatosConyuge.
			 *
			 * @return posibles object is {@link DCDatosConyuge }
			 */
			public DCDatosConyuge getDCDatosConyuge() {
				return dcDatosConyuge;
			}

			/**
			 * Define el valor de la propiedad dcDatosConyuge.
			 *
			 * @param value allowed object is {@link DCDatosConyuge }
			 */
			public void setDCDatosConyuge(DCDatosConyuge value) {
				this.dcDatosConyuge = value;
			}

			/**
			 * Obtiene el valor de la propiedad dcDatosHijos.
			 *
			 * @return posibles object is {@link DCDatosHijos }
			 */
			public DCDatosHijos getDCDatosHijos() {
				return dcDatosHijos;
			}

			/**
			 * Define el valor de la propiedad dcDatosHijos.
			 *
			 * @param value allowed object is {@link DCDatosHijos }
			 */
			public void setDCDatosHijos(DCDatosHijos value) {
				this.dcDatosHijos = value;
			}

			/**
			 * Obtiene el valor de la propiedad dcDatosAscend.
			 *
			 * @return posibles object is {@link DCDatosAscend }
			 */
			public DCDatosAscend getDCDatosAscend() {
				return dcDatosAscend;
			}

			/**
			 * Define el valor de la propiedad dcDatosAscend.
			 *
			 * @param value allowed object is {@link DCDatosAscend }
			 */
			public void setDCDatosAscend(DCDatosAscend value) {
				this.dcDatosAscend = value;
			}

			/**
			 * Obtiene el valor de la propiedad dcDatosVivienda.
			 *
			 * @return posibles object is {@link DCDatosVivienda }
			 */
			public DCDatosVivienda getDCDatosVivienda() {
				return dcDatosVivienda;
			}

			/**
			 * Define el valor de la propiedad dcDatosVivienda.
			 *
			 * @param value allowed object is {@link DCDatosVivienda }
			 */
			public void setDCDatosVivienda(DCDatosVivienda value) {
				this.dcDatosVivienda = value;
			}

			/**
			 * Obtiene el valor de la propiedad dcDatosInmuebles.
			 *
			 * @return posibles object is {@link DCDatosInmuebles }
			 */
			public DCDatosInmuebles getDCDatosInmuebles() {
				return dcDatosInmuebles;
			}

			/**
			 * Define el valor de la propiedad dcDatosInmuebles.
			 *
			 * @param value allowed object is {@link DCDatosInmuebles }
			 */
			public void setDCDatosInmuebles(DCDatosInmuebles value) {
				this.dcDatosInmuebles = value;
			}

			/**
			 * <p>clase Java para anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dcLiteral", "dcNumAscend" })
			public static class DCDatosAscend {

				// DCLiteral comes first in every DC block that has it, ahead of that block's
				// entries.
				@XmlElement(name = "DCLiteral")
				protected String dcLiteral;

				// Each list item is one DCNumAscend element with its own five fields; the number
				// of entries is the list size. Items are written directly under DCDatosAscend,
				// after DCLiteral, with no wrapper element.
				@XmlElement(name = "DCNumAscend")
				protected List<DCNumAscend> dcNumAscend;

				/**
				 * Obtiene el valor de la propiedad dcLiteral.
				 *
				 * @return posibles object is {@link String }
				 */
				public String getDCLiteral() {
					return dcLiteral;
				}

				/**
				 * Define el valor de la propiedad dcLiteral.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setDCLiteral(String value) {
					this.dcLiteral = value;
				}

				/**
				 * Gets the value of the dcNumAscend property.
				 *
				 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
				 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dcNumAscend property.
				 *
				 * <p>For example, to add a new item, do as follows:
				 *
				 * <pre>
				 *    getDCNumAscend().add(newItem);
				 * </pre>
				 *
				 * <p>Objects of the following type(s) are allowed in the list {@link DCNumAscend }
				 */
				public List<DCNumAscend> getDCNumAscend() {
					if (dcNumAscend == null) {
						dcNumAscend = new ArrayList<>();
					}
					return this.dcNumAscend;
				}

				/**
				 * <p>clase Java para anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "dcNombreAscend", "dcFechaNacim", "dcMinusvalia", "dcVinculacion", "dcConvivencia" })
				public static class DCNumAscend {

					@XmlElement(name = "DCNombreAscend")
					protected String dcNombreAscend;

					// The element is DCFechaNacim here and in DCNumHijos, but DCFechaNac in
					// DCDatosConyuge and DCDatosPersonales. The names differ on the wire, so
					// matching the field names would change the XML unless the annotation keeps
					// the old element name.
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
					 * @return posibles object is {@link String }
					 */
					public String getDCNombreAscend() {
						return dcNombreAscend;
					}

					/**
					 * Define el valor de la propiedad dcNombreAscend.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCNombreAscend(String value) {
						this.dcNombreAscend = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcFechaNacim.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCFechaNacim() {
						return dcFechaNacim;
					}

					/**
					 * Define el valor de la propiedad dcFechaNacim.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCFechaNacim(String value) {
						this.dcFechaNacim = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcMinusvalia.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCMinusvalia() {
						return dcMinusvalia;
					}

					/**
					 * Define el valor de la propiedad dcMinusvalia.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCMinusvalia(String value) {
						this.dcMinusvalia = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcVinculacion.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCVinculacion() {
						return dcVinculacion;
					}

					/**
					 * Define el valor de la propiedad dcVinculacion.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCVinculacion(String value) {
						this.dcVinculacion = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcConvivencia.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCConvivencia() {
						return dcConvivencia;
					}

					/**
					 * Define el valor de la propiedad dcConvivencia.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCConvivencia(String value) {
						this.dcConvivencia = value;
					}

				}

			}

			/**
			 * <p>clase Java para anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dcLiteral", "dcFechaNac", "dcMinusvalia" })
			public static class DCDatosConyuge {

				// Each field of DCDatosConyuge is optional and omitted when null. An instance with
				// nothing set writes an empty element.
				@XmlElement(name = "DCLiteral")
				protected String dcLiteral;

				@XmlElement(name = "DCFechaNac")
				protected String dcFechaNac;

				@XmlElement(name = "DCMinusvalia")
				protected String dcMinusvalia;

				/**
				 * Obtiene el valor de la propiedad dcLiteral.
				 *
				 * @return posibles object is {@link String }
				 */
				public String getDCLiteral() {
					return dcLiteral;
				}

				/**
				 * Define el valor de la propiedad dcLiteral.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setDCLiteral(String value) {
					this.dcLiteral = value;
				}

				/**
				 * Obtiene el valor de la propiedad dcFechaNac.
				 *
				 * @return posibles object is {@link String }
				 */
				public String getDCFechaNac() {
					return dcFechaNac;
				}

				/**
				 * Define el valor de la propiedad dcFechaNac.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setDCFechaNac(String value) {
					this.dcFechaNac = value;
				}

				/**
				 * Obtiene el valor de la propiedad dcMinusvalia.
				 *
				 * @return posibles object is {@link String }
				 */
				public String getDCMinusvalia() {
					return dcMinusvalia;
				}

				/**
				 * Define el valor de la propiedad dcMinusvalia.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setDCMinusvalia(String value) {
					this.dcMinusvalia = value;
				}

			}

			/**
			 * <p>clase Java para anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dcLiteral", "dcNumHijos" })
			public static class DCDatosHijos {

				@XmlElement(name = "DCLiteral")
				protected String dcLiteral;

				// Each item is one DCNumHijos element with five text fields. Items are written
				// directly after DCLiteral in list order, with no wrapper element.
				@XmlElement(name = "DCNumHijos")
				protected List<DCNumHijos> dcNumHijos;

				/**
				 * Obtiene el valor de la propiedad dcLiteral.
				 *
				 * @return posibles object is {@link String }
				 */
				public String getDCLiteral() {
					return dcLiteral;
				}

				/**
				 * Define el valor de la propiedad dcLiteral.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setDCLiteral(String value) {
					this.dcLiteral = value;
				}

				/**
				 * Gets the value of the dcNumHijos property.
				 *
				 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
				 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dcNumHijos property.
				 *
				 * <p>For example, to add a new item, do as follows:
				 *
				 * <pre>
				 *    getDCNumHijos().add(newItem);
				 * </pre>
				 *
				 * <p>Objects of the following type(s) are allowed in the list {@link DCNumHijos }
				 */
				public List<DCNumHijos> getDCNumHijos() {
					if (dcNumHijos == null) {
						dcNumHijos = new ArrayList<>();
					}
					return this.dcNumHijos;
				}

				/**
				 * <p>clase Java para anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "dcNombreHijo", "dcFechaNacim", "dcFechaAdopc", "dcMinusvalia", "dcVinculacion" })
				public static class DCNumHijos {

					@XmlElement(name = "DCNombreHijo")
					protected String dcNombreHijo;

					@XmlElement(name = "DCFechaNacim")
					protected String dcFechaNacim;

					// DCFechaAdopc appears only in DCNumHijos. Like every date in these classes,
					// it is held as text and never parsed.
					@XmlElement(name = "DCFechaAdopc")
					protected String dcFechaAdopc;

					@XmlElement(name = "DCMinusvalia")
					protected String dcMinusvalia;

					@XmlElement(name = "DCVinculacion")
					protected String dcVinculacion;

					/**
					 * Obtiene el valor de la propiedad dcNombreHijo.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCNombreHijo() {
						return dcNombreHijo;
					}

					/**
					 * Define el valor de la propiedad dcNombreHijo.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCNombreHijo(String value) {
						this.dcNombreHijo = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcFechaNacim.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCFechaNacim() {
						return dcFechaNacim;
					}

					/**
					 * Define el valor de la propiedad dcFechaNacim.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCFechaNacim(String value) {
						this.dcFechaNacim = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcFechaAdopc.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCFechaAdopc() {
						return dcFechaAdopc;
					}

					/**
					 * Define el valor de la propiedad dcFechaAdopc.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCFechaAdopc(String value) {
						this.dcFechaAdopc = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcMinusvalia.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCMinusvalia() {
						return dcMinusvalia;
					}

					/**
					 * Define el valor de la propiedad dcMinusvalia.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCMinusvalia(String value) {
						this.dcMinusvalia = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcVinculacion.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCVinculacion() {
						return dcVinculacion;
					}

					/**
					 * Define el valor de la propiedad dcVinculacion.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCVinculacion(String value) {
						this.dcVinculacion = value;
					}

				}

			}

			/**
			 * <p>clase Java para anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dcLiteral", "dcNumInmuebles" })
			public static class DCDatosInmuebles {

				@XmlElement(name = "DCLiteral")
				protected String dcLiteral;

				// Each item is one DCNumInmuebles element, written after DCLiteral in list order.
				// An empty list writes no item elements.
				@XmlElement(name = "DCNumInmuebles")
				protected List<DCNumInmuebles> dcNumInmuebles;

				/**
				 * Obtiene el valor de la propiedad dcLiteral.
				 *
				 * @return posibles object is {@link String }
				 */
				public String getDCLiteral() {
					return dcLiteral;
				}

				/**
				 * Define el valor de la propiedad dcLiteral.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setDCLiteral(String value) {
					this.dcLiteral = value;
				}

				/**
				 * Gets the value of the dcNumInmuebles property.
				 *
				 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
				 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dcNumInmuebles property.
				 *
				 * <p>For example, to add a new item, do as follows:
				 *
				 * <pre>
				 *    getDCNumInmuebles().add(newItem);
				 * </pre>
				 *
				 * <p>Objects of the following type(s) are allowed in the list {@link DCNumInmuebles }
				 */
				public List<DCNumInmuebles> getDCNumInmuebles() {
					if (dcNumInmuebles == null) {
						dcNumInmuebles = new ArrayList<>();
					}
					return this.dcNumInmuebles;
				}

				/**
				 * <p>clase Java para anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "dcContrib", "dcTitularidad", "dcSituacion", "dcRefCatastr", "dcUso", "dcRentaImputada" })
				public static class DCNumInmuebles {

					// This class shares field names with DCNumViviendas but not their order. Here
					// DCTitularidad is second and DCSituacion comes before DCRefCatastr.
					// DCNumViviendas writes DCRefCatastr before DCSituacion and DCTitularidad
					// last. Copying one propOrder onto the other would reorder the output.
					@XmlElement(name = "DCContrib")
					protected String dcContrib;

					@XmlElement(name = "DCTitularidad")
					protected String dcTitularidad;

					@XmlElement(name = "DCSituacion")
					protected String dcSituacion;

					@XmlElement(name = "DCRefCatastr")
					protected String dcRefCatastr;

					@XmlElement(name = "DCUso")
					protected String dcUso;

					// DCRentaImputada is a String, not a sign and number pair like the amounts
					// elsewhere. It is kept as the received text.
					@XmlElement(name = "DCRentaImputada")
					protected String dcRentaImputada;

					/**
					 * Obtiene el valor de la propiedad dcContrib.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCContrib() {
						return dcContrib;
					}

					/**
					 * Define el valor de la propiedad dcContrib.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCContrib(String value) {
						this.dcContrib = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcTitularidad.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCTitularidad() {
						return dcTitularidad;
					}

					/**
					 * Define el valor de la propiedad dcTitularidad.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCTitularidad(String value) {
						this.dcTitularidad = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcSituacion.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCSituacion() {
						return dcSituacion;
					}

					/**
					 * Define el valor de la propiedad dcSituacion.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCSituacion(String value) {
						this.dcSituacion = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcRefCatastr.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCRefCatastr() {
						return dcRefCatastr;
					}

					/**
					 * Define el valor de la propiedad dcRefCatastr.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCRefCatastr(String value) {
						this.dcRefCatastr = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcUso.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCUso() {
						return dcUso;
					}

					/**
					 * Define el valor de la propiedad dcUso.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCUso(String value) {
						this.dcUso = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcRentaImputada.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCRentaImputada() {
						return dcRentaImputada;
					}

					/**
					 * Define el valor de la propiedad dcRentaImputada.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCRentaImputada(String value) {
						this.dcRentaImputada = value;
					}

				}

			}

			/**
			 * <p>clase Java para anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dcLiteral", "dcEstadoCivil", "dcFechaNac", "dcMinusvalia" })
			public static class DCDatosPersonales {

				@XmlElement(name = "DCLiteral")
				protected String dcLiteral;

				// Unlike the other DC blocks, this value is a nested element, DCEstadoCivil,
				// holding its own DCFecha and DCContenido rather than a single text value.
				@XmlElement(name = "DCEstadoCivil")
				protected DCEstadoCivil dcEstadoCivil;

				@XmlElement(name = "DCFechaNac")
				protected String dcFechaNac;

				@XmlElement(name = "DCMinusvalia")
				protected String dcMinusvalia;

				/**
				 * Obtiene el valor de la propiedad dcLiteral.
				 *
				 * @return posibles object is {@link String }
				 */
				public String getDCLiteral() {
					return dcLiteral;
				}

				/**
				 * Define el valor de la propiedad dcLiteral.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setDCLiteral(String value) {
					this.dcLiteral = value;
				}

				/**
				 * Obtiene el valor de la propiedad dcEstadoCivil.
				 *
				 * @return posibles object is {@link DCEstadoCivil }
				 */
				public DCEstadoCivil getDCEstadoCivil() {
					return dcEstadoCivil;
				}

				/**
				 * Define el valor de la propiedad dcEstadoCivil.
				 *
				 * @param value allowed object is {@link DCEstadoCivil }
				 */
				public void setDCEstadoCivil(DCEstadoCivil value) {
					this.dcEstadoCivil = value;
				}

				/**
				 * Obtiene el valor de la propiedad dcFechaNac.
				 *
				 * @return posibles object is {@link String }
				 */
				public String getDCFechaNac() {
					return dcFechaNac;
				}

				/**
				 * Define el valor de la propiedad dcFechaNac.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setDCFechaNac(String value) {
					this.dcFechaNac = value;
				}

				/**
				 * Obtiene el valor de la propiedad dcMinusvalia.
				 *
				 * @return posibles object is {@link String }
				 */
				public String getDCMinusvalia() {
					return dcMinusvalia;
				}

				/**
				 * Define el valor de la propiedad dcMinusvalia.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setDCMinusvalia(String value) {
					this.dcMinusvalia = value;
				}

				/**
				 * <p>clase Java para anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "dcFecha", "dcContenido" })
				public static class DCEstadoCivil {

					// Both are marked required, but the enclosing DCEstadoCivil is optional. When
					// it is absent, getDCEstadoCivil returns null and neither value exists.
					@XmlElement(name = "DCFecha", required = true)
					protected String dcFecha;

					@XmlElement(name = "DCContenido", required = true)
					protected String dcContenido;

					/**
					 * Obtiene el valor de la propiedad dcFecha.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCFecha() {
						return dcFecha;
					}

					/**
					 * Define el valor de la propiedad dcFecha.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCFecha(String value) {
						this.dcFecha = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcContenido.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCContenido() {
						return dcContenido;
					}

					/**
					 * Define el valor de la propiedad dcContenido.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCContenido(String value) {
						this.dcContenido = value;
					}

				}

			}

			/**
			 * <p>clase Java para anonymous complex type.
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dcLiteral", "dcNumViviendas" })
			public static class DCDatosVivienda {

				@XmlElement(name = "DCLiteral")
				protected String dcLiteral;

				// Each item is one DCNumViviendas element, written after DCLiteral in list order.
				// An empty list writes no item elements.
				@XmlElement(name = "DCNumViviendas")
				protected List<DCNumViviendas> dcNumViviendas;

				/**
				 * Obtiene el valor de la propiedad dcLiteral.
				 *
				 * @return posibles object is {@link String }
				 */
				public String getDCLiteral() {
					return dcLiteral;
				}

				/**
				 * Define el valor de la propiedad dcLiteral.
				 *
				 * @param value allowed object is {@link String }
				 */
				public void setDCLiteral(String value) {
					this.dcLiteral = value;
				}

				/**
				 * Gets the value of the dcNumViviendas property.
				 *
				 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
				 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the dcNumViviendas property.
				 *
				 * <p>For example, to add a new item, do as follows:
				 *
				 * <pre>
				 *    getDCNumViviendas().add(newItem);
				 * </pre>
				 *
				 * <p>Objects of the following type(s) are allowed in the list {@link DCNumViviendas }
				 */
				public List<DCNumViviendas> getDCNumViviendas() {
					if (dcNumViviendas == null) {
						dcNumViviendas = new ArrayList<>();
					}
					return this.dcNumViviendas;
				}

				/**
				 * <p>clase Java para anonymous complex type.
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "dcContrib", "dcParticipac", "dcRefCatastr", "dcSituacion", "dcTitularidad" })
				public static class DCNumViviendas {

					@XmlElement(name = "DCContrib")
					protected String dcContrib;

					// Only DCNumViviendas has DCParticipac, held as text. DCNumInmuebles carries
					// DCUso and DCRentaImputada instead.
					@XmlElement(name = "DCParticipac")
					protected String dcParticipac;

					@XmlElement(name = "DCRefCatastr")
					protected String dcRefCatastr;

					@XmlElement(name = "DCSituacion")
					protected String dcSituacion;

					@XmlElement(name = "DCTitularidad")
					protected String dcTitularidad;

					/**
					 * Obtiene el valor de la propiedad dcContrib.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCContrib() {
						return dcContrib;
					}

					/**
					 * Define el valor de la propiedad dcContrib.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCContrib(String value) {
						this.dcContrib = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcParticipac.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCParticipac() {
						return dcParticipac;
					}

					/**
					 * Define el valor de la propiedad dcParticipac.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCParticipac(String value) {
						this.dcParticipac = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcRefCatastr.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCRefCatastr() {
						return dcRefCatastr;
					}

					/**
					 * Define el valor de la propiedad dcRefCatastr.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCRefCatastr(String value) {
						this.dcRefCatastr = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcSituacion.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCSituacion() {
						return dcSituacion;
					}

					/**
					 * Define el valor de la propiedad dcSituacion.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCSituacion(String value) {
						this.dcSituacion = value;
					}

					/**
					 * Obtiene el valor de la propiedad dcTitularidad.
					 *
					 * @return posibles object is {@link String }
					 */
					public String getDCTitularidad() {
						return dcTitularidad;
					}

					/**
					 * Define el valor de la propiedad dcTitularidad.
					 *
					 * @param value allowed object is {@link String }
					 */
					public void setDCTitularidad(String value) {
						this.dcTitularidad = value;
					}

				}

			}

		}

		/**
		 * <p>clase Java para anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "deGrupo", "deCasilla", "deSigno", "deEnteros", "deDecimales" })
		public static class DatosEconomicos {

			// None of this entry's elements is required. DEGrupo and DESigno are Strings and are
			// omitted when null. The three primitives are always written, as 0 when never set.
			@XmlElement(name = "DEGrupo")
			protected String deGrupo;

			// DECasilla is an int, so leading zeros in a box number are lost: "0012" reads as 12
			// and is written back as "12". An absent element reads as 0 and is then written as 0.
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
			 * @return posibles object is {@link String }
			 */
			public String getDEGrupo() {
				return deGrupo;
			}

			/**
			 * Define el valor de la propiedad deGrupo.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDEGrupo(String value) {
				this.deGrupo = value;
			}

			/**
			 * Obtiene el valor de la propiedad deCasilla.
			 */
			public int getDECasilla() {
				return deCasilla;
			}

			/**
			 * Define el valor de la propiedad deCasilla.
			 */
			public void setDECasilla(int value) {
				this.deCasilla = value;
			}

			/**
			 * Obtiene el valor de la propiedad deSigno.
			 *
			 * @return posibles object is {@link String }
			 */
			public String getDESigno() {
				return deSigno;
			}

			/**
			 * Define el valor de la propiedad deSigno.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setDESigno(String value) {
				this.deSigno = value;
			}

			/**
			 * Obtiene el valor de la propiedad deEnteros.
			 */
			public long getDEEnteros() {
				return deEnteros;
			}

			/**
			 * Define el valor de la propiedad deEnteros.
			 */
			public void setDEEnteros(long value) {
				this.deEnteros = value;
			}

			/**
			 * Obtiene el valor de la propiedad deDecimales.
			 */
			public int getDEDecimales() {
				return deDecimales;
			}

			/**
			 * Define el valor de la propiedad deDecimales.
			 */
			public void setDEDecimales(int value) {
				this.deDecimales = value;
			}

		}

		/**
		 * <p>clase Java para anonymous complex type.
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "odDescripcion", "odSigno", "odEnteros", "odDecimales" })
		public static class OtrosDatos {

			// ODDescripcion is the only required field. The amount is again split into a sign
			// String and two primitives, which are always written even when never set.
			@XmlElement(name = "ODDescripcion", required = true)
			protected String odDescripcion;

			@XmlElement(name = "ODSigno")
			protected String odSigno;

			// Absent reads as 0 and is written back as 0, so a zero amount and an absent one look
			// the same after a round trip.
			@XmlElement(name = "ODEnteros")
			protected long odEnteros;

			@XmlElement(name = "ODDecimales")
			protected int odDecimales;

			/**
			 * Obtiene el valor de la propiedad odDescripcion.
			 *
			 * @return posibles object is {@link String }
			 */
			public String getODDescripcion() {
				return odDescripcion;
			}

			/**
			 * Define el valor de la propiedad odDescripcion.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setODDescripcion(String value) {
				this.odDescripcion = value;
			}

			/**
			 * Obtiene el valor de la propiedad odSigno.
			 *
			 * @return posibles object is {@link String }
			 */
			public String getODSigno() {
				return odSigno;
			}

			/**
			 * Define el valor de la propiedad odSigno.
			 *
			 * @param value allowed object is {@link String }
			 */
			public void setODSigno(String value) {
				this.odSigno = value;
			}

			/**
			 * Obtiene el valor de la propiedad odEnteros.
			 */
			public long getODEnteros() {
				return odEnteros;
			}

			/**
			 * Define el valor de la propiedad odEnteros.
			 */
			public void setODEnteros(long value) {
				this.odEnteros = value;
			}

			/**
			 * Obtiene el valor de la propiedad odDecimales.
			 */
			public int getODDecimales() {
				return odDecimales;
			}

			/**
			 * Define el valor de la propiedad odDecimales.
			 */
			public void setODDecimales(int value) {
				this.odDecimales = value;
			}

		}

	}

}
