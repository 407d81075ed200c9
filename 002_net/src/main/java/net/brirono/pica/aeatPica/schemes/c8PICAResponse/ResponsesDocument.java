/*
 * Binds XML documents whose root is a Responses element to Java objects through Apache XmlBeans.
 * The document interface exposes one Responses child, and Responses in turn holds an ordered list
 * of ResponseDocument.Response entries that are read and edited by index. Each interface's type
 * constant resolves its SchemaType once, when the interface is first initialized, by finding the
 * named type system through the class loader of the interface itself, with
 * ResponsesDocumentClasses caching the Class objects. Every Factory method then passes that
 * SchemaType to the context type loader, so the type must resolve before any instance can be
 * created or parsed.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one Responses(@) element.
 *
 * This is a complex type.
 */
public interface ResponsesDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized: the ternary loads this interface's Class only
     * while the cache field is still null and stores it there, then uses that class's loader, not
     * the thread's, to find the type system and resolve the document type by handle. If the class
     * can't be found, loadClass throws NoClassDefFoundError, which is an Error, so it propagates
     * as is and leaves the interface's initialization failed rather than being wrapped in
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader((ResponsesDocumentClasses.cachedResponsesDocumentClass == null ? (ResponsesDocumentClasses.cachedResponsesDocumentClass = ResponsesDocumentClasses.loadClass("net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument")) : ResponsesDocumentClasses.cachedResponsesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("responses630cdoctype");
    
    /**
     * Gets the "Responses" element
     */
    net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses getResponses();
    
    /**
     * Sets the "Responses" element
     */
    void setResponses(net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses responses);
    
    /**
     * Appends and returns a new empty "Responses" element
     */
    net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses addNewResponses();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no Responses child; one exists only after
         * setResponses or addNewResponses; null options means defaults.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument newInstance() {
          // Reading ResponsesDocument.type here is what first triggers the type lookup above, so a
          // failed lookup shows up on the first factory call.
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader unchanged.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as the XML text itself, not as a path or URL; malformed XML, or a
          // root element that isn't a valid Responses document, ends in XmlException.
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, null );
        }
        
        /**
         * Options travel with the string to the loader; the cast on the result relies on the
         * loader handing back an object of this document type.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Parsing does not by itself validate the content against the schema; validate() on the
          // returned object does that.
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file; failure to open or read it surfaces as IOException, while bad
          // XML surfaces as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, null );
        }
        
        /**
         * File form with options passed through to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument) XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument parse(URL u) throws XmlException, IOException {
          // Loads from the URL's content, so network or access errors come back as IOException and
          // parse errors as XmlException.
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument) XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an XML document */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the character encoding is worked out by the XML parser from the
          // bytes and the XML declaration, as none is given here.
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, null );
        }
        
        /**
         * InputStream form with options passed through to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument) XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an XML document */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, null );
        }
        
        /**
         * Reader form with options passed through to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument) XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; unlike the stream, file and URL forms, this one
          // declares no IOException.
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, null );
        }
        
        /**
         * XMLStreamReader form with options passed through to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument) XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, options );
        }
        
        /** @param node the Node from which to load an XML document */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument parse(Node node) throws XmlException {
          // Loads from a DOM node instead of text; like the StAX form it declares only
          // XmlException.
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, null );
        }
        
        /**
         * Node form with options passed through to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument) XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, options );
        }
        
        /**
         * Same load from XmlBeans' own XMLInputStream; its errors arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument) XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, options );
        }
        
        /**
         * Wraps the stream so the events read through it are checked against this document type as
         * they pass; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.type, options );
        }
        
        /**
         * With the class final and its only constructor private, the static methods are the whole
         * way in.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Responses(@).
     *
     * This is a complex type.
     */
    public interface Responses extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but cached in its own field and loaded by
         * the binary name with a dollar sign, which Class.forName needs for a member type. The
         * list accessors below count from 0: on a list of three Response entries,
         * insertNewResponse(1) puts a new empty one at index 1 and moves the old entries at 1 and
         * 2 to 2 and 3, so sizeOfResponseArray then returns 4.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader((ResponsesDocumentClasses.cachedResponsesClass == null ? (ResponsesDocumentClasses.cachedResponsesClass = ResponsesDocumentClasses.loadClass("net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument$Responses")) : ResponsesDocumentClasses.cachedResponsesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("responsesaaaaelemtype");
        
        /**
         * Gets array of all "Response" elements
         */
        net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response[] getResponseArray();
        
        /**
         * Gets ith "Response" element
         */
        net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response getResponseArray(int i);
        
        /**
         * Returns number of "Response" element
         */
        int sizeOfResponseArray();
        
        /**
         * Sets array of all "Response" element
         */
        void setResponseArray(net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response[] responseArray);
        
        /**
         * Sets ith "Response" element
         */
        void setResponseArray(int i, net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response response);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Response" element
         */
        net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response insertNewResponse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Response" element
         */
        net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponseDocument.Response addNewResponse();
        
        /**
         * Removes the ith "Response" element
         */
        void removeResponse(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Responses with no Response entries; this factory has no parse
             * methods, so reading from XML goes through ResponsesDocument.Factory and then
             * getResponses.
             */
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses.type, null );
            }
            
            /**
             * Same as above with the options handed to the loader unchanged.
             */
            public static net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses newInstance(XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c8PICAResponse.ResponsesDocument.Responses.type, options );
            }
            
            /**
             * The private constructor keeps this nested factory static-only, as in the document's
             * factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
