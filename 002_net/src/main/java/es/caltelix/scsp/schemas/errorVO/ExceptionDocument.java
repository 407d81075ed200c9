/*
 * Binds an XML document whose root holds one string value, the exception text, to a typed view
 * over XmlObject. The static type handle is resolved once, when the interface is first
 * initialised, from the schema type system reached through this interface's own class loader.
 * Every Factory method passes that handle to the thread's context type loader, so new and parsed
 * instances come back as this document type. The accessors read and replace the single value
 * either as a plain String or as a schema-typed XmlString.
 */
package es.caltelix.scsp.schemas.errorVO;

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

public interface ExceptionDocument extends XmlObject {
	/**
	 * The ternary stores the Class in the holder's static field, so the lookup runs only on first
	 * use. If Class.forName fails, a NoClassDefFoundError is thrown with the lookup error as its
	 * cause, and initialisation of this interface is aborted. All three documents in this package
	 * use the same type-system name literal, so each resolves its handle from one shared type
	 * system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ExceptionDocumentClassLiterals.exceptionDocumentClass == null
					? (ExceptionDocumentClassLiterals.exceptionDocumentClass = ExceptionDocumentClassLiterals
							.classForName("es.caltelix.scsp.schemas.errorVO.ExceptionDocument"))
					: ExceptionDocumentClassLiterals.exceptionDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("exception56cddoctype");

	/**
	 * Returns the root's text content as a String. xgetException returns the same value as an
	 * XmlString, which keeps its schema type and can be validated on its own.
	 */
	String getException();

	XmlString xgetException();

	/**
	 * Replaces the text with a plain String. xsetException takes a value already held as a
	 * schema-typed XmlString instead.
	 */
	void setException(String exception);

	void xsetException(XmlString exception);

	/**
	 * Holds static entry points only. Each overload passes ExceptionDocument.type, so the loader
	 * builds or parses against this document type before the cast. A null options argument means
	 * default options.
	 */
	public static final class Factory {
		public static ExceptionDocument newInstance() {
			return (ExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(ExceptionDocument.type, null);
		}

		public static ExceptionDocument newInstance(XmlOptions options) {
			return (ExceptionDocument) XmlBeans.getContextTypeLoader().newInstance(ExceptionDocument.type, options);
		}

		/**
		 * Parses XML held in memory. Malformed text, or a root element that is not of this
		 * document type, fails with XmlException.
		 */
		public static ExceptionDocument parse(String xmlAsString) throws XmlException {
			return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExceptionDocument.type, null);
		}

		public static ExceptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExceptionDocument.type,
					options);
		}

		/**
		 * The File and URL overloads can also throw IOException when the source cannot be read.
		 */
		public static ExceptionDocument parse(File file) throws XmlException, IOException {
			return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, ExceptionDocument.type, null);
		}

		public static ExceptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(file, ExceptionDocument.type, options);
		}

		public static ExceptionDocument parse(URL url) throws XmlException, IOException {
			return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(url, ExceptionDocument.type, null);
		}

		public static ExceptionDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(url, ExceptionDocument.type, options);
		}

		public static ExceptionDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExceptionDocument.type, null);
		}

		public static ExceptionDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ExceptionDocument.type,
					options);
		}

		public static ExceptionDocument parse(Reader reader) throws XmlException, IOException {
			return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(reader, ExceptionDocument.type, null);
		}

		public static ExceptionDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(reader, ExceptionDocument.type, options);
		}

		public static ExceptionDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExceptionDocument.type,
					null);
		}

		public static ExceptionDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
			return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ExceptionDocument.type,
					options);
		}

		public static ExceptionDocument parse(Node node) throws XmlException {
			return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, ExceptionDocument.type, null);
		}

		public static ExceptionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(node, ExceptionDocument.type, options);
		}

		public static ExceptionDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExceptionDocument.type,
					null);
		}

		public static ExceptionDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExceptionDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ExceptionDocument.type,
					options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this
		 * document type. The one-argument form validates with default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExceptionDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ExceptionDocument.type,
					options);
		}

		/**
		 * The private constructor keeps Factory from being instantiated.
		 */
		private Factory() {
		}
	}
}
