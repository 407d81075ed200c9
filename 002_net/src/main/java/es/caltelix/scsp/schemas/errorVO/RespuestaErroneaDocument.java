/*
 * Binds an XML document whose root is a RespuestaErronea element with three optional string
 * children: codigoError, literalError and exception. There are two type handles, one for the
 * document and one for the nested element type. Each is resolved on first use through its own
 * static field in the holder class and looked up in the same shared type system. To build a
 * document, create one with Factory.newInstance, call addNewRespuestaErronea, and set the children
 * on the element it returns. Parsed documents are read the other way: getRespuestaErronea, then
 * the child getters, with isSet checks telling absent children apart.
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

public interface RespuestaErroneaDocument extends XmlObject {
	/**
	 * The class is cached in respuestaErroneaDocumentClass on first use. Its class loader locates
	 * the type system, from which the document handle is resolved. A missing class surfaces as
	 * NoClassDefFoundError during interface initialisation.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(RespuestaErroneaDocumentClassLiterals.respuestaErroneaDocumentClass == null
					? (RespuestaErroneaDocumentClassLiterals.respuestaErroneaDocumentClass = RespuestaErroneaDocumentClassLiterals
							.classForName("es.caltelix.scsp.schemas.errorVO.RespuestaErroneaDocument"))
					: RespuestaErroneaDocumentClassLiterals.respuestaErroneaDocumentClass).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
			.resolveHandle("respuestaerronea9450doctype");

	/**
	 * Returns the root element of the document for reading or editing its children.
	 */
	RespuestaErroneaDocument.RespuestaErronea getRespuestaErronea();

	/**
	 * setRespuestaErronea takes an element that already exists. addNewRespuestaErronea creates an
	 * empty root element in place and returns it, so the children can be filled in next.
	 */
	void setRespuestaErronea(RespuestaErroneaDocument.RespuestaErronea respuestaerronea);

	RespuestaErroneaDocument.RespuestaErronea addNewRespuestaErronea();

	/**
	 * Every method passes RespuestaErroneaDocument.type to the context type loader, so results are
	 * created or parsed as this document type. A null options argument selects default options.
	 */
	public static final class Factory {
		public static RespuestaErroneaDocument newInstance() {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaErroneaDocument.type,
					null);
		}

		public static RespuestaErroneaDocument newInstance(XmlOptions options) {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().newInstance(RespuestaErroneaDocument.type,
					options);
		}

		/**
		 * Text that is malformed, or whose root element is not this document type, raises
		 * XmlException.
		 */
		public static RespuestaErroneaDocument parse(String xmlAsString) throws XmlException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RespuestaErroneaDocument.type, null);
		}

		public static RespuestaErroneaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RespuestaErroneaDocument.type, options);
		}

		public static RespuestaErroneaDocument parse(File file) throws XmlException, IOException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaErroneaDocument.type,
					null);
		}

		public static RespuestaErroneaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(file, RespuestaErroneaDocument.type,
					options);
		}

		public static RespuestaErroneaDocument parse(URL url) throws XmlException, IOException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(url, RespuestaErroneaDocument.type,
					null);
		}

		public static RespuestaErroneaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(url, RespuestaErroneaDocument.type,
					options);
		}

		/**
		 * Stream and Reader sources add IOException for read failures. XmlException is kept for
		 * content problems.
		 */
		public static RespuestaErroneaDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					RespuestaErroneaDocument.type, null);
		}

		public static RespuestaErroneaDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					RespuestaErroneaDocument.type, options);
		}

		public static RespuestaErroneaDocument parse(Reader reader) throws XmlException, IOException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(reader,
					RespuestaErroneaDocument.type, null);
		}

		public static RespuestaErroneaDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(reader,
					RespuestaErroneaDocument.type, options);
		}

		public static RespuestaErroneaDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					RespuestaErroneaDocument.type, null);
		}

		public static RespuestaErroneaDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
					RespuestaErroneaDocument.type, options);
		}

		public static RespuestaErroneaDocument parse(Node node) throws XmlException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaErroneaDocument.type,
					null);
		}

		public static RespuestaErroneaDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(node, RespuestaErroneaDocument.type,
					options);
		}

		/**
		 * Reads from the XMLBeans event stream. That stream's own read errors surface as
		 * XMLStreamException.
		 */
		public static RespuestaErroneaDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					RespuestaErroneaDocument.type, null);
		}

		public static RespuestaErroneaDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					RespuestaErroneaDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against the document type while being
		 * consumed.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					RespuestaErroneaDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					RespuestaErroneaDocument.type, options);
		}

		/**
		 * The private constructor prevents instances of this static-only holder.
		 */
		private Factory() {
		}
	}

	/**
	 * Type of the root element itself. Its own static type field resolves a separate handle from
	 * the same type system, so element instances can exist apart from a document.
	 */
	public static interface RespuestaErronea extends XmlObject {
		/**
		 * The nested interface is looked up by its binary name, with the dollar sign, because
		 * Class.forName needs that form for member types. The result is cached in the separate
		 * field respuestaErroneaClass.
		 */
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				(RespuestaErroneaDocumentClassLiterals.respuestaErroneaClass == null
						? (RespuestaErroneaDocumentClassLiterals.respuestaErroneaClass = RespuestaErroneaDocumentClassLiterals
								.classForName(
										"es.caltelix.scsp.schemas.errorVO.RespuestaErroneaDocument$RespuestaErronea"))
						: RespuestaErroneaDocumentClassLiterals.respuestaErroneaClass).getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
				.resolveHandle("respuestaerronead854elemtype");

		/**
		 * codigoError is optional. isSetCodigoError reports whether the child is present, which
		 * tells an absent child apart from one holding an empty string, and unsetCodigoError
		 * removes it. get and set work on a String, while xget and xset use a schema-typed
		 * XmlString.
		 */
		String getCodigoError();

		XmlString xgetCodigoError();

		boolean isSetCodigoError();

		void setCodigoError(String codigoerror);

		void xsetCodigoError(XmlString codigoerror);

		void unsetCodigoError();

		/**
		 * literalError follows the same optional pattern. Presence is checked with isSet, and
		 * unset removes the child rather than blanking its text.
		 */
		String getLiteralError();

		XmlString xgetLiteralError();

		boolean isSetLiteralError();

		void setLiteralError(String literalerror);

		void xsetLiteralError(XmlString literalerror);

		void unsetLiteralError();

		/**
		 * exception is the third optional child, handled like the other two. Setting it adds the
		 * child when it is absent.
		 */
		String getException();

		XmlString xgetException();

		boolean isSetException();

		void setException(String exception);

		void xsetException(XmlString exception);

		void unsetException();

		/**
		 * Offers only newInstance, with no parse overloads, so element content is normally read by
		 * parsing the whole document. A standalone instance can be attached with
		 * setRespuestaErronea.
		 */
		public static final class Factory {
			public static RespuestaErroneaDocument.RespuestaErronea newInstance() {
				return (RespuestaErroneaDocument.RespuestaErronea) XmlBeans
						.getContextTypeLoader().newInstance(RespuestaErroneaDocument.RespuestaErronea.type, null);
			}

			public static RespuestaErroneaDocument.RespuestaErronea newInstance(XmlOptions options) {
				return (RespuestaErroneaDocument.RespuestaErronea) XmlBeans
						.getContextTypeLoader().newInstance(RespuestaErroneaDocument.RespuestaErronea.type, options);
			}

			/**
			 * The private constructor keeps this nested Factory from being instantiated.
			 */
			private Factory() {
			}
		}
	}
}
