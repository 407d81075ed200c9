/*
 * Declares the typed XMLBeans view of a C8PICAResponse document: a root element with a Responses
 * child and optional Resultat and PICAError children, the optional ones having isSet and unset
 * accessors. Each nested interface resolves its SchemaType once, during class initialization. It
 * loads itself by name through C8PICAResponseDocumentHelper, takes that class's loader, opens the
 * named type system and resolves a handle. The Factory classes create empty instances or parse
 * input from many sources through the context type loader, always passing the matching type so the
 * result can be cast to the interface. Resultat carries two string elements, codiResultat and
 * descripcio, readable both as Java strings and as XmlString.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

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
 * An XML document.
 * This is a document type.
 *
 */
public interface C8PICAResponseDocument extends XmlObject
{
    /**
     * When the helper field is still null, the class is loaded by name and cached; later reads
     * reuse it. Its class loader is used so the type system is searched on the loader that holds
     * these interfaces. If the class cannot be found, classForName throws NoClassDefFoundError,
     * and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (C8PICAResponseDocumentHelper.c8PICAResponseDocumentClass == null
                    ? (C8PICAResponseDocumentHelper.c8PICAResponseDocumentClass = C8PICAResponseDocumentHelper.classForName("net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument"))
                    : C8PICAResponseDocumentHelper.c8PICAResponseDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
            .resolveHandle("c8picaresponse4f39doctype");
    
    /**
     * Gets the "C8PICAResponse" element
     */
    C8PICAResponseDocument.C8PICAResponse getC8PICAResponse();
    
    /**
     * Sets the "C8PICAResponse" element
     */
    void setC8PICAResponse(C8PICAResponseDocument.C8PICAResponse c8PICAResponse);
    
    /**
     * Appends and returns a new empty "C8PICAResponse" element
     */
    C8PICAResponseDocument.C8PICAResponse addNewC8PICAResponse();
    
    /**
     * An XML C8PICAResponse.
     *
     * This is a complex type.
     */
    public static interface C8PICAResponse extends XmlObject
    {
        /**
         * Uses the same type-system name as the document type, so the root element type comes from
         * the same compiled schema; only the handle differs.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (C8PICAResponseDocumentHelper.c8PICAResponseClass == null
                        ? (C8PICAResponseDocumentHelper.c8PICAResponseClass = C8PICAResponseDocumentHelper.classForName("net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument$C8PICAResponse"))
                        : C8PICAResponseDocumentHelper.c8PICAResponseClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("c8picaresponsed470elemtype");
        
        /**
         * Gets the "Responses" element
         */
        ResponsesDocument.Responses getResponses();
        
        /**
         * Sets the "Responses" element
         */
        void setResponses(ResponsesDocument.Responses responses);
        
        /**
         * Appends and returns a new empty "Responses" element
         */
        ResponsesDocument.Responses addNewResponses();
        
        /**
         * Gets the "Resultat" element
         */
        C8PICAResponseDocument.C8PICAResponse.Resultat getResultat();
        
        /**
         * True if has "Resultat" element
         */
        boolean isSetResultat();
        
        /**
         * Sets the "Resultat" element
         */
        void setResultat(C8PICAResponseDocument.C8PICAResponse.Resultat resultat);
        
        /**
         * Appends and returns a new empty "Resultat" element
         */
        C8PICAResponseDocument.C8PICAResponse.Resultat addNewResultat();
        
        /**
         * Unsets the "Resultat" element
         */
        void unsetResultat();
        
        /**
         * Gets the "PICAError" element
         */
        PICAErrorDocument.PICAError getPICAError();
        
        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();
        
        /**
         * Sets the "PICAError" element
         */
        void setPICAError(PICAErrorDocument.PICAError picaError);
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        PICAErrorDocument.PICAError addNewPICAError();
        
        /**
         * Unsets the "PICAError" element
         */
        void unsetPICAError();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static C8PICAResponseDocument.C8PICAResponse newInstance() {
              // Passing null options means defaults are used; the cast depends on the loader
              // creating the implementation registered for this type.
              return (C8PICAResponseDocument.C8PICAResponse) XmlBeans.getContextTypeLoader().newInstance( C8PICAResponseDocument.C8PICAResponse.type, null );
            }
            
