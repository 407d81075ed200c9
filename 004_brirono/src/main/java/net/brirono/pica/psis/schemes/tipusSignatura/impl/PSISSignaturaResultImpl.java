/*
 * Binds the PSISSignaturaResult complex type to the XMLBeans store. It carries four single-child
 * fields in the TipusSignatura namespace: an identifier, signature bytes, a result string and a
 * detail string. The string fields reuse the element types of IdSignaturaDocument,
 * ResultatDocument and DetallDocument, and the bytes use XmlBase64Binary. Every accessor holds the
 * object's monitor and calls check_orphaned before it touches the store. Getters return null for a
 * missing element, and setters look for the first matching child before adding one, so these
 * setters never create a second element for the same field.
 */
package net.brirono.pica.psis.schemes.tipusSignatura.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipusSignatura.DetallDocument;
import net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument;
import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult;
import net.brirono.pica.psis.schemes.tipusSignatura.ResultatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PSISSignaturaResult(@http://pica.brirono.net/psis/schemes/TipusSignatura).
 *
 * This is a complex type.
 */
public class PSISSignaturaResultImpl extends XmlComplexContentImpl implements PSISSignaturaResult {
	private static final long serialVersionUID = 1L;
    
	/**
	 * These four names are used both to read parsed XML and to create new elements, so each must
	 * match the schema's namespace and local name exactly.
	 */
	private static final QName IDSIGNATURA$0 = new QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "idSignatura");
    private static final QName SIGNATURA$2 = new QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "signatura");
    private static final QName RESULTAT$4 = new QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "resultat");
    private static final QName DETALL$6 = new QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "detall");

    public PSISSignaturaResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first idSignatura child, or null when the record has no identifier
     * yet.
     */
    public String getIdSignatura() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(IDSIGNATURA$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live identifier element, typed as IdSignaturaDocument's element class, or null
     * when absent.
     */
    public IdSignaturaDocument.IdSignatura xgetIdSignatura() {
        synchronized (monitor()) {
            check_orphaned();
            IdSignaturaDocument.IdSignatura target;
            target = (IdSignaturaDocument.IdSignatura)get_store().find_element_user(IDSIGNATURA$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first call adds idSignatura, and later calls only change its text.
     */
    public void setIdSignatura(String idSignatura) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(IDSIGNATURA$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(IDSIGNATURA$0);
            }
            target.setStringValue(idSignatura);
        }
    }

    /**
     * Copies the typed identifier's value into this record's element; the passed object stays
     * separate from this document.
     */
    public void xsetIdSignatura(IdSignaturaDocument.IdSignatura idSignatura) {
        synchronized (monitor()) {
            check_orphaned();
            IdSignaturaDocument.IdSignatura target;
            target = (IdSignaturaDocument.IdSignatura)get_store().find_element_user(IDSIGNATURA$0, 0);
            if (target == null) {
                target = (IdSignaturaDocument.IdSignatura) get_store().add_element_user(IDSIGNATURA$0);
            }
            target.set(idSignatura);
        }
    }

    /**
     * Decodes the base64 text of the signatura child into bytes, or returns null when there is no
     * such child.
     */
    public byte[] getSignatura() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(SIGNATURA$2, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Gives the typed base64 element itself, for example to inspect the encoded form, or null
     * before any signature is stored.
     */
    public XmlBase64Binary xgetSignatura() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target;
            target = (XmlBase64Binary)get_store().find_element_user(SIGNATURA$2, 0);
            return target;
        }
    }

    /**
     * The argument is raw bytes that the store encodes as base64 text: new byte[]{1, 2, 3} is
     * written as "AQID", and getSignatura turns it back into the same three bytes.
     */
    public void setSignatura(byte[] signatura) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(SIGNATURA$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIGNATURA$2);
            }
            target.setByteArrayValue(signatura);
        }
    }

    /**
     * Same find-or-create step as setSignatura, but it copies an existing XmlBase64Binary value
     * instead of encoding an array.
     */
    public void xsetSignatura(XmlBase64Binary signatura) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target;
            target = (XmlBase64Binary)get_store().find_element_user(SIGNATURA$2, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(SIGNATURA$2);
            }
            target.set(signatura);
        }
    }

    /**
     * Returns the resultat text, or null only when no resultat child has been found.
     */
    public String getResultat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(RESULTAT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the result element, cast to ResultatDocument's element class; null when the
     * element is absent.
     */
    public ResultatDocument.Resultat xgetResultat() {
        synchronized (monitor()) {
            check_orphaned();
            ResultatDocument.Resultat target;
            target = (ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$4, 0);
            return target;
        }
    }

    /**
     * Replaces the text of an existing resultat element or adds one, so the record holds at most
     * one result after any sequence of these calls.
     */
    public void setResultat(String resultat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(RESULTAT$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(RESULTAT$4);
            }
            target.setStringValue(resultat);
        }
    }

    /**
     * Copies the given Resultat value into the existing or newly added child through set().
     */
    public void xsetResultat(ResultatDocument.Resultat resultat) {
        synchronized (monitor()) {
            check_orphaned();
            ResultatDocument.Resultat target;
            target = (ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$4, 0);
            if (target == null) {
                target = (ResultatDocument.Resultat) get_store().add_element_user(RESULTAT$4);
            }
            target.set(resultat);
        }
    }

    /**
     * Returns the detail text from the first detall child, or null when no detail has been written
     * or parsed.
     */
    public String getDetall() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(DETALL$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live detall element, typed by DetallDocument, so changes to it show up in this
     * record; null when absent.
     */
    public DetallDocument.Detall xgetDetall() {
        synchronized (monitor()) {
            check_orphaned();
            DetallDocument.Detall target;
            target = (DetallDocument.Detall)get_store().find_element_user(DETALL$6, 0);
            return target;
        }
    }

    /**
     * On the first call this adds detall; a later call such as setDetall("b") after setDetall("a")
     * only overwrites the text with "b".
     */
    public void setDetall(String detall) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(DETALL$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DETALL$6);
            }
            target.setStringValue(detall);
        }
    }

    /**
     * Copies the typed detail value into this record's single detall element, creating that
     * element if needed.
     */
    public void xsetDetall(DetallDocument.Detall detall) {
        synchronized (monitor()) {
            check_orphaned();
            DetallDocument.Detall target;
            target = (DetallDocument.Detall)get_store().find_element_user(DETALL$6, 0);
            if (target == null) {
                target = (DetallDocument.Detall) get_store().add_element_user(DETALL$6);
            }
            target.set(detall);
        }
    }
}
