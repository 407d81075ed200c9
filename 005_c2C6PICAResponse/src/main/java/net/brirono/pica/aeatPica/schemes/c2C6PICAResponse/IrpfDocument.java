/*
 * Declares typed Apache XMLBeans bindings for an XML document whose root element is irpf, as a
 * tree of nested interfaces that mirror the element nesting. Data enters through the
 * IrpfDocument.Factory parse overloads, which pass the input and IrpfDocument.type to the thread's
 * context type loader, and leaves through getters that descend from Irpf to the leaf string types.
 * Every interface resolves its own SchemaType once, when its type constant is first initialized,
 * from one shared type-system name, using the class loader of a Class cached in a static field on
 * IrpfDocument$1. Building runs the other way: Factory.newInstance, then addNewIrpf, then addNew
 * or insertNew for each child and set or xset for each leaf. Optional children carry isSet and
 * unset methods, and repeated children carry array, size, insertNew and remove methods.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse;

/**
 * Document-level wrapper around the whole XML: its one piece of content is the irpf root element,
 * reached through getIrpf. Every read starts here, because only this Factory has parse methods;
 * nested interfaces can only be created empty. Since the interface extends XmlObject, the usual
 * XMLBeans operations such as validate, save, xmlText and newCursor are available on each instance
 * alongside the three accessors declared here.
 */
