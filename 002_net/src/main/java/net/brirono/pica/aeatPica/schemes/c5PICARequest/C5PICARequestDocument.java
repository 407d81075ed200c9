/*
 * Declares the typed view of an XML document whose root is a C5PICARequest element, along with
 * factories that create empty instances or parse existing XML into them. Each of the two static
 * type fields resolves a schema type by handle from the type system found through the class
 * loader, and each factory method passes one of them to the context type loader and casts the
 * result to the matching interface. The nested C5PICARequest interface describes the root's
 * content: an exercici string, with plain and typed accessors but no isSet or unset, and a
 * dadesComunes block whose presence can be tested, set, added or removed. A caller usually gets a
 * document from a factory, then reads the root with getC5PICARequest or creates it with
 * addNewC5PICARequest.
 */
package net.brirono.pica.aeatPica.schemes.c5PICARequest;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface C5PICARequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; every Factory method below passes this
     * value as the expected type, so new or parsed objects come back as C5PICARequestDocument.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(C5PICARequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("c5picarequest5893doctype");
    
    
    /**
     * Gets the "C5PICARequest" element
     * 
     * @return
     */
    net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.C5PICARequest getC5PICARequest();
    
    
    /**
     * Sets the "C5PICARequest" element
     * 
     * @param c5PICARequest
     */
    void setC5PICARequest(net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.C5PICARequest c5PICARequest);
    
    
    /**
     * Appends and returns a new empty "C5PICARequest" element
     * 
     * @return
     */
    net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.C5PICARequest addNewC5PICARequest();
    
    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which relies on the current
     * thread's context class loader, so the schema types must be reachable from that loader too.
     */
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet; addNewC5PICARequest creates one.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument newInstance()
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, null);
        }
        
        
        /**
         * Same as the no-argument form but forwards the given options; that form passes null,
         * which XmlBeans treats as default options.
         */
        public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument newInstance(XmlOptions options)
        {
            return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, options);
        }
        
        
		public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument parse(String xmlAsString)
				throws XmlException {
            // Throws XmlException when the text is not well-formed or its root is not
            // C5PICARequest in the expected namespace. Parsing does not check content against the
            // schema; call validate() on the result for that.
            return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, null);
        }
        
        
        public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException
        {
            // Options are forwarded unchanged, for example to set a character encoding or to load
            // line numbers for error messages.
            return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, options);
        }
        
        
		public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument parse(File file)
				throws XmlException, IOException {
            // IOException reports failures reading the file, and XmlException reports content that
            // does not parse into this document type.
            return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument) XmlBeans.getContextTypeLoader().parse(
                    file, net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, null);
        }
        
        
		public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
            return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument) XmlBeans.getContextTypeLoader().parse(
                    file, net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, options);
        }
        
        
		public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument parse(URL u)
				throws XmlException, IOException {
            // Fetches the URL's content and applies the same root-element check as the string
            // overload.
            return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument) XmlBeans.getContextTypeLoader().parse(
                    u, net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, null);
        }
        
        
		public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
            return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument) XmlBeans.getContextTypeLoader().parse(
                    u, net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, options);
        }
        
        
		public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument parse(InputStream is)
				throws XmlException, IOException {
            // The caller supplies the byte stream; read errors surface as IOException and parse
            // errors as XmlException.
            return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument) XmlBeans.getContextTypeLoader().parse(
                    is, net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, null);
        }
        
        
		public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
            return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument) XmlBeans.getContextTypeLoader().parse(
                    is, net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, options);
        }
        
        
		public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument parse(Reader r)
				throws XmlException, IOException {
            // Suited to text already decoded into characters, since a Reader hands over characters
            // rather than bytes.
            return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument) XmlBeans.getContextTypeLoader().parse(
                    r, net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, null);
        }
        
        
		public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
            return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument) XmlBeans.getContextTypeLoader().parse(
                    r, net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, options);
        }
        
        
		public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument parse(
				XMLStreamReader sr) throws XmlException {
            // StAX variant, which declares only XmlException, unlike the file, URL, byte-stream
            // and Reader overloads.
            return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, null);
        }
        
        
		public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, options);
        }
        
        
		public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument parse(Node node)
				throws XmlException {
            // Builds this document type from an existing DOM node instead of from text.
            return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument) XmlBeans.getContextTypeLoader().parse(
                    node, net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, null);
        }
        
        
		public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument parse(Node node,
				XmlOptions options) throws XmlException {
            return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument) XmlBeans.getContextTypeLoader().parse(
                    node, net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, options);
        }
        
        
		public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
            // Variant for the XmlBeans XMLInputStream, which can also fail with XMLStreamException
            // while events are read.
            return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, null);
        }
        
        
		public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, options);
        }
        
        
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
            // Returns a wrapped stream whose events are checked against this document type as they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, null);
        }
        
        
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * Content of the root element: exercici can be read and written as a string or as
     * ExerciciDocument.Exercici, while dadesComunes uses DadesComunesDocument.DadesComunes from
     * another package and may be absent, as isSetDadesComunes and unsetDadesComunes show.
     */
    public interface C5PICARequest extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under its own handle; the
         * nested Factory passes it to create stand-alone C5PICARequest values.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(C5PICARequest.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("c5picarequest6f01elemtype");
        
        
        /**
         * Gets the "exercici" element
         * 
         * @return
         */
        java.lang.String getExercici();
        
        
        /**
         * Gets (as xml) the "exercici" element
         * 
         * @return
         */
        ExerciciDocument.Exercici xgetExercici();
        
        
        /**
         * Sets the "exercici" element
         * 
         * @param exercici
         */
        void setExercici(java.lang.String exercici);
        
        
        /**
         * Sets (as xml) the "exercici" element
         * 
         * @param exercici
         */
        void xsetExercici(ExerciciDocument.Exercici exercici);
        
        
        /**
         * Gets the "dadesComunes" element
         * 
         * @return
         */
        net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes getDadesComunes();
        
        
        /**
         * True if has "dadesComunes" element
         * 
         * @return True if has "dadesComunes" element
         */
        boolean isSetDadesComunes();
        
        
        /**
         * Sets the "dadesComunes" element
         * 
         * @param dadesComunes
         */
        void setDadesComunes(net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes dadesComunes);
        
        
        /**
         * Appends and returns a new empty "dadesComunes" element
         * 
         * @return
         */
        net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes addNewDadesComunes();
        
        
        /**
         * Unsets the "dadesComunes" element
         */
        void unsetDadesComunes();
        
        /**
         * Creates C5PICARequest values outside any document, which a caller can then hand to
         * setC5PICARequest on a document.
         */
        public static final class Factory
        {
            public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.C5PICARequest newInstance()
            {
                // Null options select the loader's defaults.
                return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.C5PICARequest)
                    XmlBeans.getContextTypeLoader().newInstance(
                    net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.C5PICARequest.type, 
                    null);
            }
            
            
            public static net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.C5PICARequest newInstance(
                    XmlOptions options)
            {
                // Forwards the caller's options to the context type loader unchanged.
                return (net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.C5PICARequest)
                    XmlBeans.getContextTypeLoader().newInstance(
                    net.brirono.pica.aeatPica.schemes.c5PICARequest.C5PICARequestDocument.C5PICARequest.type, 
                    options);
            }
            
            
            /**
             * The private constructor prevents instances of this factory.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
