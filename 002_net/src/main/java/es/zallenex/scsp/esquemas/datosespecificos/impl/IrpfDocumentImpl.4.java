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
 * XMLBeans implementation of IrpfDocument. Element content lives in the backing store, not in Java
 * fields.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument {

	/**
	 * Implementation of the Irpf element. It serves here only as the enclosing scope for Cola and
	 * its children.
	 */
	public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf {

		/**
		 * Implementation of the Cola element. It serves as the enclosing scope for
		 * DatosAscendientes.
		 */
		public static class ColaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cola {

			/**
			 * Implementation of DatosAscendientes. It holds one optional Literal text child and a
			 * repeating list of Ascendiente children, both stored in the XML store.
			 */
			public static class DatosAscendientesImpl extends XmlComplexContentImpl
					implements IrpfDocument.Irpf.Cola.DatosAscendientes {

				private static final long serialVersionUID = 1L;

				/**
				 * String-valued holder for the Literal element.
				 */
				public static class LiteralImpl extends JavaStringHolderEx
						implements IrpfDocument.Irpf.Cola.DatosAscendientes.Literal {

					private static final long serialVersionUID = 1L;

					public LiteralImpl(SchemaType sType) {
						// The public constructor always passes false for the flag. The protected
						// one lets subclasses choose it.
						super(sType, false);
					}

					protected LiteralImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}

				}

				/**
				 * Children are found by qualified name, so the namespace and local name must match
				 * the schema exactly. A mismatch makes getters return null and counts return zero
				 * rather than fail.
				 */
				private static final QName LITERAL$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
						"Literal");
				private static final QName ASCENDIENTE$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
						"Ascendiente");

				public DatosAscendientesImpl(SchemaType sType) {
					super(sType);
				}

				@Override
				public java.lang.String getLiteral() {
					// Every accessor takes the store's monitor before touching the store, so reads
					// and writes from different threads on the same document never interleave.
					// check_orphaned then fails fast if this object has been detached from its
					// document, instead of acting on a store that no longer backs it.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Only the first Literal element is read. A null return means the element
						// is absent, which callers can tell apart from an empty string.
						target = (SimpleValue) get_store().find_element_user(LITERAL$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				@Override
				public IrpfDocument.Irpf.Cola.DatosAscendientes.Literal xgetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosAscendientes.Literal target = null;
						// Returns the typed holder attached to the document, or null when the
						// element is absent. No element is created here.
						target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Literal) get_store()
								.find_element_user(LITERAL$0, 0);
						return target;
					}
				}

				@Override
				public boolean isSetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						// Reports whether the element is present at all. A present but empty
						// Literal still counts as set.
						return get_store().count_elements(LITERAL$0) != 0;
					}
				}

				@Override
				public void setLiteral(java.lang.String literal) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(LITERAL$0, 0);
						if (target == null) {
							// The element is created on demand, so after setLiteral the Literal
							// element always exists, even when the value passed is null.
							target = (SimpleValue) get_store().add_element_user(LITERAL$0);
						}
						target.setStringValue(literal);
					}
				}

				@Override
				public void xsetLiteral(IrpfDocument.Irpf.Cola.DatosAscendientes.Literal literal) {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosAscendientes.Literal target = null;
						target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Literal) get_store()
								.find_element_user(LITERAL$0, 0);
						if (target == null) {
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Literal) get_store()
									.add_element_user(LITERAL$0);
						}
						// set copies the given holder's content into the element that belongs to
						// this document. The argument itself is not attached.
						target.set(literal);
					}
				}

				@Override
				public void unsetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						// Only the first occurrence is removed. If no Literal exists the call
						// changes nothing that a later isSetLiteral would see.
						get_store().remove_element(LITERAL$0, 0);
					}
				}

				@Override
				public IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente[] getAscendienteArray() {
					synchronized (monitor()) {
						check_orphaned();
						// The result is built fresh from the store on every call, so replacing
						// slots in the returned array does not change the document. When there are
						// no Ascendiente elements the result is an empty array, not null.
						List targetList = new ArrayList();
						get_store().find_all_element_users(ASCENDIENTE$2, targetList);
						IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente[] result = new IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente[targetList
								.size()];
						targetList.toArray(result);
						return result;
					}
				}

				@Override
				public IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente getAscendienteArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente target = null;
						target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente) get_store()
								.find_element_user(ASCENDIENTE$2, i);
						// A null lookup means i is at or past the current count. It is reported as
						// an index error rather than returned as null, unlike the single-valued
						// getters.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				@Override
				public int sizeOfAscendienteArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Counts the current Ascendiente elements. Valid indices for the indexed
						// accessors run from 0 to this count minus one.
						return get_store().count_elements(ASCENDIENTE$2);
					}
				}

				@Override
				public void setAscendienteArray(IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente[] ascendienteArray) {
					synchronized (monitor()) {
						check_orphaned();
						// The whole Ascendiente sequence is replaced by the array's contents, so
						// elements beyond its length are dropped.
						arraySetterHelper(ascendienteArray, ASCENDIENTE$2);
					}
				}

				@Override
				public void setAscendienteArray(int i,
						IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente ascendiente) {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente target = null;
						target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente) get_store()
								.find_element_user(ASCENDIENTE$2, i);
						// This overload only overwrites an existing slot and never appends. Use
						// addNewAscendiente or insertNewAscendiente to grow the list.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						target.set(ascendiente);
					}
				}

				@Override
				public IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente insertNewAscendiente(int i) {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente target = null;
						target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente) get_store()
								.insert_element_user(ASCENDIENTE$2, i);
						return target;
					}
				}

				@Override
				public IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente addNewAscendiente() {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente target = null;
						target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente) get_store()
								.add_element_user(ASCENDIENTE$2);
						return target;
					}
				}

				@Override
				public void removeAscendiente(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Later elements shift down by one, so removing inside a loop over
						// ascending indices skips the element that followed.
						get_store().remove_element(ASCENDIENTE$2, i);
					}
				}

				/**
				 * Implementation of one Ascendiente entry. It has five optional single-valued
				 * string children: Nombre, FechaNacimiento, Minusvalia, Vinculacion and
				 * Convivencia. All five follow the same get, set and unset rules as Literal.
				 */
				public static class AscendienteImpl extends XmlComplexContentImpl
						implements IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente {

					private static final long serialVersionUID = 1L;

					/**
					 * String holders for each Ascendiente child element. Their values are kept as
					 * plain strings, so no date or number parsing happens here.
					 */
					public static class NombreImpl extends JavaStringHolderEx
							implements IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Nombre {

						private static final long serialVersionUID = 1L;

						public NombreImpl(SchemaType sType) {
							super(sType, false);
						}

						protected NombreImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}

					}

					public static class FechaNacimientoImpl extends JavaStringHolderEx
							implements IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.FechaNacimiento {

						private static final long serialVersionUID = 1L;

						public FechaNacimientoImpl(SchemaType sType) {
							super(sType, false);
						}

						protected FechaNacimientoImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}

					}

					public static class MinusvaliaImpl extends JavaStringHolderEx
							implements IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Minusvalia {

						private static final long serialVersionUID = 1L;

						public MinusvaliaImpl(SchemaType sType) {
							super(sType, false);
						}

						protected MinusvaliaImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}

					}

					public static class VinculacionImpl extends JavaStringHolderEx
							implements IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Vinculacion {

						private static final long serialVersionUID = 1L;

						public VinculacionImpl(SchemaType sType) {
							super(sType, false);
						}

						protected VinculacionImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}

					}

					public static class ConvivenciaImpl extends JavaStringHolderEx
							implements IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Convivencia {

						private static final long serialVersionUID = 1L;

						public ConvivenciaImpl(SchemaType sType) {
							super(sType, false);
						}

						protected ConvivenciaImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}

					}

					/**
					 * These names must match the schema's element names in the shared namespace,
					 * or lookups silently find nothing.
					 */
					private static final QName NOMBRE$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
							"Nombre");
					private static final QName FECHANACIMIENTO$2 = new QName(
							"http://www.zallenex.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
					private static final QName MINUSVALIA$4 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos",
							"Minusvalia");
					private static final QName VINCULACION$6 = new QName(
							"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Vinculacion");
					private static final QName CONVIVENCIA$8 = new QName(
							"http://www.zallenex.es/scsp/esquemas/datosespecificos", "Convivencia");

					public AscendienteImpl(SchemaType sType) {
						super(sType);
					}

					@Override
					public java.lang.String getNombre() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// A null return means Nombre is absent, as distinct from an empty
							// value.
							target = (SimpleValue) get_store().find_element_user(NOMBRE$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					@Override
					public IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Nombre xgetNombre() {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Nombre target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Nombre) get_store()
									.find_element_user(NOMBRE$0, 0);
							return target;
						}
					}

					@Override
					public boolean isSetNombre() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(NOMBRE$0) != 0;
						}
					}

					@Override
					public void setNombre(java.lang.String nombre) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(NOMBRE$0, 0);
							if (target == null) {
								// Nombre is created when missing, so a setter never needs a prior
								// add call.
								target = (SimpleValue) get_store().add_element_user(NOMBRE$0);
							}
							target.setStringValue(nombre);
						}
					}

					@Override
					public void xsetNombre(IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Nombre nombre) {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Nombre target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Nombre) get_store()
									.find_element_user(NOMBRE$0, 0);
							if (target == null) {
								target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Nombre) get_store()
										.add_element_user(NOMBRE$0);
							}
							target.set(nombre);
						}
					}

					@Override
					public void unsetNombre() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(NOMBRE$0, 0);
						}
					}

					@Override
					public java.lang.String getFechaNacimiento() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// FechaNacimiento is returned as stored text. Its format is not
							// checked here.
							target = (SimpleValue) get_store().find_element_user(FECHANACIMIENTO$2,
									0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					@Override
					public IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.FechaNacimiento xgetFechaNacimiento() {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.FechaNacimiento target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.FechaNacimiento) get_store()
									.find_element_user(FECHANACIMIENTO$2, 0);
							return target;
						}
					}

					@Override
					public boolean isSetFechaNacimiento() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(FECHANACIMIENTO$2) != 0;
						}
					}

					@Override
					public void setFechaNacimiento(java.lang.String fechaNacimiento) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(FECHANACIMIENTO$2,
									0);
							if (target == null) {
								target = (SimpleValue) get_store()
										.add_element_user(FECHANACIMIENTO$2);
							}
							target.setStringValue(fechaNacimiento);
						}
					}

					@Override
					public void xsetFechaNacimiento(
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.FechaNacimiento fechaNacimiento) {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.FechaNacimiento target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.FechaNacimiento) get_store()
									.find_element_user(FECHANACIMIENTO$2, 0);
							if (target == null) {
								target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.FechaNacimiento) get_store()
										.add_element_user(FECHANACIMIENTO$2);
							}
							target.set(fechaNacimiento);
						}
					}

					@Override
					public void unsetFechaNacimiento() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(FECHANACIMIENTO$2, 0);
						}
					}

					@Override
					public java.lang.String getMinusvalia() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Minusvalia is returned as raw text, and null means the element is
							// absent.
							target = (SimpleValue) get_store().find_element_user(MINUSVALIA$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					@Override
					public IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Minusvalia xgetMinusvalia() {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Minusvalia target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Minusvalia) get_store()
									.find_element_user(MINUSVALIA$4, 0);
							return target;
						}
					}

					@Override
					public boolean isSetMinusvalia() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(MINUSVALIA$4) != 0;
						}
					}

					@Override
					public void setMinusvalia(java.lang.String minusvalia) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(MINUSVALIA$4, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(MINUSVALIA$4);
							}
							target.setStringValue(minusvalia);
						}
					}

					@Override
					public void xsetMinusvalia(IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Minusvalia minusvalia) {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Minusvalia target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Minusvalia) get_store()
									.find_element_user(MINUSVALIA$4, 0);
							if (target == null) {
								target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Minusvalia) get_store()
										.add_element_user(MINUSVALIA$4);
							}
							target.set(minusvalia);
						}
					}

					@Override
					public void unsetMinusvalia() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(MINUSVALIA$4, 0);
						}
					}

					@Override
					public java.lang.String getVinculacion() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Vinculacion is returned as raw text, and null means the element is
							// absent.
							target = (SimpleValue) get_store().find_element_user(VINCULACION$6, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					@Override
					public IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Vinculacion xgetVinculacion() {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Vinculacion target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Vinculacion) get_store()
									.find_element_user(VINCULACION$6, 0);
							return target;
						}
					}

					@Override
					public boolean isSetVinculacion() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(VINCULACION$6) != 0;
						}
					}

					@Override
					public void setVinculacion(java.lang.String vinculacion) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(VINCULACION$6, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(VINCULACION$6);
							}
							target.setStringValue(vinculacion);
						}
					}

					@Override
					public void xsetVinculacion(IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Vinculacion vinculacion) {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Vinculacion target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Vinculacion) get_store()
									.find_element_user(VINCULACION$6, 0);
							if (target == null) {
								target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Vinculacion) get_store()
										.add_element_user(VINCULACION$6);
							}
							target.set(vinculacion);
						}
					}

					@Override
					public void unsetVinculacion() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(VINCULACION$6, 0);
						}
					}

					@Override
					public java.lang.String getConvivencia() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Convivencia is returned as raw text, and null means the element is
							// absent.
							target = (SimpleValue) get_store().find_element_user(CONVIVENCIA$8, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					@Override
					public IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Convivencia xgetConvivencia() {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Convivencia target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Convivencia) get_store()
									.find_element_user(CONVIVENCIA$8, 0);
							return target;
						}
					}

					@Override
					public boolean isSetConvivencia() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(CONVIVENCIA$8) != 0;
						}
					}

					@Override
					public void setConvivencia(java.lang.String convivencia) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(CONVIVENCIA$8, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(CONVIVENCIA$8);
							}
							target.setStringValue(convivencia);
						}
					}

					@Override
					public void xsetConvivencia(
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Convivencia convivencia) {
						synchronized (monitor()) {
							check_orphaned();
							IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Convivencia target = null;
							target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Convivencia) get_store()
									.find_element_user(CONVIVENCIA$8, 0);
							if (target == null) {
								target = (IrpfDocument.Irpf.Cola.DatosAscendientes.Ascendiente.Convivencia) get_store()
										.add_element_user(CONVIVENCIA$8);
							}
							target.set(convivencia);
						}
					}

					@Override
					public void unsetConvivencia() {
						synchronized (monitor()) {
							check_orphaned();
							// Only the first Convivencia element is removed.
							get_store().remove_element(CONVIVENCIA$8, 0);
						}
					}
				}
			}
		}
	}
}
