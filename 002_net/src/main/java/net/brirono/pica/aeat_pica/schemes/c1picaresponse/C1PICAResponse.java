package net.brirono.pica.aeat_pica.schemes.c1picaresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.pica.commons.schemes.dadescomunes.DadesComunes;
import net.brirono.scsp.esquemes.picaerror.PICAError;

/**
 * Esquema que descriu l'estructura de la resposta del nou PICA C1
 * 
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Passatge el següent fragment d'esquema que especifica quin és el contingut
 * previst en aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codi" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Descripcio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Referencia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NomComplet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DataProces" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PICAError" type="{http://brirono.net/scsp/esquemes/PicaError}PICAError" minOccurs="0"/>
 *         &lt;element name="DadesComunes" type="{http://pica.brirono.net/commons/schemes/DadesComunes}DadesComunes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codi", "descripcio", "referencia",
		"nomComplet", "dataProces", "picaError", "dadesComunes" })
@XmlRootElement(name = "C1PICAResponse")
public class C1PICAResponse {

	// propOrder fixes the output order as Codi, Descripcio, Referencia, NomComplet, DataProces,
	// PICAError, DadesComunes. Reordering these fields changes nothing, but a field rename must be
	// mirrored in propOrder. All seven elements are optional, so each getter may return null.
	@XmlElement(name = "Codi")
	protected String codi;

	@XmlElement(name = "Descripcio")
	protected String descripcio;

	@XmlElement(name = "Referencia")
	protected String referencia;

	@XmlElement(name = "NomComplet")
	protected String nomComplet;

	// DataProces is mapped as a plain string. JAXB does no date parsing or format check on it, so
	// any parsing is left to the caller.
	@XmlElement(name = "DataProces")
	protected String dataProces;

	// PICAError and DadesComunes keep their own schema namespaces. The other elements take the
	// C1PICAResponse namespace from package-info. With field access, the getPICAError name does
	// not affect binding.
	@XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
	protected PICAError picaError;

	@XmlElement(name = "DadesComunes", namespace = "http://pica.brirono.net/commons/schemes/DadesComunes")
	protected DadesComunes dadesComunes;

	/**
	 * Obté el valor de la propietat codi.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodi() {
		return codi;
	}

	/**
	 * Defineix el valor de la propietat codi.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodi(String value) {
		this.codi = value;
	}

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
	 * Defineix el valor de la propietat descripcio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcio(String value) {
		this.descripcio = value;
	}

	/**
	 * Obté el valor de la propietat referencia.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferencia() {
		return referencia;
	}

	/**
	 * Defineix el valor de la propietat referencia.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferencia(String value) {
		this.referencia = value;
	}

	/**
	 * Obté el valor de la propietat nomComplet.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomComplet() {
		return nomComplet;
	}

	/**
	 * Defineix el valor de la propietat nomComplet.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomComplet(String value) {
		this.nomComplet = value;
	}

	/**
	 * Obté el valor de la propietat dataProces.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataProces() {
		return dataProces;
	}

	/**
	 * Defineix el valor de la propietat dataProces.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataProces(String value) {
		this.dataProces = value;
	}

	/**
	 * Obté el valor de la propietat picaError.
	 * 
	 * @return possible object is {@link PICAError }
	 * 
	 */
	public PICAError getPICAError() {
		return picaError;
	}

	/**
	 * Defineix el valor de la propietat picaError.
	 * 
	 * @param value
	 *            allowed object is {@link PICAError }
	 * 
	 */
	public void setPICAError(PICAError value) {
		this.picaError = value;
	}

	/**
	 * Obté el valor de la propietat dadesComunes.
	 * 
	 * @return possible object is {@link DadesComunes }
	 * 
	 */
	public DadesComunes getDadesComunes() {
		return dadesComunes;
	}

	/**
	 * Defineix el valor de la propietat dadesComunes.
	 * 
	 * @param value
	 *            allowed object is {@link DadesComunes }
	 * 
	 */
	public void setDadesComunes(DadesComunes value) {
		this.dadesComunes = value;
	}

}
