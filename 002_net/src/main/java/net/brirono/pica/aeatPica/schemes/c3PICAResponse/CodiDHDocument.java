/*
 * Maps an XML document holding the codiDH element onto Java objects through XmlBeans, in the same
 * shape as the codiAdm document type in this package. The static type field resolves the
 * document's schema type from a named type system, and the Factory overloads hand it to the
 * context type loader to create, parse or validate input from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. The element is exposed either as a String
 * or as the nested CodiDH type, a restriction of XmlString with its own value factory.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML codiDH(@).
 *
 * This is a complex type.
 */
public interface CodiDHDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static CodiDHDocument newInstance() {
			// A null options argument leaves the loader on its defaults; the result is cast
			// because the loader builds the type given to it.
			return (CodiDHDocument) XmlBeans.getContextTypeLoader().newInstance(CodiDHDocument.type, null);
		}

		public static CodiDHDocument newInstance(XmlOptions options) {
			return (CodiDHDocument) XmlBeans.getContextTypeLoader().newInstance(CodiDHDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CodiDHDocument parse(String xmlAsString) throws XmlException {
			// Reads the string as a complete XML document of this type; input the loader rejects
			// raises XmlException.
			return (CodiDHDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodiDHDocument.type, null);
		}

		/**
		 * Same string parse, with the caller's options forwarded to the loader.
		 */
		public static CodiDHDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CodiDHDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodiDHDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CodiDHDocument parse(File file) throws XmlException, IOException {
			// File access errors are thrown as IOException, separate from XmlException for parse
			// problems.
			return (CodiDHDocument) XmlBeans.getContextTypeLoader().parse(file, CodiDHDocument.type, null);
		}

		public static CodiDHDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CodiDHDocument) XmlBeans.getContextTypeLoader().parse(file, CodiDHDocument.type, options);
		}

		public static CodiDHDocument parse(URL u) throws XmlException, IOException {
			// Fetches and parses the URL's content; failures to reach or read it come back as
			// IOException.
			return (CodiDHDocument) XmlBeans.getContextTypeLoader().parse(u, CodiDHDocument.type, null);
		}

		public static CodiDHDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CodiDHDocument) XmlBeans.getContextTypeLoader().parse(u, CodiDHDocument.type, options);
		}

		public static CodiDHDocument parse(InputStream is) throws XmlException, IOException {
			// Consumes bytes from the stream, so read failures appear as IOException.
			return (CodiDHDocument) XmlBeans.getContextTypeLoader().parse(is, CodiDHDocument.type, null);
		}

		public static CodiDHDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CodiDHDocument) XmlBeans.getContextTypeLoader().parse(is, CodiDHDocument.type, options);
		}

		public static CodiDHDocument parse(Reader r) throws XmlException, IOException {
			// Takes already decoded characters from the Reader rather than raw bytes.
			return (CodiDHDocument) XmlBeans.getContextTypeLoader().parse(r, CodiDHDocument.type, null);
		}

		public static CodiDHDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CodiDHDocument) XmlBeans.getContextTypeLoader().parse(r, CodiDHDocument.type, options);
		}

		public static CodiDHDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from StAX reader events; unlike the I/O forms it declares only
			// XmlException.
			return (CodiDHDocument) XmlBeans.getContextTypeLoader().parse(sr, CodiDHDocument.type, null);
		}

		public static CodiDHDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CodiDHDocument) XmlBeans.getContextTypeLoader().parse(sr, CodiDHDocument.type, options);
		}

		public static CodiDHDocument parse(Node node) throws XmlException {
			// Starts from a DOM node rather than serialized XML.
			return (CodiDHDocument) XmlBeans.getContextTypeLoader().parse(node, CodiDHDocument.type, null);
		}

		public static CodiDHDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CodiDHDocument) XmlBeans.getContextTypeLoader().parse(node, CodiDHDocument.type, options);
		}

		public static CodiDHDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// The XmlBeans stream API adds XMLStreamException to the possible failures.
			return (CodiDHDocument) XmlBeans.getContextTypeLoader().parse(xis, CodiDHDocument.type, null);
		}

		public static CodiDHDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CodiDHDocument) XmlBeans.getContextTypeLoader().parse(xis, CodiDHDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validation variant: returns a stream whose events are checked against this schema
			// type while read, with no document built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodiDHDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodiDHDocument.type, options);
		}

		/**
		 * Private, leaving Factory with static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Computed once on interface initialization by loading the named type system through this
	 * class loader and resolving this document's handle; each Factory call passes it on to the
	 * loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiDHDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("codidh0fbcdoctype");

	/**
	 * Gets the "codiDH" element
	 */
	java.lang.String getCodiDH();

	/**
	 * Gets (as xml) the "codiDH" element
	 */
	CodiDH xgetCodiDH();

	/**
	 * Sets the "codiDH" element
	 */
	void setCodiDH(java.lang.String codiDH);

	/**
	 * Sets (as xml) the "codiDH" element
	 */
	void xsetCodiDH(CodiDH codiDH);

	/**
	 * An XML codiDH(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface CodiDH extends XmlString {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static CodiDH newValue(Object obj) {
				// Coerces the given object into the restricted string type through the schema
				// type's own newValue rather than the context loader.
				return (CodiDH) CodiDH.type.newValue(obj);
			}

			public static CodiDH newInstance() {
				// Produces an empty CodiDH value, which xsetCodiDH can then place into a document.
				return (CodiDH) XmlBeans.getContextTypeLoader().newInstance(CodiDH.type, null);
			}

			public static CodiDH newInstance(XmlOptions options) {
				return (CodiDH) XmlBeans.getContextTypeLoader().newInstance(CodiDH.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Resolved from the same type system name as the document type above, so both types share
		 * one lookup source.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiDH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("codidh14ebelemtype");
	}
}
