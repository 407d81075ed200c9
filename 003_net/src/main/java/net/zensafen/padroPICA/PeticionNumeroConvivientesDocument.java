/*
 * Declares the XmlBeans binding for a document whose root element is peticionNumeroConvivientes,
 * and for that element's complex type. The outer Factory builds a typed document from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, or creates an empty
 * document. Callers then reach the root through getPeticionNumeroConvivientes, or create it with
 * addNewPeticionNumeroConvivientes. The element exposes six child values, each through a plain
 * Java getter and setter and through an x-prefixed pair that works on XmlString or XmlInt objects.
 * Both Factory classes and both type constants depend on the same compiled schema type system, so
 * its generated resources must be loadable at run time.
 */
package net.zensafen.padroPICA;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface PeticionNumeroConvivientesDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty document through XmlBeans.getContextTypeLoader(), which resolves types
		 * through the current thread's context class loader. Passing null for the options leaves
		 * the loader's defaults in place. The cast relies on the loader returning an instance
		 * built for PeticionNumeroConvivientesDocument.type.
		 */
		public static PeticionNumeroConvivientesDocument newInstance() {
			return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().newInstance(
					PeticionNumeroConvivientesDocument.type, null);
		}

		/**
		 * Works like the no-argument form, except that the caller's XmlOptions go to the loader
		 * unchanged.
		 */
		public static PeticionNumeroConvivientesDocument newInstance(final XmlOptions options) {
			return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().newInstance(
					PeticionNumeroConvivientesDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PeticionNumeroConvivientesDocument parse(final String xmlAsString) throws XmlException {
			// Parses the whole string as one XML document of this type, and malformed XML is
			// reported as XmlException. If the loader returned some other XmlObject subtype, the
			// cast would fail with ClassCastException.
			return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PeticionNumeroConvivientesDocument.type, null);
		}

		public static PeticionNumeroConvivientesDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			// The options are handed over as given, so passing null here makes exactly the same
			// call as the one-argument overload.
			return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PeticionNumeroConvivientesDocument.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static PeticionNumeroConvivientesDocument parse(final File file) throws XmlException, IOException {
			// Both file access errors (IOException) and XML content errors (XmlException) reach
			// the caller unchanged.
			return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(file,
					PeticionNumeroConvivientesDocument.type, null);
		}

		public static PeticionNumeroConvivientesDocument parse(final File file, final XmlOptions options)
				throws XmlException, IOException {
			return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(file,
					PeticionNumeroConvivientesDocument.type, options);
		}

		/**
		 * Failures in opening or reading the URL are reported as IOException, separately from XML
		 * errors.
		 */
		public static PeticionNumeroConvivientesDocument parse(final URL u) throws XmlException, IOException {
			return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(u,
					PeticionNumeroConvivientesDocument.type, null);
		}

		public static PeticionNumeroConvivientesDocument parse(final URL u, final XmlOptions options)
				throws XmlException, IOException {
			return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(u,
					PeticionNumeroConvivientesDocument.type, options);
		}

		/**
		 * The parser receives raw bytes and decodes them itself, so the encoding the XML declares
		 * is the one that applies.
		 */
		public static PeticionNumeroConvivientesDocument parse(final InputStream is) throws XmlException, IOException {
			return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(is,
					PeticionNumeroConvivientesDocument.type, null);
		}

		public static PeticionNumeroConvivientesDocument parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(is,
					PeticionNumeroConvivientesDocument.type, options);
		}

		/**
		 * A Reader already yields decoded characters, so this overload suits text that is no
		 * longer in byte form.
		 */
		public static PeticionNumeroConvivientesDocument parse(final Reader r) throws XmlException, IOException {
			return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(r,
					PeticionNumeroConvivientesDocument.type, null);
		}

		public static PeticionNumeroConvivientesDocument parse(final Reader r, final XmlOptions options)
				throws XmlException, IOException {
			return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(r,
					PeticionNumeroConvivientesDocument.type, options);
		}

		/**
		 * Takes its input from a javax.xml.stream reader the caller supplies, and declares only
		 * the checked XmlException.
		 */
		public static PeticionNumeroConvivientesDocument parse(final XMLStreamReader sr) throws XmlException {
			return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PeticionNumeroConvivientesDocument.type, null);
		}

		public static PeticionNumeroConvivientesDocument parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PeticionNumeroConvivientesDocument.type, options);
		}

		/**
		 * The source is a DOM node already held in memory, so no IOException is declared.
		 */
		public static PeticionNumeroConvivientesDocument parse(final Node node) throws XmlException {
			return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(node,
					PeticionNumeroConvivientesDocument.type, null);
		}

		public static PeticionNumeroConvivientesDocument parse(final Node node, final XmlOptions options)
				throws XmlException {
			return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(node,
					PeticionNumeroConvivientesDocument.type, options);
		}

		/**
		 * Uses the older XmlBeans XMLInputStream API. Its read errors arrive as that package's own
		 * XMLStreamException, not the javax.xml.stream one.
		 */
		public static PeticionNumeroConvivientesDocument parse(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PeticionNumeroConvivientesDocument.type, null);
		}

		public static PeticionNumeroConvivientesDocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PeticionNumeroConvivientesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PeticionNumeroConvivientesDocument.type, options);
		}

		/**
		 * Returns a stream that the loader ties to this document type for validation, rather than
		 * building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PeticionNumeroConvivientesDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PeticionNumeroConvivientesDocument.type, options);
		}

		/**
		 * The private constructor lets the Factory serve only as a holder of static methods.
		 */
		private Factory() {
		}
	}

	/**
	 * Looked up once, when the interface is initialised: the type system is loaded by name through
	 * this interface's own class loader, and the handle selects the document type from it. The
	 * Factory methods go through the context type loader instead, so both loaders must see the
	 * same compiled schema resources, or lookups and casts can fail.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PeticionNumeroConvivientesDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle(
			"peticionnumeroconvivientesccb1doctype");

	/**
	 * Gets the "peticionNumeroConvivientes" element
	 */
	PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes getPeticionNumeroConvivientes();

	/**
	 * Sets the "peticionNumeroConvivientes" element
	 */
	void setPeticionNumeroConvivientes(PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes peticionNumeroConvivientes);

	/**
	 * Appends and returns a new empty "peticionNumeroConvivientes" element
	 */
	PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes addNewPeticionNumeroConvivientes();

	/**
	 * An XML peticionNumeroConvivientes.
	 *
	 * This is a complex type.
	 */
	public interface PeticionNumeroConvivientes extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone instance of the element's complex type, which can be filled in
			 * and attached with setPeticionNumeroConvivientes. This Factory has no parse methods,
			 * so XML input is read through the document Factory.
			 */
			public static PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes newInstance() {
				return (PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes) XmlBeans
						.getContextTypeLoader().newInstance(PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes.type, null);
			}

			public static PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes newInstance(
					final XmlOptions options) {
				return (PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes) XmlBeans
						.getContextTypeLoader().newInstance(PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes.type, options);
			}

			private Factory() {
			}
		}

		/**
		 * Comes from the same type system as the document type but under its own handle. The
		 * document and its root element therefore stay separate SchemaType objects, and the
		 * element accessors work against this one.
		 */
		public static final SchemaType      type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PeticionNumeroConvivientesDocument.PeticionNumeroConvivientes.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
			.resolveHandle("peticionnumeroconvivientesdd89elemtype");

		/**
		 * Gets the "numExpedient" element
		 */
		java.lang.String getNumExpedient();

		/**
		 * Gets (as xml) the "numExpedient" element
		 */
		org.apache.xmlbeans.XmlString xgetNumExpedient();

		/**
		 * Sets the "numExpedient" element
		 */
		void setNumExpedient(java.lang.String numExpedient);

		/**
		 * Sets (as xml) the "numExpedient" element
		 */
		void xsetNumExpedient(org.apache.xmlbeans.XmlString numExpedient);

		/**
		 * Gets the "tipoDocumentacion" element
		 */
		int getTipoDocumentacion();

		/**
		 * Gets (as xml) the "tipoDocumentacion" element
		 */
		org.apache.xmlbeans.XmlInt xgetTipoDocumentacion();

		/**
		 * Sets the "tipoDocumentacion" element
		 */
		void setTipoDocumentacion(int tipoDocumentacion);

		/**
		 * Sets (as xml) the "tipoDocumentacion" element
		 */
		void xsetTipoDocumentacion(org.apache.xmlbeans.XmlInt tipoDocumentacion);

		/**
		 * Gets the "documentacion" element
		 */
		java.lang.String getDocumentacion();

		/**
		 * Gets (as xml) the "documentacion" element
		 */
		org.apache.xmlbeans.XmlString xgetDocumentacion();

		/**
		 * Sets the "documentacion" element
		 */
		void setDocumentacion(java.lang.String documentacion);

		/**
		 * Sets (as xml) the "documentacion" element
		 */
		void xsetDocumentacion(org.apache.xmlbeans.XmlString documentacion);

		/**
		 * Gets the "codigoMunicipio" element
		 */
		java.lang.String getCodigoMunicipio();

		/**
		 * Gets (as xml) the "codigoMunicipio" element
		 */
		org.apache.xmlbeans.XmlString xgetCodigoMunicipio();

		/**
		 * Sets the "codigoMunicipio" element
		 */
		void setCodigoMunicipio(java.lang.String codigoMunicipio);

		/**
		 * Sets (as xml) the "codigoMunicipio" element
		 */
		void xsetCodigoMunicipio(org.apache.xmlbeans.XmlString codigoMunicipio);

		/**
		 * Gets the "codigoProvincia" element
		 */
		java.lang.String getCodigoProvincia();

		/**
		 * Gets (as xml) the "codigoProvincia" element
		 */
		org.apache.xmlbeans.XmlString xgetCodigoProvincia();

		/**
		 * Sets the "codigoProvincia" element
		 */
		void setCodigoProvincia(java.lang.String codigoProvincia);

		/**
		 * Sets (as xml) the "codigoProvincia" element
		 */
		void xsetCodigoProvincia(org.apache.xmlbeans.XmlString codigoProvincia);

		/**
		 * Gets the "idescat" element
		 */
		int getIdescat();

		/**
		 * Gets (as xml) the "idescat" element
		 */
		org.apache.xmlbeans.XmlInt xgetIdescat();

		/**
		 * Sets the "idescat" element
		 */
		void setIdescat(int idescat);

		/**
		 * Sets (as xml) the "idescat" element
		 */
		void xsetIdescat(org.apache.xmlbeans.XmlInt idescat);
	}
}
