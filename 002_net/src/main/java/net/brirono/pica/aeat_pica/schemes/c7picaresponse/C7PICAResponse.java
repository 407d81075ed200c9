package net.brirono.pica.aeat_pica.schemes.c7picaresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

/**
 * L'element arrel <C7PICAResponse> conté la resposta a la consulta sobre
 * declaracions d'imports. En la resposta a la sol·licitud de l'AEAT l'element
 * IdentificacioInteressat <NIFInteressat> ha de contenir el NIF objecte de la
 * consulta.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="NIFInteressat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NomComplet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdentificacioInteressat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OrigenDades" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipusContribuent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TipusDeclaracio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodiExpedient" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NumImports" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse}Imports"/>
 *         &lt;element name="Referencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InfoControl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://brirono.net/scsp/esquemes/PicaError}PICAError" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "C7PICAResponse")
public class C7PICAResponse {

	// Access is by field, so JAXB reads and writes these fields directly and bypasses the getters
	// and setters. The empty propOrder leaves element order free, matching the schema's xs:all.
	// Without a Schema set on the unmarshaller, required = true is not enforced on input, so any
	// of these fields can still be null after reading.
	@XmlElement(name = "NIFInteressat", required = true)
	protected String nifInteressat;
	@XmlElement(name = "NomComplet", required = true)
	protected String nomComplet;
	@XmlElement(name = "IdentificacioInteressat", required = true)
	protected String identificacioInteressat;
	@XmlElement(name = "OrigenDades", required = true)
	protected String origenDades;
	// TipusContribuent is optional (minOccurs 0). The field is null when the element is absent,
	// and a null value is left out on marshal.
	@XmlElement(name = "TipusContribuent")
	protected String tipusContribuent;
	// TipusDeclaracio is optional, and null means the element is absent.
	@XmlElement(name = "TipusDeclaracio")
	protected String tipusDeclaracio;
	@XmlElement(name = "CodiExpedient", required = true)
	protected String codiExpedient;
	// NumImports is a plain string. Nothing here parses it or checks it against the size of the
	// Imports list.
	@XmlElement(name = "NumImports", required = true)
	protected String numImports;
	// Imports is declared by element ref, so it is read and written as the root-level Imports
	// element in this package's namespace.
	@XmlElement(name = "Imports", required = true)
	protected Imports imports;
	@XmlElement(name = "Referencia", required = true)
	protected String referencia;
	// InfoControl is optional, and null means the element is absent.
	@XmlElement(name = "InfoControl")
	protected String infoControl;
	// PICAError belongs to a different namespace. Without the explicit namespace it would inherit
	// this package's qualified namespace and not match incoming PICAError elements.
	@XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
	protected PICAError picaError;

	/**
	 * Gets the value of the nifInteressat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNIFInteressat() {
		// The getter spells NIF in capitals but the field does not. Because access is by field,
		// the XML name comes only from the annotation.
		return nifInteressat;
	}

	/**
	 * Sets the value of the nifInteressat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNIFInteressat(String value) {
		// No validation is done. Passing null drops the required element on marshal rather than
		// failing here.
		this.nifInteressat = value;
	}

	/**
	 * Gets the value of the nomComplet property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNomComplet() {
		return nomComplet;
	}

	/**
	 * Sets the value of the nomComplet property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNomComplet(String value) {
		this.nomComplet = value;
	}

	/**
	 * Gets the value of the identificacioInteressat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdentificacioInteressat() {
		return identificacioInteressat;
	}

	/**
	 * Sets the value of the identificacioInteressat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdentificacioInteressat(String value) {
		this.identificacioInteressat = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigenDades(String value) {
		this.origenDades = value;
	}

	/**
	 * Gets the value of the tipusContribuent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipusContribuent() {
		return tipusContribuent;
	}

	/**
	 * Sets the value of the tipusContribuent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipusContribuent(String value) {
		this.tipusContribuent = value;
	}

	/**
	 * Gets the value of the tipusDeclaracio property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipusDeclaracio() {
		return tipusDeclaracio;
	}

	/**
	 * Sets the value of the tipusDeclaracio property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipusDeclaracio(String value) {
		this.tipusDeclaracio = value;
	}

	/**
	 * Gets the value of the codiExpedient property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodiExpedient() {
		return codiExpedient;
	}

	/**
	 * Sets the value of the codiExpedient property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodiExpedient(String value) {
		this.codiExpedient = value;
	}

	/**
	 * Gets the value of the numImports property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNumImports() {
		return numImports;
	}

	/**
	 * Sets the value of the numImports property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNumImports(String value) {
		this.numImports = value;
	}

	/**
	 * Gets the value of the imports property.
	 * 
	 * @return possible object is {@link Imports }
	 * 
	 */
	public Imports getImports() {
		// Returns null when the response had no Imports element. Check for null before calling
		// getImport().
		return imports;
	}

	/**
	 * Sets the value of the imports property.
	 * 
	 * @param value
	 *            allowed object is {@link Imports }
	 * 
	 */
	public void setImports(Imports value) {
		this.imports = value;
	}

	/**
	 * Gets the value of the referencia property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferencia() {
		return referencia;
	}

	/**
	 * Sets the value of the referencia property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferencia(String value) {
		this.referencia = value;
	}

	/**
	 * Gets the value of the infoControl property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInfoControl() {
		return infoControl;
	}

	/**
	 * Sets the value of the infoControl property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInfoControl(String value) {
		this.infoControl = value;
	}

	/**
	 * Gets the value of the picaError property.
	 * 
	 * @return possible object is {@link PICAError }
	 * 
	 */
	public PICAError getPICAError() {
		// Returns null when the response carries no PICAError element.
		return picaError;
	}

	/**
	 * Sets the value of the picaError property.
	 * 
	 * @param value
	 *            allowed object is {@link PICAError }
	 * 
	 */
	public void setPICAError(PICAError value) {
		this.picaError = value;
	}

}
