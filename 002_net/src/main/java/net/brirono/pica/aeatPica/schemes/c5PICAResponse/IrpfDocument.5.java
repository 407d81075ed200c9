package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Element types nest as Irpf, then RendaAgraria, then EstimacioDirecta, then NoAgricoles, then
 * Dada. Each level has its own Factory that creates instances of that level's type.
 */
public interface IrpfDocument extends XmlObject {

	public interface Irpf extends XmlObject {
		public static final class Factory {
			public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf newInstance() {
				return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf) XmlBeans
						.getContextTypeLoader().newInstance(
								net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.type,
								null);
			}

			public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf newInstance(
					XmlOptions options) {
				return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf) XmlBeans
						.getContextTypeLoader().newInstance(
								net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.type,
								options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		public interface RendaAgraria extends XmlObject {
			public static final class Factory {
				public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria newInstance() {
					return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria) XmlBeans
							.getContextTypeLoader().newInstance(
									net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.type,
									null);
				}

				public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria newInstance(
						XmlOptions options) {
					return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria) XmlBeans
							.getContextTypeLoader().newInstance(
									net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.type,
									options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

			public interface EstimacioDirecta extends XmlObject {
				public static final class Factory {
					public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta newInstance() {
						return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta) XmlBeans
								.getContextTypeLoader().newInstance(
										net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.type,
										null);
					}

					public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta newInstance(
							XmlOptions options) {
						return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta) XmlBeans
								.getContextTypeLoader().newInstance(
										net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.type,
										options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				public interface NoAgricoles extends XmlObject {
					/**
					 * Resolves the schema type for this element from the compiled type system
					 * named below. That type system must be visible to the class loader that
					 * loaded this interface, or this field's static initialisation fails the first
					 * time the interface is used.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
							.resolveHandle("noagricoles3a80elemtype");

					/**
					 * One Dada entry inside NoAgricoles. Its children are Casella, an optional
					 * Signe, Enters and Decimals, each read and written as text.
					 */
					public interface Dada extends XmlObject {
						/**
						 * Same lookup as NoAgricoles.type, against the same type system name, so
						 * both types always come from one compiled schema set.
						 */
						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
								.resolveHandle("dadab476elemtype");


						/**
						 * Returns the element's text as a Java String. Use xgetCasella when the
						 * typed Casella value is needed, for example to validate it against its
						 * schema type.
						 */
						java.lang.String getCasella();

						net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella xgetCasella();

						void setCasella(java.lang.String casella);

						/**
						 * Writes a typed Casella value in place of the plain string, so its schema
						 * type travels with it.
						 */
						void xsetCasella(
								net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella casella);

						/**
						 * Signe is the only child of Dada with isSet and unset methods, so it is
						 * the only one that may be left out of the element.
						 */
						java.lang.String getSigne();

						net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe xgetSigne();

						/**
						 * Tells an absent Signe element from one that is present with empty text;
						 * getSigne alone cannot show that difference.
						 */
						boolean isSetSigne();

						void setSigne(java.lang.String signe);

						void xsetSigne(
								net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe signe);

						/**
						 * Removes the Signe element completely. Setting an empty string would
						 * leave an empty element in place.
						 */
						void unsetSigne();

						/**
						 * Enters and Decimals are held as text. No numeric parsing or range check
						 * happens in these accessors.
						 */
						java.lang.String getEnters();

						net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters xgetEnters();

						void setEnters(java.lang.String enters);

						void xsetEnters(
								net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters enters);

						java.lang.String getDecimals();

						net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals xgetDecimals();

						void setDecimals(java.lang.String decimals);

						void xsetDecimals(
								net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals decimals);

						/**
						 * Creates a detached Dada that is not yet part of any NoAgricoles. To
						 * place a new entry inside the parent list, use NoAgricoles.addNewDada or
						 * insertNewDada instead.
						 */
						public static final class Factory {
							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada newInstance() {
								// Null options mean the type loader's defaults.
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada) XmlBeans
										.getContextTypeLoader().newInstance(
												net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.type,
												null);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada newInstance(
									XmlOptions options) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada) XmlBeans
										.getContextTypeLoader().newInstance(
												net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.type,
												options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
						/**
						 * Restricted string type for the Decimals child. Its facets live in the
						 * compiled schema, not here, so values that break them are caught by
						 * schema validation, not by the setter.
						 */
						public interface Decimals extends XmlString {
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
									.resolveHandle("decimals9938elemtype");


							public static final class Factory {
								/**
								 * Builds a Decimals value from a plain object, typically a String.
								 * The cast holds only while Decimals.type resolves to this
								 * interface's own schema type.
								 */
								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals newValue(
										java.lang.Object obj) {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals) net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals.type
											.newValue(obj);
								}

								/**
								 * Uses the thread's context type loader, so the compiled schema
								 * must be reachable from the calling thread's context class loader
								 * as well.
								 */
								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals newInstance() {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals) XmlBeans
											.getContextTypeLoader().newInstance(
													net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals.type,
													null);
								}

								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals newInstance(
										XmlOptions options) {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals) XmlBeans
											.getContextTypeLoader().newInstance(
													net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals.type,
													options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}
						/**
						 * Same shape as Decimals: a string type whose constraints come only from
						 * the compiled schema.
						 */
						public interface Enters extends XmlString {
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
									.resolveHandle("enters447felemtype");


							public static final class Factory {
								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters newValue(
										java.lang.Object obj) {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters) net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters.type
											.newValue(obj);
								}

								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters newInstance() {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters) XmlBeans
											.getContextTypeLoader().newInstance(
													net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters.type,
													null);
								}

								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters newInstance(
										XmlOptions options) {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters) XmlBeans
											.getContextTypeLoader().newInstance(
													net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters.type,
													options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}
						/**
						 * String type for the optional Signe child; see isSetSigne and unsetSigne
						 * on Dada.
						 */
						public interface Signe extends XmlString {
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
									.resolveHandle("signe5c62elemtype");


							public static final class Factory {
								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe newValue(
										java.lang.Object obj) {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe) net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe.type
											.newValue(obj);
								}

								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe newInstance() {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe) XmlBeans
											.getContextTypeLoader().newInstance(
													net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe.type,
													null);
								}

								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe newInstance(
										XmlOptions options) {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe) XmlBeans
											.getContextTypeLoader().newInstance(
													net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe.type,
													options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}
						/**
						 * String type for the Casella child; see getCasella and xgetCasella on
						 * Dada.
						 */
						public interface Casella extends XmlString {
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
									.resolveHandle("casella3f99elemtype");


							public static final class Factory {
								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella newValue(
										java.lang.Object obj) {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella) net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella.type
											.newValue(obj);
								}

								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella newInstance() {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella) XmlBeans
											.getContextTypeLoader().newInstance(
													net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella.type,
													null);
								}

								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella newInstance(
										XmlOptions options) {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella) XmlBeans
											.getContextTypeLoader().newInstance(
													net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella.type,
													options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}
					}

					/**
					 * Creates a detached, empty NoAgricoles with no Dada entries.
					 */
					public static final class Factory {
						public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles newInstance() {
							return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles) XmlBeans
									.getContextTypeLoader().newInstance(
											net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.type,
											null);
						}

						public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles newInstance(
								XmlOptions options) {
							return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles) XmlBeans
									.getContextTypeLoader().newInstance(
											net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * Returns every Dada entry in document order. The result is empty, not null,
					 * when there are none.
					 */
					net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada[] getDadaArray();

					/**
					 * Index i must be in the range 0 to sizeOfDadaArray() - 1.
					 */
					net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada getDadaArray(
							int i);

					int sizeOfDadaArray();

					/**
					 * Replaces the whole list of Dada children with the given entries, in the
					 * given order.
					 */
					void setDadaArray(
							net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada[] dadaArray);

					/**
					 * Overwrites the entry at index i; the list's length does not change.
					 */
					void setDadaArray(
							int i,
							net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada dada);

					/**
					 * Inserts an empty Dada at index i and shifts later entries up by one. Index i
					 * may equal sizeOfDadaArray(), which appends. For example, with 3 entries,
					 * insertNewDada(1) gives 4 entries and the old entry 1 becomes entry 2.
					 */
					net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada insertNewDada(
							int i);

					/**
					 * Appends an empty Dada at the end and returns it so its children can be
					 * filled in.
					 */
					net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada addNewDada();

					/**
					 * Removes the entry at index i; later entries shift down by one. Indexes saved
					 * before the call no longer point to the same entries afterwards.
					 */
					void removeDada(int i);
				}
  			}
		}
	}
}
