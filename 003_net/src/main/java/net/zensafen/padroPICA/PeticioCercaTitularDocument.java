/*
 * Binds an XML document whose root is a single PeticioCercaTitular element to typed Java objects
 * through Apache XmlBeans, using the same named type system as the Conviviente binding. The outer
 * interface models the document, and the nested PeticioCercaTitular interface models the root
 * element's three fields: NomExpedient, TipusDocumentacio and Documentacio. Each interface looks
 * up its own SchemaType by handle once, at initialization, and every Factory method hands that
 * type to the context type loader. A caller builds a document with Factory.newInstance(),
 * addNewPeticioCercaTitular() and the three setters, or turns incoming XML back into objects
 * through one of the parse overloads.
 */
package net.zensafen.padroPICA;

public interface PeticioCercaTitularDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Uses a different handle from ConvivienteDocument.type but the same type system name, so both
	 * bindings depend on that one type system being present on the class loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					net.zensafen.padroPICA.PeticioCercaTitularDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
			.resolveHandle("peticiocercatitular5167doctype");

	/**
	 * Reads the single root element; a document made by Factory.newInstance() has none until
	 * addNewPeticioCercaTitular or setPeticioCercaTitular supplies it.
	 */
	net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular getPeticioCercaTitular();

	void setPeticioCercaTitular(
			net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular peticioCercaTitular);

	/**
	 * Creates the root element inside this document and returns it empty, ready for the three
	 * setters.
	 */
	net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular addNewPeticioCercaTitular();

	/**
	 * Root element content. Unlike Conviviente, none of its three fields has isSet/unset methods,
	 * so this interface offers no way to test for or remove any of them.
	 */
	public static interface PeticioCercaTitular extends
			org.apache.xmlbeans.XmlObject {
		/**
		 * Element-content type, distinct from the document type above; the nested Factory creates
		 * objects of this type only.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
				.resolveHandle("peticiocercatitular1ee3elemtype");

		/**
		 * NomExpedient is carried as text; xgetNomExpedient exposes it as XmlString so it can be
		 * checked against the schema, for example with validate().
		 */
		java.lang.String getNomExpedient();

		org.apache.xmlbeans.XmlString xgetNomExpedient();

		void setNomExpedient(java.lang.String nomExpedient);

		void xsetNomExpedient(org.apache.xmlbeans.XmlString nomExpedient);

		/**
		 * TipusDocumentacio is a primitive int, so this getter alone cannot signal a missing
		 * element; use the XmlInt from xgetTipusDocumentacio when the schema-typed value is
		 * needed.
		 */
		int getTipusDocumentacio();

		org.apache.xmlbeans.XmlInt xgetTipusDocumentacio();

		void setTipusDocumentacio(int tipusDocumentacio);

		void xsetTipusDocumentacio(org.apache.xmlbeans.XmlInt tipusDocumentacio);

		java.lang.String getDocumentacio();

		org.apache.xmlbeans.XmlString xgetDocumentacio();

		void setDocumentacio(java.lang.String documentacio);

		void xsetDocumentacio(org.apache.xmlbeans.XmlString documentacio);

		/**
		 * Makes detached element-content objects; to put the element in a document, call the outer
		 * addNewPeticioCercaTitular and fill the element it returns.
		 */
		public static final class Factory {
			public static net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular newInstance() {
				return (net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular.type,
								null);
			}

			public static net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
								net.zensafen.padroPICA.PeticioCercaTitularDocument.PeticioCercaTitular.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public static final class Factory {
		/**
		 * Starts an empty document; passing null options means the loader's defaults apply.
		 */
		public static net.zensafen.padroPICA.PeticioCercaTitularDocument newInstance() {
			return (net.zensafen.padroPICA.PeticioCercaTitularDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							null);
		}

		/**
		 * Same as above with caller-supplied XmlOptions, for example to attach an error listener.
		 */
		public static net.zensafen.padroPICA.PeticioCercaTitularDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.zensafen.padroPICA.PeticioCercaTitularDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							options);
		}

		/** @param xmlAsString
		            the string value to parse */
		public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as this document type through the context type loader; syntax
			// errors surface as XmlException, and the returned object is cast to this interface.
			return (net.zensafen.padroPICA.PeticioCercaTitularDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							null);
		}

		public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.zensafen.padroPICA.PeticioCercaTitularDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							options);
		}

		/** @param file
		            the file from which to load an xml document */
		public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException before parsing begins; the URL, stream
			// and reader overloads declare it for the same reason.
			return (net.zensafen.padroPICA.PeticioCercaTitularDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							null);
		}

		public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.zensafen.padroPICA.PeticioCercaTitularDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							options);
		}

		public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from the URL's content; IOException covers connection or read
			// failures.
			return (net.zensafen.padroPICA.PeticioCercaTitularDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							null);
		}

		public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.zensafen.padroPICA.PeticioCercaTitularDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							options);
		}

		public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// An InputStream lets the parser detect the character encoding from the XML
			// declaration, whereas the Reader overloads receive characters that are already
			// decoded.
			return (net.zensafen.padroPICA.PeticioCercaTitularDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							null);
		}

		public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.zensafen.padroPICA.PeticioCercaTitularDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							options);
		}

		public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.zensafen.padroPICA.PeticioCercaTitularDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							null);
		}

		public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.zensafen.padroPICA.PeticioCercaTitularDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							options);
		}

		public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.zensafen.padroPICA.PeticioCercaTitularDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							null);
		}

		public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.zensafen.padroPICA.PeticioCercaTitularDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							options);
		}

		public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds a DOM node as this document type, so XML already held in a DOM tree can be
			// read without writing it back to text.
			return (net.zensafen.padroPICA.PeticioCercaTitularDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							null);
		}

		public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.zensafen.padroPICA.PeticioCercaTitularDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							options);
		}

		@SuppressWarnings("deprecation")
		public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Variants on the deprecated XmlBeans XMLInputStream API; the annotation only
			// suppresses the deprecation warning.
			return (net.zensafen.padroPICA.PeticioCercaTitularDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							null);
		}

		@SuppressWarnings("deprecation")
		public static net.zensafen.padroPICA.PeticioCercaTitularDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.zensafen.padroPICA.PeticioCercaTitularDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							options);
		}

		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are validated against the document type as they are
			// read, instead of producing a document object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							null);
		}

		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.zensafen.padroPICA.PeticioCercaTitularDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
