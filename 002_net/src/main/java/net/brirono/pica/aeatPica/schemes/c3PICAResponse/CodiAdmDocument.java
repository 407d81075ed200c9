/*
 * Binds an XML document holding the codiAdm element to Java objects through XmlBeans. The type
 * field resolves the schema type once, and each Factory method passes it to the context type
 * loader, so creating or parsing returns an object cast to this interface; overloads without
 * options send null instead. The accessors read or write the element either as a plain String or
 * as the nested CodiAdm value, a restriction of XmlString whose own Factory builds standalone
 * values that xsetCodiAdm accepts.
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
 * An XML codiAdm(@).
 *
 * This is a complex type.
 */
public interface CodiAdmDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static CodiAdmDocument newInstance() {
			// Null options make the loader fall back to its defaults; the cast holds because the
			// loader is told to build this interface's schema type.
			return (CodiAdmDocument) XmlBeans.getContextTypeLoader().newInstance(CodiAdmDocument.type, null);
		}

		/**
		 * Passes the caller's options straight to the loader, so any settings chosen there apply
		 * to the new empty document.
		 */
		public static CodiAdmDocument newInstance(XmlOptions options) {
			return (CodiAdmDocument) XmlBeans.getContextTypeLoader().newInstance(CodiAdmDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CodiAdmDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML for this document type; text the loader cannot read
			// is reported as XmlException.
			return (CodiAdmDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodiAdmDocument.type, null);
		}

		public static CodiAdmDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CodiAdmDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodiAdmDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CodiAdmDocument parse(File file) throws XmlException, IOException {
			// Besides parse failures, problems opening or reading the file propagate to the caller
			// as IOException.
			return (CodiAdmDocument) XmlBeans.getContextTypeLoader().parse(file, CodiAdmDocument.type, null);
		}

		public static CodiAdmDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CodiAdmDocument) XmlBeans.getContextTypeLoader().parse(file, CodiAdmDocument.type, options);
		}

		/**
		 * Reads the document from the content behind the URL, so access errors surface as
		 * IOException.
		 */
		public static CodiAdmDocument parse(URL u) throws XmlException, IOException {
			return (CodiAdmDocument) XmlBeans.getContextTypeLoader().parse(u, CodiAdmDocument.type, null);
		}

		public static CodiAdmDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CodiAdmDocument) XmlBeans.getContextTypeLoader().parse(u, CodiAdmDocument.type, options);
		}

		/**
		 * Reads raw bytes from the stream; read failures propagate as IOException alongside parse
		 * errors.
		 */
		public static CodiAdmDocument parse(InputStream is) throws XmlException, IOException {
			return (CodiAdmDocument) XmlBeans.getContextTypeLoader().parse(is, CodiAdmDocument.type, null);
		}

		public static CodiAdmDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CodiAdmDocument) XmlBeans.getContextTypeLoader().parse(is, CodiAdmDocument.type, options);
		}

		/**
		 * A Reader already supplies decoded characters, so this form suits input whose encoding
		 * the caller has handled.
		 */
		public static CodiAdmDocument parse(Reader r) throws XmlException, IOException {
			return (CodiAdmDocument) XmlBeans.getContextTypeLoader().parse(r, CodiAdmDocument.type, null);
		}

		public static CodiAdmDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CodiAdmDocument) XmlBeans.getContextTypeLoader().parse(r, CodiAdmDocument.type, options);
		}

		public static CodiAdmDocument parse(XMLStreamReader sr) throws XmlException {
			return (CodiAdmDocument) XmlBeans.getContextTypeLoader().parse(sr, CodiAdmDocument.type, null);
		}

		public static CodiAdmDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CodiAdmDocument) XmlBeans.getContextTypeLoader().parse(sr, CodiAdmDocument.type, options);
		}

		public static CodiAdmDocument parse(Node node) throws XmlException {
			return (CodiAdmDocument) XmlBeans.getContextTypeLoader().parse(node, CodiAdmDocument.type, null);
		}

		public static CodiAdmDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CodiAdmDocument) XmlBeans.getContextTypeLoader().parse(node, CodiAdmDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream, so its own XMLStreamException may be thrown in
		 * addition to XmlException.
		 */
		public static CodiAdmDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodiAdmDocument) XmlBeans.getContextTypeLoader().parse(xis, CodiAdmDocument.type, null);
		}

		public static CodiAdmDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CodiAdmDocument) XmlBeans.getContextTypeLoader().parse(xis, CodiAdmDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this schema type as they are read,
		 * rather than building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodiAdmDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodiAdmDocument.type, options);
		}

		/**
		 * Private so Factory serves only as a holder of static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once when the interface is initialized: the named type system is loaded through
	 * this interface's class loader and the handle selects this document type from it; every
	 * Factory method above depends on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiAdmDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("codiadm63eedoctype");

	/**
	 * Gets the "codiAdm" element
	 */
	java.lang.String getCodiAdm();

	/**
	 * Gets (as xml) the "codiAdm" element
	 */
	CodiAdm xgetCodiAdm();

	/**
	 * Sets the "codiAdm" element
	 */
	void setCodiAdm(java.lang.String codiAdm);

	/**
	 * Sets (as xml) the "codiAdm" element
	 */
	void xsetCodiAdm(CodiAdm codiAdm);

	/**
	 * An XML codiAdm(@).
	 *
	 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
	 */
	public interface CodiAdm extends XmlString {
		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * Converts an arbitrary object into the restricted string type by asking the schema
			 * type itself, not the context loader.
			 */
			public static CodiAdm newValue(Object obj) {
				return (CodiAdm) CodiAdm.type.newValue(obj);
			}

			public static CodiAdm newInstance() {
				// Creates an empty standalone value of the string type, which can be filled and
				// then attached with xsetCodiAdm.
				return (CodiAdm) XmlBeans.getContextTypeLoader().newInstance(CodiAdm.type, null);
			}

			public static CodiAdm newInstance(XmlOptions options) {
				return (CodiAdm) XmlBeans.getContextTypeLoader().newInstance(CodiAdm.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Looked up in the same type system as the document type, so both resolve through one
		 * class loader and name.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodiAdm.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("codiadm73f3elemtype");
	}
}
