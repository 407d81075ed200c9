/*
 * Binds an XML response document to Java objects through XMLBeans. The outer document type holds a
 * single ValDetFitxerPICAResponse root element. The nested type exposes typed accessors for that
 * root's idDocument, hashDocument and resultat children, its repeated signatura children and its
 * optional PICAError child. Each accessor method first locks monitor(), then calls
 * check_orphaned(), then reads or writes the underlying store by QName. Single-valued getters
 * return null when the element is absent, setters reuse the first match or create one, and indexed
 * signatura accessors throw IndexOutOfBoundsException for a missing position.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.impl;

import net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult;

/**
 * A document containing one ValDetFitxerPICAResponse(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse) element.
 *
 * This is a complex type.
 */
public class ValDetFitxerPICAResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed here is handed to the XMLBeans base class and fixes which schema type
     * this instance validates and serializes as.
     */
    public ValDetFitxerPICAResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both the namespace URI and the local name, so this QName must
     * agree exactly with the schema for lookups and inserts to hit the right element.
     */
    private static final javax.xml.namespace.QName VALDETFITXERPICARESPONSE$0 = 
    	new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "ValDetFitxerPICAResponse");
    
    /**
     * Gets the "ValDetFitxerPICAResponse" element
     */
    public net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse getValDetFitxerPICAResponse() {
        // Locking the shared monitor serializes this access with every other accessor on the same
        // XML tree, so a find and the follow-up read or write cannot interleave with another
        // thread's change.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its backing store, before any store
            // call is made on it.
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse target = null;
            // Index 0 asks for the first matching child; the store yields null when no such child
            // exists.
            target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse)get_store().find_element_user(VALDETFITXERPICARESPONSE$0, 0);
            // An absent root element is reported as null rather than created, so a read never
            // changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValDetFitxerPICAResponse" element
     */
    public void setValDetFitxerPICAResponse(net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse valDetFitxerPICAResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse target = null;
            target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse)get_store().find_element_user(VALDETFITXERPICARESPONSE$0, 0);
            // Find-or-create keeps at most one root element through this setter: an existing first
            // element is overwritten instead of a second one being appended.
            if (target == null)
            {
                target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse)get_store().add_element_user(VALDETFITXERPICARESPONSE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up in this document.
            target.set(valDetFitxerPICAResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ValDetFitxerPICAResponse" element
     */
    public net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse addNewValDetFitxerPICAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse target = null;
            // add_element_user appends on every call without checking what exists, so calling it
            // when a root is already present leaves two, and the getter keeps returning the first.
            target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse)get_store().add_element_user(VALDETFITXERPICARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ValDetFitxerPICAResponse(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse).
     *
     * This is a complex type.
     */
    public static class ValDetFitxerPICAResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ValDetFitxerPICAResponseDocument.ValDetFitxerPICAResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ValDetFitxerPICAResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The first four names share the response namespace, while PICAError lives in a separate
         * error namespace, so both URIs matter for matching.
         */
        private static final javax.xml.namespace.QName IDDOCUMENT$0 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "idDocument");
        private static final javax.xml.namespace.QName HASHDOCUMENT$2 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "hashDocument");
        private static final javax.xml.namespace.QName RESULTAT$4 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "resultat");
        private static final javax.xml.namespace.QName SIGNATURA$6 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "signatura");
        private static final javax.xml.namespace.QName PICAERROR$8 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        /**
         * Gets the "idDocument" element
         */
        public java.lang.String getIdDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is viewed as a SimpleValue so its text can be converted to a Java
                // String without knowing its concrete schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text content converted to a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idDocument" element
         */
        public net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument target = null;
                // Returns the typed XML object itself without conversion, and null when idDocument
                // is absent, because no null check intervenes.
                target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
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
                // The same find-or-create step as the root setter: repeated calls rewrite the
                // first idDocument instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENT$0);
                }
                // setStringValue stores the Java string as the element's text, converted according
                // to the element's schema type.
                target.setStringValue(idDocument);
            }
        }
        
        /**
         * Sets (as xml) the "idDocument" element
         */
        public void xsetIdDocument(net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument idDocument)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument target = null;
                target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument)get_store().find_element_user(IDDOCUMENT$0, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument)get_store().add_element_user(IDDOCUMENT$0);
                }
                // Copies the given XML value into the stored idDocument, keeping its typed content
                // rather than going through a string.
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
                // The hash is read through the SimpleValue view so the base64 text can be decoded
                // to bytes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HASHDOCUMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // getByteArrayValue decodes the element's base64Binary text into raw bytes, so
                // callers never see the encoded form.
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
                // Returns the raw XmlBase64Binary object, or null when hashDocument is missing.
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASHDOCUMENT$2, 0);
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
                // setByteArrayValue encodes the bytes as base64 text in the element, the reverse
                // of the getter.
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
                // resultat follows the same null-when-absent pattern as idDocument.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resultat" element
         */
        public net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat xgetResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat target = null;
                // Returns the schema-typed Resultat object, or null when the element is absent.
                target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$4, 0);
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
                // Find-or-create, so setResultat never produces a second resultat element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTAT$4);
                }
                target.setStringValue(resultat);
            }
        }
        
        /**
         * Sets (as xml) the "resultat" element
         */
        public void xsetResultat(net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat target = null;
                target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$4, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$4);
                }
                // Copies the typed value into the found or newly added resultat element.
                target.set(resultat);
            }
        }
        
        /**
         * Gets array of all "signatura" elements
         */
        public PSISSignaturaResult[] getSignaturaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list with every signatura child in document order; with none
                // the result is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNATURA$6, targetList);
                // Sizing the array to the list and calling toArray gives a typed
                // PSISSignaturaResult array; for example three children yield a length-3 array.
                PSISSignaturaResult[] result = new PSISSignaturaResult[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "signatura" element
         */
        public PSISSignaturaResult getSignaturaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PSISSignaturaResult target = null;
                // find_element_user returns null for a position past the end, which is turned into
                // an exception: with three elements, index 3 throws.
                target = (PSISSignaturaResult)get_store().find_element_user(SIGNATURA$6, i);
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
                // Counts the signatura children directly in the store without building the array,
                // so it matches getSignaturaArray().length at the moment of the call.
                return get_store().count_elements(SIGNATURA$6);
            }
        }
        
        /**
         * Sets array of all "signatura" element
         */
        public void setSignaturaArray(PSISSignaturaResult[] signaturaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole signatura sequence with the given array, so
                // the element count afterwards matches the array length.
                arraySetterHelper(signaturaArray, SIGNATURA$6);
            }
        }
        
        /**
         * Sets ith "signatura" element
         */
        public void setSignaturaArray(int i, PSISSignaturaResult signatura)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PSISSignaturaResult target = null;
                // Unlike the single-valued setters, the indexed setter never creates an element: a
                // position that does not exist throws instead.
                target = (PSISSignaturaResult)get_store().find_element_user(SIGNATURA$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at position i, leaving
                // the other elements in place.
                target.set(signatura);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "signatura" element
         */
        public PSISSignaturaResult insertNewSignatura(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PSISSignaturaResult target = null;
                // Inserts a new empty element at position i and shifts later ones back: inserting
                // at 1 into [a, b, c] gives [a, new, b, c].
                target = (PSISSignaturaResult)get_store().insert_element_user(SIGNATURA$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "signatura" element
         */
        public PSISSignaturaResult addNewSignatura()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PSISSignaturaResult target = null;
                // Appends after the last existing signatura; the returned empty element is meant
                // to be filled in place.
                target = (PSISSignaturaResult)get_store().add_element_user(SIGNATURA$6);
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
                // Removes the element at position i, so later elements move forward by one and
                // their indexes change.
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
                // PICAError is optional, so null here simply means the response carries no error.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$8, 0);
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
                // Find-or-create reuses an existing first PICAError instead of adding another one.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$8, 0);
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
                // Always appends, so calling this while a PICAError already exists leaves two, and
                // getPICAError keeps returning the first.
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
                // Removes only the first PICAError, the one that getPICAError returns.
                get_store().remove_element(PICAERROR$8, 0);
            }
        }
    }
}
