package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Root document type for this response. Each nested interface mirrors a nested element of the same
 * name and carries a Factory for standalone instances.
 */
public interface IrpfDocument extends XmlObject {

	interface Irpf extends XmlObject {

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		final class Factory {

			public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf newInstance() {
				return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf newInstance(XmlOptions options) {
				return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Its Contribuent is a separate type from Immoble.Contribuent despite the shared name.
		 */
		interface RendaAgraria extends XmlObject {

			interface Contribuent extends XmlString {
				/**
				 * The schema type is resolved once, when this interface is initialised. The Class
				 * object for this interface is looked up by name on first use and cached in a
				 * static field of IrpfDocument$1, so later reads skip the lookup. The class loader
				 * of that class is then used to load the named schema type system, so resolution
				 * follows the loader that loaded these interfaces rather than the thread context
				 * loader. The handle string must match an entry in that type system exactly.
				 * Renaming the handle or the type system name makes this resolution fail.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$RendaAgraria$Contribuent == null ? (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$RendaAgraria$Contribuent = IrpfDocument$1
								.class$("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$RendaAgraria$Contribuent"))
								: IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$RendaAgraria$Contribuent).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("contribuentc16belemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				final class Factory {

					/**
					 * Builds a detached value of this string type from the given object through
					 * the schema type's own conversion. The result is then narrowed to this
					 * interface.
					 */
					public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.Contribuent newValue(Object o) {
						return (Contribuent) type.newValue(o);
					}

					/**
					 * Uses the thread context type loader, unlike the static type lookup, which
					 * uses this interface's own loader. Under a container whose context loader
					 * cannot see this type system, the two can disagree.
					 */
					public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.Contribuent newInstance() {
						return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.Contribuent) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					/**
					 * Passing null options gives the same result as the no-argument form.
					 */
					public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.Contribuent newInstance(XmlOptions options) {
						return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.Contribuent) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}


			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			final class Factory {

				public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria newInstance() {
					return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria) XmlBeans.getContextTypeLoader().newInstance(type,
							null);
				}

				public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria newInstance(XmlOptions options) {
					return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria) XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}
		}

		/**
		 * Groups six optional child elements, each with get, isSet, set, addNew and unset
		 * accessors. Call isSet before get when an element may be absent. unset removes the
		 * element from the document. addNew creates the child in place and returns it for filling
		 * in.
		 */
		interface Cua extends XmlObject {
			/**
			 * Resolved the same way as Contribuent.type above, with this element's handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua == null ? (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua = IrpfDocument$1
							.class$("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua"))
							: IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cuae0e8elemtype");

			/**
			 * Gets the "dadesPersonals" element
			 */
			DadesPersonals getDadesPersonals();

			/**
			 * True if has "dadesPersonals" element
			 */
			boolean isSetDadesPersonals();

			/**
			 * Sets the "dadesPersonals" element
			 */
			void setDadesPersonals(DadesPersonals dadesPersonals);

			/**
			 * Appends and returns a new empty "dadesPersonals" element
			 */
			DadesPersonals addNewDadesPersonals();

			/**
			 * Unsets the "dadesPersonals" element
			 */
			void unsetDadesPersonals();

			/**
			 * Gets the "dadesConjuge" element
			 */
			DadesConjuge getDadesConjuge();

			/**
			 * True if has "dadesConjuge" element
			 */
			boolean isSetDadesConjuge();

			/**
			 * Sets the "dadesConjuge" element
			 */
			void setDadesConjuge(DadesConjuge dadesConjuge);

			/**
			 * Appends and returns a new empty "dadesConjuge" element
			 */
			DadesConjuge addNewDadesConjuge();

			/**
			 * Unsets the "dadesConjuge" element
			 */
			void unsetDadesConjuge();

			/**
			 * Gets the "dadesFills" element
			 */
			DadesFills getDadesFills();

			/**
			 * True if has "dadesFills" element
			 */
			boolean isSetDadesFills();

			/**
			 * Sets the "dadesFills" element
			 */
			void setDadesFills(DadesFills dadesFills);

			/**
			 * Appends and returns a new empty "dadesFills" element
			 */
			DadesFills addNewDadesFills();

			/**
			 * Unsets the "dadesFills" element
			 */
			void unsetDadesFills();

			/**
			 * Gets the "dadesAscendents" element
			 */
			DadesAscendents getDadesAscendents();

			/**
			 * True if has "dadesAscendents" element
			 */
			boolean isSetDadesAscendents();

			/**
			 * Sets the "dadesAscendents" element
			 */
			void setDadesAscendents(DadesAscendents dadesAscendents);

			/**
			 * Appends and returns a new empty "dadesAscendents" element
			 */
			DadesAscendents addNewDadesAscendents();

			/**
			 * Unsets the "dadesAscendents" element
			 */
			void unsetDadesAscendents();

			/**
			 * Gets the "dadesHabitatges" element
			 */
			DadesHabitatges getDadesHabitatges();

			/**
			 * True if has "dadesHabitatges" element
			 */
			boolean isSetDadesHabitatges();

			/**
			 * Sets the "dadesHabitatges" element
			 */
			void setDadesHabitatges(DadesHabitatges dadesHabitatges);

			/**
			 * Appends and returns a new empty "dadesHabitatges" element
			 */
			DadesHabitatges addNewDadesHabitatges();

			/**
			 * Unsets the "dadesHabitatges" element
			 */
			void unsetDadesHabitatges();

			/**
			 * Gets the "dadesRestaImmobles" element
			 */
			DadesRestaImmobles getDadesRestaImmobles();

			/**
			 * True if has "dadesRestaImmobles" element
			 */
			boolean isSetDadesRestaImmobles();

			/**
			 * Sets the "dadesRestaImmobles" element
			 */
			void setDadesRestaImmobles(DadesRestaImmobles dadesRestaImmobles);

			/**
			 * Appends and returns a new empty "dadesRestaImmobles" element
			 */
			DadesRestaImmobles addNewDadesRestaImmobles();

			/**
			 * Unsets the "dadesRestaImmobles" element
			 */
			void unsetDadesRestaImmobles();

			/**
			 * A factory class with static methods for creating instances of this type.
			 */
			final class Factory {

				/**
				 * Creates a standalone Cua that is not attached to any parent document. Use Irpf's
				 * own accessors if the element must live inside an existing tree.
				 */
				public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua newInstance() {
					return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				/**
				 * Null options give the library defaults.
				 */
				public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua newInstance(XmlOptions options) {
					return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua) XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			/**
			 * Holds an optional "literal" string and any number of "immoble" elements, including
			 * none, in document order. Indexed methods work on positions 0 to sizeOfImmobleArray()
			 * - 1, and insertNewImmoble also accepts the position equal to the size, which
			 * appends. With three elements, insertNewImmoble(1) puts the new one at index 1 and
			 * moves the former indexes 1 and 2 to 2 and 3, giving four. removeImmoble(0) then
			 * leaves three, and every remaining element moves down one index. Cache the size, not
			 * indexes, across inserts and removes.
			 */
			interface DadesRestaImmobles extends XmlObject {
				/**
				 * Resolved the same way as Contribuent.type above, with this element's handle.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles == null
								? (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles = IrpfDocument$1
										.class$("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles"))
								: IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadesrestaimmobles539aelemtype");

				/**
				 * Gets the "literal" element
				 */
				java.lang.String getLiteral();

				/**
				 * Gets (as xml) the "literal" element
				 */
				Literal xgetLiteral();

				/**
				 * True if has "literal" element
				 */
				boolean isSetLiteral();

				/**
				 * Sets the "literal" element
				 */
				void setLiteral(java.lang.String literal);

				/**
				 * Sets (as xml) the "literal" element
				 */
				void xsetLiteral(Literal literal);

				/**
				 * Unsets the "literal" element
				 */
				void unsetLiteral();

				/**
				 * Gets array of all "immoble" elements
				 */
				Immoble[] getImmobleArray();

				/**
				 * Gets ith "immoble" element
				 */
				Immoble getImmobleArray(int i);

				/**
				 * Returns number of "immoble" element
				 */
				int sizeOfImmobleArray();

				/**
				 * Sets array of all "immoble" element
				 */
				void setImmobleArray(Immoble[] immobleArray);

				/**
				 * Sets ith "immoble" element
				 */
				void setImmobleArray(int i, Immoble immoble);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "immoble" element
				 */
				Immoble insertNewImmoble(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "immoble" element
				 */
				Immoble addNewImmoble();

				/**
				 * Removes the ith "immoble" element
				 */
				void removeImmoble(int i);

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				final class Factory {

					/**
					 * Creates a standalone element. Attaching it elsewhere is up to the caller.
					 */
					public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles newInstance() {
						return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles newInstance(XmlOptions options) {
						return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Each of the six children is an optional string element. The plain get and set
				 * methods use a java.lang.String. xget and xset use the nested typed value, which
				 * keeps the element's schema type. unset removes the element, which is not the
				 * same as setting an empty string.
				 */
				interface Immoble extends XmlObject {
					/**
					 * Resolved the same way as Contribuent.type above, with this element's handle.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble == null
							? (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble = IrpfDocument$1
									.class$("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble"))
							: IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("immobleb199elemtype");

					/**
					 * Gets the "contribuent" element
					 */
					java.lang.String getContribuent();

					/**
					 * Gets (as xml) the "contribuent" element
					 */
					Contribuent xgetContribuent();

					/**
					 * True if has "contribuent" element
					 */
					boolean isSetContribuent();

					/**
					 * Sets the "contribuent" element
					 */
					void setContribuent(java.lang.String contribuent);

					/**
					 * Sets (as xml) the "contribuent" element
					 */
					void xsetContribuent(Contribuent contribuent);

					/**
					 * Unsets the "contribuent" element
					 */
					void unsetContribuent();

					/**
					 * Gets the "titularitat" element
					 */
					java.lang.String getTitularitat();

					/**
					 * Gets (as xml) the "titularitat" element
					 */
					Titularitat xgetTitularitat();

					/**
					 * True if has "titularitat" element
					 */
					boolean isSetTitularitat();

					/**
					 * Sets the "titularitat" element
					 */
					void setTitularitat(java.lang.String titularitat);

					/**
					 * Sets (as xml) the "titularitat" element
					 */
					void xsetTitularitat(Titularitat titularitat);

					/**
					 * Unsets the "titularitat" element
					 */
					void unsetTitularitat();

					/**
					 * Gets the "ref_cadastral" element
					 */
					java.lang.String getRefCadastral();

					/**
					 * Gets (as xml) the "ref_cadastral" element
					 */
					RefCadastral xgetRefCadastral();

					/**
					 * True if has "ref_cadastral" element
					 */
					boolean isSetRefCadastral();

					/**
					 * Sets the "ref_cadastral" element
					 */
					void setRefCadastral(java.lang.String refCadastral);

					/**
					 * Sets (as xml) the "ref_cadastral" element
					 */
					void xsetRefCadastral(RefCadastral refCadastral);

					/**
					 * Unsets the "ref_cadastral" element
					 */
					void unsetRefCadastral();

					/**
					 * Gets the "us" element
					 */
					java.lang.String getUs();

					/**
					 * Gets (as xml) the "us" element
					 */
					Us xgetUs();

					/**
					 * True if has "us" element
					 */
					boolean isSetUs();

					/**
					 * Sets the "us" element
					 */
					void setUs(java.lang.String us);

					/**
					 * Sets (as xml) the "us" element
					 */
					void xsetUs(Us us);

					/**
					 * Unsets the "us" element
					 */
					void unsetUs();

					/**
					 * Gets the "renda_imputada" element
					 */
					java.lang.String getRendaImputada();

					/**
					 * Gets (as xml) the "renda_imputada" element
					 */
					RendaImputada xgetRendaImputada();

					/**
					 * True if has "renda_imputada" element
					 */
					boolean isSetRendaImputada();

					/**
					 * Sets the "renda_imputada" element
					 */
					void setRendaImputada(java.lang.String rendaImputada);

					/**
					 * Sets (as xml) the "renda_imputada" element
					 */
					void xsetRendaImputada(RendaImputada rendaImputada);

					/**
					 * Unsets the "renda_imputada" element
					 */
					void unsetRendaImputada();

					/**
					 * Gets the "situacio" element
					 */
					java.lang.String getSituacio();

					/**
					 * Gets (as xml) the "situacio" element
					 */
					Situacio xgetSituacio();

					/**
					 * True if has "situacio" element
					 */
					boolean isSetSituacio();

					/**
					 * Sets the "situacio" element
					 */
					void setSituacio(java.lang.String situacio);

					/**
					 * Sets (as xml) the "situacio" element
					 */
					void xsetSituacio(Situacio situacio);

					/**
					 * Unsets the "situacio" element
					 */
					void unsetSituacio();

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					final class Factory {

						/**
						 * Creates a standalone Immoble. To place one inside a list, use
						 * addNewImmoble or insertNewImmoble on DadesRestaImmobles.
						 */
						public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble newInstance() {
							return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble newInstance(
								XmlOptions options) {
							return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * String-valued type for the "situacio" child. Its Factory can build detached
					 * values for xsetSituacio.
					 */
					interface Situacio extends XmlString {
						/**
						 * Resolved the same way as Contribuent.type above, with this element's
						 * handle.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								(IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Situacio == null
										? (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Situacio = IrpfDocument$1
												.class$("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Situacio"))
										: IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Situacio)
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
								.resolveHandle("situacio955eelemtype");

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {

							/**
							 * Converts the object through the schema type. The result can be
							 * passed to xsetSituacio.
							 */
							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio newValue(
									Object obj) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio) type
										.newValue(obj);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio newInstance() {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio) XmlBeans
										.getContextTypeLoader().newInstance(type, null);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio newInstance(
									XmlOptions options) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio) XmlBeans
										.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * String-valued type for the "renda_imputada" child. The value is held as
					 * text, not as a number.
					 */
					interface RendaImputada extends XmlString {
						/**
						 * Resolved the same way as Contribuent.type above, with this element's
						 * handle.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								(IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$RendaImputada == null
										? (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$RendaImputada = IrpfDocument$1
												.class$("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$RendaImputada"))
										: IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$RendaImputada)
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
								.resolveHandle("rendaimputadad322elemtype");

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {

							/**
							 * Converts the object through the schema type. The result can be
							 * passed to xsetRendaImputada.
							 */
							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada newValue(
									Object obj) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada) type
										.newValue(obj);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada newInstance() {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada) XmlBeans
										.getContextTypeLoader().newInstance(type, null);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada newInstance(
									XmlOptions options) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada) XmlBeans
										.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * String-valued type for the "us" child.
					 */
					interface Us extends XmlString {
						/**
						 * Resolved the same way as Contribuent.type above, with this element's
						 * handle.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								(IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Us == null
										? (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Us = IrpfDocument$1
												.class$("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Us"))
										: IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Us)
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
								.resolveHandle("us1fffelemtype");

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {

							/**
							 * Converts the object through the schema type. The result can be
							 * passed to xsetUs.
							 */
							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us newValue(Object obj) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us) type.newValue(obj);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us newInstance() {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us) XmlBeans
										.getContextTypeLoader().newInstance(type, null);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us newInstance(
									XmlOptions options) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us) XmlBeans
										.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * String-valued type for the "ref_cadastral" child. The Java accessor names
					 * drop the underscore.
					 */
					interface RefCadastral extends XmlString {
						/**
						 * Resolved the same way as Contribuent.type above, with this element's
						 * handle.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								(IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$RefCadastral == null
										? (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$RefCadastral = IrpfDocument$1
												.class$("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$RefCadastral"))
										: IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$RefCadastral)
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
								.resolveHandle("refcadastral004felemtype");

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {

							/**
							 * Converts the object through the schema type. The result can be
							 * passed to xsetRefCadastral.
							 */
							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral newValue(
									Object obj) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral) type
										.newValue(obj);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral newInstance() {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral) XmlBeans
										.getContextTypeLoader().newInstance(type, null);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral newInstance(
									XmlOptions options) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral) XmlBeans
										.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * String-valued type for the "titularitat" child.
					 */
					interface Titularitat extends XmlString {
						/**
						 * Resolved the same way as Contribuent.type above, with this element's
						 * handle.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								(IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Titularitat == null
										? (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Titularitat = IrpfDocument$1
												.class$("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Titularitat"))
										: IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Titularitat)
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
								.resolveHandle("titularitatbf68elemtype");

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {

							/**
							 * Converts the object through the schema type. The result can be
							 * passed to xsetTitularitat.
							 */
							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat newValue(
									Object obj) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat) type
										.newValue(obj);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat newInstance() {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat) XmlBeans
										.getContextTypeLoader().newInstance(type, null);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat newInstance(
									XmlOptions options) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat) XmlBeans
										.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * This Contribuent sits inside Immoble and resolves a different handle from
					 * RendaAgraria.Contribuent, so the two types are not interchangeable. Inside
					 * Immoble, the unqualified name Contribuent in xgetContribuent and
					 * xsetContribuent refers to this nested type. Code that needs the other one
					 * must qualify it through RendaAgraria.
					 */
					interface Contribuent extends XmlString {
						/**
						 * Resolved the same way as RendaAgraria's Contribuent.type, but with a
						 * different handle.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								(IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Contribuent == null
										? (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Contribuent = IrpfDocument$1
												.class$("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Contribuent"))
										: IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Contribuent)
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
								.resolveHandle("contribuent09feelemtype");

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {

							/**
							 * Converts the object through this nested type. The result is not
							 * assignable to RendaAgraria.Contribuent.
							 */
							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent newValue(
									Object obj) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent) type
										.newValue(obj);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent newInstance() {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent) XmlBeans
										.getContextTypeLoader().newInstance(type, null);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent newInstance(
									XmlOptions options) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent) XmlBeans
										.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}
				}

				/**
				 * String-valued type for the optional "literal" child of DadesRestaImmobles.
				 */
				interface Literal extends XmlString {
					/**
					 * Resolved the same way as Contribuent.type above, with this element's handle.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							(IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Literal == null
									? (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Literal = IrpfDocument$1
											.class$("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Literal"))
									: IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c5PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Literal)
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
							.resolveHandle("literal21ffelemtype");

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					final class Factory {

						/**
						 * Converts the object through the schema type. The result can be passed to
						 * xsetLiteral.
						 */
						public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal newValue(Object obj) {
							return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal) type.newValue(obj);
						}

						public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal newInstance() {
							return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal newInstance(
								XmlOptions options) {
							return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
			}
		}
	}
}
