/*
 * Binds the C2C6PICARequest document and its root element to an XmlBeans store, so callers read
 * and write the XML through typed methods instead of walking the tree. The outer class holds the
 * single root child. The nested element class holds an Exercici string child and an optional
 * DadesComunes complex child, each found by a fixed qualified name. Every accessor locks the
 * store's monitor and checks that the object is still attached before touching the store. Setters
 * reuse the first matching child and create one only when none exists, while the addNew methods
 * always append.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICARequest.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
    public class C2C6PICARequestDocumentImpl extends XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c2C6PICARequest.C2C6PICARequestDocument
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the schema type resolved by the XmlBeans type system to the base class, which ties
         * this object to that type.
         */
        public C2C6PICARequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every lookup and append for the root child keys off this name. If either the namespace
         * or the local part stops matching the schema, getC2C6PICARequest returns null for parsed
         * documents and the setter adds an element under the wrong name.
         */
        private static final javax.xml.namespace.QName C2C6PICAREQUEST$0 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICARequest", "C2C6PICARequest");
        
        
        /**
         * Gets the "C2C6PICARequest" element
         */
        public net.brirono.pica.aeatPica.schemes.c2C6PICARequest.C2C6PICARequestDocument.C2C6PICARequest getC2C6PICARequest()
        {
            // Locking the store's monitor rather than this object serializes this call with every
            // other accessor working on the same underlying document. A concurrent set therefore
            // cannot slip between the lookup and the return.
            synchronized (monitor())
            {
                // Confirms this object is still attached to its store before the store is read or
                // written.
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c2C6PICARequest.C2C6PICARequestDocument.C2C6PICARequest target = null;
                // Index 0 picks the first C2C6PICARequest child. A document with no root yet
                // yields null here, so callers must test the result before reading fields from it.
                target = (net.brirono.pica.aeatPica.schemes.c2C6PICARequest.C2C6PICARequestDocument.C2C6PICARequest)get_store().find_element_user(C2C6PICAREQUEST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "C2C6PICARequest" element
         */
        public void setC2C6PICARequest(net.brirono.pica.aeatPica.schemes.c2C6PICARequest.C2C6PICARequestDocument.C2C6PICARequest c2C6PICARequest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c2C6PICARequest.C2C6PICARequestDocument.C2C6PICARequest target = null;
                // This is find-or-create. The first existing child is reused, and a new one is
                // appended only when none exists. Calling the setter twice therefore still leaves
                // one root, holding the second value.
                target = (net.brirono.pica.aeatPica.schemes.c2C6PICARequest.C2C6PICARequestDocument.C2C6PICARequest)get_store().find_element_user(C2C6PICAREQUEST$0, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.aeatPica.schemes.c2C6PICARequest.C2C6PICARequestDocument.C2C6PICARequest)get_store().add_element_user(C2C6PICAREQUEST$0);
                }
                // Writes the argument's content into the element found or created above, replacing
                // what that element held.
                target.set(c2C6PICARequest);
            }
        }
        
        /**
         * Appends and returns a new empty "C2C6PICARequest" element
         */
        public net.brirono.pica.aeatPica.schemes.c2C6PICARequest.C2C6PICARequestDocument.C2C6PICARequest addNewC2C6PICARequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.aeatPica.schemes.c2C6PICARequest.C2C6PICARequestDocument.C2C6PICARequest target = null;
                // Appends without looking for an existing child. On a document that already has a
                // root, this adds a second C2C6PICARequest after it, and getC2C6PICARequest keeps
                // returning the first one.
                target = (net.brirono.pica.aeatPica.schemes.c2C6PICARequest.C2C6PICARequestDocument.C2C6PICARequest)get_store().add_element_user(C2C6PICAREQUEST$0);
                return target;
            }
        }
        /**
         * An XML C2C6PICARequest(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICARequest).
         * This is a complex type.
         */
        public static class C2C6PICARequestImpl extends XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c2C6PICARequest.C2C6PICARequestDocument.C2C6PICARequest
        {
            private static final long serialVersionUID = 1L;

            /**
             * Receives the schema type for the C2C6PICARequest element when the store builds this
             * child, and passes it to the base class.
             */
            public C2C6PICARequestImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }

            /**
             * Exercici is qualified by the request's own namespace, the same one used for the root
             * element.
             */
            private static final javax.xml.namespace.QName EXERCICI$0 = 
                new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICARequest", "Exercici");
            /**
             * DadesComunes sits in a separate commons namespace. Lookups for it only match when
             * this exact namespace is used, not the request namespace.
             */
            private static final javax.xml.namespace.QName DADESCOMUNES$2 = 
                new javax.xml.namespace.QName("http://pica.brirono.net/commons/schemes/DadesComunes", "DadesComunes");


            /**
             * Gets the "Exercici" element
             */
            public java.lang.String getExercici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the first Exercici child. When none exists the method returns null
                    // instead of calling getStringValue on a missing element; otherwise it returns
                    // the element's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXERCICI$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "Exercici" element
             */
            public net.brirono.pica.aeatPica.schemes.c2C6PICARequest.ExerciciDocument.Exercici xgetExercici()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.pica.aeatPica.schemes.c2C6PICARequest.ExerciciDocument.Exercici target = null;
                    // Unlike getExercici, this returns the schema-typed element itself with no
                    // null test and no conversion to String, so absence shows up as a null result.
                    target = (net.brirono.pica.aeatPica.schemes.c2C6PICARequest.ExerciciDocument.Exercici)get_store().find_element_user(EXERCICI$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "Exercici" element
             */
            public void setExercici(java.lang.String exercici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reuses the first Exercici if present and appends one only on the first
                    // write, so repeated calls keep a single Exercici holding the latest text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXERCICI$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXERCICI$0);
                    }
                    target.setStringValue(exercici);
                }
            }

            /**
             * Sets (as xml) the "Exercici" element
             */
            public void xsetExercici(net.brirono.pica.aeatPica.schemes.c2C6PICARequest.ExerciciDocument.Exercici exercici)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.pica.aeatPica.schemes.c2C6PICARequest.ExerciciDocument.Exercici target = null;
                    target = (net.brirono.pica.aeatPica.schemes.c2C6PICARequest.ExerciciDocument.Exercici)get_store().find_element_user(EXERCICI$0, 0);
                    if (target == null)
                    {
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICARequest.ExerciciDocument.Exercici)get_store().add_element_user(EXERCICI$0);
                    }
                    target.set(exercici);
                }
            }

            /**
             * Gets the "DadesComunes" element
             */
            public net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes getDadesComunes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes target = null;
                    // Returns the first DadesComunes child, or null when the element is absent,
                    // which is allowed because the element is optional here.
                    target = (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes)get_store().find_element_user(DADESCOMUNES$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DadesComunes" element
             */
            public boolean isSetDadesComunes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every DadesComunes child, so the result is true for one or more. It
                    // tells only whether the element exists, not whether its contents are filled
                    // in.
                    return get_store().count_elements(DADESCOMUNES$2) != 0;
                }
            }

            /**
             * Sets the "DadesComunes" element
             */
            public void setDadesComunes(net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes dadesComunes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes target = null;
                    // Same find-or-create rule as the other setters. The first DadesComunes is
                    // overwritten, and a new one is appended only when none is present.
                    target = (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes)get_store().find_element_user(DADESCOMUNES$2, 0);
                    if (target == null)
                    {
                        target = (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes)get_store().add_element_user(DADESCOMUNES$2);
                    }
                    target.set(dadesComunes);
                }
            }

            /**
             * Appends and returns a new empty "DadesComunes" element
             */
            public net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes addNewDadesComunes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes target = null;
                    // Always appends. After setDadesComunes or an earlier addNewDadesComunes, a
                    // second child follows the first, and getDadesComunes and unsetDadesComunes
                    // keep acting on the first.
                    target = (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes)get_store().add_element_user(DADESCOMUNES$2);
                    return target;
                }
            }

            /**
             * Unsets the "DadesComunes" element
             */
            public void unsetDadesComunes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first DadesComunes child. If two were appended, one stays
                    // and isSetDadesComunes still returns true.
                    get_store().remove_element(DADESCOMUNES$2, 0);
                }
            }
        }
    }
