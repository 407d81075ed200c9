package net.brirono.pica.aeatPica.schemes.c7PICAResponse;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans document type holding the "C7PICAResponse" element.
 */
public interface C7PICAResponseDocument extends XmlObject
{
    /**
     * The schema type behind every factory method in this file, computed once when the interface
     * is initialised. The class is taken from the holder, and loaded and cached there on first
     * use. Its class loader then supplies the named type system, and the handle selects this
     * document type from it. Both strings are lookup keys into that type system and must match it
     * exactly. If the class cannot be loaded, the NoClassDefFoundError from the holder escapes
     * interface initialisation, and later uses of this interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((C7PICAResponseDocumentClassLiterals.classC7PICAResponseDocument == null
            ? (C7PICAResponseDocumentClassLiterals.classC7PICAResponseDocument = C7PICAResponseDocumentClassLiterals.loadClass("net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument"))
            : C7PICAResponseDocumentClassLiterals.classC7PICAResponseDocument)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
            .resolveHandle("c7picaresponseb937doctype");


    /**
     * Gets the "C7PICAResponse" element
     */
    C7PICAResponse getC7PICAResponse();

    /**
     * Sets the "C7PICAResponse" element
     */
    void setC7PICAResponse(C7PICAResponse c7PICAResponse);

    /**
     * Appends and returns a new empty "C7PICAResponse" element
     */
    C7PICAResponse addNewC7PICAResponse();

    /**
     * A nested value type.
     */
    interface C7PICAResponse extends XmlObject
    {
        /**
         * Schema type of the element's content, as opposed to the document that wraps it, with its
         * own cache slot in the holder and its own handle. Inside this interface an unqualified
         * type names this field, hiding the outer document's type. Of the child elements, only
         * TipusContribuent, TipusDeclaracio, InfoControl and PICAError have isSet and unset
         * accessors. The others offer only get and set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((C7PICAResponseDocumentClassLiterals.classC7PICAResponseDocumentC7PICAResponse == null
                ? (C7PICAResponseDocumentClassLiterals.classC7PICAResponseDocumentC7PICAResponse = C7PICAResponseDocumentClassLiterals.loadClass("net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument$C7PICAResponse"))
                : C7PICAResponseDocumentClassLiterals.classC7PICAResponseDocumentC7PICAResponse)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("c7picaresponsefbcfelemtype");


        /**
         * Gets the "NIFInteressat" element
         */
        java.lang.String getNIFInteressat();

        /**
         * Gets (as xml) the "NIFInteressat" element
         */
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.NIFInteressat xgetNIFInteressat();

        /**
         * Sets the "NIFInteressat" element
         */
        void setNIFInteressat(java.lang.String nifInteressat);

        /**
         * Sets (as xml) the "NIFInteressat" element
         */
        void xsetNIFInteressat(net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument.NIFInteressat nifInteressat);

        /**
         * Gets the "NomComplet" element
         */
        java.lang.String getNomComplet();

        /**
         * Gets (as xml) the "NomComplet" element
         */
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.NomComplet xgetNomComplet();

        /**
         * Sets the "NomComplet" element
         */
        void setNomComplet(java.lang.String nomComplet);

        /**
         * Sets (as xml) the "NomComplet" element
         */
        void xsetNomComplet(net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument.NomComplet nomComplet);

        /**
         * Gets the "IdentificacioInteressat" element
         */
        java.lang.String getIdentificacioInteressat();

        /**
         * Gets (as xml) the "IdentificacioInteressat" element
         */
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat xgetIdentificacioInteressat();

        /**
         * Sets the "IdentificacioInteressat" element
         */
        void setIdentificacioInteressat(java.lang.String identificacioInteressat);

        /**
         * Sets (as xml) the "IdentificacioInteressat" element
         */
        void xsetIdentificacioInteressat(net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument.IdentificacioInteressat identificacioInteressat);

        /**
         * Gets the "OrigenDades" element
         */
        java.lang.String getOrigenDades();

