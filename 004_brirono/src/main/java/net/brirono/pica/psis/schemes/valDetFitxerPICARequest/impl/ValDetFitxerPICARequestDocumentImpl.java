/*
 * Binds an XML document whose root is one ValDetFitxerPICARequest element, and that element's
 * content: an idDocument string, a base64 binary document and a repeated list of signatura
 * elements. Every accessor takes the lock from monitor(), calls check_orphaned(), and then reads
 * or writes the underlying store by the element's QName. Single-valued setters look for the first
 * matching element and create it only if none exists, while plain getters return null when the
 * element is absent. Indexed signatura accessors throw IndexOutOfBoundsException when no element
 * sits at the given index.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICARequest.impl;

/**
 * A document containing one ValDetFitxerPICARequest(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest) element.
 *
 * This is a complex type.
 */
public class ValDetFitxerPICARequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the base class, which ties this instance to the
     * document type for the rest of its life.
     */
    public ValDetFitxerPICARequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace URI and local name exactly, so an element with the same local
     * name in another namespace is never found by the accessors below.
     */
    private static final javax.xml.namespace.QName VALDETFITXERPICAREQUEST$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", "ValDetFitxerPICARequest");
    
    
    /**
     * Gets the "ValDetFitxerPICARequest" element
     */
    public net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest getValDetFitxerPICARequest()
    {
        // All store access runs under the monitor() lock, so a read and a write on the same tree
        // cannot interleave.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // instead of reading stale content.
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest target = null;
            // Index 0 means only the first matching root element is read; any later ones are
            // ignored here.
            target = (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest)get_store().find_element_user(VALDETFITXERPICAREQUEST$0, 0);
            // An absent root yields null rather than an exception, so callers must test the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValDetFitxerPICARequest" element
     */
    public void setValDetFitxerPICARequest(net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest valDetFitxerPICARequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest target = null;
            target = (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest)get_store().find_element_user(VALDETFITXERPICAREQUEST$0, 0);
            // Find-or-create keeps this setter from ever adding a second root element when one
            // already exists.
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest)get_store().add_element_user(VALDETFITXERPICAREQUEST$0);
            }
            // set replaces the stored element's content with that of the argument; the argument
            // itself does not become part of this document.
            target.set(valDetFitxerPICARequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ValDetFitxerPICARequest" element
     */
    public net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest addNewValDetFitxerPICARequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest target = null;
            // add_element_user appends even when a root already exists, so calling this after set
            // or after parsing leaves two roots, and the getters then see only the first.
            target = (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest)get_store().add_element_user(VALDETFITXERPICAREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ValDetFitxerPICARequest(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest).
     *
     * This is a complex type.
     */
    public static class ValDetFitxerPICARequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetFitxerPICARequest.ValDetFitxerPICARequestDocument.ValDetFitxerPICARequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer document; the schema type fixes which children this
         * element may hold.
         */
        public ValDetFitxerPICARequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child QNames share the root's namespace; the store is searched by these exact
         * names.
         */
        private static final javax.xml.namespace.QName IDDOCUMENT$0 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", "idDocument");
        private static final javax.xml.namespace.QName DOCUMENT$2 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", "document");
        private static final javax.xml.namespace.QName SIGNATURA$4 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", "signatura");
        
        
        /**
         * Gets the "idDocument" element
         */
        public java.lang.String getIdDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first idDocument child is read, even if the content holds several.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue returns the element's text content as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idDocument" element
         */
        public net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument xgetIdDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument target = null;
                // Unlike getIdDocument, this returns the typed XML object, so callers can inspect
                // or change it in place; it is null when the element is absent.
                target = (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idDocument" element
         */
        public void setIdDocument(java.lang.String idDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
                // If no idDocument exists yet it is appended, so the first set creates the element
                // and later sets overwrite it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENT$0);
                }
                target.setStringValue(idDocument);
            }
        }
        
        /**
         * Sets (as xml) the "idDocument" element
         */
        public void xsetIdDocument(net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument idDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument target = null;
                // Same find-or-create order as setIdDocument, but the whole typed value is copied
                // in rather than a plain string.
                target = (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.psis.schemes.valDetFitxerPICARequest.IdDocumentDocument1.IdDocument)get_store().add_element_user(IDDOCUMENT$0);
                }
                target.set(idDocument);
            }
        }
        
        /**
         * Gets the "document" element
         */
        public byte[] getDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the base64 text into bytes; for example, the text AQI=
                // yields the two bytes 1 and 2.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "document" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                // Returns the base64 element itself rather than decoded bytes, or null when no
                // document child exists.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DOCUMENT$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "document" element
         */
        public void setDocument(byte[] document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null)
                {
                    // Created only when missing, so repeated calls overwrite one document element
                    // instead of adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENT$2);
                }
                // setByteArrayValue stores the bytes as base64 text; for example, bytes 1 and 2
                // become AQI=.
                target.setByteArrayValue(document);
            }
        }
        
        /**
         * Sets (as xml) the "document" element
         */
        public void xsetDocument(org.apache.xmlbeans.XmlBase64Binary document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(DOCUMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(DOCUMENT$2);
                }
                target.set(document);
            }
        }
        
        /**
         * Gets array of all "signatura" elements
         */
        public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura[] getSignaturaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with every signatura child in document
                // order.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNATURA$4, targetList);
                // The array is sized to the list, so toArray fills it exactly; with no signatura
                // children the result is an empty array, never null.
                net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura[] result = new net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signatura" element
         */
        public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura getSignaturaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura target = null;
                // Looks up the i-th signatura only; no element is created here.
                target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura)get_store().find_element_user(SIGNATURA$4, i);
                if (target == null)
                {
                    // Any index that has no matching element ends up here, for example i equal to
                    // sizeOfSignaturaArray().
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "signatura" element
         */
        public int sizeOfSignaturaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the signatura children directly in the store, without building the array
                // that getSignaturaArray returns.
                return get_store().count_elements(SIGNATURA$4);
            }
        }
        
        /**
         * Sets array of all "signatura" element
         */
        public void setSignaturaArray(net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura[] signaturaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the signatura children match the given array, so three
                // existing elements and an array of two leave two elements holding the new values.
                arraySetterHelper(signaturaArray, SIGNATURA$4);
            }
        }
        
        /**
         * Sets ith "signatura" element
         */
        public void setSignaturaArray(int i, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura signatura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura target = null;
                // The element must already exist; this overwrites its content and leaves the count
                // unchanged.
                target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura)get_store().find_element_user(SIGNATURA$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatura);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatura" element
         */
        public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura insertNewSignatura(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura target = null;
                // Later elements shift up by one; with two signatura children, inserting at 1
                // moves the old index 1 to index 2.
                target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura)get_store().insert_element_user(SIGNATURA$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatura" element
         */
        public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura addNewSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura target = null;
                // The new element goes after all existing signatura children, so its index equals
                // the count before the call.
                target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura)get_store().add_element_user(SIGNATURA$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "signatura" element
         */
        public void removeSignatura(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so indexes held from before this call may then
                // point at different elements.
                get_store().remove_element(SIGNATURA$4, i);
            }
        }
    }
}
