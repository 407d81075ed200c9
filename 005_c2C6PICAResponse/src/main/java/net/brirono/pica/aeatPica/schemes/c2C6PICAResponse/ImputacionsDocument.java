/*
 * Defines typed XmlBeans bindings for an imputacions XML document. The root Imputacions holds a
 * capcalera string, a DadesEconomics element with a list of dada entries, and an optional cua
 * element whose content is untyped. Each interface resolves its own SchemaType once into a static
 * type constant, from a type system found through that interface's class loader, with the Class
 * objects cached in ClassRefs. Each nested Factory creates objects by handing that constant to the
 * XmlBeans context type loader. Only the document-level Factory parses input, so XML enters there
 * and is then reached downward through getImputacions and the getters below it.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse;

public interface ImputacionsDocument extends org.apache.xmlbeans.XmlObject {
	
	
	/**
	 * The Class reference comes from ClassRefs.documentClass, which Class.forName fills on first
	 * use and which is reused after that. Its class loader is the one searched for the named type
	 * system, so the schema resources must be reachable from the loader that loaded these
	 * bindings. resolveHandle then picks this document's type out of that system. A failed class
	 * lookup throws NoClassDefFoundError while the interface is being initialized, so the type
	 * constant and every Factory method that depends on it are unusable afterwards.
	 */
	public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					(( ClassRefs.documentClass == null ? (ClassRefs.documentClass = ClassRefs.classForName( "net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument")) : ClassRefs.documentClass)).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4")
			.resolveHandle("imputacions3a7fdoctype"));

	/**
	 * Imputacions is the only child this document interface exposes, so every read of a parsed or
	 * built document starts here.
	 */
	net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions getImputacions();

	/**
	 * Puts an existing Imputacions object in as the root, for example one created through
	 * Imputacions.Factory.newInstance().
	 */
	void setImputacions(	net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions imputacions);

	/**
	 * Creates an empty root to fill through its own setters and addNew methods, the usual next
	 * step after Factory.newInstance() when building a document from scratch.
	 */
	net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions addNewImputacions();

	/**
	 * Every method here passes the shared type constant to the context type loader. The overloads
	 * that take options pass them through unchanged, and the others pass null, which leaves the
	 * loader's defaults in place. The cast on each result is sound because the loader builds or
	 * parses an object of the type it is given.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with no content. Call addNewImputacions on it
		 * before using any child accessor.
		 */
		public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument newInstance() {
			return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type, null);
		}

		public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type, options);
		}

		/**
		 * Parses XML held in a String. XmlException reports input that cannot be parsed as XML of
		 * this document type.
		 */
		public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type, null);
		}

		/**
		 * Same as the String parse, with options such as parser or error-listener settings
		 * forwarded to the loader.
		 */
		public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, which is
		 * raised when the source itself cannot be opened or read, separately from XmlException for
		 * bad XML content.
		 */
		public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type, null);
		}

		public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type, options);
		}

		/**
		 * Reads the document from a URL, so the loader both fetches and parses the content.
		 * Network or access failures arrive as IOException.
		 */
		public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type,
							null);
		}

		public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type,
							options);
		}

		/**
		 * For a byte stream the parser works out the character encoding. The Reader overload below
		 * receives characters that the caller has already decoded.
		 */
		public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type, null);
		}

		public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type, options);
		}

		/**
		 * The Reader overload takes text whose character decoding was done by whoever created the
		 * Reader.
		 */
		public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type, null);
		}

		public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type, options);
		}

		/**
		 * Builds the document from a StAX XMLStreamReader that the caller has already positioned
		 * on its source. No IOException is declared, and failures surface as XmlException.
		 */
		public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type, null);
		}

		public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type, options);
		}

		/**
		 * Builds the binding from an existing DOM node tree rather than from serialized text. This
		 * is useful when the XML was already loaded through the W3C DOM API.
		 */
		public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type, null);
		}

		public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type, options);
		}

		/**
		 * Overloads for the XmlBeans XMLInputStream. These can also throw that stream's
		 * XMLStreamException while events are read.
		 */
		public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type, null);
		}

		public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type, options);
		}

		/**
		 * Rather than building an object, wraps the given event stream so that its events are
		 * validated against this document type as they pass through. The caller still reads the
		 * returned stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML Imputacions element.
	 *
	 * This is a complex type.
	 */
	public interface Imputacions extends org.apache.xmlbeans.XmlObject {
		/**
		 * Resolved the same way as the document type, through ClassRefs.imputacionsClass. The name
		 * passed to Class.forName uses $ separators because that is the binary name the JVM gives
		 * a nested interface, and a dotted name would not be found.
		 */
		public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader((( ClassRefs.imputacionsClass == null ? (ClassRefs.imputacionsClass = ClassRefs.classForName( "net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument$Imputacions")) : ClassRefs.imputacionsClass)).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4")
				.resolveHandle("imputacionsa283elemtype"));

		/**
		 * Returns capcalera as a plain Java String, while xgetCapcalera returns the same value as
		 * the schema-typed Capcalera object. Unlike cua, capcalera has no isSet or unset method,
		 * so this interface gives no way to test whether it is present or to remove it.
		 */
		java.lang.String getCapcalera();

		/**
		 * Gets (as xml) the "capcalera" element
		 */
		net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera xgetCapcalera();

		/**
		 * Sets the "capcalera" element
		 */
		void setCapcalera(java.lang.String capcalera);

		/**
		 * Sets (as xml) the "capcalera" element
		 */
		void xsetCapcalera(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera capcalera);

		/**
		 * Like capcalera, dadesEconomics has no isSet or unset pair. Its entries are reached
		 * through the returned object's dada array methods, and addNewDadesEconomics creates an
		 * empty one to fill when building a document.
		 */
		net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics getDadesEconomics();

		/**
		 * Sets the "dadesEconomics" element
		 */
		void setDadesEconomics(	net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics dadesEconomics);

		/**
		 * Appends and returns a new empty "dadesEconomics" element
		 */
		net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics addNewDadesEconomics();

		/**
		 * Gets (as xml) the "cua" element
		 */
		org.apache.xmlbeans.XmlObject getCua();

		/**
		 * True if has "cua" element
		 */
		boolean isSetCua();

		/**
		 * Sets the "cua" element
		 */
		void setCua(org.apache.xmlbeans.XmlObject cua);

		/**
		 * Appends and returns a new empty "cua" element
		 */
		org.apache.xmlbeans.XmlObject addNewCua();

		/**
		 * Unsets the "cua" element
		 */
		void unsetCua();

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */

		public static final class Factory {
			/**
			 * Only newInstance overloads exist here, and no parse method. To read an Imputacions
			 * element from XML, parse the whole document through ImputacionsDocument.Factory and
			 * call getImputacions. A standalone instance made here can be attached with
			 * setImputacions.
			 */
			public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions newInstance() {
				return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.type, null);
			}

			public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML capcalera(@).
		 *
		 * This type contains a special <code>java.lang.String</code> value
		 * constrained by
		 * {@link net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera}
		 */
		public interface Capcalera extends org.apache.xmlbeans.XmlString {
			/**
			 * This XmlString subtype is resolved through ClassRefs.capcaleraClass in the same way
			 * as its enclosing types. The constraints the type carries are checked when the
			 * document is validated, not by the plain String setter setCapcalera.
			 */
			public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader((( ClassRefs.capcaleraClass == null ? (ClassRefs.capcaleraClass = ClassRefs.classForName( "net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument$Imputacions$Capcalera")) : ClassRefs.capcaleraClass)).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4")
					.resolveHandle("capcalera8ae7elemtype"));

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Builds a Capcalera directly from a Java value through the type's newValue. For
				 * example, newValue("ABC") yields an instance whose string value is "ABC", ready
				 * to pass to xsetCapcalera.
				 */
				public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera newValue(
						java.lang.Object obj) {
					return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera) type
							.newValue(obj);
				}

				/**
				 * Creates an empty Capcalera through the context type loader instead of from a
				 * value. Its content is set afterwards through the XmlString setters.
				 */
				public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera newInstance() {
					return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera.type,
									null);
				}

				public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML DadesEconomics element.
		 *
		 * This is a complex type.
		 */
		public interface DadesEconomics extends org.apache.xmlbeans.XmlObject {
			/**
			 * Resolved through ClassRefs.dadesEconomicsClass in the same way as the other types.
			 * This type is a complex type whose only content exposed here is the repeated dada
			 * element.
			 */
			public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							(( ClassRefs.dadesEconomicsClass == null ? (ClassRefs.dadesEconomicsClass = ClassRefs.classForName( "net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument$Imputacions$DadesEconomics")) : ClassRefs.dadesEconomicsClass)).getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4")
					.resolveHandle("dadeseconomics03a8elemtype"));

			/**
			 * getDadaArray() returns every entry at once, and sizeOfDadaArray() counts the same
			 * entries. The indexed methods below are zero-based, so valid positions run from 0 to
			 * sizeOfDadaArray()-1. Example with three entries: removeDada(0) leaves two, and the
			 * former entry 1 moves to position 0. insertNewDada(1) makes four, shifting the old
			 * entries 1 and 2 to positions 2 and 3. addNewDada() always puts its new entry at the
			 * end.
			 */
			net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada[] getDadaArray();

			/**
			 * Gets ith "dada" element
			 */
			net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada getDadaArray(
					int i);

			/**
			 * Returns number of "dada" element
			 */
			int sizeOfDadaArray();

			/**
			 * Sets array of all "dada" element
			 */
			void setDadaArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada[] dadaArray);

			/**
			 * Sets ith "dada" element
			 */
			void setDadaArray(int i,
					net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada dada);

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "dada"
			 * element
			 */
			net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada insertNewDada(
					int i);

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "dada" element
			 */
			net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada addNewDada();

			/**
			 * Removes the ith "dada" element
			 */
			void removeDada(int i);

			/**
			 * A factory class with static methods for creating instances of
			 * this type.
			 */

			public static final class Factory {
				/**
				 * Only newInstance overloads exist. A DadesEconomics created here stands alone
				 * until it is passed to setDadesEconomics, whereas addNewDadesEconomics on the
				 * parent creates the element already in place.
				 */
				public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics newInstance() {
					return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.type,
									null);
				}

				public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics) org.apache.xmlbeans.XmlBeans
							.getContextTypeLoader().newInstance(
									net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * An XML dada element.
			 *
			 * This is a complex type.
			 */
			public interface Dada extends org.apache.xmlbeans.XmlObject {
				/**
				 * Resolved through ClassRefs.dadaClass. Each dada carries four string fields:
				 * text, signe, enters and decimals.
				 */
				public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
						.typeSystemForClassLoader(
								(( ClassRefs.dadaClass == null ? (ClassRefs.dadaClass = ClassRefs.classForName( "net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument$Imputacions$DadesEconomics$Dada")) : ClassRefs.dadaClass)).getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4")
						.resolveHandle("dada9c72elemtype"));

				/**
				 * Returns the text field as a String, and xgetText gives the same value typed as
				 * Text. Like enters and decimals, text has no isSet or unset method.
				 */
				java.lang.String getText();

				/**
				 * Gets (as xml) the "text" element
				 */
				net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text xgetText();

				/**
				 * Sets the "text" element
				 */
				void setText(java.lang.String text);

				/**
				 * Sets (as xml) the "text" element
				 */
				void xsetText(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text text);

				/**
				 * signe is the only Dada field with isSetSigne and unsetSigne. Check isSetSigne()
				 * before relying on getSigne(), because unsetSigne() removes the element instead
				 * of storing an empty string.
				 */
				java.lang.String getSigne();

				/**
				 * Gets (as xml) the "signe" element
				 */
				net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe xgetSigne();

				/**
				 * True if has "signe" element
				 */
				boolean isSetSigne();

				/**
				 * Sets the "signe" element
				 */
				void setSigne(java.lang.String signe);

				/**
				 * Sets (as xml) the "signe" element
				 */
				void xsetSigne(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe signe);

				/**
				 * Unsets the "signe" element
				 */
				void unsetSigne();

				/**
				 * enters is typed as plain XmlString, whereas text, signe and decimals each have
				 * their own constrained subtype. So xsetEnters accepts any XmlString, and no
				 * enters-specific constraint exists in these bindings.
				 */
				java.lang.String getEnters();

				/**
				 * Gets (as xml) the "enters" element
				 */
				org.apache.xmlbeans.XmlString xgetEnters();

				/**
				 * Sets the "enters" element
				 */
				void setEnters(java.lang.String enters);

				/**
				 * Sets (as xml) the "enters" element
				 */
				void xsetEnters(org.apache.xmlbeans.XmlString enters);

				/**
				 * Returns the decimals field as a String, and xgetDecimals gives it typed as
				 * Decimals, whose constraints apply on validation. Like text and enters, it has no
				 * isSet or unset method.
				 */
				java.lang.String getDecimals();

				/**
				 * Gets (as xml) the "decimals" element
				 */
				net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals xgetDecimals();

				/**
				 * Sets the "decimals" element
				 */
				void setDecimals(java.lang.String decimals);

				/**
				 * Sets (as xml) the "decimals" element
				 */
				void xsetDecimals(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals decimals);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory {
					/**
					 * Creates a standalone Dada that can be placed with setDadaArray(i, dada) or
					 * within a whole array. addNewDada and insertNewDada on DadesEconomics instead
					 * create the entry at its position directly.
					 */
					public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada newInstance() {
						return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.type,
										null);
					}

					public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada newInstance(
							org.apache.xmlbeans.XmlOptions options) {
						return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada) org.apache.xmlbeans.XmlBeans
								.getContextTypeLoader().newInstance(
										net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * An XML text(@).
				 *
				 * This type contains a special
				 * <code>java.lang.String</code> value constrained by
				 * {@link net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text}
				 */
				public interface Text extends org.apache.xmlbeans.XmlString {
					/**
					 * Resolved through ClassRefs.textClass. The Text subtype of XmlString is what
					 * xgetText returns and what xsetText accepts.
					 */
					public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									(( ClassRefs.textClass == null ? (ClassRefs.textClass = ClassRefs.classForName( "net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument$Imputacions$DadesEconomics$Dada$Text")) : ClassRefs.textClass)).getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4")
							.resolveHandle("text9a9belemtype"));

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						/**
						 * Wraps a Java value as a Text. For example, newValue("abc") gives a Text
						 * holding "abc" for xsetText.
						 */
						public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text newValue(
								java.lang.Object obj) {
							return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text) type
									.newValue(obj);
						}

						public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text newInstance() {
							return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text.type,
											null);
						}

						public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML signe(@).
				 *
				 * This type contains a special
				 * <code>java.lang.String</code> value constrained by
				 * {@link net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe}
				 */
				public interface Signe extends org.apache.xmlbeans.XmlString {
					/**
					 * Resolved through ClassRefs.signeClass. This is the typed form of the
					 * optional signe field.
					 */
					public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									(( ClassRefs.signeClass == null ? (ClassRefs.signeClass = ClassRefs.classForName( "net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument$Imputacions$DadesEconomics$Dada$Signe")) : ClassRefs.signeClass)).getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4")
							.resolveHandle("signe9a06elemtype"));

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						/**
						 * Wraps a Java value as a Signe for xsetSigne. Calling xsetSigne makes
						 * isSetSigne() report the field as present.
						 */
						public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe newValue(
								java.lang.Object obj) {
							return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe) type
									.newValue(obj);
						}

						public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe newInstance() {
							return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe.type,
											null);
						}

						public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML decimals(@).
				 *
				 * This type contains a special
				 * <code>java.lang.String</code> value constrained by
				 * {@link net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals}
				 */
				public interface Decimals extends org.apache.xmlbeans.XmlString {
					/**
					 * Resolved through ClassRefs.decimalsClass. This is the typed form used by
					 * xgetDecimals and xsetDecimals.
					 */
					public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
							.typeSystemForClassLoader(
									(( ClassRefs.decimalsClass == null ? (ClassRefs.decimalsClass = ClassRefs.classForName( "net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument$Imputacions$DadesEconomics$Dada$Decimals")) : ClassRefs.decimalsClass)).getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4")
							.resolveHandle("decimals0bf0elemtype"));

					/**
					 * A factory class with static methods for creating
					 * instances of this type.
					 */

					public static final class Factory {
						/**
						 * Wraps a Java value as a Decimals instance. The value stays a string
						 * type, so any number must be passed in its text form.
						 */
						public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals newValue(
								java.lang.Object obj) {
							return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals) type
									.newValue(obj);
						}

						public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals newInstance() {
							return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals.type,
											null);
						}

						public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals newInstance(
								org.apache.xmlbeans.XmlOptions options) {
							return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals) org.apache.xmlbeans.XmlBeans
									.getContextTypeLoader().newInstance(
											net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
			}
		}
	}
}
