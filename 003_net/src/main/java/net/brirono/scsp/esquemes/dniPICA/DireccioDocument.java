package net.brirono.scsp.esquemes.dniPICA;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose document (root) element is a global element,
 * and can therefore be used as an instance element for instance validation.
 * This class represents the element of document type at the compilation time.
 * At the runtime, it may represent other element of document type that the
 * binding type derives from.
 */
public interface DireccioDocument extends XmlObject {
	
	/**
	 * Resolved once, the first time this field is used, from the named type system through this
	 * interface's own class loader. The name and the handle must both match schema resources that
	 * loader can see, or the interface can't be used. Every factory method below passes this value
	 * as the expected document type.
	 */
	static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(DireccioDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
			.resolveHandle("direccio2a80doctype");

	/**
	 * A factory class with static methods for creating and parsing instance of
	 * document type net.brirono.scsp.esquemes.dniPICA.DireccioDocument.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no direccio root yet; addNewDireccio or setDireccio supplies it.
		 * Null options means the loader's defaults.
		 */
		public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument newInstance() {
			// The instance comes from the context type loader, which follows the thread's context
			// class loader rather than the loader that resolved type above.
			return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with options passed on to the loader unchanged.
		 */
		public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument newInstance(XmlOptions options) {
			return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Binds the text to type without checking it against the schema; call validate() on
			// the result when validity matters. Malformed XML raises XmlException.
			return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(File file)
				throws XmlException, IOException {
			// The file, URL, stream and reader forms also throw IOException when the source can't
			// be read, and otherwise behave like the string form.
			return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Only XmlException is declared here, so any checked failure while reading must reach the
		 * caller as one.
		 */
		public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Accepts a DOM node as the source of the document.
		 */
		public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a stream that checks events against type as they are read, instead of binding
		 * them to an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Factory only holds static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Gets the "direccio" element
	 */
	DireccioDocument.Direccio getDireccio();

	/**
	 * Sets the "direccio" element
	 */
	void setDireccio(DireccioDocument.Direccio direccio);

	/**
	 * Appends and returns a new empty "direccio" element
	 */
	DireccioDocument.Direccio addNewDireccio();

	/**
	 * An XML direccio element.
	 *
	 * This is a complex type.
	 */
	public interface Direccio extends XmlObject {
		/**
		 * Content type of the direccio element, resolved like the document type but with its own
		 * handle. Its four child elements each pair get/set with isSet/unset, so any of them may
		 * be absent.
		 */
		static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(DireccioDocument.Direccio.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924")
				.resolveHandle("direccio8c86elemtype");

		/**
		 * A factory class with static methods for creating instances of this
		 * type.
		 */
		public static final class Factory {
			/**
			 * A standalone element value, to be attached with setDireccio; this factory has no
			 * parse, so reading one from XML goes through DireccioDocument.Factory.
			 */
			public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio newInstance() {
				return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio newInstance(
					XmlOptions options) {
				return (net.brirono.scsp.esquemes.dniPICA.DireccioDocument.Direccio) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * Only static methods, so no instances.
			 */
			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Gets the "tipusVia" element
		 */
		java.lang.String getTipusVia();

		/**
		 * Gets (as xml) the "tipusVia" element
		 */
		net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia xgetTipusVia();

		/**
		 * True if has "tipusVia" element
		 */
		boolean isSetTipusVia();

		/**
		 * Sets the "tipusVia" element
		 */
		void setTipusVia(java.lang.String tipusVia);

		/**
		 * Sets (as xml) the "tipusVia" element
		 */
		void xsetTipusVia(net.brirono.scsp.esquemes.dniPICA.TipusViaDocument.TipusVia tipusVia);

		/**
		 * Unsets the "tipusVia" element
		 */
		void unsetTipusVia();

		/**
		 * Gets the "nomVia" element
		 */
		java.lang.String getNomVia();

		/**
		 * Gets (as xml) the "nomVia" element
		 */
		net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia xgetNomVia();

		/**
		 * True if has "nomVia" element
		 */
		boolean isSetNomVia();

		/**
		 * Sets the "nomVia" element
		 */
		void setNomVia(java.lang.String nomVia);

		/**
		 * Sets (as xml) the "nomVia" element
		 */
		void xsetNomVia(net.brirono.scsp.esquemes.dniPICA.NomViaDocument.NomVia nomVia);

		/**
		 * Unsets the "nomVia" element
		 */
		void unsetNomVia();

		/**
		 * Gets the "provincia" element
		 */
		java.lang.String getProvincia();

		/**
		 * Gets (as xml) the "provincia" element
		 */
		net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia xgetProvincia();

		/**
		 * True if has "provincia" element
		 */
		boolean isSetProvincia();

		/**
		 * Sets the "provincia" element
		 */
		void setProvincia(java.lang.String provincia);

		/**
		 * Sets (as xml) the "provincia" element
		 */
		void xsetProvincia(net.brirono.scsp.esquemes.dniPICA.ProvinciaDocument.Provincia provincia);

		/**
		 * Unsets the "provincia" element
		 */
		void unsetProvincia();

		/**
		 * Gets the "pais" element
		 */
		java.lang.String getPais();

		/**
		 * Gets (as xml) the "pais" element
		 */
		net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais xgetPais();

		/**
		 * True if has "pais" element
		 */
		boolean isSetPais();

		/**
		 * Sets the "pais" element
		 */
		void setPais(java.lang.String pais);

		/**
		 * Sets (as xml) the "pais" element
		 */
		void xsetPais(net.brirono.scsp.esquemes.dniPICA.PaisDocument.Pais pais);

		/**
		 * Unsets the "pais" element
		 */
		void unsetPais();
	}
}
