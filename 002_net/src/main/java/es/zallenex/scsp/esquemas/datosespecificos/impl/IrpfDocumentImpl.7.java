package es.zallenex.scsp.esquemas.datosespecificos.impl;
import es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding for the Irpf document built on XMLBeans. Its accessors keep no fields of their own. They
 * read and write the underlying XML store directly.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument {

	public static class IrpfImpl extends XmlComplexContentImpl implements Irpf {

		public static class ColaImpl extends XmlComplexContentImpl implements Irpf.Cola {

			/**
			 * Covers DatosPersonales and its four optional child elements. Every accessor touches
			 * only the first occurrence of its element.
			 */
			public static class DatosPersonalesImpl extends XmlComplexContentImpl implements
					Irpf.Cola.DatosPersonales {
				private static final long serialVersionUID = 1L;

				public static class LiteralImpl extends JavaStringHolderEx implements
						Irpf.Cola.DatosPersonales.Literal {
					private static final long serialVersionUID = 1L;

					/**
					 * This public constructor always passes false as the second JavaStringHolderEx
					 * flag. The protected constructor lets subclasses choose the flag.
					 */
					public LiteralImpl(SchemaType sType) {
						super(sType, false);
					}

					protected LiteralImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * Covers EstadoCivil, whose Fecha and Contenido children are likewise read and
				 * written only at index 0.
				 */
				public static class EstadoCivilImpl extends XmlComplexContentImpl implements
						Irpf.Cola.DatosPersonales.EstadoCivil {
					private static final long serialVersionUID = 1L;

					public static class FechaImpl extends JavaStringHolderEx implements
							Irpf.Cola.DatosPersonales.EstadoCivil.Fecha {
						private static final long serialVersionUID = 1L;

						public FechaImpl(SchemaType sType) {
							super(sType, false);
						}

						protected FechaImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					public static class ContenidoImpl extends JavaStringHolderEx implements
							Irpf.Cola.DatosPersonales.EstadoCivil.Contenido {
						private static final long serialVersionUID = 1L;

						public ContenidoImpl(SchemaType sType) {
							super(sType, false);
						}

						protected ContenidoImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					/**
					 * Lookups match on both namespace and local name. A Fecha or Contenido child
					 * in any other namespace is never found.
					 */
					private static final QName FECHA$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Fecha");
					private static final QName CONTENIDO$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Contenido");

					public EstadoCivilImpl(SchemaType sType) {
						super(sType);
					}

					public String getFecha() {
						// Every store access holds the shared monitor, so reads and writes on the
						// same document do not interleave. check_orphaned runs first, so a node
						// detached from its document fails here instead of reading stale state.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Only the first Fecha is read, and any later ones are ignored.
							target = (SimpleValue) get_store().find_element_user(FECHA$0, 0);
							// An absent element gives null, which callers can tell apart from a
							// present but empty element, which gives "".
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Returns the typed holder without converting it to String, or null when Fecha
					 * is absent.
					 */
					public Fecha xgetFecha() {
						synchronized (monitor()) {
							check_orphaned();
							Fecha target = null;
							target = (Fecha) get_store().find_element_user(FECHA$0, 0);
							return target;
						}
					}

					public void setFecha(String fecha) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Looking up before adding means repeated calls overwrite the one
							// existing element instead of appending another.
							target = (SimpleValue) get_store().find_element_user(FECHA$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(FECHA$0);
							}
							target.setStringValue(fecha);
						}
					}

					public void xsetFecha(Fecha fecha) {
						synchronized (monitor()) {
							check_orphaned();
							Fecha target = null;
							target = (Fecha) get_store().find_element_user(FECHA$0, 0);
							if (target == null) {
								target = (Fecha) get_store().add_element_user(FECHA$0);
							}
							// The new value is written into the existing node, so the element
							// keeps its place among its siblings.
							target.set(fecha);
						}
					}

					public String getContenido() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(CONTENIDO$2, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					public Contenido xgetContenido() {
						synchronized (monitor()) {
							check_orphaned();
							Contenido target = null;
							target = (Contenido) get_store().find_element_user(CONTENIDO$2, 0);
							return target;
						}
					}

					public void setContenido(String contenido) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(CONTENIDO$2, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(CONTENIDO$2);
							}
							target.setStringValue(contenido);
						}
					}

					public void xsetContenido(Contenido contenido) {
						synchronized (monitor()) {
							check_orphaned();
							Contenido target = null;
							target = (Contenido) get_store().find_element_user(CONTENIDO$2, 0);
							if (target == null) {
								target = (Contenido) get_store().add_element_user(CONTENIDO$2);
							}
							target.set(contenido);
						}
					}
				}

				public static class FechaNacimientoImpl extends JavaStringHolderEx implements Irpf.Cola.DatosPersonales.FechaNacimiento {
					private static final long serialVersionUID = 1L;

					public FechaNacimientoImpl(SchemaType sType) {
						super(sType, false);
					}

					protected FechaNacimientoImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				public static class MinusvaliaImpl extends JavaStringHolderEx implements
						Irpf.Cola.DatosPersonales.Minusvalia {
					private static final long serialVersionUID = 1L;

					public MinusvaliaImpl(SchemaType sType) {
						super(sType, false);
					}

					protected MinusvaliaImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				private static final QName LITERAL$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Literal");
				private static final QName ESTADOCIVIL$2 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "EstadoCivil");
				private static final QName FECHANACIMIENTO$4 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "FechaNacimiento");
				private static final QName MINUSVALIA$6 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Minusvalia");

				public DatosPersonalesImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Literal is optional. An absent Literal gives null, while a present but empty one
				 * gives "".
				 */
				public String getLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(LITERAL$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public Literal xgetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						Literal target = null;
						target = (Literal) get_store().find_element_user(LITERAL$0, 0);
						return target;
					}
				}

				/**
				 * Returns true whenever at least one Literal element exists, even when its text is
				 * empty.
				 */
				public boolean isSetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(LITERAL$0) != 0;
					}
				}

				public void setLiteral(String literal) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(LITERAL$0, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(LITERAL$0);
						}
						target.setStringValue(literal);
					}
				}

				public void xsetLiteral(Literal literal) {
					synchronized (monitor()) {
						check_orphaned();
						Literal target = null;
						target = (Literal) get_store().find_element_user(LITERAL$0, 0);
						if (target == null) {
							target = (Literal) get_store().add_element_user(LITERAL$0);
						}
						target.set(literal);
					}
				}

				/**
				 * Removes only the first Literal element.
				 */
				public void unsetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(LITERAL$0, 0);
					}
				}

				/**
				 * Returns the EstadoCivil element held in the store, or null when there is none.
				 */
				public EstadoCivil getEstadoCivil() {
					synchronized (monitor()) {
						check_orphaned();
						EstadoCivil target = null;
						target = (EstadoCivil) get_store().find_element_user(ESTADOCIVIL$2, 0);
						if (target == null) {
							return null;
						}
						return target;
					}
				}

				public boolean isSetEstadoCivil() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(ESTADOCIVIL$2) != 0;
					}
				}

				/**
				 * Replaces the content of the first EstadoCivil in place. A new one is appended
				 * only when none exists.
				 */
				public void setEstadoCivil(EstadoCivil estadoCivil) {
					synchronized (monitor()) {
						check_orphaned();
						EstadoCivil target = null;
						target = (EstadoCivil) get_store().find_element_user(ESTADOCIVIL$2, 0);
						if (target == null) {
							target = (EstadoCivil) get_store().add_element_user(ESTADOCIVIL$2);
						}
						target.set(estadoCivil);
					}
				}

				/**
				 * Always appends, even when an EstadoCivil already exists, unlike setEstadoCivil.
				 * After a second call the document holds two, and the getters still read the
				 * first.
				 */
				public EstadoCivil addNewEstadoCivil() {
					synchronized (monitor()) {
						check_orphaned();
						EstadoCivil target = null;
						target = (EstadoCivil) get_store().add_element_user(ESTADOCIVIL$2);
						return target;
					}
				}

				public void unsetEstadoCivil() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(ESTADOCIVIL$2, 0);
					}
				}

				/**
				 * Gives null when FechaNacimiento is absent, and the stored text as-is otherwise.
				 */
				public String getFechaNacimiento() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(FECHANACIMIENTO$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public FechaNacimiento xgetFechaNacimiento() {
					synchronized (monitor()) {
						check_orphaned();
						FechaNacimiento target = null;
						target = (FechaNacimiento) get_store().find_element_user(FECHANACIMIENTO$4, 0);
						return target;
					}
				}

				public boolean isSetFechaNacimiento() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(FECHANACIMIENTO$4) != 0;
					}
				}

				public void setFechaNacimiento(String fechaNacimiento) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(FECHANACIMIENTO$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(FECHANACIMIENTO$4);
						}
						target.setStringValue(fechaNacimiento);
					}
				}

				public void xsetFechaNacimiento(FechaNacimiento fechaNacimiento) {
					synchronized (monitor()) {
						check_orphaned();
						FechaNacimiento target = null;
						target = (FechaNacimiento) get_store().find_element_user(FECHANACIMIENTO$4, 0);
						if (target == null) {
							target = (FechaNacimiento) get_store().add_element_user(FECHANACIMIENTO$4);
						}
						target.set(fechaNacimiento);
					}
				}

				public void unsetFechaNacimiento() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(FECHANACIMIENTO$4, 0);
					}
				}

				/**
				 * Gives null when Minusvalia is absent, and the stored text as-is otherwise.
				 */
				public String getMinusvalia() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(MINUSVALIA$6, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public Minusvalia xgetMinusvalia() {
					synchronized (monitor()) {
						check_orphaned();
						Minusvalia target = null;
						target = (Minusvalia) get_store().find_element_user(MINUSVALIA$6, 0);
						return target;
					}
				}

				public boolean isSetMinusvalia() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(MINUSVALIA$6) != 0;
					}
				}

				/**
				 * Creates Minusvalia on first use. Later calls overwrite the same element.
				 */
				public void setMinusvalia(String minusvalia) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(MINUSVALIA$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store().add_element_user(MINUSVALIA$6);
						}
						target.setStringValue(minusvalia);
					}
				}

				public void xsetMinusvalia(Minusvalia minusvalia) {
					synchronized (monitor()) {
						check_orphaned();
						Minusvalia target = null;
						target = (Minusvalia) get_store().find_element_user(MINUSVALIA$6, 0);
						if (target == null) {
							target = (Minusvalia) get_store().add_element_user(MINUSVALIA$6);
						}
						target.set(minusvalia);
					}
				}

				public void unsetMinusvalia() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(MINUSVALIA$6, 0);
					}
				}
			}
		}
	}
}
