package es.zallenex.scsp.esquemas.datosespecificos.impl;
import es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument {

    /**
     * An XML Irpf(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements Irpf {
    	
    	/**
    	 * An XML OtrosDatos(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
    	 *
    	 * This is a complex type.
    	 */
    	public static class OtrosDatosImpl extends XmlComplexContentImpl implements OtrosDatos {
    		private static final long serialVersionUID = 1L;
    		/**
    		 * Namespace and local name must match the schema exactly, or lookups in the store find
    		 * no elements.
    		 */
    		private static final QName DATO$0 = new QName(
    				"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Dato");

    		public OtrosDatosImpl(SchemaType sType) {
    			super(sType);
    		}

    		public Dato[] getDatoArray() {
    			// Every accessor locks the shared monitor of the document before reading or
    			// changing the store, so concurrent edits to the same tree are serialized.
    			synchronized (monitor()) {
    				// Fails if this object is no longer attached to a document, before the store
    				// is touched.
    				check_orphaned();
    				List targetList = new ArrayList();
    				get_store().find_all_element_users(DATO$0, targetList);
    				// The array is sized to the exact match count, so toArray fills it without
    				// reallocating. It is a snapshot: changing it later does not change the
    				// document.
    				Dato[] result = new Dato[targetList.size()];
    				targetList.toArray(result);
    				return result;
    			}
    		}

    		public Dato getDatoArray(int i) {
    			synchronized (monitor()) {
    				check_orphaned();
    				Dato target = null;
    				target = (Dato)get_store().find_element_user(DATO$0, i);
    				// The store yields null when no Dato exists at index i, so an index past the
    				// end fails here rather than returning null as the single-element getters do.
    				if (target == null) {
    					throw new IndexOutOfBoundsException();
    				}
    				return target;
    			}
    		}

    		public int sizeOfDatoArray() {
    			synchronized (monitor()) {
    				check_orphaned();
    				return get_store().count_elements(DATO$0);
    			}
    		}

    		public void setDatoArray(Dato[] datoArray) {
    			synchronized (monitor()) {
    				check_orphaned();
    				// Replaces every existing Dato with the given array, so passing an empty array
    				// removes them all.
    				arraySetterHelper(datoArray, DATO$0);
    			}
    		}

    		public void setDatoArray(int i, Dato dato) {
    			synchronized (monitor()) {
    				check_orphaned();
    				Dato target = null;
    				target = (Dato)get_store().find_element_user(DATO$0, i);
    				// Replacing only works on an existing slot; an index equal to the current
    				// count does not append. Use addNewDato or insertNewDato to grow the list.
    				if (target == null) {
    					throw new IndexOutOfBoundsException();
    				}
    				// The contents of dato are copied into the element already in the store, so
    				// the object passed in stays outside the document.
    				target.set(dato);
    			}
    		}

    		public Dato insertNewDato(int i) {
    			synchronized (monitor()) {
    				check_orphaned();
    				Dato target = null;
    				// Dato elements at i and after shift one place up. The new empty element is
    				// returned so the caller can fill it in place.
    				target = (Dato)get_store().insert_element_user(DATO$0, i);
    				return target;
    			}
    		}

    		public Dato addNewDato() {
    			synchronized (monitor()) {
    				check_orphaned();
    				Dato target = null;
    				target = (Dato)get_store().add_element_user(DATO$0);
    				return target;
    			}
    		}

    		public void removeDato(int i) {
    			synchronized (monitor()) {
    				check_orphaned();
    				// Later Dato elements shift down one place, so indexes held from before the
    				// removal no longer point at the same elements.
    				get_store().remove_element(DATO$0, i);
    			}
    		}

    		/**
    		 * An XML Dato(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
    		 *
    		 * This is a complex type.
    		 */
    		public static class DatoImpl extends XmlComplexContentImpl implements Dato {
    			private static final long serialVersionUID = 1L;
    			private static final QName DESCRIPCION$0 = new QName(
    					"http://www.zallenex.es/scsp/esquemas/datosespecificos",
    					"Descripcion");
    			private static final QName SIGNO$2 = new QName(
    					"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Signo");
    			private static final QName ENTEROS$4 = new QName(
    					"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Enteros");
    			private static final QName DECIMALES$6 = new QName(
    					"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Decimales");

    			public DatoImpl(SchemaType sType) {
    				super(sType);
    			}

    			public String getDescripcion() {
    				synchronized (monitor()) {
    					check_orphaned();
    					SimpleValue target = null;
    					target = (SimpleValue) get_store().find_element_user(
    							DESCRIPCION$0, 0);
    					// Only the first Descripcion is read; an absent element gives null rather
    					// than an empty string.
    					if (target == null) {
    						return null;
    					}
    					return target.getStringValue();
    				}
    			}

    			/**
    			 * Returns null when the element is absent, and otherwise the typed value held in
    			 * the document.
    			 */
    			public Dato.Descripcion xgetDescripcion() {
    				synchronized (monitor()) {
    					check_orphaned();
    					Dato.Descripcion target = null;
    					target = (Dato.Descripcion) get_store()
    							.find_element_user(DESCRIPCION$0, 0);
    					return target;
    				}
    			}

    			public void setDescripcion(String descripcion) {
    				synchronized (monitor()) {
    					check_orphaned();
    					SimpleValue target = null;
    					target = (SimpleValue) get_store().find_element_user(
    							DESCRIPCION$0, 0);
    					// Setting creates the element on first use; afterwards the first
    					// occurrence is overwritten, so repeated calls never add duplicates.
    					if (target == null) {
    						target = (SimpleValue) get_store().add_element_user(
    								DESCRIPCION$0);
    					}
    					target.setStringValue(descripcion);
    				}
    			}

    			public void xsetDescripcion(Dato.Descripcion descripcion) {
    				synchronized (monitor()) {
    					check_orphaned();
    					Dato.Descripcion target = null;
    					target = (Dato.Descripcion) get_store()
    							.find_element_user(DESCRIPCION$0, 0);
    					if (target == null) {
    						target = (Dato.Descripcion) get_store()
    								.add_element_user(DESCRIPCION$0);
    					}
    					// Copies the value of descripcion into the stored element rather than
    					// inserting the passed object.
    					target.set(descripcion);
    				}
    			}

    			public String getSigno() {
    				synchronized (monitor()) {
    					check_orphaned();
    					SimpleValue target = null;
    					target = (SimpleValue) get_store().find_element_user(SIGNO$2,
    							0);
    					if (target == null) {
    						return null;
    					}
    					return target.getStringValue();
    				}
    			}

    			public Dato.Signo xgetSigno() {
    				synchronized (monitor()) {
    					check_orphaned();
    					Dato.Signo target = null;
    					target = (Dato.Signo) get_store().find_element_user(SIGNO$2,
    							0);
    					return target;
    				}
    			}

    			/**
    			 * Signo is the only field here with presence tests and removal, so callers check
    			 * this before relying on getSigno.
    			 */
    			public boolean isSetSigno() {
    				synchronized (monitor()) {
    					check_orphaned();
    					return get_store().count_elements(SIGNO$2) != 0;
    				}
    			}

    			public void setSigno(String signo) {
    				synchronized (monitor()) {
    					check_orphaned();
    					SimpleValue target = null;
    					target = (SimpleValue) get_store().find_element_user(SIGNO$2,
    							0);
    					if (target == null) {
    						target = (SimpleValue) get_store().add_element_user(
    								SIGNO$2);
    					}
    					target.setStringValue(signo);
    				}
    			}

    			public void xsetSigno(Dato.Signo signo) {
    				synchronized (monitor()) {
    					check_orphaned();
    					Dato.Signo target = null;
    					target = (Dato.Signo) get_store().find_element_user(SIGNO$2,
    							0);
    					if (target == null) {
    						target = (Dato.Signo) get_store().add_element_user(
    								SIGNO$2);
    					}
    					target.set(signo);
    				}
    			}

    			public void unsetSigno() {
    				synchronized (monitor()) {
    					check_orphaned();
    					// Removes only the first Signo element.
    					get_store().remove_element(SIGNO$2, 0);
    				}
    			}

    			public String getEnteros() {
    				synchronized (monitor()) {
    					check_orphaned();
    					SimpleValue target = null;
    					target = (SimpleValue) get_store().find_element_user(
    							ENTEROS$4, 0);
    					if (target == null) {
    						return null;
    					}
    					return target.getStringValue();
    				}
    			}

    			public Dato.Enteros xgetEnteros() {
    				synchronized (monitor()) {
    					check_orphaned();
    					Dato.Enteros target = null;
    					target = (Dato.Enteros) get_store().find_element_user(
    							ENTEROS$4, 0);
    					return target;
    				}
    			}

    			public void setEnteros(String enteros) {
    				synchronized (monitor()) {
    					check_orphaned();
    					SimpleValue target = null;
    					target = (SimpleValue) get_store().find_element_user(
    							ENTEROS$4, 0);
    					if (target == null) {
    						target = (SimpleValue) get_store().add_element_user(
    								ENTEROS$4);
    					}
    					target.setStringValue(enteros);
    				}
    			}

    			public void xsetEnteros(Dato.Enteros enteros) {
    				synchronized (monitor()) {
    					check_orphaned();
    					Dato.Enteros target = null;
    					target = (Dato.Enteros) get_store().find_element_user(
    							ENTEROS$4, 0);
    					if (target == null) {
    						target = (Dato.Enteros) get_store().add_element_user(
    								ENTEROS$4);
    					}
    					target.set(enteros);
    				}
    			}

    			public String getDecimales() {
    				synchronized (monitor()) {
    					check_orphaned();
    					SimpleValue target = null;
    					target = (SimpleValue) get_store().find_element_user(
    							DECIMALES$6, 0);
    					if (target == null) {
    						return null;
    					}
    					return target.getStringValue();
    				}
    			}

    			public Dato.Decimales xgetDecimales() {
    				synchronized (monitor()) {
    					check_orphaned();
    					Dato.Decimales target = null;
    					target = (Dato.Decimales) get_store().find_element_user(
    							DECIMALES$6, 0);
    					return target;
    				}
    			}

    			public void setDecimales(String decimales) {
    				synchronized (monitor()) {
    					check_orphaned();
    					SimpleValue target = null;
    					target = (SimpleValue) get_store().find_element_user(
    							DECIMALES$6, 0);
    					if (target == null) {
    						target = (SimpleValue) get_store().add_element_user(
    								DECIMALES$6);
    					}
    					target.setStringValue(decimales);
    				}
    			}

    			public void xsetDecimales(Dato.Decimales decimales) {
    				synchronized (monitor()) {
    					check_orphaned();
    					Dato.Decimales target = null;
    					target = (Dato.Decimales) get_store().find_element_user(
    							DECIMALES$6, 0);
    					if (target == null) {
    						target = (Dato.Decimales) get_store().add_element_user(
    								DECIMALES$6);
    					}
    					target.set(decimales);
    				}
    			}

    			/**
    			 * An XML Descripcion(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
    			 *
    			 * This is a string-valued simple type.
    			 */
    			public static class DescripcionImpl extends JavaStringHolderEx
    					implements Descripcion {
    				private static final long serialVersionUID = 1L;

    				/**
    				 * The public constructor always passes false to the string holder; the
    				 * protected one lets subclasses pass their own flag.
    				 */
    				public DescripcionImpl(SchemaType sType) {
    					super(sType, false);
    				}

    				protected DescripcionImpl(SchemaType sType, boolean b) {
    					super(sType, b);
    				}
    			}

    			/**
    			 * An XML Signo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
    			 *
    			 * This is a simple type.
    			 */
    			public static class SignoImpl extends JavaStringHolderEx
    					implements Signo {
    				private static final long serialVersionUID = 1L;

    				public SignoImpl(SchemaType sType) {
    					super(sType, false);
    				}

    				protected SignoImpl(SchemaType sType, boolean b) {
    					super(sType, b);
    				}
    			}

    			/**
    			 * An XML Enteros(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
    			 *
    			 * This is a string-valued simple type.
    			 */
    			public static class EnterosImpl extends JavaStringHolderEx
    					implements Enteros {
    				private static final long serialVersionUID = 1L;

    				public EnterosImpl(SchemaType sType) {
    					super(sType, false);
    				}

    				protected EnterosImpl(SchemaType sType, boolean b) {
    					super(sType, b);
    				}
    			}

    			/**
    			 * An XML Decimales(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
    			 *
    			 * This is a string-valued simple type.
    			 */
    			public static class DecimalesImpl extends JavaStringHolderEx
    					implements Decimales {
    				private static final long serialVersionUID = 1L;

    				public DecimalesImpl(SchemaType sType) {
    					super(sType, false);
    				}

    				protected DecimalesImpl(SchemaType sType, boolean b) {
    					super(sType, b);
    				}
    			}
    		}
    	}
    }
}
