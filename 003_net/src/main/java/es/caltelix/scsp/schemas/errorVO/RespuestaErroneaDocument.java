/*
 * Declares the typed XmlBeans view of an error-response XML document. The document's root holds
 * one RespuestaErronea element, which has three optional string children: CodigoError,
 * LiteralError and Exception. Each interface's static type field binds it to a compiled schema
 * type looked up by handle. Both Factory classes pass that type to the context type loader, so
 * anything they create or parse comes back already typed. Callers get a document from the outer
 * Factory, either new or parsed. They reach the inner element with get or addNew, then work on its
 * children through the get/set/isSet/unset accessors; the xget/xset forms expose the underlying
 * XmlString nodes.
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
	 * Resolved once, when the interface is initialized: the type system compiled for this schema
	 * is loaded through this interface's class loader, and the handle selects the document type.
	 * Every Factory method below relies on this value.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RespuestaErroneaDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
			.resolveHandle("respuestaerronea9450doctype");

	/**
	 * Returns the RespuestaErronea child, or null when the document has none yet;
	 * addNewRespuestaErronea is the way to create it.
	 */
	RespuestaErronea getRespuestaErronea();

	/**
	 * Copies the given element's content into the existing child, creating that child first when
	 * it is absent.
	 */
	void setRespuestaErronea(RespuestaErronea respuestaerronea);

	/**
	 * Appends a new, empty child and returns it for filling in; on a document that already has
	 * one, this adds a second element.
	 */
	RespuestaErronea addNewRespuestaErronea();

	public interface RespuestaErronea extends XmlObject {

		/**
		 * Element type of the inner element, resolved from the same type system as the document
		 * type; the inner Factory builds free-standing instances of it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				RespuestaErronea.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
				.resolveHandle("respuestaerronead854elemtype");

		/**
		 * Returns the text of the first CodigoError child, or null when that child is absent.
		 */
		String getCodigoError();

		/**
		 * Returns the same child as an XmlString node (null when absent), for callers that need
		 * schema typing or want to edit the node in place.
		 */
		XmlString xgetCodigoError();

		/**
		 * True when at least one CodigoError child exists.
		 */
		boolean isSetCodigoError();

		/**
		 * Overwrites the first CodigoError child's text, creating the child when it is absent.
		 */
		void setCodigoError(String codigoerror);

		void xsetCodigoError(XmlString codigoerror);

		/**
		 * Removes the first CodigoError child.
		 */
		void unsetCodigoError();

		/**
		 * LiteralError uses the same accessor pattern as CodigoError, applied to its own child
		 * element.
		 */
		String getLiteralError();

		XmlString xgetLiteralError();

		boolean isSetLiteralError();

		void setLiteralError(String literalerror);

		void xsetLiteralError(XmlString literalerror);

		void unsetLiteralError();

		/**
		 * Exception uses the same accessor pattern again, applied to the Exception child.
		 */
		String getException();

		XmlString xgetException();

		boolean isSetException();

		void setException(String exception);

		void xsetException(XmlString exception);

		void unsetException();

		public static final class Factory {
			public static RespuestaErronea newInstance() {
				// Creates a detached RespuestaErronea with no children; null options means the
				// library defaults apply.
				return (RespuestaErronea) XmlBeans.getContextTypeLoader().newInstance(RespuestaErronea.type,
						null);
			}

			public static RespuestaErronea newInstance(XmlOptions options) {
				return (RespuestaErronea) XmlBeans.getContextTypeLoader()
						.newInstance(RespuestaErronea.type, options);
			}

			/**
			 * Private, so Factory is only used through its static methods.
			 */
			private Factory() {
			}
		}
	}

	public static final class Factory {
		/**
		 * Creates an empty document with no RespuestaErronea child; fill it with
		 * addNewRespuestaErronea.
		 */
		public static RespuestaErroneaDocument newInstance() {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().newInstance(
					RespuestaErroneaDocument.type, null);
		}

		public static RespuestaErroneaDocument newInstance(XmlOptions options) {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().newInstance(
					RespuestaErroneaDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RespuestaErroneaDocument parse(String xmlAsString) throws XmlException {
			// Parses the text as XML and returns it typed as this document type; malformed input
			// is reported as XmlException.
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RespuestaErroneaDocument.type, null);
		}

		/**
		 * Each two-argument overload is the one-argument form, with the caller's options passed to
		 * the loader instead of null.
		 */
		public static RespuestaErroneaDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					RespuestaErroneaDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RespuestaErroneaDocument parse(File file) throws XmlException, IOException {
			// The File, URL, stream and reader forms also throw IOException when the source cannot
			// be read.
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(file,
					RespuestaErroneaDocument.type, null);
		}

		public static RespuestaErroneaDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(file,
					RespuestaErroneaDocument.type, options);
		}

		public static RespuestaErroneaDocument parse(URL url) throws XmlException, IOException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(url,
					RespuestaErroneaDocument.type, null);
		}

		public static RespuestaErroneaDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(url,
					RespuestaErroneaDocument.type, options);
		}

		public static RespuestaErroneaDocument parse(InputStream is)
				throws XmlException, IOException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(is,
					RespuestaErroneaDocument.type, null);
		}

		public static RespuestaErroneaDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(is,
					RespuestaErroneaDocument.type, options);
		}

		public static RespuestaErroneaDocument parse(Reader r)
				throws XmlException, IOException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(r,
					RespuestaErroneaDocument.type, null);
		}

		public static RespuestaErroneaDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(r,
					RespuestaErroneaDocument.type, options);
		}

		public static RespuestaErroneaDocument parse(XMLStreamReader sr)
				throws XmlException {
			// The StAX and DOM forms declare only XmlException, since they open no I/O source of
			// their own.
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RespuestaErroneaDocument.type, null);
		}

		public static RespuestaErroneaDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(sr,
					RespuestaErroneaDocument.type, options);
		}

		public static RespuestaErroneaDocument parse(Node node) throws XmlException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(node,
					RespuestaErroneaDocument.type, null);
		}

		public static RespuestaErroneaDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(node,
					RespuestaErroneaDocument.type, options);
		}

		public static RespuestaErroneaDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RespuestaErroneaDocument.type, null);
		}

		public static RespuestaErroneaDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (RespuestaErroneaDocument) XmlBeans.getContextTypeLoader().parse(xis,
					RespuestaErroneaDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the stream so its events are checked against this document type as they are
			// read, without first loading a full object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RespuestaErroneaDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RespuestaErroneaDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
