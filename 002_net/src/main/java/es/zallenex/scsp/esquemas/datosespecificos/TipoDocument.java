/*
 * Binds the single "tipo" XML element to Java through Apache XMLBeans; its enumeration, as listed
 * in Tipo.Enum, holds the strings "app" and "fun". A schema type handle, resolved once from a
 * compiled type system on this interface's class loader, identifies the document. Each method of
 * the outer Factory hands that handle to the context type loader to create an empty document or
 * parse one from text, files, URLs, streams, readers or DOM nodes. The element is read and written
 * either as a Tipo.Enum constant or as the nested Tipo string type. Tipo.Enum maps each allowed
 * string to a fixed int code for use in switch statements.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML document containing a single element.
 */
public interface TipoDocument extends XmlObject {
    /**
     * Document-level schema type. Each method of the outer Factory passes this handle, so the
     * loader types new or parsed objects as this document. It shares its class loader and type
     * system name with Tipo.type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TipoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("tipo32dadoctype");

    /**
     * Gets the "tipo" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.Tipo.Enum getTipo();

    /**
     * Gets (as xml) the "tipo" element
     */
    es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.Tipo xgetTipo();

    /**
     * Sets the "tipo" element
     */
    void setTipo(es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.Tipo.Enum tipo);

    /**
     * Sets (as xml) the "tipo" element
     */
    void xsetTipo(es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.Tipo tipo);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty "tipo" document with default options. No enum value is present until
         * setTipo or xsetTipo is called.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument newInstance() {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        /**
         * Parses XML text against this document type, and malformed input raises XmlException. The
         * cast depends on the loader returning an instance of this type.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.lang.String xmlText)
                throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlText,
                            es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.lang.String xmlText,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlText,
                            es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        /**
         * Parses a file: I/O failures raise IOException, while problems in the XML raise
         * XmlException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        /**
         * Loads the document from a URL, reading its content through the loader.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        /**
         * Parses a byte stream, so the XML prolog decides the character encoding.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        /**
         * Parses events from a StAX XMLStreamReader. Unlike the byte and character overloads, it
         * declares no IOException.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        /**
         * Converts a DOM node into a typed "tipo" document.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream abstraction, which adds XMLStreamException to
         * the possible failures.
         */
        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        /**
         * Builds no document object. It returns a stream that validates the events of the given
         * XMLInputStream against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }

    /**
     * The "tipo" element, an enumerated XML string.
     */
    public interface Tipo extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type of the enumerated element content, resolved from the same type system as the
         * document and used directly by Tipo.Factory.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        TipoDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                        "tipo66caelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone Tipo value from a Java object through the schema type itself
             * rather than the context loader. The value is not part of any document.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.Tipo newValue(
                    java.lang.Object obj) {
                return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.Tipo) type.newValue(obj);
            }

            /**
             * Creates an empty Tipo instance from the context type loader with default options.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.Tipo newInstance() {
                return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.Tipo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with caller-supplied options.
             */
            public static es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.Tipo newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (es.zallenex.scsp.esquemas.datosespecificos.TipoDocument.Tipo) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * Returns the content as the library's string-enum base type. Tipo.Enum extends that base,
         * so the result can be compared with APP or FUN or cast to Tipo.Enum.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Writes the content from an enumeration constant such as APP or FUN, whose string forms
         * are "app" and "fun".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by string in Enum.table, so these are the same instances that forString and
         * forInt return, and comparing with == works. The first lookup initializes Enum, which
         * builds the table before forString runs.
         */
        static final Enum APP = Enum.forString("app");
        static final Enum FUN = Enum.forString("fun");

        /**
         * Re-exports the int codes on the interface, where fields are implicitly public. Enum
         * declares its copies without an access modifier, so they are visible only inside this
         * package. For example, INT_APP is 1 and INT_FUN is 2, usable as case labels.
         */
        static final int INT_APP = Enum.INT_APP;
        static final int INT_FUN = Enum.INT_FUN;

        /**
         * Enumeration value class for
         * es.zallenex.scsp.esquemas.datosespecificos.TipoDocument$Tipo. These enum values can be used as
         * follows:
         *
         *
         * enum.toString(); // returns the string value of the enum enum.intValue(); // returns an
         * int value, useful for switches enum.enumValue(); // returns the enum value
         *
         * For enumeration objects, there is a forString method: Enum enum =
         * Enum.forString(stringValue);
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes start at 1. APP.intValue() returns 1 and FUN.intValue() returns 2, matching
             * the ints each Enum is built with in the table below.
             */
            static final int INT_APP = 1;
            static final int INT_FUN = 2;

            /**
             * Lookup table holding exactly the two instances, which both forString and forInt
             * search. A new allowed value needs both a code constant and an entry here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] {
                            new Enum("app", INT_APP), new Enum("fun", INT_FUN),
                    });

            /**
             * Serialization version for the enum constants, which readResolve below maps back to
             * canonical instances.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps element text to its constant, for example forString("app") returns APP, whose
             * intValue is 1.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps an int code back to its constant, for example forInt(2) returns FUN.
             * readResolve relies on this mapping.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the only instances are the ones created for the table, which keeps ==
             * comparisons valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after deserializing an Enum, replacing the new copy
             * with the table instance. For example, a copy with intValue 2 goes through forInt(2)
             * and comes back as FUN, so it is again == FUN.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
