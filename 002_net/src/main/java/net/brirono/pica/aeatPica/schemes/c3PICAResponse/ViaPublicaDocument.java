/*
 * Maps one string-valued XML element, ViaPublica, and the document that wraps it onto Java
 * interfaces backed by Apache XmlBeans. Both interfaces load their SchemaType lazily, using
 * ViaPublicaDocumentHelper to cache the class whose loader finds the named type system, and
 * resolve distinct handles within it. The Factory classes route all creation and parsing through
 * XmlBeans.getContextTypeLoader() with that type. The getters and setters declared on the document
 * then give access to the element as a String or as the typed ViaPublica value.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Callers obtain instances through Factory and then use the accessors to read or replace the one
 * ViaPublica element.
 */
public interface ViaPublicaDocument extends XmlObject
{
	/**
	 * Set once during interface initialization. The ternary loads ViaPublicaDocument through the
	 * helper only while the cached field is still null and stores it there. The class loader of
	 * that class is then asked for the type system with the given name, and the document handle is
	 * resolved from it. A missing class ends as NoClassDefFoundError carrying the original
	 * ClassNotFoundException.
	 */
	final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(ViaPublicaDocumentHelper.viaPublicaDocumentClass == null
							? ViaPublicaDocumentHelper.viaPublicaDocumentClass = ViaPublicaDocumentHelper
									.classForName("net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument")
							: ViaPublicaDocumentHelper.viaPublicaDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
					.resolveHandle("viapublica7931doctype");

	/**
	 * Gives the element's text as a Java String. xgetViaPublica returns the same element as the
	 * typed ViaPublica object.
	 */
	java.lang.String getViaPublica();

	/**
	 * Returns the element as the nested ViaPublica type, an XmlString, for callers that need the
	 * XmlBeans object and not just its text.
	 */
	net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.ViaPublica xgetViaPublica();

	/**
	 * Stores a plain String as the element's content.
	 */
	void setViaPublica(java.lang.String viaPublica);

	/**
	 * Stores the content of a typed ViaPublica value, mirroring setViaPublica.
	 */
	void xsetViaPublica(
			net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.ViaPublica viaPublica);

	/**
	 * Static entry points for making or reading a ViaPublicaDocument. Each one supplies
	 * ViaPublicaDocument.type to the context type loader and casts what comes back.
	 */
	final static class Factory
	{
		/**
		 * Returns a new empty document of this type. The null argument leaves the loader's default
		 * options in effect.
		 */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument newInstance()
		{
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
							null);
		}

		/**
		 * Variant of newInstance() that passes the given XmlOptions through instead of null.
		 */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument newInstance(XmlOptions options)
		{
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Parses the string as XML of this document type with no options. Text that is not
			// well-formed XML leads to XmlException.
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
							null);
		}

		/**
		 * String parse with the caller's XmlOptions handed to the loader.
		 */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			// Reads the file before parsing. Read failures throw IOException, and XML problems
			// throw XmlException.
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument) XmlBeans.getContextTypeLoader()
					.parse(file,
							net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
							null);
		}

		/**
		 * File parse with the caller's XmlOptions.
		 */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument) XmlBeans.getContextTypeLoader()
					.parse(file,
							net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
							options);
		}

		/**
		 * @param u
		 *            the URL from which to load an xml document
		 */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException
		{
			// Opens and parses the resource at the URL. Its exceptions split the same way as the
			// file variant's.
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument) XmlBeans.getContextTypeLoader()
					.parse(u,
							net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
							null);
		}

		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument) XmlBeans.getContextTypeLoader()
					.parse(u,
							net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
							options);
		}

		/**
		 * @param is
		 *            the inputstream from which to load an xml document
		 */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			// Reads bytes from the stream, leaving the XML parser to determine the character
			// encoding.
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument) XmlBeans.getContextTypeLoader()
					.parse(is,
							net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
							null);
		}

		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument) XmlBeans.getContextTypeLoader()
					.parse(is,
							net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
							options);
		}

		/**
		 * @param r
		 *            the reader from which to load an xml document
		 */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			// Reads already decoded characters from the reader.
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument) XmlBeans.getContextTypeLoader()
					.parse(r,
							net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
							null);
		}

		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException
		{
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument) XmlBeans.getContextTypeLoader()
					.parse(r,
							net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
							options);
		}

		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			// Takes its input from a StAX XMLStreamReader. Only XmlException is declared.
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument) XmlBeans.getContextTypeLoader()
					.parse(sr,
							net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
							null);
		}

		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument) XmlBeans.getContextTypeLoader()
					.parse(sr,
							net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
							options);
		}

		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			// Takes an existing DOM node as the source, with no text parsing.
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument) XmlBeans.getContextTypeLoader()
					.parse(node,
							net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
							null);
		}

		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument) XmlBeans.getContextTypeLoader()
					.parse(node,
							net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
							options);
		}

		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Reads from the XmlBeans XMLInputStream, whose own XMLStreamException may also
			// escape.
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument) XmlBeans.getContextTypeLoader()
					.parse(xis,
							net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
							null);
		}

		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument) XmlBeans.getContextTypeLoader()
					.parse(xis,
							net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
		{
			// Wraps the stream so that each event is validated against this document type while it
			// is consumed. The caller gets the wrapped stream back, not a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.type,
					options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * The element's value as its own XmlString subtype. The typed accessors xgetViaPublica and
	 * xsetViaPublica use this type.
	 */
	public static interface ViaPublica extends XmlString
	{
		/**
		 * Looked up like the outer type, but through a separate cached class in the helper and a
		 * separate handle. The element type and the document type stay distinct.
		 */
		final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ViaPublicaDocumentHelper.viaPublicaClass == null
								? ViaPublicaDocumentHelper.viaPublicaClass = ViaPublicaDocumentHelper
										.classForName("net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument$ViaPublica")
								: ViaPublicaDocumentHelper.viaPublicaClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
						.resolveHandle("viapublica830belemtype");

		final static class Factory
		{
			/**
			 * Turns a given object, such as a String, into a ViaPublica by calling newValue on
			 * this SchemaType directly.
			 */
			public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.ViaPublica newValue(
					java.lang.Object obj)
			{
				return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.ViaPublica) type
						.newValue(obj);
			}

			/**
			 * Makes an empty ViaPublica with the loader's default options.
			 */
			public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.ViaPublica newInstance()
			{
				return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.ViaPublica) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Makes an empty ViaPublica, applying the supplied XmlOptions.
			 */
			public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.ViaPublica newInstance(
					XmlOptions options)
			{
				return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument.ViaPublica) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
