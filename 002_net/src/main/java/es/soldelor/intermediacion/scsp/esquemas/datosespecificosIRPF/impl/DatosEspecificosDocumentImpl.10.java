package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.impl;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */

public class DatosEspecificosDocumentImpl extends XmlComplexContentImpl implements DatosEspecificosDocument {

    /**
     * Each nesting level mirrors one level of the schema's anonymous types. The outer Impl classes
     * carry no accessors of their own, and only the DCDatosPersonales level and below hold element
     * data.
     */
    public static class DatosEspecificosImpl extends XmlComplexContentImpl implements DatosEspecificos {
		public static class IrpfImpl extends XmlComplexContentImpl implements Irpf {
			public static class DatosColaImpl extends XmlComplexContentImpl implements DatosCola {
				public static class DCDatosPersonalesImpl extends XmlComplexContentImpl implements DCDatosPersonales {
					/**
					 * The nested Impl classes extend serializable XMLBeans bases. The fixed
					 * serialVersionUID keeps serialized forms compatible across rebuilds that
					 * leave the fields unchanged.
					 */
					private static final long serialVersionUID = 1L;

					public DCDatosPersonalesImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * These QNames must match the schema's namespace and local names exactly,
					 * including case. Any mismatch makes find and count miss elements that exist
					 * in the document.
					 */
					private static final QName DCLITERAL$0 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCLiteral");
					private static final QName DCESTADOCIVIL$2 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCEstadoCivil");
					private static final QName DCFECHANAC$4 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCFechaNac");
					private static final QName DCMINUSVALIA$6 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCMinusvalia");

					/**
					 * Gets the "DCLiteral" element
					 */

					public String getDCLiteral() {
						// Every accessor locks the shared document monitor, so reads and writes
						// from several threads on one document are serialized. check_orphaned then
						// throws if this object has been detached from its document, rather than
						// acting on a stale store.
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// Only the first DCLiteral child is read. If the store holds several,
							// the rest are ignored, and an absent element yields null instead of
							// an empty string.
							target = (SimpleValue) get_store().find_element_user(DCLITERAL$0, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "DCLiteral" element
					 */

					public DCLiteral xgetDCLiteral() {
						synchronized (monitor()) {
							check_orphaned();
							DCLiteral target = null;
							// Returns null when the element is absent. Callers of the x-getters
							// must check for null before reading the typed value.
							target = (DCLiteral) get_store().find_element_user(DCLITERAL$0, 0);
							return target;
						}
					}

					/**
					 * True if has "DCLiteral" element
					 */

					public boolean isSetDCLiteral() {
						synchronized (monitor()) {
							check_orphaned();
							// Any count above zero counts as set, including duplicates that the
							// getter would ignore beyond the first.
							return get_store().count_elements(DCLITERAL$0) != 0;
						}
					}

					/**
					 * Sets the "DCLiteral" element
					 */

					public void setDCLiteral(String dcLiteral) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// The setter finds or adds the element, so repeated calls overwrite
							// the first DCLiteral and never append a second one.
							target = (SimpleValue) get_store().find_element_user(DCLITERAL$0, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(DCLITERAL$0);
							}
							target.setStringValue(dcLiteral);
						}
					}

					/**
					 * Sets (as xml) the "DCLiteral" element
					 */

					public void xsetDCLiteral(DCLiteral dcLiteral) {
						synchronized (monitor()) {
							check_orphaned();
							DCLiteral target = null;
							target = (DCLiteral) get_store().find_element_user(DCLITERAL$0, 0);
							if (target == null) {
								target = (DCLiteral) get_store().add_element_user(DCLITERAL$0);
							}
							// set copies the content of the given object into the stored element.
							// Later changes to the argument do not reach this document.
							target.set(dcLiteral);
						}
					}

					/**
					 * Unsets the "DCLiteral" element
					 */

					public void unsetDCLiteral() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes only the element at index 0. Any further DCLiteral children
							// stay in place.
							get_store().remove_element(DCLITERAL$0, 0);
						}
					}