        /**
         * Gets (as xml) the "OrigenDades" element
         */
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.OrigenDades xgetOrigenDades();

        /**
         * Sets the "OrigenDades" element
         */
        void setOrigenDades(java.lang.String origenDades);

        /**
         * Sets (as xml) the "OrigenDades" element
         */
        void xsetOrigenDades(net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument.OrigenDades origenDades);

        /**
         * Gets the "TipusContribuent" element
         */
        java.lang.String getTipusContribuent();

        /**
         * Gets (as xml) the "TipusContribuent" element
         */
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.TipusContribuent xgetTipusContribuent();

        /**
         * True if has "TipusContribuent" element
         */
        boolean isSetTipusContribuent();

        /**
         * Sets the "TipusContribuent" element
         */
        void setTipusContribuent(java.lang.String tipusContribuent);

        /**
         * Sets (as xml) the "TipusContribuent" element
         */
        void xsetTipusContribuent(net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument.TipusContribuent tipusContribuent);

        /**
         * Unsets the "TipusContribuent" element
         */
        void unsetTipusContribuent();

        /**
         * Gets the "TipusDeclaracio" element
         */
        java.lang.String getTipusDeclaracio();

        /**
         * Gets (as xml) the "TipusDeclaracio" element
         */
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument.TipusDeclaracio xgetTipusDeclaracio();

        /**
         * True if has "TipusDeclaracio" element
         */
        boolean isSetTipusDeclaracio();

        /**
         * Sets the "TipusDeclaracio" element
         */
        void setTipusDeclaracio(java.lang.String tipusDeclaracio);

        /**
         * Sets (as xml) the "TipusDeclaracio" element
         */
        void xsetTipusDeclaracio(net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument.TipusDeclaracio tipusDeclaracio);

        /**
         * Unsets the "TipusDeclaracio" element
         */
        void unsetTipusDeclaracio();

        /**
         * Gets the "CodiExpedient" element
         */
        java.lang.String getCodiExpedient();

        /**
         * Gets (as xml) the "CodiExpedient" element
         */
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument.CodiExpedient xgetCodiExpedient();

        /**
         * Sets the "CodiExpedient" element
         */
        void setCodiExpedient(java.lang.String codiExpedient);

        /**
         * Sets (as xml) the "CodiExpedient" element
         */
        void xsetCodiExpedient(net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument.CodiExpedient codiExpedient);

        /**
         * Gets the "NumImports" element
         */
        java.lang.String getNumImports();

        /**
         * Gets (as xml) the "NumImports" element
         */
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.NumImportsDocument.NumImports xgetNumImports();

        /**
         * Sets the "NumImports" element
         */
        void setNumImports(java.lang.String numImports);

        /**
         * Sets (as xml) the "NumImports" element
         */
        void xsetNumImports(net.brirono.pica.aeatPica.schemes.c7PICAResponse.NumImportsDocument.NumImports numImports);

        /**
         * Gets the "Imports" element
         */
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.Imports getImports();

        /**
         * Sets the "Imports" element
         */
        void setImports(net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.Imports imports);

        /**
         * Appends and returns a new empty "Imports" element
         */
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument.Imports addNewImports();

        /**
         * Gets the "Referencia" element
         */
        java.lang.String getReferencia();

        /**
         * Gets (as xml) the "Referencia" element
         */
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.Referencia xgetReferencia();

        /**
         * Sets the "Referencia" element
         */
        void setReferencia(java.lang.String referencia);

        /**
         * Sets (as xml) the "Referencia" element
         */
        void xsetReferencia(net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument.Referencia referencia);

        /**
         * Gets the "InfoControl" element
         */
        java.lang.String getInfoControl();

        /**
         * Gets (as xml) the "InfoControl" element
         */
        net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.InfoControl xgetInfoControl();

        /**
         * True if has "InfoControl" element
         */
        boolean isSetInfoControl();

