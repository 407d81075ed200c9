/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root element holds a
 * single string value. The static type handles bind each interface to a schema type in a compiled
 * type system. Every Factory method passes one of those handles to the context type loader, which
 * builds or parses the backing object. Callers read or write the element text through the plain
 * get/set pair, or through the xget/xset pair to work with the schema-typed XmlString node.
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

public interface TipusRespostaDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised, by finding the named type system through
	 * this interface's class loader. Every document-level Factory method depends on this handle
	 * being set first.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TipusRespostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("tipusrespostaf16fdoctype");

	/**
	 * Returns only the element's text as a Java String, without the XmlString wrapper that
	 * xgetTipusResposta keeps.
	 */
	String getTipusResposta();

	/**
	 * Returns the element as its schema-typed node, so callers can inspect or validate the value
	 * rather than only read its text.
	 */
	TipusResposta xgetTipusResposta();

	/**
	 * Replaces the element's text with the given String.
	 */
	void setTipusResposta(String tipusResposta);

	/**
	 * Sets the element from a typed node, such as one built by TipusResposta.Factory, instead of
	 * from a raw String.
	 */
	void xsetTipusResposta(TipusResposta tipusResposta);

	/**
	 * Schema type of the element's content; because it extends XmlString, its value is read and
	 * written as text.
	 */
	public interface TipusResposta extends XmlString {
		/**
		 * Looked up in the same named type system as the document handle, but under an
		 * element-type handle. Instances made from it are therefore the inner value, not a whole
		 * document.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TipusResposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("tipusresposta5075elemtype");

		public static final class Factory {
			/**
			 * Converts the given Java object into a value of this element type through
			 * SchemaType.newValue, not through the context type loader that the other methods here
			 * use.
			 */
			public static TipusResposta newValue(Object v) {
				return (TipusResposta)TipusResposta.type.newValue(v);
			}

			public static TipusResposta newInstance() {
				// Creates an empty value with default behaviour; null stands for no XmlOptions.
				return (TipusResposta)XmlBeans.getContextTypeLoader().newInstance(TipusResposta.type, null);
			}

			public static TipusResposta newInstance(XmlOptions options) {
				return (TipusResposta)XmlBeans.getContextTypeLoader().newInstance(TipusResposta.type, options);
			}

			/**
			 * Private, so the class only holds static factory methods and is never instantiated.
			 */
			private Factory() {
			}
		}
	}

	/**
	 * Entry points for creating and loading whole documents. Each overload has a twin taking
	 * XmlOptions, and the option-less form passes null so the loader uses its defaults.
	 */
	public static final class Factory {
		public static TipusRespostaDocument newInstance() {
			// Creates a new, empty document of this type, ready for setTipusResposta.
			return (TipusRespostaDocument)XmlBeans.getContextTypeLoader().newInstance(TipusRespostaDocument.type, null);
		}

		public static TipusRespostaDocument newInstance(XmlOptions options) {
			return (TipusRespostaDocument)XmlBeans.getContextTypeLoader().newInstance(TipusRespostaDocument.type, options);
		}

		public static TipusRespostaDocument parse(String xmlAsString) throws XmlException {
			// The string is parsed as complete XML markup, not taken as the element's text value;
			// the result is cast to this interface.
			return (TipusRespostaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusRespostaDocument.type, null);
		}

		public static TipusRespostaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (TipusRespostaDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TipusRespostaDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source can fail before parsing begins.
		 */
		public static TipusRespostaDocument parse(File file) throws XmlException, IOException {
			return (TipusRespostaDocument)XmlBeans.getContextTypeLoader().parse(file, TipusRespostaDocument.type, null);
		}

		public static TipusRespostaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (TipusRespostaDocument)XmlBeans.getContextTypeLoader().parse(file, TipusRespostaDocument.type, options);
		}

		public static TipusRespostaDocument parse(URL u) throws XmlException, IOException {
			return (TipusRespostaDocument)XmlBeans.getContextTypeLoader().parse(u, TipusRespostaDocument.type, null);
		}

		public static TipusRespostaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (TipusRespostaDocument)XmlBeans.getContextTypeLoader().parse(u, TipusRespostaDocument.type, options);
		}

		public static TipusRespostaDocument parse(InputStream is) throws XmlException, IOException {
			return (TipusRespostaDocument)XmlBeans.getContextTypeLoader().parse(is, TipusRespostaDocument.type, null);
		}

		public static TipusRespostaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (TipusRespostaDocument)XmlBeans.getContextTypeLoader().parse(is, TipusRespostaDocument.type, options);
		}

		public static TipusRespostaDocument parse(Reader r) throws XmlException, IOException {
			return (TipusRespostaDocument)XmlBeans.getContextTypeLoader().parse(r, TipusRespostaDocument.type, null);
		}

		public static TipusRespostaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (TipusRespostaDocument)XmlBeans.getContextTypeLoader().parse(r, TipusRespostaDocument.type, options);
		}

		/**
		 * StAX and DOM sources arrive already tokenised or built, so these overloads declare only
		 * XmlException.
		 */
		public static TipusRespostaDocument parse(XMLStreamReader sr) throws XmlException {
			return (TipusRespostaDocument)XmlBeans.getContextTypeLoader().parse(sr, TipusRespostaDocument.type, null);
		}

		public static TipusRespostaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (TipusRespostaDocument)XmlBeans.getContextTypeLoader().parse(sr, TipusRespostaDocument.type, options);
		}

		public static TipusRespostaDocument parse(Node node) throws XmlException {
			return (TipusRespostaDocument)XmlBeans.getContextTypeLoader().parse(node, TipusRespostaDocument.type, null);
		}

		public static TipusRespostaDocument parse(Node node, XmlOptions options) throws XmlException {
			return (TipusRespostaDocument)XmlBeans.getContextTypeLoader().parse(node, TipusRespostaDocument.type, options);
		}

		/**
		 * XMLInputStream is the XmlBeans streaming type, so these overloads may also throw its
		 * XMLStreamException.
		 */
		public static TipusRespostaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (TipusRespostaDocument)XmlBeans.getContextTypeLoader().parse(xis, TipusRespostaDocument.type, null);
		}

		public static TipusRespostaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (TipusRespostaDocument)XmlBeans.getContextTypeLoader().parse(xis, TipusRespostaDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events against this document type as they pass
			// through, rather than building a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusRespostaDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TipusRespostaDocument.type, options);
		}

		/**
		 * Private, so Factory serves only as a namespace for static methods.
		 */
		private Factory() {
		}
	}
}
