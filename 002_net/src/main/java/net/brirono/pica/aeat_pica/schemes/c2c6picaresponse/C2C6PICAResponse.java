/*
 * Maps the root response element: JAXB fills each protected field straight from the matching child
 * element, and the accessors only read or write those fields. Besides the plain string fields, it
 * carries an Imputacions block, an Irpf value and a PICAError in its own namespace. Any of these
 * stays null when its element is absent, so callers must check before use.
 */
package net.brirono.pica.aeat_pica.schemes.c2c6picaresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "C2C6PICAResponse")
public class C2C6PICAResponse {

	@XmlElement(name = "CodResposta")
	protected String codResposta;
	@XmlElement(name = "DescResposta")
	protected String descResposta;
	@XmlElement(name = "Referencia")
	protected String referencia;
	@XmlElement(name = "DataProces")
	protected String dataProces;
	@XmlElement(name = "TipusResposta")
	protected String tipusResposta;
	@XmlElement(name = "Imputacions")
	protected Imputacions imputacions;
	@XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
	protected PICAError picaError;

	public String getCodResposta() {
		return codResposta;
	}

	public void setCodResposta(String value) {
		this.codResposta = value;
	}

	public String getDescResposta() {
		return descResposta;
	}

	public void setDescResposta(String value) {
		this.descResposta = value;
	}

	public String getReferencia() {
		return referencia;
	}

	public void setReferencia(String value) {
		this.referencia = value;
	}

	public String getDataProces() {
		return dataProces;
	}

	public void setDataProces(String value) {
		this.dataProces = value;
	}

	public String getTipusResposta() {
		return tipusResposta;
	}

	public void setTipusResposta(String value) {
		this.tipusResposta = value;
	}

	public Imputacions getImputacions() {
		return imputacions;
	}

	public void setImputacions(Imputacions value) {
		this.imputacions = value;
	}

	public Irpf getIrpf() {
		return irpf;
	}

	public void setIrpf(Irpf value) {
		this.irpf = value;
	}

	// Has no @XmlElement, but field access still binds it, under the element name irpf taken from
	// the field.
	protected Irpf irpf;

	public PICAError getPICAError() {
		return picaError;
	}

	public void setPICAError(PICAError value) {
		this.picaError = value;
	}
}
