package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.impl;

/**
 * Document type whose element access is carried out by the nested store-backed implementations
 * below.
 */
public class DatosEspecificosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument {
	/** DatosEspecificos */
	public static class DatosEspecificosImpl extends
			org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
			es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos {
		/** Imputaciones */
		public static class ImputacionesImpl extends
				org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
				es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones {
			/**
			 * Store-backed view of Imputaciones: each accessor reads or writes the underlying XML
			 * store directly and keeps no field copies. Cabecera is a single element written by
			 * find-or-add, DatosEconomicos is a repeating list addressed by index, and Cola is
			 * optional, with isSet and unset.
			 */
			private static final long serialVersionUID = 1L;
			/**
			 * Element names are matched by namespace and local name together, so a Cabecera,
			 * DatosEconomicos or Cola in any other namespace is not seen by these accessors.
			 */
			private static final javax.xml.namespace.QName CABECERA$0 = new javax.xml.namespace.QName(
					"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
					"Cabecera");
			private static final javax.xml.namespace.QName DATOSECONOMICOS$2 = new javax.xml.namespace.QName(
					"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
					"DatosEconomicos");
			private static final javax.xml.namespace.QName COLA$4 = new javax.xml.namespace.QName(
					"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
					"Cola");

			public ImputacionesImpl(final org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Gets the "Cabecera" element
			 */
			@Override
			public java.lang.String getCabecera() {
				// Every accessor holds the store's monitor for its whole body, so a find followed
				// by an add cannot interleave with another thread's change to the same document.
				synchronized (monitor()) {
					// Fails before any store access if this object has been detached from its
					// document.
					check_orphaned();
					java.lang.String target = null;
					// Only the first matching Cabecera is read. An absent element gives null,
					// which a present but empty element does not.
					final org.apache.xmlbeans.SimpleValue targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(CABECERA$0, 0);
					if (targetSimpleValue == null) {
						return null;
					}
					target = targetSimpleValue.getStringValue();
					return target;
				}
			}

			/**
			 * Gets (as xml) the "Cabecera" element
			 */
			@Override
			public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cabecera xgetCabecera() {
				synchronized (monitor()) {
					check_orphaned();
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cabecera target = null;
					// Returns null when Cabecera is absent. This getter never creates the element,
					// unlike the setters.
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cabecera) get_store()
							.find_element_user(CABECERA$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "Cabecera" element
			 */
			@Override
			public void setCabecera(final java.lang.String cabecera) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
					// Find-or-add writes only the first Cabecera and creates it on first use, so
					// calling this twice still leaves one element.
					targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(CABECERA$0, 0);
					if (targetSimpleValue == null) {
						targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_element_user(CABECERA$0);
					}
					targetSimpleValue.setStringValue(cabecera);
				}
			}

			/**
			 * Sets (as xml) the "Cabecera" element
			 */
			@Override
			public void xsetCabecera(
					final es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cabecera cabecera) {
				synchronized (monitor()) {
					check_orphaned();
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cabecera target = null;
					// Same find-or-add as setCabecera, but the stored element takes its content
					// from the given typed value through set. The argument object itself is not
					// placed in the document.
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cabecera) get_store()
							.find_element_user(CABECERA$0, 0);
					if (target == null) {
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cabecera) get_store()
								.add_element_user(CABECERA$0);
					}
					target.set(cabecera);
				}
			}

			/**
			 * Gets array of all "DatosEconomicos" elements
			 */
			@Override
			public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos[] getDatosEconomicosArray() {
				synchronized (monitor()) {
					check_orphaned();
					final java.util.List targetList = new java.util.ArrayList();
					get_store()
							.find_all_element_users(DATOSECONOMICOS$2, targetList);
					// The array is a snapshot sized from the list, so later adds or removes do not
					// change it. When no DatosEconomicos is present the result is a zero-length
					// array, never null.
					final es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos[] result = new es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos[targetList
							.size()];
					targetList.toArray(result);
					return result;
				}
			}

			/**
			 * Gets ith "DatosEconomicos" element
			 */
			@Override
			public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos getDatosEconomicosArray(
					final int i) {
				synchronized (monitor()) {
					check_orphaned();
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos target = null;
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos) get_store()
							.find_element_user(DATOSECONOMICOS$2, i);
					// An index outside 0 to size minus 1 finds no element and throws here. With
					// two entries, i = 2 throws.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "DatosEconomicos" element
			 */
			@Override
			public int sizeOfDatosEconomicosArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Valid indices for the get, set, insert and remove by index run from 0 to
					// this count minus 1.
					return get_store().count_elements(DATOSECONOMICOS$2);
				}
			}

