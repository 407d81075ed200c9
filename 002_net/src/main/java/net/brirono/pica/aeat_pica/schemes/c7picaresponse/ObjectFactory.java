package net.brirono.pica.aeat_pica.schemes.c7picaresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.brirono.pica.aeat_pica.schemes.c7picaresponse package.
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

	private final static QName _NIFInteressat_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
			"NIFInteressat");
	private final static QName _NomComplet_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
			"NomComplet");
	private final static QName _IdentificacioInteressat_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
			"IdentificacioInteressat");
	private final static QName _OrigenDades_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
			"OrigenDades");
	private final static QName _TipusContribuent_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
			"TipusContribuent");
	private final static QName _TipusDeclaracio_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
			"TipusDeclaracio");
	private final static QName _CodiExpedient_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
			"CodiExpedient");
	private final static QName _NumImports_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
			"NumImports");
	private final static QName _Referencia_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
			"Referencia");
	private final static QName _InfoControl_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
			"InfoControl");
	/**
	 * Import, Descripcio and Valor are declared only with ImportVO scope. Build ImportVO children
	 * through the scoped factory methods below.
	 */
	private final static QName _ImportVOImport_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "Import");
	private final static QName _ImportVODescripcio_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse",
			"Descripcio");
	private final static QName _ImportVOValor_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "Valor");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.brirono.pica.aeat_pica.schemes.c7picaresponse
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link C7PICAResponse }
	 * 
	 */
	public C7PICAResponse createC7PICAResponse() {
		return new C7PICAResponse();
	}

	/**
	 * Create an instance of {@link Imports }
	 * 
	 */
	public Imports createImports() {
		return new Imports();
	}

	/**
	 * Create an instance of {@link ImportVO }
	 * 
	 */
	public ImportVO createImportVO() {
		return new ImportVO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", name = "NIFInteressat")
	public JAXBElement<String> createNIFInteressat(String value) {
		// A null scope marks this as a global element declaration. C7PICAResponse holds
		// NIFInteressat as a plain String, so this wrapper is for standalone use of the element.
		return new JAXBElement<String>(_NIFInteressat_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", name = "NomComplet")
	public JAXBElement<String> createNomComplet(String value) {
		// This is a global declaration (null scope) with String content.
		return new JAXBElement<String>(_NomComplet_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", name = "IdentificacioInteressat")
	public JAXBElement<String> createIdentificacioInteressat(String value) {
		// This is a global declaration (null scope) with String content.
		return new JAXBElement<String>(_IdentificacioInteressat_QNAME,
				String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", name = "OrigenDades")
	public JAXBElement<String> createOrigenDades(String value) {
		return new JAXBElement<String>(_OrigenDades_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", name = "TipusContribuent")
	public JAXBElement<String> createTipusContribuent(String value) {
		return new JAXBElement<String>(_TipusContribuent_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", name = "TipusDeclaracio")
	public JAXBElement<String> createTipusDeclaracio(String value) {
		return new JAXBElement<String>(_TipusDeclaracio_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", name = "CodiExpedient")
	public JAXBElement<String> createCodiExpedient(String value) {
		return new JAXBElement<String>(_CodiExpedient_QNAME, String.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", name = "NumImports")
	public JAXBElement<String> createNumImports(String value) {
		// The content stays a String, so no numeric conversion happens here.
		return new JAXBElement<String>(_NumImports_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", name = "Referencia")
	public JAXBElement<String> createReferencia(String value) {
		return new JAXBElement<String>(_Referencia_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", name = "InfoControl")
	public JAXBElement<String> createInfoControl(String value) {
		return new JAXBElement<String>(_InfoControl_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", name = "Import", scope = ImportVO.class)
	public JAXBElement<String> createImportVOImport(String value) {
		// The scope ImportVO.class must match the scope in the annotation above. That pairing lets
		// JAXB bind this element to ImportVO's @XmlElementRef field. A null value still produces a
		// present element, which differs from leaving the field null.
		return new JAXBElement<String>(_ImportVOImport_QNAME, String.class,
				ImportVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", name = "Descripcio", scope = ImportVO.class)
	public JAXBElement<String> createImportVODescripcio(String value) {
		// This is scoped to ImportVO in the same way as createImportVOImport.
		return new JAXBElement<String>(_ImportVODescripcio_QNAME, String.class,
				ImportVO.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", name = "Valor", scope = ImportVO.class)
	public JAXBElement<String> createImportVOValor(String value) {
		// This is scoped to ImportVO in the same way as createImportVOImport.
		return new JAXBElement<String>(_ImportVOValor_QNAME, String.class,
				ImportVO.class, value);
	}

}
