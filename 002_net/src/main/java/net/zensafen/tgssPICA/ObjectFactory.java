package net.zensafen.tgsspica;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.zensafen.tgsspica package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Documentacio_QNAME = new QName(
			"http://www.zensafen.net/tgssPICA", "Documentacio");
	private final static QName _NomComplet_QNAME = new QName(
			"http://www.zensafen.net/tgssPICA", "NomComplet");
	private final static QName _Nom_QNAME = new QName(
			"http://www.zensafen.net/tgssPICA", "Nom");
	private final static QName _Cognom1_QNAME = new QName(
			"http://www.zensafen.net/tgssPICA", "Cognom1");
	private final static QName _Cognom2_QNAME = new QName(
			"http://www.zensafen.net/tgssPICA", "Cognom2");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: net.zensafen.tgsspica
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link RespostaAlCorrentDePagament }
	 * 
	 */
	public RespostaAlCorrentDePagament createRespostaAlCorrentDePagament() {
		// String fields start null and the int field starts at 0. Documentacio, which the schema
		// marks as mandatory, still has to be set by the caller.
		return new RespostaAlCorrentDePagament();
	}

	/**
	 * Create an instance of {@link PeticioAlCorrentDePagament }
	 * 
	 */
	public PeticioAlCorrentDePagament createPeticioAlCorrentDePagament() {
		return new PeticioAlCorrentDePagament();
	}

	/**
	 * Create an instance of {@link RespostaAlCorrentDePagament.Titular }
	 * 
	 */
	public RespostaAlCorrentDePagament.Titular createRespostaAlCorrentDePagamentTitular() {
		// Titular is a static nested class, so it can be built without an enclosing response
		// instance.
		return new RespostaAlCorrentDePagament.Titular();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zensafen.net/tgssPICA", name = "Documentacio")
	public JAXBElement<String> createDocumentacio(String value) {
		// A null scope marks a global element declaration, so the wrapper can be marshalled on its
		// own rather than only inside one parent type.
		return new JAXBElement<String>(_Documentacio_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zensafen.net/tgssPICA", name = "NomComplet")
	public JAXBElement<String> createNomComplet(String value) {
		return new JAXBElement<String>(_NomComplet_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zensafen.net/tgssPICA", name = "Nom")
	public JAXBElement<String> createNom(String value) {
		return new JAXBElement<String>(_Nom_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zensafen.net/tgssPICA", name = "Cognom1")
	public JAXBElement<String> createCognom1(String value) {
		return new JAXBElement<String>(_Cognom1_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zensafen.net/tgssPICA", name = "Cognom2")
	public JAXBElement<String> createCognom2(String value) {
		return new JAXBElement<String>(_Cognom2_QNAME, String.class, null,
				value);
	}

}
