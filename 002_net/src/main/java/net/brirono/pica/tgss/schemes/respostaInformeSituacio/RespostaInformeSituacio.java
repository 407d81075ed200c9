/*
 * Binds the RespostaInformeSituacio response: IPF and Data strings, a Retorn carrying a code and a
 * description, and a PICAError from a separate namespace. JAXB reads and writes the fields
 * directly, and the getters and setters expose them without checks.
 */
package net.brirono.pica.tgss.schemes.respostainformesituacio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "RespostaInformeSituacio")
public class RespostaInformeSituacio {

	@XmlElement(name = "IPF")
	protected String ipf;
	// Only Data is marked required at the root. IPF, Retorn and PICAError may be absent and read
	// back as null.
	@XmlElement(name = "Data", required = true)
	protected String data;
	@XmlElement(name = "Retorn")
	protected RespostaInformeSituacio.Retorn retorn;
	@XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
	protected PICAError picaError;

	public String getIPF() {
		return ipf;
	}

	public void setIPF(String value) {
		this.ipf = value;
	}

	public String getData() {
		return data;
	}

	public void setData(String value) {
		this.data = value;
	}

	public RespostaInformeSituacio.Retorn getRetorn() {
		return retorn;
	}

	public void setRetorn(RespostaInformeSituacio.Retorn value) {
		this.retorn = value;
	}

	public PICAError getPICAError() {
		return picaError;
	}

	public void setPICAError(PICAError value) {
		this.picaError = value;
	}

	// Retorn fixes its order to Codi then Descripcio, unlike the unordered root.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codi", "descripcio" })
	public static class Retorn {

		@XmlElement(name = "Codi", required = true)
		protected String codi;
		@XmlElement(name = "Descripcio", required = true)
		protected String descripcio;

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

	}

}
