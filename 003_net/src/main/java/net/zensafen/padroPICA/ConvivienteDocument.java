/*
 * Binds an XML document whose root is a single Conviviente element to typed Java objects through
 * Apache XmlBeans. The outer interface stands for the whole document and the nested Conviviente
 * interface for that root element's content. Each interface resolves its own SchemaType from the
 * same named type system when the interface is initialized. To build a document, call
 * Factory.newInstance(), then addNewConviviente(), then fill the element's fields; to read one,
 * pass a source to a Factory.parse overload and call getConviviente().
 */
package net.zensafen.padroPICA;

public interface ConvivienteDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Document-level schema type, looked up by handle in the named type system on this interface's
	 * class loader during initialization. Every outer Factory call passes it, so the loader knows
	 * which document shape to create or expect.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					net.zensafen.padroPICA.ConvivienteDocument.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
			.resolveHandle("conviviente0bbddoctype");

	/**
	 * Returns the root Conviviente element of this document; a document made by
	 * Factory.newInstance() has no root yet, so add one with addNewConviviente or setConviviente
	 * first.
	 */
	net.zensafen.padroPICA.ConvivienteDocument.Conviviente getConviviente();

	void setConviviente(net.zensafen.padroPICA.ConvivienteDocument.Conviviente conviviente);

	/**
	 * Creates an empty root element inside this document and returns it for the caller to fill;
	 * this is the usual second step after Factory.newInstance().
	 */
	net.zensafen.padroPICA.ConvivienteDocument.Conviviente addNewConviviente();

	/**
	 * Content of the root element: TipoDocumentacion and Documentacion, which have no isSet/unset
	 * methods here, and FechaAltaPadron and Resultado, which are optional and so come with
	 * isSet/unset pairs.
	 */
	public static interface Conviviente extends org.apache.xmlbeans.XmlObject {
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						net.zensafen.padroPICA.ConvivienteDocument.Conviviente.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
				.resolveHandle("conviviente900felemtype");

		/**
		 * Plain accessors return Java values, while the x-prefixed pair exchanges the XmlBeans
		 * schema-typed wrapper (XmlInt here), which can be validated as an XML value rather than
		 * handled as a bare int.
		 */
		int getTipoDocumentacion();

		org.apache.xmlbeans.XmlInt xgetTipoDocumentacion();

		void setTipoDocumentacion(int tipoDocumentacion);

		void xsetTipoDocumentacion(org.apache.xmlbeans.XmlInt tipoDocumentacion);

		java.lang.String getDocumentacion();

		org.apache.xmlbeans.XmlString xgetDocumentacion();

		void setDocumentacion(java.lang.String documentacion);

		void xsetDocumentacion(org.apache.xmlbeans.XmlString documentacion);

		/**
		 * FechaAltaPadron is exposed as a plain String, not a date type, so this binding does no
		 * date parsing or formatting.
		 */
		java.lang.String getFechaAltaPadron();

		org.apache.xmlbeans.XmlString xgetFechaAltaPadron();

		/**
		 * Because FechaAltaPadron is optional, call this before reading it to tell an absent
		 * element from a present one.
		 */
		boolean isSetFechaAltaPadron();

		void setFechaAltaPadron(java.lang.String fechaAltaPadron);

		void xsetFechaAltaPadron(org.apache.xmlbeans.XmlString fechaAltaPadron);

		/**
		 * Removes the optional element entirely, which is not the same as setting an empty string.
		 */
		void unsetFechaAltaPadron();

		/**
		 * Resultado is an optional int; a primitive cannot express absence, so pair getResultado
		 * with isSetResultado.
		 */
		int getResultado();

		org.apache.xmlbeans.XmlInt xgetResultado();

		boolean isSetResultado();

		void setResultado(int resultado);

		void xsetResultado(org.apache.xmlbeans.XmlInt resultado);

		/**
		 * Removes the element rather than storing a zero.
		 */
		void unsetResultado();

		/**
		 * Creates stand-alone Conviviente content objects that belong to no document; to fill a
		 * document, use the outer addNewConviviente instead.
		 */
		public static final class Factory {
			public static net.zensafen.padroPICA.ConvivienteDocument.Conviviente newInstance() {
				return (net.zensafen.padroPICA.ConvivienteDocument.Conviviente) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								net.zensafen.padroPICA.ConvivienteDocument.Conviviente.type, null);
			}

			/**
			 * Same as above but passes the caller's XmlOptions to the loader; the no-argument form
			 * passes null, meaning default options.
			 */
			public static net.zensafen.padroPICA.ConvivienteDocument.Conviviente newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (net.zensafen.padroPICA.ConvivienteDocument.Conviviente) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								net.zensafen.padroPICA.ConvivienteDocument.Conviviente.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}

	public static final class Factory {
		/**
		 * Creates an empty document whose root element still has to be added.
		 */
		public static net.zensafen.padroPICA.ConvivienteDocument newInstance() {
			return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.zensafen.padroPICA.ConvivienteDocument.type, null);
		}

		public static net.zensafen.padroPICA.ConvivienteDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.zensafen.padroPICA.ConvivienteDocument.type, options);
		}

		/** @param xmlAsString
		            the string value to parse */
		public static net.zensafen.padroPICA.ConvivienteDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text against the document type through the context type loader; malformed
			// XML raises XmlException, and the result is cast to this interface.
			return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.zensafen.padroPICA.ConvivienteDocument.type,
							null);
		}

		public static net.zensafen.padroPICA.ConvivienteDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							net.zensafen.padroPICA.ConvivienteDocument.type,
							options);
		}

		/** @param file
		            the file from which to load an xml document */
		public static net.zensafen.padroPICA.ConvivienteDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source itself can fail before any XML is parsed.
			return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.zensafen.padroPICA.ConvivienteDocument.type,
							null);
		}

		public static net.zensafen.padroPICA.ConvivienteDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							net.zensafen.padroPICA.ConvivienteDocument.type,
							options);
		}

		public static net.zensafen.padroPICA.ConvivienteDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							net.zensafen.padroPICA.ConvivienteDocument.type,
							null);
		}

		public static net.zensafen.padroPICA.ConvivienteDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							net.zensafen.padroPICA.ConvivienteDocument.type,
							options);
		}

		public static net.zensafen.padroPICA.ConvivienteDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							net.zensafen.padroPICA.ConvivienteDocument.type,
							null);
		}

		public static net.zensafen.padroPICA.ConvivienteDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							net.zensafen.padroPICA.ConvivienteDocument.type,
							options);
		}

		public static net.zensafen.padroPICA.ConvivienteDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							net.zensafen.padroPICA.ConvivienteDocument.type,
							null);
		}

		public static net.zensafen.padroPICA.ConvivienteDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							net.zensafen.padroPICA.ConvivienteDocument.type,
							options);
		}

		/**
		 * StAX and DOM sources are supplied ready by the caller, so only XmlException is declared.
		 */
		public static net.zensafen.padroPICA.ConvivienteDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							net.zensafen.padroPICA.ConvivienteDocument.type,
							null);
		}

		public static net.zensafen.padroPICA.ConvivienteDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							net.zensafen.padroPICA.ConvivienteDocument.type,
							options);
		}

		public static net.zensafen.padroPICA.ConvivienteDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							net.zensafen.padroPICA.ConvivienteDocument.type,
							null);
		}

		public static net.zensafen.padroPICA.ConvivienteDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							net.zensafen.padroPICA.ConvivienteDocument.type,
							options);
		}

		/**
		 * Overloads on XmlBeans' own deprecated XMLInputStream API; the annotation only silences
		 * the deprecation warning.
		 */
		@SuppressWarnings("deprecation")
		public static net.zensafen.padroPICA.ConvivienteDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							net.zensafen.padroPICA.ConvivienteDocument.type,
							null);
		}

		@SuppressWarnings("deprecation")
		public static net.zensafen.padroPICA.ConvivienteDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.zensafen.padroPICA.ConvivienteDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							net.zensafen.padroPICA.ConvivienteDocument.type,
							options);
		}

		/**
		 * Returns a wrapper over the given stream that validates the events it delivers against
		 * the document type, instead of building a document object.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							net.zensafen.padroPICA.ConvivienteDocument.type,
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
							net.zensafen.padroPICA.ConvivienteDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
