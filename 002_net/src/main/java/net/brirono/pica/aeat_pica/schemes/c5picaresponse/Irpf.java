package net.brirono.pica.aeat_pica.schemes.c5picaresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Capcalera"/>
 *         &lt;element ref="{}DadesEconomics"/>
 *         &lt;element ref="{}AltresDades" minOccurs="0"/>
 *         &lt;element ref="{}Cua"/>
 *         &lt;element ref="{}RendaAgraria" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "capcalera", "dadesEconomics", "altresDades", "cua", "rendaAgraria" })
@XmlRootElement(name = "irpf")
public class Irpf {

	// The document root is the lowercase element irpf, while every child name starts with a
	// capital letter; XML names are case-sensitive, so neither spelling may be changed. The empty
	// prefix {} in the schema fragments means all these elements are unqualified, in no namespace.
	// Only Irpf carries @XmlRootElement, so a nested type can be marshalled on its own only when
	// wrapped in a JAXBElement.
	@XmlElement(name = "Capcalera", required = true)
	protected Capcalera capcalera;
	// With XmlAccessType.FIELD, JAXB reads and writes these protected fields directly and never
	// calls the getters or setters, in this class or in any nested one. Logic added to an accessor
	// therefore does not run during marshalling or unmarshalling. Every non-static, non-transient
	// field is mapped, including a new helper field, unless it is marked @XmlTransient.
	@XmlElement(name = "DadesEconomics", required = true)
	protected DadesEconomics dadesEconomics;
	// The names in propOrder must match the mapped field names one for one. Renaming, adding or
	// removing a field without updating the list makes JAXBContext creation fail. The list also
	// fixes the order in which elements are written, and the schema declares a sequence, so
	// Capcalera, DadesEconomics, AltresDades, Cua and RendaAgraria must be emitted in that order.
	@XmlElement(name = "AltresDades")
	protected AltresDades altresDades;
	// required = true describes the schema only; it is not checked when unmarshalling unless a
	// Schema is set on the Unmarshaller. A response that lacks Cua, or any other required element
	// in these classes, still unmarshals and leaves the field null, so getters of required fields
	// can return null as well.
	@XmlElement(name = "Cua", required = true)
	protected Cua cua;
	// RendaAgraria may be absent, which leaves this field null. When it is present, every one of
	// its six children is required, so code that builds one must fill Contribuent and all five
	// sub-blocks before marshalling.
	@XmlElement(name = "RendaAgraria")
	protected RendaAgraria rendaAgraria;

	/**
	 * Gets the value of the capcalera property.
	 * 
	 * @return possible object is {@link Capcalera }
	 * 
	 */
	public Capcalera getCapcalera() {
		return capcalera;
	}

	/**
	 * Sets the value of the capcalera property.
	 * 
	 * @param value allowed object is {@link Capcalera }
	 * 
	 */
	public void setCapcalera(Capcalera value) {
		// Null is accepted and drops Capcalera from marshalled output, although the schema
		// requires it. The same holds for the setter of every required field in these classes, so
		// the caller is responsible for filling them.
		this.capcalera = value;
	}

	/**
	 * Gets the value of the dadesEconomics property.
	 * 
	 * @return possible object is {@link DadesEconomics }
	 * 
	 */
	public DadesEconomics getDadesEconomics() {
		// The returned object is the one held in the field, not a copy, so changes made to it show
		// up when this Irpf is marshalled.
		return dadesEconomics;
	}

	/**
	 * Sets the value of the dadesEconomics property.
	 * 
	 * @param value allowed object is {@link DadesEconomics }
	 * 
	 */
	public void setDadesEconomics(DadesEconomics value) {
		// Stores the given instance itself, so later changes the caller makes to it are reflected
		// in this Irpf.
		this.dadesEconomics = value;
	}

	/**
	 * Gets the value of the altresDades property.
	 * 
	 * @return possible object is {@link AltresDades }
	 * 
	 */
	public AltresDades getAltresDades() {
		// Null whenever the response has no AltresDades element; check before calling getDada on
		// it.
		return altresDades;
	}

	/**
	 * Sets the value of the altresDades property.
	 * 
	 * @param value allowed object is {@link AltresDades }
	 * 
	 */
	public void setAltresDades(AltresDades value) {
		// Null is allowed here and removes AltresDades from the output, which the schema permits
		// since the element is optional.
		this.altresDades = value;
	}

	/**
	 * Gets the value of the cua property.
	 * 
	 * @return possible object is {@link Cua }
	 * 
	 */
	public Cua getCua() {
		// May be null after unmarshalling, because the required flag on Cua is not enforced
		// without a schema.
		return cua;
	}

	/**
	 * Sets the value of the cua property.
	 * 
	 * @param value allowed object is {@link Cua }
	 * 
	 */
	public void setCua(Cua value) {
		this.cua = value;
	}

	/**
	 * Gets the value of the rendaAgraria property.
	 * 
	 * @return possible object is {@link RendaAgraria }
	 * 
	 */
	public RendaAgraria getRendaAgraria() {
		// Null when the response has no RendaAgraria element. A non-null value should carry all
		// six required children, but nothing here checks that.
		return rendaAgraria;
	}

