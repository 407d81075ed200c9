/*
 * Typed XMLBeans bindings for an Imputaciones document, layered as nested classes that mirror the
 * XML nesting. The document root holds an Imputaciones element. That element holds a Cabecera
 * string, a DatosEconomicos block with a repeating list of Dato entries, and an optional Cola of
 * untyped XML. Each accessor locks the object's monitor, calls check_orphaned, and then reads or
 * writes the backing store by QName and position. Single-element getters return null when the
 * element is absent, setters find the first occurrence or create it, and addNew methods always
 * append. The string-valued leaf types extend JavaStringHolderEx.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class ImputacionesDocumentImpl extends XmlComplexContentImpl implements ImputacionesDocument {
	private static final long serialVersionUID = 1L;

	public ImputacionesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name that keys every store lookup in this class; it must match the
	 * element name in the instance XML or the finds return nothing.
	 */
	private static final QName IMPUTACIONES$0 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", //$NON-NLS-1$
			"Imputaciones"); //$NON-NLS-1$

	/**
	 * Gets the "Imputaciones" element
	 */
	@Override
	public ImputacionesDocument.Imputaciones getImputaciones() {
		// Holding the monitor makes the find-then-read or find-then-write sequence atomic for
		// threads sharing this document, and check_orphaned stops work on a node that is no longer
		// attached to its document.
		synchronized (monitor()) {
			check_orphaned();
			ImputacionesDocument.Imputaciones target = null;
			// Position 0 selects the first Imputaciones child. When none exists the store yields
			// null, and that null reaches the caller unchanged.
			target = (ImputacionesDocument.Imputaciones) get_store()
					.find_element_user(IMPUTACIONES$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Imputaciones" element
	 */
	@Override
	public void setImputaciones(ImputacionesDocument.Imputaciones imputaciones) {
		synchronized (monitor()) {
			check_orphaned();
			ImputacionesDocument.Imputaciones target = null;
			target = (ImputacionesDocument.Imputaciones) get_store()
					.find_element_user(IMPUTACIONES$0, 0);
			// Creating the element only when the lookup fails keeps one Imputaciones element, so a
			// second setImputaciones call overwrites the first rather than adding a sibling.
			if (target == null) {
				target = (ImputacionesDocument.Imputaciones) get_store()
						.add_element_user(IMPUTACIONES$0);
			}
			// The argument's value is written into target, the node held by the store, not placed
			// in the tree as given.
			target.set(imputaciones);
		}
	}

	/**
	 * Appends and returns a new empty "Imputaciones" element
	 */
	@Override
	public ImputacionesDocument.Imputaciones addNewImputaciones() {
		synchronized (monitor()) {
			check_orphaned();
			ImputacionesDocument.Imputaciones target = null;
			// This appends without checking for an existing element. After setImputaciones, a call
			// here leaves two Imputaciones elements, and getImputaciones still returns the first.
			target = (ImputacionesDocument.Imputaciones) get_store()
					.add_element_user(IMPUTACIONES$0);
			return target;
		}
	}
	/**
	 * An XML Imputaciones(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
	 *
	 * This is a complex type.
	 */
	public static class ImputacionesImpl extends XmlComplexContentImpl implements ImputacionesDocument.Imputaciones {
		private static final long serialVersionUID = 1L;

		public ImputacionesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The $0, $2 and $4 suffixes only keep the constant names distinct; each QName is the
		 * store key for one child of Imputaciones.
		 */
		private static final QName CABECERA$0 = new QName(
				"http://www.zallenex.es/scsp/esquemas/datosespecificos", //$NON-NLS-1$
				"Cabecera"); //$NON-NLS-1$
		private static final QName DATOSECONOMICOS$2 = new QName(
				"http://www.zallenex.es/scsp/esquemas/datosespecificos", //$NON-NLS-1$
				"DatosEconomicos"); //$NON-NLS-1$
		private static final QName COLA$4 = new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", //$NON-NLS-1$
				"Cola"); //$NON-NLS-1$

		/**
		 * Gets the "Cabecera" element
		 */
		@Override
		public String getCabecera() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The element is read through the SimpleValue view to obtain plain text. Returning
				// null when it is absent lets callers tell a missing Cabecera from one holding an
				// empty string.
				target = (SimpleValue) get_store().find_element_user(
						CABECERA$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Cabecera" element
		 */
		@Override
		public ImputacionesDocument.Imputaciones.Cabecera xgetCabecera() {
			synchronized (monitor()) {
				check_orphaned();
				ImputacionesDocument.Imputaciones.Cabecera target = null;
				// This returns the typed node, or null when it is absent, since the store's find
				// result is passed through directly.
				target = (ImputacionesDocument.Imputaciones.Cabecera) get_store()
						.find_element_user(CABECERA$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "Cabecera" element
		 */
		@Override
		public void setCabecera(String cabecera) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CABECERA$0, 0);
				// This uses the same find-or-create rule as setImputaciones, so repeated calls
				// rewrite the single Cabecera instead of appending.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CABECERA$0);
				}
				// setStringValue stores raw text through the SimpleValue view, while xsetCabecera
				// copies a typed Cabecera node instead.
				target.setStringValue(cabecera);
			}
		}

		/**
		 * Sets (as xml) the "Cabecera" element
		 */
		@Override
		public void xsetCabecera(ImputacionesDocument.Imputaciones.Cabecera cabecera) {
			synchronized (monitor()) {
				check_orphaned();
				ImputacionesDocument.Imputaciones.Cabecera target = null;
				target = (ImputacionesDocument.Imputaciones.Cabecera) get_store()
						.find_element_user(CABECERA$0, 0);
				if (target == null) {
					target = (ImputacionesDocument.Imputaciones.Cabecera) get_store()
							.add_element_user(CABECERA$0);
				}
				target.set(cabecera);
			}
		}

		/**
		 * Gets the "DatosEconomicos" element
		 */
		@Override
		public ImputacionesDocument.Imputaciones.DatosEconomicos getDatosEconomicos() {
			synchronized (monitor()) {
				check_orphaned();
				ImputacionesDocument.Imputaciones.DatosEconomicos target = null;
				// A missing DatosEconomicos gives null, so callers must check before walking into
				// its Dato list.
				target = (ImputacionesDocument.Imputaciones.DatosEconomicos) get_store()
						.find_element_user(DATOSECONOMICOS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "DatosEconomicos" element
		 */
		@Override
		public void setDatosEconomicos(
				ImputacionesDocument.Imputaciones.DatosEconomicos datosEconomicos) {
			synchronized (monitor()) {
				check_orphaned();
				ImputacionesDocument.Imputaciones.DatosEconomicos target = null;
				target = (ImputacionesDocument.Imputaciones.DatosEconomicos) get_store()
						.find_element_user(DATOSECONOMICOS$2, 0);
				if (target == null) {
					target = (ImputacionesDocument.Imputaciones.DatosEconomicos) get_store()
							.add_element_user(DATOSECONOMICOS$2);
				}
				// This overwrites the first DatosEconomicos in place, creating it only when none
				// exists.
				target.set(datosEconomicos);
			}
		}

		/**
		 * Appends and returns a new empty "DatosEconomicos" element
		 */
		@Override
		public ImputacionesDocument.Imputaciones.DatosEconomicos addNewDatosEconomicos() {
			synchronized (monitor()) {
				check_orphaned();
				ImputacionesDocument.Imputaciones.DatosEconomicos target = null;
				// Unlike setDatosEconomicos, this always appends a new empty DatosEconomicos, even
				// when one is already present.
				target = (ImputacionesDocument.Imputaciones.DatosEconomicos) get_store()
						.add_element_user(DATOSECONOMICOS$2);
				return target;
			}
		}

		/**
		 * Gets the "Cola" element
		 */
		@Override
		public XmlObject getCola() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// Cola is exposed as a plain XmlObject because no specific schema type is bound to
				// it here, so callers inspect its content themselves.
				target = (XmlObject) get_store().find_element_user(COLA$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Cola" element
		 */
		@Override
		public boolean isSetCola() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count test: 0 Cola elements gives false, and 1 or more gives true.
				return get_store().count_elements(COLA$4) != 0;
			}
		}

		/**
		 * Sets the "Cola" element
		 */
		@Override
		public void setCola(XmlObject cola) {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				target = (XmlObject) get_store().find_element_user(COLA$4, 0);
				// This writes into the first Cola, creating one if the count is 0.
				if (target == null) {
					target = (XmlObject) get_store()
							.add_element_user(COLA$4);
				}
				target.set(cola);
			}
		}

		/**
		 * Appends and returns a new empty "Cola" element
		 */
		@Override
		public XmlObject addNewCola() {
			synchronized (monitor()) {
				check_orphaned();
				XmlObject target = null;
				// This appends even when a Cola already exists, which would make the count 2.
				target = (XmlObject) get_store().add_element_user(COLA$4);
				return target;
			}
		}

		/**
		 * Unsets the "Cola" element
		 */
		@Override
		public void unsetCola() {
			synchronized (monitor()) {
				check_orphaned();
				// Only position 0 is removed, so with two Cola elements the second remains and
				// isSetCola still returns true.
				get_store().remove_element(COLA$4, 0);
			}
		}
		/**
		 * An XML Cabecera(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
		 *
		 * This is an atomic type that is a restriction of
		 * es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument$Imputaciones.Cabecera.
		 */
		public static class CabeceraImpl extends JavaStringHolderEx
				implements ImputacionesDocument.Imputaciones.Cabecera {
			/**
			 * Atomic string holder for the Cabecera element's text content.
			 */
			private static final long serialVersionUID = 1L;

			public CabeceraImpl(SchemaType sType) {
				// The public constructor fixes the second base-class argument to false, while the
				// protected one lets subclasses pass their own value.
				super(sType, false);
			}

			protected CabeceraImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML DatosEconomicos(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
		 *
		 * This is a complex type.
		 */
		public static class DatosEconomicosImpl extends XmlComplexContentImpl
				implements
					ImputacionesDocument.Imputaciones.DatosEconomicos {
			/**
			 * Container for the repeating Dato list. Its accessors treat Dato as a zero-based
			 * sequence in document order.
			 */
			private static final long serialVersionUID = 1L;

			public DatosEconomicosImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Single key for every Dato operation below: count, find, insert, add and remove.
			 */
			private static final QName DATO$0 = new QName(
					"http://www.zallenex.es/scsp/esquemas/datosespecificos", //$NON-NLS-1$
					"Dato"); //$NON-NLS-1$

			/**
			 * Gets array of all "Dato" elements
			 */
			@Override
			public ImputacionesDocument.Imputaciones.DatosEconomicos.Dato[] getDatoArray() {
				synchronized (monitor()) {
					check_orphaned();
					// The store fills this raw list with every Dato in document order. It is then
					// copied into an array sized to the count, so three Dato elements give length
					// 3 and none gives an empty array rather than null.
					List targetList = new ArrayList<>();
					get_store().find_all_element_users(DATO$0, targetList);
					ImputacionesDocument.Imputaciones.DatosEconomicos.Dato[] result = 
							new ImputacionesDocument.Imputaciones.DatosEconomicos.Dato[targetList.size()];
					// Because result is already sized exactly, toArray fills it in place, and
					// result is the array returned.
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "Dato" element
			 */
			@Override
			public ImputacionesDocument.Imputaciones.DatosEconomicos.Dato getDatoArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					ImputacionesDocument.Imputaciones.DatosEconomicos.Dato target = null;
					target = (ImputacionesDocument.Imputaciones.DatosEconomicos.Dato) get_store()
							.find_element_user(DATO$0, i);
					// With three Dato elements the valid indexes are 0 to 2, so i = 3 finds
					// nothing and the null is turned into IndexOutOfBoundsException.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "Dato" element
			 */
			@Override
			public int sizeOfDatoArray() {
				synchronized (monitor()) {
					check_orphaned();
					// This count is the exclusive upper bound for the index-based getter and
					// setter.
					return get_store().count_elements(DATO$0);
				}
			}

			/**
			 * Sets array of all "Dato" element
			 */
			@Override
			public void setDatoArray(
					ImputacionesDocument.Imputaciones.DatosEconomicos.Dato[] datoArray) {
				synchronized (monitor()) {
					check_orphaned();
					// The whole Dato sequence is set from the array in one call to the base
					// class's arraySetterHelper, made while this object's lock is held.
					arraySetterHelper(datoArray, DATO$0);
				}
			}

			/**
			 * Sets ith "Dato" element
			 */
			@Override
			public void setDatoArray(int i,
					ImputacionesDocument.Imputaciones.DatosEconomicos.Dato dato) {
				synchronized (monitor()) {
					check_orphaned();
					ImputacionesDocument.Imputaciones.DatosEconomicos.Dato target = null;
					target = (ImputacionesDocument.Imputaciones.DatosEconomicos.Dato) get_store()
							.find_element_user(DATO$0, i);
					// This setter only overwrites an existing position and never creates one. With
					// two elements, i = 2 throws rather than appending, so use addNewDato or
					// insertNewDato to grow the list.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(dato);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "Dato" element
			 */
			@Override
			public ImputacionesDocument.Imputaciones.DatosEconomicos.Dato insertNewDato(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					ImputacionesDocument.Imputaciones.DatosEconomicos.Dato target = null;
					target = (ImputacionesDocument.Imputaciones.DatosEconomicos.Dato) get_store()
							.insert_element_user(DATO$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "Dato" element
			 */
			@Override
			public ImputacionesDocument.Imputaciones.DatosEconomicos.Dato addNewDato() {
				synchronized (monitor()) {
					check_orphaned();
					ImputacionesDocument.Imputaciones.DatosEconomicos.Dato target = null;
					// This appends an empty Dato at the end, so with n elements the new one takes
					// index n.
					target = (ImputacionesDocument.Imputaciones.DatosEconomicos.Dato) get_store()
							.add_element_user(DATO$0);
					return target;
				}
			}

			/**
			 * Removes the ith "Dato" element
			 */
			@Override
			public void removeDato(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// This removes the element at position i, so later elements move down one
					// index.
					get_store().remove_element(DATO$0, i);
				}
			}
			/**
			 * An XML Dato(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
			 *
			 * This is a complex type.
			 */
			public static class DatoImpl extends XmlComplexContentImpl
					implements
						ImputacionesDocument.Imputaciones.DatosEconomicos.Dato {
				/**
				 * A single economic entry with Texto, Enteros and Decimales, and an optional
				 * Signo. Only Signo has presence and unset methods.
				 */
				private static final long serialVersionUID = 1L;

				public DatoImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Four child keys in the same namespace, used for first-occurrence lookups at
				 * position 0.
				 */
				private static final QName TEXTO$0 = new QName(
						"http://www.zallenex.es/scsp/esquemas/datosespecificos", 
						"Texto"); 
				private static final QName SIGNO$2 = new QName(
						"http://www.zallenex.es/scsp/esquemas/datosespecificos",
						"Signo");
				private static final QName ENTEROS$4 = new QName(
						"http://www.zallenex.es/scsp/esquemas/datosespecificos",
						"Enteros");
				private static final QName DECIMALES$6 = new QName(
						"http://www.zallenex.es/scsp/esquemas/datosespecificos",
						"Decimales");

				/**
				 * Gets the "Texto" element
				 */
				@Override
				public String getTexto() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(TEXTO$0, 0);
						// A missing Texto gives null, not an empty string.
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Texto" element
				 */
				@Override
				public ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Texto xgetTexto() {
					synchronized (monitor()) {
						check_orphaned();
						ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Texto target = null;
						target = (ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Texto) get_store()
								.find_element_user(TEXTO$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "Texto" element
				 */
				@Override
				public void setTexto(String texto) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(TEXTO$0, 0);
						// Find-or-create keeps one Texto per Dato, and repeated calls replace its
						// text.
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(TEXTO$0);
						}
						target.setStringValue(texto);
					}
				}

				/**
				 * Sets (as xml) the "Texto" element
				 */
				@Override
				public void xsetTexto(
						ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Texto texto) {
					synchronized (monitor()) {
						check_orphaned();
						ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Texto target = null;
						target = (ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Texto) get_store()
								.find_element_user(TEXTO$0, 0);
						if (target == null) {
							target = (ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Texto) get_store()
									.add_element_user(TEXTO$0);
						}
						target.set(texto);
					}
				}

				/**
				 * Gets the "Signo" element
				 */
				@Override
				public String getSigno() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(SIGNO$2, 0);
						// Signo may be absent, so null here is an expected result; isSetSigno
						// reports presence without reading the value.
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Signo" element
				 */
				@Override
				public ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Signo xgetSigno() {
					synchronized (monitor()) {
						check_orphaned();
						ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Signo target = null;
						target = (ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Signo) get_store()
								.find_element_user(SIGNO$2, 0);
						return target;
					}
				}

				/**
				 * True if has "Signo" element
				 */
				@Override
				public boolean isSetSigno() {
					synchronized (monitor()) {
						check_orphaned();
						// The result is true when at least one Signo element exists, for example a
						// count of 1 gives true and 0 gives false.
						return get_store().count_elements(SIGNO$2) != 0;
					}
				}

				/**
				 * Sets the "Signo" element
				 */
				@Override
				public void setSigno(String signo) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(SIGNO$2, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(SIGNO$2);
						}
						target.setStringValue(signo);
					}
				}

				/**
				 * Sets (as xml) the "Signo" element
				 */
				@Override
				public void xsetSigno(
						ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Signo signo) {
					synchronized (monitor()) {
						check_orphaned();
						ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Signo target = null;
						target = (ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Signo) get_store()
								.find_element_user(SIGNO$2, 0);
						if (target == null) {
							target = (ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Signo) get_store()
									.add_element_user(SIGNO$2);
						}
						target.set(signo);
					}
				}

				/**
				 * Unsets the "Signo" element
				 */
				@Override
				public void unsetSigno() {
					synchronized (monitor()) {
						check_orphaned();
						// This removes the first Signo only, at position 0.
						get_store().remove_element(SIGNO$2, 0);
					}
				}

				/**
				 * Gets the "Enteros" element
				 */
				@Override
				public String getEnteros() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(ENTEROS$4, 0);
						if (target == null) {
							// As with the other leaves, a missing Enteros gives null.
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Enteros" element
				 */
				@Override
				public XmlString xgetEnteros() {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						// Enteros is exposed through the generic XmlString type, unlike Texto,
						// Signo and Decimales, which each have their own holder class below.
						target = (XmlString) get_store().find_element_user(
								ENTEROS$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "Enteros" element
				 */
				@Override
				public void setEnteros(String enteros) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(ENTEROS$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(ENTEROS$4);
						}
						target.setStringValue(enteros);
					}
				}

				/**
				 * Sets (as xml) the "Enteros" element
				 */
				@Override
				public void xsetEnteros(XmlString enteros) {
					synchronized (monitor()) {
						check_orphaned();
						XmlString target = null;
						target = (XmlString) get_store().find_element_user(
								ENTEROS$4, 0);
						if (target == null) {
							target = (XmlString) get_store()
									.add_element_user(ENTEROS$4);
						}
						// This copies the given XmlString into the single Enteros node, creating
						// the node first if it is absent.
						target.set(enteros);
					}
				}

				/**
				 * Gets the "Decimales" element
				 */
				@Override
				public String getDecimales() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(DECIMALES$6, 0);
						if (target == null) {
							// A missing Decimales gives null, so a caller combining Enteros and
							// Decimales must handle either part being absent.
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Decimales" element
				 */
				@Override
				public ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Decimales xgetDecimales() {
					synchronized (monitor()) {
						check_orphaned();
						ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Decimales target = null;
						target = (ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Decimales) get_store()
								.find_element_user(DECIMALES$6, 0);
						return target;
					}
				}

				/**
				 * Sets the "Decimales" element
				 */
				@Override
				public void setDecimales(String decimales) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store()
								.find_element_user(DECIMALES$6, 0);
						// This creates the Decimales element on first use, so a later getDecimales
						// returns the stored text.
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(DECIMALES$6);
						}
						target.setStringValue(decimales);
					}
				}

				/**
				 * Sets (as xml) the "Decimales" element
				 */
				@Override
				public void xsetDecimales(
						ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Decimales decimales) {
					synchronized (monitor()) {
						check_orphaned();
						ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Decimales target = null;
						target = (ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Decimales) get_store()
								.find_element_user(DECIMALES$6, 0);
						if (target == null) {
							target = (ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Decimales) get_store()
									.add_element_user(DECIMALES$6);
						}
						target.set(decimales);
					}
				}
				/**
				 * An XML Texto(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
				 *
				 * This is an atomic type that is a restriction of
				 * es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument$Imputaciones.DatosEconomicos.Dato.Texto.
				 */
				public static class TextoImpl extends JavaStringHolderEx
						implements
							ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Texto {
					/**
					 * Atomic string holder bound to the Texto element.
					 */
					private static final long serialVersionUID = 1L;

					public TextoImpl(SchemaType sType) {
						super(sType, false);
					}

					protected TextoImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
				/**
				 * An XML Signo(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
				 *
				 * This is an atomic type that is a restriction of
				 * es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument$Imputaciones.DatosEconomicos.Dato.Signo.
				 */
				public static class SignoImpl extends JavaStringHolderEx
						implements
							ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Signo {
					/**
					 * Atomic string holder bound to the Signo element; its constructors follow the
					 * same pattern as TextoImpl.
					 */
					private static final long serialVersionUID = 1L;

					public SignoImpl(SchemaType sType) {
						super(sType, false);
					}

					protected SignoImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
				/**
				 * An XML Decimales(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
				 *
				 * This is an atomic type that is a restriction of
				 * es.zallenex.scsp.esquemas.datosespecificos.ImputacionesDocument$Imputaciones.DatosEconomicos.Dato.Decimales.
				 */
				public static class DecimalesImpl extends JavaStringHolderEx
						implements
							ImputacionesDocument.Imputaciones.DatosEconomicos.Dato.Decimales {
					/**
					 * Atomic string holder bound to the Decimales element, with the same pair of
					 * constructors as the other leaf holders.
					 */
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
