/*
 * Binds the "idSignatura" element to Java through XmlBeans in the same shape as the detall
 * document: a document interface with String and typed accessors, a nested IdSignatura string
 * type, and factories that create or parse instances. The nested IdSignatura type is also the
 * typed form of the IdSignatura element inside PSISSignatura, so values built here can be passed
 * to PSISSignatura.xsetIdSignatura. Both SchemaType constants come from one named type system,
 * found through the class loader of classes cached lazily in IdSignaturaDocumentLoader. Every
 * factory call forwards that type and either null or the caller's options to the context type
 * loader, then casts the result to the matching interface.
 */
package net.brirono.pica.psis.schemes.tipusSignatura;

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
 * An XML document holding the "idSignatura" element.
 */
public interface IdSignaturaDocument extends XmlObject
{
    /**
     * On first use, the null check stores the Class object in
     * IdSignaturaDocumentLoader.classIdSignaturaDocument; later initialisations reuse it. A
     * missing class becomes a NoClassDefFoundError that wraps the ClassNotFoundException, which
     * stops this interface from initialising. resolveHandle then selects the document type from
     * the type system that this class's loader finds.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (IdSignaturaDocumentLoader.classIdSignaturaDocument == null
                    ? (IdSignaturaDocumentLoader.classIdSignaturaDocument = IdSignaturaDocumentLoader.classForName("net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument"))
                    : IdSignaturaDocumentLoader.classIdSignaturaDocument).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("idsignatura51b0doctype");
    
    /**
     * Gets the "idSignatura" element
     */
    String getIdSignatura();
    
    /**
     * Gets (as xml) the "idSignatura" element
     */
    IdSignatura xgetIdSignatura();
    
    /**
     * Sets the "idSignatura" element
     */
    void setIdSignatura(String idSignatura);
    
    /**
     * Sets (as xml) the "idSignatura" element
     */
    void xsetIdSignatura(IdSignatura idSignatura);
    
    /**
     * The string type of the "idSignatura" element.
     */
    interface IdSignatura extends XmlString
    {
        /**
         * Resolves the element's own string type, not the document type, through a separately
         * cached nested class whose binary name uses "$". Because PSISSignatura.xgetIdSignatura
         * returns this type, both classes share one definition of what an identifier value is.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (IdSignaturaDocumentLoader.classIdSignaturaDocumentIdSignatura == null
                        ? (IdSignaturaDocumentLoader.classIdSignaturaDocumentIdSignatura = IdSignaturaDocumentLoader.classForName("net.brirono.pica.psis.schemes.tipusSignatura.IdSignaturaDocument$IdSignatura"))
                        : IdSignaturaDocumentLoader.classIdSignaturaDocumentIdSignatura).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sC8F18F195F8174F64DD3002B5F4A96F4").resolveHandle("idsignatura8eb5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a Java value in this type without going through a loader; for example,
             * newValue("sig-1") yields an IdSignatura holding the text "sig-1", which can be
             * stored with xsetIdSignatura on either interface.
             */
            public static IdSignatura newValue( Object obj ) {
              return (IdSignatura) type.newValue( obj );
            }
            
            /**
             * Creates a new standalone IdSignatura value; the null argument selects default
             * options.
             */
            public static IdSignatura newInstance() {
              return (IdSignatura) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Forwards the caller's options unchanged to the context type loader.
             */
            public static IdSignatura newInstance( XmlOptions options ) {
              return (IdSignatura) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * Starts a new, empty document; setIdSignatura or xsetIdSignatura must be called before
         * the element has content.
         */
        public static IdSignaturaDocument newInstance() {
          return (IdSignaturaDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static IdSignaturaDocument newInstance( XmlOptions options ) {
          return (IdSignaturaDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IdSignaturaDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML with IdSignaturaDocument as the expected type; bad input
          // raises XmlException rather than producing a null result.
          return (IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static IdSignaturaDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IdSignaturaDocument parse( File file ) throws XmlException, IOException {
          // Two kinds of failure are declared: IOException when the file cannot be read, and
          // XmlException when its content does not parse.
          return (IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static IdSignaturaDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Same handling as the File overloads, except that the content is fetched from the URL.
         */
        public static IdSignaturaDocument parse( URL u ) throws XmlException, IOException {
          return (IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static IdSignaturaDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes and lets the parser work out their encoding, unlike the Reader
         * overloads, which are given characters directly.
         */
        public static IdSignaturaDocument parse( InputStream is ) throws XmlException, IOException {
          return (IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static IdSignaturaDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static IdSignaturaDocument parse( Reader r ) throws XmlException, IOException {
          return (IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static IdSignaturaDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The caller owns the StAX reader and its position; only XmlException is declared, because
         * no java.io source is involved.
         */
        public static IdSignaturaDocument parse( XMLStreamReader sr ) throws XmlException {
          return (IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static IdSignaturaDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory.
         */
        public static IdSignaturaDocument parse( Node node ) throws XmlException {
          return (IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static IdSignaturaDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Consumes XmlBeans stream events, so XMLStreamException joins XmlException in the throws
         * clause.
         */
        public static IdSignaturaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static IdSignaturaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (IdSignaturaDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Produces a stream rather than a document: events pulled through it are validated against
         * IdSignaturaDocument as they are read, so any error appears in the consumer of the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
