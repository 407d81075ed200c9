/*
 * Backs a PICAError XML document and its nested error element with an XmlBeans store. The outer
 * class reads, replaces or appends the PICAError child, and the nested PICAErrorImpl reads and
 * writes four text children: CodiError, Error, Descripcio and Causa. Apart from setPICAError,
 * which delegates to generatedSetterHelperImpl, each accessor follows the same steps. It locks the
 * store's monitor and checks that the object is still attached. It then looks up the first child
 * with the matching QName. Getters return null when that child is absent, and setters create it
 * before writing. Plain accessors move Java strings, while the x-prefixed ones move XmlString
 * nodes.
 */
package net.brirono.scsp.esquemes.picaError.impl;

/**
 * A document containing one PICAError(@http://brirono.net/scsp/esquemes/PicaError) element.
 *
 * This is a complex type.
 */
public class PICAErrorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.picaError.PICAErrorDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the document's schema type rather than user code; the
     * superclass keeps the type and the backing store every accessor reads through.
     */
    public PICAErrorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that identifies the PICAError child in the store; an element with
     * the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName PICAERROR$0 = 
        new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
    
    
    /**
     * Gets the "PICAError" element
     */
    public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError()
    {
        // Locks the store's shared monitor so the lookup cannot interleave with another thread
        // changing the same XML tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
            // Index 0 picks the first PICAError child; when there is none the store gives null,
            // which is passed on to the caller.
            target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PICAError" element
     */
    public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError)
    {
        // Delegates to the XmlBeans singleton setter helper, which writes the value into the first
        // PICAError child and creates it when absent, so repeated calls keep working on one
        // element.
        generatedSetterHelperImpl(picaError, PICAERROR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Unlike setPICAError, this does not look for an existing child first; it adds a
            // fresh, empty element and returns that live node for the caller to fill in.
            target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$0);
            return target;
        }
    }
    /**
     * An XML PICAError(@http://brirono.net/scsp/esquemes/PicaError).
     *
     * This is a complex type.
     */
    public static class PICAErrorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the XmlBeans runtime for each PICAError element; the accessors below read and
         * write that element's children through its store.
         */
        public PICAErrorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All four QNames share the PicaError namespace with the outer element; lookups match both
         * namespace and local name.
         */
        private static final javax.xml.namespace.QName CODIERROR$0 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "CodiError");
        private static final javax.xml.namespace.QName ERROR$2 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "Error");
        private static final javax.xml.namespace.QName DESCRIPCIO$4 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "Descripcio");
        private static final javax.xml.namespace.QName CAUSA$6 = 
            new javax.xml.namespace.QName("http://brirono.net/scsp/esquemes/PicaError", "Causa");
        
        
        /**
         * Gets the "CodiError" element
         */
        public java.lang.String getCodiError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing CodiError gives null, while a present but empty one gives an empty
                // string, so callers can tell the two cases apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiError" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString node instead of its text, or null when CodiError is
                // absent; changing that node changes this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodiError" element
         */
        public void setCodiError(java.lang.String codiError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: an existing CodiError is overwritten in place, otherwise one is
                // added, so calling the setter twice leaves one element holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIERROR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIERROR$0);
                }
                target.setStringValue(codiError);
            }
        }
        
        /**
         * Sets (as xml) the "CodiError" element
         */
        public void xsetCodiError(org.apache.xmlbeans.XmlString codiError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIERROR$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIERROR$0);
                }
                // set copies the value of the given XmlString into this element rather than
                // attaching the argument itself.
                target.set(codiError);
            }
        }
        
        /**
         * Gets the "Error" element
         */
        public java.lang.String getError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as getCodiError, keyed on ERROR$2, so a missing Error element reads
                // as null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Error" element
         */
        public org.apache.xmlbeans.XmlString xgetError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed node for Error, or null when the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Error" element
         */
        public void setError(java.lang.String error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first Error child when there is one, otherwise adds it; the other
                // three children are left untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERROR$2);
                }
                target.setStringValue(error);
            }
        }
        
        /**
         * Sets (as xml) the "Error" element
         */
        public void xsetError(org.apache.xmlbeans.XmlString error)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create rule as setError, but the value is copied from the given
                // XmlString node.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERROR$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERROR$2);
                }
                target.set(error);
            }
        }
        
        /**
         * Gets the "Descripcio" element
         */
        public java.lang.String getDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first Descripcio child, giving null when there is none and an empty
                // string when it is empty.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Descripcio" element
         */
        public org.apache.xmlbeans.XmlString xgetDescripcio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Descripcio" element
         */
        public void setDescripcio(java.lang.String descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on DESCRIPCIO$4, so the setter never leaves two Descripcio
                // children behind from its own calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$4);
                }
                target.setStringValue(descripcio);
            }
        }
        
        /**
         * Sets (as xml) the "Descripcio" element
         */
        public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$4);
                }
                target.set(descripcio);
            }
        }
        
        /**
         * Gets the "Causa" element
         */
        public java.lang.String getCausa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup as the other getters, keyed on CAUSA$6.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSA$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Causa" element
         */
        public org.apache.xmlbeans.XmlString xgetCausa()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSA$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Causa" element
         */
        public void setCausa(java.lang.String causa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create on CAUSA$6; a second call replaces the text written by the first.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAUSA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAUSA$6);
                }
                target.setStringValue(causa);
            }
        }
        
        /**
         * Sets (as xml) the "Causa" element
         */
        public void xsetCausa(org.apache.xmlbeans.XmlString causa)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Copies the value of the given node into the existing Causa child, or into a new
                // one when none exists.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CAUSA$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CAUSA$6);
                }
                target.set(causa);
            }
        }
    }
}
