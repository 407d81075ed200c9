/*
 * Binds a standalone document whose single root is the Exercici element, letting its value be read
 * and written either as plain text or as the schema-typed string object. The document class finds
 * that root by qualified name in the XmlBeans store, under the store's monitor and after an
 * attachment check, and creates it on first write. The nested class is the atomic string value
 * type for the element itself.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICARequest.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Exercici(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICARequest) element.
 * This is a complex type.
 */
    public class ExerciciDocumentImpl extends XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c2C6PICARequest.ExerciciDocument
    {
        private static final long serialVersionUID = 1L;
        
        public ExerciciDocumentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The root is matched by this namespace and local name. These are the same as those the
         * request element uses for its Exercici child.
         */
        private static final javax.xml.namespace.QName EXERCICI$0 = 
            new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICARequest", "Exercici");
        
        
        /**
         * Gets the "Exercici" element
         */
        public java.lang.String getExercici()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first Exercici. Null is returned when the document has no root yet;
                // otherwise the element's text is returned.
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
                // Returns the typed root element as stored, or null when it has not been created.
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
                // Creates the root on the first write only, so later writes replace its text
                // rather than adding a second root.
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
                    // The same find-or-create step, followed by writing the argument's typed value
                    // into the root.
                    target = (net.brirono.pica.aeatPica.schemes.c2C6PICARequest.ExerciciDocument.Exercici)get_store().add_element_user(EXERCICI$0);
                }
                target.set(exercici);
            }
        }
        /**
         * An XML Exercici(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICARequest).
         * This is an atomic string type.
         */
        public static class ExerciciImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICARequest.ExerciciDocument.Exercici
        {
            private static final long serialVersionUID = 1L;

            public ExerciciImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Passes false as the base class's second constructor argument. The protected
                // constructor below lets a subclass choose that argument instead.
                super(sType, false);
            }

            protected ExerciciImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
