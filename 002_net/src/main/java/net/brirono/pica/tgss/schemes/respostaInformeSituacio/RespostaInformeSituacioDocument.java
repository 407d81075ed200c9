/*
 * Maps a response document to Java through XmlBeans. The root element carries IPF and Data
 * strings, a Retorn with Codi and Descripcio, and a PICAError. IPF, Retorn and PICAError have
 * isSet and unset methods, while Data and Retorn's two children have none. Each nested interface
 * holds a type constant, resolved once when that interface is initialized, from a compiled schema
 * type system reached through its own class loader, with the Class objects cached in
 * ClassLiterals. Each Factory hands that constant to the thread's context type loader to create
 * empty instances or parse input, so the type must resolve before any factory call can succeed.
 */
package net.brirono.pica.tgss.schemes.respostaInformeSituacio;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * It is the document for RespostaInformeSituacio.
 */
public interface RespostaInformeSituacioDocument extends XmlObject {
    /**
     * Resolved while the interface initializes. The cached Class is used if present; otherwise it
     * is loaded by name and stored. Its class loader is then asked for the named type system, and
     * the handle is looked up in that system. If the class lookup fails, ClassLiterals throws
     * NoClassDefFoundError, which, being an Error, leaves the initializer unwrapped and makes
     * later uses of this interface fail as well. The cast narrows the looked-up component to a
     * SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.classRespostaInformeSituacioDocument == null
            ? (ClassLiterals.classRespostaInformeSituacioDocument = ClassLiterals.classForName(
                "net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument"))
            : ClassLiterals.classRespostaInformeSituacioDocument)
                .getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
            "respostainformesituacio0193doctype");

    /**
     * Gets the "RespostaInformeSituacio" element.
     */
    RespostaInformeSituacio getRespostaInformeSituacio();

    /**
     * Sets the "RespostaInformeSituacio" element.
     */
    void setRespostaInformeSituacio(RespostaInformeSituacio respostaInformeSituacio);

    /**
     * Appends and returns a new empty "RespostaInformeSituacio" element.
     */
    RespostaInformeSituacio addNewRespostaInformeSituacio();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the type loader tied to the current
         * thread's context class loader; null options means none are set.
         */
        public static RespostaInformeSituacioDocument newInstance() {
          return (RespostaInformeSituacioDocument) XmlBeans.getContextTypeLoader().newInstance(
              RespostaInformeSituacioDocument.type,
              null);
        }

        /**
         * Same as the no-argument form except that the caller's options go to the loader; passing
         * null here gives exactly that form's behaviour.
         */
        public static RespostaInformeSituacioDocument newInstance(XmlOptions options) {
          return (RespostaInformeSituacioDocument) XmlBeans.getContextTypeLoader().newInstance(
              RespostaInformeSituacioDocument.type,
              options);
        }

        /** @param xmlAsString the string value to parse */
        public static RespostaInformeSituacioDocument parse(java.lang.String xmlAsString)
          throws XmlException {
          // Parses the whole string as XML for this document type; handing the type to the loader
          // is what lets the result be cast to this interface, and malformed text surfaces as
          // XmlException.
          return (RespostaInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              RespostaInformeSituacioDocument.type,
              null);
        }

        /**
         * Every overload in this factory comes in such a pair: the one without options passes
         * null, and this one forwards the caller's options unchanged along with the same type.
         */
        public static RespostaInformeSituacioDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
          return (RespostaInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse(
              xmlAsString,
              RespostaInformeSituacioDocument.type,
              options);
        }

