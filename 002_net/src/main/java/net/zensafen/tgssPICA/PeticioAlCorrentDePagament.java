package net.zensafen.tgsspica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="TipusDocumentacio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Documentacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NomComplet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cognom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Cognom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "tipusDocumentacio", "documentacio",
		"nomComplet", "nom", "cognom1", "cognom2" })
@XmlRootElement(name = "peticioAlCorrentDePagament")
public class PeticioAlCorrentDePagament {

	// Field access: JAXB reads these fields directly, and propOrder names them by field name.
	// Renaming a field without updating propOrder stops the JAXB context from being built. As a
	// primitive int, an absent TipusDocumentacio reads as 0 and is always written out, so absence
	// cannot be told from an explicit 0.
	@XmlElement(name = "TipusDocumentacio")
	protected int tipusDocumentacio;

	// required only mirrors the mandatory schema element. The setter accepts null, and nothing
	// here checks the value before marshalling.
	@XmlElement(name = "Documentacio", required = true)
	protected String documentacio;

	// Optional elements (minOccurs 0): a null field means the element is left out. NomComplet is
	// kept apart from Nom and the two surnames, and nothing here keeps them consistent with each
	// other.
	@XmlElement(name = "NomComplet")
	protected String nomComplet;

	@XmlElement(name = "Nom")
	protected String nom;

	@XmlElement(name = "Cognom1")
	protected String cognom1;

	@XmlElement(name = "Cognom2")
	protected String cognom2;

	/**
	 * Obté el valor de la propietat tipusDocumentacio.
	 * 
	 * @return possible object is {@link Int }
	 * 
	 */
	public int getTipusDocumentacio() {
		return tipusDocumentacio;
	}

	/**
	 * Defineix el valor de la propietat tipusDocumentacio.
	 * 
	 * @param value
	 *            allowed object is {@link Int }
	 * 
	 */
	public void setTipusDocumentacio(int value) {
		this.tipusDocumentacio = value;
	}

	/**
	 * Obté el valor de la propietat documentacio.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentacio() {
		return documentacio;
	}

	/**
	 * Defineix el valor de la propietat documentacio.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentacio(String value) {
		this.documentacio = value;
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
	 * Obté el valor de la propietat nom.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * Defineix el valor de la propietat nom.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNom(String value) {
		this.nom = value;
	}

	/**
	 * Obté el valor de la propietat cognom1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCognom1() {
		return cognom1;
	}

	/**
	 * Defineix el valor de la propietat cognom1.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCognom1(String value) {
		this.cognom1 = value;
	}

	/**
	 * Obté el valor de la propietat cognom2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCognom2() {
		return cognom2;
	}

	/**
	 * Defineix el valor de la propietat cognom2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCognom2(String value) {
		this.cognom2 = value;
	}

}
