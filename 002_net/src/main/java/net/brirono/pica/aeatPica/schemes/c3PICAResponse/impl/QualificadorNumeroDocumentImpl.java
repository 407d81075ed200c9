/*
 * Wraps exactly one QualificadorNumero child element in the C3PICAResponse namespace. Callers can
 * treat its content as a String through getQualificadorNumero and setQualificadorNumero, or as the
 * typed QualificadorNumeroDocument.QualificadorNumero through the x-prefixed pair. Each accessor
 * holds the shared monitor for its whole lookup-and-update sequence and first confirms the object
 * is still connected to its store. The getters never change the document, while the setters add
 * the child when the lookup on QUALIFICADORNUMERO$0 comes back empty. QualificadorNumeroImpl
 * supplies the string-based typed value.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML QualificadorNumero(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
 *
 * This is a complex type.
 */
public class QualificadorNumeroDocumentImpl extends XmlComplexContentImpl implements QualificadorNumeroDocument {
    private static final long serialVersionUID = 1L;
    
    
    public QualificadorNumeroDocumentImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * All accessors locate the child by this qualified name, so it must match the element name
     * actually stored.
     */
    private static final QName QUALIFICADORNUMERO$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "QualificadorNumero");
    
    
    /**
     * Gets the "QualificadorNumero" element.
     */
    @Override
	public String getQualificadorNumero() {
        synchronized (monitor()) {
            // Raises an error on a detached object before any store access.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is ever read, even if several exist.
            target = (SimpleValue)get_store().find_element_user(QUALIFICADORNUMERO$0, 0);
            // Absence is signalled by null, so callers should not expect an empty string here.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "QualificadorNumero" element.
     */
    @Override
	public QualificadorNumeroDocument.QualificadorNumero xgetQualificadorNumero() {
        synchronized (monitor()) {
            check_orphaned();
            QualificadorNumeroDocument.QualificadorNumero target = null;
            // Returns null rather than creating the element, so a caller wanting a writable typed
            // value should use xsetQualificadorNumero.
            target = (QualificadorNumeroDocument.QualificadorNumero)get_store().find_element_user(QUALIFICADORNUMERO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "QualificadorNumero" element.
     */
    @Override
	public void setQualificadorNumero(final String qualificadorNumero) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(QUALIFICADORNUMERO$0, 0);
            // Because the add happens only on a failed lookup inside the same lock, the document
            // keeps a single child: the first call creates it, and each later call just replaces
            // its string value.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(QUALIFICADORNUMERO$0);
            }
            target.setStringValue(qualificadorNumero);
        }
    }
    
    /**
     * Sets (as xml) the "QualificadorNumero" element.
     */
    @Override
	public void xsetQualificadorNumero(final QualificadorNumeroDocument.QualificadorNumero qualificadorNumero) {
        synchronized (monitor()) {
            check_orphaned();
            QualificadorNumeroDocument.QualificadorNumero target = null;
            target = (QualificadorNumeroDocument.QualificadorNumero)get_store().find_element_user(QUALIFICADORNUMERO$0, 0);
            if (target == null) {
                target = (QualificadorNumeroDocument.QualificadorNumero)get_store().add_element_user(QUALIFICADORNUMERO$0);
            }
            // Writes the supplied typed value into the element found or added just above.
            target.set(qualificadorNumero);
        }
    }
    /**
     * An XML QualificadorNumero(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is a atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.QualificadorNumeroDocument$QualificadorNumero.
     */
    public static class QualificadorNumeroImpl extends JavaStringHolderEx implements QualificadorNumeroDocument.QualificadorNumero {
        private static final long serialVersionUID = 1L;
        
        /**
         * The second superclass argument is fixed at false here and left to subclasses in the
         * protected constructor.
         */
        public QualificadorNumeroImpl(final SchemaType sType) {
            super(sType, false);
        }
        
        protected QualificadorNumeroImpl(final SchemaType sType, final boolean b) {
            super(sType, b);
        }
    }
}