        /** @param file the file from which to load an xml document */
        public static RespostaInformeSituacioDocument parse(java.io.File file) throws XmlException,
            java.io.IOException {
          // Reads the file and parses it, so two kinds of failure reach the caller: IOException
          // when the file cannot be read, and XmlException when its content is not acceptable XML.
          return (RespostaInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse(
              file,
              RespostaInformeSituacioDocument.type,
              null);
        }

        /**
         * Options travel with the file to the loader, so parsing settings can be chosen per call
         * without touching the shared context loader.
         */
        public static RespostaInformeSituacioDocument parse(
            java.io.File file,
            XmlOptions options) throws XmlException, java.io.IOException {
          return (RespostaInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse(
              file,
              RespostaInformeSituacioDocument.type,
              options);
        }

        /**
         * Opens and reads the resource behind the URL before parsing; problems reaching or reading
         * it arrive as IOException, separate from XmlException for the content.
         */
        public static RespostaInformeSituacioDocument parse(java.net.URL u) throws XmlException,
            java.io.IOException {
          return (RespostaInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse(
              u,
              RespostaInformeSituacioDocument.type,
              null);
        }

        /**
         * URL form with options, forwarded together with this document type.
         */
        public static RespostaInformeSituacioDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (RespostaInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse(
              u,
              RespostaInformeSituacioDocument.type,
              options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser from the
         * content itself rather than given by the caller.
         */
        public static RespostaInformeSituacioDocument parse(java.io.InputStream is)
          throws XmlException, java.io.IOException {
          return (RespostaInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse(
              is,
              RespostaInformeSituacioDocument.type,
              null);
        }

        /**
         * Options reach the loader with this document type; as in the one-argument form, the
         * encoding still comes from the bytes.
         */
        public static RespostaInformeSituacioDocument parse(
            java.io.InputStream is,
            XmlOptions options) throws XmlException, java.io.IOException {
          return (RespostaInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse(
              is,
              RespostaInformeSituacioDocument.type,
              options);
        }

        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * cannot change how this text is read.
         */
        public static RespostaInformeSituacioDocument parse(java.io.Reader r) throws XmlException,
            java.io.IOException {
          return (RespostaInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse(
              r,
              RespostaInformeSituacioDocument.type,
              null);
        }

        public static RespostaInformeSituacioDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (RespostaInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse(
              r,
              RespostaInformeSituacioDocument.type,
              options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; unlike the file, URL,
         * byte-stream and character-stream forms, it declares only XmlException.
         */
        public static RespostaInformeSituacioDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException {
          return (RespostaInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse(
              sr,
              RespostaInformeSituacioDocument.type,
              null);
        }

        /**
         * StAX form with options; only XmlException is declared here too.
         */
        public static RespostaInformeSituacioDocument parse(
            javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
          return (RespostaInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse(
              sr,
              RespostaInformeSituacioDocument.type,
              options);
        }

        /**
         * Turns an existing DOM node into a document of this type; no reading is involved, so,
         * like the StAX form, it declares only XmlException.
         */
        public static RespostaInformeSituacioDocument parse(org.w3c.dom.Node node)
          throws XmlException {
          return (RespostaInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse(
              node,
              RespostaInformeSituacioDocument.type,
              null);
        }

        /**
         * DOM form with options, forwarded to the loader together with the document type.
         */
        public static RespostaInformeSituacioDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
          return (RespostaInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse(
              node,
              RespostaInformeSituacioDocument.type,
              options);
        }

        /**
         * Parses from the XmlBeans streaming interface, which brings its own checked
         * XMLStreamException in addition to XmlException.
         */
        public static RespostaInformeSituacioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespostaInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse(
              xis,
              RespostaInformeSituacioDocument.type,
              null);
        }

        /**
         * Same as above with options, still declaring both XmlException and XMLStreamException.
         */
        public static RespostaInformeSituacioDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RespostaInformeSituacioDocument) XmlBeans.getContextTypeLoader().parse(
              xis,
              RespostaInformeSituacioDocument.type,
              options);
        }

        /**
         * Returns a stream that wraps the given one, so that events pulled through it are
         * validated against this document type. This call builds no document object; it adds
         * validation to an existing stream instead of replacing it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              RespostaInformeSituacioDocument.type,
              null);
        }

        /**
         * Validating wrapper with options, which the loader receives along with the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xis,
              RespostaInformeSituacioDocument.type,
              options);
        }

        /**
         * The only constructor, and it is private, so no code outside Factory can create an
         * instance.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML RespostaInformeSituacio(@).
     * This is a complex type.
     */
    public interface RespostaInformeSituacio extends XmlObject {
        /**
         * Resolved by the same lazy class lookup as the document's constant, but through its own
         * ClassLiterals slot and its own handle, so the root element and the document wrapping it
         * are separate schema types in one type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.classRespostaInformeSituacioDocumentRespostaInformeSituacio == null
                ? (ClassLiterals.classRespostaInformeSituacioDocumentRespostaInformeSituacio = ClassLiterals
                    .classForName(
                        "net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument$RespostaInformeSituacio"))
                : ClassLiterals.classRespostaInformeSituacioDocumentRespostaInformeSituacio)
                    .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                "respostainformesituaciof2d9elemtype");

        /**
         * Gets the "IPF" element
         */
        java.lang.String getIPF();

        /**
         * Gets (as xml) the "IPF" element
         */
        net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF xgetIPF();

        /**
         * True if has "IPF" element
         */
        boolean isSetIPF();

        /**
         * Sets the "IPF" element
         */
        void setIPF(java.lang.String ipf);

        /**
         * Sets (as xml) the "IPF" element
         */
        void xsetIPF(net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF ipf);

        /**
         * Unsets the "IPF" element
         */
        void unsetIPF();

        /**
         * Gets the "Data" element
         */
        java.lang.String getData();

        /**
         * Gets (as xml) the "Data" element
         */
        net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data xgetData();

        /**
         * Sets the "Data" element
         */
        void setData(java.lang.String data);

        /**
         * Sets (as xml) the "Data" element
         */
        void xsetData(net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data data);

        /**
         * Gets the "Retorn" element
         */
        net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn getRetorn();

        /**
         * True if has "Retorn" element
         */
        boolean isSetRetorn();

        /**
         * Sets the "Retorn" element
         */
        void setRetorn(net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn retorn);

        /**
         * Appends and returns a new empty "Retorn" element
         */
        net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn addNewRetorn();

        /**
         * Unsets the "Retorn" element
         */
        void unsetRetorn();

        /**
         * Gets the "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError();

        /**
         * True if has "PICAError" element
         */
        boolean isSetPICAError();

        /**
         * Sets the "PICAError" element
         */
        void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError);

        /**
         * Appends and returns a new empty "PICAError" element
         */
        net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError();

        /**
         * Unsets the "PICAError" element
         */
        void unsetPICAError();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a RespostaInformeSituacio on its own, outside any document; placing one in a
             * document goes through the document's set or addNew methods. This factory offers only
             * creation, so parsing always starts from the document factory.
             */
            public static net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio newInstance() {
              return (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio) XmlBeans
                  .getContextTypeLoader().newInstance(
                      net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.type,
                      null);
            }

            /**
             * Creation with options; null here matches the no-argument form.
             */
            public static net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio newInstance(
                XmlOptions options) {
              return (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio) XmlBeans
                  .getContextTypeLoader().newInstance(
                      net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.type,
                      options);
            }

            /**
             * Only constructor of this factory; together with final on the class, it keeps Factory
             * a holder of static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML IPF(@).
         * This is an atomic type that is a restriction of string.
         */
        public interface IPF extends org.apache.xmlbeans.XmlString {
            /**
             * Type of IPF's restricted string content, found along the same lookup path with its
             * own cache slot and handle. Declaring it here hides the type constant inherited from
             * XmlString, so IPF.type names this restriction and not plain string.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.classRespostaInformeSituacioDocumentRespostaInformeSituacioIPF == null
                    ? (ClassLiterals.classRespostaInformeSituacioDocumentRespostaInformeSituacioIPF = ClassLiterals
                        .classForName(
                            "net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument$RespostaInformeSituacio$IPF"))
                    : ClassLiterals.classRespostaInformeSituacioDocumentRespostaInformeSituacioIPF)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                    "ipfa544elemtype");

            /**
             * Unlike the factories of the complex types, this one adds newValue, since a simple
             * type can be made directly from a Java value.
             */
            public static final class Factory {
                /**
                 * The unqualified type resolves to IPF.type, so the object becomes a value of the
                 * restricted IPF type; the SchemaType itself does the conversion, without the
                 * context type loader that newInstance uses.
                 */
                public static net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF newValue(
                    java.lang.Object obj) {
                  return (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF) type
                      .newValue(obj);
                }

                /**
                 * Empty IPF value from the context type loader, holding no string content until
                 * the caller sets one.
                 */
                public static net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF newInstance() {
                  return (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF) XmlBeans
                      .getContextTypeLoader().newInstance(
                          net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF.type,
                          null);
                }

                /**
                 * Options form of the empty IPF; null gives the same result as the no-argument
                 * method.
                 */
                public static net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF newInstance(
                    XmlOptions options) {
                  return (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF) XmlBeans
                      .getContextTypeLoader().newInstance(
                          net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF.type,
                          options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Data(@).
         * This is an atomic type that is a restriction of string.
         */
        public interface Data extends org.apache.xmlbeans.XmlString {
            /**
             * Data's restricted string type, resolved like IPF's through its own ClassLiterals
             * slot; it also hides XmlString's inherited type constant, which the factory below
             * depends on.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.classRespostaInformeSituacioDocumentRespostaInformeSituacioData == null
                    ? (ClassLiterals.classRespostaInformeSituacioDocumentRespostaInformeSituacioData = ClassLiterals
                        .classForName(
                            "net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument$RespostaInformeSituacio$Data"))
                    : ClassLiterals.classRespostaInformeSituacioDocumentRespostaInformeSituacioData)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                    "data7f3felemtype");

            /**
             * Mirrors IPF's factory, with each method bound to Data's type instead.
             */
            public static final class Factory {
                /**
                 * Here type means Data.type, so the object is converted against Data's restriction
                 * rather than IPF's or plain string's, even though IPF and Data are both string
                 * restrictions.
                 */
                public static net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data newValue(
                    java.lang.Object obj) {
                  return (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data) type
                      .newValue(obj);
                }

                /**
                 * Empty Data value made by the context type loader rather than by the type
                 * directly.
                 */
                public static net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data newInstance() {
                  return (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data) XmlBeans
                      .getContextTypeLoader().newInstance(
                          net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data.type,
                          null);
                }

                /**
                 * Same as the no-argument form, with options passed to the loader.
                 */
                public static net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data newInstance(
                    XmlOptions options) {
                  return (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data) XmlBeans
                      .getContextTypeLoader().newInstance(
                          net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data.type,
                          options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML Retorn(@).
         * This is a complex type.
         */
        public interface Retorn extends XmlObject {
            /**
             * Complex type for Retorn, looked up like the other constants with its own cache slot;
             * its two children are reached through the accessors below and, for Codi, through the
             * nested restricted type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.classRespostaInformeSituacioDocumentRespostaInformeSituacioRetorn == null
                    ? (ClassLiterals.classRespostaInformeSituacioDocumentRespostaInformeSituacioRetorn = ClassLiterals
                        .classForName(
                            "net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument$RespostaInformeSituacio$Retorn"))
                    : ClassLiterals.classRespostaInformeSituacioDocumentRespostaInformeSituacioRetorn)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                    "retorn683felemtype");

            /**
             * Gets the "Codi" element
             */
            java.lang.String getCodi();

            /**
             * Gets (as xml) the "Codi" element
             */
            net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi xgetCodi();

            /**
             * Sets the "Codi" element
             */
            void setCodi(java.lang.String codi);

            /**
             * Sets (as xml) the "Codi" element
             */
            void xsetCodi(net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi codi);

            /**
             * Gets the "Descripcio" element
             */
            java.lang.String getDescripcio();

            /**
             * Gets (as xml) the "Descripcio" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcio();

            /**
             * Sets the "Descripcio" element
             */
            void setDescripcio(java.lang.String descripcio);

            /**
             * Sets (as xml) the "Descripcio" element
             */
            void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty Retorn outside any parent; it can be placed under a
                 * RespostaInformeSituacio with setRetorn, while addNewRetorn appends one directly
                 * to the parent.
                 */
                public static net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn newInstance() {
                  return (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn) XmlBeans
                      .getContextTypeLoader().newInstance(
                          net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.type,
                          null);
                }

                /**
                 * Options form; null behaves like the no-argument method.
                 */
                public static net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn newInstance(
                    XmlOptions options) {
                  return (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn) XmlBeans
                      .getContextTypeLoader().newInstance(
                          net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.type,
                          options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML Codi(@).
             * This is an atomic type that is a restriction of
             * string.
             */
            public interface Codi extends org.apache.xmlbeans.XmlString {
                /**
                 * Codi's restricted string type, one nesting level deeper than IPF and Data, so
                 * its class name carries both Retorn and Codi after dollar signs; a wrong name
                 * here makes Class.forName fail, and the type cannot initialize.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (ClassLiterals.classRespostaInformeSituacioDocumentRespostaInformeSituacioRetornCodi == null
                        ? (ClassLiterals.classRespostaInformeSituacioDocumentRespostaInformeSituacioRetornCodi = ClassLiterals
                            .classForName(
                                "net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument$RespostaInformeSituacio$Retorn$Codi"))
                        : ClassLiterals.classRespostaInformeSituacioDocumentRespostaInformeSituacioRetornCodi)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("codi9232elemtype");

                /**
                 * Same three-method factory shape as IPF and Data: one value conversion and two
                 * empty-instance methods.
                 */
                public static final class Factory {
                    /**
                     * Here type is Codi.type, the nearest enclosing declaration, so the object is
                     * converted to Codi's restriction; Descripcio has no such type and uses plain
                     * XmlString instead.
                     */
                    public static net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi newValue(
                        java.lang.Object obj) {
                      return (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi) type
                          .newValue(obj);
                    }

                    /**
                     * Empty Codi value from the context type loader, which can then be handed to
                     * Retorn's xsetCodi once it holds a value.
                     */
                    public static net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi newInstance() {
                      return (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi) XmlBeans
                          .getContextTypeLoader().newInstance(
                              net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi.type,
                              null);
                    }

                    /**
                     * Options form of the empty Codi; null matches the no-argument method.
                     */
                    public static net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi newInstance(
                        XmlOptions options) {
                      return (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi) XmlBeans
                          .getContextTypeLoader().newInstance(
                              net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi.type,
                              options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
