/*
 * Binds an XML document whose root TipusDocumentacio element holds a restricted string, exposed to
 * Java through a closed set of three enum singletons, CIF, NIF and NIE. The document interface
 * reads and writes the element either as one of those Enum objects or as the typed
 * TipusDocumentacio value. The Enum class keeps one lookup table that maps each string and each
 * int code to its single instance, and the constants on TipusDocumentacio point into that table.
 * Creation and parsing go through the two Factory classes, which hand the matching static type
 * descriptor and optional XmlOptions to the XmlBeans context type loader and cast the result.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest;

/**
 * Unlike a plain string element, the getter here returns TipusDocumentacio.Enum, so calling code
 * can compare results with == or switch on intValue(); the XmlObject base adds the library's
 * generic operations such as validation.
 */
public interface TipusDocumentacioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type descriptor, resolved once during interface initialization from the named type
     * system loaded through this interface's class loader; every outer Factory method targets it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDocumentacioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("tipusdocumentacio1aeadoctype");
    
    /**
     * Gets the "TipusDocumentacio" element
     */
    net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio.Enum getTipusDocumentacio();
    
    /**
     * Gets (as xml) the "TipusDocumentacio" element
     */
    net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio();
    
    /**
     * Sets the "TipusDocumentacio" element
     */
    void setTipusDocumentacio(net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio.Enum tipusDocumentacio);
    
    /**
     * Sets (as xml) the "TipusDocumentacio" element
     */
    void xsetTipusDocumentacio(net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio);
    
    /**
     * This is a restricted String type.
     */
    public interface TipusDocumentacio extends org.apache.xmlbeans.XmlString
    {
        /**
         * Descriptor of the restricted content type, found by its own handle in the same type
         * system; the inner Factory uses it to create bare values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipusDocumentacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s91F501FAF37D1E54854E0CEAD2562924").resolveHandle("tipusdocumentacio2622elemtype");
        
        /**
         * Reads the content as an enum object instead of a String; since the table holds one
         * instance per value, the result can be compared by identity with CIF, NIF or NIE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the content from an enum object, so the stored text becomes that object's string
         * form.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched through Enum.forString, which forces Enum and its table to
         * initialize first, so the constants are the very instances stored in the table and ==
         * works against values read back from a document.
         */
        static final Enum CIF = Enum.forString("CIF");
        static final Enum NIF = Enum.forString("NIF");
        static final Enum NIE = Enum.forString("NIE");
        /**
         * Copied from Enum so switch statements can use them as compile-time constants: CIF is 1,
         * NIF is 2, NIE is 3.
         */
        static final int INT_CIF = Enum.INT_CIF;
        static final int INT_NIF = Enum.INT_NIF;
        static final int INT_NIE = Enum.INT_NIE;
        
        /**
         * Enumeration value class for net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument$TipusDocumentacio.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CIF
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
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
            
            /**
             * Private, so the only instances are the three built into the table, each pairing its
             * text with its int code, for example ("NIE", 3).
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * forInt looks instances up by these codes: forInt(2) yields NIF, while 0 or 4 match
             * no entry and give null.
             */
            static final int INT_CIF = 1;
            static final int INT_NIF = 2;
            static final int INT_NIE = 3;
            
            /**
             * Lookup table shared by forString and forInt, built once when Enum initializes. It
             * maps text to instances exactly, so forString("CIF") returns the same object as the
             * CIF constant, while a string with different letter case, such as "cif", matches
             * nothing and gives null.
             */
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
            /**
             * Fixed serial version, so serialized values stay readable across builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a new object; mapping it back through
             * forInt(intValue()) returns the table's singleton, so identity checks and switches
             * keep working on values read from a stream.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns an arbitrary Java object into a TipusDocumentacio value through the
             * descriptor's newValue, then casts it; which inputs are accepted is decided by the
             * library's conversion for this restricted type.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio) type.newValue( obj ); }
            
            /**
             * Creates an empty TipusDocumentacio value via the context type loader, using default
             * options.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the form above, but with the caller's XmlOptions forwarded instead of null.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.TipusDocumentacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty TipusDocumentacioDocument; the context type loader comes from the
         * current thread's context class loader, which must therefore also see the type system.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, null ); }
        
        /**
         * Options variant; null options make it behave like the no-argument form.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type with default options; the result is cast to
          // TipusDocumentacioDocument, and input that is not well-formed XML raises XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload appears twice, once forwarding null and once forwarding the given
          // XmlOptions; only the source kind changes, and the target is always
          // TipusDocumentacioDocument.type.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file may also fail with IOException, separate from XmlException for its
          // content.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library retrieves the URL's content itself, so any failure to reach or read it is
          // reported as IOException.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser; the Reader overload below instead takes
          // characters the caller has already decoded.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; this form declares only XmlException.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces the typed view from an existing DOM node rather than from serialized text.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, options ); }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's XMLInputStream events, which can additionally throw
          // XMLStreamException while being read.
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, null ); }
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, options ); }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing itself; it returns a wrapper around the given event stream that checks
          // the passing events against TipusDocumentacioDocument.type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.TipusDocumentacioDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