	/**
	 * Sets the value of the rendaAgraria property.
	 * 
	 * @param value allowed object is {@link RendaAgraria }
	 * 
	 */
	public void setRendaAgraria(RendaAgraria value) {
		// Setting null removes the whole RendaAgraria block from the output; the schema allows
		// this because the block is optional.
		this.rendaAgraria = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}Dada" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dada" })
	public static class AltresDades {

		// AltresDades is optional in Irpf, but once present it must hold at least one Dada. A
		// present but empty list marshals to an AltresDades element with no children, which the
		// schema does not accept.
		@XmlElement(name = "Dada", required = true)
		protected List<AltresDades.Dada> dada;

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
		public List<AltresDades.Dada> getDada() {
			// The getter never returns null. When no Dada element was read, or the object was
			// built in code, the list is created here on the first call and stored in the field,
			// so later calls and the marshaller work on the same instance.
			if (dada == null) {
				// Creating the list attaches it to this object, so even a call that only reads
				// changes state. The new list is empty, and an empty list marshals to no Dada
				// elements at all.
				dada = new ArrayList<AltresDades.Dada>();
			}
			// There is no setter, so to replace all entries call clear() and then addAll() on the
			// returned list; a new list cannot be assigned from outside.
			return this.dada;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Descripcio"/>
		 *         &lt;element ref="{}Signe" minOccurs="0"/>
		 *         &lt;element ref="{}Enters"/>
		 *         &lt;element ref="{}Decimals"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "descripcio", "signe", "enters", "decimals" })
		public static class Dada {

			// Each entry has a required Descripcio, and its value is split over three text fields:
			// optional Signe, required Enters and required Decimals. None of them is parsed or
			// checked here, so "007" stays "007" and a non-numeric string is kept as received.
			@XmlElement(name = "Descripcio", required = true)
			protected String descripcio;
			// Signe is the only optional part. Null means the element was absent, and code that
			// joins the three parts must handle that case.
			@XmlElement(name = "Signe")
			protected String signe;
			// Enters and Decimals are kept apart. A caller building a number has to join them
			// itself and cannot rely on any fixed digit count, since no length is checked here.
			@XmlElement(name = "Enters", required = true)
			protected String enters;
			@XmlElement(name = "Decimals", required = true)
			protected String decimals;

			/**
			 * Gets the value of the descripcio property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDescripcio() {
				return descripcio;
			}

			/**
			 * Sets the value of the descripcio property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setDescripcio(String value) {
				this.descripcio = value;
			}

			/**
			 * Gets the value of the signe property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSigne() {
				return signe;
			}

			/**
			 * Sets the value of the signe property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSigne(String value) {
				this.signe = value;
			}

			/**
			 * Gets the value of the enters property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEnters() {
				return enters;
			}

			/**
			 * Sets the value of the enters property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setEnters(String value) {
				this.enters = value;
			}

			/**
			 * Gets the value of the decimals property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDecimals() {
				return decimals;
			}

			/**
			 * Sets the value of the decimals property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setDecimals(String value) {
				this.decimals = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}NifSollicitant"/>
	 *         &lt;element ref="{}NomSollicitant"/>
	 *         &lt;element ref="{}PrimerDeclarant"/>
	 *         &lt;element ref="{}SegundoTitular" minOccurs="0"/>
	 *         &lt;element ref="{}Model"/>
	 *         &lt;element ref="{}Tributacio"/>
	 *         &lt;element ref="{}OrigenDades"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "nifSollicitant", "nomSollicitant", "primerDeclarant", "segundoTitular", "model",
			"tributacio", "origenDades" })
	public static class Capcalera {

		// Header fields are plain strings with no format check. NifSollicitant, for example, is
		// stored exactly as the XML carries it, including letter case and any surrounding
		// whitespace.
		@XmlElement(name = "NifSollicitant", required = true)
		protected String nifSollicitant;
		@XmlElement(name = "NomSollicitant", required = true)
		protected String nomSollicitant;
		@XmlElement(name = "PrimerDeclarant", required = true)
		protected String primerDeclarant;
		// SegundoTitular is the only optional header field, so its getter returns null when the
		// element is absent. Its element name must match the XML exactly; it cannot be renamed to
		// follow the spelling of the other header names.
		@XmlElement(name = "SegundoTitular")
		protected String segundoTitular;
		@XmlElement(name = "Model", required = true)
		protected String model;
		@XmlElement(name = "Tributacio", required = true)
		protected String tributacio;
		@XmlElement(name = "OrigenDades", required = true)
		protected String origenDades;

		/**
		 * Gets the value of the nifSollicitant property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNifSollicitant() {
			return nifSollicitant;
		}

		/**
		 * Sets the value of the nifSollicitant property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setNifSollicitant(String value) {
			this.nifSollicitant = value;
		}

		/**
		 * Gets the value of the nomSollicitant property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getNomSollicitant() {
			return nomSollicitant;
		}

		/**
		 * Sets the value of the nomSollicitant property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setNomSollicitant(String value) {
			this.nomSollicitant = value;
		}

		/**
		 * Gets the value of the primerDeclarant property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrimerDeclarant() {
			return primerDeclarant;
		}

		/**
		 * Sets the value of the primerDeclarant property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setPrimerDeclarant(String value) {
			this.primerDeclarant = value;
		}

		/**
		 * Gets the value of the segundoTitular property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSegundoTitular() {
			return segundoTitular;
		}

		/**
		 * Sets the value of the segundoTitular property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setSegundoTitular(String value) {
			this.segundoTitular = value;
		}

		/**
		 * Gets the value of the model property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getModel() {
			return model;
		}

		/**
		 * Sets the value of the model property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setModel(String value) {
			this.model = value;
		}

		/**
		 * Gets the value of the tributacio property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTributacio() {
			return tributacio;
		}

		/**
		 * Sets the value of the tributacio property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setTributacio(String value) {
			this.tributacio = value;
		}

		/**
		 * Gets the value of the origenDades property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOrigenDades() {
			return origenDades;
		}

		/**
		 * Sets the value of the origenDades property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setOrigenDades(String value) {
			this.origenDades = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}DadesPersonals" minOccurs="0"/>
	 *         &lt;element ref="{}DadesConjuge" minOccurs="0"/>
	 *         &lt;element ref="{}DadesFills" minOccurs="0"/>
	 *         &lt;element ref="{}DadesAscendents" minOccurs="0"/>
	 *         &lt;element ref="{}DadesHabitatges" minOccurs="0"/>
	 *         &lt;element ref="{}DadesRestaImmobles" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dadesPersonals", "dadesConjuge", "dadesFills", "dadesAscendents",
			"dadesHabitatges", "dadesRestaImmobles" })
	public static class Cua {

		// Cua is required in Irpf, but each of its six sections is optional, so every getter below
		// can return null independently of the others. Within a present section Literal is
		// optional, and the repeated child list (Ascendent, Fill, Habitatge or Immoble) needs at
		// least one entry.
		@XmlElement(name = "DadesPersonals")
		protected Cua.DadesPersonals dadesPersonals;
		@XmlElement(name = "DadesConjuge")
		protected Cua.DadesConjuge dadesConjuge;
		@XmlElement(name = "DadesFills")
		protected Cua.DadesFills dadesFills;
		@XmlElement(name = "DadesAscendents")
		protected Cua.DadesAscendents dadesAscendents;
		@XmlElement(name = "DadesHabitatges")
		protected Cua.DadesHabitatges dadesHabitatges;
		@XmlElement(name = "DadesRestaImmobles")
		protected Cua.DadesRestaImmobles dadesRestaImmobles;

		/**
		 * Gets the value of the dadesPersonals property.
		 * 
		 * @return possible object is {@link Cua.DadesPersonals }
		 * 
		 */
		public Cua.DadesPersonals getDadesPersonals() {
			// Null when the response carries no DadesPersonals; the same applies to every other
			// section getter in Cua.
			return dadesPersonals;
		}

		/**
		 * Sets the value of the dadesPersonals property.
		 * 
		 * @param value allowed object is {@link Cua.DadesPersonals }
		 * 
		 */
		public void setDadesPersonals(Cua.DadesPersonals value) {
			this.dadesPersonals = value;
		}

		/**
		 * Gets the value of the dadesConjuge property.
		 * 
		 * @return possible object is {@link Cua.DadesConjuge }
		 * 
		 */
		public Cua.DadesConjuge getDadesConjuge() {
			return dadesConjuge;
		}

		/**
		 * Sets the value of the dadesConjuge property.
		 * 
		 * @param value allowed object is {@link Cua.DadesConjuge }
		 * 
		 */
		public void setDadesConjuge(Cua.DadesConjuge value) {
			this.dadesConjuge = value;
		}

		/**
		 * Gets the value of the dadesFills property.
		 * 
		 * @return possible object is {@link Cua.DadesFills }
		 * 
		 */
		public Cua.DadesFills getDadesFills() {
			return dadesFills;
		}

		/**
		 * Sets the value of the dadesFills property.
		 * 
		 * @param value allowed object is {@link Cua.DadesFills }
		 * 
		 */
		public void setDadesFills(Cua.DadesFills value) {
			this.dadesFills = value;
		}

		/**
		 * Gets the value of the dadesAscendents property.
		 * 
		 * @return possible object is {@link Cua.DadesAscendents }
		 * 
		 */
		public Cua.DadesAscendents getDadesAscendents() {
			return dadesAscendents;
		}

		/**
		 * Sets the value of the dadesAscendents property.
		 * 
		 * @param value allowed object is {@link Cua.DadesAscendents }
		 * 
		 */
		public void setDadesAscendents(Cua.DadesAscendents value) {
			this.dadesAscendents = value;
		}

		/**
		 * Gets the value of the dadesHabitatges property.
		 * 
		 * @return possible object is {@link Cua.DadesHabitatges }
		 * 
		 */
		public Cua.DadesHabitatges getDadesHabitatges() {
			return dadesHabitatges;
		}

		/**
		 * Sets the value of the dadesHabitatges property.
		 * 
		 * @param value allowed object is {@link Cua.DadesHabitatges }
		 * 
		 */
		public void setDadesHabitatges(Cua.DadesHabitatges value) {
			this.dadesHabitatges = value;
		}

		/**
		 * Gets the value of the dadesRestaImmobles property.
		 * 
		 * @return possible object is {@link Cua.DadesRestaImmobles }
		 * 
		 */
		public Cua.DadesRestaImmobles getDadesRestaImmobles() {
			return dadesRestaImmobles;
		}

		/**
		 * Sets the value of the dadesRestaImmobles property.
		 * 
		 * @param value allowed object is {@link Cua.DadesRestaImmobles }
		 * 
		 */
		public void setDadesRestaImmobles(Cua.DadesRestaImmobles value) {
			this.dadesRestaImmobles = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Literal" minOccurs="0"/>
		 *         &lt;element ref="{}Ascendent" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "literal", "ascendent" })
		public static class DadesAscendents {

			// Literal is optional and precedes the Ascendent entries; propOrder keeps it first in
			// the output, as the schema's sequence requires.
			@XmlElement(name = "Literal")
			protected String literal;
			// Declared required with maxOccurs unbounded: a present DadesAscendents must hold one
			// or more Ascendent entries.
			@XmlElement(name = "Ascendent", required = true)
			protected List<Cua.DadesAscendents.Ascendent> ascendent;

			/**
			 * Gets the value of the literal property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLiteral() {
				return literal;
			}

			/**
			 * Sets the value of the literal property.
			 * 
			 * @param value allowed object is {@link String }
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
			public List<Cua.DadesAscendents.Ascendent> getAscendent() {
				// Created on demand like the other list getters, so a DadesAscendents built in
				// code starts with an empty list that must be filled before marshalling.
				if (ascendent == null) {
					ascendent = new ArrayList<Cua.DadesAscendents.Ascendent>();
				}
				return this.ascendent;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Nom" minOccurs="0"/>
			 *         &lt;element ref="{}DataNaixement" minOccurs="0"/>
			 *         &lt;element ref="{}Minusvalidesa" minOccurs="0"/>
			 *         &lt;element ref="{}Vinculacio" minOccurs="0"/>
			 *         &lt;element ref="{}Convivencia" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "nom", "dataNaixement", "minusvalidesa", "vinculacio", "convivencia" })
			public static class Ascendent {

				// Every Ascendent field is optional, so any getter may return null. DataNaixement
				// and the other values are kept as text with no date or number parsing, so their
				// format is whatever the response sends.
				@XmlElement(name = "Nom")
				protected String nom;
				@XmlElement(name = "DataNaixement")
				protected String dataNaixement;
				@XmlElement(name = "Minusvalidesa")
				protected String minusvalidesa;
				@XmlElement(name = "Vinculacio")
				protected String vinculacio;
				@XmlElement(name = "Convivencia")
				protected String convivencia;

				/**
				 * Gets the value of the nom property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNom() {
					return nom;
				}

				/**
				 * Sets the value of the nom property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setNom(String value) {
					this.nom = value;
				}

				/**
				 * Gets the value of the dataNaixement property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDataNaixement() {
					return dataNaixement;
				}

				/**
				 * Sets the value of the dataNaixement property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setDataNaixement(String value) {
					this.dataNaixement = value;
				}

				/**
				 * Gets the value of the minusvalidesa property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMinusvalidesa() {
					return minusvalidesa;
				}

				/**
				 * Sets the value of the minusvalidesa property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setMinusvalidesa(String value) {
					this.minusvalidesa = value;
				}

				/**
				 * Gets the value of the vinculacio property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVinculacio() {
					return vinculacio;
				}

				/**
				 * Sets the value of the vinculacio property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setVinculacio(String value) {
					this.vinculacio = value;
				}

				/**
				 * Gets the value of the convivencia property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getConvivencia() {
					return convivencia;
				}

				/**
				 * Sets the value of the convivencia property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setConvivencia(String value) {
					this.convivencia = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Literal" minOccurs="0"/>
		 *         &lt;element ref="{}DataNaixement" minOccurs="0"/>
		 *         &lt;element ref="{}Minusvalidesa" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "literal", "dataNaixement", "minusvalidesa" })
		public static class DadesConjuge {

			// Unlike the other Cua sections, DadesConjuge holds no list. Its optional Literal,
			// DataNaixement and Minusvalidesa sit directly on it, and each reads as null when
			// absent.
			@XmlElement(name = "Literal")
			protected String literal;
			@XmlElement(name = "DataNaixement")
			protected String dataNaixement;
			@XmlElement(name = "Minusvalidesa")
			protected String minusvalidesa;

			/**
			 * Gets the value of the literal property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLiteral() {
				return literal;
			}

			/**
			 * Sets the value of the literal property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setLiteral(String value) {
				this.literal = value;
			}

			/**
			 * Gets the value of the dataNaixement property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDataNaixement() {
				return dataNaixement;
			}

			/**
			 * Sets the value of the dataNaixement property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setDataNaixement(String value) {
				this.dataNaixement = value;
			}

			/**
			 * Gets the value of the minusvalidesa property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMinusvalidesa() {
				return minusvalidesa;
			}

			/**
			 * Sets the value of the minusvalidesa property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setMinusvalidesa(String value) {
				this.minusvalidesa = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Literal" minOccurs="0"/>
		 *         &lt;element ref="{}Fill" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "literal", "fill" })
		public static class DadesFills {

			// Same shape as DadesAscendents: an optional Literal first, then one or more Fill
			// entries.
			@XmlElement(name = "Literal")
			protected String literal;
			@XmlElement(name = "Fill", required = true)
			protected List<Cua.DadesFills.Fill> fill;

			/**
			 * Gets the value of the literal property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLiteral() {
				return literal;
			}

			/**
			 * Sets the value of the literal property.
			 * 
			 * @param value allowed object is {@link String }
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
			public List<Cua.DadesFills.Fill> getFill() {
				// Never null after this call. An empty list written out produces a DadesFills with
				// no Fill elements, which the schema does not accept.
				if (fill == null) {
					fill = new ArrayList<Cua.DadesFills.Fill>();
				}
				return this.fill;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Nom" minOccurs="0"/>
			 *         &lt;element ref="{}DataNaixement" minOccurs="0"/>
			 *         &lt;element ref="{}DataAdopcio" minOccurs="0"/>
			 *         &lt;element ref="{}Minusvalidesa" minOccurs="0"/>
			 *         &lt;element ref="{}Vinculacio" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "nom", "dataNaixement", "dataAdopcio", "minusvalidesa", "vinculacio" })
			public static class Fill {

				// Fill has the optional text fields of Ascendent plus DataAdopcio, but no
				// Convivencia, and its element order differs accordingly. The two classes are
				// separate types and cannot share a list.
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
				 * Gets the value of the nom property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNom() {
					return nom;
				}

				/**
				 * Sets the value of the nom property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setNom(String value) {
					this.nom = value;
				}

				/**
				 * Gets the value of the dataNaixement property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDataNaixement() {
					return dataNaixement;
				}

				/**
				 * Sets the value of the dataNaixement property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setDataNaixement(String value) {
					this.dataNaixement = value;
				}

				/**
				 * Gets the value of the dataAdopcio property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDataAdopcio() {
					return dataAdopcio;
				}

				/**
				 * Sets the value of the dataAdopcio property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setDataAdopcio(String value) {
					this.dataAdopcio = value;
				}

				/**
				 * Gets the value of the minusvalidesa property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getMinusvalidesa() {
					return minusvalidesa;
				}

				/**
				 * Sets the value of the minusvalidesa property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setMinusvalidesa(String value) {
					this.minusvalidesa = value;
				}

				/**
				 * Gets the value of the vinculacio property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getVinculacio() {
					return vinculacio;
				}

				/**
				 * Sets the value of the vinculacio property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setVinculacio(String value) {
					this.vinculacio = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Literal" minOccurs="0"/>
		 *         &lt;element ref="{}Habitatge" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "literal", "habitatge" })
		public static class DadesHabitatges {

			// An optional Literal first, then one or more Habitatge entries, as in the other list
			// sections of Cua.
			@XmlElement(name = "Literal")
			protected String literal;
			@XmlElement(name = "Habitatge", required = true)
			protected List<Cua.DadesHabitatges.Habitatge> habitatge;

			/**
			 * Gets the value of the literal property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLiteral() {
				return literal;
			}

			/**
			 * Sets the value of the literal property.
			 * 
			 * @param value allowed object is {@link String }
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
			public List<Cua.DadesHabitatges.Habitatge> getHabitatge() {
				// Created on demand and never null; adding to the returned list is how Habitatge
				// entries reach the output.
				if (habitatge == null) {
					habitatge = new ArrayList<Cua.DadesHabitatges.Habitatge>();
				}
				return this.habitatge;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Contribuent" minOccurs="0"/>
			 *         &lt;element ref="{}Participacio" minOccurs="0"/>
			 *         &lt;element ref="{}RefCadastral" minOccurs="0"/>
			 *         &lt;element ref="{}Titularitat" minOccurs="0"/>
			 *         &lt;element ref="{}Situacio" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "contribuent", "participacio", "refCadastral", "titularitat", "situacio" })
			public static class Habitatge {

				// Habitatge orders its elements Contribuent, Participacio, RefCadastral,
				// Titularitat, Situacio. Immoble puts Titularitat before RefCadastral and adds Us
				// and RendaImputada. The two propOrder lists must not be copied into each other,
				// or the output will break the schema's sequence.
				@XmlElement(name = "Contribuent")
				protected String contribuent;
				// Participacio is text, not a number; no parsing or range check applies, and an
				// absent element reads as null.
				@XmlElement(name = "Participacio")
				protected String participacio;
				@XmlElement(name = "RefCadastral")
				protected String refCadastral;
				@XmlElement(name = "Titularitat")
				protected String titularitat;
				@XmlElement(name = "Situacio")
				protected String situacio;

				/**
				 * Gets the value of the contribuent property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getContribuent() {
					return contribuent;
				}

				/**
				 * Sets the value of the contribuent property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setContribuent(String value) {
					this.contribuent = value;
				}

				/**
				 * Gets the value of the participacio property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getParticipacio() {
					return participacio;
				}

				/**
				 * Sets the value of the participacio property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setParticipacio(String value) {
					this.participacio = value;
				}

				/**
				 * Gets the value of the refCadastral property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRefCadastral() {
					return refCadastral;
				}

				/**
				 * Sets the value of the refCadastral property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setRefCadastral(String value) {
					this.refCadastral = value;
				}

				/**
				 * Gets the value of the titularitat property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTitularitat() {
					return titularitat;
				}

				/**
				 * Sets the value of the titularitat property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setTitularitat(String value) {
					this.titularitat = value;
				}

				/**
				 * Gets the value of the situacio property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSituacio() {
					return situacio;
				}

				/**
				 * Sets the value of the situacio property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setSituacio(String value) {
					this.situacio = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Literal" minOccurs="0"/>
		 *         &lt;element ref="{}EstatCivil" minOccurs="0"/>
		 *         &lt;element ref="{}DataNaixement" minOccurs="0"/>
		 *         &lt;element ref="{}Minusvalidesa" minOccurs="0"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "literal", "estatCivil", "dataNaixement", "minusvalidesa" })
		public static class DadesPersonals {

			// All four DadesPersonals children are optional and are written in the order Literal,
			// EstatCivil, DataNaixement, Minusvalidesa.
			@XmlElement(name = "Literal")
			protected String literal;
			// EstatCivil is the only structured value among the person fields of Cua. Null means
			// the element was absent, and a present one must carry both Data and Contingut.
			@XmlElement(name = "EstatCivil")
			protected Cua.DadesPersonals.EstatCivil estatCivil;
			@XmlElement(name = "DataNaixement")
			protected String dataNaixement;
			@XmlElement(name = "Minusvalidesa")
			protected String minusvalidesa;

			/**
			 * Gets the value of the literal property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLiteral() {
				return literal;
			}

			/**
			 * Sets the value of the literal property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setLiteral(String value) {
				this.literal = value;
			}

			/**
			 * Gets the value of the estatCivil property.
			 * 
			 * @return possible object is {@link Cua.DadesPersonals.EstatCivil }
			 * 
			 */
			public Cua.DadesPersonals.EstatCivil getEstatCivil() {
				return estatCivil;
			}

			/**
			 * Sets the value of the estatCivil property.
			 * 
			 * @param value allowed object is
			 *            {@link Cua.DadesPersonals.EstatCivil }
			 * 
			 */
			public void setEstatCivil(Cua.DadesPersonals.EstatCivil value) {
				this.estatCivil = value;
			}

			/**
			 * Gets the value of the dataNaixement property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDataNaixement() {
				return dataNaixement;
			}

			/**
			 * Sets the value of the dataNaixement property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setDataNaixement(String value) {
				this.dataNaixement = value;
			}

			/**
			 * Gets the value of the minusvalidesa property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getMinusvalidesa() {
				return minusvalidesa;
			}

			/**
			 * Sets the value of the minusvalidesa property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setMinusvalidesa(String value) {
				this.minusvalidesa = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Data"/>
			 *         &lt;element ref="{}Contingut"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "data", "contingut" })
			public static class EstatCivil {

				// Both fields are required once EstatCivil is present. Both are plain strings, so
				// Data is not parsed as a date.
				@XmlElement(name = "Data", required = true)
				protected String data;
				@XmlElement(name = "Contingut", required = true)
				protected String contingut;

				/**
				 * Gets the value of the data property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getData() {
					return data;
				}

				/**
				 * Sets the value of the data property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setData(String value) {
					this.data = value;
				}

				/**
				 * Gets the value of the contingut property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getContingut() {
					return contingut;
				}

				/**
				 * Sets the value of the contingut property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setContingut(String value) {
					this.contingut = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Literal" minOccurs="0"/>
		 *         &lt;element ref="{}Immoble" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "literal", "immoble" })
		public static class DadesRestaImmobles {

			// An optional Literal first, then one or more Immoble entries, as in the other list
			// sections of Cua.
			@XmlElement(name = "Literal")
			protected String literal;
			@XmlElement(name = "Immoble", required = true)
			protected List<Cua.DadesRestaImmobles.Immoble> immoble;

			/**
			 * Gets the value of the literal property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getLiteral() {
				return literal;
			}

			/**
			 * Sets the value of the literal property.
			 * 
			 * @param value allowed object is {@link String }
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
			public List<Cua.DadesRestaImmobles.Immoble> getImmoble() {
				// Created on demand. The returned list is the one the marshaller reads, so adding
				// to it is how Immoble entries reach the output.
				if (immoble == null) {
					immoble = new ArrayList<Cua.DadesRestaImmobles.Immoble>();
				}
				return this.immoble;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Contribuent" minOccurs="0"/>
			 *         &lt;element ref="{}Titularitat" minOccurs="0"/>
			 *         &lt;element ref="{}RefCadastral" minOccurs="0"/>
			 *         &lt;element ref="{}Us" minOccurs="0"/>
			 *         &lt;element ref="{}RendaImputada" minOccurs="0"/>
			 *         &lt;element ref="{}Situacio" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "contribuent", "titularitat", "refCadastral", "us", "rendaImputada",
					"situacio" })
			public static class Immoble {

				// All six Immoble fields are optional text. RendaImputada is kept as a string, so
				// no numeric conversion or sign handling happens here.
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
				@XmlElement(name = "Situacio")
				protected String situacio;

				/**
				 * Gets the value of the contribuent property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getContribuent() {
					return contribuent;
				}

				/**
				 * Sets the value of the contribuent property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setContribuent(String value) {
					this.contribuent = value;
				}

				/**
				 * Gets the value of the titularitat property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getTitularitat() {
					return titularitat;
				}

				/**
				 * Sets the value of the titularitat property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setTitularitat(String value) {
					this.titularitat = value;
				}

				/**
				 * Gets the value of the refCadastral property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRefCadastral() {
					return refCadastral;
				}

				/**
				 * Sets the value of the refCadastral property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setRefCadastral(String value) {
					this.refCadastral = value;
				}

				/**
				 * Gets the value of the us property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getUs() {
					return us;
				}

				/**
				 * Sets the value of the us property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setUs(String value) {
					this.us = value;
				}

				/**
				 * Gets the value of the rendaImputada property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getRendaImputada() {
					return rendaImputada;
				}

				/**
				 * Sets the value of the rendaImputada property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setRendaImputada(String value) {
					this.rendaImputada = value;
				}

				/**
				 * Gets the value of the situacio property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSituacio() {
					return situacio;
				}

				/**
				 * Sets the value of the situacio property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setSituacio(String value) {
					this.situacio = value;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}Dada" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "dada" })
	public static class DadesEconomics {

		// DadesEconomics is required in Irpf and must hold at least one Dada; the entries keep
		// their document order in the list.
		@XmlElement(name = "Dada", required = true)
		protected List<DadesEconomics.Dada> dada;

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
		public List<DadesEconomics.Dada> getDada() {
			// Returns an empty list, never null, when no Dada was read. If the whole
			// DadesEconomics element was missing, Irpf.getDadesEconomics itself returns null and
			// this getter is never reached.
			if (dada == null) {
				dada = new ArrayList<DadesEconomics.Dada>();
			}
			return this.dada;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Grup" minOccurs="0"/>
		 *         &lt;element ref="{}Casella"/>
		 *         &lt;element ref="{}Signe" minOccurs="0"/>
		 *         &lt;element ref="{}Enters"/>
		 *         &lt;element ref="{}Decimals"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "grup", "casella", "signe", "enters", "decimals" })
		public static class Dada {

			// This Dada differs from AltresDades.Dada: an optional Grup and a required Casella
			// come first instead of Descripcio, followed by the same Signe, Enters and Decimals
			// strings.
			@XmlElement(name = "Grup")
			protected String grup;
			// Casella is required and stored as text. It is not converted to a number, so leading
			// zeros are preserved and lookups must compare strings.
			@XmlElement(name = "Casella", required = true)
			protected String casella;
			// Optional; null when the element is absent, as in the other Dada types.
			@XmlElement(name = "Signe")
			protected String signe;
			@XmlElement(name = "Enters", required = true)
			protected String enters;
			@XmlElement(name = "Decimals", required = true)
			protected String decimals;

			/**
			 * Gets the value of the grup property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getGrup() {
				return grup;
			}

			/**
			 * Sets the value of the grup property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setGrup(String value) {
				this.grup = value;
			}

			/**
			 * Gets the value of the casella property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCasella() {
				return casella;
			}

			/**
			 * Sets the value of the casella property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setCasella(String value) {
				this.casella = value;
			}

			/**
			 * Gets the value of the signe property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSigne() {
				return signe;
			}

			/**
			 * Sets the value of the signe property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setSigne(String value) {
				this.signe = value;
			}

			/**
			 * Gets the value of the enters property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEnters() {
				return enters;
			}

			/**
			 * Sets the value of the enters property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setEnters(String value) {
				this.enters = value;
			}

			/**
			 * Gets the value of the decimals property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDecimals() {
				return decimals;
			}

			/**
			 * Sets the value of the decimals property.
			 * 
			 * @param value allowed object is {@link String }
			 * 
			 */
			public void setDecimals(String value) {
				this.decimals = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}Contribuent"/>
	 *         &lt;element ref="{}DadesGenerals1"/>
	 *         &lt;element ref="{}EstimacioDirecta"/>
	 *         &lt;element ref="{}EstimacioObjectiva"/>
	 *         &lt;element ref="{}AtribucioRendes"/>
	 *         &lt;element ref="{}DadesGenerals2"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "contribuent", "dadesGenerals1", "estimacioDirecta", "estimacioObjectiva",
			"atribucioRendes", "dadesGenerals2" })
	public static class RendaAgraria {

		// Contribuent is a required string here, while in Habitatge and Immoble the element of the
		// same name is optional.
		@XmlElement(name = "Contribuent", required = true)
		protected String contribuent;
		// The five sub-blocks are required and are marshalled in propOrder order: DadesGenerals1,
		// EstimacioDirecta, EstimacioObjectiva, AtribucioRendes, DadesGenerals2. DadesGenerals2
		// comes last, after AtribucioRendes, not next to DadesGenerals1.
		@XmlElement(name = "DadesGenerals1", required = true)
		protected RendaAgraria.DadesGenerals1 dadesGenerals1;
		@XmlElement(name = "EstimacioDirecta", required = true)
		protected RendaAgraria.EstimacioDirecta estimacioDirecta;
		@XmlElement(name = "EstimacioObjectiva", required = true)
		protected RendaAgraria.EstimacioObjectiva estimacioObjectiva;
		@XmlElement(name = "AtribucioRendes", required = true)
		protected RendaAgraria.AtribucioRendes atribucioRendes;
		@XmlElement(name = "DadesGenerals2", required = true)
		protected RendaAgraria.DadesGenerals2 dadesGenerals2;

		/**
		 * Gets the value of the contribuent property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getContribuent() {
			return contribuent;
		}

		/**
		 * Sets the value of the contribuent property.
		 * 
		 * @param value allowed object is {@link String }
		 * 
		 */
		public void setContribuent(String value) {
			this.contribuent = value;
		}

		/**
		 * Gets the value of the dadesGenerals1 property.
		 * 
		 * @return possible object is {@link RendaAgraria.DadesGenerals1 }
		 * 
		 */
		public RendaAgraria.DadesGenerals1 getDadesGenerals1() {
			return dadesGenerals1;
		}

		/**
		 * Sets the value of the dadesGenerals1 property.
		 * 
		 * @param value allowed object is {@link RendaAgraria.DadesGenerals1 }
		 * 
		 */
		public void setDadesGenerals1(RendaAgraria.DadesGenerals1 value) {
			this.dadesGenerals1 = value;
		}

		/**
		 * Gets the value of the estimacioDirecta property.
		 * 
		 * @return possible object is {@link RendaAgraria.EstimacioDirecta }
		 * 
		 */
		public RendaAgraria.EstimacioDirecta getEstimacioDirecta() {
			return estimacioDirecta;
		}

		/**
		 * Sets the value of the estimacioDirecta property.
		 * 
		 * @param value allowed object is {@link RendaAgraria.EstimacioDirecta }
		 * 
		 */
		public void setEstimacioDirecta(RendaAgraria.EstimacioDirecta value) {
			this.estimacioDirecta = value;
		}

		/**
		 * Gets the value of the estimacioObjectiva property.
		 * 
		 * @return possible object is {@link RendaAgraria.EstimacioObjectiva }
		 * 
		 */
		public RendaAgraria.EstimacioObjectiva getEstimacioObjectiva() {
			return estimacioObjectiva;
		}

		/**
		 * Sets the value of the estimacioObjectiva property.
		 * 
		 * @param value allowed object is {@link RendaAgraria.EstimacioObjectiva }
		 * 
		 */
		public void setEstimacioObjectiva(RendaAgraria.EstimacioObjectiva value) {
			this.estimacioObjectiva = value;
		}

		/**
		 * Gets the value of the atribucioRendes property.
		 * 
		 * @return possible object is {@link RendaAgraria.AtribucioRendes }
		 * 
		 */
		public RendaAgraria.AtribucioRendes getAtribucioRendes() {
			return atribucioRendes;
		}

		/**
		 * Sets the value of the atribucioRendes property.
		 * 
		 * @param value allowed object is {@link RendaAgraria.AtribucioRendes }
		 * 
		 */
		public void setAtribucioRendes(RendaAgraria.AtribucioRendes value) {
			this.atribucioRendes = value;
		}

		/**
		 * Gets the value of the dadesGenerals2 property.
		 * 
		 * @return possible object is {@link RendaAgraria.DadesGenerals2 }
		 * 
		 */
		public RendaAgraria.DadesGenerals2 getDadesGenerals2() {
			return dadesGenerals2;
		}

		/**
		 * Sets the value of the dadesGenerals2 property.
		 * 
		 * @param value allowed object is {@link RendaAgraria.DadesGenerals2 }
		 * 
		 */
		public void setDadesGenerals2(RendaAgraria.DadesGenerals2 value) {
			this.dadesGenerals2 = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Entitat1"/>
		 *         &lt;element ref="{}Entitat2"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "entitat1", "entitat2" })
		public static class AtribucioRendes {

			// AtribucioRendes holds exactly two entities as separate required fields, not as a
			// list. There is no place for a third, and both must be present for valid output.
			@XmlElement(name = "Entitat1", required = true)
			protected RendaAgraria.AtribucioRendes.Entitat1 entitat1;
			@XmlElement(name = "Entitat2", required = true)
			protected RendaAgraria.AtribucioRendes.Entitat2 entitat2;

			/**
			 * Gets the value of the entitat1 property.
			 * 
			 * @return possible object is {@link RendaAgraria.AtribucioRendes.Entitat1 }
			 * 
			 */
			public RendaAgraria.AtribucioRendes.Entitat1 getEntitat1() {
				return entitat1;
			}

			/**
			 * Sets the value of the entitat1 property.
			 * 
			 * @param value allowed object is {@link RendaAgraria.AtribucioRendes.Entitat1 }
			 * 
			 */
			public void setEntitat1(RendaAgraria.AtribucioRendes.Entitat1 value) {
				this.entitat1 = value;
			}

			/**
			 * Gets the value of the entitat2 property.
			 * 
			 * @return possible object is {@link RendaAgraria.AtribucioRendes.Entitat2 }
			 * 
			 */
			public RendaAgraria.AtribucioRendes.Entitat2 getEntitat2() {
				return entitat2;
			}

			/**
			 * Sets the value of the entitat2 property.
			 * 
			 * @param value allowed object is {@link RendaAgraria.AtribucioRendes.Entitat2 }
			 * 
			 */
			public void setEntitat2(RendaAgraria.AtribucioRendes.Entitat2 value) {
				this.entitat2 = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}NifEntitat1"/>
			 *         &lt;element ref="{}Dada" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "nifEntitat1", "dada" })
			public static class Entitat1 {

				// The NIF element name carries the entity number: NifEntitat1 here and NifEntitat2
				// in Entitat2. That name is the only difference between the two classes, which is
				// why they stay separate types.
				@XmlElement(name = "NifEntitat1", required = true)
				protected String nifEntitat1;
				// At least one Dada is expected per entity; the list is created on demand by the
				// getter below.
				@XmlElement(name = "Dada", required = true)
				protected List<RendaAgraria.AtribucioRendes.Entitat1.Dada> dada;

				/**
				 * Gets the value of the nifEntitat1 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNifEntitat1() {
					return nifEntitat1;
				}

				/**
				 * Sets the value of the nifEntitat1 property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setNifEntitat1(String value) {
					this.nifEntitat1 = value;
				}

				/**
				 * Gets the value of the dada property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a
				 * snapshot. Therefore any modification you make to the returned
				 * list will be present inside the JAXB object. This is why there is
				 * not a <CODE>set</CODE> method for the dada property.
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
				 * {@link Irpf.RendaAgraria.AtribucioRendes.Entitat1.Dada }
				 * 
				 * 
				 */
				public List<RendaAgraria.AtribucioRendes.Entitat1.Dada> getDada() {
					// Never null; entries are written in list order, which becomes the Dada order
					// inside Entitat1.
					if (dada == null) {
						dada = new ArrayList<RendaAgraria.AtribucioRendes.Entitat1.Dada>();
					}
					return this.dada;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}Casella"/>
				 *         &lt;element ref="{}Signe" minOccurs="0"/>
				 *         &lt;element ref="{}Enters"/>
				 *         &lt;element ref="{}Decimals"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "casella", "signe", "enters", "decimals" })
				public static class Dada {

					// This Dada has the same four fields as the Dada types of Entitat2,
					// DadesGenerals1, DadesGenerals2, Agricoles, NoAgricoles and
					// EstimacioObjectiva, yet each is a distinct nested class. A list accepts only
					// its own type, so moving an entry between blocks needs a new object with the
					// fields copied, and shared handling code has to be written once per type.
					@XmlElement(name = "Casella", required = true)
					protected String casella;
					@XmlElement(name = "Signe")
					protected String signe;
					@XmlElement(name = "Enters", required = true)
					protected String enters;
					@XmlElement(name = "Decimals", required = true)
					protected String decimals;

					/**
					 * Gets the value of the casella property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCasella() {
						return casella;
					}

					/**
					 * Sets the value of the casella property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setCasella(String value) {
						this.casella = value;
					}

					/**
					 * Gets the value of the signe property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSigne() {
						return signe;
					}

					/**
					 * Sets the value of the signe property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setSigne(String value) {
						this.signe = value;
					}

					/**
					 * Gets the value of the enters property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getEnters() {
						return enters;
					}

					/**
					 * Sets the value of the enters property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setEnters(String value) {
						this.enters = value;
					}

					/**
					 * Gets the value of the decimals property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDecimals() {
						return decimals;
					}

					/**
					 * Sets the value of the decimals property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setDecimals(String value) {
						this.decimals = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}NifEntitat2"/>
			 *         &lt;element ref="{}Dada" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "nifEntitat2", "dada" })
			public static class Entitat2 {

				// Mirrors Entitat1 except for the NifEntitat2 element name.
				@XmlElement(name = "NifEntitat2", required = true)
				protected String nifEntitat2;
				@XmlElement(name = "Dada", required = true)
				protected List<RendaAgraria.AtribucioRendes.Entitat2.Dada> dada;

				/**
				 * Gets the value of the nifEntitat2 property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNifEntitat2() {
					return nifEntitat2;
				}

				/**
				 * Sets the value of the nifEntitat2 property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setNifEntitat2(String value) {
					this.nifEntitat2 = value;
				}

				/**
				 * Gets the value of the dada property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a
				 * snapshot. Therefore any modification you make to the returned
				 * list will be present inside the JAXB object. This is why there is
				 * not a <CODE>set</CODE> method for the dada property.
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
				 * {@link Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada }
				 * 
				 * 
				 */
				public List<RendaAgraria.AtribucioRendes.Entitat2.Dada> getDada() {
					// Created on demand like the Entitat1 list, but holds Entitat2.Dada objects,
					// which that list does not accept.
					if (dada == null) {
						dada = new ArrayList<RendaAgraria.AtribucioRendes.Entitat2.Dada>();
					}
					return this.dada;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}Casella"/>
				 *         &lt;element ref="{}Signe" minOccurs="0"/>
				 *         &lt;element ref="{}Enters"/>
				 *         &lt;element ref="{}Decimals"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "casella", "signe", "enters", "decimals" })
				public static class Dada {

					@XmlElement(name = "Casella", required = true)
					protected String casella;
					@XmlElement(name = "Signe")
					protected String signe;
					@XmlElement(name = "Enters", required = true)
					protected String enters;
					@XmlElement(name = "Decimals", required = true)
					protected String decimals;

					/**
					 * Gets the value of the casella property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCasella() {
						return casella;
					}

					/**
					 * Sets the value of the casella property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setCasella(String value) {
						this.casella = value;
					}

					/**
					 * Gets the value of the signe property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSigne() {
						return signe;
					}

					/**
					 * Sets the value of the signe property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setSigne(String value) {
						this.signe = value;
					}

					/**
					 * Gets the value of the enters property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getEnters() {
						return enters;
					}

					/**
					 * Sets the value of the enters property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setEnters(String value) {
						this.enters = value;
					}

					/**
					 * Gets the value of the decimals property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDecimals() {
						return decimals;
					}

					/**
					 * Sets the value of the decimals property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setDecimals(String value) {
						this.decimals = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Dada" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "dada" })
		public static class DadesGenerals1 {

			// DadesGenerals1 and DadesGenerals2 have the same structure but distinct Dada types,
			// so their lists cannot be swapped or shared.
			@XmlElement(name = "Dada", required = true)
			protected List<RendaAgraria.DadesGenerals1.Dada> dada;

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
			 * {@link Irpf.RendaAgraria.DadesGenerals1.Dada }
			 * 
			 * 
			 */
			public List<RendaAgraria.DadesGenerals1.Dada> getDada() {
				// Never null. Entries are written in list order, which becomes the Dada order in
				// the XML.
				if (dada == null) {
					dada = new ArrayList<RendaAgraria.DadesGenerals1.Dada>();
				}
				return this.dada;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Casella"/>
			 *         &lt;element ref="{}Signe" minOccurs="0"/>
			 *         &lt;element ref="{}Enters"/>
			 *         &lt;element ref="{}Decimals"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "casella", "signe", "enters", "decimals" })
			public static class Dada {

				@XmlElement(name = "Casella", required = true)
				protected String casella;
				@XmlElement(name = "Signe")
				protected String signe;
				@XmlElement(name = "Enters", required = true)
				protected String enters;
				@XmlElement(name = "Decimals", required = true)
				protected String decimals;

				/**
				 * Gets the value of the casella property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCasella() {
					return casella;
				}

				/**
				 * Sets the value of the casella property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setCasella(String value) {
					this.casella = value;
				}

				/**
				 * Gets the value of the signe property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSigne() {
					return signe;
				}

				/**
				 * Sets the value of the signe property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setSigne(String value) {
					this.signe = value;
				}

				/**
				 * Gets the value of the enters property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEnters() {
					return enters;
				}

				/**
				 * Sets the value of the enters property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setEnters(String value) {
					this.enters = value;
				}

				/**
				 * Gets the value of the decimals property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDecimals() {
					return decimals;
				}

				/**
				 * Sets the value of the decimals property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setDecimals(String value) {
					this.decimals = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Dada" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "dada" })
		public static class DadesGenerals2 {

			// Required in RendaAgraria and written after AtribucioRendes; it needs one or more
			// Dada entries.
			@XmlElement(name = "Dada", required = true)
			protected List<RendaAgraria.DadesGenerals2.Dada> dada;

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
			 * {@link Irpf.RendaAgraria.DadesGenerals2.Dada }
			 * 
			 * 
			 */
			public List<RendaAgraria.DadesGenerals2.Dada> getDada() {
				// Created on demand; an empty list here marshals to a DadesGenerals2 with no Dada
				// elements.
				if (dada == null) {
					dada = new ArrayList<RendaAgraria.DadesGenerals2.Dada>();
				}
				return this.dada;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Casella"/>
			 *         &lt;element ref="{}Signe" minOccurs="0"/>
			 *         &lt;element ref="{}Enters"/>
			 *         &lt;element ref="{}Decimals"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "casella", "signe", "enters", "decimals" })
			public static class Dada {

				@XmlElement(name = "Casella", required = true)
				protected String casella;
				@XmlElement(name = "Signe")
				protected String signe;
				@XmlElement(name = "Enters", required = true)
				protected String enters;
				@XmlElement(name = "Decimals", required = true)
				protected String decimals;

				/**
				 * Gets the value of the casella property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCasella() {
					return casella;
				}

				/**
				 * Sets the value of the casella property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setCasella(String value) {
					this.casella = value;
				}

				/**
				 * Gets the value of the signe property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSigne() {
					return signe;
				}

				/**
				 * Sets the value of the signe property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setSigne(String value) {
					this.signe = value;
				}

				/**
				 * Gets the value of the enters property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEnters() {
					return enters;
				}

				/**
				 * Sets the value of the enters property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setEnters(String value) {
					this.enters = value;
				}

				/**
				 * Gets the value of the decimals property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDecimals() {
					return decimals;
				}

				/**
				 * Sets the value of the decimals property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setDecimals(String value) {
					this.decimals = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Agricoles"/>
		 *         &lt;element ref="{}NoAgricoles"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "agricoles", "noAgricoles" })
		public static class EstimacioDirecta {

			// Agricoles and NoAgricoles are both required, each with its own list of one or more
			// Dada entries, so neither may be left empty when the block is marshalled.
			@XmlElement(name = "Agricoles", required = true)
			protected RendaAgraria.EstimacioDirecta.Agricoles agricoles;
			@XmlElement(name = "NoAgricoles", required = true)
			protected RendaAgraria.EstimacioDirecta.NoAgricoles noAgricoles;

			/**
			 * Gets the value of the agricoles property.
			 * 
			 * @return possible object is {@link RendaAgraria.EstimacioDirecta.Agricoles }
			 * 
			 */
			public RendaAgraria.EstimacioDirecta.Agricoles getAgricoles() {
				return agricoles;
			}

			/**
			 * Sets the value of the agricoles property.
			 * 
			 * @param value allowed object is
			 *            {@link RendaAgraria.EstimacioDirecta.Agricoles }
			 * 
			 */
			public void setAgricoles(RendaAgraria.EstimacioDirecta.Agricoles value) {
				this.agricoles = value;
			}

			/**
			 * Gets the value of the noAgricoles property.
			 * 
			 * @return possible object is {@link RendaAgraria.EstimacioDirecta.NoAgricoles }
			 * 
			 */
			public RendaAgraria.EstimacioDirecta.NoAgricoles getNoAgricoles() {
				return noAgricoles;
			}

			/**
			 * Sets the value of the noAgricoles property.
			 * 
			 * @param value allowed object is
			 *            {@link RendaAgraria.EstimacioDirecta.NoAgricoles }
			 * 
			 */
			public void setNoAgricoles(RendaAgraria.EstimacioDirecta.NoAgricoles value) {
				this.noAgricoles = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Dada" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dada" })
			public static class Agricoles {

				// Agricoles.Dada and NoAgricoles.Dada are separate types even though their fields
				// match, so entries cannot move between the two lists without copying.
				@XmlElement(name = "Dada", required = true)
				protected List<RendaAgraria.EstimacioDirecta.Agricoles.Dada> dada;

				/**
				 * Gets the value of the dada property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a
				 * snapshot. Therefore any modification you make to the returned
				 * list will be present inside the JAXB object. This is why there
				 * is not a <CODE>set</CODE> method for the dada property.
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
				 * {@link Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada }
				 * 
				 * 
				 */
				public List<RendaAgraria.EstimacioDirecta.Agricoles.Dada> getDada() {
					// Never null; an Agricoles built in code starts with an empty list that must
					// be filled before marshalling.
					if (dada == null) {
						dada = new ArrayList<RendaAgraria.EstimacioDirecta.Agricoles.Dada>();
					}
					return this.dada;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}Casella"/>
				 *         &lt;element ref="{}Signe" minOccurs="0"/>
				 *         &lt;element ref="{}Enters"/>
				 *         &lt;element ref="{}Decimals"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "casella", "signe", "enters", "decimals" })
				public static class Dada {

					@XmlElement(name = "Casella", required = true)
					protected String casella;
					@XmlElement(name = "Signe")
					protected String signe;
					@XmlElement(name = "Enters", required = true)
					protected String enters;
					@XmlElement(name = "Decimals", required = true)
					protected String decimals;

					/**
					 * Gets the value of the casella property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCasella() {
						return casella;
					}

					/**
					 * Sets the value of the casella property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setCasella(String value) {
						this.casella = value;
					}

					/**
					 * Gets the value of the signe property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSigne() {
						return signe;
					}

					/**
					 * Sets the value of the signe property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setSigne(String value) {
						this.signe = value;
					}

					/**
					 * Gets the value of the enters property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getEnters() {
						return enters;
					}

					/**
					 * Sets the value of the enters property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setEnters(String value) {
						this.enters = value;
					}

					/**
					 * Gets the value of the decimals property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDecimals() {
						return decimals;
					}

					/**
					 * Sets the value of the decimals property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setDecimals(String value) {
						this.decimals = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Dada" maxOccurs="unbounded"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "dada" })
			public static class NoAgricoles {

				// Same structure as Agricoles, written after it as the schema's sequence requires.
				@XmlElement(name = "Dada", required = true)
				protected List<RendaAgraria.EstimacioDirecta.NoAgricoles.Dada> dada;

				/**
				 * Gets the value of the dada property.
				 * 
				 * <p>
				 * This accessor method returns a reference to the live list, not a
				 * snapshot. Therefore any modification you make to the returned
				 * list will be present inside the JAXB object. This is why there
				 * is not a <CODE>set</CODE> method for the dada property.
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
				 * {@link Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada }
				 * 
				 * 
				 */
				public List<RendaAgraria.EstimacioDirecta.NoAgricoles.Dada> getDada() {
					// Created on demand and returned as the live field, so additions here reach
					// the output directly.
					if (dada == null) {
						dada = new ArrayList<RendaAgraria.EstimacioDirecta.NoAgricoles.Dada>();
					}
					return this.dada;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 * 
				 * <p>
				 * The following schema fragment specifies the expected content
				 * contained within this class.
				 * 
				 * <pre>
				 * &lt;complexType>
				 *   &lt;complexContent>
				 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
				 *       &lt;sequence>
				 *         &lt;element ref="{}Casella"/>
				 *         &lt;element ref="{}Signe" minOccurs="0"/>
				 *         &lt;element ref="{}Enters"/>
				 *         &lt;element ref="{}Decimals"/>
				 *       &lt;/sequence>
				 *     &lt;/restriction>
				 *   &lt;/complexContent>
				 * &lt;/complexType>
				 * </pre>
				 * 
				 * 
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "casella", "signe", "enters", "decimals" })
				public static class Dada {

					@XmlElement(name = "Casella", required = true)
					protected String casella;
					@XmlElement(name = "Signe")
					protected String signe;
					@XmlElement(name = "Enters", required = true)
					protected String enters;
					@XmlElement(name = "Decimals", required = true)
					protected String decimals;

					/**
					 * Gets the value of the casella property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getCasella() {
						return casella;
					}

					/**
					 * Sets the value of the casella property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setCasella(String value) {
						this.casella = value;
					}

					/**
					 * Gets the value of the signe property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getSigne() {
						return signe;
					}

					/**
					 * Sets the value of the signe property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setSigne(String value) {
						this.signe = value;
					}

					/**
					 * Gets the value of the enters property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getEnters() {
						return enters;
					}

					/**
					 * Sets the value of the enters property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setEnters(String value) {
						this.enters = value;
					}

					/**
					 * Gets the value of the decimals property.
					 * 
					 * @return possible object is {@link String }
					 * 
					 */
					public String getDecimals() {
						return decimals;
					}

					/**
					 * Sets the value of the decimals property.
					 * 
					 * @param value allowed object is {@link String }
					 * 
					 */
					public void setDecimals(String value) {
						this.decimals = value;
					}

				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element ref="{}Dada" maxOccurs="unbounded"/>
		 *       &lt;/sequence>
		 *     &lt;/restriction>
		 *   &lt;/complexContent>
		 * &lt;/complexType>
		 * </pre>
		 * 
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "dada" })
		public static class EstimacioObjectiva {

			// EstimacioObjectiva is a single list rather than a split like EstimacioDirecta; it
			// still needs one or more Dada entries.
			@XmlElement(name = "Dada", required = true)
			protected List<RendaAgraria.EstimacioObjectiva.Dada> dada;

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
			 * {@link Irpf.RendaAgraria.EstimacioObjectiva.Dada }
			 * 
			 * 
			 */
			public List<RendaAgraria.EstimacioObjectiva.Dada> getDada() {
				// Never null; an empty list written out leaves EstimacioObjectiva without the Dada
				// entries the schema requires.
				if (dada == null) {
					dada = new ArrayList<RendaAgraria.EstimacioObjectiva.Dada>();
				}
				return this.dada;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element ref="{}Casella"/>
			 *         &lt;element ref="{}Signe" minOccurs="0"/>
			 *         &lt;element ref="{}Enters"/>
			 *         &lt;element ref="{}Decimals"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "casella", "signe", "enters", "decimals" })
			public static class Dada {

				@XmlElement(name = "Casella", required = true)
				protected String casella;
				@XmlElement(name = "Signe")
				protected String signe;
				@XmlElement(name = "Enters", required = true)
				protected String enters;
				@XmlElement(name = "Decimals", required = true)
				protected String decimals;

				/**
				 * Gets the value of the casella property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getCasella() {
					return casella;
				}

				/**
				 * Sets the value of the casella property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setCasella(String value) {
					this.casella = value;
				}

				/**
				 * Gets the value of the signe property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getSigne() {
					return signe;
				}

				/**
				 * Sets the value of the signe property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setSigne(String value) {
					this.signe = value;
				}

				/**
				 * Gets the value of the enters property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getEnters() {
					return enters;
				}

				/**
				 * Sets the value of the enters property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setEnters(String value) {
					this.enters = value;
				}

				/**
				 * Gets the value of the decimals property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getDecimals() {
					return decimals;
				}

				/**
				 * Sets the value of the decimals property.
				 * 
				 * @param value allowed object is {@link String }
				 * 
				 */
				public void setDecimals(String value) {
					this.decimals = value;
				}

			}

		}

	}

}
