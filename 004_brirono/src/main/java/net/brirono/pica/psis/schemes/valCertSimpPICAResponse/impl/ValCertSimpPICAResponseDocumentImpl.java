/*
 * Backs the ValCertSimpPICAResponse document and its inner element with the XmlBeans store. Each
 * accessor that takes a lock does so on the object's monitor, checks that the object is still
 * attached, and then works on child elements found by qualified name, always at index 0. Getters
 * return null when the child is absent. Setters look the child up first and add it only when it is
 * missing, so repeated sets overwrite one element instead of appending another. The inner class
 * covers certificat as base64 bytes, resultat and detall as strings, and an optional PICAError
 * from a separate namespace that can be tested, set, added and removed.
 */
package net.brirono.pica.psis.schemes.valCertSimpPICAResponse.impl;

/**
 * A document containing one ValCertSimpPICAResponse(@http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse) element.
 *
 * This is a complex type.
 */
public class ValCertSimpPICAResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument
{
    /**
     * Serialization version stamp for the document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance belongs to and hands it to the base class, which
     * holds the content.
     */
    public ValCertSimpPICAResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. The getter and the add method search and append children
     * by this exact namespace and local name, so a root element in any other namespace is not
     * matched.
     */
    private static final javax.xml.namespace.QName VALCERTSIMPPICARESPONSE$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse", "ValCertSimpPICAResponse");
    
    
    /**
     * Gets the "ValCertSimpPICAResponse" element
     */
    public net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse getValCertSimpPICAResponse()
    {
        // Holds the object's monitor so that the lookup does not interleave with another thread
        // changing the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store that no longer backs it.
            check_orphaned();
            net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse target = null;
            // Index 0 selects the first matching child; the lookup gives null when there is none.
            target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse)get_store().find_element_user(VALCERTSIMPPICARESPONSE$0, 0);
            if (target == null)
            {
                // A document without a root element yields null rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValCertSimpPICAResponse" element
     */
    public void setValCertSimpPICAResponse(net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse valCertSimpPICAResponse)
    {
        // Hands the value to the base-class helper in singleton mode at index 0, so it targets the
        // one root element rather than appending a new one.
        generatedSetterHelperImpl(valCertSimpPICAResponse, VALCERTSIMPPICARESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ValCertSimpPICAResponse" element
     */
    public net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse addNewValCertSimpPICAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse target = null;
            // Appends a new child on every call. On a document that already has a root this adds
            // another root rather than replacing it; setValCertSimpPICAResponse is the call that
            // targets the existing one.
            target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse)get_store().add_element_user(VALCERTSIMPPICARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ValCertSimpPICAResponse(@http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse).
     *
     * This is a complex type.
     */
    public static class ValCertSimpPICAResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ValCertSimpPICAResponseDocument.ValCertSimpPICAResponse
    {
        /**
         * Serialization version stamp for the inner element class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds the inner element instance to the schema type it is given.
         */
        public ValCertSimpPICAResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the certificat child. It shares the response namespace with resultat and detall,
         * and every accessor for it matches on this exact name.
         */
        private static final javax.xml.namespace.QName CERTIFICAT$0 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse", "certificat");
        private static final javax.xml.namespace.QName RESULTAT$2 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse", "resultat");
        private static final javax.xml.namespace.QName DETALL$4 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse", "detall");
        /**
         * PICAError lives in a different namespace from the other three children, so a PICAError
         * element written in the response namespace would not be found.
         */
        private static final javax.xml.namespace.QName PICAERROR$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "certificat" element
         */
        public byte[] getCertificat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null result here means the response carries no certificat element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the bytes decoded from the element's base64 text; an absent element
                // gives null, not an empty array.
                return target.getByteArrayValue();
            }
        }
        
        /**
         * Gets (as xml) the "certificat" element
         */
        public org.apache.xmlbeans.XmlBase64Binary xgetCertificat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CERTIFICAT$0, 0);
                // Returns the typed XML value itself, or null when the element is absent, so the
                // caller can read or change the element's content directly.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CERTIFICAT$0, 0);
                // The find-then-add order keeps a single certificat. For example, setCertificat(a)
                // followed by setCertificat(b) leaves one element holding b, not two elements.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CERTIFICAT$0);
                }
                // Encodes the given bytes as the element's content.
                target.setByteArrayValue(certificat);
            }
        }
        
        /**
         * Sets (as xml) the "certificat" element
         */
        public void xsetCertificat(org.apache.xmlbeans.XmlBase64Binary certificat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBase64Binary target = null;
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CERTIFICAT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CERTIFICAT$0);
                }
                // Replaces the element's value with the value of the supplied typed object,
                // creating the element first if it is absent.
                target.set(certificat);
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
                // Same lookup as for certificat, applied to the resultat child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resultat" element
         */
        public net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat xgetResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat target = null;
                // The typed view uses the Resultat type declared in this response's own package,
                // not the one in tipusSignatura.
                target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$2, 0);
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESULTAT$2, 0);
                if (target == null)
                {
                    // Adds resultat only when none exists, so later calls update the same element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTAT$2);
                }
                target.setStringValue(resultat);
            }
        }
        
        /**
         * Sets (as xml) the "resultat" element
         */
        public void xsetResultat(net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat target = null;
                target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(RESULTAT$2, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.ResultatDocument.Resultat)get_store().add_element_user(RESULTAT$2);
                }
                // Replaces resultat's value with the given typed value.
                target.set(resultat);
            }
        }
        
        /**
         * Gets the "detall" element
         */
        public java.lang.String getDetall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETALL$4, 0);
                if (target == null)
                {
                    // A missing detall gives null, which callers must tell apart from an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "detall" element
         */
        public net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall xgetDetall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall target = null;
                target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall)get_store().find_element_user(DETALL$4, 0);
                // Typed detall element, or null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "detall" element
         */
        public void setDetall(java.lang.String detall)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETALL$4, 0);
                if (target == null)
                {
                    // Adds detall only on first use; after that the same element is overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETALL$4);
                }
                target.setStringValue(detall);
            }
        }
        
        /**
         * Sets (as xml) the "detall" element
         */
        public void xsetDetall(net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall detall)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall target = null;
                target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall)get_store().find_element_user(DETALL$4, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.psis.schemes.valCertSimpPICAResponse.DetallDocument.Detall)get_store().add_element_user(DETALL$4);
                }
                // Replaces detall's value with the given typed value.
                target.set(detall);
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
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$6, 0);
                if (target == null)
                {
                    // No PICAError yields null; isSetPICAError gives the same presence check as a
                    // boolean.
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
                // Counts every PICAError child, so any count above zero counts as set, not only
                // exactly one.
                return get_store().count_elements(PICAERROR$6) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
        {
            // Uses the same singleton helper at index 0 as the root setter, targeting the first
            // PICAError.
            generatedSetterHelperImpl(picaError, PICAERROR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                // Appends unconditionally. When isSetPICAError is already true this adds a second
                // PICAError, and getPICAError still returns the first.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$6);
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
                // Removes only the PICAError at index 0; any further one added through
                // addNewPICAError stays in place.
                get_store().remove_element(PICAERROR$6, 0);
            }
        }
    }
}
