/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose single root element
 * holds a string value, offered both as a plain String and as an XML string object. The two
 * SchemaType constants are resolved once, when each interface is initialised, from a type system
 * located through the interface's own class loader. Each Factory method sends the work to the
 * context type loader, passing one of these constants so the result has the matching schema type,
 * and then casts it. Each factory entry point comes with and without XmlOptions; the plain form
 * passes null options.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one espanol element.
 *
 * This is a complex type.
 */
public interface EspanolDocument extends XmlObject
{
    /**
     * Every document Factory method below passes this handle, so it must resolve before any of
     * them can run; a failure here stops the interface from initialising.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EspanolDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("espanolaa54doctype");
    
    /**
     * Gets the "espanol" element
     */
    String getEspanol();
    
    /**
     * Gets (as xml) the "espanol" element
     */
    EspanolDocument.Espanol xgetEspanol();
    
    /**
     * Sets the "espanol" element
     */
    void setEspanol(String espanol);
    
    /**
     * Sets (as xml) the "espanol" element
     */
    void xsetEspanol(EspanolDocument.Espanol espanol);
    
    /**
     * An XML espanol.
     *
     * This is an atomic type.
     */
    public interface Espanol extends XmlString
    {
        /**
         * Uses the same type-system name as the document type but a different handle, so the
         * element's string value and the whole document resolve to separate schema types.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Espanol.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("espanol1bbcelemtype");
        
        /**
         * Builds standalone values of the element type, detached from any document, for use with
         * xsetEspanol.
         */
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into an atomic value of the element type through
             * SchemaType.newValue, then casts; for a string type a String argument becomes the
             * element's text.
             */
            public static EspanolDocument.Espanol newValue(Object obj)
            {
                return (EspanolDocument.Espanol) EspanolDocument.Espanol.type.newValue(obj);
            }
            
            /**
             * Creates an empty element value; the null argument means default options, exactly as
             * in the overload below.
             */
            public static EspanolDocument.Espanol newInstance() { return (EspanolDocument.Espanol) XmlBeans.getContextTypeLoader().newInstance(EspanolDocument.Espanol.type, null); }
            
            public static EspanolDocument.Espanol newInstance(XmlOptions options) { return (EspanolDocument.Espanol) XmlBeans.getContextTypeLoader().newInstance(EspanolDocument.Espanol.type, options); }
            
            /**
             * The private constructor keeps the holder static-only.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * Entry points for creating or reading whole documents; every method fixes the expected type
     * to EspanolDocument.type, so the caller never supplies a SchemaType.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document, to be filled through setEspanol or xsetEspanol.
         */
        public static EspanolDocument newInstance() { return (EspanolDocument) XmlBeans.getContextTypeLoader().newInstance(EspanolDocument.type, null); }
        
        public static EspanolDocument newInstance(XmlOptions options) { return (EspanolDocument) XmlBeans.getContextTypeLoader().newInstance(EspanolDocument.type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static EspanolDocument parse(String xmlAsString) throws XmlException { return (EspanolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EspanolDocument.type, null); }
        
        /**
         * Same as the one-argument parse, but lets the caller pass XmlOptions that shape loading.
         */
        public static EspanolDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (EspanolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EspanolDocument.type, options); }
        
        /** @param file the file from which to load an xml document */
        public static EspanolDocument parse(File file) throws XmlException, IOException { return (EspanolDocument) XmlBeans.getContextTypeLoader().parse(file, EspanolDocument.type, null); }
        
        /**
         * File sources can also raise IOException, unlike the string and DOM sources.
         */
        public static EspanolDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (EspanolDocument) XmlBeans.getContextTypeLoader().parse(file, EspanolDocument.type, options); }
        
        /**
         * Loads the XML from the given URL; I/O problems surface as IOException and malformed
         * content as XmlException.
         */
        public static EspanolDocument parse(URL u) throws XmlException, IOException { return (EspanolDocument) XmlBeans.getContextTypeLoader().parse(u, EspanolDocument.type, null); }
        
        public static EspanolDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (EspanolDocument) XmlBeans.getContextTypeLoader().parse(u, EspanolDocument.type, options); }
        
        /**
         * The stream is read as XML bytes, so the parser decides the character encoding.
         */
        public static EspanolDocument parse(InputStream is) throws XmlException, IOException { return (EspanolDocument) XmlBeans.getContextTypeLoader().parse(is, EspanolDocument.type, null); }
        
        public static EspanolDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (EspanolDocument) XmlBeans.getContextTypeLoader().parse(is, EspanolDocument.type, options); }
        
        /**
         * A Reader already supplies characters, so no byte encoding is detected here.
         */
        public static EspanolDocument parse(Reader r) throws XmlException, IOException { return (EspanolDocument) XmlBeans.getContextTypeLoader().parse(r, EspanolDocument.type, null); }
        
        public static EspanolDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (EspanolDocument) XmlBeans.getContextTypeLoader().parse(r, EspanolDocument.type, options); }
        
        /**
         * Reads from a StAX reader that the caller has already positioned.
         */
        public static EspanolDocument parse(XMLStreamReader sr) throws XmlException { return (EspanolDocument) XmlBeans.getContextTypeLoader().parse(sr, EspanolDocument.type, null); }
        
        public static EspanolDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (EspanolDocument) XmlBeans.getContextTypeLoader().parse(sr, EspanolDocument.type, options); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static EspanolDocument parse(Node node) throws XmlException { return (EspanolDocument) XmlBeans.getContextTypeLoader().parse(node, EspanolDocument.type, null); }
        
        public static EspanolDocument parse(Node node, XmlOptions options) throws XmlException { return (EspanolDocument) XmlBeans.getContextTypeLoader().parse(node, EspanolDocument.type, options); }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the errors
         * that can be thrown.
         */
        public static EspanolDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (EspanolDocument) XmlBeans.getContextTypeLoader().parse(xis, EspanolDocument.type, null); }
        
        public static EspanolDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (EspanolDocument) XmlBeans.getContextTypeLoader().parse(xis, EspanolDocument.type, options); }
        
        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EspanolDocument.type, null); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EspanolDocument.type, options); }
        
        /**
         * Blocks instantiation; every member is static.
         */
        private Factory() { } // No instance
    }
}
