/*
 * Exposes the Imputacions response as Java objects backed by an XMLBeans store. The document wraps
 * an Imputacions element, which has a Capcalera string, a DadesEconomics element and a Cua element
 * of untyped content. DadesEconomics holds a repeating list of Dada elements, and each Dada
 * carries Text, Signe, Enters and Decimals strings. No class keeps data of its own beyond
 * qualified-name constants: every accessor reads or changes child elements in the store from
 * get_store(), found by name and position, after locking monitor() and calling check_orphaned().
 * Single-valued setters reuse the first child with a given name and append one only when none
 * exists, whereas addNew and insertNew methods create a further child on every call.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.impl;

import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Imputacions(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse) element.
 *
 * This is a complex type.
 */
public class ImputacionsDocumentImpl extends XmlComplexContentImpl implements ImputacionsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to XmlComplexContentImpl, which binds this object to that type; the
     * object reaches its content only through the inherited store.
     */
    public ImputacionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name that every document-level lookup, append and set keys on; if it
     * does not match the element's name and namespace in the XML exactly, getImputacions finds
     * nothing and returns null.
     */
    private static final javax.xml.namespace.QName IMPUTACIONS$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Imputacions");
    
    
    /**
     * Gets the "Imputacions" element
     */
    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions getImputacions()
    {
        // Holding the monitor keeps this lookup consistent with writes made at the same time by
        // the other accessors on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions target = null;
            // Position 0 picks the first Imputacions child; when the store has none the lookup
            // yields null and the method returns null rather than creating one, so reading never
            // changes the document.
            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions)get_store().find_element_user(IMPUTACIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Imputacions" element
     */
    public void setImputacions(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions imputacions)
    {
        // Find-or-create: an existing first Imputacions child is overwritten in place, otherwise
        // one is appended, so repeated calls leave a single child rather than adding more.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions target = null;
            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions)get_store().find_element_user(IMPUTACIONS$0, 0);
            if (target == null)
            {
                // Reached only when no Imputacions exists yet; appending here is what lets
                // setImputacions work on an empty document.
                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions)get_store().add_element_user(IMPUTACIONS$0);
            }
            // set() is applied to the child held in this document, so getImputacions() afterwards
            // returns that child object rather than the argument passed in.
            target.set(imputacions);
        }
    }
    
    /**
     * Appends and returns a new empty "Imputacions" element
     */
    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions addNewImputacions()
    {
        // Unlike setImputacions, this appends without looking for an existing child; if one is
        // already there the document ends up with two, and getImputacions keeps returning the
        // first, not this one.
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions target = null;
            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions)get_store().add_element_user(IMPUTACIONS$0);
            return target;
        }
    }
    /**
     * An XML Imputacions(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
     *
     * This is a complex type.
     */
    public static class ImputacionsImpl extends XmlComplexContentImpl implements ImputacionsDocument.Imputacions
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same binding step as the document constructor: the schema type goes to
         * XmlComplexContentImpl, and all Capcalera, DadesEconomics and Cua data lives in the
         * inherited store.
         */
        public ImputacionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three children of Imputacions, all in the response namespace; each constant
         * is the only link between a group of Java accessors and its XML element.
         */
        private static final javax.xml.namespace.QName CAPCALERA$0 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Capcalera");
        private static final javax.xml.namespace.QName DADESECONOMICS$2 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DadesEconomics");
        private static final javax.xml.namespace.QName CUA$4 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Cua");
        
        
        /**
         * Gets the "Capcalera" element
         */
        public java.lang.String getCapcalera()
        {
            // Returns the text of the first Capcalera child, or null when there is none, so a null
            // result means the element is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPCALERA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue yields the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Capcalera" element
         */
        public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera xgetCapcalera()
        {
            // Returns the child as its restricted Capcalera type, or null when absent, for callers
            // that need the XML object itself, for example to pass it to xsetCapcalera on another
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera target = null;
                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera)get_store().find_element_user(CAPCALERA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Capcalera" element
         */
        public void setCapcalera(java.lang.String capcalera)
        {
            // Writes the string into the first Capcalera child; for example setCapcalera("A")
            // followed by setCapcalera("B") leaves one Capcalera whose text is "B".
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CAPCALERA$0, 0);
                if (target == null)
                {
                    // Runs only on the first write, so a fresh Imputacions gains its Capcalera
                    // child here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CAPCALERA$0);
                }
                target.setStringValue(capcalera);
            }
        }
        
        /**
         * Sets (as xml) the "Capcalera" element
         */
        public void xsetCapcalera(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera capcalera)
        {
            // Typed counterpart of setCapcalera: the same find-or-append step, after which set()
            // takes a whole Capcalera value instead of a plain string.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera target = null;
                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera)get_store().find_element_user(CAPCALERA$0, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera)get_store().add_element_user(CAPCALERA$0);
                }
                target.set(capcalera);
            }
        }
        
        /**
         * Gets the "DadesEconomics" element
         */
        public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics getDadesEconomics()
        {
            // Returns the first DadesEconomics child as its typed object, or null when absent; the
            // Dada list is reached through the returned object.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics target = null;
                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics)get_store().find_element_user(DADESECONOMICS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DadesEconomics" element
         */
        public void setDadesEconomics(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics dadesEconomics)
        {
            // Find-or-create on the first DadesEconomics child, then set() gives it the argument's
            // content, replacing whatever Dada list that child held.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics target = null;
                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics)get_store().find_element_user(DADESECONOMICS$2, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics)get_store().add_element_user(DADESECONOMICS$2);
                }
                target.set(dadesEconomics);
            }
        }
        
        /**
         * Appends and returns a new empty "DadesEconomics" element
         */
        public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics addNewDadesEconomics()
        {
            // Appends a new empty DadesEconomics on every call without checking for one already
            // present; when one exists, getDadesEconomics still returns the older first one, not
            // this result.
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics target = null;
                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics)get_store().add_element_user(DADESECONOMICS$2);
                return target;
            }
        }
        
        /**
         * Gets the "Cua" element
         */
        public org.apache.xmlbeans.XmlObject getCua()
        {
            // Cua is handled as a plain XmlObject, so no specific schema type is imposed on its
            // content here; returns null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CUA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Cua" element
         */
        public boolean isSetCua()
        {
            // Counts Cua children instead of fetching one; any nonzero count, including two or
            // more after repeated addNewCua calls, reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUA$4) != 0;
            }
        }
        
        /**
         * Sets the "Cua" element
         */
        public void setCua(org.apache.xmlbeans.XmlObject cua)
        {
            // Find-or-create on the first Cua child; after this call isSetCua() returns true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(CUA$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CUA$4);
                }
                target.set(cua);
            }
        }
        
        /**
         * Appends and returns a new empty "Cua" element
         */
        public org.apache.xmlbeans.XmlObject addNewCua()
        {
            // Appends another Cua on every call; starting from none, two calls leave two Cua
            // children, isSetCua() true, and getCua() returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(CUA$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Cua" element
         */
        public void unsetCua()
        {
            // Removes only the Cua at position 0; if addNewCua had made two, one remains and
            // isSetCua() still returns true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CUA$4, 0);
            }
        }
        /**
         * An XML Capcalera(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
         *
         * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument$Imputacions$Capcalera.
         */
        public static class CapcaleraImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.Capcalera
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Holds the Capcalera string under the given schema type, passing false as the
             * superclass's second flag.
             */
            public CapcaleraImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the superclass's second flag itself instead of the fixed
             * false used by the public constructor.
             */
            protected CapcaleraImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML DadesEconomics(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
         *
         * This is a complex type.
         */
        public static class DadesEconomicsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds the DadesEconomics object to its schema type; its only content is the list of
             * Dada children kept in the inherited store.
             */
            public DadesEconomicsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeating child; every list operation below counts, finds, inserts or
             * removes by this name, and positions are counted among Dada children only.
             */
            private static final javax.xml.namespace.QName DADA$0 = 
                new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Dada");
            
            
            /**
             * Gets array of all "Dada" elements
             */
            public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada[] getDadaArray()
            {
                // Builds a new array of every Dada child in document order; with no Dada children
                // it returns an empty array, never null.
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills an untyped list first; toArray then copies it into a
                    // Dada-typed array whose length was taken from the list size, so the given
                    // array is the one filled and returned.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DADA$0, targetList);
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada[] result = new net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Dada" element
             */
            public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada getDadaArray(int i)
            {
                // Returns the Dada at position i; with three entries, indexes 0 to 2 succeed,
                // while 3 makes the lookup yield null.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada target = null;
                    target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada)get_store().find_element_user(DADA$0, i);
                    if (target == null)
                    {
                        // Turns the store's null for a missing position into an exception, so this
                        // method never hands back null.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Dada" element
             */
            public int sizeOfDadaArray()
            {
                // Count of Dada children; it is the exclusive upper bound for indexes in
                // getDadaArray(int), setDadaArray(int, ...) and removeDada.
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DADA$0);
                }
            }
            
            /**
             * Sets array of all "Dada" element
             */
            public void setDadaArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada[] dadaArray)
            {
                // Replaces the whole Dada list with the array's elements through
                // arraySetterHelper, inherited from XmlComplexContentImpl; the index-based methods
                // change a single entry instead.
                synchronized (monitor())
                {
                    check_orphaned();
                    arraySetterHelper(dadaArray, DADA$0);
                }
            }
            
            /**
             * Sets ith "Dada" element
             */
            public void setDadaArray(int i, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada dada)
            {
                // Overwrites the content of the existing Dada at position i; unlike the
                // single-valued setters it never appends, so an index equal to sizeOfDadaArray()
                // throws IndexOutOfBoundsException instead of growing the list.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada target = null;
                    target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada)get_store().find_element_user(DADA$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(dada);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Dada" element
             */
            public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada insertNewDada(int i)
            {
                // Creates an empty Dada at position i and returns it; the entry previously at i
                // and those after it move up one place, so with two entries insertNewDada(0) makes
                // the old first entry index 1.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada target = null;
                    target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada)get_store().insert_element_user(DADA$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty "Dada" element
             */
            public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada addNewDada()
            {
                // Appends an empty Dada after the existing ones, so with n entries it becomes
                // index n; the caller fills its fields through the returned object.
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada target = null;
                    target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada)get_store().add_element_user(DADA$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Dada" element
             */
            public void removeDada(int i)
            {
                // Removes the Dada at position i and later entries move down one place, so a loop
                // removing by ascending index skips the entry that slides into the removed slot.
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(DADA$0, i);
                }
            }
            /**
             * An XML Dada(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Binds a single Dada to its schema type; its four children live in the inherited
                 * store.
                 */
                public DadaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Names of the four Dada children; Text, Enters and Decimals have only get and set
                 * accessors, while Signe also has isSet and unset.
                 */
                private static final javax.xml.namespace.QName TEXT$0 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Text");
                private static final javax.xml.namespace.QName SIGNE$2 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Signe");
                private static final javax.xml.namespace.QName ENTERS$4 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Enters");
                private static final javax.xml.namespace.QName DECIMALS$6 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Decimals");
                
                
                /**
                 * Gets the "Text" element
                 */
                public java.lang.String getText()
                {
                    // Returns the first Text child's string, or null when it is absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Text" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text xgetText()
                {
                    // Returns the first Text child as the restricted Text type rather than a
                    // string, or null when none exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text)get_store().find_element_user(TEXT$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Text" element
                 */
                public void setText(java.lang.String text)
                {
                    // Find-or-create, then store the string; repeated calls keep one Text child
                    // and the last value wins.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEXT$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEXT$0);
                        }
                        target.setStringValue(text);
                    }
                }
                
                /**
                 * Sets (as xml) the "Text" element
                 */
                public void xsetText(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text text)
                {
                    // Same find-or-append step as setText, taking a typed Text value whose content
                    // set() gives to the child.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text)get_store().find_element_user(TEXT$0, 0);
                        if (target == null)
                        {
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text)get_store().add_element_user(TEXT$0);
                        }
                        target.set(text);
                    }
                }
                
                /**
                 * Gets the "Signe" element
                 */
                public java.lang.String getSigne()
                {
                    // A null result here matches isSetSigne() returning false, since both depend
                    // only on whether any Signe child exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Signe" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe xgetSigne()
                {
                    // Typed Signe view of the first child, or null when none exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe)get_store().find_element_user(SIGNE$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Signe" element
                 */
                public boolean isSetSigne()
                {
                    // True when at least one Signe child is present, checked by count rather than
                    // by reading a value.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SIGNE$2) != 0;
                    }
                }
                
                /**
                 * Sets the "Signe" element
                 */
                public void setSigne(java.lang.String signe)
                {
                    // Find-or-create on the first Signe child; after this call isSetSigne()
                    // returns true.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNE$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNE$2);
                        }
                        target.setStringValue(signe);
                    }
                }
                
                /**
                 * Sets (as xml) the "Signe" element
                 */
                public void xsetSigne(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe signe)
                {
                    // Typed counterpart of setSigne with the same find-or-append step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe)get_store().find_element_user(SIGNE$2, 0);
                        if (target == null)
                        {
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe)get_store().add_element_user(SIGNE$2);
                        }
                        target.set(signe);
                    }
                }
                
                /**
                 * Unsets the "Signe" element
                 */
                public void unsetSigne()
                {
                    // Removes the Signe at position 0; when it was the only one, getSigne() then
                    // returns null and isSetSigne() false.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(SIGNE$2, 0);
                    }
                }
                
                /**
                 * Gets the "Enters" element
                 */
                public java.lang.String getEnters()
                {
                    // Returns the first Enters child's string, or null when absent.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Enters" element
                 */
                public org.apache.xmlbeans.XmlString xgetEnters()
                {
                    // Enters is typed as the built-in XmlString rather than a restricted type of
                    // its own, unlike Text, Signe and Decimals.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTERS$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Enters" element
                 */
                public void setEnters(java.lang.String enters)
                {
                    // Find-or-create, then store the string in the first Enters child; the last
                    // call wins.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTERS$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTERS$4);
                        }
                        target.setStringValue(enters);
                    }
                }
                
                /**
                 * Sets (as xml) the "Enters" element
                 */
                public void xsetEnters(org.apache.xmlbeans.XmlString enters)
                {
                    // Takes any XmlString and gives its content to the first Enters child,
                    // appending one when none exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTERS$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTERS$4);
                        }
                        target.set(enters);
                    }
                }
                
                /**
                 * Gets the "Decimals" element
                 */
                public java.lang.String getDecimals()
                {
                    // Returns the first Decimals child's text, or null when absent; the value
                    // stays a string, so any numeric reading is left to the caller.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Decimals" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals xgetDecimals()
                {
                    // Typed Decimals view of the first child, or null when none exists.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals)get_store().find_element_user(DECIMALS$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Decimals" element
                 */
                public void setDecimals(java.lang.String decimals)
                {
                    // Find-or-create, then store the string in the first Decimals child; repeated
                    // calls keep one child and the last value wins.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALS$6);
                        }
                        target.setStringValue(decimals);
                    }
                }
                
                /**
                 * Sets (as xml) the "Decimals" element
                 */
                public void xsetDecimals(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals decimals)
                {
                    // Typed counterpart of setDecimals using the same find-or-append step.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals)get_store().find_element_user(DECIMALS$6, 0);
                        if (target == null)
                        {
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals)get_store().add_element_user(DECIMALS$6);
                        }
                        target.set(decimals);
                    }
                }
                /**
                 * An XML Text(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument$Imputacions$DadesEconomics$Dada$Text.
                 */
                public static class TextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Text
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds a Text string under the given schema type, passing false as the
                     * superclass's second flag.
                     */
                    public TextImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass pass its own value for the superclass flag.
                     */
                    protected TextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Signe(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument$Imputacions$DadesEconomics$Dada$Signe.
                 */
                public static class SigneImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Signe
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds a Signe string under the given schema type, passing false as the
                     * superclass's second flag.
                     */
                    public SigneImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass pass its own value for the superclass flag.
                     */
                    protected SigneImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Decimals(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument$Imputacions$DadesEconomics$Dada$Decimals.
                 */
                public static class DecimalsImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImputacionsDocument.Imputacions.DadesEconomics.Dada.Decimals
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds a Decimals string under the given schema type, passing false as the
                     * superclass's second flag.
                     */
                    public DecimalsImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Lets a subclass pass its own value for the superclass flag.
                     */
                    protected DecimalsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
