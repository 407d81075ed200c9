package net.brirono.pica.tgss.schemes.peticioAlCorrentDePagamentIntern;

import net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PeticioAlCorrentDePagamentIntern element.
 */
public interface PeticioAlCorrentDePagamentInternDocument extends XmlObject {
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			PeticioAlCorrentDePagamentInternDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
			.resolveHandle("peticioalcorrentdepagamentintern7cf5doctype");

	/**
	 * Gets the "PeticioAlCorrentDePagamentIntern" element
	 */
	PeticioAlCorrentDePagamentIntern getPeticioAlCorrentDePagamentIntern();

	/**
	 * Sets the "PeticioAlCorrentDePagamentIntern" element
	 */
	void setPeticioAlCorrentDePagamentIntern(PeticioAlCorrentDePagamentIntern peticioAlCorrentDePagamentIntern);

	/**
	 * Appends and returns a new empty "PeticioAlCorrentDePagamentIntern" element
	 */
	PeticioAlCorrentDePagamentIntern addNewPeticioAlCorrentDePagamentIntern();

	/**
	 * An XML PeticioAlCorrentDePagamentIntern(@http://pica.brirono.net/tgss/schemes/PeticioAlCorrentDePagamentIntern).
	 *
	 * This is a complex type.
	 */
	public interface PeticioAlCorrentDePagamentIntern extends XmlObject {
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(PeticioAlCorrentDePagamentIntern.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
				.resolveHandle("peticioalcorrentdepagamentinternc2eeelemtype");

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
	}
}
