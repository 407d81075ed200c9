/*
 * Gives typed read and write access to an XML response document whose single root element,
 * C3PICAResponse, carries 36 text fields, a result block named resultat and a PICAError element
 * taken from a separate namespace. The outer document class only finds, replaces or appends that
 * root. The nested C3PICAResponseImpl does the per-field work, and its own nested ResultatImpl
 * handles the two strings inside the result block. Every accessor takes the store's lock, checks
 * that the object is still attached to a document, and then reaches the underlying XMLBeans store
 * by element QName. Getters and setters address only the first matching child, and eight of the
 * text fields have no isSet or unset method.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.BlocDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.C3PICAResponseDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiAdmDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiDHDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiMunicipiDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiPostalDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiProvinciaDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.CodiViaDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataDomiciliDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.DataEmissioDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.EscalaDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.FaxDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.IdentificacioInteressatDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.LletraDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.MunicipiDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatAEATDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.NIFInteressatDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletAEATDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomCompletDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.NomProvinciaDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumViaDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.NumeroDomiciliDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.PisDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.PoblacioDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortaDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.PortalDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.ReferenciaDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.SiglaDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonFixDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.TelefonMobilDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusDomiciliDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusNumeroDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.TipusRespostaDocument;
import net.brirono.pica.aeatPica.schemes.c3PICAResponse.ViaPublicaDocument;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class C3PICAResponseDocumentImpl extends XmlComplexContentImpl
		implements C3PICAResponseDocument {
	/**
	 * Fixed serialization version for the document wrapper, so serialized instances stay
	 * compatible while the class's fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Qualified name of the root element. Store lookups match the namespace URI and the local name
	 * exactly and case-sensitively, so a C3PICAResponse root in another namespace is invisible to
	 * the accessors below.
	 */
	private static final javax.xml.namespace.QName C3PICARESPONSE = new javax.xml.namespace.QName(
			"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
			"C3PICAResponse");

	/**
	 * Passes the schema type describing this document to the base class. That type decides which
	 * Java class represents each child element the store hands back, and the casts in the
	 * accessors depend on that mapping.
	 */
	public C3PICAResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live root object, or null for a document that has no root yet. Callers then read
	 * or change fields through that object; changes go straight into this document.
	 */
	public C3PICAResponseDocument.C3PICAResponse getC3PICAResponse() {
		// monitor() is the lock of the store this object lives in, shared with the other objects
		// of the same document, so two threads using different fields of one response do not
		// interleave their store operations.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, for example after its
			// element was removed, instead of working on a detached store.
			check_orphaned();
			C3PICAResponseDocument.C3PICAResponse target = null;
			target = (C3PICAResponseDocument.C3PICAResponse) get_store()
					.find_element_user(C3PICARESPONSE, 0);
			// A document with no root element takes this branch, so a freshly created empty
			// document yields null rather than an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Replaces the content of the first root with a copy of the given value, appending a root
	 * first when the document has none. Because set copies, the caller's object stays separate:
	 * editing it afterwards does not change this document. Repeated calls keep reusing the same
	 * first root.
	 */
	public void setC3PICAResponse(
			C3PICAResponseDocument.C3PICAResponse c3PICAResponse) {
		synchronized (monitor()) {
			check_orphaned();
			C3PICAResponseDocument.C3PICAResponse target = null;
			target = (C3PICAResponseDocument.C3PICAResponse) get_store()
					.find_element_user(C3PICARESPONSE, 0);
			// Without this step a document that has no root would reach target.set with a null
			// target and fail with a NullPointerException.
			if (target == null) {
				target = (C3PICAResponseDocument.C3PICAResponse) get_store()
						.add_element_user(C3PICARESPONSE);
			}
			target.set(c3PICAResponse);
		}
	}

	/**
	 * Appends a new, empty root and returns the live object bound to it for filling in field by
	 * field. It never looks for an existing root, so calling it on a document that already has one
	 * leaves two roots, and getC3PICAResponse keeps returning the first.
	 */
	public C3PICAResponseDocument.C3PICAResponse addNewC3PICAResponse() {
		synchronized (monitor()) {
			check_orphaned();
			C3PICAResponseDocument.C3PICAResponse target = null;
			target = (C3PICAResponseDocument.C3PICAResponse) get_store()
					.add_element_user(C3PICARESPONSE);
			return target;
		}
	}

	/**
	 * An XML C3PICAResponse(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
	 * 
	 * This is a complex type.
	 */
	public static class C3PICAResponseImpl extends XmlComplexContentImpl
			implements C3PICAResponseDocument.C3PICAResponse {
		/**
		 * Root element accessors. Each text field has a String getter and setter working through
		 * SimpleValue, plus an x-prefixed getter and setter working with the field's own schema
		 * type; 28 of the 36 text fields also have isSet and unset. Every getter and setter acts
		 * on index 0, the first child with that field's QName.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Each constant is the key handed to the store for one child element. Changing a local
		 * part here changes which XML element is read and written, and since matching is case
		 * sensitive, NIFInteressat and nifInteressat would be different elements.
		 */
		private static final javax.xml.namespace.QName NIFINTERESSAT = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"NIFInteressat");
		private static final javax.xml.namespace.QName NOMCOMPLET = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"NomComplet");
		private static final javax.xml.namespace.QName IDENTIFICACIOINTERESSAT = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"IdentificacioInteressat");
		private static final javax.xml.namespace.QName NIFINTERESSATAEAT = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"NIFInteressatAEAT");
		private static final javax.xml.namespace.QName NOMCOMPLETAEAT = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"NomCompletAEAT");
		private static final javax.xml.namespace.QName CODIDH = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"CodiDH");
		private static final javax.xml.namespace.QName CODIADM = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"CodiAdm");
		private static final javax.xml.namespace.QName SIGLA = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"Sigla");
		private static final javax.xml.namespace.QName VIAPUBLICA = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"ViaPublica");
		private static final javax.xml.namespace.QName NUMVIA = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"NumVia");
		private static final javax.xml.namespace.QName LLETRA = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"Lletra");
		private static final javax.xml.namespace.QName ESCALA = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"Escala");
		private static final javax.xml.namespace.QName PIS = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"Pis");
		private static final javax.xml.namespace.QName PORTA = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"Porta");
		private static final javax.xml.namespace.QName CODIPOSTAL = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"CodiPostal");
		private static final javax.xml.namespace.QName MUNICIPI = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"Municipi");
		private static final javax.xml.namespace.QName REFERENCIA = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"Referencia");
		private static final javax.xml.namespace.QName DATAEMISSIO = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"DataEmissio");
		private static final javax.xml.namespace.QName TIPUSRESPOSTA = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"TipusResposta");
		private static final javax.xml.namespace.QName TIPUSDOMICILI = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"TipusDomicili");
		private static final javax.xml.namespace.QName DATADOMICILI = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"DataDomicili");
		private static final javax.xml.namespace.QName CODIVIA = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"CodiVia");
		private static final javax.xml.namespace.QName TIPUSNUMERO = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"TipusNumero");
		private static final javax.xml.namespace.QName NUMERODOMICILI = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"NumeroDomicili");
		private static final javax.xml.namespace.QName QUALIFICADORNUMERO = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"QualificadorNumero");
		private static final javax.xml.namespace.QName BLOC = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"Bloc");
		private static final javax.xml.namespace.QName PORTAL = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"Portal");
		private static final javax.xml.namespace.QName DADESCOMPLEMENTARIES = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"DadesComplementaries");
		private static final javax.xml.namespace.QName POBLACIO = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"Poblacio");
		private static final javax.xml.namespace.QName CODIMUNICIPI = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"CodiMunicipi");
		private static final javax.xml.namespace.QName CODIPROVINCIA = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"CodiProvincia");
		private static final javax.xml.namespace.QName NOMPROVINCIA = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"NomProvincia");
		private static final javax.xml.namespace.QName CORREU = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"Correu");
		private static final javax.xml.namespace.QName TELEFONFIX = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"TelefonFix");
		private static final javax.xml.namespace.QName TELEFONMOBIL = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"TelefonMobil");
		private static final javax.xml.namespace.QName FAX = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"Fax");
		/**
		 * Lower-case local name, unlike the capitalised names around it. An element spelled
		 * Resultat in the XML would not match this QName and would read as absent.
		 */
		private static final javax.xml.namespace.QName RESULTAT = new javax.xml.namespace.QName(
				"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
				"resultat");
		/**
		 * The only child matched in the PicaError namespace rather than the response namespace. A
		 * PICAError element written in the response namespace would not be found by the error
		 * accessors, and these accessors never touch one.
		 */
		private static final javax.xml.namespace.QName PICAERROR = new javax.xml.namespace.QName(
				"http://brirono.net/scsp/esquemes/PicaError", "PICAError");

		/**
		 * Same role as the outer constructor. The schema type given here determines the classes
		 * the store uses for this element's children, which the typed casts below rely on.
		 */
		public C3PICAResponseImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the text of the first NIFInteressat child, or null when there is none. A child
		 * that exists but is empty yields an empty string, so callers can tell a missing field
		 * from an empty one.
		 */
		public String getNIFInteressat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NIFINTERESSAT, 0);
				// The missing-element case ends here, before getStringValue, which would otherwise
				// be called on null.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed child itself rather than its text, or null when absent. The object is
		 * bound to the element in this document, so its setters edit this response directly, and
		 * it offers the schema type's own validation of the value.
		 */
		public NIFInteressatDocument.NIFInteressat xgetNIFInteressat() {
			synchronized (monitor()) {
				check_orphaned();
				NIFInteressatDocument.NIFInteressat target = null;
				target = (NIFInteressatDocument.NIFInteressat) get_store()
						.find_element_user(NIFINTERESSAT, 0);
				return target;
			}
		}

		/**
		 * Writes the text of the first NIFInteressat child, creating that child when none exists.
		 * The find-then-add order keeps the field single: calling it with "A" and then with "B"
		 * leaves one element holding "B", not two.
		 */
		public void setNIFInteressat(String nifInteressat) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NIFINTERESSAT, 0);
				// Only a response without this child gets one appended. Without the branch, a
				// first write to a new response would call setStringValue on null.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							NIFINTERESSAT);
				}
				target.setStringValue(nifInteressat);
			}
		}

		/**
		 * Typed counterpart of setNIFInteressat. It chooses the target the same way, then copies
		 * the given object's value into it, so the argument itself is not attached to this
		 * response.
		 */
		public void xsetNIFInteressat(NIFInteressatDocument.NIFInteressat nifInteressat) {
			synchronized (monitor()) {
				check_orphaned();
				NIFInteressatDocument.NIFInteressat target = null;
				target = (NIFInteressatDocument.NIFInteressat) get_store()
						.find_element_user(NIFINTERESSAT, 0);
				if (target == null) {
					target = (NIFInteressatDocument.NIFInteressat) get_store()
							.add_element_user(NIFINTERESSAT);
				}
				// set takes over the value of the argument, not the object, so later changes to
				// the argument are not reflected here.
				target.set(nifInteressat);
			}
		}

		/**
		 * Reads NomComplet with the same first-match lookup as getNIFInteressat: null when
		 * missing, otherwise the element's text.
		 */
		public String getNomComplet() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NOMCOMPLET, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the live NomComplet child. There is no explicit null branch, because the store's
		 * null result for a missing element passes straight through.
		 */
		public NomCompletDocument.NomComplet xgetNomComplet() {
			synchronized (monitor()) {
				check_orphaned();
				NomCompletDocument.NomComplet target = null;
				target = (NomCompletDocument.NomComplet) get_store()
						.find_element_user(NOMCOMPLET, 0);
				return target;
			}
		}

		/**
		 * Overwrites the first NomComplet child or appends one. No child is ever removed here, so
		 * a parsed response holding two NomComplet children keeps the second unchanged; only index
		 * 0 is rewritten.
		 */
		public void setNomComplet(String nomComplet) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NOMCOMPLET, 0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(NOMCOMPLET);
				}
				target.setStringValue(nomComplet);
			}
		}

		/**
		 * Copies a typed NomComplet value into the first NomComplet child, which is found or
		 * created exactly as in setNomComplet.
		 */
		public void xsetNomComplet(NomCompletDocument.NomComplet nomComplet) {
			synchronized (monitor()) {
				check_orphaned();
				NomCompletDocument.NomComplet target = null;
				target = (NomCompletDocument.NomComplet) get_store()
						.find_element_user(NOMCOMPLET, 0);
				if (target == null) {
					target = (NomCompletDocument.NomComplet) get_store()
							.add_element_user(NOMCOMPLET);
				}
				target.set(nomComplet);
			}
		}

		/**
		 * Returns the text of the first IdentificacioInteressat child, or null. This field has no
		 * isSet method, so a null check on this result is the way to learn whether the field is
		 * present.
		 */
		public String getIdentificacioInteressat() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IDENTIFICACIOINTERESSAT, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed IdentificacioInteressat child bound to this document, or null when the element is
		 * missing.
		 */
		public IdentificacioInteressatDocument.IdentificacioInteressat xgetIdentificacioInteressat() {
			synchronized (monitor()) {
				check_orphaned();
				IdentificacioInteressatDocument.IdentificacioInteressat target = null;
				target = (IdentificacioInteressatDocument.IdentificacioInteressat) get_store()
						.find_element_user(IDENTIFICACIOINTERESSAT, 0);
				return target;
			}
		}

		/**
		 * Creates the IdentificacioInteressat child on first use and writes its text. The field
		 * has no unset method, so once it is present it can be overwritten through this class but
		 * not removed.
		 */
		public void setIdentificacioInteressat(
				String identificacioInteressat) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						IDENTIFICACIOINTERESSAT, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							IDENTIFICACIOINTERESSAT);
				}
				target.setStringValue(identificacioInteressat);
			}
		}

		/**
		 * Typed setter for IdentificacioInteressat. It uses the same find-or-create step and
		 * copies the argument's value rather than attaching the argument.
		 */
		public void xsetIdentificacioInteressat(
				IdentificacioInteressatDocument.IdentificacioInteressat identificacioInteressat) {
			synchronized (monitor()) {
				check_orphaned();
				IdentificacioInteressatDocument.IdentificacioInteressat target = null;
				target = (IdentificacioInteressatDocument.IdentificacioInteressat) get_store()
						.find_element_user(IDENTIFICACIOINTERESSAT, 0);
				if (target == null) {
					target = (IdentificacioInteressatDocument.IdentificacioInteressat) get_store()
							.add_element_user(IDENTIFICACIOINTERESSAT);
				}
				target.set(identificacioInteressat);
			}
		}

		/**
		 * Reads the NIFInteressatAEAT child. It has its own QName, distinct from NIFInteressat, so
		 * writing one field never changes the other.
		 */
		public String getNIFInteressatAEAT() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NIFINTERESSATAEAT, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Live typed NIFInteressatAEAT child, or null when the response lacks it.
		 */
		public NIFInteressatAEATDocument.NIFInteressatAEAT xgetNIFInteressatAEAT() {
			synchronized (monitor()) {
				check_orphaned();
				NIFInteressatAEATDocument.NIFInteressatAEAT target = null;
				target = (NIFInteressatAEATDocument.NIFInteressatAEAT) get_store()
						.find_element_user(NIFINTERESSATAEAT, 0);
				return target;
			}
		}

		/**
		 * Find-or-create write of the NIFInteressatAEAT text. Because it runs under the same
		 * monitor as every other accessor, a reader of the same document sees either the old text
		 * or the new one, never a child that is only partly created.
		 */
		public void setNIFInteressatAEAT(String nifInteressatAEAT) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NIFINTERESSATAEAT, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							NIFINTERESSATAEAT);
				}
				target.setStringValue(nifInteressatAEAT);
			}
		}

		/**
		 * Copies a typed value into the first NIFInteressatAEAT child, appending the child first
		 * when it is missing.
		 */
		public void xsetNIFInteressatAEAT(
				NIFInteressatAEATDocument.NIFInteressatAEAT nifInteressatAEAT) {
			synchronized (monitor()) {
				check_orphaned();
				NIFInteressatAEATDocument.NIFInteressatAEAT target = null;
				target = (NIFInteressatAEATDocument.NIFInteressatAEAT) get_store()
						.find_element_user(NIFINTERESSATAEAT, 0);
				if (target == null) {
					target = (NIFInteressatAEATDocument.NIFInteressatAEAT) get_store()
							.add_element_user(NIFINTERESSATAEAT);
				}
				target.set(nifInteressatAEAT);
			}
		}

		/**
		 * Text of the first NomCompletAEAT child, or null when the response has none.
		 */
		public String getNomCompletAEAT() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NOMCOMPLETAEAT, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed NomCompletAEAT child, or null; edits made through it land in this document.
		 */
		public NomCompletAEATDocument.NomCompletAEAT xgetNomCompletAEAT() {
			synchronized (monitor()) {
				check_orphaned();
				NomCompletAEATDocument.NomCompletAEAT target = null;
				target = (NomCompletAEATDocument.NomCompletAEAT) get_store()
						.find_element_user(NOMCOMPLETAEAT, 0);
				return target;
			}
		}

		/**
		 * Writes NomCompletAEAT, reusing the first existing child. Because this field has no
		 * unset, passing an empty string leaves an empty element rather than removing it.
		 */
		public void setNomCompletAEAT(String nomCompletAEAT) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NOMCOMPLETAEAT, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							NOMCOMPLETAEAT);
				}
				target.setStringValue(nomCompletAEAT);
			}
		}

		/**
		 * Typed setter for NomCompletAEAT, using the same find-or-create step as the String
		 * setter.
		 */
		public void xsetNomCompletAEAT(
				NomCompletAEATDocument.NomCompletAEAT nomCompletAEAT) {
			synchronized (monitor()) {
				check_orphaned();
				NomCompletAEATDocument.NomCompletAEAT target = null;
				target = (NomCompletAEATDocument.NomCompletAEAT) get_store()
						.find_element_user(NOMCOMPLETAEAT, 0);
				if (target == null) {
					target = (NomCompletAEATDocument.NomCompletAEAT) get_store()
							.add_element_user(NOMCOMPLETAEAT);
				}
				target.set(nomCompletAEAT);
			}
		}

		/**
		 * Returns CodiDH as raw text. No parsing or check of the code happens here; interpreting
		 * it is left to the caller.
		 */
		public String getCodiDH() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIDH, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed CodiDH child, or null. Use it when the schema type's own methods or validation are
		 * wanted instead of the bare string.
		 */
		public CodiDHDocument.CodiDH xgetCodiDH() {
			synchronized (monitor()) {
				check_orphaned();
				CodiDHDocument.CodiDH target = null;
				target = (CodiDHDocument.CodiDH) get_store().find_element_user(
						CODIDH, 0);
				return target;
			}
		}

		/**
		 * Writes CodiDH into the first matching child, creating it when the response does not have
		 * one yet.
		 */
		public void setCodiDH(String codiDH) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIDH, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CODIDH);
				}
				target.setStringValue(codiDH);
			}
		}

		/**
		 * Copies a typed CodiDH value into this response; the argument object is not itself
		 * inserted.
		 */
		public void xsetCodiDH(CodiDHDocument.CodiDH codiDH) {
			synchronized (monitor()) {
				check_orphaned();
				CodiDHDocument.CodiDH target = null;
				target = (CodiDHDocument.CodiDH) get_store().find_element_user(
						CODIDH, 0);
				if (target == null) {
					target = (CodiDHDocument.CodiDH) get_store()
							.add_element_user(CODIDH);
				}
				target.set(codiDH);
			}
		}

		/**
		 * Text of the first CodiAdm child, or null when absent. An empty element gives an empty
		 * string.
		 */
		public String getCodiAdm() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIADM,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Live typed CodiAdm child, or null.
		 */
		public CodiAdmDocument.CodiAdm xgetCodiAdm() {
			synchronized (monitor()) {
				check_orphaned();
				CodiAdmDocument.CodiAdm target = null;
				target = (CodiAdmDocument.CodiAdm) get_store()
						.find_element_user(CODIADM, 0);
				return target;
			}
		}

		/**
		 * Find-or-create write of CodiAdm. Like the six fields before it, it has no unset method,
		 * so the child persists once written.
		 */
		public void setCodiAdm(String codiAdm) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIADM,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CODIADM);
				}
				target.setStringValue(codiAdm);
			}
		}

		/**
		 * Typed setter for CodiAdm; the target is chosen the same way as in setCodiAdm.
		 */
		public void xsetCodiAdm(CodiAdmDocument.CodiAdm codiAdm) {
			synchronized (monitor()) {
				check_orphaned();
				CodiAdmDocument.CodiAdm target = null;
				target = (CodiAdmDocument.CodiAdm) get_store()
						.find_element_user(CODIADM, 0);
				if (target == null) {
					target = (CodiAdmDocument.CodiAdm) get_store()
							.add_element_user(CODIADM);
				}
				target.set(codiAdm);
			}
		}

		/**
		 * First of the fields that also have isSet and unset. Returns the first Sigla child's
		 * text, or null when it is absent.
		 */
		public String getSigla() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SIGLA, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed Sigla child bound to this document, or null when it is absent.
		 */
		public SiglaDocument.Sigla xgetSigla() {
			synchronized (monitor()) {
				check_orphaned();
				SiglaDocument.Sigla target = null;
				target = (SiglaDocument.Sigla) get_store().find_element_user(
						SIGLA, 0);
				return target;
			}
		}

		/**
		 * Counts Sigla children instead of fetching one. Because both methods use the same QName,
		 * a true result always matches getSigla returning non-null; for a response with two Sigla
		 * children it is still true, and getSigla reads the first.
		 */
		public boolean isSetSigla() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SIGLA) != 0;
			}
		}

		/**
		 * Writes Sigla, appending the element when isSetSigla would report false and reusing the
		 * first one otherwise.
		 */
		public void setSigla(final String sigla) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(SIGLA, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(SIGLA);
				}
				target.setStringValue(sigla);
			}
		}

		/**
		 * Copies a typed Sigla value into the first Sigla child, creating it when needed.
		 */
		public void xsetSigla(SiglaDocument.Sigla sigla) {
			synchronized (monitor()) {
				check_orphaned();
				SiglaDocument.Sigla target = null;
				target = (SiglaDocument.Sigla) get_store().find_element_user(
						SIGLA, 0);
				if (target == null) {
					target = (SiglaDocument.Sigla) get_store()
							.add_element_user(SIGLA);
				}
				target.set(sigla);
			}
		}

		/**
		 * Removes only the first Sigla child. With two present, one call leaves the second, which
		 * becomes index 0 and is what getSigla returns next. Call isSetSigla first to know whether
		 * there is anything to remove.
		 */
		public void unsetSigla() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SIGLA, 0);
			}
		}

		/**
		 * Text of the first ViaPublica child, or null when the optional element is missing.
		 */
		public String getViaPublica() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						VIAPUBLICA, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed ViaPublica child, or null.
		 */
		public ViaPublicaDocument.ViaPublica xgetViaPublica() {
			synchronized (monitor()) {
				check_orphaned();
				ViaPublicaDocument.ViaPublica target = null;
				target = (ViaPublicaDocument.ViaPublica) get_store()
						.find_element_user(VIAPUBLICA, 0);
				return target;
			}
		}

		/**
		 * True when at least one ViaPublica child exists; equivalent to getViaPublica returning
		 * non-null.
		 */
		public boolean isSetViaPublica() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(VIAPUBLICA) != 0;
			}
		}

		/**
		 * Writes ViaPublica, creating it on first use. After unsetViaPublica, a later call creates
		 * the element again.
		 */
		public void setViaPublica(String viaPublica) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						VIAPUBLICA, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							VIAPUBLICA);
				}
				target.setStringValue(viaPublica);
			}
		}

		/**
		 * Typed setter for ViaPublica with the same find-or-create step.
		 */
		public void xsetViaPublica(ViaPublicaDocument.ViaPublica viaPublica) {
			synchronized (monitor()) {
				check_orphaned();
				ViaPublicaDocument.ViaPublica target = null;
				target = (ViaPublicaDocument.ViaPublica) get_store()
						.find_element_user(VIAPUBLICA, 0);
				if (target == null) {
					target = (ViaPublicaDocument.ViaPublica) get_store()
							.add_element_user(VIAPUBLICA);
				}
				target.set(viaPublica);
			}
		}

		/**
		 * Drops the first ViaPublica child; the other fields are not affected.
		 */
		public void unsetViaPublica() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(VIAPUBLICA, 0);
			}
		}

		/**
		 * Returns NumVia as text. A value such as "12" is stored and returned as a string, and
		 * nothing here parses it or checks that it is numeric.
		 */
		public String getNumVia() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NUMVIA, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed NumVia child, through which the schema type's own constraints can be checked; null
		 * when absent.
		 */
		public NumViaDocument.NumVia xgetNumVia() {
			synchronized (monitor()) {
				check_orphaned();
				NumViaDocument.NumVia target = null;
				target = (NumViaDocument.NumVia) get_store().find_element_user(
						NUMVIA, 0);
				return target;
			}
		}

		/**
		 * Presence test for NumVia based on the number of matching children, so zero means absent
		 * and one or more means present.
		 */
		public boolean isSetNumVia() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NUMVIA) != 0;
			}
		}

		/**
		 * Find-or-create write of NumVia. The text is stored exactly as given, for example "0012"
		 * stays "0012".
		 */
		public void setNumVia(String numVia) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NUMVIA, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NUMVIA);
				}
				target.setStringValue(numVia);
			}
		}

		/**
		 * Copies a typed NumVia value into the first NumVia child.
		 */
		public void xsetNumVia(NumViaDocument.NumVia numVia) {
			synchronized (monitor()) {
				check_orphaned();
				NumViaDocument.NumVia target = null;
				target = (NumViaDocument.NumVia) get_store().find_element_user(
						NUMVIA, 0);
				if (target == null) {
					target = (NumViaDocument.NumVia) get_store()
							.add_element_user(NUMVIA);
				}
				target.set(numVia);
			}
		}

		/**
		 * Removes the first NumVia child, after which isSetNumVia turns false unless a second one
		 * existed.
		 */
		public void unsetNumVia() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NUMVIA, 0);
			}
		}

		/**
		 * Text of the first Lletra child, or null.
		 */
		public String getLletra() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LLETRA, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed Lletra child, or null when absent.
		 */
		public LletraDocument.Lletra xgetLletra() {
			synchronized (monitor()) {
				check_orphaned();
				LletraDocument.Lletra target = null;
				target = (LletraDocument.Lletra) get_store().find_element_user(
						LLETRA, 0);
				return target;
			}
		}

		/**
		 * Reports whether any Lletra child exists.
		 */
		public boolean isSetLletra() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LLETRA) != 0;
			}
		}

		/**
		 * Writes Lletra into the first child, appending one if the response has none.
		 */
		public void setLletra(String lletra) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(LLETRA, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(LLETRA);
				}
				target.setStringValue(lletra);
			}
		}

		/**
		 * Typed setter for Lletra.
		 */
		public void xsetLletra(LletraDocument.Lletra lletra) {
			synchronized (monitor()) {
				check_orphaned();
				LletraDocument.Lletra target = null;
				target = (LletraDocument.Lletra) get_store().find_element_user(
						LLETRA, 0);
				if (target == null) {
					target = (LletraDocument.Lletra) get_store()
							.add_element_user(LLETRA);
				}
				target.set(lletra);
			}
		}

		/**
		 * Removes the first Lletra child.
		 */
		public void unsetLletra() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(LLETRA, 0);
			}
		}

		/**
		 * Returns the first Escala child's text, or null when the element is not present.
		 */
		public String getEscala() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ESCALA, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Live typed Escala child, or null.
		 */
		public EscalaDocument.Escala xgetEscala() {
			synchronized (monitor()) {
				check_orphaned();
				EscalaDocument.Escala target = null;
				target = (EscalaDocument.Escala) get_store().find_element_user(
						ESCALA, 0);
				return target;
			}
		}

		/**
		 * Count-based presence check for Escala.
		 */
		public boolean isSetEscala() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(ESCALA) != 0;
			}
		}

		/**
		 * Find-or-create write of Escala. Setting it twice changes the text only, never the number
		 * of Escala elements.
		 */
		public void setEscala(String escala) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ESCALA, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ESCALA);
				}
				target.setStringValue(escala);
			}
		}

		/**
		 * Copies a typed Escala value in, creating the child if needed.
		 */
		public void xsetEscala(EscalaDocument.Escala escala) {
			synchronized (monitor()) {
				check_orphaned();
				EscalaDocument.Escala target = null;
				target = (EscalaDocument.Escala) get_store().find_element_user(
						ESCALA, 0);
				if (target == null) {
					target = (EscalaDocument.Escala) get_store()
							.add_element_user(ESCALA);
				}
				target.set(escala);
			}
		}

		/**
		 * Deletes the first Escala child.
		 */
		public void unsetEscala() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(ESCALA, 0);
			}
		}

		/**
		 * Text of the first Pis child, or null.
		 */
		public String getPis() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PIS, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed Pis child bound to this document, or null.
		 */
		public PisDocument.Pis xgetPis() {
			synchronized (monitor()) {
				check_orphaned();
				PisDocument.Pis target = null;
				target = (PisDocument.Pis) get_store().find_element_user(PIS, 0);
				return target;
			}
		}

		/**
		 * True when the response has at least one Pis child.
		 */
		public boolean isSetPis() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PIS) != 0;
			}
		}

		/**
		 * Writes Pis, reusing the existing first child when there is one.
		 */
		public void setPis(String pis) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PIS, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PIS);
				}
				target.setStringValue(pis);
			}
		}

		/**
		 * Typed setter for Pis; it copies the argument's value rather than inserting the argument.
		 */
		public void xsetPis(PisDocument.Pis pis) {
			synchronized (monitor()) {
				check_orphaned();
				PisDocument.Pis target = null;
				target = (PisDocument.Pis) get_store().find_element_user(PIS, 0);
				if (target == null) {
					target = (PisDocument.Pis) get_store()
							.add_element_user(PIS);
				}
				target.set(pis);
			}
		}

		/**
		 * Removes the first Pis child.
		 */
		public void unsetPis() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PIS, 0);
			}
		}

		/**
		 * Returns the first Porta child's text, or null when absent.
		 */
		public String getPorta() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PORTA, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed Porta child, or null.
		 */
		public PortaDocument.Porta xgetPorta() {
			synchronized (monitor()) {
				check_orphaned();
				PortaDocument.Porta target = null;
				target = (PortaDocument.Porta) get_store().find_element_user(
						PORTA, 0);
				return target;
			}
		}

		/**
		 * Presence check for Porta based on the count of matching children.
		 */
		public boolean isSetPorta() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PORTA) != 0;
			}
		}

		/**
		 * Find-or-create write of Porta.
		 */
		public void setPorta(String porta) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PORTA, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PORTA);
				}
				target.setStringValue(porta);
			}
		}

		/**
		 * Copies a typed Porta value into the first Porta child.
		 */
		public void xsetPorta(PortaDocument.Porta porta) {
			synchronized (monitor()) {
				check_orphaned();
				PortaDocument.Porta target = null;
				target = (PortaDocument.Porta) get_store().find_element_user(
						PORTA, 0);
				if (target == null) {
					target = (PortaDocument.Porta) get_store()
							.add_element_user(PORTA);
				}
				target.set(porta);
			}
		}

		/**
		 * Removes the first Porta child; isSetPorta reports the result.
		 */
		public void unsetPorta() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PORTA, 0);
			}
		}

		/**
		 * Returns CodiPostal as text. Leading zeros survive because the value is never converted
		 * to a number.
		 */
		public String getCodiPostal() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CODIPOSTAL, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed CodiPostal child, or null; its schema type is where any format rule is enforced on
		 * validation.
		 */
		public CodiPostalDocument.CodiPostal xgetCodiPostal() {
			synchronized (monitor()) {
				check_orphaned();
				CodiPostalDocument.CodiPostal target = null;
				target = (CodiPostalDocument.CodiPostal) get_store()
						.find_element_user(CODIPOSTAL, 0);
				return target;
			}
		}

		/**
		 * True when at least one CodiPostal child exists.
		 */
		public boolean isSetCodiPostal() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CODIPOSTAL) != 0;
			}
		}

		/**
		 * Writes CodiPostal into the first child, creating it on first use.
		 */
		public void setCodiPostal(String codiPostal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CODIPOSTAL, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CODIPOSTAL);
				}
				target.setStringValue(codiPostal);
			}
		}

		/**
		 * Copies a typed CodiPostal value into this response.
		 */
		public void xsetCodiPostal(CodiPostalDocument.CodiPostal codiPostal) {
			synchronized (monitor()) {
				check_orphaned();
				CodiPostalDocument.CodiPostal target = null;
				target = (CodiPostalDocument.CodiPostal) get_store()
						.find_element_user(CODIPOSTAL, 0);
				if (target == null) {
					target = (CodiPostalDocument.CodiPostal) get_store()
							.add_element_user(CODIPOSTAL);
				}
				target.set(codiPostal);
			}
		}

		/**
		 * Removes the first CodiPostal child.
		 */
		public void unsetCodiPostal() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CODIPOSTAL, 0);
			}
		}

		/**
		 * Text of the first Municipi child, or null when the optional element is missing.
		 */
		public String getMunicipi() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MUNICIPI,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Live typed Municipi child, or null.
		 */
		public MunicipiDocument.Municipi xgetMunicipi() {
			synchronized (monitor()) {
				check_orphaned();
				MunicipiDocument.Municipi target = null;
				target = (MunicipiDocument.Municipi) get_store()
						.find_element_user(MUNICIPI, 0);
				return target;
			}
		}

		/**
		 * Count-based presence check for Municipi.
		 */
		public boolean isSetMunicipi() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(MUNICIPI) != 0;
			}
		}

		/**
		 * Find-or-create write of Municipi.
		 */
		public void setMunicipi(String municipi) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MUNICIPI,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							MUNICIPI);
				}
				target.setStringValue(municipi);
			}
		}

		/**
		 * Typed setter for Municipi.
		 */
		public void xsetMunicipi(MunicipiDocument.Municipi municipi) {
			synchronized (monitor()) {
				check_orphaned();
				MunicipiDocument.Municipi target = null;
				target = (MunicipiDocument.Municipi) get_store()
						.find_element_user(MUNICIPI, 0);
				if (target == null) {
					target = (MunicipiDocument.Municipi) get_store()
							.add_element_user(MUNICIPI);
				}
				target.set(municipi);
			}
		}

		/**
		 * Removes the first Municipi child.
		 */
		public void unsetMunicipi() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MUNICIPI, 0);
			}
		}

		/**
		 * Returns Referencia's text, or null. Unlike the fields on either side of it, this one has
		 * no isSet or unset, so presence is learned from a null result here.
		 */
		public String getReferencia() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						REFERENCIA, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed Referencia child, or null when it is missing.
		 */
		public ReferenciaDocument.Referencia xgetReferencia() {
			synchronized (monitor()) {
				check_orphaned();
				ReferenciaDocument.Referencia target = null;
				target = (ReferenciaDocument.Referencia) get_store()
						.find_element_user(REFERENCIA, 0);
				return target;
			}
		}

		/**
		 * Writes Referencia, appending the child when absent. With no unset method, the element
		 * cannot be removed through this class once written.
		 */
		public void setReferencia(String referencia) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						REFERENCIA, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							REFERENCIA);
				}
				target.setStringValue(referencia);
			}
		}

		/**
		 * Copies a typed Referencia value into the first Referencia child.
		 */
		public void xsetReferencia(ReferenciaDocument.Referencia referencia) {
			synchronized (monitor()) {
				check_orphaned();
				ReferenciaDocument.Referencia target = null;
				target = (ReferenciaDocument.Referencia) get_store()
						.find_element_user(REFERENCIA, 0);
				if (target == null) {
					target = (ReferenciaDocument.Referencia) get_store()
							.add_element_user(REFERENCIA);
				}
				target.set(referencia);
			}
		}

		/**
		 * Returns DataEmissio as plain text. No date parsing happens here, so a malformed value is
		 * returned as is; format checks belong to the typed value or the caller.
		 */
		public String getDataEmissio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DATAEMISSIO, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed DataEmissio child, or null. Validating this object is how the schema's format rule
		 * for the field can be checked.
		 */
		public DataEmissioDocument.DataEmissio xgetDataEmissio() {
			synchronized (monitor()) {
				check_orphaned();
				DataEmissioDocument.DataEmissio target = null;
				target = (DataEmissioDocument.DataEmissio) get_store()
						.find_element_user(DATAEMISSIO, 0);
				return target;
			}
		}

		/**
		 * Presence check for DataEmissio by counting matching children.
		 */
		public boolean isSetDataEmissio() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DATAEMISSIO) != 0;
			}
		}

		/**
		 * Writes the DataEmissio text unchanged into the first child, creating it when needed; the
		 * string is not checked as a date.
		 */
		public void setDataEmissio(String dataEmissio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DATAEMISSIO, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DATAEMISSIO);
				}
				target.setStringValue(dataEmissio);
			}
		}

		/**
		 * Copies a typed DataEmissio value into this response.
		 */
		public void xsetDataEmissio(DataEmissioDocument.DataEmissio dataEmissio) {
			synchronized (monitor()) {
				check_orphaned();
				DataEmissioDocument.DataEmissio target = null;
				target = (DataEmissioDocument.DataEmissio) get_store()
						.find_element_user(DATAEMISSIO, 0);
				if (target == null) {
					target = (DataEmissioDocument.DataEmissio) get_store()
							.add_element_user(DATAEMISSIO);
				}
				target.set(dataEmissio);
			}
		}

		/**
		 * Removes the first DataEmissio child.
		 */
		public void unsetDataEmissio() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DATAEMISSIO, 0);
			}
		}

		/**
		 * Text of the first TipusResposta child, or null.
		 */
		public String getTipusResposta() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TIPUSRESPOSTA, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed TipusResposta child, or null.
		 */
		public TipusRespostaDocument.TipusResposta xgetTipusResposta() {
			synchronized (monitor()) {
				check_orphaned();
				TipusRespostaDocument.TipusResposta target = null;
				target = (TipusRespostaDocument.TipusResposta) get_store()
						.find_element_user(TIPUSRESPOSTA, 0);
				return target;
			}
		}

		/**
		 * True when any TipusResposta child is present.
		 */
		public boolean isSetTipusResposta() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TIPUSRESPOSTA) != 0;
			}
		}

		/**
		 * Find-or-create write of TipusResposta; any value the schema type allows or forbids is
		 * checked only when validating, not here.
		 */
		public void setTipusResposta(String tipusResposta) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TIPUSRESPOSTA, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TIPUSRESPOSTA);
				}
				target.setStringValue(tipusResposta);
			}
		}

		/**
		 * Typed setter for TipusResposta.
		 */
		public void xsetTipusResposta(TipusRespostaDocument.TipusResposta tipusResposta) {
			synchronized (monitor()) {
				check_orphaned();
				TipusRespostaDocument.TipusResposta target = null;
				target = (TipusRespostaDocument.TipusResposta) get_store()
						.find_element_user(TIPUSRESPOSTA, 0);
				if (target == null) {
					target = (TipusRespostaDocument.TipusResposta) get_store()
							.add_element_user(TIPUSRESPOSTA);
				}
				target.set(tipusResposta);
			}
		}

		/**
		 * Removes the first TipusResposta child.
		 */
		public void unsetTipusResposta() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TIPUSRESPOSTA, 0);
			}
		}

		/**
		 * Returns the first TipusDomicili child's text, or null.
		 */
		public String getTipusDomicili() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TIPUSDOMICILI, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed TipusDomicili child, or null.
		 */
		public TipusDomiciliDocument.TipusDomicili xgetTipusDomicili() {
			synchronized (monitor()) {
				check_orphaned();
				TipusDomiciliDocument.TipusDomicili target = null;
				target = (TipusDomiciliDocument.TipusDomicili) get_store()
						.find_element_user(TIPUSDOMICILI, 0);
				return target;
			}
		}

		/**
		 * Count-based presence check for TipusDomicili.
		 */
		public boolean isSetTipusDomicili() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TIPUSDOMICILI) != 0;
			}
		}

		/**
		 * Writes TipusDomicili, reusing the first existing child.
		 */
		public void setTipusDomicili(String tipusDomicili) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TIPUSDOMICILI, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TIPUSDOMICILI);
				}
				target.setStringValue(tipusDomicili);
			}
		}

		/**
		 * Copies a typed TipusDomicili value in.
		 */
		public void xsetTipusDomicili(TipusDomiciliDocument.TipusDomicili tipusDomicili) {
			synchronized (monitor()) {
				check_orphaned();
				TipusDomiciliDocument.TipusDomicili target = null;
				target = (TipusDomiciliDocument.TipusDomicili) get_store()
						.find_element_user(TIPUSDOMICILI, 0);
				if (target == null) {
					target = (TipusDomiciliDocument.TipusDomicili) get_store()
							.add_element_user(TIPUSDOMICILI);
				}
				target.set(tipusDomicili);
			}
		}

		/**
		 * Removes the first TipusDomicili child.
		 */
		public void unsetTipusDomicili() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TIPUSDOMICILI, 0);
			}
		}

		/**
		 * Returns DataDomicili as unparsed text, or null when absent.
		 */
		public String getDataDomicili() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DATADOMICILI, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed DataDomicili child, or null.
		 */
		public DataDomiciliDocument.DataDomicili xgetDataDomicili() {
			synchronized (monitor()) {
				check_orphaned();
				DataDomiciliDocument.DataDomicili target = null;
				target = (DataDomiciliDocument.DataDomicili) get_store()
						.find_element_user(DATADOMICILI, 0);
				return target;
			}
		}

		/**
		 * True when at least one DataDomicili child exists.
		 */
		public boolean isSetDataDomicili() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DATADOMICILI) != 0;
			}
		}

		/**
		 * Find-or-create write of DataDomicili; the string is stored as given.
		 */
		public void setDataDomicili(String dataDomicili) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DATADOMICILI, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DATADOMICILI);
				}
				target.setStringValue(dataDomicili);
			}
		}

		/**
		 * Typed setter for DataDomicili.
		 */
		public void xsetDataDomicili(DataDomiciliDocument.DataDomicili dataDomicili) {
			synchronized (monitor()) {
				check_orphaned();
				DataDomiciliDocument.DataDomicili target = null;
				target = (DataDomiciliDocument.DataDomicili) get_store()
						.find_element_user(DATADOMICILI, 0);
				if (target == null) {
					target = (DataDomiciliDocument.DataDomicili) get_store()
							.add_element_user(DATADOMICILI);
				}
				target.set(dataDomicili);
			}
		}

		/**
		 * Removes the first DataDomicili child.
		 */
		public void unsetDataDomicili() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DATADOMICILI, 0);
			}
		}

		/**
		 * Text of the first CodiVia child, or null.
		 */
		public String getCodiVia() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIVIA,
						0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Live typed CodiVia child, or null.
		 */
		public CodiViaDocument.CodiVia xgetCodiVia() {
			synchronized (monitor()) {
				check_orphaned();
				CodiViaDocument.CodiVia target = null;
				target = (CodiViaDocument.CodiVia) get_store()
						.find_element_user(CODIVIA, 0);
				return target;
			}
		}

		/**
		 * Presence check for CodiVia.
		 */
		public boolean isSetCodiVia() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CODIVIA) != 0;
			}
		}

		/**
		 * Writes CodiVia into the first child, appending one when the response lacks it.
		 */
		public void setCodiVia(String codiVia) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CODIVIA,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CODIVIA);
				}
				target.setStringValue(codiVia);
			}
		}

		/**
		 * Copies a typed CodiVia value into the first CodiVia child.
		 */
		public void xsetCodiVia(CodiViaDocument.CodiVia codiVia) {
			synchronized (monitor()) {
				check_orphaned();
				CodiViaDocument.CodiVia target = null;
				target = (CodiViaDocument.CodiVia) get_store()
						.find_element_user(CODIVIA, 0);
				if (target == null) {
					target = (CodiViaDocument.CodiVia) get_store()
							.add_element_user(CODIVIA);
				}
				target.set(codiVia);
			}
		}

		/**
		 * Removes the first CodiVia child.
		 */
		public void unsetCodiVia() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CODIVIA, 0);
			}
		}

		/**
		 * Returns TipusNumero's text, or null when absent.
		 */
		public String getTipusNumero() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TIPUSNUMERO, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed TipusNumero child, or null.
		 */
		public TipusNumeroDocument.TipusNumero xgetTipusNumero() {
			synchronized (monitor()) {
				check_orphaned();
				TipusNumeroDocument.TipusNumero target = null;
				target = (TipusNumeroDocument.TipusNumero) get_store()
						.find_element_user(TIPUSNUMERO, 0);
				return target;
			}
		}

		/**
		 * Count-based presence check for TipusNumero.
		 */
		public boolean isSetTipusNumero() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TIPUSNUMERO) != 0;
			}
		}

		/**
		 * Find-or-create write of TipusNumero.
		 */
		public void setTipusNumero(String tipusNumero) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TIPUSNUMERO, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TIPUSNUMERO);
				}
				target.setStringValue(tipusNumero);
			}
		}

		/**
		 * Typed setter for TipusNumero.
		 */
		public void xsetTipusNumero(TipusNumeroDocument.TipusNumero tipusNumero) {
			synchronized (monitor()) {
				check_orphaned();
				TipusNumeroDocument.TipusNumero target = null;
				target = (TipusNumeroDocument.TipusNumero) get_store()
						.find_element_user(TIPUSNUMERO, 0);
				if (target == null) {
					target = (TipusNumeroDocument.TipusNumero) get_store()
							.add_element_user(TIPUSNUMERO);
				}
				target.set(tipusNumero);
			}
		}

		/**
		 * Removes the first TipusNumero child.
		 */
		public void unsetTipusNumero() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TIPUSNUMERO, 0);
			}
		}

		/**
		 * Returns NumeroDomicili as a string; like NumVia, it is never converted to a number here.
		 */
		public String getNumeroDomicili() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NUMERODOMICILI, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed NumeroDomicili child, or null.
		 */
		public NumeroDomiciliDocument.NumeroDomicili xgetNumeroDomicili() {
			synchronized (monitor()) {
				check_orphaned();
				NumeroDomiciliDocument.NumeroDomicili target = null;
				target = (NumeroDomiciliDocument.NumeroDomicili) get_store()
						.find_element_user(NUMERODOMICILI, 0);
				return target;
			}
		}

		/**
		 * True when the response holds any NumeroDomicili child.
		 */
		public boolean isSetNumeroDomicili() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NUMERODOMICILI) != 0;
			}
		}

		/**
		 * Writes NumeroDomicili into the first child, creating it on first use.
		 */
		public void setNumeroDomicili(String numeroDomicili) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NUMERODOMICILI, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							NUMERODOMICILI);
				}
				target.setStringValue(numeroDomicili);
			}
		}

		/**
		 * Copies a typed NumeroDomicili value in.
		 */
		public void xsetNumeroDomicili(
				NumeroDomiciliDocument.NumeroDomicili numeroDomicili) {
			synchronized (monitor()) {
				check_orphaned();
				NumeroDomiciliDocument.NumeroDomicili target = null;
				target = (NumeroDomiciliDocument.NumeroDomicili) get_store()
						.find_element_user(NUMERODOMICILI, 0);
				if (target == null) {
					target = (NumeroDomiciliDocument.NumeroDomicili) get_store()
							.add_element_user(NUMERODOMICILI);
				}
				target.set(numeroDomicili);
			}
		}

		/**
		 * Removes the first NumeroDomicili child.
		 */
		public void unsetNumeroDomicili() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NUMERODOMICILI, 0);
			}
		}

		/**
		 * Text of the first QualificadorNumero child, or null.
		 */
		public String getQualificadorNumero() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						QUALIFICADORNUMERO, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed QualificadorNumero child, or null.
		 */
		public QualificadorNumeroDocument.QualificadorNumero xgetQualificadorNumero() {
			synchronized (monitor()) {
				check_orphaned();
				QualificadorNumeroDocument.QualificadorNumero target = null;
				target = (QualificadorNumeroDocument.QualificadorNumero) get_store()
						.find_element_user(QUALIFICADORNUMERO, 0);
				return target;
			}
		}

		/**
		 * Presence check for QualificadorNumero.
		 */
		public boolean isSetQualificadorNumero() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(QUALIFICADORNUMERO) != 0;
			}
		}

		/**
		 * Find-or-create write of QualificadorNumero.
		 */
		public void setQualificadorNumero(String qualificadorNumero) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						QUALIFICADORNUMERO, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							QUALIFICADORNUMERO);
				}
				target.setStringValue(qualificadorNumero);
			}
		}

		/**
		 * Typed setter for QualificadorNumero.
		 */
		public void xsetQualificadorNumero(
				QualificadorNumeroDocument.QualificadorNumero qualificadorNumero) {
			synchronized (monitor()) {
				check_orphaned();
				QualificadorNumeroDocument.QualificadorNumero target = null;
				target = (QualificadorNumeroDocument.QualificadorNumero) get_store()
						.find_element_user(QUALIFICADORNUMERO, 0);
				if (target == null) {
					target = (QualificadorNumeroDocument.QualificadorNumero) get_store()
							.add_element_user(QUALIFICADORNUMERO);
				}
				target.set(qualificadorNumero);
			}
		}

		/**
		 * Removes the first QualificadorNumero child.
		 */
		public void unsetQualificadorNumero() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(QUALIFICADORNUMERO, 0);
			}
		}

		/**
		 * Returns the first Bloc child's text, or null.
		 */
		public String getBloc() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BLOC, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed Bloc child, or null.
		 */
		public BlocDocument.Bloc xgetBloc() {
			synchronized (monitor()) {
				check_orphaned();
				BlocDocument.Bloc target = null;
				target = (BlocDocument.Bloc) get_store().find_element_user(BLOC,
						0);
				return target;
			}
		}

		/**
		 * Count-based presence check for Bloc.
		 */
		public boolean isSetBloc() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BLOC) != 0;
			}
		}

		/**
		 * Writes Bloc, reusing the existing first child when present.
		 */
		public void setBloc(String bloc) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(BLOC, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(BLOC);
				}
				target.setStringValue(bloc);
			}
		}

		/**
		 * Copies a typed Bloc value into this response.
		 */
		public void xsetBloc(BlocDocument.Bloc bloc) {
			synchronized (monitor()) {
				check_orphaned();
				BlocDocument.Bloc target = null;
				target = (BlocDocument.Bloc) get_store().find_element_user(BLOC,
						0);
				if (target == null) {
					target = (BlocDocument.Bloc) get_store()
							.add_element_user(BLOC);
				}
				target.set(bloc);
			}
		}

		/**
		 * Removes the first Bloc child.
		 */
		public void unsetBloc() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(BLOC, 0);
			}
		}

		/**
		 * Text of the first Portal child, or null. Portal and Porta are separate QNames, so each
		 * is read and written independently.
		 */
		public String getPortal() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(PORTAL, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed Portal child, or null.
		 */
		public PortalDocument.Portal xgetPortal() {
			synchronized (monitor()) {
				check_orphaned();
				PortalDocument.Portal target = null;
				target = (PortalDocument.Portal) get_store().find_element_user(
						PORTAL, 0);
				return target;
			}
		}

		/**
		 * True when any Portal child exists.
		 */
		public boolean isSetPortal() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PORTAL) != 0;
			}
		}

		/**
		 * Find-or-create write of Portal.
		 */
		public void setPortal(String portal) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PORTAL, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PORTAL);
				}
				target.setStringValue(portal);
			}
		}

		/**
		 * Typed setter for Portal.
		 */
		public void xsetPortal(PortalDocument.Portal portal) {
			synchronized (monitor()) {
				check_orphaned();
				PortalDocument.Portal target = null;
				target = (PortalDocument.Portal) get_store().find_element_user(
						PORTAL, 0);
				if (target == null) {
					target = (PortalDocument.Portal) get_store()
							.add_element_user(PORTAL);
				}
				target.set(portal);
			}
		}

		/**
		 * Removes the first Portal child.
		 */
		public void unsetPortal() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PORTAL, 0);
			}
		}

		/**
		 * Returns DadesComplementaries as one string, or null when absent; any structure inside
		 * the text is not split here.
		 */
		public String getDadesComplementaries() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DADESCOMPLEMENTARIES, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed DadesComplementaries child, or null.
		 */
		public DadesComplementariesDocument.DadesComplementaries xgetDadesComplementaries() {
			synchronized (monitor()) {
				check_orphaned();
				DadesComplementariesDocument.DadesComplementaries target = null;
				target = (DadesComplementariesDocument.DadesComplementaries) get_store()
						.find_element_user(DADESCOMPLEMENTARIES, 0);
				return target;
			}
		}

		/**
		 * Presence check for DadesComplementaries.
		 */
		public boolean isSetDadesComplementaries() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DADESCOMPLEMENTARIES) != 0;
			}
		}

		/**
		 * Writes DadesComplementaries into the first child, appending one when needed.
		 */
		public void setDadesComplementaries(String dadesComplementaries) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						DADESCOMPLEMENTARIES, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DADESCOMPLEMENTARIES);
				}
				target.setStringValue(dadesComplementaries);
			}
		}

		/**
		 * Copies a typed DadesComplementaries value in.
		 */
		public void xsetDadesComplementaries(
				DadesComplementariesDocument.DadesComplementaries dadesComplementaries) {
			synchronized (monitor()) {
				check_orphaned();
				DadesComplementariesDocument.DadesComplementaries target = null;
				target = (DadesComplementariesDocument.DadesComplementaries) get_store()
						.find_element_user(DADESCOMPLEMENTARIES, 0);
				if (target == null) {
					target = (DadesComplementariesDocument.DadesComplementaries) get_store()
							.add_element_user(DADESCOMPLEMENTARIES);
				}
				target.set(dadesComplementaries);
			}
		}

		/**
		 * Removes the first DadesComplementaries child.
		 */
		public void unsetDadesComplementaries() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DADESCOMPLEMENTARIES, 0);
			}
		}

		/**
		 * Text of the first Poblacio child, or null. It is stored apart from Municipi and
		 * CodiMunicipi, and nothing here keeps those fields consistent with each other.
		 */
		public String getPoblacio() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(POBLACIO, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed Poblacio child, or null.
		 */
		public PoblacioDocument.Poblacio xgetPoblacio() {
			synchronized (monitor()) {
				check_orphaned();
				PoblacioDocument.Poblacio target = null;
				target = (PoblacioDocument.Poblacio) get_store()
						.find_element_user(POBLACIO, 0);
				return target;
			}
		}

		/**
		 * Count-based presence check for Poblacio.
		 */
		public boolean isSetPoblacio() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(POBLACIO) != 0;
			}
		}

		/**
		 * Find-or-create write of Poblacio.
		 */
		public void setPoblacio(String poblacio) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(POBLACIO,
						0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							POBLACIO);
				}
				target.setStringValue(poblacio);
			}
		}

		/**
		 * Typed setter for Poblacio.
		 */
		public void xsetPoblacio(PoblacioDocument.Poblacio poblacio) {
			synchronized (monitor()) {
				check_orphaned();
				PoblacioDocument.Poblacio target = null;
				target = (PoblacioDocument.Poblacio) get_store()
						.find_element_user(POBLACIO, 0);
				if (target == null) {
					target = (PoblacioDocument.Poblacio) get_store()
							.add_element_user(POBLACIO);
				}
				target.set(poblacio);
			}
		}

		/**
		 * Removes the first Poblacio child.
		 */
		public void unsetPoblacio() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(POBLACIO, 0);
			}
		}

		/**
		 * Returns CodiMunicipi as text, keeping any leading zeros, or null when absent.
		 */
		public String getCodiMunicipi() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CODIMUNICIPI, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed CodiMunicipi child, or null.
		 */
		public CodiMunicipiDocument.CodiMunicipi xgetCodiMunicipi() {
			synchronized (monitor()) {
				check_orphaned();
				CodiMunicipiDocument.CodiMunicipi target = null;
				target = (CodiMunicipiDocument.CodiMunicipi) get_store()
						.find_element_user(CODIMUNICIPI, 0);
				return target;
			}
		}

		/**
		 * True when at least one CodiMunicipi child is present.
		 */
		public boolean isSetCodiMunicipi() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CODIMUNICIPI) != 0;
			}
		}

		/**
		 * Writes CodiMunicipi into the first child, creating it on first use.
		 */
		public void setCodiMunicipi(String codiMunicipi) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CODIMUNICIPI, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CODIMUNICIPI);
				}
				target.setStringValue(codiMunicipi);
			}
		}

		/**
		 * Copies a typed CodiMunicipi value into this response.
		 */
		public void xsetCodiMunicipi(
				CodiMunicipiDocument.CodiMunicipi codiMunicipi) {
			synchronized (monitor()) {
				check_orphaned();
				CodiMunicipiDocument.CodiMunicipi target = null;
				target = (CodiMunicipiDocument.CodiMunicipi) get_store()
						.find_element_user(CODIMUNICIPI, 0);
				if (target == null) {
					target = (CodiMunicipiDocument.CodiMunicipi) get_store()
							.add_element_user(CODIMUNICIPI);
				}
				target.set(codiMunicipi);
			}
		}

		/**
		 * Removes the first CodiMunicipi child.
		 */
		public void unsetCodiMunicipi() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CODIMUNICIPI, 0);
			}
		}

		/**
		 * Returns CodiProvincia as text, or null. It is kept apart from NomProvincia; setting one
		 * never updates the other.
		 */
		public String getCodiProvincia() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CODIPROVINCIA, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed CodiProvincia child, or null.
		 */
		public CodiProvinciaDocument.CodiProvincia xgetCodiProvincia() {
			synchronized (monitor()) {
				check_orphaned();
				CodiProvinciaDocument.CodiProvincia target = null;
				target = (CodiProvinciaDocument.CodiProvincia) get_store()
						.find_element_user(CODIPROVINCIA, 0);
				return target;
			}
		}

		/**
		 * Presence check for CodiProvincia.
		 */
		public boolean isSetCodiProvincia() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CODIPROVINCIA) != 0;
			}
		}

		/**
		 * Find-or-create write of CodiProvincia.
		 */
		public void setCodiProvincia(String codiProvincia) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						CODIPROVINCIA, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CODIPROVINCIA);
				}
				target.setStringValue(codiProvincia);
			}
		}

		/**
		 * Typed setter for CodiProvincia.
		 */
		public void xsetCodiProvincia(
				CodiProvinciaDocument.CodiProvincia codiProvincia) {
			synchronized (monitor()) {
				check_orphaned();
				CodiProvinciaDocument.CodiProvincia target = null;
				target = (CodiProvinciaDocument.CodiProvincia) get_store()
						.find_element_user(CODIPROVINCIA, 0);
				if (target == null) {
					target = (CodiProvinciaDocument.CodiProvincia) get_store()
							.add_element_user(CODIPROVINCIA);
				}
				target.set(codiProvincia);
			}
		}

		/**
		 * Removes the first CodiProvincia child.
		 */
		public void unsetCodiProvincia() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CODIPROVINCIA, 0);
			}
		}

		/**
		 * Text of the first NomProvincia child, or null.
		 */
		public String getNomProvincia() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NOMPROVINCIA, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed NomProvincia child, or null.
		 */
		public NomProvinciaDocument.NomProvincia xgetNomProvincia() {
			synchronized (monitor()) {
				check_orphaned();
				NomProvinciaDocument.NomProvincia target = null;
				target = (NomProvinciaDocument.NomProvincia) get_store()
						.find_element_user(NOMPROVINCIA, 0);
				return target;
			}
		}

		/**
		 * Count-based presence check for NomProvincia.
		 */
		public boolean isSetNomProvincia() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(NOMPROVINCIA) != 0;
			}
		}

		/**
		 * Writes NomProvincia, reusing the first existing child.
		 */
		public void setNomProvincia(String nomProvincia) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						NOMPROVINCIA, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							NOMPROVINCIA);
				}
				target.setStringValue(nomProvincia);
			}
		}

		/**
		 * Copies a typed NomProvincia value in.
		 */
		public void xsetNomProvincia(
				NomProvinciaDocument.NomProvincia nomProvincia) {
			synchronized (monitor()) {
				check_orphaned();
				NomProvinciaDocument.NomProvincia target = null;
				target = (NomProvinciaDocument.NomProvincia) get_store()
						.find_element_user(NOMPROVINCIA, 0);
				if (target == null) {
					target = (NomProvinciaDocument.NomProvincia) get_store()
							.add_element_user(NOMPROVINCIA);
				}
				target.set(nomProvincia);
			}
		}

		/**
		 * Removes the first NomProvincia child.
		 */
		public void unsetNomProvincia() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(NOMPROVINCIA, 0);
			}
		}

		/**
		 * Returns the first Correu child's text, or null. No format check is done on the string
		 * here.
		 */
		public String getCorreu() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(CORREU, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed Correu child, or null; validating it applies whatever rule its schema type
		 * defines.
		 */
		public CorreuDocument.Correu xgetCorreu() {
			synchronized (monitor()) {
				check_orphaned();
				CorreuDocument.Correu target = null;
				target = (CorreuDocument.Correu) get_store().find_element_user(
						CORREU, 0);
				return target;
			}
		}

		/**
		 * True when any Correu child exists.
		 */
		public boolean isSetCorreu() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(CORREU) != 0;
			}
		}

		/**
		 * Find-or-create write of Correu; the text is stored as given.
		 */
		public void setCorreu(String correu) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CORREU, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CORREU);
				}
				target.setStringValue(correu);
			}
		}

		/**
		 * Typed setter for Correu.
		 */
		public void xsetCorreu(CorreuDocument.Correu correu) {
			synchronized (monitor()) {
				check_orphaned();
				CorreuDocument.Correu target = null;
				target = (CorreuDocument.Correu) get_store().find_element_user(
						CORREU, 0);
				if (target == null) {
					target = (CorreuDocument.Correu) get_store()
							.add_element_user(CORREU);
				}
				target.set(correu);
			}
		}

		/**
		 * Removes the first Correu child.
		 */
		public void unsetCorreu() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(CORREU, 0);
			}
		}

		/**
		 * Text of the first TelefonFix child, or null; it is a string, so spaces or a leading plus
		 * sign are kept.
		 */
		public String getTelefonFix() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TELEFONFIX, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed TelefonFix child, or null.
		 */
		public TelefonFixDocument.TelefonFix xgetTelefonFix() {
			synchronized (monitor()) {
				check_orphaned();
				TelefonFixDocument.TelefonFix target = null;
				target = (TelefonFixDocument.TelefonFix) get_store()
						.find_element_user(TELEFONFIX, 0);
				return target;
			}
		}

		/**
		 * Presence check for TelefonFix.
		 */
		public boolean isSetTelefonFix() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TELEFONFIX) != 0;
			}
		}

		/**
		 * Writes TelefonFix into the first child, appending one when absent.
		 */
		public void setTelefonFix(String telefonFix) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TELEFONFIX, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TELEFONFIX);
				}
				target.setStringValue(telefonFix);
			}
		}

		/**
		 * Copies a typed TelefonFix value in.
		 */
		public void xsetTelefonFix(TelefonFixDocument.TelefonFix telefonFix) {
			synchronized (monitor()) {
				check_orphaned();
				TelefonFixDocument.TelefonFix target = null;
				target = (TelefonFixDocument.TelefonFix) get_store()
						.find_element_user(TELEFONFIX, 0);
				if (target == null) {
					target = (TelefonFixDocument.TelefonFix) get_store()
							.add_element_user(TELEFONFIX);
				}
				target.set(telefonFix);
			}
		}

		/**
		 * Removes the first TelefonFix child.
		 */
		public void unsetTelefonFix() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TELEFONFIX, 0);
			}
		}

		/**
		 * Returns TelefonMobil as text, or null. It is stored separately from TelefonFix.
		 */
		public String getTelefonMobil() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TELEFONMOBIL, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed TelefonMobil child, or null.
		 */
		public TelefonMobilDocument.TelefonMobil xgetTelefonMobil() {
			synchronized (monitor()) {
				check_orphaned();
				TelefonMobilDocument.TelefonMobil target = null;
				target = (TelefonMobilDocument.TelefonMobil) get_store()
						.find_element_user(TELEFONMOBIL, 0);
				return target;
			}
		}

		/**
		 * Count-based presence check for TelefonMobil.
		 */
		public boolean isSetTelefonMobil() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TELEFONMOBIL) != 0;
			}
		}

		/**
		 * Find-or-create write of TelefonMobil.
		 */
		public void setTelefonMobil(String telefonMobil) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						TELEFONMOBIL, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							TELEFONMOBIL);
				}
				target.setStringValue(telefonMobil);
			}
		}

		/**
		 * Typed setter for TelefonMobil.
		 */
		public void xsetTelefonMobil(
				TelefonMobilDocument.TelefonMobil telefonMobil) {
			synchronized (monitor()) {
				check_orphaned();
				TelefonMobilDocument.TelefonMobil target = null;
				target = (TelefonMobilDocument.TelefonMobil) get_store()
						.find_element_user(TELEFONMOBIL, 0);
				if (target == null) {
					target = (TelefonMobilDocument.TelefonMobil) get_store()
							.add_element_user(TELEFONMOBIL);
				}
				target.set(telefonMobil);
			}
		}

		/**
		 * Removes the first TelefonMobil child.
		 */
		public void unsetTelefonMobil() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(TELEFONMOBIL, 0);
			}
		}

		/**
		 * Text of the first Fax child, or null; the last of the 36 text fields.
		 */
		public String getFax() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FAX, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Typed Fax child, or null.
		 */
		public FaxDocument.Fax xgetFax() {
			synchronized (monitor()) {
				check_orphaned();
				FaxDocument.Fax target = null;
				// Unlike most typed getters, this fits on one line; it still returns whatever the
				// store finds, null included.
				target = (FaxDocument.Fax) get_store().find_element_user(FAX, 0);
				return target;
			}
		}

		/**
		 * True when any Fax child exists.
		 */
		public boolean isSetFax() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FAX) != 0;
			}
		}

		/**
		 * Find-or-create write of Fax.
		 */
		public void setFax(String fax) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(FAX, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(FAX);
				}
				target.setStringValue(fax);
			}
		}

		/**
		 * Copies a typed Fax value into the first Fax child.
		 */
		public void xsetFax(FaxDocument.Fax fax) {
			synchronized (monitor()) {
				check_orphaned();
				FaxDocument.Fax target = null;
				target = (FaxDocument.Fax) get_store().find_element_user(FAX, 0);
				if (target == null) {
					target = (FaxDocument.Fax) get_store()
							.add_element_user(FAX);
				}
				target.set(fax);
			}
		}

		/**
		 * Removes the first Fax child.
		 */
		public void unsetFax() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FAX, 0);
			}
		}

		/**
		 * Returns the live result block, or null when absent. It is a complex child holding its
		 * own code and description, so there is no text form and no x-prefixed variant.
		 */
		public C3PICAResponseDocument.C3PICAResponse.Resultat getResultat() {
			synchronized (monitor()) {
				check_orphaned();
				C3PICAResponseDocument.C3PICAResponse.Resultat target = null;
				target = (C3PICAResponseDocument.C3PICAResponse.Resultat) get_store()
						.find_element_user(RESULTAT, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reports whether a resultat child exists; it is the check to make before unsetResultat or
		 * addNewResultat.
		 */
		public boolean isSetResultat() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESULTAT) != 0;
			}
		}

		/**
		 * Copies the whole given block, code and description included, into the first resultat
		 * element, appending one when absent. The argument stays separate from this document.
		 */
		public void setResultat(
				C3PICAResponseDocument.C3PICAResponse.Resultat resultat) {
			synchronized (monitor()) {
				check_orphaned();
				C3PICAResponseDocument.C3PICAResponse.Resultat target = null;
				target = (C3PICAResponseDocument.C3PICAResponse.Resultat) get_store()
						.find_element_user(RESULTAT, 0);
				if (target == null) {
					target = (C3PICAResponseDocument.C3PICAResponse.Resultat) get_store()
							.add_element_user(RESULTAT);
				}
				target.set(resultat);
			}
		}

		/**
		 * Appends a new empty result block and returns it for filling through setCodiResultat and
		 * setDescripcio. It skips the lookup done by setResultat, so calling it when isSetResultat
		 * is already true leaves two resultat elements, while getResultat and unsetResultat keep
		 * acting on the first.
		 */
		public C3PICAResponseDocument.C3PICAResponse.Resultat addNewResultat() {
			synchronized (monitor()) {
				check_orphaned();
				C3PICAResponseDocument.C3PICAResponse.Resultat target = null;
				target = (C3PICAResponseDocument.C3PICAResponse.Resultat) get_store()
						.add_element_user(RESULTAT);
				return target;
			}
		}

		/**
		 * Removes the first resultat child together with its code and description.
		 */
		public void unsetResultat() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESULTAT, 0);
			}
		}

		/**
		 * Returns the live error element matched in the PicaError namespace, or null when the
		 * response carries none.
		 */
		public PICAErrorDocument.PICAError getPICAError() {
			synchronized (monitor()) {
				check_orphaned();
				PICAErrorDocument.PICAError target = null;
				target = (PICAErrorDocument.PICAError) get_store()
						.find_element_user(PICAERROR, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True when at least one PICAError child is present. It is checked separately from
		 * isSetResultat, and nothing here stops both from being present at once.
		 */
		public boolean isSetPICAError() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PICAERROR) != 0;
			}
		}

		/**
		 * Copies a complete error value into the first PICAError child, creating it when needed;
		 * the argument is not attached to this document.
		 */
		public void setPICAError(PICAErrorDocument.PICAError PICAError) {
			synchronized (monitor()) {
				check_orphaned();
				PICAErrorDocument.PICAError target = null;
				target = (PICAErrorDocument.PICAError) get_store()
						.find_element_user(PICAERROR, 0);
				if (target == null) {
					target = (PICAErrorDocument.PICAError) get_store()
							.add_element_user(PICAERROR);
				}
				target.set(PICAError);
			}
		}

		/**
		 * Appends a new empty PICAError and returns it for filling in. Like addNewResultat, it
		 * never reuses an existing element, so two calls leave two PICAError children, and the
		 * other methods still act on the first one.
		 */
		public PICAErrorDocument.PICAError addNewPICAError() {
			synchronized (monitor()) {
				check_orphaned();
				PICAErrorDocument.PICAError target = null;
				target = (PICAErrorDocument.PICAError) get_store()
						.add_element_user(PICAERROR);
				return target;
			}
		}

		/**
		 * Removes the first PICAError child, if the response has one.
		 */
		public void unsetPICAError() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(PICAERROR, 0);
			}
		}

		/**
		 * Accessors for the two string children of the result block. They use the same lock,
		 * orphan check and find-or-create steps as the parent, but their typed forms are the
		 * built-in XmlString, and neither field has isSet or unset.
		 */
		public static class ResultatImpl extends XmlComplexContentImpl
				implements C3PICAResponseDocument.C3PICAResponse.Resultat {
			private static final long serialVersionUID = 1L;
			/**
			 * Lower-case local names in the response namespace; as elsewhere, the match is exact,
			 * so CodiResultat would not be found.
			 */
			private static final javax.xml.namespace.QName CODIRESULTAT = new javax.xml.namespace.QName(
					"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
					"codiResultat");
			private static final javax.xml.namespace.QName DESCRIPCIO = new javax.xml.namespace.QName(
					"http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse",
					"descripcio");

			/**
			 * Passes the result block's schema type to the base class, which uses it to represent
			 * the two children as string values.
			 */
			public ResultatImpl(SchemaType sType) {
				super(sType);
			}

			/**
			 * Returns the first codiResultat child's text, or null when it is missing. An empty
			 * element gives an empty string, so a blank code and a missing one can be told apart.
			 */
			public String getCodiResultat() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CODIRESULTAT, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Returns codiResultat as an XmlString bound to this document, or null; the cast works
			 * because the child is a plain schema string.
			 */
			public XmlString xgetCodiResultat() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							CODIRESULTAT, 0);
					return target;
				}
			}

			/**
			 * Writes codiResultat, creating the child on first use. Because there is no unset, the
			 * code can be changed but not removed through this class.
			 */
			public void setCodiResultat(String codiResultat) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							CODIRESULTAT, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								CODIRESULTAT);
					}
					target.setStringValue(codiResultat);
				}
			}

			/**
			 * Copies an XmlString's value into the first codiResultat child, appending it when
			 * absent.
			 */
			public void xsetCodiResultat(XmlString codiResultat) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							CODIRESULTAT, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								CODIRESULTAT);
					}
					target.set(codiResultat);
				}
			}

			/**
			 * Text of the first descripcio child, or null when the block has no description.
			 */
			public String getDescripcio() {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DESCRIPCIO, 0);
					if (target == null) {
						return null;
					}
					return target.getStringValue();
				}
			}

			/**
			 * Returns descripcio as a bound XmlString, or null.
			 */
			public XmlString xgetDescripcio() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							DESCRIPCIO, 0);
					return target;
				}
			}

			/**
			 * Find-or-create write of descripcio; writing it twice leaves one element with the
			 * second text.
			 */
			public void setDescripcio(String descripcio) {
				synchronized (monitor()) {
					check_orphaned();
					SimpleValue target = null;
					target = (SimpleValue) get_store().find_element_user(
							DESCRIPCIO, 0);
					if (target == null) {
						target = (SimpleValue) get_store().add_element_user(
								DESCRIPCIO);
					}
					target.setStringValue(descripcio);
				}
			}

			/**
			 * Copies an XmlString's value into the first descripcio child; the argument itself
			 * stays outside this document.
			 */
			public void xsetDescripcio(XmlString descripcio) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString target = null;
					target = (XmlString) get_store().find_element_user(
							DESCRIPCIO, 0);
					if (target == null) {
						target = (XmlString) get_store().add_element_user(
								DESCRIPCIO);
					}
					target.set(descripcio);
				}
			}
		}

	}
}
