/*
 * Declares the typed XML view of a PeticioInformeSituacio request: a document wrapper holding one
 * PeticioInformeSituacio element, which carries a string Data child and an optional DadesComunes
 * block. Each interface resolves its SchemaType once, when the interface is initialised, from a
 * compiled type system found through its own class loader. Every Factory method passes that type
 * to the context type loader, so the object comes back created or parsed as exactly that type.
 * Callers usually start from the document Factory, then use addNewPeticioInformeSituacio and the
 * element accessors to build the content or read it.
 */
package net.brirono.pica.tgss.schemes.peticioInformeSituacio;

import net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface PeticioInformeSituacioDocument extends XmlObject {
	/**
	 * Every document Factory method depends on this value; it is found by handle inside the named
	 * type system, through this interface's class loader and not the thread context loader.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			PeticioInformeSituacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
			.resolveHandle("peticioinformesituacio892fdoctype");

	/**
	 * Gets the "PeticioInformeSituacio" element
	 */
	PeticioInformeSituacio getPeticioInformeSituacio();

	/**
	 * Sets the "PeticioInformeSituacio" element
	 */
	void setPeticioInformeSituacio(PeticioInformeSituacio peticioInformeSituacio);

	/**
	 * Appends and returns a new empty "PeticioInformeSituacio" element
	 */
	PeticioInformeSituacio addNewPeticioInformeSituacio();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with no root element yet; call
		 * addNewPeticioInformeSituacio before filling it in.
		 */
		public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument newInstance() {
			return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with the XmlOptions passed to the loader; that form is
		 * just this call with null options.
		 */
		public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text as this document type; a malformed document, or one whose root is not
		 * this element, is reported as XmlException.
		 */
		public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument parse(
				String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Options-taking form of the string parse; each parse overload below comes in the same
		 * pair, the shorter one passing null options.
		 */
		public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument parse(
				String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Reads the whole file; file access errors come out as IOException and bad or mismatched
		 * XML as XmlException.
		 */
		public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * File parse with caller-supplied options, such as load settings for the parser.
		 */
		public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Opens and reads the resource named by the URL, so a remote URL means a network read on
		 * the calling thread.
		 */
		public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * URL parse with options forwarded unchanged.
		 */
		public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses raw bytes, leaving the parser to work out the character encoding from the XML
		 * itself.
		 */
		public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Byte-stream parse with options forwarded unchanged.
		 */
		public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses characters already decoded by the Reader, so the Reader's decoding is the one
		 * that counts.
		 */
		public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Reader parse with options forwarded unchanged.
		 */
		public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Builds the document from a StAX reader; only XmlException is declared for this source.
		 */
		public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		/**
		 * StAX parse with options forwarded unchanged.
		 */
		public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node.
		 */
		public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * DOM parse with options forwarded unchanged.
		 */
		public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the older XmlBeans XMLInputStream API, which is why XMLStreamException is declared
		 * as well.
		 */
		public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * XMLInputStream parse with options forwarded unchanged.
		 */
		public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are validated against this document type as they are
		 * read; the annotation silences warnings about the deprecated stream API.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validating wrapper with options forwarded to the loader.
		 */
		@SuppressWarnings("deprecation")
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private constructor so that Factory is only used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML PeticioInformeSituacio(@http://pica.brirono.net/tgss/schemes/PeticioInformeSituacio).
	 *
	 * This is a complex type.
	 */
	public interface PeticioInformeSituacio extends XmlObject {
		/**
		 * Type of the inner element, taken from the same type system as the document type but
		 * under its own handle; the nested Factory builds instances of it.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio.class
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
				.resolveHandle("peticioinformesituacioc367elemtype");

		/**
		 * Gets the "Data" element
		 */
		String getData();

		/**
		 * Gets (as xml) the "Data" element
		 */
		net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio.Data xgetData();

		/**
		 * Sets the "Data" element
		 */
		void setData(String data);

		/**
		 * Sets (as xml) the "Data" element
		 */
		void xsetData(
				net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio.Data data);

		/**
		 * Gets the "DadesComunes" element
		 */
		DadesComunesDocument.DadesComunes getDadesComunes();

		/**
		 * True if has "DadesComunes" element
		 */
		boolean isSetDadesComunes();

		/**
		 * Sets the "DadesComunes" element
		 */
		void setDadesComunes(DadesComunesDocument.DadesComunes dadesComunes);

		/**
		 * Appends and returns a new empty "DadesComunes" element
		 */
		DadesComunesDocument.DadesComunes addNewDadesComunes();

		/**
		 * Unsets the "DadesComunes" element
		 */
		void unsetDadesComunes();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone PeticioInformeSituacio. This Factory has no parse methods, so
			 * to read one from XML, parse the enclosing document and call
			 * getPeticioInformeSituacio.
			 */
			public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio newInstance() {
				return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Same as the no-argument form, with the XmlOptions passed to the loader.
			 */
			public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Private constructor so that Factory is only used through its static methods.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * An XML Data(@http://pica.brirono.net/tgss/schemes/PeticioInformeSituacio).
		 */
		public interface Data extends XmlString {
			/**
			 * Type behind the typed Data accessors: xgetData and xsetData work with this
			 * XmlString-based value, while getData and setData use plain Java strings.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio.Data.class
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
					.resolveHandle("data00c1elemtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory {
				/**
				 * Converts a plain Java value, usually a String, into a Data value through the
				 * schema type itself, without going through the type loader; the object must be
				 * convertible to this simple type.
				 */
				public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio.Data newValue(
						Object obj) {
					return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio.Data) type
							.newValue(obj);
				}

				/**
				 * Creates an empty Data value from the context type loader.
				 */
				public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio.Data newInstance() {
					return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio.Data) XmlBeans
							.getContextTypeLoader().newInstance(type, null);
				}

				/**
				 * Same as above, with the XmlOptions passed to the loader.
				 */
				public static net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio.Data newInstance(
						org.apache.xmlbeans.XmlOptions options) {
					return (net.brirono.pica.tgss.schemes.peticioInformeSituacio.PeticioInformeSituacioDocument.PeticioInformeSituacio.Data) XmlBeans
							.getContextTypeLoader().newInstance(type, options);
				}

				/**
				 * Private constructor so that Factory is only used through its static methods.
				 */
				private Factory() {
				} // No instance of this class allowed
			}
		}
	}
}
