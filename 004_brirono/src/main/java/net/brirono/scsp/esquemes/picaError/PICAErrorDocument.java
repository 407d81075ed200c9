/*
 * Declares typed views of an XML document whose root is PICAError, and of that element's four
 * string children CodiError, Error, Descripcio and Causa; each child can be read or written as a
 * Java String or as a live XmlString. Each interface resolves its SchemaType once, during class
 * initialization, from a schema type system looked up through its own class loader. Each Factory
 * passes that type to the context type loader, either to create empty instances or to parse XML
 * from strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes and the
 * older XMLBeans input stream. Every result is cast to the matching interface, and XML that cannot
 * be parsed surfaces as XmlException.
 */
package net.brirono.scsp.esquemes.picaError;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PICAError(@http://brirono.net/scsp/esquemes/PicaError) element.
 *
 * This is a complex type.
 */
public interface PICAErrorDocument extends XmlObject {
	/**
	 * Runs once, when this interface is initialized: the type system is located through this
	 * interface's class loader, and the handle selects the document type within it, so that type
	 * system must be reachable from that loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PICAErrorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4")
			.resolveHandle("picaerror6999doctype");

	/**
	 * An XML PICAError(@http://brirono.net/scsp/esquemes/PicaError).
	 *
	 * This is a complex type.
	 */
	public interface PICAError extends XmlObject {
		/**
		 * Uses the same type system as the document type, but this handle selects the element's
		 * own type, which the nested Factory uses to create bare PICAError values.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				PICAError.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4")
				.resolveHandle("picaerrorfa5celemtype");

		/**
		 * Gets the "CodiError" element
		 */
		java.lang.String getCodiError();

		/**
		 * Gets (as xml) the "CodiError" element
		 */
		org.apache.xmlbeans.XmlString xgetCodiError();

		/**
		 * Sets the "CodiError" element
		 */
		void setCodiError(java.lang.String codiError);

		/**
		 * Sets (as xml) the "CodiError" element
		 */
		void xsetCodiError(org.apache.xmlbeans.XmlString codiError);

		/**
		 * Gets the "Error" element
		 */
		java.lang.String getError();

		/**
		 * Gets (as xml) the "Error" element
		 */
		org.apache.xmlbeans.XmlString xgetError();

		/**
		 * Sets the "Error" element
		 */
		void setError(java.lang.String error);

		/**
		 * Sets (as xml) the "Error" element
		 */
		void xsetError(org.apache.xmlbeans.XmlString error);

		/**
		 * Gets the "Descripcio" element
		 */
		java.lang.String getDescripcio();

		/**
		 * Gets (as xml) the "Descripcio" element
		 */
		org.apache.xmlbeans.XmlString xgetDescripcio();

		/**
		 * Sets the "Descripcio" element
		 */
		void setDescripcio(java.lang.String descripcio);

		/**
		 * Sets (as xml) the "Descripcio" element
		 */
		void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

		/**
		 * Gets the "Causa" element
		 */
		java.lang.String getCausa();

		/**
		 * Gets (as xml) the "Causa" element
		 */
		org.apache.xmlbeans.XmlString xgetCausa();

		/**
		 * Sets the "Causa" element
		 */
		void setCausa(java.lang.String causa);

		/**
		 * Sets (as xml) the "Causa" element
		 */
		void xsetCausa(org.apache.xmlbeans.XmlString causa);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory {
			public static PICAError newInstance() {
				// Creates a PICAError that belongs to no document and has no children yet; null
				// options means the loader's default behaviour.
				return (PICAError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PICAError.type, null);
			}

			public static PICAError newInstance(org.apache.xmlbeans.XmlOptions options) {
				// Same as the no-argument form, but the given XmlOptions control how the instance
				// is created.
				return (PICAError) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PICAError.type,
						options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "PICAError" element
	 */
	net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();

	/**
	 * Sets the "PICAError" element
	 */
	void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);

	/**
	 * Appends and returns a new empty "PICAError" element
	 */
	net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static PICAErrorDocument newInstance() {
			// Creates an empty document with no PICAError root; addNewPICAError or setPICAError
			// then supplies one.
			return (PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					PICAErrorDocument.type, null);
		}

		public static PICAErrorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					PICAErrorDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PICAErrorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML text under PICAErrorDocument.type; text that is not
			// well-formed XML raises XmlException before any object is returned.
			return (PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PICAErrorDocument.type, null);
		}

		public static PICAErrorDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same parse, with caller-supplied XmlOptions in place of the defaults.
			return (PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PICAErrorDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static PICAErrorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file and parses it; failing to read the file raises IOException, while
			// problems in the XML itself raise XmlException.
			return (PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					PICAErrorDocument.type, null);
		}

		public static PICAErrorDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File parse with caller-supplied XmlOptions; both exception kinds mean the same as in
			// the plain form.
			return (PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					PICAErrorDocument.type, options);
		}

		public static PICAErrorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL's content must be fetched before parsing, so failures to reach or read it
			// surface as IOException.
			return (PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					PICAErrorDocument.type, null);
		}

		public static PICAErrorDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL parse with caller-supplied XmlOptions in place of the defaults.
			return (PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					PICAErrorDocument.type, options);
		}

		public static PICAErrorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes, so character decoding is left to the XML parser rather than fixed
			// by the caller.
			return (PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					PICAErrorDocument.type, null);
		}

		public static PICAErrorDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with caller-supplied XmlOptions in place of the defaults.
			return (PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					PICAErrorDocument.type, options);
		}

		public static PICAErrorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes already-decoded characters, so any encoding declared in the XML's prolog does
			// not change how the text is read.
			return (PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					PICAErrorDocument.type, null);
		}

		public static PICAErrorDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader parse with caller-supplied XmlOptions in place of the defaults.
			return (PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					PICAErrorDocument.type, options);
		}

		public static PICAErrorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Takes its input from a StAX reader; unlike the file, URL and stream forms, it
			// declares no IOException.
			return (PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					PICAErrorDocument.type, null);
		}

		public static PICAErrorDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller-supplied XmlOptions in place of the defaults.
			return (PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					PICAErrorDocument.type, options);
		}

		public static PICAErrorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node instead of from text, so no character decoding
			// or I/O is involved.
			return (PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					PICAErrorDocument.type, null);
		}

		public static PICAErrorDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller-supplied XmlOptions in place of the defaults.
			return (PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					PICAErrorDocument.type, options);
		}

		public static PICAErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans-specific XMLInputStream, whose read errors come as
			// XMLStreamException, alongside XmlException for the XML itself.
			return (PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					PICAErrorDocument.type, null);
		}

		public static PICAErrorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller-supplied XmlOptions in place of the defaults.
			return (PICAErrorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					PICAErrorDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against PICAErrorDocument.type as they
			// are read, instead of building a document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PICAErrorDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same validating wrapper, with caller-supplied XmlOptions passed to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PICAErrorDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
