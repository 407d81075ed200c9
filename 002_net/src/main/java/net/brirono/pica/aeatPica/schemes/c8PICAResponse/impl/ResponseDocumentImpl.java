/*
 * Binds one XML response document in the C8PICAResponse namespace to Java objects: an outer type
 * holds a single Response element, and a nested type reads and writes that element's ten child
 * elements. Every accessor follows one pattern. It takes the lock returned by monitor() and calls
 * check_orphaned(). It then asks the backing store from get_store() for the child with a given
 * qualified name, reading index 0 or appending a child when none exists. Plain accessors move text
 * through SimpleValue, while the x-prefixed ones hand out or accept the schema-typed child
 * objects. Six of the child elements also have isSet and unset methods; the other four do not.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse.impl;

/**
 * An XML Response(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse).
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument
{
    /**
     * Fixed serialization version for the outer class; Java compares it on deserialization, so
     * changing it makes streams written with the old value fail with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to XmlComplexContentImpl; the class keeps no element data in
     * fields of its own, all of it living in the store reached through get_store().
     */
    public ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single top-level child. The store matches children by namespace and local
     * name together, so a Response element in any other namespace is not found by the accessors
     * below.
     */
    private static final javax.xml.namespace.QName RESPONSE$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "Response");
    
    
    /**
     * Gets the "Response" element
     */
    public net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response getResponse()
    {
        // The lock from monitor() covers the lookup and the return together, so a writer using the
        // same monitor cannot add or remove the element in between.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that is no longer attached to its store
            // fails here instead of reaching get_store().
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response target = null;
            // Index 0 selects the first Response child; if addNewResponse was called twice, only
            // the first of the two elements is returned here.
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, 0);
            // A missing element gives null and nothing is created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            // The object handed back is the one the store returned for the child, not a value
            // built in this method.
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response response)
    {
        // Uses the same monitor as getResponse, so the find-or-create step below runs as one unit
        // against other synchronized accessors of this object.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response target = null;
            // Looking up index 0 first makes repeated calls reuse one element: two calls to
            // setResponse still leave a single Response child.
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                // Reached only when no Response child exists yet; for example, on an empty
                // document the first call creates the element and a second call finds it and
                // writes into it.
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response)get_store().add_element_user(RESPONSE$0);
            }
            // The argument is passed straight to set on the found or created element, with no null
            // check in this method.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response addNewResponse()
    {
        // Held for the append so the new child is added while no other synchronized accessor of
        // this object runs.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response target = null;
            // Appends with no lookup, so every call adds another Response element; after two calls
            // the document has two, and getResponse and setResponse keep working on index 0, the
            // first one.
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response)get_store().add_element_user(RESPONSE$0);
            // The new element starts empty and is filled through the Response setters on the
            // returned object.
            return target;
        }
    }
    /**
     * An XML Response(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse).
     *
     * This is a complex type.
     */
    public static class ResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response
    {
        /**
         * Separate fixed serialization version for the nested class, checked on deserialization
         * like the outer one.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Same forwarding as the outer constructor; every child value below is read and written
         * through the store, never through fields.
         */
        public ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Ten child names follow, with suffixes rising by two from $0 to $18. Each names a
         * different child and all share the namespace of the Response element, so a child in
         * another namespace is invisible to these accessors.
         */
        private static final javax.xml.namespace.QName NIFINTERESSAT$0 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "NIFInteressat");
        private static final javax.xml.namespace.QName NOMCOMPLET$2 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "NomComplet");
        private static final javax.xml.namespace.QName IDENTIFICACIOINTERESSAT$4 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "IdentificacioInteressat");
        /**
         * CodiResp and the five names after it are the only children that also get isSet and unset
         * methods in this class.
         */
        private static final javax.xml.namespace.QName CODIRESP$6 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "CodiResp");
        private static final javax.xml.namespace.QName TIPUSACT$8 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "TipusAct");
        private static final javax.xml.namespace.QName EPIGRAF$10 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "Epigraf");
        private static final javax.xml.namespace.QName DESCACT$12 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "DescAct");
        private static final javax.xml.namespace.QName DATAINIACT$14 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "DataIniAct");
        private static final javax.xml.namespace.QName DATAFIACT$16 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "DataFiAct");
        /**
         * Referencia, like the first three names, has only get, xget, set and xset accessors, with
         * no isSet or unset.
         */
        private static final javax.xml.namespace.QName REFERENCIA$18 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "Referencia");
        
        
        /**
         * Gets the "NIFInteressat" element
         */
        public java.lang.String getNIFInteressat()
        {
            // Each accessor in this class locks on monitor() for its whole body, so a lookup and
            // the read or write that follows it are not interleaved with other synchronized
            // accessors of this object.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue so the text can be read through one common interface instead
                // of the element's own schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFINTERESSAT$0, 0);
                if (target == null)
                {
                    // Null here means the element is absent; the method never creates it, so a
                    // read cannot add a NIFInteressat element.
                    return null;
                }
                // Returns the element's text as a plain String, without the schema type that
                // xgetNIFInteressat keeps.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NIFInteressat" element
         */
        public net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat xgetNIFInteressat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat target = null;
                // The child comes back as its schema type, which lets callers use that type's own
                // methods instead of plain text.
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat)get_store().find_element_user(NIFINTERESSAT$0, 0);
                // No null branch is needed: if the element is missing, the null from
                // find_element_user is returned unchanged.
                return target;
            }
        }
        
        /**
         * Sets the "NIFInteressat" element
         */
        public void setNIFInteressat(java.lang.String nifInteressat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 is always the slot written, so repeated calls overwrite one element
                // rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NIFINTERESSAT$0, 0);
                if (target == null)
                {
                    // Example: the first call on a Response without NIFInteressat adds the
                    // element, and a second call finds it at index 0 and only replaces its text,
                    // so the count stays at one.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NIFINTERESSAT$0);
                }
                // The string reaches setStringValue unchanged; this method neither checks nor
                // trims it.
                target.setStringValue(nifInteressat);
            }
        }
        
        /**
         * Sets (as xml) the "NIFInteressat" element
         */
        public void xsetNIFInteressat(net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat nifInteressat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat target = null;
                // Same find-or-create rule as setNIFInteressat, but the typed object is passed to
                // set instead of a string.
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat)get_store().find_element_user(NIFINTERESSAT$0, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument.NIFInteressat)get_store().add_element_user(NIFINTERESSAT$0);
                }
                // set is called on the element held by this store, with nifInteressat as its
                // argument.
                target.set(nifInteressat);
            }
        }
        
        /**
         * Gets the "NomComplet" element
         */
        public java.lang.String getNomComplet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the NIFInteressat getter, keyed by the NomComplet name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLET$2, 0);
                if (target == null)
                {
                    // Absent element gives null; nothing is added to the document.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NomComplet" element
         */
        public net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument.NomComplet xgetNomComplet()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument.NomComplet target = null;
                // Returns the typed child or null when NomComplet is missing.
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument.NomComplet)get_store().find_element_user(NOMCOMPLET$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NomComplet" element
         */
        public void setNomComplet(java.lang.String nomComplet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOMCOMPLET$2, 0);
                if (target == null)
                {
                    // Created only on the first write; later writes reuse the element at index 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOMCOMPLET$2);
                }
                // Text is written as given, with no conversion in this method.
                target.setStringValue(nomComplet);
            }
        }
        
        /**
         * Sets (as xml) the "NomComplet" element
         */
        public void xsetNomComplet(net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument.NomComplet nomComplet)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument.NomComplet target = null;
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument.NomComplet)get_store().find_element_user(NOMCOMPLET$2, 0);
                if (target == null)
                {
                    // Same append-if-missing step as setNomComplet, so the string and typed
                    // setters never produce two NomComplet elements between them.
                    target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.NomCompletDocument.NomComplet)get_store().add_element_user(NOMCOMPLET$2);
                }
                target.set(nomComplet);
            }
        }
        
        /**
         * Gets the "IdentificacioInteressat" element
         */
        public java.lang.String getIdentificacioInteressat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the first IdentificacioInteressat child, at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIOINTERESSAT$4, 0);
                if (target == null)
                {
                    // Missing element maps to null, the same as for the other getters in this
                    // class.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificacioInteressat" element
         */
        public net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat xgetIdentificacioInteressat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat target = null;
                // The typed child is returned as found; null when absent.
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat)get_store().find_element_user(IDENTIFICACIOINTERESSAT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdentificacioInteressat" element
         */
        public void setIdentificacioInteressat(java.lang.String identificacioInteressat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IDENTIFICACIOINTERESSAT$4, 0);
                if (target == null)
                {
                    // Added only when no IdentificacioInteressat child exists; otherwise the
                    // existing one is rewritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDENTIFICACIOINTERESSAT$4);
                }
                target.setStringValue(identificacioInteressat);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificacioInteressat" element
         */
        public void xsetIdentificacioInteressat(net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat identificacioInteressat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat target = null;
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat)get_store().find_element_user(IDENTIFICACIOINTERESSAT$4, 0);
                if (target == null)
                {
                    // Shares the find-or-create rule with the string setter, so mixing the two
                    // setters still leaves one element.
                    target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat)get_store().add_element_user(IDENTIFICACIOINTERESSAT$4);
                }
                target.set(identificacioInteressat);
            }
        }
        
        /**
         * Gets the "CodiResp" element
         */
        public java.lang.String getCodiResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first CodiResp child; with no such child the method returns null,
                // which agrees with isSetCodiResp returning false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRESP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiResp" element
         */
        public net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument.CodiResp xgetCodiResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument.CodiResp target = null;
                // Returns the typed CodiResp child or null.
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument.CodiResp)get_store().find_element_user(CODIRESP$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "CodiResp" element
         */
        public boolean isSetCodiResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every CodiResp child, not only index 0: a count of 0 gives false, and a
                // count of 1 or 2 gives true.
                return get_store().count_elements(CODIRESP$6) != 0;
            }
        }
        
        /**
         * Sets the "CodiResp" element
         */
        public void setCodiResp(java.lang.String codiResp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRESP$6, 0);
                if (target == null)
                {
                    // Created on first write. After unsetCodiResp has removed the element, the
                    // next set call creates it again.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRESP$6);
                }
                // Replaces the text of the existing element at index 0, or fills the one just
                // added.
                target.setStringValue(codiResp);
            }
        }
        
        /**
         * Sets (as xml) the "CodiResp" element
         */
        public void xsetCodiResp(net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument.CodiResp codiResp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument.CodiResp target = null;
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument.CodiResp)get_store().find_element_user(CODIRESP$6, 0);
                if (target == null)
                {
                    // Same rule as setCodiResp, applied to the typed value.
                    target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.CodiRespDocument.CodiResp)get_store().add_element_user(CODIRESP$6);
                }
                target.set(codiResp);
            }
        }
        
        /**
         * Unsets the "CodiResp" element
         */
        public void unsetCodiResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If two CodiResp elements existed, one remains
                // and isSetCodiResp still returns true.
                get_store().remove_element(CODIRESP$6, 0);
            }
        }
        
        /**
         * Gets the "TipusAct" element
         */
        public java.lang.String getTipusAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same index-0 lookup, keyed by the TipusAct name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSACT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipusAct" element
         */
        public net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct xgetTipusAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct target = null;
                // Typed access to TipusAct; null when the element is absent.
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct)get_store().find_element_user(TIPUSACT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "TipusAct" element
         */
        public boolean isSetTipusAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one TipusAct child exists, whatever its text.
                return get_store().count_elements(TIPUSACT$8) != 0;
            }
        }
        
        /**
         * Sets the "TipusAct" element
         */
        public void setTipusAct(java.lang.String tipusAct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPUSACT$8, 0);
                if (target == null)
                {
                    // Reached only when TipusAct is missing, for example after unsetTipusAct or on
                    // a new Response.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPUSACT$8);
                }
                target.setStringValue(tipusAct);
            }
        }
        
        /**
         * Sets (as xml) the "TipusAct" element
         */
        public void xsetTipusAct(net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct tipusAct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct target = null;
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct)get_store().find_element_user(TIPUSACT$8, 0);
                if (target == null)
                {
                    // Typed variant of the same append-if-missing step.
                    target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.TipusActDocument.TipusAct)get_store().add_element_user(TIPUSACT$8);
                }
                target.set(tipusAct);
            }
        }
        
        /**
         * Unsets the "TipusAct" element
         */
        public void unsetTipusAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first TipusAct child only; afterwards getTipusAct returns null
                // unless another TipusAct child remains.
                get_store().remove_element(TIPUSACT$8, 0);
            }
        }
        
        /**
         * Gets the "Epigraf" element
         */
        public java.lang.String getEpigraf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Epigraf child at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPIGRAF$10, 0);
                if (target == null)
                {
                    // Absent gives null; the document is left unchanged.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Epigraf" element
         */
        public net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument.Epigraf xgetEpigraf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument.Epigraf target = null;
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument.Epigraf)get_store().find_element_user(EPIGRAF$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "Epigraf" element
         */
        public boolean isSetEpigraf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Compares the count of Epigraf children with zero, so one or more children give
                // true.
                return get_store().count_elements(EPIGRAF$10) != 0;
            }
        }
        
        /**
         * Sets the "Epigraf" element
         */
        public void setEpigraf(java.lang.String epigraf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EPIGRAF$10, 0);
                if (target == null)
                {
                    // Added only when no Epigraf child exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EPIGRAF$10);
                }
                target.setStringValue(epigraf);
            }
        }
        
        /**
         * Sets (as xml) the "Epigraf" element
         */
        public void xsetEpigraf(net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument.Epigraf epigraf)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument.Epigraf target = null;
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument.Epigraf)get_store().find_element_user(EPIGRAF$10, 0);
                if (target == null)
                {
                    // Typed path of the same find-or-create rule.
                    target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.EpigrafDocument.Epigraf)get_store().add_element_user(EPIGRAF$10);
                }
                target.set(epigraf);
            }
        }
        
        /**
         * Unsets the "Epigraf" element
         */
        public void unsetEpigraf()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the child at index 0; isSetEpigraf returns false afterwards only if that
                // was the only Epigraf element.
                get_store().remove_element(EPIGRAF$10, 0);
            }
        }
        
        /**
         * Gets the "DescAct" element
         */
        public java.lang.String getDescAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same index-0 lookup, keyed by the DescAct name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCACT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DescAct" element
         */
        public net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument.DescAct xgetDescAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument.DescAct target = null;
                // Typed DescAct child or null.
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument.DescAct)get_store().find_element_user(DESCACT$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "DescAct" element
         */
        public boolean isSetDescAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count; does not read or check the element's text.
                return get_store().count_elements(DESCACT$12) != 0;
            }
        }
        
        /**
         * Sets the "DescAct" element
         */
        public void setDescAct(java.lang.String descAct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCACT$12, 0);
                if (target == null)
                {
                    // Created only when missing, so two calls to setDescAct leave one element
                    // holding the second value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCACT$12);
                }
                target.setStringValue(descAct);
            }
        }
        
        /**
         * Sets (as xml) the "DescAct" element
         */
        public void xsetDescAct(net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument.DescAct descAct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument.DescAct target = null;
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument.DescAct)get_store().find_element_user(DESCACT$12, 0);
                if (target == null)
                {
                    // Typed variant; same single-element rule.
                    target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DescActDocument.DescAct)get_store().add_element_user(DESCACT$12);
                }
                target.set(descAct);
            }
        }
        
        /**
         * Unsets the "DescAct" element
         */
        public void unsetDescAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DescAct child at index 0.
                get_store().remove_element(DESCACT$12, 0);
            }
        }
        
        /**
         * Gets the "DataIniAct" element
         */
        public java.lang.String getDataIniAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The DataIniAct text is fetched through SimpleValue like the other children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIACT$14, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored; this method parses no date from it.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataIniAct" element
         */
        public net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct xgetDataIniAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct target = null;
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct)get_store().find_element_user(DATAINIACT$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "DataIniAct" element
         */
        public boolean isSetDataIniAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts DataIniAct children; zero gives false.
                return get_store().count_elements(DATAINIACT$14) != 0;
            }
        }
        
        /**
         * Sets the "DataIniAct" element
         */
        public void setDataIniAct(java.lang.String dataIniAct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAINIACT$14, 0);
                if (target == null)
                {
                    // Added on the first write only; later writes replace its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAINIACT$14);
                }
                // The string is written unchanged, and no date format is checked in this method.
                target.setStringValue(dataIniAct);
            }
        }
        
        /**
         * Sets (as xml) the "DataIniAct" element
         */
        public void xsetDataIniAct(net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct dataIniAct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct target = null;
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct)get_store().find_element_user(DATAINIACT$14, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataIniActDocument.DataIniAct)get_store().add_element_user(DATAINIACT$14);
                }
                target.set(dataIniAct);
            }
        }
        
        /**
         * Unsets the "DataIniAct" element
         */
        public void unsetDataIniAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DataIniAct child only.
                get_store().remove_element(DATAINIACT$14, 0);
            }
        }
        
        /**
         * Gets the "DataFiAct" element
         */
        public java.lang.String getDataFiAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same index-0 lookup, keyed by the DataFiAct name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFIACT$16, 0);
                if (target == null)
                {
                    return null;
                }
                // Returned as plain text, exactly like getDataIniAct.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "DataFiAct" element
         */
        public net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct xgetDataFiAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct target = null;
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct)get_store().find_element_user(DATAFIACT$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "DataFiAct" element
         */
        public boolean isSetDataFiAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more DataFiAct children give true.
                return get_store().count_elements(DATAFIACT$16) != 0;
            }
        }
        
        /**
         * Sets the "DataFiAct" element
         */
        public void setDataFiAct(java.lang.String dataFiAct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAFIACT$16, 0);
                if (target == null)
                {
                    // Created only when no DataFiAct child exists.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAFIACT$16);
                }
                target.setStringValue(dataFiAct);
            }
        }
        
        /**
         * Sets (as xml) the "DataFiAct" element
         */
        public void xsetDataFiAct(net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct dataFiAct)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct target = null;
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct)get_store().find_element_user(DATAFIACT$16, 0);
                if (target == null)
                {
                    // Typed variant of the same append-if-missing step.
                    target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.DataFiActDocument.DataFiAct)get_store().add_element_user(DATAFIACT$16);
                }
                target.set(dataFiAct);
            }
        }
        
        /**
         * Unsets the "DataFiAct" element
         */
        public void unsetDataFiAct()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first DataFiAct child at index 0.
                get_store().remove_element(DATAFIACT$16, 0);
            }
        }
        
        /**
         * Gets the "Referencia" element
         */
        public java.lang.String getReferencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Referencia child at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$18, 0);
                if (target == null)
                {
                    // Null when absent; there is no isSetReferencia, so a null result or
                    // xgetReferencia is how callers see that the element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Referencia" element
         */
        public net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument.Referencia xgetReferencia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument.Referencia target = null;
                // Typed Referencia child, or null when missing.
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument.Referencia)get_store().find_element_user(REFERENCIA$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Referencia" element
         */
        public void setReferencia(java.lang.String referencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$18, 0);
                if (target == null)
                {
                    // Added only when missing; with no unset method for Referencia, once written
                    // the element stays and later writes replace its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIA$18);
                }
                // Text written as given.
                target.setStringValue(referencia);
            }
        }
        
        /**
         * Sets (as xml) the "Referencia" element
         */
        public void xsetReferencia(net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument.Referencia referencia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument.Referencia target = null;
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument.Referencia)get_store().find_element_user(REFERENCIA$18, 0);
                if (target == null)
                {
                    // Same find-or-create rule for the typed value, so the two Referencia setters
                    // share one element.
                    target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ReferenciaDocument.Referencia)get_store().add_element_user(REFERENCIA$18);
                }
                // set is called on the element held by this store, with referencia as its
                // argument.
                target.set(referencia);
            }
        }
    }
}