					/**
					 * Gets the "DCEstadoCivil" element
					 */

					public DCEstadoCivil getDCEstadoCivil() {
						synchronized (monitor()) {
							check_orphaned();
							DCEstadoCivil target = null;
							// getDCEstadoCivil returns the live child object, not a copy. Changes
							// made through it go straight into this document.
							target = (DCEstadoCivil) get_store().find_element_user(DCESTADOCIVIL$2, 0);
							if (target == null) {
								return null;
							}
							return target;
						}
					}

					/**
					 * True if has "DCEstadoCivil" element
					 */

					public boolean isSetDCEstadoCivil() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(DCESTADOCIVIL$2) != 0;
						}
					}

					/**
					 * Sets the "DCEstadoCivil" element
					 */

					public void setDCEstadoCivil(DCEstadoCivil dcEstadoCivil) {
						synchronized (monitor()) {
							check_orphaned();
							DCEstadoCivil target = null;
							// Like the string setters, this replaces the content of the first
							// DCEstadoCivil in place. The argument's content is copied through
							// set.
							target = (DCEstadoCivil) get_store().find_element_user(DCESTADOCIVIL$2, 0);
							if (target == null) {
								target = (DCEstadoCivil) get_store().add_element_user(DCESTADOCIVIL$2);
							}
							target.set(dcEstadoCivil);
						}
					}

					/**
					 * Appends and returns a new empty "DCEstadoCivil" element
					 */

					public DCEstadoCivil addNewDCEstadoCivil() {
						synchronized (monitor()) {
							check_orphaned();
							DCEstadoCivil target = null;
							// Unlike setDCEstadoCivil, this always appends a new element, even
							// when one already exists. A second call therefore leaves two
							// DCEstadoCivil children, and getDCEstadoCivil only ever sees the
							// first.
							target = (DCEstadoCivil) get_store().add_element_user(DCESTADOCIVIL$2);
							return target;
						}
					}

					/**
					 * Unsets the "DCEstadoCivil" element
					 */

