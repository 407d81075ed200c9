/*
 * Typed XMLBeans binding for a document whose root is a single Localidad text element. Accessors
 * lock the monitor and call check_orphaned before touching the store. Getters return null when the
 * element is absent, and setters write the first element, creating it when missing. LocalidadImpl
 * is the string holder used for the typed view.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.LocalidadDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class LocalidadDocumentImpl extends XmlComplexContentImpl implements LocalidadDocument {
	private static final long serialVersionUID = 1L;

	public LocalidadDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the store key for every accessor here; it must match the element name in the
	 * instance XML.
	 */
	private static final QName LOCALIDAD$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", //$NON-NLS-1$
			"Localidad"); //$NON-NLS-1$

	/**
	 * Gets the "Localidad" element
	 */
	@Override
	public String getLocalidad() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCALIDAD$0,
					0);
			// A missing Localidad gives null, which is distinct from an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Localidad" element
	 */
	@Override
	public LocalidadDocument.Localidad xgetLocalidad() {
		synchronized (monitor()) {
			check_orphaned();
			LocalidadDocument.Localidad target = null;
			target = (LocalidadDocument.Localidad) get_store()
					.find_element_user(LOCALIDAD$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "Localidad" element
	 */
	@Override
	public void setLocalidad(String localidad) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOCALIDAD$0,
					0);
			if (target == null) {
				// Creating the element only when none exists keeps one Localidad, so repeated
				// calls overwrite its text.
				target = (SimpleValue) get_store()
						.add_element_user(LOCALIDAD$0);
			}
			target.setStringValue(localidad);
		}
	}

	/**
	 * Sets (as xml) the "Localidad" element
	 */
	@Override
	public void xsetLocalidad(LocalidadDocument.Localidad localidad) {
		synchronized (monitor()) {
			check_orphaned();
			LocalidadDocument.Localidad target = null;
			target = (LocalidadDocument.Localidad) get_store()
					.find_element_user(LOCALIDAD$0, 0);
			if (target == null) {
				target = (LocalidadDocument.Localidad) get_store()
						.add_element_user(LOCALIDAD$0);
			}
			target.set(localidad);
		}
	}
	/**
	 * An XML Localidad(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 *
	 * This is an atomic type that is a restriction of
	 * es.zallenex.scsp.esquemas.datosespecificos.LocalidadDocument$Localidad.
	 */
	public static class LocalidadImpl extends JavaStringHolderEx
			implements
				LocalidadDocument.Localidad {
		private static final long serialVersionUID = 1L;

		/**
		 * The public constructor fixes the base-class flag to false, while the protected
		 * constructor lets subclasses supply it.
		 */
		public LocalidadImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LocalidadImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
