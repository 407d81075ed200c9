/*
 * Models a response document whose root is a ValAttPdfPICAResponse element, together with the
 * nested implementation of that element's content. The outer class only finds, copies into or
 * appends the root child. The nested ValAttPdfPICAResponseImpl holds the fields: single-valued
 * idDocument, hashDocument and resultat, a repeating list of signatura results, and an optional
 * PICAError from a separate namespace. Every accessor in both classes locks the shared monitor(),
 * calls check_orphaned() and then reads or edits the underlying store by QName and position.
 * Single-valued getters return null for a missing child and their setters create it on demand,
 * whereas the positional signatura methods throw IndexOutOfBoundsException when no element exists
 * at the given position.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICAResponse.impl;

/**
 * A document containing one ValAttPdfPICAResponse(@http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse) element.
 *
 * This is a complex type.
 */
public class ValAttPdfPICAResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValAttPdfPICAResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups match this namespace and local name exactly, so a document whose root is named
     * differently yields null from the getter.
     */
    private static final javax.xml.namespace.QName VALATTPDFPICARESPONSE$0 =  new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "ValAttPdfPICAResponse");
    
    
    /**
     * Gets the "ValAttPdfPICAResponse" element
     */
    public net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse getValAttPdfPICAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse target = null;
            target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse)get_store().find_element_user(VALATTPDFPICARESPONSE$0, 0);
            // Absence of the root element is reported as null rather than as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValAttPdfPICAResponse" element
     */
    public void setValAttPdfPICAResponse(net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse valAttPdfPICAResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse target = null;
            target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse)get_store().find_element_user(VALATTPDFPICARESPONSE$0, 0);
            // The root is reused if present and appended only when missing, so calling this setter
            // twice leaves one root whose content is the second argument's.
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse)get_store().add_element_user(VALATTPDFPICARESPONSE$0);
            }
            target.set(valAttPdfPICAResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ValAttPdfPICAResponse" element
     */
    public net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse addNewValAttPdfPICAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse target = null;
            // An existing root is not checked for: calling this on a document that already has one
            // appends a second element, while the getter keeps returning the first.
            target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse)get_store().add_element_user(VALATTPDFPICARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ValAttPdfPICAResponse(@http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse).
     *
     * This is a complex type.
     */
    public static class ValAttPdfPICAResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ValAttPdfPICAResponseDocument.ValAttPdfPICAResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ValAttPdfPICAResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names share the response namespace; their suffixes only keep the constants
         * distinct and play no part in matching.
         */
        private static final javax.xml.namespace.QName IDDOCUMENT$0 =  new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "idDocument");
        private static final javax.xml.namespace.QName HASHDOCUMENT$2 =  new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "hashDocument");
        private static final javax.xml.namespace.QName RESULTAT$4 =  new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "resultat");
        private static final javax.xml.namespace.QName SIGNATURA$6 =  new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", "signatura");
        /**
         * PICAError uses a different namespace from the other children, so a PICAError element
         * placed in the response namespace would not be found.
         */
        private static final javax.xml.namespace.QName PICAERROR$8 =  new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "idDocument" element
         */
        public java.lang.String getIdDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Text content is returned only after the null check, so a missing idDocument
                // gives null while an empty one gives its text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idDocument" element
         */
        public net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument target = null;
                target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
                // Returns the typed child as found, which is null when absent; nothing is created
                // by reading.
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
                // Only the first idDocument is ever targeted, so the setter overwrites it rather
                // than appending.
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
        public void xsetIdDocument(net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument idDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument target = null;
                target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.IdDocumentDocument1.IdDocument)get_store().add_element_user(IDDOCUMENT$0);
                }
                // XmlObject.set copies the argument's value into the stored child instead of
                // attaching the argument.
                target.set(idDocument);
            }
        }
        
        /**
         * Gets the "hashDocument" element
         */
        public byte[] getHashDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHDOCUMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // The base64 text is decoded, so the caller gets raw bytes; a missing element
                // gives null, not an empty array.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "hashDocument" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetHashDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASHDOCUMENT$2, 0);
                // The XmlBase64Binary view keeps the value in its XML form and is null when no
                // hashDocument exists.
                return target;
            }
        }
        
        /**
         * Sets the "hashDocument" element
         */
        public void setHashDocument(byte[] hashDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHDOCUMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASHDOCUMENT$2);
                }
                // setByteArrayValue stores the bytes as base64 text: for example the two bytes
                // 0x01 0x02 are written as AQI= and read back as the same two bytes.
                target.setByteArrayValue(hashDocument);
            }
        }
        
        /**
         * Sets (as xml) the "hashDocument" element
         */
        public void xsetHashDocument(org.apache.xmlbeans.XmlBase64Binary hashDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASHDOCUMENT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(HASHDOCUMENT$2);
                }
                // Copies the XmlBase64Binary value into the first hashDocument, creating that
                // element if this node has none.
                target.set(hashDocument);
            }
        }
        
        /**
         * Gets the "resultat" element
         */
        public java.lang.String getResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$4, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns null for a missing resultat and the element's text otherwise.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resultat" element
         */
        public net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat xgetResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat target = null;
                target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$4, 0);
                // Typed access to the first resultat child; returns null without creating the
                // element.
                return target;
            }
        }
        
        /**
         * Sets the "resultat" element
         */
        public void setResultat(java.lang.String resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTAT$4);
                }
                // Reuses the first resultat when present, so repeated calls replace the value
                // rather than add elements.
                target.setStringValue(resultat);
            }
        }
        
        /**
         * Sets (as xml) the "resultat" element
         */
        public void xsetResultat(net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat target = null;
                target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$4, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.psis.schemes.valAttPdfPICAResponse.ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$4);
                }
                // The stored child takes a copy of the passed Resultat value via XmlObject.set.
                target.set(resultat);
            }
        }
        
        /**
         * Gets array of all "signatura" elements
         */
        public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult[] getSignaturaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with every signatura child in document
                // order; the array is sized from that list, so zero children give an empty array,
                // not null.
                get_store().find_all_element_users(SIGNATURA$6, targetList);
                net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult[] result = new net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult[targetList.size()];
                // toArray with an array already of the list's size fills that array in place and
                // returns it, so result holds every element found.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signatura" element
         */
        public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult getSignaturaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
                target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().find_element_user(SIGNATURA$6, i);
                // A position with no element is reported as IndexOutOfBoundsException: with two
                // signatures, i = 1 returns the second and i = 2 throws.
                if (target == null)
                {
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
                // The count is taken from the store at call time, so it reflects any insert, add
                // or remove made before it.
                return get_store().count_elements(SIGNATURA$6);
            }
        }
        
        /**
         * Sets array of all "signatura" element
         */
        public void setSignaturaArray(net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult[] signaturaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the signatura children match the given array in order,
                // adding or removing elements so that an array of length 3 leaves exactly three
                // signatura children.
                arraySetterHelper(signaturaArray, SIGNATURA$6);
            }
        }
        
        /**
         * Sets ith "signatura" element
         */
        public void setSignaturaArray(int i, net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult signatura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
                target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().find_element_user(SIGNATURA$6, i);
                if (target == null)
                {
                    // Unlike the single-valued setters, this one never appends: the ith child must
                    // already exist, otherwise the exception is thrown before anything changes.
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatura);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatura" element
         */
        public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult insertNewSignatura(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
                // The new empty element takes position i and later signatura children shift up:
                // inserting at 1 into A, B gives A, new, B.
                target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().insert_element_user(SIGNATURA$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatura" element
         */
        public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult addNewSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
                // The new element goes after the existing ones, so with two signatures it lands at
                // index 2 and sizeOfSignaturaArray then returns 3.
                target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store().add_element_user(SIGNATURA$6);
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
                // Later signatura children shift down after removal: removing index 0 from A, B
                // leaves B at index 0.
                get_store().remove_element(SIGNATURA$6, i);
            }
        }
        
        /**
         * Gets the "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$8, 0);
                // A response without a PICAError yields null here; isSetPICAError gives the same
                // answer as a boolean.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PICAError" element
         */
        public boolean isSetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting matching children, so any number above zero
                // counts as set.
                return get_store().count_elements(PICAERROR$8) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$8, 0);
                // Only the first PICAError is reused or created, so the setter keeps at most one
                // written through it.
                if (target == null)
                {
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$8);
                }
                target.set(picaError);
            }
        }
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Always appends, even if a PICAError already exists; with two present,
                // getPICAError still returns the first.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$8);
                return target;
            }
        }
        
        /**
         * Unsets the "PICAError" element
         */
        public void unsetPICAError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first PICAError: if two were added, one remains and
                // isSetPICAError still returns true.
                get_store().remove_element(PICAERROR$8, 0);
            }
        }
    }
}
