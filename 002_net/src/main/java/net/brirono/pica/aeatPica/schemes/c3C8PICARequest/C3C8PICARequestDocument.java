/*
 * Declares the Apache XMLBeans binding for an XML document whose root element is C3C8PICARequest,
 * together with that element's own binding. The static type fields resolve schema types by handle
 * from one named type system, loaded through this interface's class loader. Every Factory method
 * passes the matching type to the context type loader, so whatever it creates or parses is bound
 * to that type. To build a request, Factory.newInstance gives an empty document,
 * addNewC3C8PICARequest creates its root element, and the element's setters fill the children.
 * Each child has a plain String or enum accessor pair and an x-prefixed pair working on the
 * child's typed XmlObject.
 */
package net.brirono.pica.aeatPica.schemes.c3C8PICARequest;

import org.apache.xmlbeans.XmlObject;

public interface C3C8PICARequestDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. All of the outer Factory's methods pass
     * this same value on, so they all bind to the one document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            C3C8PICARequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
            "c3c8picarequestbbb3doctype");
    /**
     * A document fresh from Factory.newInstance has no root element to return until
     * addNewC3C8PICARequest or setC3C8PICARequest has run.
     */
    C3C8PICARequest getC3C8PICARequest();
    /**
     * Places an existing element binding as the root, for example one made by the nested
     * Factory.newInstance. The add-new method below creates the element in place instead.
     */
    void setC3C8PICARequest(C3C8PICARequest c3C8PICARequest);
    /**
     * Creates an empty root element inside this document and returns it, ready to be filled
     * through its setters. When building a new document, this call must come before any getter
     * that reads children.
     */
    C3C8PICARequest addNewC3C8PICARequest();

    /**
     * Static entry points for the document type. Each overload without an options argument passes
     * null, so the loader's default options apply.
     */
    public static final class Factory {
        /**
         * The result has no root element yet, so the request element still has to be added before
         * any child can be set.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument newInstance() {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are applied when the
         * instance is created.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, options);
        }

        /**
         * Parses a complete XML text as this document type. Text that is not well formed, or that
         * cannot be bound to the type, ends in XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument parse(
                java.lang.String xmlString) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlString,
                            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, null);
        }

        /**
         * The options go to the loader along with the same fixed document type.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument parse(
                java.lang.String xmlString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlString,
                            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, options);
        }

        /**
         * Reads and parses the file. Reading problems surface as IOException, kept apart from the
         * XmlException raised for content that cannot be bound.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the file
         * form.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, options);
        }

        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself
         * rather than supplied by the caller.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding declared inside the XML does
         * not change how the characters are read.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r,
                            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, only
         * XmlException is declared.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr,
                            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, options);
        }

        /**
         * Binds a DOM node that has already been parsed, so its content can be read through the
         * typed accessors without parsing any text again.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node,
                            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type rather than StAX, so it declares
         * XMLStreamException as well as XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis,
                            net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that its events are checked
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.type, options);
        }

        /**
         * Private, so Factory can be used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Binding for the root element. Each child has a getter that returns a Java value and an
     * x-getter that returns the typed XmlObject carrying the child's schema rules, with matching
     * set and xset methods.
     */
    public interface C3C8PICARequest extends XmlObject {

        /**
         * Resolved by name from the same type system as the document type, under a different
         * handle, so the element and the document types come from one schema set.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(C3C8PICARequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("c3c8picarequestf134elemtype");

        /**
         * Plain-string view of this child. xgetExercici returns the same child as its typed
         * object, which can be checked with validate().
         */
        String getExercici();

        ExerciciDocument.Exercici xgetExercici();

        void setExercici(String exercici);

        void xsetExercici(ExerciciDocument.Exercici exercici);

        /**
         * Like Exercici, Nom has get and set pairs but no isSet or unset. This interface therefore
         * offers no way to test for Nom or remove it.
         */
        String getNom();

        NomDocument.Nom xgetNom();

        void setNom(String nom);

        void xsetNom(NomDocument.Nom nom);

        /**
         * The typed form is Cognom1Document.Cognom1. A value created with that type's own Factory
         * can be passed to xsetCognom1.
         */
        String getCognom1();

        Cognom1Document.Cognom1 xgetCognom1();

        void setCognom1(String cognom1);

        void xsetCognom1(Cognom1Document.Cognom1 cognom1);

        String getCognom2();

        Cognom2Document.Cognom2 xgetCognom2();

        void setCognom2(String cognom2);

        void xsetCognom2(Cognom2Document.Cognom2 cognom2);

        /**
         * Documentacio is a required-style field like Nom: there is no isSet or unset for it here.
         */
        String getDocumentacio();

        DocumentacioDocument.Documentacio xgetDocumentacio();

        void setDocumentacio(String documentacio);

        void xsetDocumentacio(DocumentacioDocument.Documentacio documentacio);

        /**
         * RaoSoc is one of only two children that have isSet and unset, so it may be absent. Check
         * isSetRaoSoc before relying on what this getter returns.
         */
        String getRaoSoc();

        RaoSocDocument.RaoSoc xgetRaoSoc();

        /**
         * True when the child element is present. setRaoSoc makes it present, and unsetRaoSoc
         * removes it again.
         */
        boolean isSetRaoSoc();

        void setRaoSoc(String raoSoc);

        void xsetRaoSoc(RaoSocDocument.RaoSoc raoSoc);

        /**
         * Removes the element entirely. Setting an empty string is different: the element then
         * still exists, only with empty text.
         */
        void unsetRaoSoc();

        /**
         * NifPre is optional in the same way as RaoSoc, with its own isSet and unset pair.
         */
        String getNifPre();

        NifPreDocument.NifPre xgetNifPre();

        boolean isSetNifPre();

        void setNifPre(String nifPre);

        void xsetNifPre(NifPreDocument.NifPre nifPre);

        void unsetNifPre();

        /**
         * Returns an enum constant rather than a String. Because the setter takes the same enum
         * type, only the constants declared in TipusDocumentacioDocument.TipusDocumentacio can be
         * written through it.
         */
        TipusDocumentacioDocument.TipusDocumentacio.Enum getTipusDocumentacio();

        /**
         * The typed form of the same child, for validation or for use with xsetTipusDocumentacio.
         */
        TipusDocumentacioDocument.TipusDocumentacio xgetTipusDocumentacio();

        void setTipusDocumentacio(TipusDocumentacioDocument.TipusDocumentacio.Enum tipusDocumentacio);

        void xsetTipusDocumentacio(TipusDocumentacioDocument.TipusDocumentacio tipusDocumentacio);

        /**
         * Creates standalone element instances only. There is no parse method here, so reading XML
         * goes through the outer document's Factory.
         */
        public static final class Factory {
            /**
             * The element returned is not attached to any document. setC3C8PICARequest on a
             * document is the shown way to make it the root.
             */
            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.C3C8PICARequest newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.C3C8PICARequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.C3C8PICARequest.type,
                                null);
            }

            public static net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.C3C8PICARequest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.C3C8PICARequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.pica.aeatPica.schemes.c3C8PICARequest.C3C8PICARequestDocument.C3C8PICARequest.type,
                                options);
            }

            /**
             * Private, so this Factory can be used only through its static methods.
             */
            private Factory() {
            }
        }
    }
}
