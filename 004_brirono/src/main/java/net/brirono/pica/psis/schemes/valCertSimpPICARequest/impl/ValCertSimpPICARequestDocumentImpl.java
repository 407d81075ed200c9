/*
 * Gives thread-safe, typed access to an XML document whose root holds one ValCertSimpPICARequest
 * element. The nested class gives the same access to that element's single base64 "certificat"
 * child. Every accessor locks the shared monitor() and calls check_orphaned() before touching the
 * backing store, then looks up the child by its qualified name. Getters read the first match at
 * index 0 and return null when none exists. Setters reuse that first match or add one, so repeated
 * sets never create duplicates.
 */
package net.brirono.pica.psis.schemes.valCertSimpPICARequest.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.valCertSimpPICARequest.ValCertSimpPICARequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValCertSimpPICARequestDocumentImpl extends XmlComplexContentImpl implements ValCertSimpPICARequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValCertSimpPICARequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the request namespace, used both to find and to add the root child in the
     * store; certificat below uses the same namespace.
     */
    private static final QName VALCERTSIMPPICAREQUEST$0 = 
        new QName("http://pica.brirono.net/psis/schemes/ValCertSimpPICARequest", "ValCertSimpPICARequest");
    
    
    /**
     * Gets the "ValCertSimpPICARequest" element
     */
    public ValCertSimpPICARequest getValCertSimpPICARequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValCertSimpPICARequest target = null;
            // Index 0 selects the first matching child, so if addNewValCertSimpPICARequest ran
            // more than once, only the first element is ever read here.
            target = (ValCertSimpPICARequest)get_store().find_element_user(VALCERTSIMPPICAREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValCertSimpPICARequest" element
     */
    public void setValCertSimpPICARequest(ValCertSimpPICARequest valCertSimpPICARequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValCertSimpPICARequest target = null;
            target = (ValCertSimpPICARequest)get_store().find_element_user(VALCERTSIMPPICAREQUEST$0, 0);
            // The element is created only when absent, so a single root child is kept across
            // repeated calls.
            if (target == null)
            {
                target = (ValCertSimpPICARequest)get_store().add_element_user(VALCERTSIMPPICAREQUEST$0);
            }
            // Replaces the content of the found or newly added element with that of the argument.
            target.set(valCertSimpPICARequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ValCertSimpPICARequest" element
     */
    public ValCertSimpPICARequest addNewValCertSimpPICARequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValCertSimpPICARequest target = null;
            // Unlike the setter, this always appends, even when a ValCertSimpPICARequest element
            // already exists; the getter and setter keep working on the first one.
            target = (ValCertSimpPICARequest)get_store().add_element_user(VALCERTSIMPPICAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ValCertSimpPICARequest(@http://pica.brirono.net/psis/schemes/ValCertSimpPICARequest).
     *
     * This is a complex type.
     */
    public static class ValCertSimpPICARequestImpl extends XmlComplexContentImpl implements ValCertSimpPICARequest
    {
        private static final long serialVersionUID = 1L;
        
        public ValCertSimpPICARequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the certificat child, resolved the same way as the document's root element name.
         */
        private static final QName CERTIFICAT$0 = 
            new QName("http://pica.brirono.net/psis/schemes/ValCertSimpPICARequest", "certificat");
        
        
        /**
         * Gets the "certificat" element
         */
        public byte[] getCertificat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue gives the decoded bytes of the base64 text, so callers get raw
                // bytes rather than the encoded string.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificat" element
         */
        public XmlBase64Binary xgetCertificat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                // A missing element already yields null from find_element_user, and the typed node
                // exposes the base64 lexical form instead of decoded bytes.
                target = (XmlBase64Binary)get_store().find_element_user(CERTIFICAT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "certificat" element
         */
        public void setCertificat(byte[] certificat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTIFICAT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTIFICAT$0);
                }
                // setByteArrayValue writes the bytes back as base64 text, the reverse of
                // getCertificat; the element is created on first use.
                target.setByteArrayValue(certificat);
            }
        }
        
        /**
         * Sets (as xml) the "certificat" element
         */
        public void xsetCertificat(XmlBase64Binary certificat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(CERTIFICAT$0, 0);
                if (target == null)
                {
                    target = (XmlBase64Binary)get_store().add_element_user(CERTIFICAT$0);
                }
                // Takes its content from a typed base64 node, so a caller that already holds an
                // XmlBase64Binary needs no byte conversion.
                target.set(certificat);
            }
        }
    }
}
