package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The element types are nested as Java member interfaces, so each is qualified by its containers.
 * This keeps the three same-named AEDatosCasillas types apart.
 */
public interface DatosEspecificosDocument extends XmlObject {

	/**
	 * Datos Específicos del Servicio
	 */
	interface DatosEspecificos extends XmlObject {

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {
			public static DatosEspecificos newInstance() {
				return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, null);
			}

			public static DatosEspecificos newInstance(XmlOptions options) {
				return (DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(DatosEspecificos.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		interface Irpf extends XmlObject {

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			final class Factory {
				public static Irpf newInstance() {
					return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, null);
				}

				public static Irpf newInstance(XmlOptions options) {
					return (Irpf) XmlBeans.getContextTypeLoader().newInstance(Irpf.type, options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * AERentaAgraria has two nested types. AEEstimacionObjetiva holds one flat list of
			 * entries, while AEEstimacionDirecta splits its entries between AEAgricolas and
			 * AENoAgricolas.
			 */
			interface AERentaAgraria extends XmlObject {

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				final class Factory {
					public static AERentaAgraria newInstance() {
						return (AERentaAgraria) XmlBeans.getContextTypeLoader().newInstance(AERentaAgraria.type, null);
					}

					public static AERentaAgraria newInstance(XmlOptions options) {
						return (AERentaAgraria) XmlBeans.getContextTypeLoader().newInstance(AERentaAgraria.type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * The AEDatosCasillas entries form a repeating list in document order. Indexes for
				 * get, set and remove run from 0 to sizeOfAEDatosCasillasArray() - 1. With three
				 * entries, insertNewAEDatosCasillas(0) moves the existing ones to positions 1 to
				 * 3.
				 */
				interface AEEstimacionObjetiva extends XmlObject {
					/**
					 * The type is looked up once, when this interface is initialized, through the
					 * class loader that loaded it. The type system name and handle must match the
					 * compiled schema resources visible to that loader, or the lookup fails on
					 * first use of this interface.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AEEstimacionObjetiva.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aeestimacionobjetiva4168elemtype");

					/**
					 * Gets array of all "AEDatosCasillas" elements
					 */
					AEDatosCasillas[] getAEDatosCasillasArray();

					/**
					 * Gets ith "AEDatosCasillas" element
					 */
					AEDatosCasillas getAEDatosCasillasArray(int i);

					/**
					 * Returns number of "AEDatosCasillas" element
					 */
					int sizeOfAEDatosCasillasArray();

					/**
					 * Sets array of all "AEDatosCasillas" element
					 */
					void setAEDatosCasillasArray(AEDatosCasillas[] datosCasillas);

					/**
					 * Sets ith "AEDatosCasillas" element
					 */
					void setAEDatosCasillasArray(int i, AEDatosCasillas datosCasillas);

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "AEDatosCasillas" element
					 */
					AEDatosCasillas insertNewAEDatosCasillas(int i);

					/**
					 * Appends and returns a new empty value (as xml) as the last "AEDatosCasillas" element
					 */
					AEDatosCasillas addNewAEDatosCasillas();

					/**
					 * Removes the ith "AEDatosCasillas" element
					 */
					void removeAEDatosCasillas(int i);

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					final class Factory {
						/**
						 * This creates a detached, empty instance of the schema type resolved
						 * above. Required children are not added and must be set before the
						 * document is valid.
						 */
						public static AEEstimacionObjetiva newInstance() {
							return (AEEstimacionObjetiva) XmlBeans.getContextTypeLoader().newInstance(AEEstimacionObjetiva.type, null);
						}

						/**
						 * The options apply only to this creation call. Passing null behaves like
						 * the no-argument form.
						 */
						public static AEEstimacionObjetiva newInstance(XmlOptions options) {
							return (AEEstimacionObjetiva) XmlBeans.getContextTypeLoader().newInstance(AEEstimacionObjetiva.type, options);
						}

						/**
						 * The private constructor means Factory is used only through its static
						 * methods.
						 */
						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * AECasilla, AEEnteros and AEDecimales have no isSet or unset methods, so
					 * every entry carries them. AESigno is the only optional child, and its
					 * absence is reported through isSetAESigno. AEEnteros is a long while
					 * AECasilla and AEDecimales are int, so only the integer part can exceed the
					 * int range.
					 */
					interface AEDatosCasillas extends XmlObject {
						/**
						 * This handle is specific to the AEDatosCasillas nested in
						 * AEEstimacionObjetiva. The three AEDatosCasillas interfaces have the same
						 * members but are distinct schema types and distinct Java types, so an
						 * entry built for one list cannot be passed to the setters of another.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AEDatosCasillas.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aedatoscasillas6a9felemtype");

						/**
						 * Gets the "AECasilla" element
						 */
						int getAECasilla();

						/**
						 * Gets (as xml) the "AECasilla" element
						 */
						AECasillaDocument.AECasilla xgetAECasilla();

						/**
						 * Sets the "AECasilla" element
						 */
						void setAECasilla(int aeCasilla);

						/**
						 * Sets (as xml) the "AECasilla" element
						 */
						void xsetAECasilla(AECasillaDocument.AECasilla aeCasilla);

						/**
						 * Gets the "AESigno" element
						 */
						String getAESigno();

						/**
						 * Gets (as xml) the "AESigno" element
						 */
						AESignoDocument.AESigno xgetAESigno();

						/**
						 * True if has "AESigno" element
						 */
						boolean isSetAESigno();

						/**
						 * Sets the "AESigno" element
						 */
						void setAESigno(String aeSigno);

						/**
						 * Sets (as xml) the "AESigno" element
						 */
						void xsetAESigno(AESignoDocument.AESigno aeSigno);

						/**
						 * Unsets the "AESigno" element
						 */
						void unsetAESigno();

						/**
						 * Gets the "AEEnteros" element
						 */
						long getAEEnteros();

						/**
						 * Gets (as xml) the "AEEnteros" element
						 */
						AEEnterosDocument.AEEnteros xgetAEEnteros();

						/**
						 * Sets the "AEEnteros" element
						 */
						void setAEEnteros(long aeEnteros);

						/**
						 * Sets (as xml) the "AEEnteros" element
						 */
						void xsetAEEnteros(AEEnterosDocument.AEEnteros aeEnteros);

						/**
						 * Gets the "AEDecimales" element
						 */
						int getAEDecimales();

						/**
						 * Gets (as xml) the "AEDecimales" element
						 */
						AEDecimalesDocument.AEDecimales xgetAEDecimales();

						/**
						 * Sets the "AEDecimales" element
						 */
						void setAEDecimales(int aeDecimales);

						/**
						 * Sets (as xml) the "AEDecimales" element
						 */
						void xsetAEDecimales(AEDecimalesDocument.AEDecimales aeDecimales);

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {
							/**
							 * Entries created here are detached. They do not belong to any
							 * AEDatosCasillas list until they are placed with
							 * setAEDatosCasillasArray.
							 */
							public static AEDatosCasillas newInstance() {
								return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance(AEDatosCasillas.type, null);
							}

							public static AEDatosCasillas newInstance(XmlOptions options) {
								return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance(AEDatosCasillas.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}
				}

				/**
				 * AEAgricolas and AENoAgricolas are single children with no isSet or unset
				 * methods, so both are expected in every AEEstimacionDirecta. addNew returns the
				 * new child so that its AEDatosCasillas list can be filled in place.
				 */
				interface AEEstimacionDirecta extends XmlObject {
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AEEstimacionDirecta.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aeestimaciondirecta07e2elemtype");

					/**
					 * Gets the "AEAgricolas" element
					 */
					AEAgricolas getAEAgricolas();

					/**
					 * Sets the "AEAgricolas" element
					 */
					void setAEAgricolas(AEAgricolas aeAgricolas);

					/**
					 * Appends and returns a new empty "AEAgricolas" element
					 */
					AEAgricolas addNewAEAgricolas();

					/**
					 * Gets the "AENoAgricolas" element
					 */
					AENoAgricolas getAENoAgricolas();

					/**
					 * Sets the "AENoAgricolas" element
					 */
					void setAENoAgricolas(AENoAgricolas aeNoAgricolas);

					/**
					 * Appends and returns a new empty "AENoAgricolas" element
					 */
					AENoAgricolas addNewAENoAgricolas();

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					final class Factory {
						/**
						 * The new AEEstimacionDirecta has neither AEAgricolas nor AENoAgricolas
						 * yet. Both are added through addNewAEAgricolas and addNewAENoAgricolas.
						 */
						public static AEEstimacionDirecta newInstance() {
							return (AEEstimacionDirecta) XmlBeans.getContextTypeLoader().newInstance(AEEstimacionDirecta.type, null);
						}

						public static AEEstimacionDirecta newInstance(XmlOptions options) {
							return (AEEstimacionDirecta) XmlBeans.getContextTypeLoader().newInstance(AEEstimacionDirecta.type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * This holds its own AEDatosCasillas list, typed by the nested interface
					 * below. New entries come from addNewAEDatosCasillas, insertNewAEDatosCasillas
					 * or that interface's Factory. The indexing rules are the same as for
					 * AEEstimacionObjetiva.
					 */
					interface AENoAgricolas extends XmlObject {
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AENoAgricolas.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aenoagricolasd3beelemtype");

						/**
						 * Gets array of all "AEDatosCasillas" elements
						 */
						AEDatosCasillas[] getAEDatosCasillasArray();

						/**
						 * Gets ith "AEDatosCasillas" element
						 */
						AEDatosCasillas getAEDatosCasillasArray(int i);

						/**
						 * Returns number of "AEDatosCasillas" element
						 */
						int sizeOfAEDatosCasillasArray();

						/**
						 * Sets array of all "AEDatosCasillas" element
						 */
						void setAEDatosCasillasArray(AEDatosCasillas[] aeDatosCasillasArray);

						/**
						 * Sets ith "AEDatosCasillas" element
						 */
						void setAEDatosCasillasArray(int i, AEDatosCasillas aeDatosCasillas);

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "AEDatosCasillas" element
						 */
						AEDatosCasillas insertNewAEDatosCasillas(int i);

						/**
						 * Appends and returns a new empty value (as xml) as the last "AEDatosCasillas" element
						 */
						AEDatosCasillas addNewAEDatosCasillas();

						/**
						 * Removes the ith "AEDatosCasillas" element
						 */
						void removeAEDatosCasillas(int i);

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {
							/**
							 * The new AENoAgricolas starts with an empty AEDatosCasillas list, so
							 * sizeOfAEDatosCasillasArray() is 0 until entries are added.
							 */
							public static AENoAgricolas newInstance() {
								return (AENoAgricolas) XmlBeans.getContextTypeLoader().newInstance(AENoAgricolas.type, null);
							}

							public static AENoAgricolas newInstance(XmlOptions options) {
								return (AENoAgricolas) XmlBeans.getContextTypeLoader().newInstance(AENoAgricolas.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						/**
						 * This type has the same layout as the other AEDatosCasillas types.
						 * AESigno is the only child that may be left out, and AEEnteros is the
						 * only long value.
						 */
						interface AEDatosCasillas extends XmlObject {
							/**
							 * This handle differs from the ones used by the AEAgricolas and
							 * AEEstimacionObjetiva variants. Keep each interface paired with its
							 * own handle, or created and parsed instances will carry the wrong
							 * schema type.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AEDatosCasillas.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aedatoscasillas35a7elemtype");

							/**
							 * Gets the "AECasilla" element
							 */
							int getAECasilla();

							/**
							 * Gets (as xml) the "AECasilla" element
							 */
							AECasillaDocument.AECasilla xgetAECasilla();

							/**
							 * Sets the "AECasilla" element
							 */
							void setAECasilla(int aeCasilla);

							/**
							 * Sets (as xml) the "AECasilla" element
							 */
							void xsetAECasilla(AECasillaDocument.AECasilla aeCasilla);

							/**
							 * Gets the "AESigno" element
							 */
							String getAESigno();

							/**
							 * Gets (as xml) the "AESigno" element
							 */
							AESignoDocument.AESigno xgetAESigno();

							/**
							 * True if has "AESigno" element
							 */
							boolean isSetAESigno();

							/**
							 * Sets the "AESigno" element
							 */
							void setAESigno(String aeSigno);

							/**
							 * Sets (as xml) the "AESigno" element
							 */
							void xsetAESigno(AESignoDocument.AESigno aeSigno);

							/**
							 * Unsets the "AESigno" element
							 */
							void unsetAESigno();

							/**
							 * Gets the "AEEnteros" element
							 */
							long getAEEnteros();

							/**
							 * Gets (as xml) the "AEEnteros" element
							 */
							AEEnterosDocument.AEEnteros xgetAEEnteros();

							/**
							 * Sets the "AEEnteros" element
							 */
							void setAEEnteros(long aeEnteros);

							/**
							 * Sets (as xml) the "AEEnteros" element
							 */
							void xsetAEEnteros(AEEnterosDocument.AEEnteros aeEnteros);

							/**
							 * Gets the "AEDecimales" element
							 */
							int getAEDecimales();

							/**
							 * Gets (as xml) the "AEDecimales" element
							 */
							AEDecimalesDocument.AEDecimales xgetAEDecimales();

							/**
							 * Sets the "AEDecimales" element
							 */
							void setAEDecimales(int aeDecimales);

							/**
							 * Sets (as xml) the "AEDecimales" element
							 */
							void xsetAEDecimales(AEDecimalesDocument.AEDecimales aeDecimales);

							/**
							 * A factory class with static methods for creating instances of this type.
							 */
							final class Factory {
								/**
								 * Entries created here are detached. They do not belong to any
								 * AEDatosCasillas list until they are placed with
								 * setAEDatosCasillasArray.
								 */
								public static AEDatosCasillas newInstance() {
									return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance(AEDatosCasillas.type, null);
								}

								public static AEDatosCasillas newInstance(XmlOptions options) {
									return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance(AEDatosCasillas.type, options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}
					}

					/**
					 * This holds its own AEDatosCasillas list, typed by the nested interface
					 * below. Entries built for AENoAgricolas or AEEstimacionObjetiva are of
					 * different types and do not fit here.
					 */
					interface AEAgricolas extends XmlObject {
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AEAgricolas.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aeagricolasf6ffelemtype");

						/**
						 * Gets array of all "AEDatosCasillas" elements
						 */
						AEDatosCasillas[] getAEDatosCasillasArray();

						/**
						 * Gets ith "AEDatosCasillas" element
						 */
						AEDatosCasillas getAEDatosCasillasArray(int i);

						/**
						 * Returns number of "AEDatosCasillas" element
						 */
						int sizeOfAEDatosCasillasArray();

						/**
						 * Sets array of all "AEDatosCasillas" element
						 */
						void setAEDatosCasillasArray(AEDatosCasillas[] aeDatosCasillasArray);

						/**
						 * Sets ith "AEDatosCasillas" element
						 */
						void setAEDatosCasillasArray(int i, AEDatosCasillas aeDatosCasillas);

						/**
						 * Inserts and returns a new empty value (as xml) as the ith "AEDatosCasillas" element
						 */
						AEDatosCasillas insertNewAEDatosCasillas(int i);

						/**
						 * Appends and returns a new empty value (as xml) as the last "AEDatosCasillas" element
						 */
						AEDatosCasillas addNewAEDatosCasillas();

						/**
						 * Removes the ith "AEDatosCasillas" element
						 */
						void removeAEDatosCasillas(int i);

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {
							/**
							 * The new AEAgricolas starts with an empty AEDatosCasillas list, so
							 * sizeOfAEDatosCasillasArray() is 0 until entries are added.
							 */
							public static AEAgricolas newInstance() {
								return (AEAgricolas) XmlBeans.getContextTypeLoader().newInstance(AEAgricolas.type, null);
							}

							public static AEAgricolas newInstance(XmlOptions options) {
								return (AEAgricolas) XmlBeans.getContextTypeLoader().newInstance(AEAgricolas.type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}

						/**
						 * This type has the same layout as the other AEDatosCasillas types.
						 * AESigno is the only child that may be left out, and AEEnteros is the
						 * only long value.
						 */
						interface AEDatosCasillas extends XmlObject {
							/**
							 * This is the third AEDatosCasillas handle, the one for entries under
							 * AEAgricolas. It must not be swapped with the other two, even though
							 * the members are identical.
							 */
							SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AEDatosCasillas.class.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("aedatoscasillasbf28elemtype");

							/**
							 * Gets the "AECasilla" element
							 */
							int getAECasilla();

							/**
							 * Gets (as xml) the "AECasilla" element
							 */
							AECasillaDocument.AECasilla xgetAECasilla();

							/**
							 * Sets the "AECasilla" element
							 */
							void setAECasilla(int aeCasilla);

							/**
							 * Sets (as xml) the "AECasilla" element
							 */
							void xsetAECasilla(AECasillaDocument.AECasilla aeCasilla);

							/**
							 * Gets the "AESigno" element
							 */
							String getAESigno();

							/**
							 * Gets (as xml) the "AESigno" element
							 */
							AESignoDocument.AESigno xgetAESigno();

							/**
							 * True if has "AESigno" element
							 */
							boolean isSetAESigno();

							/**
							 * Sets the "AESigno" element
							 */
							void setAESigno(String aeSigno);

							/**
							 * Sets (as xml) the "AESigno" element
							 */
							void xsetAESigno(AESignoDocument.AESigno aeSigno);

							/**
							 * Unsets the "AESigno" element
							 */
							void unsetAESigno();

							/**
							 * Gets the "AEEnteros" element
							 */
							long getAEEnteros();

							/**
							 * Gets (as xml) the "AEEnteros" element
							 */
							AEEnterosDocument.AEEnteros xgetAEEnteros();

							/**
							 * Sets the "AEEnteros" element
							 */
							void setAEEnteros(long aeEnteros);

							/**
							 * Sets (as xml) the "AEEnteros" element
							 */
							void xsetAEEnteros(AEEnterosDocument.AEEnteros aeEnteros);

							/**
							 * Gets the "AEDecimales" element
							 */
							int getAEDecimales();

							/**
							 * Gets (as xml) the "AEDecimales" element
							 */
							AEDecimalesDocument.AEDecimales xgetAEDecimales();

							/**
							 * Sets the "AEDecimales" element
							 */
							void setAEDecimales(int aeDecimales);

							/**
							 * Sets (as xml) the "AEDecimales" element
							 */
							void xsetAEDecimales(AEDecimalesDocument.AEDecimales aeDecimales);

							/**
							 * A factory class with static methods for creating instances of this type.
							 */
							final class Factory {
								/**
								 * Entries created here are detached. They do not belong to any
								 * AEDatosCasillas list until they are placed with
								 * setAEDatosCasillasArray.
								 */
								public static AEDatosCasillas newInstance() {
									return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance(AEDatosCasillas.type, null);
								}

								public static AEDatosCasillas newInstance(XmlOptions options) {
									return (AEDatosCasillas) XmlBeans.getContextTypeLoader().newInstance(AEDatosCasillas.type, options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}
					}
				}
			}
		}
	}
}
