/*
 * Binds an XML document whose root holds a single string, the literal error text, to a typed view
 * over XmlObject. Its schema type is looked up lazily through a package-private holder class and
 * kept in the static type field. That field is the handle every Factory overload gives the context
 * type loader, whether it creates an empty document or reads one from text, files, streams, DOM
 * nodes or event streams. Callers then read or write the one value through the String or XmlString
 * accessors.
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

public interface LiteralErrorDocument extends XmlObject {
	/**
	 * Looks up the class through the holder, caching it in literalErrorDocumentClass on first use,
	 * and takes its class loader to find the compiled type system. It then resolves this
	 * document's own handle in that system. A failed lookup throws NoClassDefFoundError and leaves
	 * the interface unusable.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(LiteralErrorDocumentClassLiterals.literalErrorDocumentClass == null
					? (LiteralErrorDocumentClassLiterals.literalErrorDocumentClass = LiteralErrorDocumentClassLiterals
							.classForName("es.caltelix.scsp.schemas.errorVO.LiteralErrorDocument"))
					: LiteralErrorDocumentClassLiterals.literalErrorDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
			.resolveHandle("literalerror30a9doctype");

	/**
	 * Reads the root element's text as a String. The xget form returns it as an XmlString, keeping
	 * schema type information for validation or for copying into another typed value.
	 */
	String getLiteralError();

	XmlString xgetLiteralError();

	/**
	 * Writes the text from a plain String. xsetLiteralError accepts an XmlString, for a value that
	 * already carries its schema type.
	 */
	void setLiteralError(String literalerror);

	void xsetLiteralError(XmlString literalerror);

	/**
	 * Each overload pairs a source with LiteralErrorDocument.type, so the result is created or
	 * checked as this document type before it is cast. Passing null for options selects default
	 * options.
	 */
	public static final class Factory {
		public static LiteralErrorDocument newInstance() {
			return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().newInstance(LiteralErrorDocument.type, null);
		}

		public static LiteralErrorDocument newInstance(XmlOptions options) {
			return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().newInstance(LiteralErrorDocument.type,
					options);
		}

		/**
		 * Input that is not well-formed XML, or whose root is not this document type, raises
		 * XmlException.
		 */
		public static LiteralErrorDocument parse(String xmlAsString) throws XmlException {
			return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralErrorDocument.type,
					null);
		}

		public static LiteralErrorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LiteralErrorDocument.type,
					options);
		}

		public static LiteralErrorDocument parse(File file) throws XmlException, IOException {
			return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(file, LiteralErrorDocument.type, null);
		}

		public static LiteralErrorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(file, LiteralErrorDocument.type,
					options);
		}

		public static LiteralErrorDocument parse(URL url) throws XmlException, IOException {
			return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(url, LiteralErrorDocument.type, null);
		}

		public static LiteralErrorDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(url, LiteralErrorDocument.type,
					options);
		}

		/**
		 * Reads from the caller's stream. An I/O failure while reading surfaces as IOException,
		 * separate from XmlException for bad content.
		 */
		public static LiteralErrorDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LiteralErrorDocument.type,
					null);
		}

		public static LiteralErrorDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(inputStream, LiteralErrorDocument.type,
					options);
		}

		public static LiteralErrorDocument parse(Reader reader) throws XmlException, IOException {
			return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(reader, LiteralErrorDocument.type,
					null);
		}

		public static LiteralErrorDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(reader, LiteralErrorDocument.type,
					options);
		}

		/**
		 * Consumes events from a StAX reader that the caller positions and owns.
		 */
		public static LiteralErrorDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					LiteralErrorDocument.type, null);
		}

		public static LiteralErrorDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					LiteralErrorDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static LiteralErrorDocument parse(Node node) throws XmlException {
			return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(node, LiteralErrorDocument.type, null);
		}

		public static LiteralErrorDocument parse(Node node, XmlOptions options) throws XmlException {
			return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(node, LiteralErrorDocument.type,
					options);
		}

		public static LiteralErrorDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					LiteralErrorDocument.type, null);
		}

		public static LiteralErrorDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LiteralErrorDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					LiteralErrorDocument.type, options);
		}

		/**
		 * Returns a stream that checks each event against this document type as it is read.
		 * Without options, default options apply.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					LiteralErrorDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					LiteralErrorDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