        /**
         * Sets the "InfoControl" element
         */
        void setInfoControl(java.lang.String infoControl);

        /**
         * Sets (as xml) the "InfoControl" element
         */
        void xsetInfoControl(net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument.InfoControl infoControl);

        /**
         * Unsets the "InfoControl" element
         */
        void unsetInfoControl();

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
        final class Factory
        {
            public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument.C7PICAResponse newInstance()
            {
                // The unqualified type here resolves to C7PICAResponse.type, not the document
                // type, because the nested field hides the outer one. Null options means the
                // loader's defaults.
                return (C7PICAResponse) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static C7PICAResponse newInstance(XmlOptions options) {
              // Same field as the unqualified type in the overload above, only written out, so
              // both overloads yield the same schema type.
              return (C7PICAResponse) XmlBeans.getContextTypeLoader().newInstance(C7PICAResponse.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {

        /**
         * Creates an empty document of this type. It holds no C7PICAResponse element until
         * addNewC7PICAResponse or setC7PICAResponse is called.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument newInstance()
        {
            // The loader is looked up on each call through XmlBeans.getContextTypeLoader(), which
            // follows the calling thread's context class loader. The schema type, by contrast, was
            // fixed once in the field above.
            return (C7PICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument newInstance(XmlOptions options)
        {
            return (C7PICAResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text to produce the document instance.
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         * See the XMLBeans documentation for details.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument parse(java.lang.String xmlText) throws org.apache.xmlbeans.XmlException
        {
            // Every parse overload passes this document type, so the loader is asked for a
            // C7PICAResponseDocument. Null options gives the default parse settings.
            return (C7PICAResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Parses the XML text to produce the document instance.
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         * See the XMLBeans documentation for details.
         *
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument parse(java.lang.String xmlText, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (C7PICAResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }


        /**
         * Parses the XML text to produce the document instance.
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         * See the XMLBeans documentation for details.
         *
         * @throws java.io.IOException   If the file could not be read.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures while reading the source, separate from XmlException for the XML itself.
            return (C7PICAResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text to produce the document instance.
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         * See the XMLBeans documentation for details.
         *
         * @throws java.io.IOException   If the file could not be read.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (C7PICAResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text to produce the document instance.
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         * See the XMLBeans documentation for details.
         *
         * @throws java.io.IOException   If the URL could not be read.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (C7PICAResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parses the XML text to produce the document instance.
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         * See the XMLBeans documentation for details.
         *
         * @throws java.io.IOException   If the URL could not be read.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (C7PICAResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses the XML text to produce the document instance.
         *
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         *
         * See the XMLBeans documentation for details.
         *
         * @throws java.io.IOException   If the stream cannot be read.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is passed straight to the loader; nothing here opens, buffers or closes
            // it.
            return (C7PICAResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text to produce the document instance.
         *
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         *
         * See the XMLBeans documentation for details.
         *
         * @throws java.io.IOException   If the input stream could not be read.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (C7PICAResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses the XML text to produce the document instance.
         *
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         *
         * See the XMLBeans documentation for details.
         *
         * @throws java.io.IOException   If the Reader could not be read.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (C7PICAResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text to produce the document instance.
         *
         * The XML text itself must understand how to declare the document element corresponding
         * to this type.
         *
         * See the XMLBeans documentation for details.
         *
         * @throws java.io.IOException   If the reader could not be read.
         * @throws org.apache.xmlbeans.XmlException If the XML text is not a valid document XML of this type, or some other error occurs.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (C7PICAResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * The StAX reader and DOM node overloads declare only XmlException, because no source is
         * read here beyond what the caller supplies.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (C7PICAResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (C7PICAResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (C7PICAResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (C7PICAResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads also declare the XmlBeans XMLStreamException, which callers
         * must handle alongside XmlException.
         */
        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (C7PICAResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (C7PICAResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream wrapping xis that validates against this document type as it is read,
         * rather than parsing into a document instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
