package net.brirono.pica.aeat_pica.schemes.c2c6picaresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "imports", "capcalera", "dadesEconomics",
		"altresDades", "cua" })
@XmlRootElement(name = "irpf")
public class Irpf {

	// The schema marks this element as required, but unmarshalling without a schema does not
	// enforce it, so it can still be null after reading. When it is null on marshalling, the
	// element is simply left out.
	@XmlElement(name = "Imports", required = true)
	protected Imports imports;
	@XmlElement(name = "Capcalera", required = true)
	protected Capcalera capcalera;
	@XmlElement(name = "DadesEconomics", required = true)
	protected DadesEconomics dadesEconomics;
	// This is the only optional child of the root element.
	@XmlElement(name = "AltresDades")
	protected AltresDades altresDades;
	@XmlElement(name = "Cua", required = true)
	protected Cua cua;

	/**
	 * Obté el valor de la propietat imports.
	 * 
	 * @return possible object is {@link Imports }
	 * 
	 */
	public Imports getImports() {
		// Can return null when the element was absent, because nothing here enforces the required
		// flag.
		return imports;
	}

	/**
	 * Estableix el valor de la propietat imports.
	 * 
	 * @param value
	 *            allowed object is {@link Imports }
	 * 
	 */
	public void setImports(Imports value) {
		// JAXB uses field access (XmlAccessType.FIELD), so neither marshalling nor unmarshalling
		// goes through this setter. Any logic added here will not run when a document is read.
		this.imports = value;
	}

	/**
	 * Obté el valor de la propietat capcalera.
	 * 
	 * @return possible object is {@link Capcalera }
	 * 
	 */
	public Capcalera getCapcalera() {
		return capcalera;
	}

	/**
	 * Estableix el valor de la propietat capcalera.
	 * 
	 * @param value
	 *            allowed object is {@link Capcalera }
	 * 
	 */
	public void setCapcalera(Capcalera value) {
		this.capcalera = value;
	}

	/**
	 * Obté el valor de la propietat dadesEconomics.
	 * 
	 * @return possible object is {@link DadesEconomics }
	 * 
	 */
	public DadesEconomics getDadesEconomics() {
		return dadesEconomics;
	}

	/**
	 * Estableix el valor de la propietat dadesEconomics.
	 * 
	 * @param value
	 *            allowed object is {@link DadesEconomics }
	 * 
	 */
	public void setDadesEconomics(DadesEconomics value) {
		this.dadesEconomics = value;
	}

	/**
	 * Obté el valor de la propietat altresDades.
	 * 
	 * @return possible object is {@link AltresDades }
	 * 
	 */
	public AltresDades getAltresDades() {
		// Callers must handle null: the element is optional, and null means it was absent from the
		// document.
		return altresDades;
	}

	/**
	 * Estableix el valor de la propietat altresDades.
	 * 
	 * @param value
	 *            allowed object is {@link AltresDades }
	 * 
	 */
	public void setAltresDades(AltresDades value) {
		this.altresDades = value;
	}

	/**
	 * Obté el valor de la propietat cua.
	 * 
	 * @return possible object is {@link Cua }
	 * 
	 */
	public Cua getCua() {
		return cua;
	}