            public static C8PICAResponseDocument.C8PICAResponse newInstance(XmlOptions options) {
              // The options are passed unchanged to instance creation.
              return (C8PICAResponseDocument.C8PICAResponse) XmlBeans.getContextTypeLoader().newInstance( C8PICAResponseDocument.C8PICAResponse.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Resultat.
         *
         * This is a complex type.
         */
        public static interface Resultat extends XmlObject
        {
            /**
             * Resolves the Resultat element type the same way, caching its class in the helper
             * field resultatClass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (C8PICAResponseDocumentHelper.resultatClass == null
                            ? (C8PICAResponseDocumentHelper.resultatClass = C8PICAResponseDocumentHelper.classForName("net.brirono.pica.aeatPica.schemes.c8PICAResponse.C8PICAResponseDocument$C8PICAResponse$Resultat"))
                            : C8PICAResponseDocumentHelper.resultatClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("resultata71celemtype");
            
            /**
             * Gets the "codiResultat" element
             */
            java.lang.String getCodiResultat();
            
            /**
             * Gets (as xml) the "codiResultat" element
             */
            XmlString xgetCodiResultat();
            
            /**
             * Sets the "codiResultat" element
             */
            void setCodiResultat(java.lang.String codiResultat);
            
            /**
             * Sets (as xml) the "codiResultat" element
             */
            void xsetCodiResultat(XmlString codiResultat);
            
            /**
             * Gets the "descripcio" element
             */
            java.lang.String getDescripcio();
            
            /**
             * Gets (as xml) the "descripcio" element
             */
            XmlString xgetDescripcio();
            
            /**
             * Sets the "descripcio" element
             */
            void setDescripcio(java.lang.String descripcio);
            
            /**
             * Sets (as xml) the "descripcio" element
             */
            void xsetDescripcio(XmlString descripcio);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Resultat with neither codiResultat nor descripcio set; it can
                 * be attached later with setResultat.
                 */
                public static C8PICAResponseDocument.C8PICAResponse.Resultat newInstance() {
                  return (C8PICAResponseDocument.C8PICAResponse.Resultat) XmlBeans.getContextTypeLoader().newInstance( C8PICAResponseDocument.C8PICAResponse.Resultat.type, null );
                }
                
                public static C8PICAResponseDocument.C8PICAResponse.Resultat newInstance(XmlOptions options) {
                  // Same as the no-argument form, but with the given options applied to creation.
                  return (C8PICAResponseDocument.C8PICAResponse.Resultat) XmlBeans.getContextTypeLoader().newInstance( C8PICAResponseDocument.C8PICAResponse.Resultat.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; addNewC8PICAResponse adds one before any
         * child is filled in.
         */
        public static C8PICAResponseDocument newInstance() {
          return (C8PICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( C8PICAResponseDocument.type, null );
        }

        public static C8PICAResponseDocument newInstance(XmlOptions options) {
          return (C8PICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance( C8PICAResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static C8PICAResponseDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as a document of this type; malformed XML raises XmlException.
          return (C8PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, C8PICAResponseDocument.type, null );
        }
        public static C8PICAResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Each parse overload with options only forwards them; the forms without options pass
          // null.
          return (C8PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, C8PICAResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static C8PICAResponseDocument parse(File file) throws XmlException, IOException
        {
          // Failure to read the file raises IOException, while bad XML content raises
          // XmlException.
          return (C8PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, C8PICAResponseDocument.type, null );
        }
        public static C8PICAResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (C8PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( file, C8PICAResponseDocument.type, options );
        }

        public static C8PICAResponseDocument parse(URL u) throws XmlException, IOException
        {
          // Reads the document from the resource the URL points to, so both read failures and
          // parse failures can occur.
          return (C8PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, C8PICAResponseDocument.type, null );
        }
        public static C8PICAResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (C8PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( u, C8PICAResponseDocument.type, options );
        }

        public static C8PICAResponseDocument parse(InputStream is) throws XmlException, IOException
        {
          // Reads from the caller's stream.
          return (C8PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, C8PICAResponseDocument.type, null );
        }
        public static C8PICAResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (C8PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( is, C8PICAResponseDocument.type, options );
        }

        public static C8PICAResponseDocument parse(Reader r) throws XmlException, IOException
        {
          // Character input is read through the Reader, as opposed to the byte stream overload
          // above.
          return (C8PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, C8PICAResponseDocument.type, null );
        }
        public static C8PICAResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (C8PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( r, C8PICAResponseDocument.type, options );
        }

        public static C8PICAResponseDocument parse(XMLStreamReader sr) throws XmlException
        {
          // Declares no IOException, because the reader already supplies parsed XML events.
          return (C8PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, C8PICAResponseDocument.type, null );
        }
        public static C8PICAResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (C8PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, C8PICAResponseDocument.type, options );
        }

        public static C8PICAResponseDocument parse(Node node) throws XmlException
        {
          // Builds the typed document from an existing DOM node rather than from text.
          return (C8PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, C8PICAResponseDocument.type, null );
        }
        public static C8PICAResponseDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (C8PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( node, C8PICAResponseDocument.type, options );
        }

        public static C8PICAResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // XMLInputStream here is the XMLBeans stream type, not the StAX reader used above, so
          // its XMLStreamException is the XMLBeans one.
          return (C8PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, C8PICAResponseDocument.type, null );
        }
        public static C8PICAResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (C8PICAResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, C8PICAResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Rather than building a document, wraps the stream so that its events are checked
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, C8PICAResponseDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping, with options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, C8PICAResponseDocument.type, options );
        }

        /**
         * Holds only static methods, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
