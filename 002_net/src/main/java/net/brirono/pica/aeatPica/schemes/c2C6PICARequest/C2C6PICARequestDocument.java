/*
 * Gives typed access, through Apache XMLBeans, to a request document whose root element carries an
 * "exercici" string and a "DadesComunes" element that is optional, since it can be tested with
 * isSetDadesComunes and removed with unsetDadesComunes. Callers get a document from Factory,
 * either empty or parsed from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. They then reach the root through getC2C6PICARequest, or create it with
 * addNewC2C6PICARequest. Each factory method hands one of the two static schema types to the
 * context type loader and casts the result to the matching interface, so those fields must resolve
 * before any factory call can work.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICARequest;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface C2C6PICARequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle picks the document type from it;
     * every outer Factory method passes this value to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(C2C6PICARequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("c2c6picarequestd513doctype");
    
    /**
     * Gets the "C2C6PICARequest" element
     */
    C2C6PICARequestDocument.C2C6PICARequest getC2C6PICARequest();
    
    /**
     * Sets the "C2C6PICARequest" element
     */
    void setC2C6PICARequest(C2C6PICARequestDocument.C2C6PICARequest c2C6PICARequest);
    
    /**
     * Appends and returns a new empty "C2C6PICARequest" element
     */
    C2C6PICARequestDocument.C2C6PICARequest addNewC2C6PICARequest();
    
    /**
     * The "C2C6PICARequest" element.
     *
     * This is a complex type.
     */
    public interface C2C6PICARequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document type but uses its own handle, so it
         * stands for the root element's complex type rather than for the whole document; the
         * nested Factory builds values of this type only.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(C2C6PICARequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("c2c6picarequest2311elemtype");
        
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
         * Gets the "DadesComunes" element
         */
        net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes getDadesComunes();
        
        /**
         * True if has "DadesComunes" element
         */
        boolean isSetDadesComunes();
        
        /**
         * Sets the "DadesComunes" element
         */
        void setDadesComunes(net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes dadesComunes);
        
        /**
         * Appends and returns a new empty "DadesComunes" element
         */
        net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes addNewDadesComunes();
        
        /**
         * Unsets the "DadesComunes" element
         */
        void unsetDadesComunes();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone root-element value, not wrapped in a document; to put it into a
             * request, pass it to setC2C6PICARequest, or build the root in place with
             * addNewC2C6PICARequest instead.
             */
            public static C2C6PICARequestDocument.C2C6PICARequest newInstance() {
              return (C2C6PICARequestDocument.C2C6PICARequest) XmlBeans.getContextTypeLoader().newInstance( C2C6PICARequestDocument.C2C6PICARequest.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's options; the no-argument form
             * passes null, leaving the loader's defaults in force.
             */
            public static C2C6PICARequestDocument.C2C6PICARequest newInstance(XmlOptions options) {
              return (C2C6PICARequestDocument.C2C6PICARequest) XmlBeans.getContextTypeLoader().newInstance( C2C6PICARequestDocument.C2C6PICARequest.type, options );
            }
            
                  /**
                   * The private constructor leaves Factory as a holder of static methods only.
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
         * Returns a document with no root element yet, so addNewC2C6PICARequest (or
         * setC2C6PICARequest) must come before any field of the request is filled.
         */
        public static C2C6PICARequestDocument newInstance() {
          return (C2C6PICARequestDocument) XmlBeans.getContextTypeLoader().newInstance( C2C6PICARequestDocument.type, null );
        }
        
        /**
         * Options given here are passed unchanged to the type loader when the empty document is
         * created.
         */
        public static C2C6PICARequestDocument newInstance(XmlOptions options) {
          return (C2C6PICARequestDocument) XmlBeans.getContextTypeLoader().newInstance( C2C6PICARequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static C2C6PICARequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the XML text and types the result against the document's schema type; text that
          // cannot be parsed is reported as XmlException.
          return (C2C6PICARequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, C2C6PICARequestDocument.type, null );
        }
        
        public static C2C6PICARequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the one-argument form except that the caller's options control the parse
          // instead of null.
          return (C2C6PICARequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, C2C6PICARequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static C2C6PICARequestDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads from a file; besides XmlException for bad XML, failures to read the file arrive
          // as IOException.
          return (C2C6PICARequestDocument) XmlBeans.getContextTypeLoader().parse( file, C2C6PICARequestDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options forwarded to the loader.
         */
        public static C2C6PICARequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (C2C6PICARequestDocument) XmlBeans.getContextTypeLoader().parse( file, C2C6PICARequestDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL's resource, so both I/O and XML errors can surface.
         */
        public static C2C6PICARequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (C2C6PICARequestDocument) XmlBeans.getContextTypeLoader().parse( u, C2C6PICARequestDocument.type, null );
        }
        
        /**
         * URL variant taking caller options.
         */
        public static C2C6PICARequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (C2C6PICARequestDocument) XmlBeans.getContextTypeLoader().parse( u, C2C6PICARequestDocument.type, options );
        }
        
        /**
         * Reads raw bytes from the stream and leaves character decoding to the XML parser.
         */
        public static C2C6PICARequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (C2C6PICARequestDocument) XmlBeans.getContextTypeLoader().parse( is, C2C6PICARequestDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static C2C6PICARequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (C2C6PICARequestDocument) XmlBeans.getContextTypeLoader().parse( is, C2C6PICARequestDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, for callers that hold the XML as a Reader.
         */
        public static C2C6PICARequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (C2C6PICARequestDocument) XmlBeans.getContextTypeLoader().parse( r, C2C6PICARequestDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static C2C6PICARequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (C2C6PICARequestDocument) XmlBeans.getContextTypeLoader().parse( r, C2C6PICARequestDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared here, with no
         * IOException.
         */
        public static C2C6PICARequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (C2C6PICARequestDocument) XmlBeans.getContextTypeLoader().parse( sr, C2C6PICARequestDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static C2C6PICARequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (C2C6PICARequestDocument) XmlBeans.getContextTypeLoader().parse( sr, C2C6PICARequestDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node instead of raw text.
         */
        public static C2C6PICARequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (C2C6PICARequestDocument) XmlBeans.getContextTypeLoader().parse( node, C2C6PICARequestDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static C2C6PICARequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (C2C6PICARequestDocument) XmlBeans.getContextTypeLoader().parse( node, C2C6PICARequestDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, whose stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static C2C6PICARequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (C2C6PICARequestDocument) XmlBeans.getContextTypeLoader().parse( xis, C2C6PICARequestDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static C2C6PICARequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (C2C6PICARequestDocument) XmlBeans.getContextTypeLoader().parse( xis, C2C6PICARequestDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream in one that validates its content
         * against the document's schema type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, C2C6PICARequestDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, C2C6PICARequestDocument.type, options );
        }
        
            /**
             * The private constructor keeps this Factory from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
    }
}