	/**
	 * Estableix el valor de la propietat cua.
	 * 
	 * @param value
	 *            allowed object is {@link Cua }
	 * 
	 */
	public void setCua(Cua value) {
		this.cua = value;
	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dada" })
	public static class AltresDades {

		// The schema requires at least one element, but an empty or null list marshals to no
		// elements at all. JAXB does not report that as an error.
		@XmlElement(name = "Dada", required = true)
		protected List<Dada> dada;

		/**
		 * Gets the value of the dada property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dada property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDada().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Irpf.AltresDades.Dada }
		 * 
		 * 
		 */
		public List<Dada> getDada() {
			// The list is created lazily, so this getter never returns null. The returned list is
			// the live backing list, and callers add entries to it directly.
			if (dada == null) {
				dada = new ArrayList<Dada>();
			}
			return this.dada;
		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "descripcio", "signe", "enters",
				"decimals" })
		public static class Dada {

			// This Dada is a different class from DadesEconomics.Dada, even though the simple name
			// is the same. Inside AltresDades the short name resolves to this nested class, so
			// imports must stay qualified.
			@XmlElement(name = "Descripcio", required = true)
			protected String descripcio;
			// Optional, so null is a valid value. It is kept separate from the enters and decimals
			// fields, which carry no sign here.
			@XmlElement(name = "Signe")
			protected String signe;
			// Kept as a String, so no numeric parsing or range checking happens in this class.
			// Leading zeros and the text of the document are kept exactly as received.
			@XmlElement(name = "Enters", required = true)
			protected String enters;
			// Also a String, separate from enters. Combining the two into a number is left to the
			// caller.
			@XmlElement(name = "Decimals", required = true)
			protected String decimals;

			/**
			 * Obté el valor de la propietat descripcio.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDescripcio() {
				return descripcio;
			}

			/**
			 * Estableix el valor de la propietat descripcio.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDescripcio(String value) {
				this.descripcio = value;
			}

			/**
			 * Obté el valor de la propietat signe.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSigne() {
				return signe;
			}

			/**
			 * Estableix el valor de la propietat signe.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSigne(String value) {
				this.signe = value;
			}

			/**
			 * Obté el valor de la propietat enters.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEnters() {
				return enters;
			}

			/**
			 * Estableix el valor de la propietat enters.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setEnters(String value) {
				this.enters = value;
			}

			/**
			 * Obté el valor de la propietat decimals.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDecimals() {
				return decimals;
			}

			/**
			 * Estableix el valor de la propietat decimals.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDecimals(String value) {
				this.decimals = value;
			}

		}

	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nifSollicitant", "nomSollicitant",
			"primerDeclarant", "segundoTitular", "model", "tributacio",
			"origenDades" })
	public static class Capcalera {

		// All fields in Capcalera are required except segundoTitular. A null in any other field
		// means the document left that element out, which this class does not reject.
		@XmlElement(name = "NifSollicitant", required = true)
		protected String nifSollicitant;
		@XmlElement(name = "NomSollicitant", required = true)
		protected String nomSollicitant;
		@XmlElement(name = "PrimerDeclarant", required = true)
		protected String primerDeclarant;
		// The only optional header field, so null is a normal value here.
		@XmlElement(name = "SegundoTitular")
		protected String segundoTitular;
		@XmlElement(name = "Model", required = true)
		protected String model;
		@XmlElement(name = "Tributacio", required = true)
		protected String tributacio;
		@XmlElement(name = "OrigenDades", required = true)
		protected String origenDades;

		/**
		 * Obté el valor de la propietat nifSollicitant.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNifSollicitant() {
			return nifSollicitant;
		}

		/**
		 * Estableix el valor de la propietat nifSollicitant.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNifSollicitant(String value) {
			this.nifSollicitant = value;
		}

		/**
		 * Obté el valor de la propietat nomSollicitant.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNomSollicitant() {
			return nomSollicitant;
		}

		/**
		 * Estableix el valor de la propietat nomSollicitant.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setNomSollicitant(String value) {
			this.nomSollicitant = value;
		}

		/**
		 * Obté el valor de la propietat primerDeclarant.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrimerDeclarant() {
			return primerDeclarant;
		}

		/**
		 * Estableix el valor de la propietat primerDeclarant.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPrimerDeclarant(String value) {
			this.primerDeclarant = value;
		}

		/**
		 * Obté el valor de la propietat segundoTitular.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSegundoTitular() {
			return segundoTitular;
		}

		/**
		 * Estableix el valor de la propietat segundoTitular.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSegundoTitular(String value) {
			this.segundoTitular = value;
		}

		/**
		 * Obté el valor de la propietat model.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getModel() {
			return model;
		}

		/**
		 * Estableix el valor de la propietat model.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setModel(String value) {
			this.model = value;
		}

		/**
		 * Obté el valor de la propietat tributacio.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTributacio() {
			return tributacio;
		}

		/**
		 * Estableix el valor de la propietat tributacio.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTributacio(String value) {
			this.tributacio = value;
		}

		/**
		 * Obté el valor de la propietat origenDades.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOrigenDades() {
			return origenDades;
		}

		/**
		 * Estableix el valor de la propietat origenDades.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOrigenDades(String value) {
			this.origenDades = value;
		}

	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dadesPersonals", "dadesConjuge",
			"dadesFills", "dadesAscendents", "dadesHabitatges",
			"dadesRestaImmobles" })
	public static class Cua {

		// Every child of Cua is optional, so each getter can return null independently. Check each
		// section before navigating into it.
		@XmlElement(name = "DadesPersonals")
		protected DadesPersonals dadesPersonals;
		@XmlElement(name = "DadesConjuge")
		protected DadesConjuge dadesConjuge;
		@XmlElement(name = "DadesFills")
		protected DadesFills dadesFills;
		@XmlElement(name = "DadesAscendents")
		protected DadesAscendents dadesAscendents;
		@XmlElement(name = "DadesHabitatges")
		protected DadesHabitatges dadesHabitatges;
		@XmlElement(name = "DadesRestaImmobles")
		protected DadesRestaImmobles dadesRestaImmobles;

		/**
		 * Obté el valor de la propietat dadesPersonals.
		 * 
		 * @return possible object is {@link DadesPersonals }
		 * 
		 */
		public DadesPersonals getDadesPersonals() {
			return dadesPersonals;
		}

		/**
		 * Estableix el valor de la propietat dadesPersonals.
		 * 
		 * @param value
		 *            allowed object is {@link DadesPersonals }
		 * 
		 */
		public void setDadesPersonals(DadesPersonals value) {
			this.dadesPersonals = value;
		}

		/**
		 * Obté el valor de la propietat dadesConjuge.
		 * 
		 * @return possible object is {@link DadesConjuge }
		 * 
		 */
		public DadesConjuge getDadesConjuge() {
			return dadesConjuge;
		}

		/**
		 * Estableix el valor de la propietat dadesConjuge.
		 * 
		 * @param value
		 *            allowed object is {@link DadesConjuge }
		 * 
		 */
		public void setDadesConjuge(DadesConjuge value) {
			this.dadesConjuge = value;
		}

		/**
		 * Obté el valor de la propietat dadesFills.
		 * 
		 * @return possible object is {@link DadesFills }
		 * 
		 */
		public DadesFills getDadesFills() {
			return dadesFills;
		}

		/**
		 * Estableix el valor de la propietat dadesFills.
		 * 
		 * @param value
		 *            allowed object is {@link DadesFills }
		 * 
		 */
		public void setDadesFills(DadesFills value) {
			this.dadesFills = value;
		}

		/**
		 * Obté el valor de la propietat dadesAscendents.
		 * 
		 * @return possible object is {@link DadesAscendents }
		 * 
		 */
		public DadesAscendents getDadesAscendents() {
			return dadesAscendents;
		}

		/**
		 * Estableix el valor de la propietat dadesAscendents.
		 * 
		 * @param value
		 *            allowed object is {@link DadesAscendents }
		 * 
		 */
		public void setDadesAscendents(DadesAscendents value) {
			this.dadesAscendents = value;
		}

		/**
		 * Obté el valor de la propietat dadesHabitatges.
		 * 
		 * @return possible object is {@link DadesHabitatges }
		 * 
		 */
		public DadesHabitatges getDadesHabitatges() {
			return dadesHabitatges;
		}

		/**
		 * Estableix el valor de la propietat dadesHabitatges.
		 * 
		 * @param value
		 *            allowed object is {@link DadesHabitatges }
		 * 
		 */
		public void setDadesHabitatges(DadesHabitatges value) {
			this.dadesHabitatges = value;
		}

		/**
		 * Obté el valor de la propietat dadesRestaImmobles.
		 * 
		 * @return possible object is {@link DadesRestaImmobles }
		 * 
		 */
		public DadesRestaImmobles getDadesRestaImmobles() {
			return dadesRestaImmobles;
		}

		/**
		 * Estableix el valor de la propietat dadesRestaImmobles.
		 * 
		 * @param value
		 *            allowed object is {@link DadesRestaImmobles }
		 * 
		 */
		public void setDadesRestaImmobles(DadesRestaImmobles value) {
			this.dadesRestaImmobles = value;
		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "literal", "ascendent" })
		public static class DadesAscendents {

			// In every Dades* section the literal comes first in propOrder and is optional. Only
			// the list that follows it is required.
			@XmlElement(name = "Literal")
			protected String literal;
			// Required in the schema, but an empty list is still marshalled without error and
			// produces no elements.
			@XmlElement(name = "Ascendent", required = true)
			protected List<Ascendent> ascendent;

			/**
			 * Obté el valor de la propietat literal.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLiteral() {
				return literal;
			}

			/**
			 * Estableix el valor de la propietat literal.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLiteral(String value) {
				this.literal = value;
			}

			/**
			 * Gets the value of the ascendent property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the ascendent property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getAscendent().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Irpf.Cua.DadesAscendents.Ascendent }
			 * 
			 * 
			 */
			public List<Ascendent> getAscendent() {
				// Lazy creation means this getter never returns null, and it allocates a list even
				// when it is only read.
				if (ascendent == null) {
					ascendent = new ArrayList<Ascendent>();
				}
				return this.ascendent;
			}

			/**
			 * <p>
			 * Classe Java per anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "nom", "dataNaixement",
					"minusvalidesa", "vinculacio", "convivencia" })
			public static class Ascendent {

				// Every field of Ascendent is optional and may be null, including nom and
				// dataNaixement.
				@XmlElement(name = "Nom")
				protected String nom;
				// The date is a plain String, so no format is checked when the value is read or
				// set.
				@XmlElement(name = "DataNaixement")
				protected String dataNaixement;
				@XmlElement(name = "Minusvalidesa")
				protected String minusvalidesa;
				@XmlElement(name = "Vinculacio")
				protected String vinculacio;
				@XmlElement(name = "Convivencia")
				protected String convivencia;

				/**
				 * Obté el valor de la propietat nom.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNom() {
					return nom;
				}

				/**
				 * Estableix el valor de la propietat nom.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNom(String value) {
					this.nom = value;
				}

				/**
				 * Obté el valor de la propietat dataNaixement.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDataNaixement() {
					return dataNaixement;
				}

				/**
				 * Estableix el valor de la propietat dataNaixement.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDataNaixement(String value) {
					this.dataNaixement = value;
				}

				/**
				 * Obté el valor de la propietat minusvalidesa.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMinusvalidesa() {
					return minusvalidesa;
				}

				/**
				 * Estableix el valor de la propietat minusvalidesa.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMinusvalidesa(String value) {
					this.minusvalidesa = value;
				}

				/**
				 * Obté el valor de la propietat vinculacio.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVinculacio() {
					return vinculacio;
				}

				/**
				 * Estableix el valor de la propietat vinculacio.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVinculacio(String value) {
					this.vinculacio = value;
				}

				/**
				 * Obté el valor de la propietat convivencia.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getConvivencia() {
					return convivencia;
				}

				/**
				 * Estableix el valor de la propietat convivencia.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setConvivencia(String value) {
					this.convivencia = value;
				}

			}

		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "literal", "dataNaixement",
				"minusvalidesa" })
		public static class DadesConjuge {

			// DadesConjuge holds single values rather than a list. All three fields are optional.
			@XmlElement(name = "Literal")
			protected String literal;
			@XmlElement(name = "DataNaixement")
			protected String dataNaixement;
			@XmlElement(name = "Minusvalidesa")
			protected String minusvalidesa;

			/**
			 * Obté el valor de la propietat literal.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLiteral() {
				return literal;
			}

			/**
			 * Estableix el valor de la propietat literal.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLiteral(String value) {
				this.literal = value;
			}

			/**
			 * Obté el valor de la propietat dataNaixement.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDataNaixement() {
				return dataNaixement;
			}

			/**
			 * Estableix el valor de la propietat dataNaixement.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDataNaixement(String value) {
				this.dataNaixement = value;
			}

			/**
			 * Obté el valor de la propietat minusvalidesa.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMinusvalidesa() {
				return minusvalidesa;
			}

			/**
			 * Estableix el valor de la propietat minusvalidesa.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMinusvalidesa(String value) {
				this.minusvalidesa = value;
			}

		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "literal", "fill" })
		public static class DadesFills {

			@XmlElement(name = "Literal")
			protected String literal;
			@XmlElement(name = "Fill", required = true)
			protected List<Fill> fill;

			/**
			 * Obté el valor de la propietat literal.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLiteral() {
				return literal;
			}

			/**
			 * Estableix el valor de la propietat literal.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLiteral(String value) {
				this.literal = value;
			}

			/**
			 * Gets the value of the fill property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the fill property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getFill().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Irpf.Cua.DadesFills.Fill }
			 * 
			 * 
			 */
			public List<Fill> getFill() {
				// This getter never returns null; an absent section and an empty one both read
				// back as an empty list.
				if (fill == null) {
					fill = new ArrayList<Fill>();
				}
				return this.fill;
			}

			/**
			 * <p>
			 * Classe Java per anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "nom", "dataNaixement",
					"dataAdopcio", "minusvalidesa", "vinculacio" })
			public static class Fill {

				// All Fill fields are optional. dataAdopcio is independent of dataNaixement, and
				// both are unchecked Strings.
				@XmlElement(name = "Nom")
				protected String nom;
				@XmlElement(name = "DataNaixement")
				protected String dataNaixement;
				@XmlElement(name = "DataAdopcio")
				protected String dataAdopcio;
				@XmlElement(name = "Minusvalidesa")
				protected String minusvalidesa;
				@XmlElement(name = "Vinculacio")
				protected String vinculacio;

				/**
				 * Obté el valor de la propietat nom.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNom() {
					return nom;
				}

				/**
				 * Estableix el valor de la propietat nom.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNom(String value) {
					this.nom = value;
				}

				/**
				 * Obté el valor de la propietat dataNaixement.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDataNaixement() {
					return dataNaixement;
				}

				/**
				 * Estableix el valor de la propietat dataNaixement.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDataNaixement(String value) {
					this.dataNaixement = value;
				}

				/**
				 * Obté el valor de la propietat dataAdopcio.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDataAdopcio() {
					return dataAdopcio;
				}

				/**
				 * Estableix el valor de la propietat dataAdopcio.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setDataAdopcio(String value) {
					this.dataAdopcio = value;
				}

				/**
				 * Obté el valor de la propietat minusvalidesa.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMinusvalidesa() {
					return minusvalidesa;
				}

				/**
				 * Estableix el valor de la propietat minusvalidesa.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setMinusvalidesa(String value) {
					this.minusvalidesa = value;
				}

				/**
				 * Obté el valor de la propietat vinculacio.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVinculacio() {
					return vinculacio;
				}

				/**
				 * Estableix el valor de la propietat vinculacio.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setVinculacio(String value) {
					this.vinculacio = value;
				}

			}

		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "literal", "habitatge" })
		public static class DadesHabitatges {

			@XmlElement(name = "Literal")
			protected String literal;
			@XmlElement(name = "Habitatge", required = true)
			protected List<Habitatge> habitatge;

			/**
			 * Obté el valor de la propietat literal.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLiteral() {
				return literal;
			}

			/**
			 * Estableix el valor de la propietat literal.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLiteral(String value) {
				this.literal = value;
			}

			/**
			 * Gets the value of the habitatge property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the habitatge property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getHabitatge().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Irpf.Cua.DadesHabitatges.Habitatge }
			 * 
			 * 
			 */
			public List<Habitatge> getHabitatge() {
				// This getter never returns null, and the list it returns is live.
				if (habitatge == null) {
					habitatge = new ArrayList<Habitatge>();
				}
				return this.habitatge;
			}

			/**
			 * <p>
			 * Classe Java per anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "contribuent", "participacio",
					"refCadastral", "titularitat" })
			public static class Habitatge {

				// All Habitatge fields are optional Strings. participacio is not parsed as a
				// number here.
				@XmlElement(name = "Contribuent")
				protected String contribuent;
				@XmlElement(name = "Participacio")
				protected String participacio;
				@XmlElement(name = "RefCadastral")
				protected String refCadastral;
				@XmlElement(name = "Titularitat")
				protected String titularitat;

				/**
				 * Obté el valor de la propietat contribuent.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getContribuent() {
					return contribuent;
				}

				/**
				 * Estableix el valor de la propietat contribuent.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setContribuent(String value) {
					this.contribuent = value;
				}

				/**
				 * Obté el valor de la propietat participacio.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getParticipacio() {
					return participacio;
				}

				/**
				 * Estableix el valor de la propietat participacio.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setParticipacio(String value) {
					this.participacio = value;
				}

				/**
				 * Obté el valor de la propietat refCadastral.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRefCadastral() {
					return refCadastral;
				}

				/**
				 * Estableix el valor de la propietat refCadastral.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRefCadastral(String value) {
					this.refCadastral = value;
				}

				/**
				 * Obté el valor de la propietat titularitat.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTitularitat() {
					return titularitat;
				}

				/**
				 * Estableix el valor de la propietat titularitat.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTitularitat(String value) {
					this.titularitat = value;
				}

			}

		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "literal", "estatCivil",
				"dataNaixement", "minusvalidesa" })
		public static class DadesPersonals {

			@XmlElement(name = "Literal")
			protected String literal;
			// The only field in this section that is a structured type; its two children are
			// required.
			@XmlElement(name = "EstatCivil")
			protected EstatCivil estatCivil;
			@XmlElement(name = "DataNaixement")
			protected String dataNaixement;
			@XmlElement(name = "Minusvalidesa")
			protected String minusvalidesa;

			/**
			 * Obté el valor de la propietat literal.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLiteral() {
				return literal;
			}

			/**
			 * Estableix el valor de la propietat literal.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLiteral(String value) {
				this.literal = value;
			}

			/**
			 * Obté el valor de la propietat estatCivil.
			 * 
			 * @return possible object is {@link EstatCivil }
			 * 
			 */
			public EstatCivil getEstatCivil() {
				return estatCivil;
			}

			/**
			 * Estableix el valor de la propietat estatCivil.
			 * 
			 * @param value
			 *            allowed object is {@link EstatCivil }
			 * 
			 */
			public void setEstatCivil(EstatCivil value) {
				this.estatCivil = value;
			}

			/**
			 * Obté el valor de la propietat dataNaixement.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDataNaixement() {
				return dataNaixement;
			}

			/**
			 * Estableix el valor de la propietat dataNaixement.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDataNaixement(String value) {
				this.dataNaixement = value;
			}

			/**
			 * Obté el valor de la propietat minusvalidesa.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMinusvalidesa() {
				return minusvalidesa;
			}

			/**
			 * Estableix el valor de la propietat minusvalidesa.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setMinusvalidesa(String value) {
				this.minusvalidesa = value;
			}

			/**
			 * <p>
			 * Classe Java per anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "data", "contingut" })
			public static class EstatCivil {

				// Both data and contingut are required, but either may still be null after
				// unmarshalling without a schema.
				@XmlElement(name = "Data", required = true)
				protected String data;
				@XmlElement(name = "Contingut", required = true)
				protected String contingut;

				/**
				 * Obté el valor de la propietat data.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getData() {
					return data;
				}

				/**
				 * Estableix el valor de la propietat data.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setData(String value) {
					this.data = value;
				}

				/**
				 * Obté el valor de la propietat contingut.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getContingut() {
					return contingut;
				}

				/**
				 * Estableix el valor de la propietat contingut.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setContingut(String value) {
					this.contingut = value;
				}

			}

		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "literal", "immoble" })
		public static class DadesRestaImmobles {

			@XmlElement(name = "Literal")
			protected String literal;
			@XmlElement(name = "Immoble", required = true)
			protected List<Immoble> immoble;

			/**
			 * Obté el valor de la propietat literal.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLiteral() {
				return literal;
			}

			/**
			 * Estableix el valor de la propietat literal.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setLiteral(String value) {
				this.literal = value;
			}

			/**
			 * Gets the value of the immoble property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the immoble property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getImmoble().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link Irpf.Cua.DadesRestaImmobles.Immoble }
			 * 
			 * 
			 */
			public List<Immoble> getImmoble() {
				// This getter never returns null; the returned list is the backing list itself.
				if (immoble == null) {
					immoble = new ArrayList<Immoble>();
				}
				return this.immoble;
			}

			/**
			 * <p>
			 * Classe Java per anonymous complex type.
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "contribuent", "titularitat",
					"refCadastral", "us", "rendaImputada" })
			public static class Immoble {

				// All Immoble fields are optional Strings. rendaImputada is kept as text and not
				// parsed.
				@XmlElement(name = "Contribuent")
				protected String contribuent;
				@XmlElement(name = "Titularitat")
				protected String titularitat;
				@XmlElement(name = "RefCadastral")
				protected String refCadastral;
				@XmlElement(name = "Us")
				protected String us;
				@XmlElement(name = "RendaImputada")
				protected String rendaImputada;

				/**
				 * Obté el valor de la propietat contribuent.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getContribuent() {
					return contribuent;
				}

				/**
				 * Estableix el valor de la propietat contribuent.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setContribuent(String value) {
					this.contribuent = value;
				}

				/**
				 * Obté el valor de la propietat titularitat.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTitularitat() {
					return titularitat;
				}

				/**
				 * Estableix el valor de la propietat titularitat.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setTitularitat(String value) {
					this.titularitat = value;
				}

				/**
				 * Obté el valor de la propietat refCadastral.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRefCadastral() {
					return refCadastral;
				}

				/**
				 * Estableix el valor de la propietat refCadastral.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRefCadastral(String value) {
					this.refCadastral = value;
				}

				/**
				 * Obté el valor de la propietat us.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getUs() {
					return us;
				}

				/**
				 * Estableix el valor de la propietat us.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setUs(String value) {
					this.us = value;
				}

				/**
				 * Obté el valor de la propietat rendaImputada.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRendaImputada() {
					return rendaImputada;
				}

				/**
				 * Estableix el valor de la propietat rendaImputada.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setRendaImputada(String value) {
					this.rendaImputada = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Classe Java per anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dada" })
	public static class DadesEconomics {

		// The element name is the same as in AltresDades, but the entry type is different: this
		// Dada has grup and casella instead of descripcio.
		@XmlElement(name = "Dada", required = true)
		protected List<Dada> dada;

		/**
		 * Gets the value of the dada property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the dada property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDada().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link Irpf.DadesEconomics.Dada }
		 * 
		 * 
		 */
		public List<Dada> getDada() {
			// Lazy creation keeps this getter from ever returning null. An empty list marshals as
			// no Dada elements, even though the schema requires one.
			if (dada == null) {
				dada = new ArrayList<Dada>();
			}
			return this.dada;
		}

		/**
		 * <p>
		 * Classe Java per anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "grup", "casella", "signe", "enters",
				"decimals" })
		public static class Dada {

			// Optional, unlike casella, which is required and comes after it in propOrder.
			@XmlElement(name = "Grup")
			protected String grup;
			@XmlElement(name = "Casella", required = true)
			protected String casella;
			@XmlElement(name = "Signe")
			protected String signe;
			// Enters and decimals are separate required Strings, and no numeric checks are applied
			// to either. signe is optional and may be null.
			@XmlElement(name = "Enters", required = true)
			protected String enters;
			@XmlElement(name = "Decimals", required = true)
			protected String decimals;

			/**
			 * Obté el valor de la propietat grup.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getGrup() {
				return grup;
			}

			/**
			 * Estableix el valor de la propietat grup.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setGrup(String value) {
				this.grup = value;
			}

			/**
			 * Obté el valor de la propietat casella.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCasella() {
				return casella;
			}

			/**
			 * Estableix el valor de la propietat casella.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCasella(String value) {
				this.casella = value;
			}

			/**
			 * Obté el valor de la propietat signe.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSigne() {
				return signe;
			}

			/**
			 * Estableix el valor de la propietat signe.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSigne(String value) {
				this.signe = value;
			}

			/**
			 * Obté el valor de la propietat enters.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEnters() {
				return enters;
			}

			/**
			 * Estableix el valor de la propietat enters.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setEnters(String value) {
				this.enters = value;
			}

			/**
			 * Obté el valor de la propietat decimals.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDecimals() {
				return decimals;
			}

			/**
			 * Estableix el valor de la propietat decimals.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDecimals(String value) {
				this.decimals = value;
			}

		}

	}

}
