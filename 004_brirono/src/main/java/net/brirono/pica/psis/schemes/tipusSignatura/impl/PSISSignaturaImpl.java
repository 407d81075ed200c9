/*
 * Binds the PSISSignatura complex type, which pairs a signature identifier with signature bytes,
 * to the XMLBeans store. Both fields follow one pattern under the object's monitor: call
 * check_orphaned, find the first child with the field's QName, then return null when the child is
 * absent or add it on the first write. The identifier is cast to the element type of
 * IdSignaturaDocument, so it shares that document's element name and string type.
 */
package net.brirono.pica.psis.schemes.tipusSignatura.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument;
import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PSISSignatura(@http://pica.brirono.net/psis/schemes/TipusSignatura).
 *
 * This is a complex type.
 */
public class PSISSignaturaImpl extends XmlComplexContentImpl implements PSISSignatura {

	private static final long serialVersionUID = 1L;
    private static final QName IDSIGNATURA$0 = new QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "idSignatura");
    /**
     * Element name for the signature bytes; both names must match the schema namespace, or
     * elements in parsed XML are never found.
     */
    private static final QName BASE64SIGNATURA$2 = new QName("http://pica.brirono.net/psis/schemes/TipusSignatura", "base64Signatura");

    public PSISSignaturaImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the identifier text of the first idSignatura child, or null when that child is
     * missing.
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
     * Exposes the typed identifier element, or null, for callers that need schema-level access
     * instead of a plain string.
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
     * Finds before adding, so repeated writes replace the text of one idSignatura element instead
     * of adding more.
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
     * Returns the bytes decoded from the element's base64 text, or null when the element is
     * absent; callers receive decoded bytes, never the encoded characters.
     */
    public byte[] getBase64Signatura() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(BASE64SIGNATURA$2, 0);
            if (target == null) {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    public XmlBase64Binary xgetBase64Signatura() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target;
            target = (XmlBase64Binary)get_store().find_element_user(BASE64SIGNATURA$2, 0);
            return target;
        }
    }

    /**
     * Takes raw bytes and lets the store write their base64 form as the element text, so callers
     * must not encode them first; an existing element is overwritten, otherwise one is added.
     */
    public void setBase64Signatura(byte[] base64Signatura) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(BASE64SIGNATURA$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BASE64SIGNATURA$2);
            }
            target.setByteArrayValue(base64Signatura);
        }
    }

    /**
     * Copies the given typed base64 value into the existing or newly created child, so later
     * changes to the argument do not reach this object.
     */
    public void xsetBase64Signatura(XmlBase64Binary base64Signatura) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBase64Binary target;
            target = (XmlBase64Binary)get_store().find_element_user(BASE64SIGNATURA$2, 0);
            if (target == null) {
                target = (XmlBase64Binary) get_store().add_element_user(BASE64SIGNATURA$2);
            }
            target.set(base64Signatura);
        }
    }
}
