/*
 * Binds one Nacionalidad element in the datosespecificos namespace to Java over the XMLBeans store
 * that holds the document. Each accessor locks the store's monitor, checks the object is still
 * attached, then looks up the first child with the QName below. Getters return null when that
 * child is absent, and setters create it on first use. The get/set pair works on plain text, while
 * the x-prefixed pair exchanges the typed NacionalidadImpl holder nested at the end.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.NacionalidadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NacionalidadDocumentImpl extends XmlComplexContentImpl implements NacionalidadDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Every lookup and insertion matches on this namespace and local name, so both must equal the
	 * schema's exactly or lookups find nothing.
	 */
	private static final QName NACIONALIDAD_QNAME = new QName(
			"http://www.zallenex.es/scsp/esquemas/datosespecificos",
			"Nacionalidad");

	public NacionalidadDocumentImpl(SchemaType sType) {

		super(sType);
	}

	public String getNacionalidad() {

		// Locking on monitor() serializes this access with every other object that shares the same
		// store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NACIONALIDAD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public NacionalidadDocument.Nacionalidad xgetNacionalidad() {

		synchronized (monitor()) {
			check_orphaned();
			NacionalidadDocument.Nacionalidad target = null;
			target = (NacionalidadDocument.Nacionalidad) get_store()
					.find_element_user(NACIONALIDAD_QNAME, 0);
			return target;
		}
	}

	public void setNacionalidad(String value) {

		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					NACIONALIDAD_QNAME, 0);
			// The element is added only when the lookup finds none, so repeated calls never add
			// duplicates. A first setNacionalidad("ES") adds one element and writes "ES", and a
			// second call finds that element and overwrites its text.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NACIONALIDAD_QNAME);
			}
			target.setStringValue(value);
		}
	}

	public void xsetNacionalidad(NacionalidadDocument.Nacionalidad value) {

		synchronized (monitor()) {
			check_orphaned();
			NacionalidadDocument.Nacionalidad target = null;
			target = (NacionalidadDocument.Nacionalidad) get_store()
					.find_element_user(NACIONALIDAD_QNAME, 0);
			if (target == null) {
				target = (NacionalidadDocument.Nacionalidad) get_store()
						.add_element_user(NACIONALIDAD_QNAME);
			}
			target.set(value);
		}
	}

	/**
	 * XML Nacionalidad(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 * 
	 * This is a string-valued simple type.
	 */
	public static class NacionalidadImpl extends JavaStringHolderEx implements
			NacionalidadDocument.Nacionalidad {

		private static final long serialVersionUID = 1L;

		public NacionalidadImpl(SchemaType sType) {

			super(sType, false);
		}

		protected NacionalidadImpl(SchemaType sType, boolean b) {

			super(sType, b);
		}
	}
}
