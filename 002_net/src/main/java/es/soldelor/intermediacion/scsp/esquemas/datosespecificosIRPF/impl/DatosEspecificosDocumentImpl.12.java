package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.impl;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaLongHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DatosEspecificosDocumentImpl extends XmlComplexContentImpl implements DatosEspecificosDocument {

	public static class DatosEspecificosImpl extends XmlComplexContentImpl implements DatosEspecificos {

		public static class IrpfImpl extends XmlComplexContentImpl implements Irpf {
			/**
			 * Each accessor pair has two forms. The plain one works on the Java value, and the x
			 * form works on the typed XML holder.
			 */
			public static class DatosEconomicosImpl extends XmlComplexContentImpl implements DatosEconomicos {
				private static final long serialVersionUID = 1L;
				/**
				 * All five element names share this namespace. A lookup with a different namespace
				 * or local name finds no element, and the getters then return null or 0.
				 */
				private static final QName DEGRUPO$0 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
						"DEGrupo");
				private static final QName DECASILLA$2 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
						"DECasilla");
				private static final QName DESIGNO$4 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
						"DESigno");
				private static final QName DEENTEROS$6 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
						"DEEnteros");
				private static final QName DEDECIMALES$8 = new QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
						"DEDecimales");

				public DatosEconomicosImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Returns null when DEGrupo is absent. Use isSetDEGrupo to tell a missing element
				 * from a stored value.
				 */
				public String getDEGrupo() {
					// Every accessor locks the store's monitor and calls check_orphaned before
					// touching the store, so reads and writes on one document do not interleave.
					// Keep this order in any new accessor.
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DEGRUPO$0, 0);
						if (simpleValue == null) {
							return null;
						}
						return simpleValue.getStringValue();
					}
				}

				
				public DEGrupo xgetDEGrupo() {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						DEGrupo deGrupo = (DEGrupo) get_store().find_element_user(DEGRUPO$0, 0);
						return deGrupo;
					}
				}

				
				/**
				 * Counts matching elements rather than reading a value, so an element that is
				 * present but empty still counts as set.
				 */
				public boolean isSetDEGrupo() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(DEGRUPO$0) != 0;
					}
				}

				
				/**
				 * Only the first DEGrupo element is touched. Calling this twice rewrites that
				 * element instead of adding a second one.
				 */
				public void setDEGrupo(String deGrupo) {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						// The element is created only when none exists, so a set on an empty
						// object inserts it.
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DEGRUPO$0, 0);
						if (simpleValue == null) {
							simpleValue = (SimpleValue) get_store().add_element_user(DEGRUPO$0);
						}
						simpleValue.setStringValue(deGrupo);
					}
				}

				
				/**
				 * The given object is not inserted. Its value is copied into the existing or newly
				 * added element, so later changes to the argument do not reach this document.
				 */
				public void xsetDEGrupo(DEGrupo deGrupo) {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						DEGrupo target = (DEGrupo) get_store().find_element_user(DEGRUPO$0, 0);
						if (target == null) {
							target = (DEGrupo) get_store().add_element_user(DEGRUPO$0);
						}
						target.set(deGrupo);
					}
				}

				
				/**
				 * Removes only the first DEGrupo element, leaving isSetDEGrupo false when there
				 * was exactly one.
				 */
				public void unsetDEGrupo() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(DEGRUPO$0, 0);
					}
				}

				
				/**
				 * Absence reads as 0, so a missing element and a stored 0 look the same here;
				 * xgetDECasilla returns null when it is missing. This element has no isSet or
				 * unset accessor in this class.
				 */
				public int getDECasilla() {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DECASILLA$2, 0);
						// A missing element yields 0, not an exception. After setDECasilla(7) the
						// same call reads 7.
						if (simpleValue == null) {
							return 0;
						}
						return simpleValue.getIntValue();
					}
				}

				
				public DECasilla xgetDECasilla() {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						DECasilla deCasilla = (DECasilla) get_store().find_element_user(DECASILLA$2, 0);
						return deCasilla;
					}
				}

				
				public void setDECasilla(int deCasilla) {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DECASILLA$2, 0);
						if (simpleValue == null) {
							simpleValue = (SimpleValue) get_store().add_element_user(DECASILLA$2);
						}
						simpleValue.setIntValue(deCasilla);
					}
				}

				
				public void xsetDECasilla(DECasilla deCasilla) {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						DECasilla target = (DECasilla) get_store().find_element_user(DECASILLA$2, 0);
						if (target == null) {
							target = (DECasilla) get_store().add_element_user(DECASILLA$2);
						}
						target.set(deCasilla);
					}
				}

				
				public String getDESigno() {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DESIGNO$4, 0);
						if (simpleValue == null) {
							return null;
						}
						return simpleValue.getStringValue();
					}
				}

				
				public DESigno xgetDESigno() {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						DESigno deSigno = (DESigno) get_store().find_element_user(DESIGNO$4, 0);
						return deSigno;
					}
				}

				
				/**
				 * Returns true once any DESigno element exists, even if setDESigno stored null.
				 */
				public boolean isSetDESigno() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(DESIGNO$4) != 0;
					}
				}

			
				public void setDESigno(String deSigno) {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DESIGNO$4, 0);
						if (simpleValue == null) {
							simpleValue = (SimpleValue) get_store().add_element_user(DESIGNO$4);
						}
						simpleValue.setStringValue(deSigno);
					}
				}

				
				public void xsetDESigno(DESigno deSigno) {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						DESigno target = (DESigno) get_store().find_element_user(DESIGNO$4, 0);
						if (target == null) {
							target = (DESigno) get_store().add_element_user(DESIGNO$4);
						}
						target.set(deSigno);
					}
				}

				
				public void unsetDESigno() {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(DESIGNO$4, 0);
					}
				}

				
				/**
				 * Same rule as DECasilla. A missing element reads as 0L, and only xgetDEEnteros
				 * returning null shows it is absent.
				 */
				public long getDEEnteros() {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DEENTEROS$6, 0);
						if (simpleValue == null) {
							return 0;
						}
						return simpleValue.getLongValue();
					}
				}

				
				public DEEnteros xgetDEEnteros() {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						DEEnteros deEnteros = (DEEnteros) get_store().find_element_user(DEENTEROS$6, 0);
						return deEnteros;
					}
				}

				
				public void setDEEnteros(long deEnteros) {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DEENTEROS$6, 0);
						if (simpleValue == null) {
							simpleValue = (SimpleValue) get_store().add_element_user(DEENTEROS$6);
						}
						simpleValue.setLongValue(deEnteros);
					}
				}

				
				public void xsetDEEnteros(DEEnteros deEnteros) {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						DEEnteros target = (DEEnteros) get_store().find_element_user(DEENTEROS$6, 0);
						if (target == null) {
							target = (DEEnteros) get_store().add_element_user(DEENTEROS$6);
						}
						target.set(deEnteros);
					}
				}

				
				/**
				 * A missing element reads as 0, and DEDecimales has no isSet or unset accessor in
				 * this class.
				 */
				public int getDEDecimales() {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DEDECIMALES$8, 0);
						if (simpleValue == null) {
							return 0;
						}
						return simpleValue.getIntValue();
					}
				}

				
				public DEDecimales xgetDEDecimales() {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						DEDecimales deDecimales = (DEDecimales) get_store().find_element_user(DEDECIMALES$8, 0);
						return deDecimales;
					}
				}

				
				public void setDEDecimales(int deDecimales) {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						SimpleValue simpleValue = (SimpleValue) get_store().find_element_user(DEDECIMALES$8, 0);
						if (simpleValue == null) {
							simpleValue = (SimpleValue) get_store().add_element_user(DEDECIMALES$8);
						}
						simpleValue.setIntValue(deDecimales);
					}
				}

				
				public void xsetDEDecimales(DEDecimales deDecimales) {
					synchronized (monitor()) {
						check_orphaned();
						Object unused = null;
						DEDecimales target = (DEDecimales) get_store().find_element_user(DEDECIMALES$8, 0);
						if (target == null) {
							target = (DEDecimales) get_store().add_element_user(DEDECIMALES$8);
						}
						target.set(deDecimales);
					}
				}

				
				/**
				 * Holds the DEDecimales value as a Java int, matching getDEDecimales and
				 * setDEDecimales.
				 */
				public static class DEDecimalesImpl extends JavaIntHolderEx implements
				DEDecimales {
					private static final long serialVersionUID = 1L;

					public DEDecimalesImpl(SchemaType sType) {
						// The public constructor always passes false as the holder flag. The
						// protected one lets subclasses choose it.
						super(sType, false);
					}

					protected DEDecimalesImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				
				/**
				 * Holds the DEEnteros value as a Java long, so it keeps the full range that
				 * setDEEnteros accepts.
				 */
				public static class DEEnterosImpl extends JavaLongHolderEx implements
				DEEnteros {
					private static final long serialVersionUID = 1L;

					public DEEnterosImpl(SchemaType sType) {
						super(sType, false);
					}

					protected DEEnterosImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				
				/**
				 * DESigno and DEGrupo values are kept as strings, with no conversion on get or
				 * set.
				 */
				public static class DESignoImpl extends JavaStringHolderEx implements
				DESigno {
					private static final long serialVersionUID = 1L;
					public DESignoImpl(SchemaType sType) {
						super(sType, false);
					}

					protected DESignoImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				
				public static class DECasillaImpl extends JavaIntHolderEx implements
				DECasilla {
					private static final long serialVersionUID = 1L;
					public DECasillaImpl(SchemaType sType) {
						super(sType, false);
					}

					protected DECasillaImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				
				public static class DEGrupoImpl extends JavaStringHolderEx implements
				DEGrupo {
					private static final long serialVersionUID = 1L;
					public DEGrupoImpl(SchemaType sType) {
						super(sType, false);
					}
					protected DEGrupoImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

			}

		}

	}

}