public interface IrpfDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The SchemaType describing the document. As an interface field it is implicitly static and
     * final and is computed when IrpfDocument is initialized, which the first read of this
     * constant triggers (every Factory method reads it). The Class for IrpfDocument is fetched by
     * binary name through the helper on IrpfDocument$1 and cached in that class's static field, so
     * later reads skip the lookup. Its class loader and the shared type-system name go to
     * typeSystemForClassLoader, and resolveHandle selects this document's type. Any exception
     * thrown here aborts initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument == null ?
                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument =
                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument")
                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument
                    ).getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
            ).resolveHandle("irpf7c98doctype");
    
    /**
     * Returns the irpf root element, the entry point for every read of parsed data: capcalera,
     * dadesEconomics, altresDades, cua and imports all hang below it. A document just made by
     * Factory.newInstance has no root yet, so when building, call addNewIrpf instead of relying on
     * this getter.
     */
    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf getIrpf();
    
    /**
     * Replaces the root element with the given Irpf value. It suits the case where an Irpf was
     * assembled on its own with Irpf.Factory.newInstance and must now be placed into a document.
     * To build directly inside this document, addNewIrpf avoids the separate object.
     */
    void setIrpf(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf irpf);
    
    /**
     * Creates an empty irpf root inside this document and returns a handle to it. The next calls
     * are normally addNewCapcalera, addNewDadesEconomics, addNewCua and addNewImports on that
     * handle, plus addNewAltresDades when that optional part is wanted. Changes made through the
     * handle are part of this document, so they appear when the document is saved.
     */
    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf addNewIrpf();
    
    /**
    * A factory class with static methods for creating instances
    * of this type.
    */
    public static final class Factory
    {
        /**
         * Creates an empty IrpfDocument with default options. The context type loader builds it
         * from IrpfDocument.type; the result has no root element, so addNewIrpf is the usual next
         * call.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument newInstance() {
          // The cast holds because the loader is asked for an instance of IrpfDocument.type;
          // passing any other type here would make the cast fail at run time.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader. Passing
         * null gives exactly the no-argument behaviour, since that overload passes null itself.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML. The context type loader does all the work, with
          // IrpfDocument.type as the expected document type and null options, which means library
          // defaults. This method adds no checks of its own: XmlException from the loader is the
          // only declared failure, and the cast relies on the loader honouring the expected type.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions; parse(String) is this method with options
         * set to null. Options such as line-number tracking or error listeners can be passed
         * through here.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          // The options object is passed on unchanged and is not kept by this method; each call
          // builds a new document.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the whole file. Besides XmlException for content that cannot be
          // parsed, IOException reports a file that cannot be opened or read. Options are null.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions; the single-argument file overload is this
         * method with null options.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parsed tree holds its own data, so the returned document does not depend on the
          // file staying available after this call returns.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource named by the URL and parses it. Network or access failures arrive
          // as IOException, while parse failures arrive as XmlException. Options are null.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions; parse(URL) is this method with null options.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same delegation as the other parse overloads; only the input source differs, and the
          // expected type is still IrpfDocument.type.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, with the XML parser deciding the character encoding from
          // the bytes. This method does not close the stream, so ownership stays with the caller.
          // Options are null.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied XmlOptions; the single-argument stream overload
         * is this method with null options.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException here comes from reading the stream; XmlException comes from its content.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters from the Reader. Because the Reader delivers characters that are
          // already decoded, the byte encoding was settled by whoever built the Reader. The Reader
          // is not closed here. Options are null.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions; parse(Reader) is this method with null
         * options.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates exactly like the byte-stream overload; only the character input differs.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options );
        }
        
        /**
         * Builds the document from an already-open StAX reader. Unlike the file, URL, stream and
         * Reader overloads it declares no IOException, so any I/O problem reaches the caller
         * through the loader as an XmlException. Options are null.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
        {
          // The StAX reader is consumed by the loader, so the caller should not expect to read
          // further events from it for this document.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions; the single-argument StAX overload is this
         * method with null options.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          // Same delegation as its single-argument form; the only difference is that options are
          // forwarded.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node rather than from text. The node
         * supplies the content and the loader types it as IrpfDocument. Only XmlException is
         * declared, because no I/O takes place. Options are null.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
        {
          // The returned object is an XMLBeans tree, so later edits made through its setters are
          // not expected to show up in the DOM node that was passed in.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions; parse(Node) is this method with null options.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
        {
          // Same as the single-argument DOM form, with options forwarded.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event API. That API reports its own failures as
         * XMLStreamException from the org.apache.xmlbeans.xml.stream package, which is declared
         * next to XmlException. Options are null.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Delegates to the loader with IrpfDocument.type, like every other parse overload in
          // this Factory.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions; the single-argument form is this
         * method with null options.
         */
        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options are forwarded unchanged; the stream's events are consumed by the loader.
          return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options );
        }
        
        /**
         * Does not parse. It wraps the given XMLInputStream in one that checks events against
         * IrpfDocument.type while they are read, and returns the wrapper for the caller to
         * consume. Options are null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream is typed only as XMLInputStream, so no cast is needed, unlike the
          // parse and newInstance methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, null );
        }
        
        /**
         * Validating-stream wrapper with caller-supplied XmlOptions; the single-argument form is
         * this method with null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation still happens only as the caller reads events from the returned stream, not
          // inside this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.type, options );
        }
        
        /**
         * Declaring a private constructor keeps Java from adding a public default one, so this
         * final class can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of the irpf root element, with five children: imports, capcalera, dadesEconomics,
     * altresDades and cua. Only altresDades has isSet and unset methods, so it is the optional
     * one; the other four offer get, set and addNew only. Every child is a complex object, so
     * filling one means calling addNewX and then working on the returned object. Four child types
     * are nested in this interface; Imports comes from ImportsDocument.
     */
    public interface Irpf extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves this element's SchemaType through the same mechanism and type-system name as
         * IrpfDocument.type, but with its own handle and its own cached Class field on
         * IrpfDocument$1. The lookup runs when Irpf is initialized, independently of the enclosing
         * document interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf == null ?
                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf =
                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf")
                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf
                        ).getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                ).resolveHandle("irpf927delemtype");
        
        /**
         * Returns the imports child. Its type is ImportsDocument.Imports, declared elsewhere in
         * this package, unlike the other children of irpf, whose types are nested inside Irpf
         * itself.
         */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.Imports getImports();
        
        /**
         * Replaces the imports child with the given value. Irpf has no isSet or unset methods for
         * imports, so this interface offers no way to test for it or drop it once added.
         */
        void setImports(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.Imports imports);
        
        /**
         * Creates an empty imports child and returns it for filling; the fields it can hold are
         * defined by ImportsDocument.Imports, not by this file.
         */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.ImportsDocument.Imports addNewImports();
        
        /**
        * Gets the "capcalera" element
        */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera getCapcalera();
        
        /**
        * Sets the "capcalera" element
        */
        void setCapcalera(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera capcalera);
        
        /**
        * Appends and returns a new empty "capcalera" element
        */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera addNewCapcalera();
        
        /**
        * Gets the "dadesEconomics" element
        */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics getDadesEconomics();
        
        /**
        * Sets the "dadesEconomics" element
        */
        void setDadesEconomics(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics dadesEconomics);
        
        /**
        * Appends and returns a new empty "dadesEconomics" element
        */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics addNewDadesEconomics();
        
        /**
        * Gets the "altresDades" element
        */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades getAltresDades();
        
        /**
        * True if has "altresDades" element
        */
        boolean isSetAltresDades();
        
        /**
        * Sets the "altresDades" element
        */
        void setAltresDades(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades altresDades);
        
        /**
        * Appends and returns a new empty "altresDades" element
        */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades addNewAltresDades();
        
        /**
        * Unsets the "altresDades" element
        */
        void unsetAltresDades();
        
        /**
        * Gets the "cua" element
        */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua getCua();
        
        /**
        * Sets the "cua" element
        */
        void setCua(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua cua);
        
        /**
        * Appends and returns a new empty "cua" element
        */
        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua addNewCua();
        
        /**
        * A factory class with static methods for creating instances
        * of this type.
        */
        public static final class Factory
        {
            /**
             * Creates a standalone Irpf that belongs to no IrpfDocument; IrpfDocument.setIrpf
             * places it into a document. Unlike IrpfDocument.Factory, this Factory has no parse
             * methods, so an Irpf from XML text is always obtained by parsing the full document
             * and calling getIrpf.
             */
            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf newInstance() {
                // The loader is asked for Irpf.type, which is what makes the cast to Irpf valid.
                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.type, null );
            }
            
            /**
             * Like the no-argument form but forwards XmlOptions; null here matches the no-argument
             * overload exactly.
             */
            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.type, options );
            }
            
            /**
             * The explicit private constructor prevents the implicit public one, so nothing can
             * instantiate this holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The capcalera element: seven plain-text children, nifSollicitant, nomSollicitant,
         * primerDeclarant, segundoTitular, model, tributacio and origenDades. segundoTitular is
         * the only one with isSet and unset, so it is optional and the other six are required.
         * Each child has a String pair (get and set) and a typed pair (xget and xset) using the
         * matching nested XmlString interface; e.g. getCapcalera().getModel() reads the model
         * text, while xgetModel() returns the Model object that wraps it.
         */
        public interface Capcalera extends org.apache.xmlbeans.XmlObject {
            /**
             * Capcalera's SchemaType, resolved once on interface initialization from the shared
             * type system with Capcalera's own handle; the Class used for its loader is cached on
             * IrpfDocument$1.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera == null ?
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera =
                                            IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Capcalera")
                                    ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera
                            ).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                    ).resolveHandle("capcalera39e1elemtype");
            
            /**
            * Gets the "nifSollicitant" element
            */
            java.lang.String getNifSollicitant();
            
            /**
            * Gets (as xml) the "nifSollicitant" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant xgetNifSollicitant();
            
            /**
            * Sets the "nifSollicitant" element
            */
            void setNifSollicitant(java.lang.String nifSollicitant);
            
            /**
            * Sets (as xml) the "nifSollicitant" element
            */
            void xsetNifSollicitant(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant nifSollicitant);
            
            /**
            * Gets the "nomSollicitant" element
            */
            java.lang.String getNomSollicitant();
            
            /**
            * Gets (as xml) the "nomSollicitant" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant xgetNomSollicitant();
            
            /**
            * Sets the "nomSollicitant" element
            */
            void setNomSollicitant(java.lang.String nomSollicitant);
            
            /**
            * Sets (as xml) the "nomSollicitant" element
            */
            void xsetNomSollicitant(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant nomSollicitant);
            
            /**
            * Gets the "primerDeclarant" element
            */
            java.lang.String getPrimerDeclarant();
            
            /**
            * Gets (as xml) the "primerDeclarant" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant xgetPrimerDeclarant();
            
            /**
            * Sets the "primerDeclarant" element
            */
            void setPrimerDeclarant(java.lang.String primerDeclarant);
            
            /**
            * Sets (as xml) the "primerDeclarant" element
            */
            void xsetPrimerDeclarant(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant primerDeclarant);
            
            /**
            * Gets the "segundoTitular" element
            */
            java.lang.String getSegundoTitular();
            
            /**
            * Gets (as xml) the "segundoTitular" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular xgetSegundoTitular();
            
            /**
            * True if has "segundoTitular" element
            */
            boolean isSetSegundoTitular();
            
            /**
            * Sets the "segundoTitular" element
            */
            void setSegundoTitular(java.lang.String segundoTitular);
            
            /**
            * Sets (as xml) the "segundoTitular" element
            */
            void xsetSegundoTitular(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular segundoTitular);
            
            /**
            * Unsets the "segundoTitular" element
            */
            void unsetSegundoTitular();
            
            /**
            * Gets the "model" element
            */
            java.lang.String getModel();
            
            /**
            * Gets (as xml) the "model" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model xgetModel();
            
            /**
            * Sets the "model" element
            */
            void setModel(java.lang.String model);
            
            /**
            * Sets (as xml) the "model" element
            */
            void xsetModel(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model model);
            
            /**
            * Gets the "tributacio" element
            */
            java.lang.String getTributacio();
            
            /**
            * Gets (as xml) the "tributacio" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio xgetTributacio();
            
            /**
            * Sets the "tributacio" element
            */
            void setTributacio(java.lang.String tributacio);
            
            /**
            * Sets (as xml) the "tributacio" element
            */
            void xsetTributacio(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio tributacio);
            
            /**
            * Gets the "origenDades" element
            */
            java.lang.String getOrigenDades();
            
            /**
            * Gets (as xml) the "origenDades" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades xgetOrigenDades();
            
            /**
            * Sets the "origenDades" element
            */
            void setOrigenDades(java.lang.String origenDades);
            
            /**
            * Sets (as xml) the "origenDades" element
            */
            void xsetOrigenDades(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades origenDades);
            
            /**
            * A factory class with static methods for creating instances
            * of this type.
            */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Capcalera. It can be attached with
                 * Irpf.setCapcalera; building in place with Irpf.addNewCapcalera needs no separate
                 * object.
                 */
                public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera newInstance() {
                    // The cast relies on requesting Capcalera.type from the loader.
                    return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.type, null );
                }
                
                /**
                 * Same as the no-argument form but with caller-supplied XmlOptions; null
                 * reproduces the no-argument call.
                 */
                public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.type, options );
                }
                
                /**
                 * Private so that Java adds no public default constructor to this static-only
                 * holder.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Typed value of nifSollicitant, returned by Capcalera.xgetNifSollicitant and accepted
             * by xsetNifSollicitant. It adds nothing beyond XmlString except its own type and
             * Factory, so any restriction on the text lives in the resolved SchemaType, not in
             * Java code. The plain getNifSollicitant returns only the text, without this wrapper.
             */
            public interface NifSollicitant extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolves this leaf's SchemaType with its own handle from the shared type system;
                 * the Class whose loader is used is cached in the NifSollicitant field on
                 * IrpfDocument$1 after the first lookup.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$NifSollicitant == null ?
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$NifSollicitant =
                                                IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Capcalera$NifSollicitant")
                                        ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$NifSollicitant
                                ).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                        ).resolveHandle("nifsollicitantbbb8elemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    /**
                     * Turns an arbitrary object into a NifSollicitant by handing it to
                     * type.newValue and casting the result. A typical use is newValue(text)
                     * followed by capcalera.xsetNifSollicitant(value), the typed alternative to
                     * setNifSollicitant(text) for when the value must exist as a schema-typed
                     * object first.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant newValue(java.lang.Object obj) {
                        // The unqualified type and NifSollicitant resolve to the enclosing
                        // interface, because this Factory is nested inside it.
                        return (NifSollicitant) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, standalone NifSollicitant from the context type loader;
                     * set its text through the XmlString setters before passing it to
                     * xsetNifSollicitant.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant.type, null );
                    }
                    
                    /**
                     * As the no-argument form, with XmlOptions forwarded to the loader.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant.type, options );
                    }
                    
                    /**
                     * A private constructor keeps this static-method holder from gaining a public
                     * default constructor.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Typed value of nomSollicitant, used by Capcalera.xgetNomSollicitant and
             * xsetNomSollicitant. Like the other Capcalera leaves it extends XmlString with no
             * extra members, so its text is read with getStringValue and written with
             * setStringValue.
             */
            public interface NomSollicitant extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolves the nomSollicitant leaf type by its own handle, with the Class cached
                 * on IrpfDocument$1 so the name lookup happens at most once per field.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$NomSollicitant == null ?
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$NomSollicitant =
                                                IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Capcalera$NomSollicitant")
                                        ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$NomSollicitant
                                ).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                        ).resolveHandle("nomsollicitant6ad7elemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    /**
                     * Wraps obj as a NomSollicitant through the type's newValue. The result is
                     * what xsetNomSollicitant expects; setNomSollicitant takes a plain String
                     * instead.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant newValue(java.lang.Object obj) {
                        // Within this Factory, type means NomSollicitant.type, the constant of the
                        // enclosing interface.
                        return (NomSollicitant) type.newValue( obj );
                    }
                    
                    /**
                     * Empty NomSollicitant created by the context type loader, not attached to any
                     * Capcalera.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant.type, null );
                    }
                    
                    /**
                     * Options variant of newInstance; null behaves as in the no-argument form.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant.type, options );
                    }
                    
                    /**
                     * Explicit private constructor, so no public one is generated for this
                     * static-only class.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Typed value of primerDeclarant, one of Capcalera's six required leaves; used by
             * xgetPrimerDeclarant and xsetPrimerDeclarant. Adds only a type constant and a Factory
             * to XmlString.
             */
            public interface PrimerDeclarant extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolves the primerDeclarant leaf type by its own handle from the shared type
                 * system, once, when this interface is initialized.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$PrimerDeclarant == null ?
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$PrimerDeclarant =
                                                IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Capcalera$PrimerDeclarant")
                                        ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$PrimerDeclarant
                                ).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                        ).resolveHandle("primerdeclarant4ac6elemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    /**
                     * Produces a PrimerDeclarant from obj through type.newValue, ready for
                     * xsetPrimerDeclarant on a Capcalera.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant newValue(java.lang.Object obj) {
                        // The cast to the unqualified PrimerDeclarant names the enclosing
                        // interface because of Java's scoping of nested types.
                        return (PrimerDeclarant) type.newValue( obj );
                    }
                    
                    /**
                     * Creates an empty, detached PrimerDeclarant.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant.type, null );
                    }
                    
                    /**
                     * Same with XmlOptions forwarded; null matches the no-argument overload.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant.type, options );
                    }
                    
                    /**
                     * Private constructor to block the implicit public one.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Typed value of segundoTitular, the only optional child of Capcalera.
             * Capcalera.isSetSegundoTitular tells whether it is present, and unsetSegundoTitular
             * removes it; xgetSegundoTitular and xsetSegundoTitular work with this interface.
             * Checking isSetSegundoTitular first is the reliable way to tell absence from an empty
             * string.
             */
            public interface SegundoTitular extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolves the segundoTitular leaf type by its own handle, with its Class cached
                 * on IrpfDocument$1 after the first lookup.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$SegundoTitular == null ?
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$SegundoTitular =
                                                IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Capcalera$SegundoTitular")
                                        ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$SegundoTitular
                                ).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                        ).resolveHandle("segundotitular48cbelemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    /**
                     * Builds a SegundoTitular from obj through type.newValue; passing it to
                     * xsetSegundoTitular also makes isSetSegundoTitular true on that Capcalera.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular newValue(java.lang.Object obj) {
                        // type refers to SegundoTitular.type because this Factory sits inside
                        // SegundoTitular.
                        return (SegundoTitular) type.newValue( obj );
                    }
                    
                    /**
                     * Empty, detached SegundoTitular from the context type loader.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular.type, null );
                    }
                    
                    /**
                     * Options-taking variant; null gives the no-argument behaviour.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular.type, options );
                    }
                    
                    /**
                     * Private constructor stops Java from generating a public default one.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Typed value of model, a required Capcalera leaf with xgetModel and xsetModel.
             * Capcalera returns plain text from getModel; this interface only matters when the
             * value is needed as an XmlObject, e.g. to validate it on its own.
             */
            public interface Model extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolves the model leaf type with its own handle and cached Class, from the same
                 * type system as every other type in this file.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$Model == null ?
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$Model =
                                                IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Capcalera$Model")
                                        ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$Model
                                ).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                        ).resolveHandle("model66d6elemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    /**
                     * Converts obj into a Model through type.newValue; e.g.
                     * Model.Factory.newValue(text) gives a value for capcalera.xsetModel.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model newValue(java.lang.Object obj) {
                        // Unqualified type and Model refer to the enclosing Model interface.
                        return (Model) type.newValue( obj );
                    }
                    
                    /**
                     * Empty, detached Model.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model.type, null );
                    }
                    
                    /**
                     * With caller XmlOptions; null matches the no-argument form.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Model.type, options );
                    }
                    
                    /**
                     * Private constructor, so no public default constructor exists.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Typed value of tributacio, a required Capcalera leaf used by xgetTributacio and
             * xsetTributacio. Its text is exposed as a String; no conversion to any other Java
             * type happens here.
             */
            public interface Tributacio extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolves the tributacio leaf type, with the Class lookup cached in its own field
                 * on IrpfDocument$1.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$Tributacio == null ?
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$Tributacio =
                                                IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Capcalera$Tributacio")
                                        ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$Tributacio
                                ).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                        ).resolveHandle("tributaciof65belemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    /**
                     * Makes a Tributacio from obj through type.newValue for use with
                     * Capcalera.xsetTributacio.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio newValue(java.lang.Object obj) {
                        // Casts to the enclosing Tributacio interface, found by ordinary
                        // nested-name lookup.
                        return (Tributacio) type.newValue( obj );
                    }
                    
                    /**
                     * Empty, detached Tributacio.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio.type, null );
                    }
                    
                    /**
                     * XmlOptions variant; null is equivalent to the no-argument form.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio.type, options );
                    }
                    
                    /**
                     * Private to suppress the implicit public constructor.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Typed value of origenDades, the last required Capcalera leaf, used by
             * xgetOrigenDades and xsetOrigenDades.
             */
            public interface OrigenDades extends org.apache.xmlbeans.XmlString {
                /**
                 * Resolves the origenDades leaf type by its own handle, once per class loader
                 * setup, when the interface is initialized.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$OrigenDades == null ?
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$OrigenDades =
                                                IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Capcalera$OrigenDades")
                                        ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Capcalera$OrigenDades
                                ).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                        ).resolveHandle("origendades5698elemtype");
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    /**
                     * Creates an OrigenDades from obj through type.newValue, to pass to
                     * Capcalera.xsetOrigenDades.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades newValue(java.lang.Object obj) {
                        // The cast targets the enclosing OrigenDades interface.
                        return (OrigenDades) type.newValue( obj );
                    }
                    
                    /**
                     * Empty, detached OrigenDades.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades.type, null );
                    }
                    
                    /**
                     * Same with XmlOptions; null gives the no-argument behaviour.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades.type, options );
                    }
                    
                    /**
                     * Explicit private constructor keeps this class from being instantiated from
                     * outside.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * The cua element: six children, dadesPersonals, dadesConjuge, dadesFills,
         * dadesAscendents, dadesHabitatges and dadesRestaImmobles, and each one has isSet and
         * unset, so all six are optional. A Cua holding only dadesPersonals and dadesFills reports
         * true from isSetDadesPersonals and isSetDadesFills and false from the other four isSet
         * methods. Each child is complex and is created with its addNew method.
         */
        public interface Cua extends org.apache.xmlbeans.XmlObject {
            /**
             * Cua's SchemaType, resolved once with its own handle; the Class lookup result is
             * cached on IrpfDocument$1 like every other type here.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua == null ?
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua =
                                            IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua")
                                    ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua
                            ).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                    ).resolveHandle("cuaa9f8elemtype");
            
            /**
            * Gets the "dadesPersonals" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals getDadesPersonals();
            
            /**
            * True if has "dadesPersonals" element
            */
            boolean isSetDadesPersonals();
            
            /**
            * Sets the "dadesPersonals" element
            */
            void setDadesPersonals(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals dadesPersonals);
            
            /**
            * Appends and returns a new empty "dadesPersonals" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals addNewDadesPersonals();
            
            /**
            * Unsets the "dadesPersonals" element
            */
            void unsetDadesPersonals();
            
            /**
            * Gets the "dadesConjuge" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge getDadesConjuge();
            
            /**
            * True if has "dadesConjuge" element
            */
            boolean isSetDadesConjuge();
            
            /**
            * Sets the "dadesConjuge" element
            */
            void setDadesConjuge(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge dadesConjuge);
            
            /**
            * Appends and returns a new empty "dadesConjuge" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge addNewDadesConjuge();
            
            /**
            * Unsets the "dadesConjuge" element
            */
            void unsetDadesConjuge();
            
            /**
            * Gets the "dadesFills" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills getDadesFills();
            
            /**
            * True if has "dadesFills" element
            */
            boolean isSetDadesFills();
            
            /**
            * Sets the "dadesFills" element
            */
            void setDadesFills(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills dadesFills);
            
            /**
            * Appends and returns a new empty "dadesFills" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills addNewDadesFills();
            
            /**
            * Unsets the "dadesFills" element
            */
            void unsetDadesFills();
            
            /**
            * Gets the "dadesAscendents" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents getDadesAscendents();
            
            /**
            * True if has "dadesAscendents" element
            */
            boolean isSetDadesAscendents();
            
            /**
            * Sets the "dadesAscendents" element
            */
            void setDadesAscendents(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents dadesAscendents);
            
            /**
            * Appends and returns a new empty "dadesAscendents" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents addNewDadesAscendents();
            
            /**
            * Unsets the "dadesAscendents" element
            */
            void unsetDadesAscendents();
            
            /**
            * Gets the "dadesHabitatges" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges getDadesHabitatges();
            
            /**
            * True if has "dadesHabitatges" element
            */
            boolean isSetDadesHabitatges();
            
            /**
            * Sets the "dadesHabitatges" element
            */
            void setDadesHabitatges(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges dadesHabitatges);
            
            /**
            * Appends and returns a new empty "dadesHabitatges" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges addNewDadesHabitatges();
            
            /**
            * Unsets the "dadesHabitatges" element
            */
            void unsetDadesHabitatges();
            
            /**
            * Gets the "dadesRestaImmobles" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles getDadesRestaImmobles();
            
            /**
            * True if has "dadesRestaImmobles" element
            */
            boolean isSetDadesRestaImmobles();
            
            /**
            * Sets the "dadesRestaImmobles" element
            */
            void setDadesRestaImmobles(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles dadesRestaImmobles);
            
            /**
            * Appends and returns a new empty "dadesRestaImmobles" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles addNewDadesRestaImmobles();
            
            /**
            * Unsets the "dadesRestaImmobles" element
            */
            void unsetDadesRestaImmobles();
            
            /**
            * A factory class with static methods for creating instances
            * of this type.
            */
            public static final class Factory
            {
                /**
                 * Creates a standalone, empty Cua; attach it with Irpf.setCua, or create it in
                 * place with Irpf.addNewCua.
                 */
                public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua newInstance() {
                    // The cast depends on requesting Cua.type.
                    return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.type, null );
                }
                
                /**
                 * Variant with caller XmlOptions; null gives the no-argument behaviour.
                 */
                public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.type, options );
                }
                
                /**
                 * Private constructor, so Java adds no public one.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The dadesRestaImmobles element: an optional literal text and any number of immoble
             * children, kept in document order. Indexed methods use positions 0 to
             * sizeOfImmobleArray()-1. With three immoble elements, insertNewImmoble(1) puts the
             * new one at index 1 and moves the old ones at 1 and 2 to 2 and 3, while
             * removeImmoble(0) moves the old 1 and 2 down to 0 and 1. addNewImmoble always appends
             * at index sizeOfImmobleArray().
             */
            public interface DadesRestaImmobles extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves this element's SchemaType with its own handle, when DadesRestaImmobles
                 * is initialized.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles == null ?
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles =
                                                IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles")
                                        ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles
                                ).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                        ).resolveHandle("dadesrestaimmobles382aelemtype");
                
                /**
                * Gets the "literal" element
                */
                java.lang.String getLiteral();
                
                /**
                * Gets (as xml) the "literal" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal xgetLiteral();
                
                /**
                * True if has "literal" element
                */
                boolean isSetLiteral();
                
                /**
                * Sets the "literal" element
                */
                void setLiteral(java.lang.String literal);
                
                /**
                * Sets (as xml) the "literal" element
                */
                void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal literal);
                
                /**
                * Unsets the "literal" element
                */
                void unsetLiteral();
                
                /**
                * Gets array of all "immoble" elements
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[] getImmobleArray();
                
                /**
                * Gets ith "immoble" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble getImmobleArray(int i);
                
                /**
                * Returns number of "immoble" element
                */
                int sizeOfImmobleArray();
                
                /**
                * Sets array of all "immoble" element
                */
                void setImmobleArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[] immobleArray);
                
                /**
                * Sets ith "immoble" element
                */
                void setImmobleArray(int i, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble immoble);
                
                /**
                * Inserts and returns a new empty value (as xml) as the ith "immoble" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble insertNewImmoble(int i);
                
                /**
                * Appends and returns a new empty value (as xml) as the last "immoble" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble addNewImmoble();
                
                /**
                * Removes the ith "immoble" element
                */
                void removeImmoble(int i);
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    /**
                     * Creates a detached DadesRestaImmobles; Cua.setDadesRestaImmobles attaches
                     * one, while Cua.addNewDadesRestaImmobles creates one in place.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles newInstance() {
                        // The cast is valid because the loader builds DadesRestaImmobles.type.
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.type, null );
                    }
                    
                    /**
                     * With caller XmlOptions; null matches the no-argument form.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.type, options );
                    }
                    
                    /**
                     * Private constructor to prevent the implicit public one.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * One immoble entry under dadesRestaImmobles, with five text children:
                 * contribuent, titularitat, refCadastral, us and rendaImputada. Each has isSet and
                 * unset, so all are optional and an Immoble may be completely empty. Every value
                 * is a String; rendaImputada in particular is not turned into a number here, so
                 * any arithmetic is up to the caller.
                 */
                public interface Immoble extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves Immoble's SchemaType by its own handle; the Class field on
                     * IrpfDocument$1 is distinct from the Habitatge one even though both have
                     * similar children.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("immoble1269elemtype");
                    
                    /**
                    * Gets the "contribuent" element
                    */
                    java.lang.String getContribuent();
                    
                    /**
                    * Gets (as xml) the "contribuent" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent xgetContribuent();
                    
                    /**
                    * True if has "contribuent" element
                    */
                    boolean isSetContribuent();
                    
                    /**
                    * Sets the "contribuent" element
                    */
                    void setContribuent(java.lang.String contribuent);
                    
                    /**
                    * Sets (as xml) the "contribuent" element
                    */
                    void xsetContribuent(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent contribuent);
                    
                    /**
                    * Unsets the "contribuent" element
                    */
                    void unsetContribuent();
                    
                    /**
                    * Gets the "titularitat" element
                    */
                    java.lang.String getTitularitat();
                    
                    /**
                    * Gets (as xml) the "titularitat" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat xgetTitularitat();
                    
                    /**
                    * True if has "titularitat" element
                    */
                    boolean isSetTitularitat();
                    
                    /**
                    * Sets the "titularitat" element
                    */
                    void setTitularitat(java.lang.String titularitat);
                    
                    /**
                    * Sets (as xml) the "titularitat" element
                    */
                    void xsetTitularitat(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat titularitat);
                    
                    /**
                    * Unsets the "titularitat" element
                    */
                    void unsetTitularitat();
                    
                    /**
                    * Gets the "refCadastral" element
                    */
                    java.lang.String getRefCadastral();
                    
                    /**
                    * Gets (as xml) the "refCadastral" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral xgetRefCadastral();
                    
                    /**
                    * True if has "refCadastral" element
                    */
                    boolean isSetRefCadastral();
                    
                    /**
                    * Sets the "refCadastral" element
                    */
                    void setRefCadastral(java.lang.String refCadastral);
                    
                    /**
                    * Sets (as xml) the "refCadastral" element
                    */
                    void xsetRefCadastral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral refCadastral);
                    
                    /**
                    * Unsets the "refCadastral" element
                    */
                    void unsetRefCadastral();
                    
                    /**
                    * Gets the "us" element
                    */
                    java.lang.String getUs();
                    
                    /**
                    * Gets (as xml) the "us" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us xgetUs();
                    
                    /**
                    * True if has "us" element
                    */
                    boolean isSetUs();
                    
                    /**
                    * Sets the "us" element
                    */
                    void setUs(java.lang.String us);
                    
                    /**
                    * Sets (as xml) the "us" element
                    */
                    void xsetUs(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us us);
                    
                    /**
                    * Unsets the "us" element
                    */
                    void unsetUs();
                    
                    /**
                    * Gets the "rendaImputada" element
                    */
                    java.lang.String getRendaImputada();
                    
                    /**
                    * Gets (as xml) the "rendaImputada" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada xgetRendaImputada();
                    
                    /**
                    * True if has "rendaImputada" element
                    */
                    boolean isSetRendaImputada();
                    
                    /**
                    * Sets the "rendaImputada" element
                    */
                    void setRendaImputada(java.lang.String rendaImputada);
                    
                    /**
                    * Sets (as xml) the "rendaImputada" element
                    */
                    void xsetRendaImputada(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada rendaImputada);
                    
                    /**
                    * Unsets the "rendaImputada" element
                    */
                    void unsetRendaImputada();
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Immoble, which can be placed with
                         * DadesRestaImmobles.setImmobleArray(i, value); addNewImmoble and
                         * insertNewImmoble create entries in place instead.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble newInstance() {
                            // Casts what the loader built for Immoble.type.
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.type, null );
                        }
                        
                        /**
                         * Options variant of newInstance; null gives the no-argument behaviour.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.type, options );
                        }
                        
                        /**
                         * Private so no public default constructor is generated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Typed value of rendaImputada in an Immoble, used by xgetRendaImputada and
                     * xsetRendaImputada. Being an XmlString, its value is text; an Immoble without
                     * this child reports false from isSetRendaImputada.
                     */
                    public interface RendaImputada extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the rendaImputada leaf type by its own handle from the shared
                         * type system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$RendaImputada == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$RendaImputada =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$RendaImputada")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$RendaImputada
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("rendaimputadaf5b2elemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Builds a RendaImputada from obj through type.newValue; pass it to
                             * Immoble.xsetRendaImputada.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada newValue(java.lang.Object obj) {
                                // type here is RendaImputada.type, the constant of the enclosing
                                // interface.
                                return (RendaImputada) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached RendaImputada.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada.type, null );
                            }
                            
                            /**
                             * Same with XmlOptions; null matches the no-argument form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada.type, options );
                            }
                            
                            /**
                             * Private constructor blocks instantiation from outside.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Typed value of us in an Immoble, used by xgetUs and xsetUs. It is optional
                     * in Immoble: unsetUs removes it and isSetUs reports whether it exists.
                     */
                    public interface Us extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the us leaf type by its own handle, with its Class cached in a
                         * dedicated field on IrpfDocument$1.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Us == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Us =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Us")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Us
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("us7f4felemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a Us through type.newValue, for Immoble.xsetUs.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us newValue(java.lang.Object obj) {
                                // Unqualified Us and type refer to this enclosing interface.
                                return (Us) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Us.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us.type, null );
                            }
                            
                            /**
                             * With caller XmlOptions; null behaves as in the no-argument form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us.type, options );
                            }
                            
                            /**
                             * Private constructor, so Java generates no public one.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Typed value of refCadastral inside an Immoble. It is a separate Java type
                     * from DadesHabitatges.Habitatge.RefCadastral, with its own handle, so a value
                     * of one cannot be passed to the other's xset method without converting it
                     * first, e.g. through newValue.
                     */
                    public interface RefCadastral extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves this refCadastral leaf type by its own handle, different from
                         * the one used under Habitatge.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$RefCadastral == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$RefCadastral =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$RefCadastral")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$RefCadastral
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("refcadastral8b9felemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Creates an Immoble.RefCadastral from obj through type.newValue;
                             * converting a Habitatge.RefCadastral's text this way is how a value
                             * moves between the two element kinds.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral newValue(java.lang.Object obj) {
                                // Java scoping makes type and RefCadastral mean the Immoble
                                // variant here.
                                return (RefCadastral) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Immoble.RefCadastral.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral.type, null );
                            }
                            
                            /**
                             * XmlOptions variant; null is equivalent to the no-argument form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral.type, options );
                            }
                            
                            /**
                             * Private to suppress the implicit public constructor.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Typed value of titularitat inside an Immoble, used by xgetTitularitat and
                     * xsetTitularitat; distinct from the Habitatge titularitat type, so the two
                     * are not interchangeable in xset calls.
                     */
                    public interface Titularitat extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the Immoble titularitat leaf type by its own handle, once, when
                         * the interface is initialized.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Titularitat == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Titularitat =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Titularitat")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Titularitat
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("titularitate878elemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Builds an Immoble.Titularitat from obj through type.newValue.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat newValue(java.lang.Object obj) {
                                // Casts to the enclosing Immoble.Titularitat, not the Habitatge
                                // type of the same simple name.
                                return (Titularitat) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Immoble.Titularitat.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat.type, null );
                            }
                            
                            /**
                             * With caller XmlOptions; null matches the no-argument form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat.type, options );
                            }
                            
                            /**
                             * Private constructor, so no public default constructor exists.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Typed value of contribuent inside an Immoble; optional, with
                     * isSetContribuent and unsetContribuent on Immoble. It is a different type
                     * from Habitatge.Contribuent.
                     */
                    public interface Contribuent extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the Immoble contribuent leaf type by its own handle, with a
                         * dedicated cached Class field.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Contribuent == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Contribuent =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Contribuent")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Contribuent
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("contribuente58eelemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into an Immoble.Contribuent through type.newValue, for
                             * Immoble.xsetContribuent.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent newValue(java.lang.Object obj) {
                                // The innermost enclosing Contribuent, the Immoble one, is the
                                // cast target.
                                return (Contribuent) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Immoble.Contribuent.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent.type, null );
                            }
                            
                            /**
                             * Options variant; null gives the no-argument behaviour.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent.type, options );
                            }
                            
                            /**
                             * Private constructor prevents outside instantiation.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * Typed value of the optional literal text of dadesRestaImmobles. Each section
                 * under cua has its own Literal type with its own handle, so this one is accepted
                 * only by DadesRestaImmobles.xsetLiteral.
                 */
                public interface Literal extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves the dadesRestaImmobles literal type by its own handle, separate
                     * from the other five Literal handles in this file.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Literal == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Literal =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Literal")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesRestaImmobles$Literal
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("literal014felemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Builds a DadesRestaImmobles.Literal from obj through type.newValue.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal newValue(java.lang.Object obj) {
                            // Within this Factory, Literal means DadesRestaImmobles.Literal, the
                            // innermost enclosing type of that name.
                            return (Literal) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached DadesRestaImmobles.Literal.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal.type, null );
                        }
                        
                        /**
                         * With caller XmlOptions; null behaves like the no-argument form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal.type, options );
                        }
                        
                        /**
                         * Private constructor, so Java adds no public one.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * The dadesHabitatges element: an optional literal text plus any number of habitatge
             * children. It follows the same indexing rules as dadesRestaImmobles: positions run
             * from 0 to sizeOfHabitatgeArray()-1, insertNewHabitatge(i) shifts later entries up by
             * one, and removeHabitatge(i) shifts them down. With an empty list,
             * getHabitatgeArray() returns a zero-length array, and addNewHabitatge() creates index
             * 0.
             */
            public interface DadesHabitatges extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves DadesHabitatges' SchemaType by its own handle, once, on interface
                 * initialization.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges == null ?
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges =
                                                IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesHabitatges")
                                        ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges
                                ).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                        ).resolveHandle("dadeshabitatges41a7elemtype");
                
                /**
                * Gets the "literal" element
                */
                java.lang.String getLiteral();
                
                /**
                * Gets (as xml) the "literal" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal xgetLiteral();
                
                /**
                * True if has "literal" element
                */
                boolean isSetLiteral();
                
                /**
                * Sets the "literal" element
                */
                void setLiteral(java.lang.String literal);
                
                /**
                * Sets (as xml) the "literal" element
                */
                void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal literal);
                
                /**
                * Unsets the "literal" element
                */
                void unsetLiteral();
                
                /**
                * Gets array of all "habitatge" elements
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge[] getHabitatgeArray();
                
                /**
                * Gets ith "habitatge" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge getHabitatgeArray(int i);
                
                /**
                * Returns number of "habitatge" element
                */
                int sizeOfHabitatgeArray();
                
                /**
                * Sets array of all "habitatge" element
                */
                void setHabitatgeArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge[] habitatgeArray);
                
                /**
                * Sets ith "habitatge" element
                */
                void setHabitatgeArray(int i, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge habitatge);
                
                /**
                * Inserts and returns a new empty value (as xml) as the ith "habitatge" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge insertNewHabitatge(int i);
                
                /**
                * Appends and returns a new empty value (as xml) as the last "habitatge" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge addNewHabitatge();
                
                /**
                * Removes the ith "habitatge" element
                */
                void removeHabitatge(int i);
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    /**
                     * Creates a detached DadesHabitatges for Cua.setDadesHabitatges;
                     * Cua.addNewDadesHabitatges builds one in place.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges newInstance() {
                        // The cast relies on the loader building DadesHabitatges.type.
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.type, null );
                    }
                    
                    /**
                     * With caller XmlOptions; null matches the no-argument form.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.type, options );
                    }
                    
                    /**
                     * Private constructor to avoid an implicit public one.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * One habitatge entry, with four optional text children: contribuent,
                 * participacio, refCadastral and titularitat. Compared with Immoble it has
                 * participacio instead of us and rendaImputada, and its leaf types are separate
                 * from Immoble's even where the names match. participacio is text, so no numeric
                 * conversion happens here.
                 */
                public interface Habitatge extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves Habitatge's SchemaType by its own handle, with a Class field on
                     * IrpfDocument$1 separate from Immoble's.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("habitatge17b8elemtype");
                    
                    /**
                    * Gets the "contribuent" element
                    */
                    java.lang.String getContribuent();
                    
                    /**
                    * Gets (as xml) the "contribuent" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent xgetContribuent();
                    
                    /**
                    * True if has "contribuent" element
                    */
                    boolean isSetContribuent();
                    
                    /**
                    * Sets the "contribuent" element
                    */
                    void setContribuent(java.lang.String contribuent);
                    
                    /**
                    * Sets (as xml) the "contribuent" element
                    */
                    void xsetContribuent(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent contribuent);
                    
                    /**
                    * Unsets the "contribuent" element
                    */
                    void unsetContribuent();
                    
                    /**
                    * Gets the "participacio" element
                    */
                    java.lang.String getParticipacio();
                    
                    /**
                    * Gets (as xml) the "participacio" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio xgetParticipacio();
                    
                    /**
                    * True if has "participacio" element
                    */
                    boolean isSetParticipacio();
                    
                    /**
                    * Sets the "participacio" element
                    */
                    void setParticipacio(java.lang.String participacio);
                    
                    /**
                    * Sets (as xml) the "participacio" element
                    */
                    void xsetParticipacio(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio participacio);
                    
                    /**
                    * Unsets the "participacio" element
                    */
                    void unsetParticipacio();
                    
                    /**
                    * Gets the "refCadastral" element
                    */
                    java.lang.String getRefCadastral();
                    
                    /**
                    * Gets (as xml) the "refCadastral" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral xgetRefCadastral();
                    
                    /**
                    * True if has "refCadastral" element
                    */
                    boolean isSetRefCadastral();
                    
                    /**
                    * Sets the "refCadastral" element
                    */
                    void setRefCadastral(java.lang.String refCadastral);
                    
                    /**
                    * Sets (as xml) the "refCadastral" element
                    */
                    void xsetRefCadastral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral refCadastral);
                    
                    /**
                    * Unsets the "refCadastral" element
                    */
                    void unsetRefCadastral();
                    
                    /**
                    * Gets the "titularitat" element
                    */
                    java.lang.String getTitularitat();
                    
                    /**
                    * Gets (as xml) the "titularitat" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat xgetTitularitat();
                    
                    /**
                    * True if has "titularitat" element
                    */
                    boolean isSetTitularitat();
                    
                    /**
                    * Sets the "titularitat" element
                    */
                    void setTitularitat(java.lang.String titularitat);
                    
                    /**
                    * Sets (as xml) the "titularitat" element
                    */
                    void xsetTitularitat(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat titularitat);
                    
                    /**
                    * Unsets the "titularitat" element
                    */
                    void unsetTitularitat();
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Habitatge for DadesHabitatges.setHabitatgeArray(i,
                         * value); addNewHabitatge and insertNewHabitatge create entries in place.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge newInstance() {
                            // Casts what the loader built for Habitatge.type.
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.type, null );
                        }
                        
                        /**
                         * Options variant; null is equivalent to the no-argument form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.type, options );
                        }
                        
                        /**
                         * Private constructor, so Java generates no public one.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Typed value of titularitat inside a Habitatge; optional, with
                     * isSetTitularitat and unsetTitularitat on Habitatge. It is not the Immoble
                     * titularitat type.
                     */
                    public interface Titularitat extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the Habitatge titularitat leaf type by its own handle,
                         * different from the Immoble one.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge$Titularitat == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge$Titularitat =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge$Titularitat")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge$Titularitat
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("titularitatc3c9elemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Builds a Habitatge.Titularitat from obj through type.newValue, for
                             * Habitatge.xsetTitularitat.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat newValue(java.lang.Object obj) {
                                // Scoping makes Titularitat the Habitatge variant here.
                                return (Titularitat) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Habitatge.Titularitat.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat.type, null );
                            }
                            
                            /**
                             * With caller XmlOptions; null behaves like the no-argument form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat.type, options );
                            }
                            
                            /**
                             * Private constructor keeps outside code from instantiating it.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Typed value of refCadastral inside a Habitatge, used by xgetRefCadastral and
                     * xsetRefCadastral; separate from Immoble.RefCadastral.
                     */
                    public interface RefCadastral extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the Habitatge refCadastral leaf type by its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge$RefCadastral == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge$RefCadastral =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge$RefCadastral")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge$RefCadastral
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("refcadastral9fc2elemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a Habitatge.RefCadastral through type.newValue.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral newValue(java.lang.Object obj) {
                                // The cast targets the enclosing Habitatge.RefCadastral.
                                return (RefCadastral) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Habitatge.RefCadastral.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral.type, null );
                            }
                            
                            /**
                             * XmlOptions variant; null matches the no-argument form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral.type, options );
                            }
                            
                            /**
                             * Private to block the implicit public constructor.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Typed value of participacio, found only in Habitatge and optional there.
                     * Like every leaf in this file it is an XmlString, so its value is read and
                     * written as text.
                     */
                    public interface Participacio extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the participacio leaf type by its own handle from the shared
                         * type system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge$Participacio == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge$Participacio =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge$Participacio")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge$Participacio
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("participacioa970elemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Builds a Participacio from obj through type.newValue, for
                             * Habitatge.xsetParticipacio.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio newValue(java.lang.Object obj) {
                                // type and Participacio refer to the enclosing interface.
                                return (Participacio) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Participacio.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio.type, null );
                            }
                            
                            /**
                             * With caller XmlOptions; null gives the no-argument behaviour.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio.type, options );
                            }
                            
                            /**
                             * Private constructor, so no public default one exists.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Typed value of contribuent inside a Habitatge; optional, and distinct from
                     * Immoble.Contribuent.
                     */
                    public interface Contribuent extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the Habitatge contribuent leaf type by its own handle, separate
                         * from the Immoble one.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge$Contribuent == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge$Contribuent =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge$Contribuent")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges$Habitatge$Contribuent
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("contribuentcbf3elemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a Habitatge.Contribuent through type.newValue, for
                             * Habitatge.xsetContribuent.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent newValue(java.lang.Object obj) {
                                // The innermost enclosing Contribuent, the Habitatge one, is the
                                // cast target.
                                return (Contribuent) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Habitatge.Contribuent.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent.type, null );
                            }
                            
                            /**
                             * Options variant; null matches the no-argument form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent.type, options );
                            }
                            
                            /**
                             * Private constructor to suppress the implicit public one.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * Typed value of the optional literal of dadesHabitatges, accepted only by
                 * DadesHabitatges.xsetLiteral because of its own type.
                 */
                public interface Literal extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves the dadesHabitatges literal type by its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges$Literal == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges$Literal =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesHabitatges$Literal")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesHabitatges$Literal
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("literal92a2elemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Builds a DadesHabitatges.Literal from obj through type.newValue.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal newValue(java.lang.Object obj) {
                            // Literal here is DadesHabitatges.Literal by nested-name lookup.
                            return (Literal) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached DadesHabitatges.Literal.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal.type, null );
                        }
                        
                        /**
                         * With caller XmlOptions; null behaves as in the no-argument form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal.type, options );
                        }
                        
                        /**
                         * Private constructor, so Java adds no public one.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * The dadesAscendents element: an optional literal text and any number of ascendent
             * children, indexed from 0 to sizeOfAscendentArray()-1. setAscendentArray(array)
             * replaces the whole list; for example, passing a two-element array to a list of four
             * leaves exactly two. setAscendentArray(i, value) replaces a single existing entry at
             * i.
             */
            public interface DadesAscendents extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves DadesAscendents' SchemaType by its own handle, once, on interface
                 * initialization.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents == null ?
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents =
                                                IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents")
                                        ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents
                                ).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                        ).resolveHandle("dadesascendentsd60belemtype");
                
                /**
                * Gets the "literal" element
                */
                java.lang.String getLiteral();
                
                /**
                * Gets (as xml) the "literal" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal xgetLiteral();
                
                /**
                * True if has "literal" element
                */
                boolean isSetLiteral();
                
                /**
                * Sets the "literal" element
                */
                void setLiteral(java.lang.String literal);
                
                /**
                * Sets (as xml) the "literal" element
                */
                void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal literal);
                
                /**
                * Unsets the "literal" element
                */
                void unsetLiteral();
                
                /**
                * Gets array of all "ascendent" elements
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[] getAscendentArray();
                
                /**
                * Gets ith "ascendent" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent getAscendentArray(int i);
                
                /**
                * Returns number of "ascendent" element
                */
                int sizeOfAscendentArray();
                
                /**
                * Sets array of all "ascendent" element
                */
                void setAscendentArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[] ascendentArray);
                
                /**
                * Sets ith "ascendent" element
                */
                void setAscendentArray(int i, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent ascendent);
                
                /**
                * Inserts and returns a new empty value (as xml) as the ith "ascendent" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent insertNewAscendent(int i);
                
                /**
                * Appends and returns a new empty value (as xml) as the last "ascendent" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent addNewAscendent();
                
                /**
                * Removes the ith "ascendent" element
                */
                void removeAscendent(int i);
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    /**
                     * Creates a detached DadesAscendents for Cua.setDadesAscendents;
                     * Cua.addNewDadesAscendents creates one in place.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents newInstance() {
                        // The cast relies on requesting DadesAscendents.type.
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.type, null );
                    }
                    
                    /**
                     * With caller XmlOptions; null matches the no-argument form.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.type, options );
                    }
                    
                    /**
                     * Private constructor, so no public default constructor is generated.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * One ascendent entry with five optional text children: nom, dataNaixement,
                 * minusvalidesa, vinculacio and convivencia. dataNaixement is plain text, so
                 * parsing it into a date is left to callers. Each leaf type belongs to Ascendent
                 * and is separate from the same-named types under Fill, DadesConjuge and
                 * DadesPersonals.
                 */
                public interface Ascendent extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves Ascendent's SchemaType by its own handle, with its own cached Class
                     * field.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("ascendentec38elemtype");
                    
                    /**
                    * Gets the "nom" element
                    */
                    java.lang.String getNom();
                    
                    /**
                    * Gets (as xml) the "nom" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom xgetNom();
                    
                    /**
                    * True if has "nom" element
                    */
                    boolean isSetNom();
                    
                    /**
                    * Sets the "nom" element
                    */
                    void setNom(java.lang.String nom);
                    
                    /**
                    * Sets (as xml) the "nom" element
                    */
                    void xsetNom(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom nom);
                    
                    /**
                    * Unsets the "nom" element
                    */
                    void unsetNom();
                    
                    /**
                    * Gets the "dataNaixement" element
                    */
                    java.lang.String getDataNaixement();
                    
                    /**
                    * Gets (as xml) the "dataNaixement" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement xgetDataNaixement();
                    
                    /**
                    * True if has "dataNaixement" element
                    */
                    boolean isSetDataNaixement();
                    
                    /**
                    * Sets the "dataNaixement" element
                    */
                    void setDataNaixement(java.lang.String dataNaixement);
                    
                    /**
                    * Sets (as xml) the "dataNaixement" element
                    */
                    void xsetDataNaixement(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement dataNaixement);
                    
                    /**
                    * Unsets the "dataNaixement" element
                    */
                    void unsetDataNaixement();
                    
                    /**
                    * Gets the "minusvalidesa" element
                    */
                    java.lang.String getMinusvalidesa();
                    
                    /**
                    * Gets (as xml) the "minusvalidesa" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa xgetMinusvalidesa();
                    
                    /**
                    * True if has "minusvalidesa" element
                    */
                    boolean isSetMinusvalidesa();
                    
                    /**
                    * Sets the "minusvalidesa" element
                    */
                    void setMinusvalidesa(java.lang.String minusvalidesa);
                    
                    /**
                    * Sets (as xml) the "minusvalidesa" element
                    */
                    void xsetMinusvalidesa(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa minusvalidesa);
                    
                    /**
                    * Unsets the "minusvalidesa" element
                    */
                    void unsetMinusvalidesa();
                    
                    /**
                    * Gets the "vinculacio" element
                    */
                    java.lang.String getVinculacio();
                    
                    /**
                    * Gets (as xml) the "vinculacio" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio xgetVinculacio();
                    
                    /**
                    * True if has "vinculacio" element
                    */
                    boolean isSetVinculacio();
                    
                    /**
                    * Sets the "vinculacio" element
                    */
                    void setVinculacio(java.lang.String vinculacio);
                    
                    /**
                    * Sets (as xml) the "vinculacio" element
                    */
                    void xsetVinculacio(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio vinculacio);
                    
                    /**
                    * Unsets the "vinculacio" element
                    */
                    void unsetVinculacio();
                    
                    /**
                    * Gets the "convivencia" element
                    */
                    java.lang.String getConvivencia();
                    
                    /**
                    * Gets (as xml) the "convivencia" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia xgetConvivencia();
                    
                    /**
                    * True if has "convivencia" element
                    */
                    boolean isSetConvivencia();
                    
                    /**
                    * Sets the "convivencia" element
                    */
                    void setConvivencia(java.lang.String convivencia);
                    
                    /**
                    * Sets (as xml) the "convivencia" element
                    */
                    void xsetConvivencia(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia convivencia);
                    
                    /**
                    * Unsets the "convivencia" element
                    */
                    void unsetConvivencia();
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Ascendent for DadesAscendents.setAscendentArray(i,
                         * value); addNewAscendent and insertNewAscendent work in place.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent newInstance() {
                            // Casts what the loader built for Ascendent.type.
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.type, null );
                        }
                        
                        /**
                         * Options variant; null gives the no-argument behaviour.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.type, options );
                        }
                        
                        /**
                         * Private constructor blocks outside instantiation.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Typed value of convivencia, found only in Ascendent and optional there, with
                     * isSetConvivencia and unsetConvivencia.
                     */
                    public interface Convivencia extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the convivencia leaf type by its own handle from the shared
                         * type system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Convivencia == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Convivencia =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Convivencia")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Convivencia
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("convivencia09b5elemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Builds a Convivencia from obj through type.newValue, for
                             * Ascendent.xsetConvivencia.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia newValue(java.lang.Object obj) {
                                // The cast targets the enclosing Convivencia interface.
                                return (Convivencia) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Convivencia.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia.type, null );
                            }
                            
                            /**
                             * With caller XmlOptions; null behaves like the no-argument form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia.type, options );
                            }
                            
                            /**
                             * Private constructor, so Java adds no public one.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Typed value of vinculacio inside an Ascendent. Fill has its own vinculacio
                     * type with a different handle, so values do not pass between the two without
                     * conversion.
                     */
                    public interface Vinculacio extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the Ascendent vinculacio leaf type by its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Vinculacio == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Vinculacio =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Vinculacio")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Vinculacio
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("vinculacioa3fbelemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into an Ascendent.Vinculacio through type.newValue.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio newValue(java.lang.Object obj) {
                                // Scoping makes Vinculacio the Ascendent variant here.
                                return (Vinculacio) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Ascendent.Vinculacio.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio.type, null );
                            }
                            
                            /**
                             * With caller XmlOptions; null matches the no-argument form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio.type, options );
                            }
                            
                            /**
                             * Private to suppress the implicit public constructor.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Typed value of minusvalidesa inside an Ascendent. Four distinct
                     * minusvalidesa types exist in this file, under Ascendent, Fill, DadesConjuge
                     * and DadesPersonals, and each xset method accepts only its own.
                     */
                    public interface Minusvalidesa extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the Ascendent minusvalidesa leaf type by its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Minusvalidesa == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Minusvalidesa =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Minusvalidesa")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Minusvalidesa
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("minusvalidesad26belemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Builds an Ascendent.Minusvalidesa from obj through type.newValue.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa newValue(java.lang.Object obj) {
                                // Minusvalidesa here is the innermost enclosing one, under
                                // Ascendent.
                                return (Minusvalidesa) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Ascendent.Minusvalidesa.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa.type, null );
                            }
                            
                            /**
                             * Options variant; null is equivalent to the no-argument form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa.type, options );
                            }
                            
                            /**
                             * Private constructor keeps this class static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Typed value of dataNaixement inside an Ascendent. It is an XmlString, not a
                     * date type, so no date checking or conversion comes from this interface.
                     */
                    public interface DataNaixement extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the Ascendent dataNaixement leaf type by its own handle,
                         * separate from the other three dataNaixement handles.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$DataNaixement == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$DataNaixement =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$DataNaixement")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$DataNaixement
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("datanaixementdfdbelemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into an Ascendent.DataNaixement through type.newValue;
                             * obj is treated as a value for a string type, not a date.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement newValue(java.lang.Object obj) {
                                // The cast targets the enclosing Ascendent.DataNaixement.
                                return (DataNaixement) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Ascendent.DataNaixement.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement.type, null );
                            }
                            
                            /**
                             * With caller XmlOptions; null behaves as in the no-argument form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement.type, options );
                            }
                            
                            /**
                             * Private constructor, so no public default one is generated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Typed value of nom inside an Ascendent, optional through isSetNom and
                     * unsetNom; distinct from Fill.Nom.
                     */
                    public interface Nom extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the Ascendent nom leaf type by its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Nom == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Nom =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Nom")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Nom
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("nom2b50elemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Builds an Ascendent.Nom from obj through type.newValue, for
                             * Ascendent.xsetNom.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom newValue(java.lang.Object obj) {
                                // Nom resolves to the Ascendent variant by scoping.
                                return (Nom) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Ascendent.Nom.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom.type, null );
                            }
                            
                            /**
                             * XmlOptions variant; null matches the no-argument form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom.type, options );
                            }
                            
                            /**
                             * Private constructor prevents the implicit public one.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * Typed value of the optional literal of dadesAscendents, accepted only by
                 * DadesAscendents.xsetLiteral.
                 */
                public interface Literal extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves the dadesAscendents literal type by its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Literal == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Literal =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Literal")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesAscendents$Literal
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("literal2706elemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Builds a DadesAscendents.Literal from obj through type.newValue.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal newValue(java.lang.Object obj) {
                            // Literal here means DadesAscendents.Literal.
                            return (Literal) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached DadesAscendents.Literal.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal.type, null );
                        }
                        
                        /**
                         * With caller XmlOptions; null gives the no-argument behaviour.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesAscendents.Literal.type, options );
                        }
                        
                        /**
                         * Private constructor, so Java adds no public one.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * The dadesFills element: an optional literal text plus any number of fill children.
             * It follows the same positional rules as the other lists here: getFillArray(i) reads
             * position i, insertNewFill(i) makes room at i by moving later entries up, and
             * removeFill(i) closes the gap. With two fills, removeFill(0) leaves the former second
             * fill at index 0 and sizeOfFillArray() returns 1.
             */
            public interface DadesFills extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves DadesFills' SchemaType by its own handle, once, when the interface is
                 * initialized.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills == null ?
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills =
                                                IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesFills")
                                        ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills
                                ).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                        ).resolveHandle("dadesfills664felemtype");
                
                /**
                * Gets the "literal" element
                */
                java.lang.String getLiteral();
                
                /**
                * Gets (as xml) the "literal" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal xgetLiteral();
                
                /**
                * True if has "literal" element
                */
                boolean isSetLiteral();
                
                /**
                * Sets the "literal" element
                */
                void setLiteral(java.lang.String literal);
                
                /**
                * Sets (as xml) the "literal" element
                */
                void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal literal);
                
                /**
                * Unsets the "literal" element
                */
                void unsetLiteral();
                
                /**
                * Gets array of all "fill" elements
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill[] getFillArray();
                
                /**
                * Gets ith "fill" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill getFillArray(int i);
                
                /**
                * Returns number of "fill" element
                */
                int sizeOfFillArray();
                
                /**
                * Sets array of all "fill" element
                */
                void setFillArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill[] fillArray);
                
                /**
                * Sets ith "fill" element
                */
                void setFillArray(int i, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill fill);
                
                /**
                * Inserts and returns a new empty value (as xml) as the ith "fill" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill insertNewFill(int i);
                
                /**
                * Appends and returns a new empty value (as xml) as the last "fill" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill addNewFill();
                
                /**
                * Removes the ith "fill" element
                */
                void removeFill(int i);
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    /**
                     * Creates a detached DadesFills for Cua.setDadesFills; Cua.addNewDadesFills
                     * creates one in place.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills newInstance() {
                        // The cast relies on the loader building DadesFills.type.
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.type, null );
                    }
                    
                    /**
                     * With caller XmlOptions; null matches the no-argument form.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.type, options );
                    }
                    
                    /**
                     * Private constructor to block an implicit public one.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * One fill entry with five optional text children: nom, dataNaixement,
                 * dataAdopcio, minusvalidesa and vinculacio. It resembles Ascendent but has
                 * dataAdopcio where Ascendent has convivencia. Both date-named children are plain
                 * strings with no date handling here.
                 */
                public interface Fill extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves Fill's SchemaType by its own handle, with its own cached Class
                     * field.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Fill == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Fill =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesFills$Fill")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Fill
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("fill88b0elemtype");
                    
                    /**
                    * Gets the "nom" element
                    */
                    java.lang.String getNom();
                    
                    /**
                    * Gets (as xml) the "nom" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom xgetNom();
                    
                    /**
                    * True if has "nom" element
                    */
                    boolean isSetNom();
                    
                    /**
                    * Sets the "nom" element
                    */
                    void setNom(java.lang.String nom);
                    
                    /**
                    * Sets (as xml) the "nom" element
                    */
                    void xsetNom(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom nom);
                    
                    /**
                    * Unsets the "nom" element
                    */
                    void unsetNom();
                    
                    /**
                    * Gets the "dataNaixement" element
                    */
                    java.lang.String getDataNaixement();
                    
                    /**
                    * Gets (as xml) the "dataNaixement" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement xgetDataNaixement();
                    
                    /**
                    * True if has "dataNaixement" element
                    */
                    boolean isSetDataNaixement();
                    
                    /**
                    * Sets the "dataNaixement" element
                    */
                    void setDataNaixement(java.lang.String dataNaixement);
                    
                    /**
                    * Sets (as xml) the "dataNaixement" element
                    */
                    void xsetDataNaixement(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement dataNaixement);
                    
                    /**
                    * Unsets the "dataNaixement" element
                    */
                    void unsetDataNaixement();
                    
                    /**
                    * Gets the "dataAdopcio" element
                    */
                    java.lang.String getDataAdopcio();
                    
                    /**
                    * Gets (as xml) the "dataAdopcio" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio xgetDataAdopcio();
                    
                    /**
                    * True if has "dataAdopcio" element
                    */
                    boolean isSetDataAdopcio();
                    
                    /**
                    * Sets the "dataAdopcio" element
                    */
                    void setDataAdopcio(java.lang.String dataAdopcio);
                    
                    /**
                    * Sets (as xml) the "dataAdopcio" element
                    */
                    void xsetDataAdopcio(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio dataAdopcio);
                    
                    /**
                    * Unsets the "dataAdopcio" element
                    */
                    void unsetDataAdopcio();
                    
                    /**
                    * Gets the "minusvalidesa" element
                    */
                    java.lang.String getMinusvalidesa();
                    
                    /**
                    * Gets (as xml) the "minusvalidesa" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa xgetMinusvalidesa();
                    
                    /**
                    * True if has "minusvalidesa" element
                    */
                    boolean isSetMinusvalidesa();
                    
                    /**
                    * Sets the "minusvalidesa" element
                    */
                    void setMinusvalidesa(java.lang.String minusvalidesa);
                    
                    /**
                    * Sets (as xml) the "minusvalidesa" element
                    */
                    void xsetMinusvalidesa(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa minusvalidesa);
                    
                    /**
                    * Unsets the "minusvalidesa" element
                    */
                    void unsetMinusvalidesa();
                    
                    /**
                    * Gets the "vinculacio" element
                    */
                    java.lang.String getVinculacio();
                    
                    /**
                    * Gets (as xml) the "vinculacio" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio xgetVinculacio();
                    
                    /**
                    * True if has "vinculacio" element
                    */
                    boolean isSetVinculacio();
                    
                    /**
                    * Sets the "vinculacio" element
                    */
                    void setVinculacio(java.lang.String vinculacio);
                    
                    /**
                    * Sets (as xml) the "vinculacio" element
                    */
                    void xsetVinculacio(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio vinculacio);
                    
                    /**
                    * Unsets the "vinculacio" element
                    */
                    void unsetVinculacio();
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached Fill for DadesFills.setFillArray(i, value);
                         * addNewFill and insertNewFill create entries in place.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill newInstance() {
                            // Casts what the loader built for Fill.type.
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.type, null );
                        }
                        
                        /**
                         * Options variant; null gives the no-argument behaviour.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.type, options );
                        }
                        
                        /**
                         * Private constructor keeps this class static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Typed value of vinculacio inside a Fill, optional there; separate from
                     * Ascendent.Vinculacio.
                     */
                    public interface Vinculacio extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the Fill vinculacio leaf type by its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Fill$Vinculacio == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Fill$Vinculacio =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesFills$Fill$Vinculacio")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Fill$Vinculacio
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("vinculacio8833elemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a Fill.Vinculacio through type.newValue, for
                             * Fill.xsetVinculacio.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio newValue(java.lang.Object obj) {
                                // Vinculacio here is the Fill variant by scoping.
                                return (Vinculacio) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Fill.Vinculacio.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio.type, null );
                            }
                            
                            /**
                             * With caller XmlOptions; null matches the no-argument form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio.type, options );
                            }
                            
                            /**
                             * Private constructor, so no public one is generated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Typed value of minusvalidesa inside a Fill, accepted only by
                     * Fill.xsetMinusvalidesa.
                     */
                    public interface Minusvalidesa extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the Fill minusvalidesa leaf type by its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Fill$Minusvalidesa == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Fill$Minusvalidesa =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesFills$Fill$Minusvalidesa")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Fill$Minusvalidesa
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("minusvalidesa02a3elemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Builds a Fill.Minusvalidesa from obj through type.newValue.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa newValue(java.lang.Object obj) {
                                // The cast targets the enclosing Fill.Minusvalidesa.
                                return (Minusvalidesa) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Fill.Minusvalidesa.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa.type, null );
                            }
                            
                            /**
                             * XmlOptions variant; null behaves like the no-argument form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa.type, options );
                            }
                            
                            /**
                             * Private to suppress the implicit public constructor.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Typed value of dataAdopcio, which appears only under Fill and is optional
                     * there; a text value with no date conversion.
                     */
                    public interface DataAdopcio extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the dataAdopcio leaf type by its own handle from the shared
                         * type system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Fill$DataAdopcio == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Fill$DataAdopcio =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesFills$Fill$DataAdopcio")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Fill$DataAdopcio
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("dataadopcio9137elemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a DataAdopcio through type.newValue, for
                             * Fill.xsetDataAdopcio.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio newValue(java.lang.Object obj) {
                                // DataAdopcio and type refer to the enclosing interface.
                                return (DataAdopcio) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached DataAdopcio.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio.type, null );
                            }
                            
                            /**
                             * With caller XmlOptions; null matches the no-argument form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio.type, options );
                            }
                            
                            /**
                             * Private constructor, so Java adds no public one.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Typed value of dataNaixement inside a Fill, separate from the Ascendent,
                     * DadesConjuge and DadesPersonals versions; held as text.
                     */
                    public interface DataNaixement extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the Fill dataNaixement leaf type by its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Fill$DataNaixement == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Fill$DataNaixement =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesFills$Fill$DataNaixement")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Fill$DataNaixement
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("datanaixement1c13elemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Builds a Fill.DataNaixement from obj through type.newValue.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement newValue(java.lang.Object obj) {
                                // Scoping makes DataNaixement the Fill variant here.
                                return (DataNaixement) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Fill.DataNaixement.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement.type, null );
                            }
                            
                            /**
                             * Options variant; null gives the no-argument behaviour.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement.type, options );
                            }
                            
                            /**
                             * Private constructor prevents outside instantiation.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Typed value of nom inside a Fill, optional through isSetNom and unsetNom on
                     * Fill.
                     */
                    public interface Nom extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the Fill nom leaf type by its own handle, separate from
                         * Ascendent's.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Fill$Nom == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Fill$Nom =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesFills$Fill$Nom")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Fill$Nom
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("nom45c8elemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a Fill.Nom through type.newValue, for
                             * Fill.xsetNom.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom newValue(java.lang.Object obj) {
                                // Nom here is the innermost enclosing one, under Fill.
                                return (Nom) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Fill.Nom.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom.type, null );
                            }
                            
                            /**
                             * With caller XmlOptions; null matches the no-argument form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom.type, options );
                            }
                            
                            /**
                             * Private constructor, so no public default one exists.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * Typed value of the optional literal of dadesFills, accepted only by
                 * DadesFills.xsetLiteral.
                 */
                public interface Literal extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves the dadesFills literal type by its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Literal == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Literal =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesFills$Literal")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesFills$Literal
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("literal2474elemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Builds a DadesFills.Literal from obj through type.newValue.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal newValue(java.lang.Object obj) {
                            // Literal here means DadesFills.Literal.
                            return (Literal) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached DadesFills.Literal.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal.type, null );
                        }
                        
                        /**
                         * With caller XmlOptions; null behaves as in the no-argument form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal.type, options );
                        }
                        
                        /**
                         * Private constructor to avoid an implicit public one.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * The dadesConjuge element: three optional text children, literal, dataNaixement and
             * minusvalidesa, and no list. Unlike the fills, ascendents and property sections it
             * holds at most one entry's data directly, so its fields are read with plain getters
             * after checking the matching isSet method.
             */
            public interface DadesConjuge extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves DadesConjuge's SchemaType by its own handle, once, on interface
                 * initialization.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesConjuge == null ?
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesConjuge =
                                                IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesConjuge")
                                        ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesConjuge
                                ).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                        ).resolveHandle("dadesconjuge96eaelemtype");
                
                /**
                * Gets the "literal" element
                */
                java.lang.String getLiteral();
                
                /**
                * Gets (as xml) the "literal" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal xgetLiteral();
                
                /**
                * True if has "literal" element
                */
                boolean isSetLiteral();
                
                /**
                * Sets the "literal" element
                */
                void setLiteral(java.lang.String literal);
                
                /**
                * Sets (as xml) the "literal" element
                */
                void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal literal);
                
                /**
                * Unsets the "literal" element
                */
                void unsetLiteral();
                
                /**
                * Gets the "dataNaixement" element
                */
                java.lang.String getDataNaixement();
                
                /**
                * Gets (as xml) the "dataNaixement" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement xgetDataNaixement();
                
                /**
                * True if has "dataNaixement" element
                */
                boolean isSetDataNaixement();
                
                /**
                * Sets the "dataNaixement" element
                */
                void setDataNaixement(java.lang.String dataNaixement);
                
                /**
                * Sets (as xml) the "dataNaixement" element
                */
                void xsetDataNaixement(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement dataNaixement);
                
                /**
                * Unsets the "dataNaixement" element
                */
                void unsetDataNaixement();
                
                /**
                * Gets the "minusvalidesa" element
                */
                java.lang.String getMinusvalidesa();
                
                /**
                * Gets (as xml) the "minusvalidesa" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa xgetMinusvalidesa();
                
                /**
                * True if has "minusvalidesa" element
                */
                boolean isSetMinusvalidesa();
                
                /**
                * Sets the "minusvalidesa" element
                */
                void setMinusvalidesa(java.lang.String minusvalidesa);
                
                /**
                * Sets (as xml) the "minusvalidesa" element
                */
                void xsetMinusvalidesa(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa minusvalidesa);
                
                /**
                * Unsets the "minusvalidesa" element
                */
                void unsetMinusvalidesa();
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    /**
                     * Creates a detached DadesConjuge for Cua.setDadesConjuge;
                     * Cua.addNewDadesConjuge creates one in place.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge newInstance() {
                        // The cast relies on requesting DadesConjuge.type.
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.type, null );
                    }
                    
                    /**
                     * With caller XmlOptions; null gives the no-argument behaviour.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.type, options );
                    }
                    
                    /**
                     * Private constructor, so Java generates no public one.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Typed value of minusvalidesa inside dadesConjuge, accepted only by
                 * DadesConjuge.xsetMinusvalidesa.
                 */
                public interface Minusvalidesa extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves the DadesConjuge minusvalidesa leaf type by its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesConjuge$Minusvalidesa == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesConjuge$Minusvalidesa =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesConjuge$Minusvalidesa")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesConjuge$Minusvalidesa
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("minusvalidesa7117elemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Builds a DadesConjuge.Minusvalidesa from obj through type.newValue.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa newValue(java.lang.Object obj) {
                            // The cast targets the enclosing DadesConjuge.Minusvalidesa.
                            return (Minusvalidesa) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached DadesConjuge.Minusvalidesa.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa.type, null );
                        }
                        
                        /**
                         * XmlOptions variant; null matches the no-argument form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa.type, options );
                        }
                        
                        /**
                         * Private to suppress the implicit public constructor.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Typed value of dataNaixement inside dadesConjuge, held as text with no date
                 * handling.
                 */
                public interface DataNaixement extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves the DadesConjuge dataNaixement leaf type by its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesConjuge$DataNaixement == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesConjuge$DataNaixement =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesConjuge$DataNaixement")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesConjuge$DataNaixement
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("datanaixement31a7elemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a DadesConjuge.DataNaixement through type.newValue.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement newValue(java.lang.Object obj) {
                            // Scoping makes DataNaixement the DadesConjuge variant.
                            return (DataNaixement) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached DadesConjuge.DataNaixement.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement.type, null );
                        }
                        
                        /**
                         * With caller XmlOptions; null behaves like the no-argument form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement.type, options );
                        }
                        
                        /**
                         * Private constructor keeps this class static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Typed value of the optional literal of dadesConjuge, accepted only by
                 * DadesConjuge.xsetLiteral.
                 */
                public interface Literal extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves the dadesConjuge literal type by its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesConjuge$Literal == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesConjuge$Literal =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesConjuge$Literal")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesConjuge$Literal
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("literal5fcfelemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Builds a DadesConjuge.Literal from obj through type.newValue.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal newValue(java.lang.Object obj) {
                            // Literal here means DadesConjuge.Literal.
                            return (Literal) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached DadesConjuge.Literal.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal.type, null );
                        }
                        
                        /**
                         * Options variant; null matches the no-argument form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal.type, options );
                        }
                        
                        /**
                         * Private constructor, so no public one is added.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * The dadesPersonals element: optional literal, dataNaixement and minusvalidesa texts
             * plus an optional estatCivil, which is a complex child. Because estatCivil is
             * complex, it is created with addNewEstatCivil rather than set from a String, and its
             * own two required texts are filled on the returned object.
             */
            public interface DadesPersonals extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves DadesPersonals' SchemaType by its own handle, once, on interface
                 * initialization.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals == null ?
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals =
                                                IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesPersonals")
                                        ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals
                                ).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                        ).resolveHandle("dadespersonalsb272elemtype");
                
                /**
                * Gets the "literal" element
                */
                java.lang.String getLiteral();
                
                /**
                * Gets (as xml) the "literal" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal xgetLiteral();
                
                /**
                * True if has "literal" element
                */
                boolean isSetLiteral();
                
                /**
                * Sets the "literal" element
                */
                void setLiteral(java.lang.String literal);
                
                /**
                * Sets (as xml) the "literal" element
                */
                void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal literal);
                
                /**
                * Unsets the "literal" element
                */
                void unsetLiteral();
                
                /**
                * Gets the "estatCivil" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil getEstatCivil();
                
                /**
                * True if has "estatCivil" element
                */
                boolean isSetEstatCivil();
                
                /**
                * Sets the "estatCivil" element
                */
                void setEstatCivil(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil estatCivil);
                
                /**
                * Appends and returns a new empty "estatCivil" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil addNewEstatCivil();
                
                /**
                * Unsets the "estatCivil" element
                */
                void unsetEstatCivil();
                
                /**
                * Gets the "dataNaixement" element
                */
                java.lang.String getDataNaixement();
                
                /**
                * Gets (as xml) the "dataNaixement" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement xgetDataNaixement();
                
                /**
                * True if has "dataNaixement" element
                */
                boolean isSetDataNaixement();
                
                /**
                * Sets the "dataNaixement" element
                */
                void setDataNaixement(java.lang.String dataNaixement);
                
                /**
                * Sets (as xml) the "dataNaixement" element
                */
                void xsetDataNaixement(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement dataNaixement);
                
                /**
                * Unsets the "dataNaixement" element
                */
                void unsetDataNaixement();
                
                /**
                * Gets the "minusvalidesa" element
                */
                java.lang.String getMinusvalidesa();
                
                /**
                * Gets (as xml) the "minusvalidesa" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa xgetMinusvalidesa();
                
                /**
                * True if has "minusvalidesa" element
                */
                boolean isSetMinusvalidesa();
                
                /**
                * Sets the "minusvalidesa" element
                */
                void setMinusvalidesa(java.lang.String minusvalidesa);
                
                /**
                * Sets (as xml) the "minusvalidesa" element
                */
                void xsetMinusvalidesa(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa minusvalidesa);
                
                /**
                * Unsets the "minusvalidesa" element
                */
                void unsetMinusvalidesa();
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    /**
                     * Creates a detached DadesPersonals for Cua.setDadesPersonals;
                     * Cua.addNewDadesPersonals creates one in place.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals newInstance() {
                        // The cast relies on the loader building DadesPersonals.type.
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.type, null );
                    }
                    
                    /**
                     * With caller XmlOptions; null gives the no-argument behaviour.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.type, options );
                    }
                    
                    /**
                     * Private constructor, so Java adds no public one.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Typed value of minusvalidesa inside dadesPersonals, the fourth separate
                 * minusvalidesa type in this file; accepted only by
                 * DadesPersonals.xsetMinusvalidesa.
                 */
                public interface Minusvalidesa extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves the DadesPersonals minusvalidesa leaf type by its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals$Minusvalidesa == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals$Minusvalidesa =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesPersonals$Minusvalidesa")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals$Minusvalidesa
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("minusvalidesab55felemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Builds a DadesPersonals.Minusvalidesa from obj through type.newValue.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa newValue(java.lang.Object obj) {
                            // The cast targets the enclosing DadesPersonals.Minusvalidesa.
                            return (Minusvalidesa) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached DadesPersonals.Minusvalidesa.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa.type, null );
                        }
                        
                        /**
                         * XmlOptions variant; null matches the no-argument form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa.type, options );
                        }
                        
                        /**
                         * Private constructor prevents the implicit public one.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Typed value of dataNaixement inside dadesPersonals, held as text.
                 */
                public interface DataNaixement extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves the DadesPersonals dataNaixement leaf type by its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals$DataNaixement == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals$DataNaixement =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesPersonals$DataNaixement")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals$DataNaixement
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("datanaixement91efelemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a DadesPersonals.DataNaixement through type.newValue.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement newValue(java.lang.Object obj) {
                            // DataNaixement resolves to the DadesPersonals variant here.
                            return (DataNaixement) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached DadesPersonals.DataNaixement.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement.type, null );
                        }
                        
                        /**
                         * With caller XmlOptions; null behaves as in the no-argument form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement.type, options );
                        }
                        
                        /**
                         * Private constructor, so no public default one exists.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * The estatCivil element inside dadesPersonals: two text children, data and
                 * contingut, neither of which has isSet or unset, so both are required. After
                 * addNewEstatCivil, both should be filled, e.g. with setData and setContingut, for
                 * the element to carry its required content.
                 */
                public interface EstatCivil extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolves EstatCivil's SchemaType by its own handle, with its own cached
                     * Class field.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals$EstatCivil == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals$EstatCivil =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesPersonals$EstatCivil")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals$EstatCivil
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("estatcivilc3bcelemtype");
                    
                    /**
                    * Gets the "data" element
                    */
                    java.lang.String getData();
                    
                    /**
                    * Gets (as xml) the "data" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data xgetData();
                    
                    /**
                    * Sets the "data" element
                    */
                    void setData(java.lang.String data);
                    
                    /**
                    * Sets (as xml) the "data" element
                    */
                    void xsetData(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data data);
                    
                    /**
                    * Gets the "contingut" element
                    */
                    java.lang.String getContingut();
                    
                    /**
                    * Gets (as xml) the "contingut" element
                    */
                    net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut xgetContingut();
                    
                    /**
                    * Sets the "contingut" element
                    */
                    void setContingut(java.lang.String contingut);
                    
                    /**
                    * Sets (as xml) the "contingut" element
                    */
                    void xsetContingut(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut contingut);
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached EstatCivil for DadesPersonals.setEstatCivil;
                         * addNewEstatCivil creates one in place.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil newInstance() {
                            // Casts what the loader built for EstatCivil.type.
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.type, null );
                        }
                        
                        /**
                         * Options variant; null gives the no-argument behaviour.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.type, options );
                        }
                        
                        /**
                         * Private constructor keeps this class static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Typed value of data inside estatCivil, used by xgetData and xsetData; a
                     * required text child there.
                     */
                    public interface Data extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the data leaf type by its own handle from the shared type
                         * system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals$EstatCivil$Data == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals$EstatCivil$Data =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesPersonals$EstatCivil$Data")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals$EstatCivil$Data
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("data7322elemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Builds a Data from obj through type.newValue, for
                             * EstatCivil.xsetData.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data newValue(java.lang.Object obj) {
                                // Data and type refer to the enclosing interface.
                                return (Data) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Data.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data.type, null );
                            }
                            
                            /**
                             * With caller XmlOptions; null matches the no-argument form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data.type, options );
                            }
                            
                            /**
                             * Private constructor, so Java adds no public one.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Typed value of contingut inside estatCivil, required there alongside data.
                     */
                    public interface Contingut extends org.apache.xmlbeans.XmlString {
                        /**
                         * Resolves the contingut leaf type by its own handle.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals$EstatCivil$Contingut == null ?
                                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals$EstatCivil$Contingut =
                                                        IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesPersonals$EstatCivil$Contingut")
                                                ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals$EstatCivil$Contingut
                                        ).getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                                ).resolveHandle("contingut0797elemtype");
                        
                        /**
                        * A factory class with static methods for creating instances
                        * of this type.
                        */
                        public static final class Factory
                        {
                            /**
                             * Converts obj into a Contingut through type.newValue, for
                             * EstatCivil.xsetContingut.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut newValue(java.lang.Object obj) {
                                // The cast targets the enclosing Contingut interface.
                                return (Contingut) type.newValue( obj );
                            }
                            
                            /**
                             * Empty, detached Contingut.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut.type, null );
                            }
                            
                            /**
                             * XmlOptions variant; null behaves like the no-argument form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut.type, options );
                            }
                            
                            /**
                             * Private to suppress the implicit public constructor.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * Typed value of the optional literal of dadesPersonals, accepted only by
                 * DadesPersonals.xsetLiteral; the sixth and last Literal type under cua.
                 */
                public interface Literal extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves the dadesPersonals literal type by its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals$Literal == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals$Literal =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$Cua$DadesPersonals$Literal")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$Cua$DadesPersonals$Literal
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("literald617elemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Builds a DadesPersonals.Literal from obj through type.newValue.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal newValue(java.lang.Object obj) {
                            // Literal here means DadesPersonals.Literal.
                            return (Literal) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached DadesPersonals.Literal.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal.type, null );
                        }
                        
                        /**
                         * With caller XmlOptions; null matches the no-argument form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal.type, options );
                        }
                        
                        /**
                         * Private constructor, so no public one is generated.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * The optional altresDades element under irpf: only a list of dada entries, with no
         * literal. Present or not is decided on Irpf through isSetAltresDades and
         * unsetAltresDades; inside, getDadaArray() returns the entries in document order, and an
         * element with no dada children gives a zero-length array and sizeOfDadaArray() of 0.
         */
        public interface AltresDades extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves AltresDades' SchemaType by its own handle, once, when the interface is
             * initialized.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$AltresDades == null ?
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$AltresDades =
                                            IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$AltresDades")
                                    ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$AltresDades
                            ).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                    ).resolveHandle("altresdades0f27elemtype");
            
            /**
            * Gets array of all "dada" elements
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada[] getDadaArray();
            
            /**
            * Gets ith "dada" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada getDadaArray(int i);
            
            /**
            * Returns number of "dada" element
            */
            int sizeOfDadaArray();
            
            /**
            * Sets array of all "dada" element
            */
            void setDadaArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada[] dadaArray);
            
            /**
            * Sets ith "dada" element
            */
            void setDadaArray(int i, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada dada);
            
            /**
            * Inserts and returns a new empty value (as xml) as the ith "dada" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada insertNewDada(int i);
            
            /**
            * Appends and returns a new empty value (as xml) as the last "dada" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada addNewDada();
            
            /**
            * Removes the ith "dada" element
            */
            void removeDada(int i);
            
            /**
            * A factory class with static methods for creating instances
            * of this type.
            */
            public static final class Factory
            {
                /**
                 * Creates a detached AltresDades for Irpf.setAltresDades; Irpf.addNewAltresDades
                 * creates one in place and makes isSetAltresDades true.
                 */
                public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades newInstance() {
                    // The cast relies on requesting AltresDades.type.
                    return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.type, null );
                }
                
                /**
                 * With caller XmlOptions; null gives the no-argument behaviour.
                 */
                public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.type, options );
                }
                
                /**
                 * Private constructor, so Java adds no public one.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * One dada entry under altresDades: descripcio, enters and decimals are required (no
             * isSet), while signe is optional. All four values are separate strings, and nothing
             * here combines them into a number, so reading a figure means fetching the parts and
             * joining them in caller code. This Dada is a different type from DadesEconomics.Dada,
             * which adds grup and casella.
             */
            public interface Dada extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves this Dada's SchemaType by its own handle, separate from
                 * DadesEconomics.Dada.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$AltresDades$Dada == null ?
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$AltresDades$Dada =
                                                IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$AltresDades$Dada")
                                        ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$AltresDades$Dada
                                ).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                        ).resolveHandle("dadae11delemtype");
                
                /**
                * Gets the "descripcio" element
                */
                java.lang.String getDescripcio();
                
                /**
                * Gets (as xml) the "descripcio" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio xgetDescripcio();
                
                /**
                * Sets the "descripcio" element
                */
                void setDescripcio(java.lang.String descripcio);
                
                /**
                * Sets (as xml) the "descripcio" element
                */
                void xsetDescripcio(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio descripcio);
                
                /**
                * Gets the "signe" element
                */
                java.lang.String getSigne();
                
                /**
                * Gets (as xml) the "signe" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe xgetSigne();
                
                /**
                * True if has "signe" element
                */
                boolean isSetSigne();
                
                /**
                * Sets the "signe" element
                */
                void setSigne(java.lang.String signe);
                
                /**
                * Sets (as xml) the "signe" element
                */
                void xsetSigne(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe signe);
                
                /**
                * Unsets the "signe" element
                */
                void unsetSigne();
                
                /**
                * Gets the "enters" element
                */
                java.lang.String getEnters();
                
                /**
                * Gets (as xml) the "enters" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters xgetEnters();
                
                /**
                * Sets the "enters" element
                */
                void setEnters(java.lang.String enters);
                
                /**
                * Sets (as xml) the "enters" element
                */
                void xsetEnters(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters enters);
                
                /**
                * Gets the "decimals" element
                */
                java.lang.String getDecimals();
                
                /**
                * Gets (as xml) the "decimals" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals xgetDecimals();
                
                /**
                * Sets the "decimals" element
                */
                void setDecimals(java.lang.String decimals);
                
                /**
                * Sets (as xml) the "decimals" element
                */
                void xsetDecimals(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals decimals);
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    /**
                     * Creates a detached AltresDades.Dada for setDadaArray(i, value); addNewDada
                     * and insertNewDada create entries in place.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada newInstance() {
                        // Casts what the loader built for AltresDades.Dada.type.
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.type, null );
                    }
                    
                    /**
                     * Options variant; null matches the no-argument form.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.type, options );
                    }
                    
                    /**
                     * Private constructor keeps this class static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Typed value of decimals in an AltresDades.Dada, a required text child; no
                 * numeric type is involved, so leading zeros or other formatting in the text are
                 * kept as given.
                 */
                public interface Decimals extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves this decimals leaf type by its own handle, different from the
                     * DadesEconomics one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$AltresDades$Dada$Decimals == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$AltresDades$Dada$Decimals =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$AltresDades$Dada$Decimals")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$AltresDades$Dada$Decimals
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("decimals4ddfelemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Builds an AltresDades.Dada.Decimals from obj through type.newValue.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals newValue(java.lang.Object obj) {
                            // Decimals resolves to the AltresDades variant by scoping.
                            return (Decimals) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached AltresDades.Dada.Decimals.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals.type, null );
                        }
                        
                        /**
                         * With caller XmlOptions; null behaves as in the no-argument form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals.type, options );
                        }
                        
                        /**
                         * Private constructor, so no public default one exists.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Typed value of enters in an AltresDades.Dada, a required text child, held as a
                 * String rather than an integer type.
                 */
                public interface Enters extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves this enters leaf type by its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$AltresDades$Dada$Enters == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$AltresDades$Dada$Enters =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$AltresDades$Dada$Enters")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$AltresDades$Dada$Enters
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("entersd526elemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Converts obj into an AltresDades.Dada.Enters through type.newValue.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters newValue(java.lang.Object obj) {
                            // The cast targets the enclosing AltresDades.Dada.Enters.
                            return (Enters) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached AltresDades.Dada.Enters.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters.type, null );
                        }
                        
                        /**
                         * XmlOptions variant; null matches the no-argument form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters.type, options );
                        }
                        
                        /**
                         * Private to suppress the implicit public constructor.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Typed value of signe in an AltresDades.Dada, the only optional child of that
                 * entry; check isSetSigne before reading it.
                 */
                public interface Signe extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves this signe leaf type by its own handle, distinct from
                     * DadesEconomics' signe.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$AltresDades$Dada$Signe == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$AltresDades$Dada$Signe =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$AltresDades$Dada$Signe")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$AltresDades$Dada$Signe
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("signe3909elemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Builds an AltresDades.Dada.Signe from obj through type.newValue; passing
                         * it to xsetSigne also makes isSetSigne true.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe newValue(java.lang.Object obj) {
                            // Signe here is the AltresDades variant.
                            return (Signe) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached AltresDades.Dada.Signe.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe.type, null );
                        }
                        
                        /**
                         * With caller XmlOptions; null gives the no-argument behaviour.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe.type, options );
                        }
                        
                        /**
                         * Private constructor, so Java adds no public one.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Typed value of descripcio, which appears only under AltresDades.Dada and is
                 * required there.
                 */
                public interface Descripcio extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves the descripcio leaf type by its own handle from the shared type
                     * system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$AltresDades$Dada$Descripcio == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$AltresDades$Dada$Descripcio =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$AltresDades$Dada$Descripcio")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$AltresDades$Dada$Descripcio
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("descripcio90a0elemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a Descripcio through type.newValue, for
                         * Dada.xsetDescripcio.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio newValue(java.lang.Object obj) {
                            // Descripcio and type refer to the enclosing interface.
                            return (Descripcio) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached Descripcio.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio.type, null );
                        }
                        
                        /**
                         * With caller XmlOptions; null matches the no-argument form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio.type, options );
                        }
                        
                        /**
                         * Private constructor prevents outside instantiation.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
        
        /**
         * The required dadesEconomics element under irpf, holding only a list of dada entries.
         * Irpf has no isSet or unset for it, so a document built from scratch should receive it
         * through addNewDadesEconomics. Entries keep document order; e.g. after addNewDada() three
         * times, getDadaArray(2) is the last one added, and insertNewDada(0) would move it to
         * index 3.
         */
        public interface DadesEconomics extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolves DadesEconomics' SchemaType by its own handle, once, on interface
             * initialization.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics == null ?
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics =
                                            IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$DadesEconomics")
                                    ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics
                            ).getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                    ).resolveHandle("dadeseconomicsa862elemtype");
            
            /**
            * Gets array of all "dada" elements
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada[] getDadaArray();
            
            /**
            * Gets ith "dada" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada getDadaArray(int i);
            
            /**
            * Returns number of "dada" element
            */
            int sizeOfDadaArray();
            
            /**
            * Sets array of all "dada" element
            */
            void setDadaArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada[] dadaArray);
            
            /**
            * Sets ith "dada" element
            */
            void setDadaArray(int i, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada dada);
            
            /**
            * Inserts and returns a new empty value (as xml) as the ith "dada" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada insertNewDada(int i);
            
            /**
            * Appends and returns a new empty value (as xml) as the last "dada" element
            */
            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada addNewDada();
            
            /**
            * Removes the ith "dada" element
            */
            void removeDada(int i);
            
            /**
            * A factory class with static methods for creating instances
            * of this type.
            */
            public static final class Factory
            {
                /**
                 * Creates a detached DadesEconomics for Irpf.setDadesEconomics;
                 * Irpf.addNewDadesEconomics creates one in place.
                 */
                public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics newInstance() {
                    // The cast relies on the loader building DadesEconomics.type.
                    return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.type, null );
                }
                
                /**
                 * With caller XmlOptions; null behaves like the no-argument form.
                 */
                public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.type, options );
                }
                
                /**
                 * Private constructor, so no public one is generated.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * One dada entry under dadesEconomics, with five text children: grup and signe are
             * optional (they have isSet and unset), while casella, enters and decimals are
             * required. Like the AltresDades entry, each part is a separate String and nothing
             * here merges them. casella is required, so it is always present in a document that
             * carries all required content.
             */
            public interface Dada extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolves this Dada's SchemaType by its own handle, separate from
                 * AltresDades.Dada.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics$Dada == null ?
                                        (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics$Dada =
                                                IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$DadesEconomics$Dada")
                                        ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics$Dada
                                ).getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                        ).resolveHandle("dada0aacelemtype");
                
                /**
                * Gets the "grup" element
                */
                java.lang.String getGrup();
                
                /**
                * Gets (as xml) the "grup" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup xgetGrup();
                
                /**
                * True if has "grup" element
                */
                boolean isSetGrup();
                
                /**
                * Sets the "grup" element
                */
                void setGrup(java.lang.String grup);
                
                /**
                * Sets (as xml) the "grup" element
                */
                void xsetGrup(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup grup);
                
                /**
                * Unsets the "grup" element
                */
                void unsetGrup();
                
                /**
                * Gets the "casella" element
                */
                java.lang.String getCasella();
                
                /**
                * Gets (as xml) the "casella" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella xgetCasella();
                
                /**
                * Sets the "casella" element
                */
                void setCasella(java.lang.String casella);
                
                /**
                * Sets (as xml) the "casella" element
                */
                void xsetCasella(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella casella);
                
                /**
                * Gets the "signe" element
                */
                java.lang.String getSigne();
                
                /**
                * Gets (as xml) the "signe" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe xgetSigne();
                
                /**
                * True if has "signe" element
                */
                boolean isSetSigne();
                
                /**
                * Sets the "signe" element
                */
                void setSigne(java.lang.String signe);
                
                /**
                * Sets (as xml) the "signe" element
                */
                void xsetSigne(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe signe);
                
                /**
                * Unsets the "signe" element
                */
                void unsetSigne();
                
                /**
                * Gets the "enters" element
                */
                java.lang.String getEnters();
                
                /**
                * Gets (as xml) the "enters" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters xgetEnters();
                
                /**
                * Sets the "enters" element
                */
                void setEnters(java.lang.String enters);
                
                /**
                * Sets (as xml) the "enters" element
                */
                void xsetEnters(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters enters);
                
                /**
                * Gets the "decimals" element
                */
                java.lang.String getDecimals();
                
                /**
                * Gets (as xml) the "decimals" element
                */
                net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals xgetDecimals();
                
                /**
                * Sets the "decimals" element
                */
                void setDecimals(java.lang.String decimals);
                
                /**
                * Sets (as xml) the "decimals" element
                */
                void xsetDecimals(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals decimals);
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                */
                public static final class Factory
                {
                    /**
                     * Creates a detached DadesEconomics.Dada for setDadaArray(i, value);
                     * addNewDada and insertNewDada create entries in place.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada newInstance() {
                        // Casts what the loader built for DadesEconomics.Dada.type.
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.type, null );
                    }
                    
                    /**
                     * Options variant; null matches the no-argument form.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.type, options );
                    }
                    
                    /**
                     * Private constructor keeps this class static-only.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Typed value of decimals in a DadesEconomics.Dada, required and held as text; not
                 * interchangeable with the AltresDades decimals type.
                 */
                public interface Decimals extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves this decimals leaf type by its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics$Dada$Decimals == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics$Dada$Decimals =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$DadesEconomics$Dada$Decimals")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics$Dada$Decimals
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("decimals4eaaelemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Builds a DadesEconomics.Dada.Decimals from obj through type.newValue.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals newValue(java.lang.Object obj) {
                            // Decimals resolves to the DadesEconomics variant here.
                            return (Decimals) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached DadesEconomics.Dada.Decimals.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals.type, null );
                        }
                        
                        /**
                         * With caller XmlOptions; null gives the no-argument behaviour.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Decimals.type, options );
                        }
                        
                        /**
                         * Private constructor, so Java adds no public one.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Typed value of enters in a DadesEconomics.Dada, required and held as text.
                 */
                public interface Enters extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves this enters leaf type by its own handle, distinct from the
                     * AltresDades one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics$Dada$Enters == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics$Dada$Enters =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$DadesEconomics$Dada$Enters")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics$Dada$Enters
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("entersae03elemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a DadesEconomics.Dada.Enters through type.newValue.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters newValue(java.lang.Object obj) {
                            // The cast targets the enclosing DadesEconomics.Dada.Enters.
                            return (Enters) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached DadesEconomics.Dada.Enters.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters.type, null );
                        }
                        
                        /**
                         * XmlOptions variant; null matches the no-argument form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Enters.type, options );
                        }
                        
                        /**
                         * Private to suppress the implicit public constructor.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Typed value of signe in a DadesEconomics.Dada, optional there, with isSetSigne
                 * and unsetSigne on the entry.
                 */
                public interface Signe extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves this signe leaf type by its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics$Dada$Signe == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics$Dada$Signe =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$DadesEconomics$Dada$Signe")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics$Dada$Signe
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("signe9b40elemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Builds a DadesEconomics.Dada.Signe from obj through type.newValue, for
                         * xsetSigne.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe newValue(java.lang.Object obj) {
                            // Signe here is the DadesEconomics variant by scoping.
                            return (Signe) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached DadesEconomics.Dada.Signe.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe.type, null );
                        }
                        
                        /**
                         * With caller XmlOptions; null behaves as in the no-argument form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Signe.type, options );
                        }
                        
                        /**
                         * Private constructor, so no public default one exists.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Typed value of casella, which appears only in DadesEconomics.Dada and is
                 * required there, used by xgetCasella and xsetCasella.
                 */
                public interface Casella extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves the casella leaf type by its own handle from the shared type
                     * system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics$Dada$Casella == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics$Dada$Casella =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$DadesEconomics$Dada$Casella")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics$Dada$Casella
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("casellabca9elemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Converts obj into a Casella through type.newValue, for Dada.xsetCasella.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella newValue(java.lang.Object obj) {
                            // Casella and type refer to the enclosing interface.
                            return (Casella) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached Casella.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella.type, null );
                        }
                        
                        /**
                         * With caller XmlOptions; null matches the no-argument form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Casella.type, options );
                        }
                        
                        /**
                         * Private constructor prevents outside instantiation.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Typed value of grup, which appears only in DadesEconomics.Dada and is optional
                 * there; isSetGrup tells whether an entry carries it.
                 */
                public interface Grup extends org.apache.xmlbeans.XmlString {
                    /**
                     * Resolves the grup leaf type by its own handle; like every type here it comes
                     * from the one shared type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics$Dada$Grup == null ?
                                            (IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics$Dada$Grup =
                                                    IrpfDocument$1.class$("net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument$Irpf$DadesEconomics$Dada$Grup")
                                            ) : IrpfDocument$1.class$net$brirono$pica$aeatPica$schemes$c2C6PICAResponse$IrpfDocument$Irpf$DadesEconomics$Dada$Grup
                                    ).getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s2038C4FD95C33FC6CE83001273E88DD4"
                            ).resolveHandle("grup702eelemtype");
                    
                    /**
                    * A factory class with static methods for creating instances
                    * of this type.
                    */
                    public static final class Factory
                    {
                        /**
                         * Builds a Grup from obj through type.newValue; passing it to
                         * Dada.xsetGrup also makes isSetGrup true.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup newValue(java.lang.Object obj) {
                            // The cast targets the enclosing Grup interface.
                            return (Grup) type.newValue( obj );
                        }
                        
                        /**
                         * Empty, detached Grup.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup.type, null );
                        }
                        
                        /**
                         * With caller XmlOptions; null gives the no-argument behaviour.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.DadesEconomics.Dada.Grup.type, options );
                        }
                        
                        /**
                         * Private constructor, so Java adds no public default constructor to this
                         * last static-only holder.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
