/*
 * Gives typed access to an XML document whose root is the Exercici element, which holds one string
 * value. The outer interface binds to a document schema type, and the nested Exercici interface
 * binds to the element's own string type; both are resolved by handle from the same compiled type
 * system. Each Factory method passes one of these types, with optional XmlOptions, to the XmlBeans
 * context type loader, which creates or parses the object, and then casts the result back to the
 * interface. The element value can be read and written either as a plain Java String or as the
 * typed Exercici wrapper.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest;

/**
 * An XML document holding the "Exercici" element.
 */
public interface ExerciciDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * type system named by the resource string and loaded through this interface's own class
     * loader. Every Factory method below passes this exact object to the loader, which is why the
     * casts to ExerciciDocument are expected to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExerciciDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("exercici4da8doctype");
    
    /**
     * Gets the "Exercici" element
     */
    java.lang.String getExercici();
    
    /**
     * Gets (as xml) the "Exercici" element
     */
    net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici xgetExercici();
    
    /**
     * Sets the "Exercici" element
     */
    void setExercici(java.lang.String exercici);
    
    /**
     * Sets (as xml) the "Exercici" element
     */
    void xsetExercici(net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici exercici);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of this type through the type loader of the current thread's
         * context class loader. Passing null options means the loader's defaults apply.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that caller options such as document or
         * character-encoding settings are handed to the loader unchanged.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must hold a whole XML document and not a file path. Parsing is typed
            // against the document type above, and any problem the loader finds while reading or
            // binding the text is reported as an XmlException.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, null );
        }
        
        /**
         * Same string parse, but loader options are passed through, for example to relax or
         * tighten how the root element is bound.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file's contents. Failures reading the file come back as
            // IOException, while XML or binding failures come back as XmlException, so callers
            // must handle both.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, null );
        }
        
        /**
         * File parse with caller options. The file is opened and read by the loader, not by this
         * method.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the resource at the URL. Fetching can fail with
            // IOException in the same way a file read can.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream holds raw bytes, so the loader has to determine the character encoding,
            // unless the options given to the overload below set one.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so no byte-encoding detection is involved,
            // unlike the InputStream form.
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, options );
        }
        
        /**
         * Binds from a StAX reader that is already open. Unlike the stream and file forms, it
         * declares no IOException, only XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of raw text. The node is
         * expected to be, or to contain, an Exercici root element.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream. In addition to XmlException, it can
         * throw that library's own XMLStreamException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, null );
        }
        
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, options );
        }
        
        /**
         * Does not bind anything. It wraps the given event stream so that events are checked
         * against this document type as they are read, and it returns that wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, null );
        }

        /**
         * Validating wrapper as above, with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) 
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "Exercici" element, a string value.
     */
    public interface Exercici extends org.apache.xmlbeans.XmlString {
        /**
         * The element's string type, resolved from the same type system resource as the document
         * type. It uses this nested interface's class loader, and its handle differs from the
         * document's, so the two types are distinct.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Exercici.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("exercicice50elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a value of the element's string type by using
             * the schema type directly, without going through the context type loader. The caller
             * chooses what object to pass.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici newValue(java.lang.Object obj) {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici) type.newValue( obj ); }
            
            /**
             * Creates a standalone, empty Exercici value through the context type loader. This is
             * useful for building a typed value before passing it to xsetExercici.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the empty-instance form, with loader options passed through.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.ExerciciDocument.Exercici) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
