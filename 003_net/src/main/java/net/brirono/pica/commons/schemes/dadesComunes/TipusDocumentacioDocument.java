package net.brirono.pica.commons.schemes.dadesComunes;

/**
 * A document containing one tipusDocumentacio element, a string restricted to CIF, NIF and NIE.
 *
 * This is a complex type.
 */
public interface TipusDocumentacioDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDocumentacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("tipusdocumentacioddc6doctype");
    
    /**
     * This is a restricted String type.
     */
    public interface TipusDocumentacio extends org.apache.xmlbeans.XmlString
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDocumentacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("tipusdocumentacioa8deelemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        static final Enum CIF = Enum.forString("CIF");
        static final Enum NIF = Enum.forString("NIF");
        static final Enum NIE = Enum.forString("NIE");
        
        static final int INT_CIF = Enum.INT_CIF;
        static final int INT_NIF = Enum.INT_NIF;
        static final int INT_NIE = Enum.INT_NIE;
        
        /**
         * Enumeration value class for net.brirono.pica.commons.schemes.dadesComunes.TipusDocumentacioDocument$TipusDocumentacio.
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            static final int INT_CIF = 1;
            static final int INT_NIF = 2;
            static final int INT_NIE = 3;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CIF", INT_CIF),
                    new Enum("NIF", INT_NIF),
                    new Enum("NIE", INT_NIE),
                }
            );
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
