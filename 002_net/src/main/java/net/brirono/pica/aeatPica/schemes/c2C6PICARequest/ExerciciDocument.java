/*
 * Gives typed access to a document whose root is one "exercici" element holding a string, and
 * defines Exercici, the typed value of that element, which C2C6PICARequest also uses through
 * xgetExercici and xsetExercici. The plain accessors get and set Java strings, while the
 * x-prefixed ones exchange the typed Exercici value. Both interfaces carry a static schema type
 * resolved from the same named type system as the request document. Their factories pass that type
 * to the context type loader, so the type must resolve first. Exercici's Factory can also turn an
 * arbitrary object into a value with newValue, for use with the x-prefixed setters.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICARequest;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document containing an "exercici" element.
 * This is a document type.
 */
public interface ExerciciDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, through this interface's class
     * loader; each outer Factory method below depends on it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExerciciDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("exercici394bdoctype");
    
    /**
     * Gets the "exercici" element
     */
    java.lang.String getExercici();
    
    /**
     * Gets (as xml) the "exercici" element
     */
    ExerciciDocument.Exercici xgetExercici();
    
    /**
     * Sets the "exercici" element
     */
    void setExercici(java.lang.String exercici);
    
    /**
     * Sets (as xml) the "exercici" element
     */
    void xsetExercici(ExerciciDocument.Exercici exercici);
    
    /**
     * The "exercici" element.
     *
     * This is an atomic string type.
     */
    public interface Exercici extends org.apache.xmlbeans.XmlString
    {
        /**
         * The element's simple type; because Exercici extends XmlString, its value behaves as XML
         * string content while still carrying this specific schema type.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Exercici.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("exercicib9f3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object through the schema type's own newValue and casts the
             * result; for example, passing a String yields an Exercici holding that text, ready
             * for xsetExercici.
             */
            public static ExerciciDocument.Exercici newValue(java.lang.Object obj) {
              return (ExerciciDocument.Exercici) Exercici.type.newValue( obj ); }
            
            /**
             * Creates a detached Exercici value of the simple type, not placed in any document.
             */
            public static ExerciciDocument.Exercici newInstance() {
              return (ExerciciDocument.Exercici) XmlBeans.getContextTypeLoader().newInstance( ExerciciDocument.Exercici.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options replace the null default.
             */
            public static ExerciciDocument.Exercici newInstance(XmlOptions options) {
              return (ExerciciDocument.Exercici) XmlBeans.getContextTypeLoader().newInstance( ExerciciDocument.Exercici.type, options );
            }
            
                  /**
                   * The private constructor keeps the nested Factory static-only.
                   */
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
         * Returns an empty document; call setExercici or xsetExercici to give it its single
         * element.
         */
        public static ExerciciDocument newInstance() {
          return (ExerciciDocument) XmlBeans.getContextTypeLoader().newInstance( ExerciciDocument.type, null );
        }
        
        /**
         * Empty-document variant that forwards the caller's options.
         */
        public static ExerciciDocument newInstance(XmlOptions options) {
          return (ExerciciDocument) XmlBeans.getContextTypeLoader().newInstance( ExerciciDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExerciciDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and types the result against the exercici document type; unparsable
          // input is reported as XmlException.
          return (ExerciciDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExerciciDocument.type, null );
        }
        
        /**
         * String variant with caller options.
         */
        public static ExerciciDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ExerciciDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExerciciDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExerciciDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file; read failures come back as IOException and bad XML as XmlException.
          return (ExerciciDocument) XmlBeans.getContextTypeLoader().parse( file, ExerciciDocument.type, null );
        }
        
        /**
         * File variant with caller options.
         */
        public static ExerciciDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ExerciciDocument) XmlBeans.getContextTypeLoader().parse( file, ExerciciDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to.
         */
        public static ExerciciDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ExerciciDocument) XmlBeans.getContextTypeLoader().parse( u, ExerciciDocument.type, null );
        }
        
        /**
         * URL variant with caller options.
         */
        public static ExerciciDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ExerciciDocument) XmlBeans.getContextTypeLoader().parse( u, ExerciciDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves decoding to the XML parser.
         */
        public static ExerciciDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (ExerciciDocument) XmlBeans.getContextTypeLoader().parse( is, ExerciciDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static ExerciciDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ExerciciDocument) XmlBeans.getContextTypeLoader().parse( is, ExerciciDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded.
         */
        public static ExerciciDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ExerciciDocument) XmlBeans.getContextTypeLoader().parse( r, ExerciciDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static ExerciciDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ExerciciDocument) XmlBeans.getContextTypeLoader().parse( r, ExerciciDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, declaring only XmlException.
         */
        public static ExerciciDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ExerciciDocument) XmlBeans.getContextTypeLoader().parse( sr, ExerciciDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static ExerciciDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ExerciciDocument) XmlBeans.getContextTypeLoader().parse( sr, ExerciciDocument.type, options );
        }
        
        /**
         * Types an existing DOM node as an exercici document.
         */
        public static ExerciciDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ExerciciDocument) XmlBeans.getContextTypeLoader().parse( node, ExerciciDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static ExerciciDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ExerciciDocument) XmlBeans.getContextTypeLoader().parse( node, ExerciciDocument.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static ExerciciDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ExerciciDocument) XmlBeans.getContextTypeLoader().parse( xis, ExerciciDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static ExerciciDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ExerciciDocument) XmlBeans.getContextTypeLoader().parse( xis, ExerciciDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates its content against the exercici document type
         * as it is read, instead of returning a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExerciciDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExerciciDocument.type, options );
        }
        
            /**
             * The private constructor keeps this outer Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
    }
}
