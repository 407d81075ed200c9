/*
 * Provides the XmlBeans binding for a document whose root element is peticionResidente, which
 * carries three values: numExpedient, tipoDocumentacion and documentacion. Input enters through
 * the outer Factory, which parses one of several XML sources or makes an empty document. It then
 * reaches the root element through getPeticionResidente, setPeticionResidente or
 * addNewPeticionResidente. Both type constants resolve from the same type system name that
 * PeticionNumeroConvivientesDocument uses, so one set of schema resources serves both documents.
 * The element offers each value as a Java type and, through the x-prefixed methods, as an
 * XmlString or XmlInt.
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
public interface PeticionResidenteDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Every Factory method goes through XmlBeans.getContextTypeLoader() with
		 * PeticionResidenteDocument.type, so the document type stays the same whichever input
		 * overload is used. A null options argument selects the defaults.
		 */
		public static PeticionResidenteDocument newInstance() {
			return (PeticionResidenteDocument) XmlBeans.getContextTypeLoader().newInstance(
					PeticionResidenteDocument.type, null);
		}

		/**
		 * Options supplied here reach the loader untouched.
		 */
		public static PeticionResidenteDocument newInstance(final XmlOptions options) {
			return (PeticionResidenteDocument) XmlBeans.getContextTypeLoader().newInstance(
					PeticionResidenteDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PeticionResidenteDocument parse(final String xmlAsString) throws XmlException {
			// Text that is not well-formed XML is reported as XmlException. The cast then narrows
			// the generic XmlObject to this interface.
			return (PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PeticionResidenteDocument.type, null);
		}

		public static PeticionResidenteDocument parse(final String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PeticionResidenteDocument.type, options);
		}

		/** @param file the file from which to load an XML document */
		public static PeticionResidenteDocument parse(final File file) throws XmlException, IOException {
			// File access problems come back as IOException, kept separate from XmlException for
			// content problems.
			return (PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse(file,
					PeticionResidenteDocument.type, null);
		}

		public static PeticionResidenteDocument parse(final File file, final XmlOptions options) throws XmlException,
				IOException {
			return (PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse(file,
					PeticionResidenteDocument.type, options);
		}

		/**
		 * Errors in opening or reading the URL surface as IOException.
		 */
		public static PeticionResidenteDocument parse(final URL u) throws XmlException, IOException {
			return (PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse(u, PeticionResidenteDocument.type,
					null);
		}

		public static PeticionResidenteDocument parse(final URL u, final XmlOptions options) throws XmlException,
				IOException {
			return (PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse(u, PeticionResidenteDocument.type,
					options);
		}

		/**
		 * Raw bytes go to the parser, which works out the character encoding from the XML itself.
		 */
		public static PeticionResidenteDocument parse(final InputStream is) throws XmlException, IOException {
			return (PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse(is, PeticionResidenteDocument.type,
					null);
		}

		public static PeticionResidenteDocument parse(final InputStream is, final XmlOptions options)
				throws XmlException, IOException {
			return (PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse(is, PeticionResidenteDocument.type,
					options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so no byte decoding happens in
		 * this path.
		 */
		public static PeticionResidenteDocument parse(final Reader r) throws XmlException, IOException {
			return (PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse(r, PeticionResidenteDocument.type,
					null);
		}

		public static PeticionResidenteDocument parse(final Reader r, final XmlOptions options) throws XmlException,
				IOException {
			return (PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse(r, PeticionResidenteDocument.type,
					options);
		}

		/**
		 * Takes events from a javax.xml.stream reader, and declares only the checked XmlException.
		 */
		public static PeticionResidenteDocument parse(final XMLStreamReader sr) throws XmlException {
			return (PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse(sr, PeticionResidenteDocument.type,
					null);
		}

		public static PeticionResidenteDocument parse(final XMLStreamReader sr, final XmlOptions options)
				throws XmlException {
			return (PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse(sr, PeticionResidenteDocument.type,
					options);
		}

		/**
		 * A DOM node held in memory is the source, so no IOException is declared.
		 */
		public static PeticionResidenteDocument parse(final Node node) throws XmlException {
			return (PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse(node,
					PeticionResidenteDocument.type, null);
		}

		public static PeticionResidenteDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse(node,
					PeticionResidenteDocument.type, options);
		}

		/**
		 * Reads through the older XmlBeans stream API, whose errors use
		 * org.apache.xmlbeans.xml.stream.XMLStreamException.
		 */
		public static PeticionResidenteDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse(xis, PeticionResidenteDocument.type,
					null);
		}

		public static PeticionResidenteDocument parse(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PeticionResidenteDocument) XmlBeans.getContextTypeLoader().parse(xis, PeticionResidenteDocument.type,
					options);
		}

		/**
		 * Produces a stream the loader ties to this document type for validation, without building
		 * a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticionResidenteDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PeticionResidenteDocument.type,
					options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Uses a handle that differs from both handles in PeticionNumeroConvivientesDocument, even
	 * though the type system name is shared, which keeps the two documents distinct types. As a
	 * static interface field, it is resolved when the interface is first initialised, which
	 * happens before any Factory call can use it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PeticionResidenteDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle(
			"peticionresidente5b99doctype");

	/**
	 * Gets the "peticionResidente" element
	 */
	PeticionResidenteDocument.PeticionResidente getPeticionResidente();

	/**
	 * Sets the "peticionResidente" element
	 */
	void setPeticionResidente(PeticionResidenteDocument.PeticionResidente peticionResidente);

	/**
	 * Appends and returns a new empty "peticionResidente" element
	 */
	PeticionResidenteDocument.PeticionResidente addNewPeticionResidente();

	/**
	 * An XML peticionResidente.
	 *
	 * This is a complex type.
	 */
	public interface PeticionResidente extends XmlObject {
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Gives a standalone peticionResidente element that can be filled and attached with
			 * setPeticionResidente. This Factory offers no parse overloads.
			 */
			public static PeticionResidenteDocument.PeticionResidente newInstance() {
				return (PeticionResidenteDocument.PeticionResidente) XmlBeans.getContextTypeLoader().newInstance(
						PeticionResidenteDocument.PeticionResidente.type, null);
			}

			public static PeticionResidenteDocument.PeticionResidente newInstance(final XmlOptions options) {
				return (PeticionResidenteDocument.PeticionResidente) XmlBeans.getContextTypeLoader().newInstance(
						PeticionResidenteDocument.PeticionResidente.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Looked up the same way as the document type, but through the nested interface's class
		 * loader and under its own handle.
		 */
		public static final SchemaType      type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PeticionResidenteDocument.PeticionResidente.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
			.resolveHandle("peticionresidente0107elemtype");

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
	}
}
