package es.zallenex.scsp.esquemas.datosespecificos.impl;
import es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IrpfDocumentImpl extends XmlComplexContentImpl
		implements IrpfDocument {

	public static class IrpfImpl extends XmlComplexContentImpl implements
			IrpfDocument.Irpf {

		public static class ColaImpl extends XmlComplexContentImpl implements
				IrpfDocument.Irpf.Cola {

			/**
			 * Store-backed view of the DatosConyuge element, with three optional children:
			 * Literal, FechaNacimiento and Minusvalia. It keeps no Java fields of its own, so
			 * every read and write goes to the underlying XML store.
			 */
			public static class DatosConyugeImpl extends XmlComplexContentImpl
					implements IrpfDocument.Irpf.Cola.DatosConyuge {
				private static final long serialVersionUID = 1L;

				public DatosConyugeImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Children are matched by namespace and local name together. Changing either
				 * string stops parsed documents from matching, and the getters then return null.
				 */
				private static final QName LITERAL$0 = new QName(
						"http://www.zallenex.es/scsp/esquemas/datosespecificos",
						"Literal");
				private static final QName FECHANACIMIENTO$2 = new QName(
						"http://www.zallenex.es/scsp/esquemas/datosespecificos",
						"FechaNacimiento");
				private static final QName MINUSVALIA$4 = new QName(
						"http://www.zallenex.es/scsp/esquemas/datosespecificos",
						"Minusvalia");

				public String getLiteral() {
					// Every accessor locks the document's shared monitor so that concurrent
					// callers see one consistent store. check_orphaned then rejects use after this
					// element has been detached from its document.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Index 0 means only the first occurrence of the child is ever read or
						// written. Any repeated elements beyond the first are left untouched.
						target = (SimpleValue) get_store()
								.find_element_user(LITERAL$0, 0);
						// An absent element yields null, while a present but empty element yields
						// "". Callers can therefore tell a missing child from an empty one;
						// isSetLiteral gives the same answer without reading the text.
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public IrpfDocument.Irpf.Cola.DatosConyuge.Literal xgetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosConyuge.Literal target = null;
						// Returns the live typed holder from the store rather than a snapshot, or
						// null when the element is absent. Edits made through it change this
						// document.
						target = (IrpfDocument.Irpf.Cola.DatosConyuge.Literal) get_store()
								.find_element_user(LITERAL$0, 0);
						return target;
					}
				}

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
						target = (SimpleValue) get_store()
								.find_element_user(LITERAL$0, 0);
						// The element is created only on the first write. Later writes replace its
						// text in place, so they never add duplicates.
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(LITERAL$0);
						}
						target.setStringValue(literal);
					}
				}

				public void xsetLiteral(
						IrpfDocument.Irpf.Cola.DatosConyuge.Literal literal) {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosConyuge.Literal target = null;
						target = (IrpfDocument.Irpf.Cola.DatosConyuge.Literal) get_store()
								.find_element_user(LITERAL$0, 0);
						if (target == null) {
							target = (IrpfDocument.Irpf.Cola.DatosConyuge.Literal) get_store()
									.add_element_user(LITERAL$0);
						}
						// Copies the contents of the given holder into the stored element. The
						// caller's object is not attached to this document.
						target.set(literal);
					}
				}

				public void unsetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes only the first occurrence, matching the index the getters and
						// setters use.
						get_store().remove_element(LITERAL$0, 0);
					}
				}

				public String getFechaNacimiento() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(FECHANACIMIENTO$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public IrpfDocument.Irpf.Cola.DatosConyuge.FechaNacimiento xgetFechaNacimiento() {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosConyuge.FechaNacimiento target = null;
						target = (IrpfDocument.Irpf.Cola.DatosConyuge.FechaNacimiento) get_store()
								.find_element_user(FECHANACIMIENTO$2, 0);
						return target;
					}
				}

				public boolean isSetFechaNacimiento() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(FECHANACIMIENTO$2) != 0;
					}
				}

				public void setFechaNacimiento(String fechaNacimiento) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(FECHANACIMIENTO$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(FECHANACIMIENTO$2);
						}
						target.setStringValue(fechaNacimiento);
					}
				}

				public void xsetFechaNacimiento(
						IrpfDocument.Irpf.Cola.DatosConyuge.FechaNacimiento fechaNacimiento) {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosConyuge.FechaNacimiento target = null;
						target = (IrpfDocument.Irpf.Cola.DatosConyuge.FechaNacimiento) get_store()
								.find_element_user(FECHANACIMIENTO$2, 0);
						if (target == null) {
							target = (IrpfDocument.Irpf.Cola.DatosConyuge.FechaNacimiento) get_store()
									.add_element_user(FECHANACIMIENTO$2);
						}
						target.set(fechaNacimiento);
					}
				}

				public void unsetFechaNacimiento() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(FECHANACIMIENTO$2, 0);
					}
				}

				public String getMinusvalia() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(MINUSVALIA$4, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				public IrpfDocument.Irpf.Cola.DatosConyuge.Minusvalia xgetMinusvalia() {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosConyuge.Minusvalia target = null;
						target = (IrpfDocument.Irpf.Cola.DatosConyuge.Minusvalia) get_store()
								.find_element_user(MINUSVALIA$4, 0);
						return target;
					}
				}

				public boolean isSetMinusvalia() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(MINUSVALIA$4) != 0;
					}
				}

				public void setMinusvalia(String minusvalia) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(MINUSVALIA$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(MINUSVALIA$4);
						}
						target.setStringValue(minusvalia);
					}
				}

				public void xsetMinusvalia(
						IrpfDocument.Irpf.Cola.DatosConyuge.Minusvalia minusvalia) {
					synchronized (monitor()) {
						check_orphaned();
						IrpfDocument.Irpf.Cola.DatosConyuge.Minusvalia target = null;
						target = (IrpfDocument.Irpf.Cola.DatosConyuge.Minusvalia) get_store()
								.find_element_user(MINUSVALIA$4, 0);
						if (target == null) {
							target = (IrpfDocument.Irpf.Cola.DatosConyuge.Minusvalia) get_store()
									.add_element_user(MINUSVALIA$4);
						}
						target.set(minusvalia);
					}
				}

				public void unsetMinusvalia() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(MINUSVALIA$4, 0);
					}
				}

				/**
				 * Typed string holders for each child's simple content. The store instantiates
				 * them by schema type.
				 */
				public static class LiteralImpl extends JavaStringHolderEx
						implements IrpfDocument.Irpf.Cola.DatosConyuge.Literal {
					private static final long serialVersionUID = 1L;

					public LiteralImpl(SchemaType sType) {
						// The public constructor fixes the flag to false. The protected one lets
						// subclasses choose it.
						super(sType, false);
					}

					protected LiteralImpl(SchemaType sType,
							boolean b) {
						super(sType, b);
					}
				}

				public static class FechaNacimientoImpl extends
						JavaStringHolderEx implements
						IrpfDocument.Irpf.Cola.DatosConyuge.FechaNacimiento {
					private static final long serialVersionUID = 1L;

					public FechaNacimientoImpl(
							SchemaType sType) {
						super(sType, false);
					}

					protected FechaNacimientoImpl(
							SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				public static class MinusvaliaImpl extends JavaStringHolderEx
						implements
						IrpfDocument.Irpf.Cola.DatosConyuge.Minusvalia {
					private static final long serialVersionUID = 1L;

					public MinusvaliaImpl(SchemaType sType) {
						super(sType, false);
					}

					protected MinusvaliaImpl(
							SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
			}
		}
	}
}
