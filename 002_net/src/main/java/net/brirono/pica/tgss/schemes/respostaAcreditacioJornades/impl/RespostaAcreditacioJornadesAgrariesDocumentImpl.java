/*
 * Maps an XML response document onto typed Java accessors built on Apache XMLBeans. The outer
 * class exposes one root element, whose children are IPF, DataDesde, DataFins, a Retorn block and
 * a PICAError element from another namespace; Retorn in turn holds Codi, Descripcio and a
 * Situacions list of repeated Situacio records, each with nine fields. Every accessor method takes
 * the monitor() lock, calls check_orphaned(), and then reads or writes child elements through
 * get_store(), keyed by a static QName. Getters look up the first matching child and return null,
 * or 0 for the int field, when it is missing. Setters find that child or add one and then
 * overwrite its value, so repeated set calls reuse one element. The x-prefixed variants trade
 * schema-typed holder objects instead of plain Java values, and the small nested Impl classes back
 * the string and int simple types.
 */
package net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type.
 */
public class RespostaAcreditacioJornadesAgrariesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements RespostaAcreditacioJornadesAgrariesDocument {
	/**
	 * Pinned to 1 so Java serialization does not compute an identifier from the class shape;
	 * changing it makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the SchemaType describing the document and passes it to the XMLBeans base class.
	 * The casts in the accessors below depend on the store creating children of the Java types
	 * this schema type declares.
	 */
	public RespostaAcreditacioJornadesAgrariesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children on both the namespace URI and the local name, so an element with
	 * the same local name in any other namespace is not seen by the accessors below.
	 */
	private static final QName RESPOSTAACREDITACIOJORNADESAGRARIES$0 = new QName(
			"http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades",
			"RespostaAcreditacioJornadesAgraries");

