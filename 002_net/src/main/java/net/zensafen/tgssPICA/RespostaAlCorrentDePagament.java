package net.zensafen.tgsspica;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.scsp.esquemes.picaerror.PICAError;

/**
 * Resposta a la petició de consulta de dades relatives a la identificació de
 * persona física segons els paràmetres enviats a la petició.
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
 *         &lt;element name="Resultat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Descripcio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PICAError" type="{http://brirono.net/scsp/esquemes/PicaError}PICAError" minOccurs="0"/>
 *         &lt;element name="Titular" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TipusDocumentacio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                   &lt;element name="Documentacio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="NomComplet" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Nom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Cognom1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Cognom2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codi", "resultat", "descripcio",
		"picaError", "titular" })
@XmlRootElement(name = "respostaAlCorrentDePagament")
public class RespostaAlCorrentDePagament {

	// All five children are optional, so after unmarshalling any getter may return null. Codi,
	// Resultat and Descripcio are plain strings; no fixed set of values is enforced here.
	@XmlElement(name = "Codi")
	protected String codi;

	@XmlElement(name = "Resultat")
	protected String resultat;

	@XmlElement(name = "Descripcio")
	protected String descripcio;

	// The explicit namespace is needed because PICAError comes from another schema. Without it the
	// element would take the tgssPICA namespace from package-info and would not match. With field
	// access, the getter name getPICAError plays no part in the binding.
	@XmlElement(name = "PICAError", namespace = "http://brirono.net/scsp/esquemes/PicaError")
	protected PICAError picaError;

	// Null when the response carries no Titular. This element has no namespace of its own, so it
	// takes the package namespace.
	@XmlElement(name = "Titular")
	protected Titular titular;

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
	 * Obté el valor de la propietat resultat.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultat() {
		return resultat;
	}

	/**
	 * Defineix el valor de la propietat resultat.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultat(String value) {
		this.resultat = value;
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
	 * Obté el valor de la propietat titular.
	 * 
	 * @return possible object is {@link RespostaAlCorrentDePagament.Titular }
	 * 
	 */
	public Titular getTitular() {
		return titular;
	}

	/**
	 * Defineix el valor de la propietat titular.
	 * 
	 * @param value
	 *            allowed object is {@link RespostaAlCorrentDePagament.Titular }
	 * 
	 */
	public void setTitular(Titular value) {
		this.titular = value;
	}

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
	public static class Titular {

		// Same layout and order as PeticioAlCorrentDePagament, but it is a separate class, so
		// moving data between the two means copying field by field. propOrder here also lists
		// field names and must follow any rename. When TipusDocumentacio is absent the primitive
		// int reads as 0.
		@XmlElement(name = "TipusDocumentacio")
		protected int tipusDocumentacio;

		// required only mirrors the schema. The setter does not reject null.
		@XmlElement(name = "Documentacio", required = true)
		protected String documentacio;

		// The remaining name fields are optional; null leaves the element out.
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

}
