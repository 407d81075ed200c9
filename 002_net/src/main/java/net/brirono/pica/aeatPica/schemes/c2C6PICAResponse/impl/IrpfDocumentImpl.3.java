package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument {

	public static class IrpfImpl extends XmlComplexContentImpl implements Irpf {

		public static class CuaImpl extends XmlComplexContentImpl implements Cua {

			/**
			 * An XML DadesHabitatges(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
			 */
			public static class DadesHabitatgesImpl extends XmlComplexContentImpl implements Cua.DadesHabitatges {

				/**
				 * Changing this value makes previously serialized instances unreadable.
				 */
				private static final long serialVersionUID = 1L;

				public DadesHabitatgesImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Element lookups match both namespace and local name, so these names must stay in
				 * the response namespace or existing elements are no longer found. "Literal" is
				 * handled as a single element at index 0, and "Habitatge" as an ordered list.
				 */
				private static final QName LITERAL$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Literal");
				private static final QName HABITATGE$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Habitatge");

				/**
				 * Gets the "Literal" element
				 */
				public java.lang.String getLiteral() {
					// Every accessor in this class takes the document's shared monitor first and
					// then calls check_orphaned, which rejects calls on an object no longer
					// attached to a document. Keeping that order means the check and the store
					// access that follows happen under the same lock.
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(LITERAL$0, 0);
						// Absence reads as null, so null means no "Literal" element while an empty
						// string means the element is present but empty.
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "Literal" element
				 */
				public Literal xgetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						Literal target = null;
						// Returns null when the element is absent; this getter never creates it.
						target = (Literal)get_store().find_element_user(LITERAL$0, 0);
						return target;
					}
				}

				/**
				 * True if has "Literal" element
				 */
				public boolean isSetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						// Tells an absent element from one that is present, without reading its
						// value.
						return get_store().count_elements(LITERAL$0) != 0;
					}
				}

				/**
				 * Sets the "Literal" element
				 */
				public void setLiteral(java.lang.String literal) {
					synchronized (monitor()) {
						check_orphaned();
						SimpleValue target = null;
						target = (SimpleValue)get_store().find_element_user(LITERAL$0, 0);
						// Reuses the first "Literal" if one exists and appends one only when none
						// does, so repeated calls never create a second element.
						if (target == null) {
							target = (SimpleValue)get_store().add_element_user(LITERAL$0);
						}
						target.setStringValue(literal);
					}
				}

				/**
				 * Sets (as xml) the "Literal" element
				 */
				public void xsetLiteral(Literal literal) {
					synchronized (monitor()) {
						check_orphaned();
						Literal target = null;
						target = (Literal)get_store().find_element_user(LITERAL$0, 0);
						if (target == null) {
							target = (Literal)get_store().add_element_user(LITERAL$0);
						}
						target.set(literal);
					}
				}

				/**
				 * Unsets the "Literal" element
				 */
				public void unsetLiteral() {
					synchronized (monitor()) {
						check_orphaned();
						// Always targets the first "Literal", the same one the getters and setters
						// use.
						get_store().remove_element(LITERAL$0, 0);
					}
				}

				/**
				 * Gets array of all "Habitatge" elements
				 */
				public Habitatge[] getHabitatgeArray() {
					synchronized (monitor()) {
						check_orphaned();
						List targetList = new ArrayList();
						get_store().find_all_element_users(HABITATGE$2, targetList);
						// The returned array is a snapshot: later adds or removes do not change
						// its length, though each entry is the live element in the document. It is
						// sized exactly, so toArray fills it rather than allocating another.
						Habitatge[] result = new Habitatge[targetList.size()];
						targetList.toArray(result);
						return result;
					}
				}

				/**
				 * Gets ith "Habitatge" element
				 */
				public Habitatge getHabitatgeArray(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Habitatge target = null;
						target = (Habitatge)get_store().find_element_user(HABITATGE$2, i);
						// A missing position is reported as an exception rather than null. The
						// optional single elements are different, and read as null when absent.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "Habitatge" element
				 */
				public int sizeOfHabitatgeArray() {
					synchronized (monitor()) {
						check_orphaned();
						return get_store().count_elements(HABITATGE$2);
					}
				}

				/**
				 * Sets array of all "Habitatge" element
				 */
				public void setHabitatgeArray(Habitatge[] habitatgeArray) {
					synchronized (monitor()) {
						check_orphaned();
						// Replaces the whole "Habitatge" sequence in one step, so the element
						// count afterwards matches the array length and an empty array leaves no
						// "Habitatge" at all.
						arraySetterHelper(habitatgeArray, HABITATGE$2);
					}
				}

				/**
				 * Sets ith "Habitatge" element
				 */
				public void setHabitatgeArray(int i, Habitatge habitatge) {
					synchronized (monitor()) {
						check_orphaned();
						Habitatge target = null;
						// Only an existing entry can be overwritten and this setter never appends,
						// so an index equal to sizeOfHabitatgeArray() fails here. Grow the list
						// with addNewHabitatge or insertNewHabitatge instead.
						target = (Habitatge)get_store().find_element_user(HABITATGE$2, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Copies the given value's contents into the element already in the
						// document, so the caller's object is not placed in the document.
						target.set(habitatge);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "Habitatge" element
				 */
				public Habitatge insertNewHabitatge(int i) {
					synchronized (monitor()) {
						check_orphaned();
						Habitatge target = null;
						// Puts a new empty element at position i, moving the one previously there
						// and all later ones back by one, and returns it for the caller to fill.
						target = (Habitatge)get_store().insert_element_user(HABITATGE$2, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "Habitatge" element
				 */
				public Habitatge addNewHabitatge() {
					synchronized (monitor()) {
						check_orphaned();
						Habitatge target = null;
						// Appends after the last existing "Habitatge" and returns the new empty
						// element for the caller to fill.
						target = (Habitatge)get_store().add_element_user(HABITATGE$2);
						return target;
					}
				}

				/**
				 * Removes the ith "Habitatge" element
				 */
				public void removeHabitatge(int i) {
					synchronized (monitor()) {
						check_orphaned();
						get_store().remove_element(HABITATGE$2, i);
					}
				}

				/**
				 * An XML Habitatge(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
				 */
				public static class HabitatgeImpl extends XmlComplexContentImpl implements Habitatge {

					private static final long serialVersionUID = 1L;

					public HabitatgeImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Each of these four elements is read and written at index 0 only, so if a
					 * document holds repeats, only the first occurrence is visible or changed.
					 */
					private static final QName CONTRIBUENT$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Contribuent");
					private static final QName PARTICIPACIO$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Participacio");
					private static final QName REFCADASTRAL$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "RefCadastral");
					private static final QName TITULARITAT$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Titularitat");

					/**
					 * Gets the "Contribuent" element
					 */
					public java.lang.String getContribuent() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(CONTRIBUENT$0, 0);
							// As with "Literal", null means the element is absent, not that it
							// holds an empty value; the other three string getters behave the same
							// way.
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Contribuent" element
					 */
					public Contribuent xgetContribuent() {
						synchronized (monitor()) {
							check_orphaned();
							Contribuent target = null;
							target = (Contribuent)get_store().find_element_user(CONTRIBUENT$0, 0);
							return target;
						}
					}

					/**
					 * True if has "Contribuent" element
					 */
					public boolean isSetContribuent() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(CONTRIBUENT$0) != 0;
						}
					}

					/**
					 * Sets the "Contribuent" element
					 */
					public void setContribuent(java.lang.String contribuent) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(CONTRIBUENT$0, 0);
							if (target == null) {
								// Creates the element only when it is missing, so setting a value
								// never produces a second "Contribuent"; the other three setters
								// do the same.
								target = (SimpleValue)get_store().add_element_user(CONTRIBUENT$0);
							}
							target.setStringValue(contribuent);
						}
					}

					/**
					 * Sets (as xml) the "Contribuent" element
					 */
					public void xsetContribuent(Contribuent contribuent) {
						synchronized (monitor()) {
							check_orphaned();
							Contribuent target = null;
							target = (Contribuent)get_store().find_element_user(CONTRIBUENT$0, 0);
							if (target == null) {
								target = (Contribuent)get_store().add_element_user(CONTRIBUENT$0);
							}
							target.set(contribuent);
						}
					}

					/**
					 * Unsets the "Contribuent" element
					 */
					public void unsetContribuent() {
						synchronized (monitor()) {
							check_orphaned();
							// Removes only the first "Contribuent", matching the index the getters
							// and setters use.
							get_store().remove_element(CONTRIBUENT$0, 0);
						}
					}

					/**
					 * Gets the "Participacio" element
					 */
					public java.lang.String getParticipacio() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(PARTICIPACIO$2, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Participacio" element
					 */
					public Participacio xgetParticipacio() {
						synchronized (monitor()) {
							check_orphaned();
							Participacio target = null;
							target = (Participacio)get_store().find_element_user(PARTICIPACIO$2, 0);
							return target;
						}
					}

					/**
					 * True if has "Participacio" element
					 */
					public boolean isSetParticipacio() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(PARTICIPACIO$2) != 0;
						}
					}

					/**
					 * Sets the "Participacio" element
					 */
					public void setParticipacio(java.lang.String participacio) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(PARTICIPACIO$2, 0);
							if (target == null) {
								target = (SimpleValue)get_store().add_element_user(PARTICIPACIO$2);
							}
							target.setStringValue(participacio);
						}
					}

					/**
					 * Sets (as xml) the "Participacio" element
					 */
					public void xsetParticipacio(Participacio participacio) {
						synchronized (monitor()) {
							check_orphaned();
							Participacio target = null;
							target = (Participacio)get_store().find_element_user(PARTICIPACIO$2, 0);
							if (target == null) {
								target = (Participacio)get_store().add_element_user(PARTICIPACIO$2);
							}
							target.set(participacio);
						}
					}

					/**
					 * Unsets the "Participacio" element
					 */
					public void unsetParticipacio() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(PARTICIPACIO$2, 0);
						}
					}

					/**
					 * Gets the "RefCadastral" element
					 */
					public java.lang.String getRefCadastral() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(REFCADASTRAL$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "RefCadastral" element
					 */
					public RefCadastral xgetRefCadastral() {
						synchronized (monitor()) {
							check_orphaned();
							RefCadastral target = null;
							target = (RefCadastral)get_store().find_element_user(REFCADASTRAL$4, 0);
							return target;
						}
					}

					/**
					 * True if has "RefCadastral" element
					 */
					public boolean isSetRefCadastral() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(REFCADASTRAL$4) != 0;
						}
					}

					/**
					 * Sets the "RefCadastral" element
					 */
					public void setRefCadastral(java.lang.String refCadastral) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(REFCADASTRAL$4, 0);
							if (target == null) {
								target = (SimpleValue)get_store().add_element_user(REFCADASTRAL$4);
							}
							target.setStringValue(refCadastral);
						}
					}

					/**
					 * Sets (as xml) the "RefCadastral" element
					 */
					public void xsetRefCadastral(RefCadastral refCadastral) {
						synchronized (monitor()) {
							check_orphaned();
							RefCadastral target = null;
							target = (RefCadastral)get_store().find_element_user(REFCADASTRAL$4, 0);
							if (target == null) {
								target = (RefCadastral)get_store().add_element_user(REFCADASTRAL$4);
							}
							target.set(refCadastral);
						}
					}

					/**
					 * Unsets the "RefCadastral" element
					 */
					public void unsetRefCadastral() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(REFCADASTRAL$4, 0);
						}
					}

					/**
					 * Gets the "Titularitat" element
					 */
					public java.lang.String getTitularitat() {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(TITULARITAT$6, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Titularitat" element
					 */
					public Titularitat xgetTitularitat() {
						synchronized (monitor()) {
							check_orphaned();
							Titularitat target = null;
							target = (Titularitat)get_store().find_element_user(TITULARITAT$6, 0);
							return target;
						}
					}

					/**
					 * True if has "Titularitat" element
					 */
					public boolean isSetTitularitat() {
						synchronized (monitor()) {
							check_orphaned();
							return get_store().count_elements(TITULARITAT$6) != 0;
						}
					}

					/**
					 * Sets the "Titularitat" element
					 */
					public void setTitularitat(java.lang.String titularitat) {
						synchronized (monitor()) {
							check_orphaned();
							SimpleValue target = null;
							target = (SimpleValue)get_store().find_element_user(TITULARITAT$6, 0);
							if (target == null) {
								target = (SimpleValue)get_store().add_element_user(TITULARITAT$6);
							}
							target.setStringValue(titularitat);
						}
					}

					/**
					 * Sets (as xml) the "Titularitat" element
					 */
					public void xsetTitularitat(Titularitat titularitat) {
						synchronized (monitor()) {
							check_orphaned();
							Titularitat target = null;
							target = (Titularitat)get_store().find_element_user(TITULARITAT$6, 0);
							if (target == null) {
								target = (Titularitat)get_store().add_element_user(TITULARITAT$6);
							}
							target.set(titularitat);
						}
					}

					/**
					 * Unsets the "Titularitat" element
					 */
					public void unsetTitularitat() {
						synchronized (monitor()) {
							check_orphaned();
							get_store().remove_element(TITULARITAT$6, 0);
						}
					}

					/**
					 * An XML Contribuent(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
					 */
					public static class ContribuentImpl extends JavaStringHolderEx implements Contribuent {

						private static final long serialVersionUID = 1L;

						public ContribuentImpl(SchemaType sType) {
							// The public constructor always passes false; a subclass can choose
							// the flag through the protected constructor below.
							super(sType, false);
						}

						protected ContribuentImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					/**
					 * An XML Participacio(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
					 */
					public static class ParticipacioImpl extends JavaStringHolderEx implements Participacio {

						private static final long serialVersionUID = 1L;

						public ParticipacioImpl(SchemaType sType) {
							super(sType, false);
						}

						protected ParticipacioImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					/**
					 * An XML RefCadastral(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
					 */
					public static class RefCadastralImpl extends JavaStringHolderEx implements RefCadastral {

						private static final long serialVersionUID = 1L;

						public RefCadastralImpl(SchemaType sType) {
							super(sType, false);
						}

						protected RefCadastralImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}

					/**
					 * An XML Titularitat(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
					 */
					public static class TitularitatImpl extends JavaStringHolderEx implements Titularitat {

						private static final long serialVersionUID = 1L;

						public TitularitatImpl(SchemaType sType) {
							super(sType, false);
						}

						protected TitularitatImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}
				}

				/**
				 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
				 */
				public static class LiteralImpl extends JavaStringHolderEx implements Literal {

					private static final long serialVersionUID = 1L;

					public LiteralImpl(SchemaType sType) {
						super(sType, false);
					}

					protected LiteralImpl(SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
			}
		}
	}
}
