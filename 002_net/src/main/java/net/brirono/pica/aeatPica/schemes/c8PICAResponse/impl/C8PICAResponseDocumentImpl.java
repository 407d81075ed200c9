/*
 * Implements the store-backed XMLBeans view of a document whose root is C8PICAResponse, plus the
 * nested types for that root and its resultat child. Every accessor takes the store's monitor,
 * checks that the object is still attached, and then reads or edits child elements in the
 * underlying store by qualified name. Nothing is cached in fields, so each call sees the current
 * tree. Getters return the first matching child or null, setters reuse that first child or append
 * one before overwriting it, and addNew methods always append. The root carries Responses, an
 * optional resultat with codiResultat and descripcio strings, and an optional PICAError from a
 * separate namespace.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one C8PICAResponse(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse) element.
 *
 * This is a complex type.
 */
public class C8PICAResponseDocumentImpl extends XmlComplexContentImpl implements C8PICAResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans runtime with the schema type it resolved for this document. The type
     * handed to the superclass determines which typed classes the store creates for child
     * elements.
     */
    public C8PICAResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Lookups match both the namespace and the local name, so
     * a C8PICAResponse element in another namespace is not found.
     */
    private static final QName C8PICARESPONSE$0 = 
        new QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "C8PICAResponse");
    
    
    /**
     * Gets the "C8PICAResponse" element
     */
    public net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse getC8PICAResponse()
    {
        // Each accessor locks the store's monitor, so concurrent calls on this object run one at a
        // time.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, instead of working on
            // a store it no longer belongs to.
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse target = null;
            // Index 0 selects the first C8PICAResponse child. The store creates it with the typed
            // C8PICAResponse class, which is why the cast holds.
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse)get_store().find_element_user(C8PICARESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "C8PICAResponse" element
     */
    public void setC8PICAResponse(net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse c8PICAResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse target = null;
            // Looking up the existing element first keeps a single root. Calling the setter twice
            // replaces the content of the same element instead of adding a second one.
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse)get_store().find_element_user(C8PICARESPONSE$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse)get_store().add_element_user(C8PICARESPONSE$0);
            }
            // The element that stays in the tree is the one found or just appended, and it takes
            // on the argument's content.
            target.set(c8PICAResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "C8PICAResponse" element
     */
    public net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse addNewC8PICAResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse target = null;
            // Unlike the setter, this appends without checking for an existing element. If a root
            // already exists, the document ends up with two C8PICAResponse children, and
            // getC8PICAResponse still returns the first.
            target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse)get_store().add_element_user(C8PICARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML C8PICAResponse(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse).
     *
     * This is a complex type.
     */
    public static class C8PICAResponseImpl extends XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instantiated by the runtime whenever the store creates a C8PICAResponse element.
         */
        public C8PICAResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children. Responses and resultat share the response namespace, but
         * PICAError is matched in its own namespace, so a PICAError written under the response
         * namespace would not be found.
         */
        private static final QName RESPONSES$0 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "Responses");
        private static final QName RESULTAT$2 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "resultat");
        private static final QName PICAERROR$4 = 
            new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "Responses" element
         */
        public net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses getResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses target = null;
                // Returns the first Responses child, or null when there is none, so callers must
                // test for null before using it.
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses)get_store().find_element_user(RESPONSES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Responses" element
         */
        public void setResponses(net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses responses)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses target = null;
                // Reuses the first Responses child when present and otherwise appends one. A tree
                // that started with zero or one Responses therefore still has one after any number
                // of calls.
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses)get_store().find_element_user(RESPONSES$0, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses)get_store().add_element_user(RESPONSES$0);
                }
                target.set(responses);
            }
        }
        
        /**
         * Appends and returns a new empty "Responses" element
         */
        public net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses addNewResponses()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses target = null;
                // Appends a fresh, empty Responses child on every call. If one is already present,
                // the tree then holds two, and getResponses keeps returning the original.
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses)get_store().add_element_user(RESPONSES$0);
                return target;
            }
        }
        
        /**
         * Gets the "resultat" element
         */
        public net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse.Resultat getResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse.Resultat target = null;
                // resultat is optional, so null is an ordinary answer here for a response that
                // carries no result block.
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse.Resultat)get_store().find_element_user(RESULTAT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "resultat" element
         */
        public boolean isSetResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children instead of fetching one. For example, one resultat
                // gives a count of 1 and true, and none gives 0 and false.
                return get_store().count_elements(RESULTAT$2) != 0;
            }
        }
        
        /**
         * Sets the "resultat" element
         */
        public void setResultat(net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse.Resultat resultat)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse.Resultat target = null;
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse.Resultat)get_store().find_element_user(RESULTAT$2, 0);
                if (target == null)
                {
                    // Appends a resultat child only when none exists; the next line then
                    // overwrites it with the argument.
                    target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse.Resultat)get_store().add_element_user(RESULTAT$2);
                }
                target.set(resultat);
            }
        }
        
        /**
         * Appends and returns a new empty "resultat" element
         */
        public net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse.Resultat addNewResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse.Resultat target = null;
                // Always appends, even when a resultat already exists, in the same way as
                // addNewResponses.
                target = (net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse.Resultat)get_store().add_element_user(RESULTAT$2);
                return target;
            }
        }
        
        /**
         * Unsets the "resultat" element
         */
        public void unsetResultat()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first resultat child (index 0). If two were present, the second
                // remains and isSetResultat still returns true.
                get_store().remove_element(RESULTAT$2, 0);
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
                // PICAError is looked up under its own namespace, and its typed class comes from
                // the separate error schema package.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$4, 0);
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
                // True when at least one PICAError child exists. This lets callers choose between
                // error and normal handling without fetching the object.
                return get_store().count_elements(PICAERROR$4) != 0;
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
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$4, 0);
                if (target == null)
                {
                    // Creates PICAError on demand, so the first set on a response without an error
                    // both adds and fills the element.
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$4);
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
                // Returns a new, empty PICAError that is already part of the tree; its fields are
                // filled through the returned object.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$4);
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
                // Removes only the first PICAError child.
                get_store().remove_element(PICAERROR$4, 0);
            }
        }
        /**
         * An XML resultat(@http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse).
         *
         * This is a complex type.
         */
        public static class ResultatImpl extends XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument.C8PICAResponse.Resultat
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Created by the runtime for each resultat element in the store.
             */
            public ResultatImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names of resultat's two string children, both in the response namespace.
             */
            private static final QName CODIRESULTAT$0 = 
                new QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "codiResultat");
            private static final QName DESCRIPCIO$2 = 
                new QName("http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", "descripcio");
            
            
            /**
             * Gets the "codiResultat" element
             */
            public java.lang.String getCodiResultat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Cast to SimpleValue because only the text is needed; the typed child object
                    // the store returns also implements that interface.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRESULTAT$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns the element's text, so an empty codiResultat element gives an empty
                    // string while a missing one gives null.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "codiResultat" element
             */
            public org.apache.xmlbeans.XmlString xgetCodiResultat()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the XmlString holder as found, or null when absent. Changes made
                    // through the holder go straight into the tree.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRESULTAT$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "codiResultat" element
             */
            public void setCodiResultat(java.lang.String codiResultat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CODIRESULTAT$0, 0);
                    if (target == null)
                    {
                        // Adds codiResultat on the first call, so setting it on an empty resultat
                        // both creates and fills the element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CODIRESULTAT$0);
                    }
                    target.setStringValue(codiResultat);
                }
            }
            
            /**
             * Sets (as xml) the "codiResultat" element
             */
            public void xsetCodiResultat(org.apache.xmlbeans.XmlString codiResultat)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CODIRESULTAT$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CODIRESULTAT$0);
                    }
                    // The child found or appended above takes on the content of the given
                    // XmlString.
                    target.set(codiResultat);
                }
            }
            
            /**
             * Gets the "descripcio" element
             */
            public java.lang.String getDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Uses the same pattern as codiResultat: a missing descripcio gives null, and
                    // an empty one gives an empty string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "descripcio" element
             */
            public org.apache.xmlbeans.XmlString xgetDescripcio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the holder itself, or null when descripcio is absent, without
                    // further checks.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "descripcio" element
             */
            public void setDescripcio(java.lang.String descripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPCIO$2, 0);
                    if (target == null)
                    {
                        // Creates descripcio only if it is missing, so repeated calls keep a
                        // single element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPCIO$2);
                    }
                    target.setStringValue(descripcio);
                }
            }
            
            /**
             * Sets (as xml) the "descripcio" element
             */
            public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPCIO$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPCIO$2);
                    }
                    // Overwrites the existing or new descripcio element with the argument's
                    // content.
                    target.set(descripcio);
                }
            }
        }
    }
}
