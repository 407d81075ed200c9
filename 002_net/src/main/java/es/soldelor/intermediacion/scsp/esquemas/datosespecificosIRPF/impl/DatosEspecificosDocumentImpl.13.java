package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.impl;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view over the IRPF document. Every accessor below runs under monitor() so that reads and
 * writes share the store's lock, and calls check_orphaned() first so that a node cut loose from
 * its tree is not used.
 */
public class DatosEspecificosDocumentImpl extends XmlComplexContentImpl implements DatosEspecificosDocument {

	public static class DatosEspecificosImpl extends XmlComplexContentImpl
			implements DatosEspecificosDocument.DatosEspecificos {

		public static class IrpfImpl extends XmlComplexContentImpl
				implements DatosEspecificosDocument.DatosEspecificos.Irpf {

			public static class ImportesImpl extends XmlComplexContentImpl
					implements DatosEspecificosDocument.DatosEspecificos.Irpf.Importes {

				private static final long serialVersionUID = 1L;

				/**
				 * Only direct children with exactly this namespace and local name are counted,
				 * listed or changed by this class.
				 */
				private static final javax.xml.namespace.QName IMPORTE$0 = new javax.xml.namespace.QName(
						"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Importe");

				public ImportesImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns a new array each call, in document order, or an empty array when there
				 * are no entries. Writing into the array does not change the document.
				 */
				public DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe[] getImporteArray() {
					synchronized (monitor()) {
						check_orphaned();
						java.util.List targetList = new java.util.ArrayList();
						get_store().find_all_element_users(IMPORTE$0, targetList);
						DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe[] result = new DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe[targetList
								.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Throws IndexOutOfBoundsException rather than returning null when there is no
				 * i-th Importe.
				 */
				public DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe getImporteArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe target = null;
						target = (DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe) get_store()
								.find_element_user(IMPORTE$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				public int sizeOfImporteArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(IMPORTE$0);
					}
				}

				/**
				 * Replaces the whole Importe list with the given entries.
				 */
				public void setImporteArray(
						DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe[] array) {
					synchronized (monitor()) {
						check_orphaned();
						arraySetterHelper(array, IMPORTE$0);
					}
				}

				public void setImporteArray(int i,
						DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe importe) {
					synchronized (monitor()) {
						check_orphaned();
						DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe target = null;
						target = (DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe) get_store()
								.find_element_user(IMPORTE$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Copies the given value into the existing node rather than swapping
						// nodes, so references to the old entry stay valid. Index i must already
						// exist; use insertNewImporte or addNewImporte to grow the list.
						target.set(importe);
					}
				}

				/**
				 * Inserts at position i, so an entry previously at i ends up at i + 1. Example:
				 * inserting at 0 into two entries gives three, with the old first entry now at
				 * index 1.
				 */
				public DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe insertNewImporte(int i) {
					synchronized (monitor()) {
						check_orphaned();
						DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe target = null;
						target = (DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe) get_store()
								.insert_element_user(IMPORTE$0, i);
						return target;
					}
				}

				/**
				 * Appends after the last existing Importe and returns the new, empty entry for
				 * filling in.
				 */
				public DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe addNewImporte() {
					synchronized (monitor()) {
						check_orphaned();
						DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe target = null;
						target = (DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe) get_store()
								.add_element_user(IMPORTE$0);
						return target;
					}
				}

				/**
				 * Later entries move down one index, so removing in a loop by rising index skips
				 * entries.
				 */
				public void removeImporte(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(IMPORTE$0, i);
					}
				}

				public static class ImporteImpl extends XmlComplexContentImpl
						implements DatosEspecificosDocument.DatosEspecificos.Irpf.Importes.Importe {

					private static final long serialVersionUID = 1L;

					/**
					 * Same local name as the list element in ImportesImpl: each Importe entry
					 * holds a child element also named Importe, next to Descripcion and Valor.
					 */
					private static final javax.xml.namespace.QName IMPORTE$0 = new javax.xml.namespace.QName(
							"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Importe");
					private static final javax.xml.namespace.QName DESCRIPCION$2 = new javax.xml.namespace.QName(
							"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Descripcion");
					private static final javax.xml.namespace.QName VALOR$4 = new javax.xml.namespace.QName(
							"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Valor");

					public ImporteImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Returns null when the element is absent, which is distinct from an element
					 * that is present but empty.
					 */
					public java.lang.String getImporte() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPORTE$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Returns null when absent; nothing is created.
					 */
					public XmlString xgetImporte() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(IMPORTE$0, 0);
							return target;
						}
					}

					/**
					 * Creates the element on first use and afterwards overwrites it, so repeated
					 * calls never add a second Importe child. The same holds for the other setters
					 * below.
					 */
					public void setImporte(java.lang.String importe) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(IMPORTE$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(IMPORTE$0);
							}
							target.setStringValue(importe);
						}
					}

					public void xsetImporte(XmlString importe) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(IMPORTE$0, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(IMPORTE$0);
							}
							target.set(importe);
						}
					}

					public java.lang.String getDescripcion() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetDescripcion() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCRIPCION$2, 0);
							return target;
						}
					}

					public void setDescripcion(java.lang.String descripcion) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DESCRIPCION$2, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(DESCRIPCION$2);
							}
							target.setStringValue(descripcion);
						}
					}

					public void xsetDescripcion(XmlString descripcion) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(DESCRIPCION$2, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(DESCRIPCION$2);
							}
							target.set(descripcion);
						}
					}

					public java.lang.String getValor() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(VALOR$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					public XmlString xgetValor() {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(VALOR$4, 0);
							return target;
						}
					}

					public void setValor(java.lang.String valor) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(VALOR$4, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(VALOR$4);
							}
							target.setStringValue(valor);
						}
					}

					public void xsetValor(XmlString valor) {
						synchronized (monitor()) {
							check_orphaned();
							XmlString target = null;
							target = (XmlString) get_store().find_element_user(VALOR$4, 0);
							if (target == null) {
								target = (XmlString) get_store().add_element_user(VALOR$4);
							}
							target.set(valor);
						}
					}
				}
			}
		}
	}
}
