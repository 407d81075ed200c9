/*
 * Binds an XML document that holds a single codiPostal string element to XMLBeans types. Two
 * static SchemaType fields, one for the document and one for the element's content, are looked up
 * by handle in the same compiled type system when each interface is initialized. The outer Factory
 * creates or parses documents and the nested Factory makes standalone content values. Both
 * factories forward to the thread's context type loader, or to SchemaType.newValue, and cast the
 * result to the matching interface. Once a document exists, its element is read or written as a
 * String or, through the x-prefixed accessors, as a CodiPostal object.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * A document containing one codiPostal element.
 */
public interface CodiPostalDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The type-system name and the handle are plain strings, so the compiler cannot check them
	 * against the compiled schema on the class path. Each Factory method below depends on this
	 * field being resolved, and the casts rely on the loader returning an object of this type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	        .typeSystemForClassLoader(CodiPostalDocument.class.getClassLoader(),
	                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("codipostalba23doctype");

	/**
	 * Gets the "codiPostal" element
	 */
	java.lang.String getCodiPostal();

	/**
	 * Gets (as xml) the "codiPostal" element
	 */
	net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal xgetCodiPostal();

	/**
	 * Sets the "codiPostal" element
	 */
	void setCodiPostal(java.lang.String codiPostal);

	/**
	 * Sets (as xml) the "codiPostal" element
	 */
	void xsetCodiPostal(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal codiPostal);

	/**
	 * An XML codiPostal, a string value.
	 */
	public interface CodiPostal extends org.apache.xmlbeans.XmlString {
		/**
		 * Uses the same type-system name as the document type but a different handle. Because
		 * CodiPostal extends XmlString, its values carry text, read and written through the string
		 * accessors.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
		        .typeSystemForClassLoader(CodiPostal.class.getClassLoader(),
		                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("codipostal1c4belemtype");

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * SchemaType.newValue turns obj into a value of the content type without using a
			 * loader; for example, newValue("12345") yields a CodiPostal whose string value is
			 * "12345".
			 */
			public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal newValue(java.lang.Object obj) {
				return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal) type.newValue(obj);
			}

			/**
			 * Creates an empty value of the content type using the loader's default options, since
			 * null is passed.
			 */
			public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal newInstance() {
				return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal) org.apache.xmlbeans.XmlBeans
				        .getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the overload above, except that the options given here are applied when the
			 * value is created.
			 */
			public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal newInstance(
			        org.apache.xmlbeans.XmlOptions options) {
				return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.CodiPostal) org.apache.xmlbeans.XmlBeans
				        .getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor leaves only the static methods usable.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document of this type with no root content; the context type loader is looked
		 * up again on each call rather than cached.
		 */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument newInstance() {
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) org.apache.xmlbeans.XmlBeans
			        .getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null);
		}

		/**
		 * Same, with caller options forwarded in place of null.
		 */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .newInstance(net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.lang.String xmlAsString)
		        throws org.apache.xmlbeans.XmlException {
			// Throws XmlException when the string cannot be parsed as a document of this type. No
			// schema validation happens here, so call validate() on the returned document when the
			// content must be checked.
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null);
		}

		/**
		 * The two-argument overloads from here on differ from their one-argument partners only in
		 * forwarding the options instead of null.
		 */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.lang.String xmlAsString,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(xmlAsString, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.io.File file)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from the file, so I/O problems arrive as IOException and
			// unparseable content as XmlException.
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null);
		}

		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.io.File file,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(file, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options);
		}

		/**
		 * Fetches the resource behind the URL, with the same split between IOException for
		 * retrieval and XmlException for content.
		 */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.net.URL u)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null);
		}

		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.net.URL u,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(u, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options);
		}

		/**
		 * Byte input: prefer the Reader overload when the text has already been decoded into
		 * characters.
		 */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.io.InputStream is)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null);
		}

		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.io.InputStream is,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(is, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options);
		}

		/**
		 * Character input: the encoding is decided when the Reader is built, not by this method.
		 */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.io.Reader r)
		        throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null);
		}

		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(java.io.Reader r,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(r, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options);
		}

		/**
		 * Consumes events from a StAX reader; only XmlException is declared, since no IOException
		 * is listed for this source.
		 */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(javax.xml.stream.XMLStreamReader sr)
		        throws org.apache.xmlbeans.XmlException {
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null);
		}

		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(javax.xml.stream.XMLStreamReader sr,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(sr, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options);
		}

		/**
		 * Binds an existing DOM node to this document type instead of reading raw text.
		 */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(org.w3c.dom.Node node)
		        throws org.apache.xmlbeans.XmlException {
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null);
		}

		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(org.w3c.dom.Node node,
		        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(node, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options);
		}

		/**
		 * Takes the library's own XMLInputStream, which adds XMLStreamException to the exceptions
		 * a caller must handle.
		 */
		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null);
		}

		public static net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument parse(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
			        .parse(xis, net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis that validates its events against this document type while
		 * they are consumed, instead of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
		        org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, null);
		}

		/**
		 * As above, with caller options handed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
			        net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument.type, options);
		}

		/**
		 * Private so that Factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