					public void unsetDCEstadoCivil() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(DCESTADOCIVIL$2, 0);
						}
					}

					/**
					 * Gets the "DCFechaNac" element
					 */

					public String getDCFechaNac() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// DCFechaNac is held as plain text. No date parsing happens here, and
							// the string comes back exactly as stored.
							target = (SimpleValue) get_store().find_element_user(DCFECHANAC$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "DCFechaNac" element
					 */

					public DCFechaNac xgetDCFechaNac() {
						synchronized (monitor()) {
							check_orphaned();
							DCFechaNac target = null;
							target = (DCFechaNac) get_store().find_element_user(DCFECHANAC$4, 0);
							return target;
						}
					}

					/**
					 * True if has "DCFechaNac" element
					 */

					public boolean isSetDCFechaNac() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(DCFECHANAC$4) != 0;
						}
					}

					/**
					 * Sets the "DCFechaNac" element
					 */

					public void setDCFechaNac(String dcFechaNac) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DCFECHANAC$4, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(DCFECHANAC$4);
							}
							target.setStringValue(dcFechaNac);
						}
					}

					/**
					 * Sets (as xml) the "DCFechaNac" element
					 */

					public void xsetDCFechaNac(DCFechaNac dcFechaNac) {
						synchronized (monitor()) {
							check_orphaned();
							DCFechaNac target = null;
							target = (DCFechaNac) get_store().find_element_user(DCFECHANAC$4, 0);
							if (target == null) {
								target = (DCFechaNac) get_store().add_element_user(DCFECHANAC$4);
							}
							target.set(dcFechaNac);
						}
					}

					/**
					 * Unsets the "DCFechaNac" element
					 */

					public void unsetDCFechaNac() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(DCFECHANAC$4, 0);
						}
					}

					/**
					 * Gets the "DCMinusvalia" element
					 */

					public String getDCMinusvalia() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							// DCMinusvalia is likewise returned as stored text with no conversion.
							// Null means the element is absent.
							target = (SimpleValue) get_store().find_element_user(DCMINUSVALIA$6, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "DCMinusvalia" element
					 */

					public DCMinusvalia xgetDCMinusvalia() {
						synchronized (monitor()) {
							check_orphaned();
							DCMinusvalia target = null;
							target = (DCMinusvalia) get_store().find_element_user(DCMINUSVALIA$6, 0);
							return target;
						}
					}

					/**
					 * True if has "DCMinusvalia" element
					 */

					public boolean isSetDCMinusvalia() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(DCMINUSVALIA$6) != 0;
						}
					}

					/**
					 * Sets the "DCMinusvalia" element
					 */

					public void setDCMinusvalia(String dcMinusvalia) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue) get_store().find_element_user(DCMINUSVALIA$6, 0);
							if (target == null) {
								target = (SimpleValue) get_store().add_element_user(DCMINUSVALIA$6);
							}
							target.setStringValue(dcMinusvalia);
						}
					}

					/**
					 * Sets (as xml) the "DCMinusvalia" element
					 */

					public void xsetDCMinusvalia(DCMinusvalia dcMinusvalia) {
						synchronized (monitor()) {
							check_orphaned();
							DCMinusvalia target = null;
							target = (DCMinusvalia) get_store().find_element_user(DCMINUSVALIA$6, 0);
							if (target == null) {
								target = (DCMinusvalia) get_store().add_element_user(DCMINUSVALIA$6);
							}
							target.set(dcMinusvalia);
						}
					}

					/**
					 * Unsets the "DCMinusvalia" element
					 */

					public void unsetDCMinusvalia() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(DCMINUSVALIA$6, 0);
						}
					}
					/**
					 * An XML DCLiteral(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
					 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$DatosCola$DCDatosPersonales$DCLiteral.
					 */

					public static class DCLiteralImpl extends JavaStringHolderEx implements DCLiteral {
						private static final long serialVersionUID = 1L;

						public DCLiteralImpl(SchemaType sType) {
							// false marks this as a simple-content holder. The protected
							// constructor passes the flag through so that subtypes can choose it.
							super(sType, false);
						}

						protected DCLiteralImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					/**
					 * An XML DCFechaNac(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
					 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$DatosCola$DCDatosPersonales$DCFechaNac.
					 */

					public static class DCFechaNacImpl extends JavaStringHolderEx implements DCFechaNac {
						private static final long serialVersionUID = 1L;

						public DCFechaNacImpl(SchemaType sType) {
							// Same simple-content construction as DCLiteralImpl. The restriction
							// on the value comes from the SchemaType passed in.
							super(sType, false);
						}

						protected DCFechaNacImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					/**
					 * An XML DCMinusvalia(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
					 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$DatosCola$DCDatosPersonales$DCMinusvalia.
					 */

					public static class DCMinusvaliaImpl extends JavaStringHolderEx implements DCMinusvalia {
						private static final long serialVersionUID = 1L;

						public DCMinusvaliaImpl(SchemaType sType) {
							// Same pattern: a string holder bound to the DCMinusvalia restriction
							// type supplied by the schema type system.
							super(sType, false);
						}

						protected DCMinusvaliaImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}
					/**
					 * An XML DCEstadoCivil(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
					 * This is a complex type.
					 */

					public static class DCEstadoCivilImpl extends XmlComplexContentImpl implements DCEstadoCivil {
						private static final long serialVersionUID = 1L;

						public DCEstadoCivilImpl(SchemaType sType) {
							super(sType);
						}

						/**
						 * DCFecha and DCContenido share the parent's namespace. Their lookups are
						 * scoped to this DCEstadoCivil element, not to DCDatosPersonales.
						 */
						private static final QName DCFECHA$0 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCFecha");
						private static final QName DCCONTENIDO$2 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCContenido");

						/**
						 * Gets the "DCFecha" element
						 */

						public String getDCFecha() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DCFECHA$0, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "DCFecha" element
						 */

						public DCFecha xgetDCFecha() {
							synchronized (monitor()) {
								check_orphaned();
								DCFecha target = null;
								target = (DCFecha) get_store().find_element_user(DCFECHA$0, 0);
								return target;
							}
						}

						/**
						 * Sets the "DCFecha" element
						 */

						public void setDCFecha(String dcFecha) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// Find-or-add, as in the outer setters: only the first DCFecha
								// inside this DCEstadoCivil is written.
								target = (SimpleValue) get_store().find_element_user(DCFECHA$0, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(DCFECHA$0);
								}
								target.setStringValue(dcFecha);
							}
						}

						/**
						 * Sets (as xml) the "DCFecha" element
						 */

						public void xsetDCFecha(DCFecha dcFecha) {
							synchronized (monitor()) {
								check_orphaned();
								DCFecha target = null;
								target = (DCFecha) get_store().find_element_user(DCFECHA$0, 0);
								if (target == null) {
									target = (DCFecha) get_store().add_element_user(DCFECHA$0);
								}
								target.set(dcFecha);
							}
						}

						/**
						 * Gets the "DCContenido" element
						 */

						public String getDCContenido() {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								target = (SimpleValue) get_store().find_element_user(DCCONTENIDO$2, 0);
								if (target == null) {
									return null;
								}
								return target.getStringValue();
							}
						}

						/**
						 * Gets (as xml) the "DCContenido" element
						 */

						public DCContenido xgetDCContenido() {
							synchronized (monitor()) {
								check_orphaned();
								DCContenido target = null;
								target = (DCContenido) get_store().find_element_user(DCCONTENIDO$2, 0);
								return target;
							}
						}

						/**
						 * Sets the "DCContenido" element
						 */

						public void setDCContenido(String dcContenido) {
							synchronized (monitor()) {
								check_orphaned();
								SimpleValue target = null;
								// DCContenido follows the same find-or-add rule. Writing it never
								// creates a second DCContenido child.
								target = (SimpleValue) get_store().find_element_user(DCCONTENIDO$2, 0);
								if (target == null) {
									target = (SimpleValue) get_store().add_element_user(DCCONTENIDO$2);
								}
								target.setStringValue(dcContenido);
							}
						}

						/**
						 * Sets (as xml) the "DCContenido" element
						 */

						public void xsetDCContenido(DCContenido dcContenido) {
							synchronized (monitor()) {
								check_orphaned();
								DCContenido target = null;
								target = (DCContenido) get_store().find_element_user(DCCONTENIDO$2, 0);
								if (target == null) {
									target = (DCContenido) get_store().add_element_user(DCCONTENIDO$2);
								}
								target.set(dcContenido);
							}
						}
						/**
						 * An XML DCFecha(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
						 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$DatosCola$DCDatosPersonales$DCEstadoCivil$DCFecha.
						 */

						public static class DCFechaImpl extends JavaStringHolderEx implements DCFecha {
							private static final long serialVersionUID = 1L;

							public DCFechaImpl(SchemaType sType) {
								// false selects simple content, which matches DCFecha being stored
								// as text.
								super(sType, false);
							}

							protected DCFechaImpl(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}

						/**
						 * An XML DCContenido(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
						 * This is an atomic type that is a restriction of DatosEspecificosDocument$DatosEspecificos$Irpf$DatosCola$DCDatosPersonales$DCEstadoCivil$DCContenido.
						 */

						public static class DCContenidoImpl extends JavaStringHolderEx implements DCContenido {
							private static final long serialVersionUID = 1L;

							public DCContenidoImpl(SchemaType sType) {
								// DCContenido is also a simple-content string holder tied to its
								// own restriction type.
								super(sType, false);
							}

							protected DCContenidoImpl(SchemaType sType, boolean b) {
								super(sType, b);
							}
						}
					}
				}
			}
		}
	}
}