	/**
	 * Gets the "RespostaAcreditacioJornadesAgraries" element
	 */
	public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries getRespostaAcreditacioJornadesAgraries() {
		// Every read and write holds the lock returned by monitor(), which XMLBeans shares among
		// the objects of one XML store, so calls on different nodes of the same tree run one at a
		// time.
		synchronized (monitor()) {
			// Throws if this object has been detached from its store, for example after its
			// element was removed, so a stale reference fails at once instead of quietly reading a
			// tree it no longer belongs to.
			check_orphaned();
			net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries target = null;
			// Index 0 asks the store for the first child with this QName; the store returns null
			// when there is none, and the cast only succeeds because the schema maps this name to
			// the nested element type.
			target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries) get_store()
					.find_element_user(RESPOSTAACREDITACIOJORNADESAGRARIES$0, 0);
			// A document with no root element yet yields null here, so callers must test the
			// result before navigating into it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RespostaAcreditacioJornadesAgraries" element
	 */
	public void setRespostaAcreditacioJornadesAgraries(
			net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries respostaAcreditacioJornadesAgraries) {
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries target = null;
			// Looks for an existing root first so that a second call overwrites the same element
			// rather than adding another one beside it.
			target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries) get_store()
					.find_element_user(RESPOSTAACREDITACIOJORNADESAGRARIES$0, 0);
			if (target == null) {
				// Only when no root exists is a new empty one appended, giving set() a target to
				// write into.
				target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries) get_store()
						.add_element_user(RESPOSTAACREDITACIOJORNADESAGRARIES$0);
			}
			// set() overwrites the content of the found or newly added element in place; the
			// element object held by the store stays the same, only its content changes.
			target.set(respostaAcreditacioJornadesAgraries);
		}
	}

	/**
	 * Appends and returns a new empty "RespostaAcreditacioJornadesAgraries" element
	 */
	public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries addNewRespostaAcreditacioJornadesAgraries() {
		synchronized (monitor()) {
			check_orphaned();
			net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries target = null;
			// Unlike the setter, no lookup happens here: the store is asked straight away for a
			// new element, so calling this when a root already exists adds a second one.
			target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries) get_store()
					.add_element_user(RESPOSTAACREDITACIOJORNADESAGRARIES$0);
			// The returned element is empty and already attached to the tree, so filling it
			// through its own setters changes this document directly.
			return target;
		}
	}
	/**
	 * An XML RespostaAcreditacioJornadesAgraries(@http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades).
	 *
	 * This is a complex type.
	 */
	public static class RespostaAcreditacioJornadesAgrariesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries {
		private static final long serialVersionUID = 1L;

		public RespostaAcreditacioJornadesAgrariesImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Key for the IPF child; every IPF accessor below passes it to the store, so a typo here
		 * would make them all see an absent element.
		 */
		private static final QName IPF$0 = new QName("http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades",
				"IPF");
		private static final QName DATADESDE$2 = new QName("http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades",
				"DataDesde");
		private static final QName DATAFINS$4 = new QName("http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades",
				"DataFins");
		private static final QName RETORN$6 = new QName("http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades",
				"Retorn");
		/**
		 * PICAError belongs to a separate namespace from its siblings, so this QName must carry
		 * that URI; with the sibling URI the lookups would return null even when the element is
		 * present.
		 */
		private static final QName PICAERROR$8 = new QName("http://brirono.net/scsp/esquemes/PicaError",
				"PICAError");

		/**
		 * Gets the "IPF" element
		 */
		public java.lang.String getIPF() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// find_element_user with index 0 returns the first IPF child or null; any further
				// IPF children are ignored by this getter.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IPF$0, 0);
				// An absent element gives null here, whereas a present but empty element reaches
				// the next line and returns an empty string, which is how callers can tell the two
				// apart.
				if (target == null) {
					return null;
				}
				// getStringValue returns the element's text content as is; no conversion or
				// trimming is applied in this method.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "IPF" element
		 */
		public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.IPF xgetIPF() {
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.IPF target = null;
				// Returns the typed holder rather than its text, giving access to the XMLBeans
				// value object, for example to validate it or read it as XML.
				target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.IPF) get_store()
						.find_element_user(IPF$0, 0);
				// Returned without a null check: when IPF is absent the result is null, and when
				// present it is the live node, so changes made through it alter this tree.
				return target;
			}
		}

		/**
		 * True if has "IPF" element
		 */
		public boolean isSetIPF() {
			synchronized (monitor()) {
				check_orphaned();
				// True whenever at least one IPF child exists, even an empty one; this matches
				// getIPF() returning non-null.
				return get_store().count_elements(IPF$0) != 0;
			}
		}

		/**
		 * Sets the "IPF" element
		 */
		public void setIPF(java.lang.String ipf) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same find-then-add pattern as the other setters: the first IPF child is reused
				// if present, so the setter never grows the number of IPF elements past one on its
				// own.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IPF$0, 0);
				if (target == null) {
					// Reached only when no IPF exists; the new element starts empty and receives
					// its text on the next line.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IPF$0);
				}
				// Writes the plain Java string as the element's text through the SimpleValue
				// interface, which the typed IPF holder implements.
				target.setStringValue(ipf);
			}
		}

		/**
		 * Sets (as xml) the "IPF" element
		 */
		public void xsetIPF(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.IPF ipf) {
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.IPF target = null;
				// The xset form accepts a typed IPF object instead of a String, but it locates or
				// creates the target element exactly as setIPF does.
				target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.IPF) get_store()
						.find_element_user(IPF$0, 0);
				if (target == null) {
					target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.IPF) get_store()
							.add_element_user(IPF$0);
				}
				// set() copies the value of the given holder into the tree's element; the element
				// itself stays the one found or added above.
				target.set(ipf);
			}
		}

		/**
		 * Unsets the "IPF" element
		 */
		public void unsetIPF() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first IPF child (index 0); if several exist, the others remain
				// and getIPF() then returns the next one's text.
				get_store().remove_element(IPF$0, 0);
			}
		}

		/**
		 * Gets the "DataDesde" element
		 */
		public java.lang.String getDataDesde() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// DataDesde is read as an opaque string; no date parsing or format check happens
				// in this method, so callers must interpret the text themselves.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATADESDE$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DataDesde" element
		 */
		public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataDesde xgetDataDesde() {
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataDesde target = null;
				target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataDesde) get_store()
						.find_element_user(DATADESDE$2, 0);
				// Gives the DataDesde typed holder, or null when the element is missing; the
				// holder class is DataDesdeImpl further down.
				return target;
			}
		}

		/**
		 * True if has "DataDesde" element
		 */
		public boolean isSetDataDesde() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts DataDesde children and reports whether there is any; an empty DataDesde
				// element still counts as set.
				return get_store().count_elements(DATADESDE$2) != 0;
			}
		}

		/**
		 * Sets the "DataDesde" element
		 */
		public void setDataDesde(java.lang.String dataDesde) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATADESDE$2, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATADESDE$2);
				}
				// The text is stored as passed; nothing here compares it with DataFins or checks
				// that the range is in order.
				target.setStringValue(dataDesde);
			}
		}

		/**
		 * Sets (as xml) the "DataDesde" element
		 */
		public void xsetDataDesde(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataDesde dataDesde) {
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataDesde target = null;
				target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataDesde) get_store()
						.find_element_user(DATADESDE$2, 0);
				if (target == null) {
					target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataDesde) get_store()
							.add_element_user(DATADESDE$2);
				}
				// Copies the typed DataDesde value into the first existing DataDesde element, or
				// into a newly appended one when none exists.
				target.set(dataDesde);
			}
		}

		/**
		 * Unsets the "DataDesde" element
		 */
		public void unsetDataDesde() {
			synchronized (monitor()) {
				check_orphaned();
				// Drops the first DataDesde child; afterwards isSetDataDesde() is false unless a
				// second one was present.
				get_store().remove_element(DATADESDE$2, 0);
			}
		}

		/**
		 * Gets the "DataFins" element
		 */
		public java.lang.String getDataFins() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// DataFins is read independently of DataDesde; either can be present without the
				// other, and each getter returns null on its own when missing.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAFINS$4, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "DataFins" element
		 */
		public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataFins xgetDataFins() {
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataFins target = null;
				target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataFins) get_store()
						.find_element_user(DATAFINS$4, 0);
				// Null when DataFins is absent, otherwise the live typed node backed by
				// DataFinsImpl.
				return target;
			}
		}

		/**
		 * True if has "DataFins" element
		 */
		public boolean isSetDataFins() {
			synchronized (monitor()) {
				check_orphaned();
				// Equivalent to getDataFins() != null, without reading the element's text.
				return get_store().count_elements(DATAFINS$4) != 0;
			}
		}

		/**
		 * Sets the "DataFins" element
		 */
		public void setDataFins(java.lang.String dataFins) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAFINS$4, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAFINS$4);
				}
				// Overwrites the text of the first DataFins element, adding one first when the
				// element is missing.
				target.setStringValue(dataFins);
			}
		}

		/**
		 * Sets (as xml) the "DataFins" element
		 */
		public void xsetDataFins(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataFins dataFins) {
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataFins target = null;
				target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataFins) get_store()
						.find_element_user(DATAFINS$4, 0);
				if (target == null) {
					target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataFins) get_store()
							.add_element_user(DATAFINS$4);
				}
				// Typed counterpart of setDataFins; it reuses the existing element in the same
				// way.
				target.set(dataFins);
			}
		}

		/**
		 * Unsets the "DataFins" element
		 */
		public void unsetDataFins() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first DataFins child only.
				get_store().remove_element(DATAFINS$4, 0);
			}
		}

		/**
		 * Gets the "Retorn" element
		 */
		public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn getRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn target = null;
				// Retorn is a complex element, so the getter returns the live Retorn node itself;
				// its Codi, Descripcio and Situacions are then read through RetornImpl's own
				// accessors.
				target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn) get_store()
						.find_element_user(RETORN$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "Retorn" element
		 */
		public boolean isSetRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				// Retorn and PICAError each have their own isSet check; nothing in this class
				// stops both from being present at once or both missing.
				return get_store().count_elements(RETORN$6) != 0;
			}
		}

		/**
		 * Sets the "Retorn" element
		 */
		public void setRetorn(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn retorn) {
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn target = null;
				// Finds the first Retorn and overwrites its whole content with that of the
				// argument, replacing Codi, Descripcio and Situacions together; a new Retorn is
				// appended only when none exists.
				target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn) get_store()
						.find_element_user(RETORN$6, 0);
				if (target == null) {
					target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn) get_store()
							.add_element_user(RETORN$6);
				}
				target.set(retorn);
			}
		}

		/**
		 * Appends and returns a new empty "Retorn" element
		 */
		public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn addNewRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn target = null;
				// Appends a fresh empty Retorn without checking for an existing one; fill it
				// through the returned object, since getRetorn() still returns the first Retorn if
				// one was there before.
				target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn) get_store()
						.add_element_user(RETORN$6);
				return target;
			}
		}

		/**
		 * Unsets the "Retorn" element
		 */
		public void unsetRetorn() {
			synchronized (monitor()) {
				check_orphaned();
				// Removing Retorn also drops everything nested under it, including every Situacio
				// record.
				get_store().remove_element(RETORN$6, 0);
			}
		}

		/**
		 * Gets the "PICAError" element
		 */
		public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError() {
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
				// The PICAError type comes from a separate schema package; this class only stores
				// and finds it under PICAERROR$8 and never looks inside it.
				target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError) get_store()
						.find_element_user(PICAERROR$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if has "PICAError" element
		 */
		public boolean isSetPICAError() {
			synchronized (monitor()) {
				check_orphaned();
				// Lets a caller test for an error element before reading the response fields.
				return get_store().count_elements(PICAERROR$8) != 0;
			}
		}

		/**
		 * Sets the "PICAError" element
		 */
		public void setPICAError(
				net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError) {
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
				target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError) get_store()
						.find_element_user(PICAERROR$8, 0);
				if (target == null) {
					target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError) get_store()
							.add_element_user(PICAERROR$8);
				}
				// Writes the given PICAError's content into the first PICAError child, creating
				// that child when it is missing.
				target.set(picaError);
			}
		}

		/**
		 * Appends and returns a new empty "PICAError" element
		 */
		public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError() {
			synchronized (monitor()) {
				check_orphaned();
				net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
				// Always appends, so a response that already carries a PICAError gains a second
				// one; getPICAError() keeps returning the first.
				target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError) get_store()
						.add_element_user(PICAERROR$8);
				return target;
			}
		}

		/**
		 * Unsets the "PICAError" element
		 */
		public void unsetPICAError() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first PICAError child, leaving the other response fields
				// untouched.
				get_store().remove_element(PICAERROR$8, 0);
			}
		}

		/**
		 * An XML IPF(@http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades).
		 *
		 * This is an atomic type.
		 */
		public static class IPFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.IPF {
			/**
			 * Pinned for the same reason as the outer class: Java serialization compatibility of
			 * this holder class.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Used when the store creates an IPF value; it passes false as the second argument to
			 * JavaStringHolderEx.
			 */
			public IPFImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Lets a subclass choose the flag that the public constructor fixes to false.
			 */
			protected IPFImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML DataDesde(@http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades).
		 *
		 * This is an atomic type.
		 */
		public static class DataDesdeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataDesde {
			private static final long serialVersionUID = 1L;

			/**
			 * Creates the string holder behind DataDesde, fixing the base-class flag to false like
			 * the other public holder constructors.
			 */
			public DataDesdeImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Subclass hook that forwards a caller-chosen flag to JavaStringHolderEx.
			 */
			protected DataDesdeImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML DataFins(@http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades).
		 *
		 * This is an atomic type.
		 */
		public static class DataFinsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
				implements net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataFins {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder behind DataFins; it has the same shape as DataDesdeImpl and differs
			 * only in the interface it implements.
			 */
			public DataFinsImpl(SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected variant that passes its boolean straight through to the base class.
			 */
			protected DataFinsImpl(SchemaType sType, boolean b) {
				super(sType, b);
			}
		}
		/**
		 * An XML Retorn(@http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades).
		 *
		 * This is a complex type.
		 */
		public static class RetornImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn {
			private static final long serialVersionUID = 1L;

			/**
			 * Receives the SchemaType for Retorn; the accessors in this class read and write only
			 * Retorn's own children.
			 */
			public RetornImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Codi, Descripcio and Situacions share the response namespace; these three keys are
			 * the only names RetornImpl looks up.
			 */
			private static final QName CODI$0 = new QName("http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades",
					"Codi");
			private static final QName DESCRIPCIO$2 = new QName("http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades",
					"Descripcio");
			private static final QName SITUACIONS$4 = new QName("http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades",
					"Situacions");

			/**
			 * Gets the "Codi" element
			 */
			public java.lang.String getCodi() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Returns the text of the first Codi child, or null when Retorn has no Codi.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODI$0, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Codi" element
			 */
			public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Codi xgetCodi() {
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Codi target = null;
					// Gives the typed Codi holder (CodiImpl, declared at the end of RetornImpl),
					// or null when Codi is absent.
					target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Codi) get_store()
							.find_element_user(CODI$0, 0);
					return target;
				}
			}

			/**
			 * Sets the "Codi" element
			 */
			public void setCodi(java.lang.String codi) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Retorn has no isSet or unset method for Codi, so once a Codi exists this
					// setter can change its text but no method of this class removes it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CODI$0, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CODI$0);
					}
					target.setStringValue(codi);
				}
			}

			/**
			 * Sets (as xml) the "Codi" element
			 */
			public void xsetCodi(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Codi codi) {
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Codi target = null;
					// Typed form of setCodi that reuses the first Codi element or appends one.
					target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Codi) get_store()
							.find_element_user(CODI$0, 0);
					if (target == null) {
						target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Codi) get_store()
								.add_element_user(CODI$0);
					}
					target.set(codi);
				}
			}

			/**
			 * Gets the "Descripcio" element
			 */
			public java.lang.String getDescripcio() {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Descripcio is read the same way as Codi, but it has no dedicated holder
					// class of its own.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCIO$2, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Gets (as xml) the "Descripcio" element
			 */
			public org.apache.xmlbeans.XmlString xgetDescripcio() {
				// Returns Descripcio as a plain XmlString, unlike Codi, whose x-getter returns its
				// own typed holder.
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPCIO$2, 0);
					return target;
				}
			}

			/**
			 * Sets the "Descripcio" element
			 */
			public void setDescripcio(java.lang.String descripcio) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.SimpleValue target = null;
					// Overwrites or creates the first Descripcio element with the given text.
					target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPCIO$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPCIO$2);
					}
					target.setStringValue(descripcio);
				}
			}

			/**
			 * Sets (as xml) the "Descripcio" element
			 */
			public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio) {
				synchronized (monitor()) {
					check_orphaned();
					org.apache.xmlbeans.XmlString target = null;
					// Accepts any XmlString and copies its value into the first Descripcio
					// element.
					target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPCIO$2, 0);
					if (target == null) {
						target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPCIO$2);
					}
					target.set(descripcio);
				}
			}

			/**
			 * Gets the "Situacions" element
			 */
			public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions getSituacions() {
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions target = null;
					// Returns the live Situacions container, or null when missing; the individual
					// Situacio records are reached through its array accessors.
					target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions) get_store()
							.find_element_user(SITUACIONS$4, 0);
					if (target == null) {
						return null;
					}
					return target;
				}
			}

			/**
			 * Sets the "Situacions" element
			 */
			public void setSituacions(
					net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions situacions) {
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions target = null;
					// Replaces the content of the first Situacions element, and with it the whole
					// list of Situacio records it holds.
					target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions) get_store()
							.find_element_user(SITUACIONS$4, 0);
					if (target == null) {
						target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions) get_store()
								.add_element_user(SITUACIONS$4);
					}
					target.set(situacions);
				}
			}

			/**
			 * Appends and returns a new empty "Situacions" element
			 */
			public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions addNewSituacions() {
				synchronized (monitor()) {
					check_orphaned();
					net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions target = null;
					// Appends a new empty Situacions container without checking for an existing
					// one; records added to the returned container are not seen through
					// getSituacions() if another Situacions came first.
					target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions) get_store()
							.add_element_user(SITUACIONS$4);
					return target;
				}
			}
			/**
			 * An XML Situacions(@http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades).
			 *
			 * This is a complex type.
			 */
			public static class SituacionsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions {
				private static final long serialVersionUID = 1L;

				/**
				 * Receives the SchemaType for the Situacions container, whose only child name is
				 * Situacio.
				 */
				public SituacionsImpl(SchemaType sType) {
					super(sType);
				}

				/**
				 * Key for every record in the list; all array accessors below count, index and
				 * replace children under this one name.
				 */
				private static final QName SITUACIO$0 = new QName("http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades",
						"Situacio");

				/**
				 * Gets array of all "Situacio" elements
				 */
				public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio[] getSituacioArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Collects the records into a temporary list because the store fills a
						// caller-supplied list rather than returning an array.
						final List<net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio> targetList = new ArrayList<net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio>();
						// Adds every Situacio child to the list in the order they appear in the
						// tree; with no records the list stays empty.
						get_store().find_all_element_users(SITUACIO$0, targetList);
						// The array is sized exactly to the number found, so an empty Situacions
						// yields a zero-length array, never null.
						final net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio[] result = new net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio[targetList.size()];
						targetList.toArray(result);
						// The array is a snapshot: records added or removed later do not change
						// it, though each entry is the live element and edits through it do reach
						// the tree.
						return result;
					}
				}

				/**
				 * Gets ith "Situacio" element
				 */
				public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio getSituacioArray(
						int i) {
					synchronized (monitor()) {
						check_orphaned();
						net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio target = null;
						// Looks up the record at position i; with three records, i = 2 returns the
						// last one and i = 3 finds nothing.
						target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio) get_store()
								.find_element_user(SITUACIO$0, i);
						// A missing record at position i is reported as IndexOutOfBoundsException
						// rather than null, unlike the single-element getters.
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}

				/**
				 * Returns number of "Situacio" element
				 */
				public int sizeOfSituacioArray() {
					synchronized (monitor()) {
						check_orphaned();
						// Number of Situacio children currently present; valid indexes for the
						// indexed methods run from 0 to this value minus one.
						return get_store().count_elements(SITUACIO$0);
					}
				}

				/**
				 * Sets array of all "Situacio" element
				 */
				public void setSituacioArray(
						net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio[] situacioArray) {
					synchronized (monitor()) {
						check_orphaned();
						// arraySetterHelper makes the Situacio children match the given array,
						// adding or removing elements so the count follows the array length; for
						// example five existing records and a two-entry array leave two.
						arraySetterHelper(situacioArray, SITUACIO$0);
					}
				}

				/**
				 * Sets ith "Situacio" element
				 */
				public void setSituacioArray(int i,
						net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio situacio) {
					synchronized (monitor()) {
						check_orphaned();
						net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio target = null;
						// Only an existing position can be replaced; this method never appends, so
						// for a list of size n, index n throws.
						target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio) get_store()
								.find_element_user(SITUACIO$0, i);
						if (target == null) {
							throw new IndexOutOfBoundsException();
						}
						// Overwrites the content of the record at i in place; the records before
						// and after it keep their positions.
						target.set(situacio);
					}
				}

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "Situacio" element
				 */
				public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio insertNewSituacio(
						int i) {
					synchronized (monitor()) {
						check_orphaned();
						net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio target = null;
						// Inserts a new empty record before the current one at i, so the records
						// from i onward move up one place; [A, B, C] with i = 1 becomes [A, new,
						// B, C].
						target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio) get_store()
								.insert_element_user(SITUACIO$0, i);
						return target;
					}
				}

				/**
				 * Appends and returns a new empty value (as xml) as the last "Situacio" element
				 */
				public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio addNewSituacio() {
					synchronized (monitor()) {
						check_orphaned();
						net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio target = null;
						// Appends a new empty record after the existing ones and returns it for
						// filling.
						target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio) get_store()
								.add_element_user(SITUACIO$0);
						return target;
					}
				}

				/**
				 * Removes the ith "Situacio" element
				 */
				public void removeSituacio(int i) {
					synchronized (monitor()) {
						check_orphaned();
						// Removes the record at i and shifts later ones down; [A, B, C] with i = 0
						// becomes [B, C], so a loop removing several records by index should run
						// from the end.
						get_store().remove_element(SITUACIO$0, i);
					}
				}
				/**
				 * An XML Situacio(@http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades).
				 *
				 * This is a complex type.
				 */
				public static class SituacioImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio {
					private static final long serialVersionUID = 1L;

					/**
					 * Receives the SchemaType for one Situacio record; the record has nine
					 * single-valued child elements keyed by the QNames below.
					 */
					public SituacioImpl(SchemaType sType) {
						super(sType);
					}

					/**
					 * Normalitzacio is the only numeric field of the record; the other eight keys
					 * below name string-valued elements.
					 */
					private static final QName NORMALITZACIO$0 = new QName("http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades",
							"Normalitzacio");
					private static final QName NOM$2 = new QName("http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades",
							"Nom");
					private static final QName NAF$4 = new QName("http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades",
							"NAF");
					private static final QName REGIM$6 = new QName("http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades",
							"Regim");
					private static final QName CNAE$8 = new QName("http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades",
							"CNAE");
					/**
					 * The four date-like fields from here down are typed as plain XmlString, so
					 * unlike DataDesde they have no holder class of their own.
					 */
					private static final QName DATAREALALTA$10 = new QName("http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades",
							"DataRealAlta");
					private static final QName DATAEFECTEALTA$12 = new QName("http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades",
							"DataEfecteAlta");
					private static final QName DATAREALBAIXA$14 = new QName("http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades",
							"DataRealBaixa");
					private static final QName DATAEFECTESBAIXA$16 = new QName("http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades",
							"DataEfectesBaixa");

					/**
					 * Gets the "Normalitzacio" element
					 */
					public int getNormalitzacio() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Looks up the first Normalitzacio child as a SimpleValue so it can be
							// read as an int.
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NORMALITZACIO$0, 0);
							if (target == null) {
								// A missing element yields 0, which cannot be told apart from a
								// stored 0; Situacio has no isSetNormalitzacio, so
								// xgetNormalitzacio() != null is the way to test presence.
								return 0;
							}
							// getIntValue converts the element's text to an int through the typed
							// holder.
							return target.getIntValue();
						}
					}

					/**
					 * Gets (as xml) the "Normalitzacio" element
					 */
					public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Normalitzacio xgetNormalitzacio() {
						synchronized (monitor()) {
							check_orphaned();
							net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Normalitzacio target = null;
							// Returns the NormalitzacioImpl holder, or null when the element is
							// missing.
							target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Normalitzacio) get_store()
									.find_element_user(NORMALITZACIO$0, 0);
							return target;
						}
					}

					/**
					 * Sets the "Normalitzacio" element
					 */
					public void setNormalitzacio(int normalitzacio) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NORMALITZACIO$0, 0);
							if (target == null) {
								target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NORMALITZACIO$0);
							}
							// Writes the int through the SimpleValue interface, which stores it as
							// the element's text; the find-or-add above keeps this at one element.
							target.setIntValue(normalitzacio);
						}
					}

					/**
					 * Sets (as xml) the "Normalitzacio" element
					 */
					public void xsetNormalitzacio(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Normalitzacio normalitzacio) {
						synchronized (monitor()) {
							check_orphaned();
							net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Normalitzacio target = null;
							target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Normalitzacio) get_store()
									.find_element_user(NORMALITZACIO$0, 0);
							if (target == null) {
								target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Normalitzacio) get_store()
										.add_element_user(NORMALITZACIO$0);
							}
							// Copies the given typed holder's value into the first Normalitzacio
							// element.
							target.set(normalitzacio);
						}
					}

					/**
					 * Gets the "Nom" element
					 */
					public java.lang.String getNom() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Returns the first Nom's text or null; like every Situacio field, Nom
							// has no unset method, so once written it can be changed but not
							// removed through this class.
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOM$2, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Nom" element
					 */
					public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Nom xgetNom() {
						synchronized (monitor()) {
							check_orphaned();
							net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Nom target = null;
							// Typed Nom holder, backed by NomImpl, or null when absent.
							target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Nom) get_store()
									.find_element_user(NOM$2, 0);
							return target;
						}
					}

					/**
					 * Sets the "Nom" element
					 */
					public void setNom(java.lang.String nom) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Find-or-add so repeated setNom calls rewrite one element.
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NOM$2, 0);
							if (target == null) {
								target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NOM$2);
							}
							target.setStringValue(nom);
						}
					}

					/**
					 * Sets (as xml) the "Nom" element
					 */
					public void xsetNom(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Nom nom) {
						synchronized (monitor()) {
							check_orphaned();
							net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Nom target = null;
							target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Nom) get_store()
									.find_element_user(NOM$2, 0);
							if (target == null) {
								target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Nom) get_store()
										.add_element_user(NOM$2);
							}
							target.set(nom);
						}
					}

					/**
					 * Gets the "NAF" element
					 */
					public java.lang.String getNAF() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// NAF is read as plain text with no conversion; null means the record
							// has no NAF element.
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAF$4, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "NAF" element
					 */
					public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.NAF xgetNAF() {
						synchronized (monitor()) {
							check_orphaned();
							net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.NAF target = null;
							// Returns the typed NAF holder, or null when missing.
							target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.NAF) get_store()
									.find_element_user(NAF$4, 0);
							return target;
						}
					}

					/**
					 * Sets the "NAF" element
					 */
					public void setNAF(java.lang.String naf) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Reuses the first NAF child, appending one only when none exists,
							// then writes the text.
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAF$4, 0);
							if (target == null) {
								target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAF$4);
							}
							target.setStringValue(naf);
						}
					}

					/**
					 * Sets (as xml) the "NAF" element
					 */
					public void xsetNAF(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.NAF naf) {
						synchronized (monitor()) {
							check_orphaned();
							net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.NAF target = null;
							target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.NAF) get_store()
									.find_element_user(NAF$4, 0);
							if (target == null) {
								target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.NAF) get_store()
										.add_element_user(NAF$4);
							}
							target.set(naf);
						}
					}

					/**
					 * Gets the "Regim" element
					 */
					public java.lang.String getRegim() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Returns the first Regim's text, or null when Regim is absent.
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGIM$6, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "Regim" element
					 */
					public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Regim xgetRegim() {
						synchronized (monitor()) {
							check_orphaned();
							net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Regim target = null;
							target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Regim) get_store()
									.find_element_user(REGIM$6, 0);
							return target;
						}
					}

					/**
					 * Sets the "Regim" element
					 */
					public void setRegim(java.lang.String regim) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Same find-then-add step as the other fields, keyed by REGIM$6.
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REGIM$6, 0);
							if (target == null) {
								target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REGIM$6);
							}
							target.setStringValue(regim);
						}
					}

					/**
					 * Sets (as xml) the "Regim" element
					 */
					public void xsetRegim(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Regim regim) {
						synchronized (monitor()) {
							check_orphaned();
							net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Regim target = null;
							target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Regim) get_store()
									.find_element_user(REGIM$6, 0);
							if (target == null) {
								target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Regim) get_store()
										.add_element_user(REGIM$6);
							}
							target.set(regim);
						}
					}

					/**
					 * Gets the "CNAE" element
					 */
					public java.lang.String getCNAE() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Returns the first CNAE's text as stored, or null.
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNAE$8, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "CNAE" element
					 */
					public net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.CNAE xgetCNAE() {
						synchronized (monitor()) {
							check_orphaned();
							net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.CNAE target = null;
							target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.CNAE) get_store()
									.find_element_user(CNAE$8, 0);
							return target;
						}
					}

					/**
					 * Sets the "CNAE" element
					 */
					public void setCNAE(java.lang.String cnae) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Writes CNAE text into the first CNAE element, creating it when
							// missing.
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CNAE$8, 0);
							if (target == null) {
								target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CNAE$8);
							}
							target.setStringValue(cnae);
						}
					}

					/**
					 * Sets (as xml) the "CNAE" element
					 */
					public void xsetCNAE(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.CNAE cnae) {
						synchronized (monitor()) {
							check_orphaned();
							net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.CNAE target = null;
							target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.CNAE) get_store()
									.find_element_user(CNAE$8, 0);
							if (target == null) {
								target = (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.CNAE) get_store()
										.add_element_user(CNAE$8);
							}
							target.set(cnae);
						}
					}

					/**
					 * Gets the "DataRealAlta" element
					 */
					public java.lang.String getDataRealAlta() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// DataRealAlta is returned as the raw text of the element; no date
							// conversion happens here.
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAREALALTA$10, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "DataRealAlta" element
					 */
					public org.apache.xmlbeans.XmlString xgetDataRealAlta() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.XmlString target = null;
							// Returns a plain XmlString, since this field has no dedicated holder
							// type.
							target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATAREALALTA$10, 0);
							return target;
						}
					}

					/**
					 * Sets the "DataRealAlta" element
					 */
					public void setDataRealAlta(java.lang.String dataRealAlta) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAREALALTA$10, 0);
							if (target == null) {
								// Appends DataRealAlta only when it is missing, so the record
								// holds at most one from this setter.
								target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAREALALTA$10);
							}
							target.setStringValue(dataRealAlta);
						}
					}

					/**
					 * Sets (as xml) the "DataRealAlta" element
					 */
					public void xsetDataRealAlta(org.apache.xmlbeans.XmlString dataRealAlta) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATAREALALTA$10, 0);
							if (target == null) {
								target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DATAREALALTA$10);
							}
							target.set(dataRealAlta);
						}
					}

					/**
					 * Gets the "DataEfecteAlta" element
					 */
					public java.lang.String getDataEfecteAlta() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Returns the first DataEfecteAlta's text, or null when missing; it is
							// read independently of DataRealAlta.
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAEFECTEALTA$12, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "DataEfecteAlta" element
					 */
					public org.apache.xmlbeans.XmlString xgetDataEfecteAlta() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATAEFECTEALTA$12, 0);
							return target;
						}
					}

					/**
					 * Sets the "DataEfecteAlta" element
					 */
					public void setDataEfecteAlta(java.lang.String dataEfecteAlta) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAEFECTEALTA$12, 0);
							if (target == null) {
								// Creates DataEfecteAlta when missing, then writes the text
								// unchanged.
								target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAEFECTEALTA$12);
							}
							target.setStringValue(dataEfecteAlta);
						}
					}

					/**
					 * Sets (as xml) the "DataEfecteAlta" element
					 */
					public void xsetDataEfecteAlta(org.apache.xmlbeans.XmlString dataEfecteAlta) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATAEFECTEALTA$12, 0);
							if (target == null) {
								target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DATAEFECTEALTA$12);
							}
							target.set(dataEfecteAlta);
						}
					}

					/**
					 * Gets the "DataRealBaixa" element
					 */
					public java.lang.String getDataRealBaixa() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// Returns the first DataRealBaixa's text, or null; a null here just
							// means no such element exists on this record.
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAREALBAIXA$14, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "DataRealBaixa" element
					 */
					public org.apache.xmlbeans.XmlString xgetDataRealBaixa() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATAREALBAIXA$14, 0);
							return target;
						}
					}

					/**
					 * Sets the "DataRealBaixa" element
					 */
					public void setDataRealBaixa(java.lang.String dataRealBaixa) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAREALBAIXA$14, 0);
							if (target == null) {
								// Adds DataRealBaixa on first use, then stores the given text.
								target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAREALBAIXA$14);
							}
							target.setStringValue(dataRealBaixa);
						}
					}

					/**
					 * Sets (as xml) the "DataRealBaixa" element
					 */
					public void xsetDataRealBaixa(org.apache.xmlbeans.XmlString dataRealBaixa) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATAREALBAIXA$14, 0);
							if (target == null) {
								target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DATAREALBAIXA$14);
							}
							target.set(dataRealBaixa);
						}
					}

					/**
					 * Gets the "DataEfectesBaixa" element
					 */
					public java.lang.String getDataEfectesBaixa() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							// The field name is DataEfectesBaixa, with an s, unlike
							// DataEfecteAlta; the QName must match that exact local name or
							// lookups find nothing.
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAEFECTESBAIXA$16, 0);
							if (target == null) {
								return null;
							}
							return target.getStringValue();
						}
					}

					/**
					 * Gets (as xml) the "DataEfectesBaixa" element
					 */
					public org.apache.xmlbeans.XmlString xgetDataEfectesBaixa() {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATAEFECTESBAIXA$16, 0);
							return target;
						}
					}

					/**
					 * Sets the "DataEfectesBaixa" element
					 */
					public void setDataEfectesBaixa(java.lang.String dataEfectesBaixa) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.SimpleValue target = null;
							target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAEFECTESBAIXA$16, 0);
							if (target == null) {
								// Adds the element on first use and then writes the text.
								target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAEFECTESBAIXA$16);
							}
							target.setStringValue(dataEfectesBaixa);
						}
					}

					/**
					 * Sets (as xml) the "DataEfectesBaixa" element
					 */
					public void xsetDataEfectesBaixa(org.apache.xmlbeans.XmlString dataEfectesBaixa) {
						synchronized (monitor()) {
							check_orphaned();
							org.apache.xmlbeans.XmlString target = null;
							target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DATAEFECTESBAIXA$16, 0);
							if (target == null) {
								target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DATAEFECTESBAIXA$16);
							}
							// Copies the XmlString's value into the first DataEfectesBaixa
							// element.
							target.set(dataEfectesBaixa);
						}
					}
					/**
					 * An XML Normalitzacio(@http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades).
					 *
					 * This is an atomic type.
					 */
					public static class NormalitzacioImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx
							implements net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Normalitzacio {
						/**
						 * Serialization identifier pinned like the other holder classes.
						 */
						private static final long serialVersionUID = 1L;

						public NormalitzacioImpl(SchemaType sType) {
							// Int holder behind Normalitzacio, built on JavaIntHolderEx instead of
							// the string holder used by the other fields.
							super(sType, false);
						}

						protected NormalitzacioImpl(SchemaType sType, boolean b) {
							// Protected variant forwarding a caller-chosen flag to
							// JavaIntHolderEx.
							super(sType, b);
						}
					}
					/**
					 * An XML Nom(@http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades).
					 *
					 * This is an atomic type.
					 */
					public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
							implements net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Nom {
						private static final long serialVersionUID = 1L;

						public NomImpl(SchemaType sType) {
							// String holder behind Nom, with the base-class flag fixed to false.
							super(sType, false);
						}

						protected NomImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}
					/**
					 * An XML NAF(@http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades).
					 *
					 * This is an atomic type.
					 */
					public static class NAFImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
							implements net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.NAF {
						private static final long serialVersionUID = 1L;

						public NAFImpl(SchemaType sType) {
							// String holder behind NAF; same constructor pair as the other string
							// holders.
							super(sType, false);
						}

						protected NAFImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}
					/**
					 * An XML Regim(@http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades).
					 *
					 * This is an atomic type.
					 */
					public static class RegimImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
							implements net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Regim {
						private static final long serialVersionUID = 1L;

						public RegimImpl(SchemaType sType) {
							// String holder behind Regim.
							super(sType, false);
						}

						protected RegimImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}
					/**
					 * An XML CNAE(@http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades).
					 *
					 * This is an atomic type.
					 */
					public static class CNAEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
							implements net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.CNAE {
						private static final long serialVersionUID = 1L;

						public CNAEImpl(SchemaType sType) {
							// String holder behind CNAE; the four date fields of Situacio have no
							// counterpart class here.
							super(sType, false);
						}

						protected CNAEImpl(SchemaType sType, boolean b) {
							super(sType, b);
						}
					}
				}
			}
			/**
			 * An XML Codi(@http://pica.brirono.net/tgss/schemes/RespostaAcreditacioJornades).
			 *
			 * This is an atomic type.
			 */
			public static class CodiImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
					implements net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Codi {
				private static final long serialVersionUID = 1L;

				/**
				 * String holder behind Codi, declared inside RetornImpl after SituacionsImpl; its
				 * position among the nested classes has no effect on behaviour.
				 */
				public CodiImpl(SchemaType sType) {
					super(sType, false);
				}

				/**
				 * Protected variant that forwards its boolean to JavaStringHolderEx, as in the
				 * other holders.
				 */
				protected CodiImpl(SchemaType sType, boolean b) {
					super(sType, b);
				}
			}
		}
	}
}