			/**
			 * Sets array of all "DatosEconomicos" element
			 */
			@Override
			public void setDatosEconomicosArray(
					final es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos[] datosEconomicosArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Replaces the whole DatosEconomicos sequence with the given entries. Existing
					// entries that should stay must be included.
					arraySetterHelper(datosEconomicosArray,
							DATOSECONOMICOS$2);
				}
			}

			/**
			 * Sets ith "DatosEconomicos" element
			 */
			@Override
			public void setDatosEconomicosArray(
					final int i,
					final es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos datosEconomicos) {
				synchronized (monitor()) {
					check_orphaned();
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos target = null;
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos) get_store()
							.find_element_user(DATOSECONOMICOS$2, i);
					// Setting by index only replaces an existing entry. An i equal to the current
					// size throws rather than appending, so use addNewDatosEconomicos to grow the
					// list.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(datosEconomicos);
				}
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith
			 * "DatosEconomicos" element
			 */
			@Override
			public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos insertNewDatosEconomicos(
					final int i) {
				synchronized (monitor()) {
					check_orphaned();
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos target = null;
					// Inserts at position i and moves the entry that was there, and those after
					// it, one place later. With entries A and B, i = 0 gives new, A, B.
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos) get_store()
							.insert_element_user(DATOSECONOMICOS$2, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last
			 * "DatosEconomicos" element
			 */
			@Override
			public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos addNewDatosEconomicos() {
				synchronized (monitor()) {
					check_orphaned();
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos target = null;
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos) get_store()
							.add_element_user(DATOSECONOMICOS$2);
					return target;
				}
			}

			/**
			 * Removes the ith "DatosEconomicos" element
			 */
			@Override
			public void removeDatosEconomicos(final int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Later entries move one place earlier. With A, B and C, removing index 1
					// leaves A and C.
					get_store().remove_element(DATOSECONOMICOS$2, i);
				}
			}

			/**
			 * Gets the "Cola" element
			 */
			@Override
			public java.lang.String getCola() {
				synchronized (monitor()) {
					check_orphaned();
					java.lang.String target = null;
					final org.apache.xmlbeans.SimpleValue targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(COLA$4, 0);
					// Null here means Cola is absent. Use isSetCola to test presence without
					// reading the value.
					if (targetSimpleValue == null) {
						return null;
					}
					target = targetSimpleValue.getStringValue();
					return target;
				}
			}

			/**
			 * Gets (as xml) the "Cola" element
			 */
			@Override
			public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cola xgetCola() {
				synchronized (monitor()) {
					check_orphaned();
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cola target = null;
					// Returns null when Cola is absent and never creates it.
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cola) get_store()
							.find_element_user(COLA$4, 0);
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
					// Counts rather than finds, so this is true for one or more Cola elements.
					return get_store().count_elements(COLA$4) != 0;
				}
			}

			/**
			 * Sets the "Cola" element
			 */
			@Override
			public void setCola(final java.lang.String cola) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
					// Creates Cola when absent, so isSetCola is true after this call.
					targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
							.find_element_user(COLA$4, 0);
					if (targetSimpleValue == null) {
						targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.add_element_user(COLA$4);
					}
					targetSimpleValue.setStringValue(cola);
				}
			}

			/**
			 * Sets (as xml) the "Cola" element
			 */
			@Override
			public void xsetCola(
					final es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cola cola) {
				synchronized (monitor()) {
					check_orphaned();
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cola target = null;
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cola) get_store()
							.find_element_user(COLA$4, 0);
					if (target == null) {
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cola) get_store()
								.add_element_user(COLA$4);
					}
					target.set(cola);
				}
			}

			/**
			 * Unsets the "Cola" element
			 */
			@Override
			public void unsetCola() {
				synchronized (monitor()) {
					check_orphaned();
					// Removes only the first Cola, at index 0.
					get_store().remove_element(COLA$4, 0);
				}
			}

			/**
			 * An XML Cola(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
			 *
			 * This is a atomic type that is a restriction of es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument$DatosEspecificos$Imputaciones$Cola.
			 */
			public static class ColaImpl extends
					org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cola {
				/**
				 * Cola value held as a string. The public constructor passes false to the holder,
				 * and the protected one lets a subclass pass its own flag.
				 */
				private static final long serialVersionUID = 1L;

				public ColaImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

				protected ColaImpl(final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}

			/** DatosEspecificos.Imputaciones.DatosEconomicos */
			public static class DatosEconomicosImpl extends
					org.apache.xmlbeans.impl.values.XmlComplexContentImpl
					implements
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos {
				/**
				 * One DatosEconomicos entry. Texto, Enteros and Decimales are single elements with
				 * no isSet or unset here, while Signo is optional and has both.
				 */
				private static final long serialVersionUID = 1L;
				/**
				 * All four child names share the namespace of the parent elements, and lookups
				 * match on both parts of each name.
				 */
				private static final javax.xml.namespace.QName TEXTO$0 = new javax.xml.namespace.QName(
						"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
						"Texto");
				private static final javax.xml.namespace.QName SIGNO$2 = new javax.xml.namespace.QName(
						"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
						"Signo");
				private static final javax.xml.namespace.QName ENTEROS$4 = new javax.xml.namespace.QName(
						"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
						"Enteros");
				private static final javax.xml.namespace.QName DECIMALES$6 = new javax.xml.namespace.QName(
						"http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF",
						"Decimales");

				public DatosEconomicosImpl(
						final org.apache.xmlbeans.SchemaType sType) {
					super(sType);
				}

				/**
				 * Gets the "Texto" element
				 */
				@Override
				public java.lang.String getTexto() {
					synchronized (monitor()) {
						check_orphaned();
						java.lang.String target = null;
						// An absent Texto gives null.
						final org.apache.xmlbeans.SimpleValue targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(TEXTO$0, 0);
						if (targetSimpleValue == null) {
							return null;
						}
						target = targetSimpleValue.getStringValue();
						return target;
					}
				}

				/**
				 * Gets (as xml) the "Texto" element
				 */
				@Override
				public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Texto xgetTexto() {
					synchronized (monitor()) {
						check_orphaned();
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Texto target = null;
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Texto) get_store()
								.find_element_user(TEXTO$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "Texto" element
				 */
				@Override
				public void setTexto(final java.lang.String texto) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
						// Find-or-add, so repeated calls rewrite the single first Texto rather
						// than adding more.
						targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(TEXTO$0, 0);
						if (targetSimpleValue == null) {
							targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_element_user(TEXTO$0);
						}
						targetSimpleValue.setStringValue(texto);
					}
				}

				/**
				 * Sets (as xml) the "Texto" element
				 */
				@Override
				public void xsetTexto(
						final es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Texto texto) {
					synchronized (monitor()) {
						check_orphaned();
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Texto target = null;
						// The stored Texto takes its content from the given typed value. The
						// argument object is not inserted.
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Texto) get_store()
								.find_element_user(TEXTO$0, 0);
						if (target == null) {
							target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Texto) get_store()
									.add_element_user(TEXTO$0);
						}
						target.set(texto);
					}
				}

				/**
				 * Gets the "Signo" element
				 */
				@Override
				public java.lang.String getSigno() {
					synchronized (monitor()) {
						check_orphaned();
						java.lang.String target = null;
						// An absent Signo gives null.
						final org.apache.xmlbeans.SimpleValue targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(SIGNO$2, 0);
						if (targetSimpleValue == null) {
							return null;
						}
						target = targetSimpleValue.getStringValue();
						return target;
					}
				}

				/**
				 * Gets (as xml) the "Signo" element
				 */
				@Override
				public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Signo xgetSigno() {
					synchronized (monitor()) {
						check_orphaned();
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Signo target = null;
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Signo) get_store()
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
						// True for one or more Signo elements.
						return get_store().count_elements(SIGNO$2) != 0;
					}
				}

				/**
				 * Sets the "Signo" element
				 */
				@Override
				public void setSigno(final java.lang.String signo) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
						// Creates Signo when absent, so isSetSigno is true afterwards until
						// unsetSigno is called.
						targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(SIGNO$2, 0);
						if (targetSimpleValue == null) {
							targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_element_user(SIGNO$2);
						}
						targetSimpleValue.setStringValue(signo);
					}
				}

				/**
				 * Sets (as xml) the "Signo" element
				 */
				@Override
				public void xsetSigno(
						final es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Signo signo) {
					synchronized (monitor()) {
						check_orphaned();
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Signo target = null;
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Signo) get_store()
								.find_element_user(SIGNO$2, 0);
						if (target == null) {
							target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Signo) get_store()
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
						// Removes only the first Signo, at index 0.
						get_store().remove_element(SIGNO$2, 0);
					}
				}

				/**
				 * Gets the "Enteros" element
				 */
				@Override
				public long getEnteros() {
					synchronized (monitor()) {
						check_orphaned();
						long target = 0;
						final org.apache.xmlbeans.SimpleValue targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(ENTEROS$4, 0);
						if (targetSimpleValue == null) {
							// An absent Enteros reads as 0, the same as an element holding 0. This
							// class offers no isSetEnteros, so this getter alone cannot tell the
							// two apart.
							return 0L;
						}
						// Read as a long, so a value such as 3000000000, past the int range, comes
						// back whole. Decimales, by contrast, is read with getIntValue.
						target = targetSimpleValue.getLongValue();
						return target;
					}
				}

				/**
				 * Gets (as xml) the "Enteros" element
				 */
				@Override
				public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Enteros xgetEnteros() {
					synchronized (monitor()) {
						check_orphaned();
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Enteros target = null;
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Enteros) get_store()
								.find_element_user(ENTEROS$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "Enteros" element
				 */
				@Override
				public void setEnteros(final long enteros) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
						// Find-or-add on the first Enteros, so the element exists after this call
						// even when it was absent before.
						targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(ENTEROS$4, 0);
						if (targetSimpleValue == null) {
							targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_element_user(ENTEROS$4);
						}
						targetSimpleValue.setLongValue(enteros);
					}
				}

				/**
				 * Sets (as xml) the "Enteros" element
				 */
				@Override
				public void xsetEnteros(
						final es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Enteros enteros) {
					synchronized (monitor()) {
						check_orphaned();
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Enteros target = null;
						// The typed Enteros argument supplies the content of the stored element,
						// which is created first when absent.
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Enteros) get_store()
								.find_element_user(ENTEROS$4, 0);
						if (target == null) {
							target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Enteros) get_store()
									.add_element_user(ENTEROS$4);
						}
						target.set(enteros);
					}
				}

				/**
				 * Gets the "Decimales" element
				 */
				@Override
				public int getDecimales() {
					synchronized (monitor()) {
						check_orphaned();
						int target = 0;
						final org.apache.xmlbeans.SimpleValue targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(DECIMALES$6, 0);
						if (targetSimpleValue == null) {
							// An absent Decimales reads as 0, which cannot be told apart here from
							// a stored 0. This class offers no isSetDecimales.
							return 0;
						}
						// Read as an int, unlike Enteros, which is held as a long.
						target = targetSimpleValue.getIntValue();
						return target;
					}
				}

				/**
				 * Gets (as xml) the "Decimales" element
				 */
				@Override
				public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Decimales xgetDecimales() {
					synchronized (monitor()) {
						check_orphaned();
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Decimales target = null;
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Decimales) get_store()
								.find_element_user(DECIMALES$6, 0);
						return target;
					}
				}

				/**
				 * Sets the "Decimales" element
				 */
				@Override
				public void setDecimales(final int decimales) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue targetSimpleValue = null;
						// Find-or-add on the first Decimales, written from an int.
						targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
								.find_element_user(DECIMALES$6, 0);
						if (targetSimpleValue == null) {
							targetSimpleValue = (org.apache.xmlbeans.SimpleValue) get_store()
									.add_element_user(DECIMALES$6);
						}
						targetSimpleValue.setIntValue(decimales);
					}
				}

				/**
				 * Sets (as xml) the "Decimales" element
				 */
				@Override
				public void xsetDecimales(
						final es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Decimales decimales) {
					synchronized (monitor()) {
						check_orphaned();
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Decimales target = null;
						// The typed Decimales argument supplies the content of the stored element,
						// which is created first when absent.
						target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Decimales) get_store()
								.find_element_user(DECIMALES$6, 0);
						if (target == null) {
							target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Decimales) get_store()
									.add_element_user(DECIMALES$6);
						}
						target.set(decimales);
					}
				}

				/**
				 * An XML Decimales(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
				 *
				 * This is a atomic type that is a restriction of es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument$DatosEspecificos$Imputaciones$DatosEconomicos$Decimales.
				 */
				public static class DecimalesImpl extends
						org.apache.xmlbeans.impl.values.JavaIntHolderEx
						implements
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Decimales {
					/**
					 * Decimales value held as an int, with the same pair of constructors: false
					 * from the public one, a caller-chosen flag from the protected one.
					 */
					private static final long serialVersionUID = 1L;

					public DecimalesImpl(
							final org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					protected DecimalesImpl(
							final org.apache.xmlbeans.SchemaType sType,
							final boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML Enteros(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
				 *
				 * This is a atomic type that is a restriction of es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument$DatosEspecificos$Imputaciones$DatosEconomicos$Enteros.
				 */
				public static class EnterosImpl extends
						org.apache.xmlbeans.impl.values.JavaLongHolderEx
						implements
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Enteros {
					/**
					 * Enteros value held as a long, so it covers a wider range than Decimales. The
					 * constructors follow the same false or caller-chosen flag pattern.
					 */
					private static final long serialVersionUID = 1L;

					public EnterosImpl(final org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					protected EnterosImpl(
							final org.apache.xmlbeans.SchemaType sType,
							final boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML Signo(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
				 *
				 * This is a atomic type that is a restriction of es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument$DatosEspecificos$Imputaciones$DatosEconomicos$Signo.
				 */
				public static class SignoImpl extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
						implements
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Signo {
					/**
					 * Signo value held as a string. The public constructor passes false, and the
					 * protected one passes the subclass's flag.
					 */
					private static final long serialVersionUID = 1L;

					public SignoImpl(final org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					protected SignoImpl(
							final org.apache.xmlbeans.SchemaType sType,
							final boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML Texto(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
				 *
				 * This is a atomic type that is a restriction of es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument$DatosEspecificos$Imputaciones$DatosEconomicos$Texto.
				 */
				public static class TextoImpl extends
						org.apache.xmlbeans.impl.values.JavaStringHolderEx
						implements
						es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.DatosEconomicos.Texto {
					/**
					 * Texto value held as a string. The public constructor passes false, and the
					 * protected one passes the subclass's flag.
					 */
					private static final long serialVersionUID = 1L;

					public TextoImpl(final org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					protected TextoImpl(
							final org.apache.xmlbeans.SchemaType sType,
							final boolean b) {
						super(sType, b);
					}
				}
			}

			/**
			 * An XML Cabecera(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
			 *
			 * This is a atomic type that is a restriction of es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument$DatosEspecificos$Imputaciones$Cabecera.
			 */
			public static class CabeceraImpl extends
					org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements
					es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Imputaciones.Cabecera {
				/**
				 * Cabecera value held as a string. The public constructor passes false, and the
				 * protected one passes the subclass's flag.
				 */
				private static final long serialVersionUID = 1L;

				public CabeceraImpl(final org.apache.xmlbeans.SchemaType sType) {
					super(sType, false);
				}

				protected CabeceraImpl(
						final org.apache.xmlbeans.SchemaType sType,
						final boolean b) {
					super(sType, b);
				}
			}
		}
	}
}
