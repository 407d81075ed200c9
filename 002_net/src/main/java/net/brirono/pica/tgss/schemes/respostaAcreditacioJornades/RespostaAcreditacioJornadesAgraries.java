/*
 * Binds the RespostaAcreditacioJornadesAgraries response. At the top level it holds IPF and
 * date-range strings, a Retorn status block and a PICAError from another namespace. Retorn holds a
 * code, a description and a Situacions wrapper whose list collects repeated Situacio entries, each
 * a flat record of strings plus one long. Dates stay plain strings, so nothing here parses or
 * checks them. Callers read down the tree through getters and must null-check Retorn and
 * Situacions, because neither is created on demand.
 */
package net.brirono.pica.tgss.schemes.respostaacreditaciojornades;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

/**
 * An empty propOrder maps to an unordered all group, so IPF, the dates, Retorn and PICAError may
 * come in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "RespostaAcreditacioJornadesAgraries")
public class RespostaAcreditacioJornadesAgraries {

	@XmlElement(name = "IPF")
	protected String ipf;
	@XmlElement(name = "DataDesde")
	protected String dataDesde;
	@XmlElement(name = "DataFins")
	protected String dataFins;
	@XmlElement(name = "Retorn")
	protected RespostaAcreditacioJornadesAgraries.Retorn retorn;
	// Neither this nor Retorn is required, so callers must check both for null.
	@XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
	protected PICAError picaError;

	public String getIPF() {
		return ipf;
	}

	public void setIPF(String value) {
		this.ipf = value;
	}

	public String getDataDesde() {
		return dataDesde;
	}

	public void setDataDesde(String value) {
		this.dataDesde = value;
	}

	public String getDataFins() {
		return dataFins;
	}

	public void setDataFins(String value) {
		this.dataFins = value;
	}

	public RespostaAcreditacioJornadesAgraries.Retorn getRetorn() {
		return retorn;
	}

	public void setRetorn(RespostaAcreditacioJornadesAgraries.Retorn value) {
		this.retorn = value;
	}

	public PICAError getPICAError() {
		return picaError;
	}

	public void setPICAError(PICAError value) {
		this.picaError = value;
	}

	// Unlike the root, Retorn fixes its child order to Codi, then Descripcio, then Situacions. The
	// propOrder entries must match the field names.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codi", "descripcio", "situacions" })
	public static class Retorn {

		@XmlElement(name = "Codi", required = true)
		protected String codi;
		@XmlElement(name = "Descripcio", required = true)
		protected String descripcio;
		// Required only shapes schema generation. A document without Situacions leaves this field
		// null after unmarshalling.
		@XmlElement(name = "Situacions", required = true)
		protected RespostaAcreditacioJornadesAgraries.Retorn.Situacions situacions;

		public String getCodi() {
			return codi;
		}

		public void setCodi(String value) {
			this.codi = value;
		}

		public String getDescripcio() {
			return descripcio;
		}

		public void setDescripcio(String value) {
			this.descripcio = value;
		}

		public RespostaAcreditacioJornadesAgraries.Retorn.Situacions getSituacions() {
			return situacions;
		}

		public void setSituacions(RespostaAcreditacioJornadesAgraries.Retorn.Situacions value) {
			this.situacions = value;
		}

		// Wrapper whose only child is the repeated Situacio element, adding one nesting level
		// between Retorn and the entries.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "situacio" })
		public static class Situacions {

			@XmlElement(name = "Situacio")
			protected List<RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio> situacio;

			// Returns the live list and creates an empty ArrayList on first call, so it never
			// returns null. There is no setter, so add entries through this list. A document with
			// no Situacio elements gives an empty list.
			public List<RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio> getSituacio() {
				if (situacio == null) {
					situacio = new ArrayList<RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio>();
				}
				return this.situacio;
			}

			// The empty propOrder lets the nine child elements arrive in any order.
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = {})
			public static class Situacio {

				// A primitive long defaults to 0 when Normalitzacio is absent, so a missing value
				// reads the same as an explicit zero.
				@XmlElement(name = "Normalitzacio")
				protected long normalitzacio;
				@XmlElement(name = "Nom", required = true)
				protected String nom;
				@XmlElement(name = "NAF", required = true)
				protected String naf;
				@XmlElement(name = "Regim", required = true)
				protected String regim;
				@XmlElement(name = "CNAE", required = true)
				protected String cnae;
				// All four date fields keep the raw text as received.
				@XmlElement(name = "DataRealAlta", required = true)
				protected String dataRealAlta;
				@XmlElement(name = "DataEfecteAlta", required = true)
				protected String dataEfecteAlta;
				@XmlElement(name = "DataRealBaixa", required = true)
				protected String dataRealBaixa;
				// The element is named DataEfectesBaixa, unlike DataEfecteAlta. Renaming either
				// one breaks binding against the schema.
				@XmlElement(name = "DataEfectesBaixa", required = true)
				protected String dataEfectesBaixa;

				public long getNormalitzacio() {
					return normalitzacio;
				}

				public void setNormalitzacio(long value) {
					this.normalitzacio = value;
				}

				public String getNom() {
					return nom;
				}

				public void setNom(String value) {
					this.nom = value;
				}

				public String getNAF() {
					return naf;
				}

				public void setNAF(String value) {
					this.naf = value;
				}

				public String getRegim() {
					return regim;
				}

				public void setRegim(String value) {
					this.regim = value;
				}

				public String getCNAE() {
					return cnae;
				}

				public void setCNAE(String value) {
					this.cnae = value;
				}

				public String getDataRealAlta() {
					return dataRealAlta;
				}

				public void setDataRealAlta(String value) {
					this.dataRealAlta = value;
				}

				public String getDataEfecteAlta() {
					return dataEfecteAlta;
				}

				public void setDataEfecteAlta(String value) {
					this.dataEfecteAlta = value;
				}

				public String getDataRealBaixa() {
					return dataRealBaixa;
				}

				public void setDataRealBaixa(String value) {
					this.dataRealBaixa = value;
				}

				public String getDataEfectesBaixa() {
					return dataEfectesBaixa;
				}

				public void setDataEfectesBaixa(String value) {
					this.dataEfectesBaixa = value;
				}

			}

		}

	}

}
