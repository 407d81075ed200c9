/*
 * Binds the Imputacions element of the C5PICAResponse namespace to typed Java accessors through
 * nested XMLBeans implementation classes over the library's element store. The document class
 * holds one Imputacions child. ImputacionsImpl holds Capcalera, DadesEconomics and a Cua child
 * that can be tested for and removed. DadesEconomicsImpl holds a repeating list of Dada, and each
 * DadaImpl holds Text, Enters, Decimals and a removable Signe. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or changes children through get_store(), keyed
 * by the QName constants.
 */
package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c5PICAResponse.ImputacionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root wrapper whose only child name is IMPUTACIONS$0; the nested classes below implement each
 * level of the element tree beneath it.
 */
public class ImputacionsDocumentImpl extends XmlComplexContentImpl implements
		ImputacionsDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Both the namespace URI and the local name must match the XML exactly, or the store lookups
	 * below find no child and return null.
	 */
	private static final QName IMPUTACIONS$0 = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
			"Imputacions");

	public ImputacionsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Obté el valor de l'element Imputacions
	 */
	public ImputacionsDocument.Imputacions getImputacions() {
		// Holding the store's monitor keeps this lookup from interleaving with another thread that
		// changes the same document.
		synchronized (monitor()) {
			// Stops before any store access if this object has been detached from its document.
			check_orphaned();
			ImputacionsDocument.Imputacions target = null;
			// Index 0 selects the first Imputacions child; a document without one gives null from
			// this getter.
			target = (ImputacionsDocument.Imputacions) get_store()
					.find_element_user(IMPUTACIONS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Defineix el valor de l'element Imputacions
	 */
	public void setImputacions(ImputacionsDocument.Imputacions imputacions) {
		synchronized (monitor()) {
			check_orphaned();
			ImputacionsDocument.Imputacions target = null;
			// Looking the child up first means a second call overwrites the existing Imputacions
			// instead of adding another one.
			target = (ImputacionsDocument.Imputacions) get_store()
					.find_element_user(IMPUTACIONS$0, 0);
			if (target == null) {
				// A new empty child is appended only when none exists, so that it can receive the
				// copy.
				target = (ImputacionsDocument.Imputacions) get_store()
						.add_element_user(IMPUTACIONS$0);
			}
			// XmlObject.set copies the argument's content into the child held by the store, so
			// later changes to the argument do not reach the document.
			target.set(imputacions);
		}
	}

	/**
	 * Afegeix el valor de l'element Imputacions
	 */
	public ImputacionsDocument.Imputacions addNewImputacions() {
		synchronized (monitor()) {
			check_orphaned();
			ImputacionsDocument.Imputacions target = null;
			// Unlike setImputacions, this appends without looking first, so a document that
			// already has Imputacions ends up with two; the new empty element is returned for the
			// caller to fill.
			target = (ImputacionsDocument.Imputacions) get_store()
					.add_element_user(IMPUTACIONS$0);
			return target;
		}
	}

	/**
	 * An XML Imputacions(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
	 *
	 * This is a complex type.
	 */
	public static class ImputacionsImpl extends XmlComplexContentImpl
			implements ImputacionsDocument.Imputacions {
		private static final long serialVersionUID = 1L;
		/**
		 * The $0, $2 and $4 suffixes only keep the Java names distinct; lookups use just the
		 * namespace and local name inside each QName.
		 */
		private static final QName CAPCALERA$0 = new QName(
				"http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
				"Capcalera");
		private static final QName DADESECONOMICS$2 = new QName(
				"http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
				"DadesEconomics");
		private static final QName CUA$4 = new QName(
				"http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
				"Cua");

		public ImputacionsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Obté el valor de l'element Capcalera
		 */
		public java.lang.String getCapcalera() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reading through SimpleValue returns the element's text as a String; null means
				// the Capcalera element is missing, not that it is empty.
				target = (SimpleValue) get_store().find_element_user(
						CAPCALERA$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Obté (com xml) el valor de l'element Capcalera
		 */
		public ImputacionsDocument.Imputacions.Capcalera xgetCapcalera() {
			synchronized (monitor()) {
				check_orphaned();
				ImputacionsDocument.Imputacions.Capcalera target = null;
				// Returns the typed node itself instead of its text, for callers that need the
				// schema view; it is null when Capcalera is absent.
				target = (ImputacionsDocument.Imputacions.Capcalera) get_store()
						.find_element_user(CAPCALERA$0, 0);
				return target;
			}
		}

		/**
		 * Defineix el valor de l'element Capcalera
		 */
		public void setCapcalera(java.lang.String capcalera) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CAPCALERA$0, 0);
				if (target == null) {
					// Appends a Capcalera only if none exists, so repeated calls rewrite the same
					// element's text.
					target = (SimpleValue) get_store().add_element_user(
							CAPCALERA$0);
				}
				target.setStringValue(capcalera);
			}
		}

		/**
		 * Defineix l'element Capcalera (com a xml)
		 */
		public void xsetCapcalera(
				ImputacionsDocument.Imputacions.Capcalera capcalera) {
			synchronized (monitor()) {
				check_orphaned();
				ImputacionsDocument.Imputacions.Capcalera target = null;
				target = (ImputacionsDocument.Imputacions.Capcalera) get_store()
						.find_element_user(CAPCALERA$0, 0);
				if (target == null) {
					target = (ImputacionsDocument.Imputacions.Capcalera) get_store()
							.add_element_user(CAPCALERA$0);
				}
				// Copies the given typed value into the existing or newly appended Capcalera
				// child.
				target.set(capcalera);
			}
		}

		/**
		 * Obté el valor de l'element DadesEconomics
		 */
		public ImputacionsDocument.Imputacions.DadesEconomics getDadesEconomics() {
			synchronized (monitor()) {
				check_orphaned();
				ImputacionsDocument.Imputacions.DadesEconomics target = null;
				// Returns the live DadesEconomics node, so changes made through it go straight
				// into this document; null when absent.
				target = (ImputacionsDocument.Imputacions.DadesEconomics) get_store()
						.find_element_user(DADESECONOMICS$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Defineix el valor de l'element DadesEconomics
		 */
		public void setDadesEconomics(
				ImputacionsDocument.Imputacions.DadesEconomics dadesEconomics) {
			synchronized (monitor()) {
				check_orphaned();
				ImputacionsDocument.Imputacions.DadesEconomics target = null;
				target = (ImputacionsDocument.Imputacions.DadesEconomics) get_store()
						.find_element_user(DADESECONOMICS$2, 0);
				if (target == null) {
					// Appended only when missing; set then copies the whole DadesEconomics
					// subtree, including its Dada list, into that child.
					target = (ImputacionsDocument.Imputacions.DadesEconomics) get_store()
							.add_element_user(DADESECONOMICS$2);
				}
				target.set(dadesEconomics);
			}
		}

		/**
		 * Afegeix el valor de l'element DadesEconomics
		 */
		public ImputacionsDocument.Imputacions.DadesEconomics addNewDadesEconomics() {
			synchronized (monitor()) {
				check_orphaned();
				ImputacionsDocument.Imputacions.DadesEconomics target = null;
				// Appends without checking for an existing DadesEconomics, unlike
				// setDadesEconomics.
				target = (ImputacionsDocument.Imputacions.DadesEconomics) get_store()
						.add_element_user(DADESECONOMICS$2);
				return target;
			}
		}

		/**
		 * Obté el valor de l'element Cua
		 */
		public org.apache.xmlbeans.XmlObject getCua() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// Cua has no generated type of its own, so it comes back as a plain XmlObject with
				// no typed accessors.
				target = (org.apache.xmlbeans.XmlObject) get_store()
						.find_element_user(CUA$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Indica si existeix l'element Cua
		 */
		public boolean isSetCua() {
			synchronized (monitor()) {
				check_orphaned();
				// True when at least one Cua child exists; counting avoids fetching and casting a
				// node just to test for it.
				return get_store().count_elements(CUA$4) != 0;
			}
		}

		/**
		 * Defineix el valor de l'element Cua
		 */
		public void setCua(org.apache.xmlbeans.XmlObject cua) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				target = (org.apache.xmlbeans.XmlObject) get_store()
						.find_element_user(CUA$4, 0);
				if (target == null) {
					// Appended only when missing, so setCua followed by setCua keeps a single Cua.
					target = (org.apache.xmlbeans.XmlObject) get_store()
							.add_element_user(CUA$4);
				}
				target.set(cua);
			}
		}

		/**
		 * Afegeix el valor de l'element Cua
		 */
		public org.apache.xmlbeans.XmlObject addNewCua() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlObject target = null;
				// Always appends; after addNewCua on a node that already has Cua, isSetCua stays
				// true even after one unsetCua.
				target = (org.apache.xmlbeans.XmlObject) get_store()
						.add_element_user(CUA$4);
				return target;
			}
		}

		/**
		 * Esborra el valor de l'element Cua
		 */
		public void unsetCua() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the Cua child at index 0; any later Cua children stay in place.
				get_store().remove_element(CUA$4, 0);
			}
		}

		/**
		 * An XML Capcalera(@).
		 *
		 * This is an atomic type that is a restriction of ImputacionsDocument$Imputacions$Capcalera.
		 */
		public static class CapcaleraImpl extends JavaStringHolderEx implements
				ImputacionsDocument.Imputacions.Capcalera {
			private static final long serialVersionUID = 1L;

			/**
			 * Passes false as the base class's second flag; the protected overload lets a subtype
			 * choose that flag itself.
			 */
			public CapcaleraImpl(SchemaType sType) {
				super(sType, false);
			}

			protected CapcaleraImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * An XML DadesEconomics(@).
		 *
		 * This is a complex type.
		 */
		public static class DadesEconomicsImpl extends XmlComplexContentImpl
				implements ImputacionsDocument.Imputacions.DadesEconomics {
			private static final long serialVersionUID = 1L;
			/**
			 * Dada may repeat under DadesEconomics, so every accessor below takes or returns a
			 * position among the Dada siblings.
			 */
			private static final QName DADA$0 = new QName(
					"http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
					"Dada");

			public DadesEconomicsImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Obté el valor de l'element Dada
			 */
			public ImputacionsDocument.Imputacions.DadesEconomics.Dada[] getDadaArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Collects every Dada child in document order, then copies them into an array
					// of exactly that size, so no Dada gives a zero-length array rather than null.
					java.util.List targetList = new java.util.ArrayList();
					get_store().find_all_element_users(DADA$0, targetList);
					ImputacionsDocument.Imputacions.DadesEconomics.Dada[] result =
							new ImputacionsDocument.Imputacions.DadesEconomics.Dada[targetList
									.size()];
					targetList.toArray(result);
					// The array entries are the live elements, but adding to or reordering the
					// array itself does not change the document.
					return result;
				}
			}

			/**
			 * Obté el valor de l'element Dada
			 */
			public ImputacionsDocument.Imputacions.DadesEconomics.Dada getDadaArray(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					ImputacionsDocument.Imputacions.DadesEconomics.Dada target = null;
					// i counts only Dada children, starting at 0; with two Dada present, i=2 finds
					// nothing and the null becomes IndexOutOfBoundsException.
					target = (ImputacionsDocument.Imputacions.DadesEconomics.Dada) get_store()
							.find_element_user(DADA$0, i);
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Retorna el nombre d'elements del array Dada
			 */
			public int sizeOfDadaArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts only Dada children, so this is the first index that getDadaArray(int)
					// and setDadaArray(int, ...) reject.
					return get_store().count_elements(DADA$0);
				}
			}

			/**
			 * Defineix tots els elements del array Dada
			 */
			public void setDadaArray(
					ImputacionsDocument.Imputacions.DadesEconomics.Dada[] dadaArray) {
				synchronized (monitor()) {
					check_orphaned();
					// Hands the whole array to the base class helper, which rewrites the Dada
					// children to follow it.
					arraySetterHelper(dadaArray, DADA$0);
				}
			}

			/**
			 * Defineix el valor de l'element Dada
			 */
			public void setDadaArray(int i,
					ImputacionsDocument.Imputacions.DadesEconomics.Dada dada) {
				synchronized (monitor()) {
					check_orphaned();
					ImputacionsDocument.Imputacions.DadesEconomics.Dada target = null;
					target = (ImputacionsDocument.Imputacions.DadesEconomics.Dada) get_store()
							.find_element_user(DADA$0, i);
					// Unlike the single-element setters, this never appends; the slot must already
					// exist, so i equal to sizeOfDadaArray() throws.
					if (target == null) {
						throw new IndexOutOfBoundsException();
					}
					target.set(dada);
				}
			}

			/**
			 * Insereix el valor de l'element Dada
			 */
			public ImputacionsDocument.Imputacions.DadesEconomics.Dada insertNewDada(
					int i) {
				synchronized (monitor()) {
					check_orphaned();
					ImputacionsDocument.Imputacions.DadesEconomics.Dada target = null;
					target = (ImputacionsDocument.Imputacions.DadesEconomics.Dada) get_store()
							.insert_element_user(DADA$0, i);
					return target;
				}
			}

			/**
			 * Afegeix el valor de l'element Dada
			 */
			public ImputacionsDocument.Imputacions.DadesEconomics.Dada addNewDada() {
				synchronized (monitor()) {
					check_orphaned();
					ImputacionsDocument.Imputacions.DadesEconomics.Dada target = null;
					target = (ImputacionsDocument.Imputacions.DadesEconomics.Dada) get_store()
							.add_element_user(DADA$0);
					return target;
				}
			}

			/**
			 * Esborra el valor de l'element Dada
			 */
			public void removeDada(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removing index i shifts every later Dada down by one, so indexes kept from
					// before the call can point at a different element afterwards.
					get_store().remove_element(DADA$0, i);
				}
			}

			/**
			 * An XML Dada(@).
			 *
			 * This is a complex type.
			 */
			public static class DadaImpl extends XmlComplexContentImpl implements
					ImputacionsDocument.Imputacions.DadesEconomics.Dada {
				private static final long serialVersionUID = 1L;
				/**
				 * Child names of one Dada entry; each is looked up only at index 0, as a single
				 * occurrence.
				 */
				private static final QName TEXT$0 = new QName(
						"http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
						"Text");
				private static final QName SIGNE$2 = new QName(
						"http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
						"Signe");
				private static final QName ENTERS$4 = new QName(
						"http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
						"Enters");
				private static final QName DECIMALS$6 = new QName(
						"http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse",
						"Decimals");

				public DadaImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Obté el valor de l'element Text
				 */
				public java.lang.String getText() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Text content of the first Text child; null when Text is missing.
						target = (SimpleValue) get_store().find_element_user(
								TEXT$0, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Obté (com xml) el valor de l'element Text
				 */
				public ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text xgetText() {
					synchronized (monitor()) {
						check_orphaned();
						ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text target = null;
						// Typed view of Text; null when absent, with no exception.
						target = (ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text) get_store()
								.find_element_user(TEXT$0, 0);
						return target;
					}
				}

				/**
				 * Defineix el valor de l'element Text
				 */
				public void setText(java.lang.String text) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								TEXT$0, 0);
						if (target == null) {
							// Appended only when missing, so repeated calls rewrite one Text
							// element.
							target = (SimpleValue) get_store()
									.add_element_user(TEXT$0);
						}
						target.setStringValue(text);
					}
				}

				/**
				 * Defineix l'element Text (com a xml)
				 */
				public void xsetText(
						ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text text) {
					synchronized (monitor()) {
						check_orphaned();
						ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text target = null;
						target = (ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text) get_store()
								.find_element_user(TEXT$0, 0);
						if (target == null) {
							// The typed value is copied into the existing or newly appended Text
							// child.
							target = (ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text) get_store()
									.add_element_user(TEXT$0);
						}
						target.set(text);
					}
				}

				/**
				 * Obté el valor de l'element Signe
				 */
				public java.lang.String getSigne() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						// Signe can be removed, so null here is an expected result, not only a
						// malformed one.
						target = (SimpleValue) get_store().find_element_user(
								SIGNE$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Obté (com xml) el valor de l'element Signe
				 */
				public ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe xgetSigne() {
					synchronized (monitor()) {
						check_orphaned();
						ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe target = null;
						target = (ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe) get_store()
								.find_element_user(SIGNE$2, 0);
						return target;
					}
				}

				/**
				 * Indica si existeix l'element Signe
				 */
				public boolean isSetSigne() {
					synchronized (monitor()) {
						check_orphaned();
						// Tests whether Signe is present without reading its value.
						return get_store().count_elements(SIGNE$2) != 0;
					}
				}

				/**
				 * Defineix el valor de l'element Signe
				 */
				public void setSigne(java.lang.String signe) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								SIGNE$2, 0);
						if (target == null) {
							// Setting Signe again after unsetSigne appends a fresh element,
							// because the lookup finds nothing.
							target = (SimpleValue) get_store()
									.add_element_user(SIGNE$2);
						}
						target.setStringValue(signe);
					}
				}

				/**
				 * Defineix l'element Signe (com a xml)
				 */
				public void xsetSigne(
						ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe signe) {
					synchronized (monitor()) {
						check_orphaned();
						ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe target = null;
						target = (ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe) get_store()
								.find_element_user(SIGNE$2, 0);
						if (target == null) {
							target = (ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe) get_store()
									.add_element_user(SIGNE$2);
						}
						target.set(signe);
					}
				}

				/**
				 * Esborra el valor de l'element Signe
				 */
				public void unsetSigne() {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the Signe child at index 0; getSigne then returns null.
						get_store().remove_element(SIGNE$2, 0);
					}
				}

				/**
				 * Obté el valor de l'element Enters
				 */
				public java.lang.String getEnters() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								ENTERS$4, 0);
						if (target == null) {
							return null;
						}
						// Enters is returned as raw text; no numeric conversion is done here.
						return target.getStringValue();
					}
				}

				/**
				 * Obté (com xml) el valor de l'element Enters
				 */
				public org.apache.xmlbeans.XmlString xgetEnters() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						// Enters uses the general XmlString type, unlike Text, Signe and Decimals,
						// which have their own restricted types.
						target = (org.apache.xmlbeans.XmlString) get_store()
								.find_element_user(ENTERS$4, 0);
						return target;
					}
				}

				/**
				 * Defineix el valor de l'element Enters
				 */
				public void setEnters(java.lang.String enters) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								ENTERS$4, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(ENTERS$4);
						}
						// Writes the text into the existing Enters or into one appended first.
						target.setStringValue(enters);
					}
				}

				/**
				 * Defineix l'element Enters (com a xml)
				 */
				public void xsetEnters(org.apache.xmlbeans.XmlString enters) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.XmlString target = null;
						target = (org.apache.xmlbeans.XmlString) get_store()
								.find_element_user(ENTERS$4, 0);
						if (target == null) {
							target = (org.apache.xmlbeans.XmlString) get_store()
									.add_element_user(ENTERS$4);
						}
						// Copies a plain XmlString into the Enters child; no Enters-specific type
						// is involved.
						target.set(enters);
					}
				}

				/**
				 * Obté el valor de l'element Decimals
				 */
				public java.lang.String getDecimals() {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								DECIMALS$6, 0);
						if (target == null) {
							return null;
						}
						// Decimals is also returned as text; joining it with Enters into a number
						// is left to callers.
						return target.getStringValue();
					}
				}

				/**
				 * Obté (com xml) el valor de l'element Decimals
				 */
				public ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals xgetDecimals() {
					synchronized (monitor()) {
						check_orphaned();
						ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals target = null;
						target = (ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals) get_store()
								.find_element_user(DECIMALS$6, 0);
						return target;
					}
				}

				/**
				 * Defineix el valor de l'element Decimals
				 */
				public void setDecimals(java.lang.String decimals) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue) get_store().find_element_user(
								DECIMALS$6, 0);
						if (target == null) {
							target = (SimpleValue) get_store()
									.add_element_user(DECIMALS$6);
						}
						// Appended only when missing, so repeated calls keep one Decimals element.
						target.setStringValue(decimals);
					}
				}

				/**
				 * Defineix l'element Decimals (com a xml)
				 */
				public void xsetDecimals(
						ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals decimals) {
					synchronized (monitor()) {
						check_orphaned();
						ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals target = null;
						target = (ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals) get_store()
								.find_element_user(DECIMALS$6, 0);
						if (target == null) {
							target = (ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals) get_store()
									.add_element_user(DECIMALS$6);
						}
						// Copies the typed value into the existing or newly appended Decimals
						// child.
						target.set(decimals);
					}
				}

				/**
				 * An XML Decimals(@).
				 *
				 * This is an atomic type that is a restriction of ImputacionsDocument$Imputacions$DadesEconomics$Dada$Decimals.
				 */
				public static class DecimalsImpl extends JavaStringHolderEx
						implements
						ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals {
					private static final long serialVersionUID = 1L;

					public DecimalsImpl(SchemaType sType) {
						// Same constructor pair as CapcaleraImpl, passing false to the string
						// holder's base class.
						super(sType, false);
					}

					protected DecimalsImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML Signe(@).
				 *
				 * This is an atomic type that is a restriction of ImputacionsDocument$Imputacions$DadesEconomics$Dada$Signe.
				 */
				public static class SigneImpl extends JavaStringHolderEx
						implements
						ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe {
					private static final long serialVersionUID = 1L;

					public SigneImpl(SchemaType sType) {
						// Passes false to the base class, as TextImpl and DecimalsImpl do.
						super(sType, false);
					}

					protected SigneImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * An XML Text(@).
				 *
				 * This is an atomic type that is a restriction of ImputacionsDocument$Imputacions$DadesEconomics$Dada$Text.
				 */
				public static class TextImpl extends JavaStringHolderEx
						implements
						ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text {
					private static final long serialVersionUID = 1L;

					public TextImpl(SchemaType sType) {
						// The protected overload forwards the caller's flag to the base class
						// unchanged.
						super(sType, false);
					}

					protected TextImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
			}
		}
	}
}
