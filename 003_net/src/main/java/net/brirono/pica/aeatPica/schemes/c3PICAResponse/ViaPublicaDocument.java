/*
 * Wraps, through the XmlBeans runtime, an XML document whose root element carries one string
 * value, and exposes that value as typed Java accessors. Two static SchemaType handles, one for
 * the whole document and one for the element's content, are looked up by name in a compiled type
 * system. The nested Factory classes create or parse objects by handing those handles to the
 * context type loader. The plain get/set methods work with String text, while xget/xset exchange
 * the XmlString-derived ViaPublica node.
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

public interface ViaPublicaDocument extends XmlObject {
	/**
	 * Initialised when the interface is first used, by loading the named type system through this
	 * interface's class loader. The document Factory below passes this handle on every call.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ViaPublicaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("viapublica7931doctype");

	/**
	 * Gives the element's content as a plain String, dropping the schema-typed node that
	 * xgetViaPublica returns.
	 */
	String getViaPublica();

	/**
	 * Returns the typed node itself, keeping schema information that the String form loses.
	 */
	ViaPublica xgetViaPublica();

	/**
	 * Overwrites the element's text with the given String.
	 */
	void setViaPublica(String viaPublica);

	/**
	 * Sets the content from a ViaPublica node instead of from text, for example one made by
	 * ViaPublica.Factory.
	 */
	void xsetViaPublica(ViaPublica viaPublica);

	/**
	 * Type of the element's value; as a subtype of XmlString, its content is handled as text.
	 */
	public interface ViaPublica extends XmlString {
		/**
		 * Uses the same type system name as the document handle but an element-type handle, so
		 * objects built from it represent only the value inside the document.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ViaPublica.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("viapublica830belemtype");

		public static final class Factory {
			/**
			 * Builds a value of this element type from an arbitrary Java object via
			 * SchemaType.newValue, bypassing the context type loader.
			 */
			public static ViaPublica newValue(Object v) {
				return (ViaPublica)ViaPublica.type.newValue(v);
			}

			public static ViaPublica newInstance() {
				// Empty value with default behaviour, since null means no XmlOptions were given.
				return (ViaPublica)XmlBeans.getContextTypeLoader().newInstance(ViaPublica.type, null);
			}

			public static ViaPublica newInstance(XmlOptions options) {
				return (ViaPublica)XmlBeans.getContextTypeLoader().newInstance(ViaPublica.type, options);
			}

			/**
			 * Private constructor, so this Factory cannot be instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Creates and loads whole documents. Each method has an XmlOptions variant, and the variant
	 * without options forwards null so loader defaults apply.
	 */
	public static final class Factory {
		public static ViaPublicaDocument newInstance() {
			// Returns a fresh, empty document, to be filled through setViaPublica.
			return (ViaPublicaDocument)XmlBeans.getContextTypeLoader().newInstance(ViaPublicaDocument.type, null);
		}

		public static ViaPublicaDocument newInstance(XmlOptions options) {
			return (ViaPublicaDocument)XmlBeans.getContextTypeLoader().newInstance(ViaPublicaDocument.type, options);
		}

		public static ViaPublicaDocument parse(String xmlAsString) throws XmlException {
			// The argument is complete XML markup to parse, not the element's value; the loader's
			// result is cast to this interface.
			return (ViaPublicaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ViaPublicaDocument.type, null);
		}

		public static ViaPublicaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ViaPublicaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ViaPublicaDocument.type, options);
		}

		/**
		 * Sources that must be read first (File, URL, InputStream, Reader) also declare
		 * IOException for failures during reading.
		 */
		public static ViaPublicaDocument parse(File file) throws XmlException, IOException {
			return (ViaPublicaDocument)XmlBeans.getContextTypeLoader().parse(file, ViaPublicaDocument.type, null);
		}

		public static ViaPublicaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ViaPublicaDocument)XmlBeans.getContextTypeLoader().parse(file, ViaPublicaDocument.type, options);
		}

		public static ViaPublicaDocument parse(URL u) throws XmlException, IOException {
			return (ViaPublicaDocument)XmlBeans.getContextTypeLoader().parse(u, ViaPublicaDocument.type, null);
		}

		public static ViaPublicaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ViaPublicaDocument)XmlBeans.getContextTypeLoader().parse(u, ViaPublicaDocument.type, options);
		}

		public static ViaPublicaDocument parse(InputStream is) throws XmlException, IOException {
			return (ViaPublicaDocument)XmlBeans.getContextTypeLoader().parse(is, ViaPublicaDocument.type, null);
		}

		public static ViaPublicaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ViaPublicaDocument)XmlBeans.getContextTypeLoader().parse(is, ViaPublicaDocument.type, options);
		}

		public static ViaPublicaDocument parse(Reader r) throws XmlException, IOException {
			return (ViaPublicaDocument)XmlBeans.getContextTypeLoader().parse(r, ViaPublicaDocument.type, null);
		}

		public static ViaPublicaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ViaPublicaDocument)XmlBeans.getContextTypeLoader().parse(r, ViaPublicaDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node inputs are already parsed structures, so only XmlException
		 * is declared.
		 */
		public static ViaPublicaDocument parse(XMLStreamReader sr) throws XmlException {
			return (ViaPublicaDocument)XmlBeans.getContextTypeLoader().parse(sr, ViaPublicaDocument.type, null);
		}

		public static ViaPublicaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ViaPublicaDocument)XmlBeans.getContextTypeLoader().parse(sr, ViaPublicaDocument.type, options);
		}

		public static ViaPublicaDocument parse(Node node) throws XmlException {
			return (ViaPublicaDocument)XmlBeans.getContextTypeLoader().parse(node, ViaPublicaDocument.type, null);
		}

		public static ViaPublicaDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ViaPublicaDocument)XmlBeans.getContextTypeLoader().parse(node, ViaPublicaDocument.type, options);
		}

		/**
		 * XmlBeans' own XMLInputStream may also raise its XMLStreamException while being consumed.
		 */
		public static ViaPublicaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ViaPublicaDocument)XmlBeans.getContextTypeLoader().parse(xis, ViaPublicaDocument.type, null);
		}

		public static ViaPublicaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ViaPublicaDocument)XmlBeans.getContextTypeLoader().parse(xis, ViaPublicaDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so its events are validated against this document type as they are
			// read, without building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViaPublicaDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ViaPublicaDocument.type, options);
		}

		/**
		 * Private, so this Factory remains a static-only holder.
		 */
		private Factory() {
		}
	}
}
