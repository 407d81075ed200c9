package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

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
 * Document-level wrapper whose single child is the Irpf element. Use Factory.parse to read a full
 * response and getIrpf to reach its content.
 */
public interface IrpfDocument extends XmlObject {
  /**
   * Looked up once, when the interface is first loaded, through this interface's own class loader.
   * The schema type system resources must be visible to that loader, and the handle string must
   * name an entry in that type system, or every factory method below has no type to work with.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("irpfdb88doctype");

  net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf getIrpf();

  void setIrpf(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf irpf);

  net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf addNewIrpf();

  /**
   * Static entry points for creating or parsing this document type. They all go through the thread
   * context type loader, so the schema type system must be reachable from that class loader as
   * well.
   */
  public static final class Factory {
    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument newInstance() {
      // Builds an empty document with no Irpf child yet. Call addNewIrpf before using getIrpf,
      // since getIrpf has no element to return until then.
      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }

    /**
     * A null options argument behaves like the no-options overload above. The other option-taking
     * overloads in this class follow the same rule.
     */
    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument newInstance(XmlOptions options) {
      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }

    /**
     * Passing type as the expected document type makes parsing fail with XmlException when the
     * root element is not an Irpf document. Content is not checked against the schema here, so
     * call validate() on the result when the structure matters.
     */
    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument parse(String xmlAsString)
        throws XmlException {
      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }

    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * Reads the whole file into a new in-memory store. An unreadable file raises IOException, and
     * malformed XML raises XmlException.
     */
    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument parse(File file) throws XmlException,
        IOException {
      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }

    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }

    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument parse(URL u) throws XmlException,
        IOException {
      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }

    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }

    /**
     * Reads the stream to its end but does not close it. The caller keeps ownership of the stream.
     */
    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument parse(InputStream is)
        throws XmlException, IOException {
      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }

    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }

    /**
     * Same contract as the InputStream overload, with character decoding left to the Reader.
     */
    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument parse(Reader r) throws XmlException,
        IOException {
      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }

    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }

    /**
     * Consumes events from the reader's current position. The reader should sit at or before the
     * document's root element.
     */
    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }

    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }

    /**
     * Copies the given DOM node into a new store. Later changes to the returned object do not
     * reach the node.
     */
    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument parse(Node node) throws XmlException {
      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }

    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }

    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }

    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }

    /**
     * Wraps the stream so that events are checked against this document type as they are read. Use
     * it when a caller consumes events directly instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * A private constructor, so Factory is only ever used through its static methods.
     */
    private Factory() {
    }
  }

  /**
   * Root element content. Capcalera, DadesEconomics and Cua have no isSet or unset methods, so the
   * type treats them as required. AltresDades and RendaAgraria have both, so either may be absent.
   */
  public static interface Irpf extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("irpf26adelemtype");

    /**
     * Returns null when the element is absent, for example on an instance just built by
     * newInstance.
     */
    Capcalera getCapcalera();

    void setCapcalera(Capcalera capcalera);

    /**
     * Creates and attaches a fresh, empty child, then returns it so fields can be filled in place.
     */
    Capcalera addNewCapcalera();

    DadesEconomics getDadesEconomics();

    void setDadesEconomics(DadesEconomics dadesEconomics);

    DadesEconomics addNewDadesEconomics();

    /**
     * Returns null when the response carries no AltresDades. Check isSetAltresDades first instead
     * of relying on the null.
     */
    AltresDades getAltresDades();

    boolean isSetAltresDades();

    void setAltresDades(AltresDades altresDades);

    AltresDades addNewAltresDades();

    /**
     * Removes the element from the document entirely, so isSetAltresDades is false afterwards.
     */
    void unsetAltresDades();

    Cua getCua();

    void setCua(Cua cua);

    Cua addNewCua();

    /**
     * Optional block, like AltresDades. Guard with isSetRendaAgraria before reading it.
     */
    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria getRendaAgraria();

    boolean isSetRendaAgraria();

    void setRendaAgraria(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria rendaAgraria);

    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria addNewRendaAgraria();

    void unsetRendaAgraria();

    /**
     * Builds a standalone Irpf fragment. There is no parse here, so whole responses must go
     * through IrpfDocument.Factory.
     */
    public static final class Factory {
      public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf newInstance() {
        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf newInstance(XmlOptions options) {
        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {
      }
    }

        /**
         * Header element of the response. Every child is a string-valued element exposed in two
         * ways. The get and set pair works with plain Java strings. The xget and xset pair works
         * with the typed XmlString subtype, which carries the schema type of that element.
         */
        public static interface Capcalera extends XmlObject
        {
            /**
             * The type is resolved once, when this interface is first initialised, from the schema
             * metadata loaded through this class's own class loader. The system name and the
             * handle must both match the compiled schema metadata packaged with these classes. If
             * either string is edited on its own, the handle no longer resolves to this element
             * type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            IrpfDocument.Irpf.Capcalera.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                            "capcalera5711elemtype");

            public static final class Factory
            {
                /**
                 * Creates an empty, unattached header of the resolved header type, using default
                 * options.
                 */
                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera newInstance() {
                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.type,
                                    null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera newInstance(
                        XmlOptions options) {
                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader().newInstance(
                                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.type,
                                    options);
                }

                /**
                 * Private so the factory cannot be instantiated; it only holds static methods.
                 */
                private Factory() {
                }
            }

            /**
             * Gets the "origenDades" element
             */
            java.lang.String getOrigenDades();

            /**
             * Gets (as xml) the "origenDades" element
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades xgetOrigenDades();

            /**
             * Sets the "origenDades" element
             */
            void setOrigenDades(java.lang.String origenDades);

            /**
             * Sets (as xml) the "origenDades" element
             */
            void xsetOrigenDades(
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades origenDades);

            /**
             * Gets the "nifSollicitant" element
             */
            java.lang.String getNifSollicitant();

            /**
             * Gets (as xml) the "nifSollicitant" element
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant xgetNifSollicitant();

            /**
             * Sets the "nifSollicitant" element
             */
            void setNifSollicitant(java.lang.String nifSollicitant);

            /**
             * Sets (as xml) the "nifSollicitant" element
             */
            void xsetNifSollicitant(
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant nifSollicitant);

            /**
             * Gets the "nomSollicitant" element
             */
            java.lang.String getNomSollicitant();

            /**
             * Gets (as xml) the "nomSollicitant" element
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant xgetNomSollicitant();

            /**
             * Sets the "nomSollicitant" element
             */
            void setNomSollicitant(java.lang.String nomSollicitant);

            /**
             * Sets (as xml) the "nomSollicitant" element
             */
            void xsetNomSollicitant(
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant nomSollicitant);

            /**
             * Gets the "primerDeclarant" element
             */
            java.lang.String getPrimerDeclarant();

            /**
             * Gets (as xml) the "primerDeclarant" element
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant xgetPrimerDeclarant();

            /**
             * Sets the "primerDeclarant" element
             */
            void setPrimerDeclarant(java.lang.String primerDeclarant);

            /**
             * Sets (as xml) the "primerDeclarant" element
             */
            void xsetPrimerDeclarant(
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant primerDeclarant);

            /**
             * Gets the "segundoTitular" element
             */
            java.lang.String getSegundoTitular();

            /**
             * Gets (as xml) the "segundoTitular" element
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular xgetSegundoTitular();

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
            void xsetSegundoTitular(
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular segundoTitular);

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
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model xgetModel();

            /**
             * Sets the "model" element
             */
            void setModel(java.lang.String model);

            /**
             * Sets (as xml) the "model" element
             */
            void xsetModel(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model model);

            /**
             * Gets the "tributacio" element
             */
            java.lang.String getTributacio();

            /**
             * Gets (as xml) the "tributacio" element
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio xgetTributacio();

            /**
             * Sets the "tributacio" element
             */
            void setTributacio(java.lang.String tributacio);

            /**
             * Sets (as xml) the "tributacio" element
             */
            void xsetTributacio(
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio tributacio);

            /**
             * String-valued child element origenDades of the header. It extends XmlString, so it
             * holds simple text content constrained by its own schema type.
             */
            public static interface OrigenDades extends XmlString
            {
                /**
                 * Same lookup as for the header type, and it must name the same type system. Only
                 * the handle changes from one child type to the next.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                IrpfDocument.Irpf.Capcalera.OrigenDades.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                                "origendades3588elemtype");

                /**
                 * Static creation point for origenDades values. It is not instantiable.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached value of this element's schema type from obj. That value
                     * can then be passed to xsetOrigenDades instead of a raw string.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades newValue(
                            Object obj) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades) type
                                .newValue(obj);
                    }

                    /**
                     * Creates an empty instance of this element type with default options.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades.type,
                                        null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades newInstance(
                            XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.OrigenDades.type,
                                        options);
                    }

                    /**
                     * Private so the factory cannot be instantiated; it only holds static methods.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * String-valued child element tributacio of the header, typed by its own schema type.
             */
            public static interface Tributacio extends XmlString
            {
                /**
                 * Resolved from the same type system as the other header children. The handle
                 * string must stay exactly as it is.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                IrpfDocument.Irpf.Capcalera.Tributacio.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                                "tributacioea0belemtype");

                public static final class Factory
                {
                    /**
                     * Builds a detached value of the tributacio type from obj, for use with
                     * xsetTributacio.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio newValue(
                            Object obj) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio) type
                                .newValue(obj);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio.type,
                                        null);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio newInstance(
                            XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Tributacio.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String-valued child element model of the header, typed by its own schema type.
             */
            public static interface Model extends XmlString
            {
                /**
                 * Resolved from the same type system as the other header children. The handle
                 * string must stay exactly as it is.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                IrpfDocument.Irpf.Capcalera.Model.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                                "model3d46elemtype");

                public static final class Factory
                {
                    /**
                     * Builds a detached value of the model type from obj, for use with xsetModel.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model newValue(
                            Object obj) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model) type
                                .newValue(obj);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model.type,
                                        null);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model newInstance(
                            XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.Model.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Among the header children, only segundoTitular has isSet and unset accessors, so it
             * is the one child the header may legally omit. Check isSetSegundoTitular before
             * relying on its value. Calling unsetSegundoTitular removes the element rather than
             * leaving it empty.
             */
            public static interface SegundoTitular extends XmlString
            {
                /**
                 * Resolved from the same type system as the other header children. The handle
                 * string must stay exactly as it is.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                IrpfDocument.Irpf.Capcalera.SegundoTitular.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                                "segundotitular187belemtype");

                public static final class Factory
                {
                    /**
                     * Builds a detached value of the segundoTitular type from obj, for use with
                     * xsetSegundoTitular.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular newValue(
                            Object obj) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular) type
                                .newValue(obj);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular.type,
                                        null);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular newInstance(
                            XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.SegundoTitular.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String-valued child element primerDeclarant of the header, typed by its own schema
             * type.
             */
            public static interface PrimerDeclarant extends XmlString
            {
                /**
                 * Resolved from the same type system as the other header children. The handle
                 * string must stay exactly as it is.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                IrpfDocument.Irpf.Capcalera.PrimerDeclarant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                                "primerdeclarant5d36elemtype");

                public static final class Factory
                {
                    /**
                     * Builds a detached value of the primerDeclarant type from obj, for use with
                     * xsetPrimerDeclarant.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant newValue(
                            Object obj) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant) type
                                .newValue(obj);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant.type,
                                        null);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant newInstance(
                            XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.PrimerDeclarant.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String-valued child element nomSollicitant of the header, typed by its own schema
             * type.
             */
            public static interface NomSollicitant extends XmlString
            {
                /**
                 * Resolved from the same type system as the other header children. The handle
                 * string must stay exactly as it is.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                IrpfDocument.Irpf.Capcalera.NomSollicitant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                                "nomsollicitant4d87elemtype");

                public static final class Factory
                {
                    /**
                     * Builds a detached value of the nomSollicitant type from obj, for use with
                     * xsetNomSollicitant.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant newValue(
                            Object obj) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant) type
                                .newValue(obj);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant.type,
                                        null);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant newInstance(
                            XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NomSollicitant.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * String-valued child element nifSollicitant of the header, typed by its own schema
             * type.
             */
            public static interface NifSollicitant extends XmlString
            {
                /**
                 * Resolved from the same type system as the other header children. The handle
                 * string must stay exactly as it is.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                IrpfDocument.Irpf.Capcalera.NifSollicitant.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                                "nifsollicitant62a8elemtype");

                public static final class Factory
                {
                    /**
                     * Builds a detached value of the nifSollicitant type from obj, for use with
                     * xsetNifSollicitant.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant newValue(
                            Object obj) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant) type
                                .newValue(obj);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant.type,
                                        null);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant newInstance(
                            XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader().newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Capcalera.NifSollicitant.type,
                                        options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        interface DadesEconomics extends XmlObject {
            /**
             * The handle string names a compiled type inside the schema type system loaded through
             * this class loader. If the bundled schema resources are missing or renamed, the
             * lookup fails when the interface is first initialised, and every member below becomes
             * unusable.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DadesEconomics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("dadeseconomics71d2elemtype");

            Dada[] getDadaArray();

            /**
             * Indexes run from 0 to sizeOfDadaArray() minus 1. Any other index throws
             * IndexOutOfBoundsException.
             */
            Dada getDadaArray(int index);

            int sizeOfDadaArray();

            /**
             * Replaces the whole list of dada entries. An empty array leaves none.
             */
            void setDadaArray(Dada[] dadaArray);

            void setDadaArray(int index, Dada dada);

            /**
             * Inserts a blank entry before the given index and shifts later entries up by one.
             * With three entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and
             * 3.
             */
            Dada insertNewDada(int index);

            Dada addNewDada();

            /**
             * Later entries shift down by one, so removing several by ascending index skips
             * elements. Remove them from the highest index down.
             */
            void removeDada(int index);

            final class Factory {
                public static DadesEconomics newInstance() {
                    return (DadesEconomics) XmlBeans.getContextTypeLoader().newInstance(DadesEconomics.type, null);
                }

                public static DadesEconomics newInstance(XmlOptions options) {
                    return (DadesEconomics) XmlBeans.getContextTypeLoader().newInstance(DadesEconomics.type, options);
                }

                private Factory() {
                }
            }

            interface Dada extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Dada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("dadade9celemtype");

                /**
                 * Returns the element's text, or null when grup is absent. Check isSetGrup first
                 * if absence must be told apart from an empty value.
                 */
                String getGrup();

                /**
                 * The x-prefixed accessors work on the typed node in the document instead of its
                 * plain text.
                 */
                Grup xgetGrup();

                /**
                 * Only grup and signe have isSet and unset, so they are the only children a caller
                 * may leave absent. Casella, enters and decimals can be replaced but never
                 * removed.
                 */
                boolean isSetGrup();

                void setGrup(String grup);

                void xsetGrup(Grup grup);

                void unsetGrup();

                String getCasella();

                Casella xgetCasella();

                void setCasella(String casella);

                void xsetCasella(Casella casella);

                String getSigne();

                Signe xgetSigne();

                boolean isSetSigne();

                void setSigne(String signe);

                void xsetSigne(Signe signe);

                void unsetSigne();

                String getEnters();

                Enters xgetEnters();

                void setEnters(String enters);

                void xsetEnters(Enters enters);

                String getDecimals();

                Decimals xgetDecimals();

                void setDecimals(String decimals);

                void xsetDecimals(Decimals decimals);

                final class Factory {
                    public static Dada newInstance() {
                        return (Dada) XmlBeans.getContextTypeLoader().newInstance(Dada.type, null);
                    }

                    public static Dada newInstance(XmlOptions options) {
                        return (Dada) XmlBeans.getContextTypeLoader().newInstance(Dada.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Decimals extends XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Decimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("decimals0a1aelemtype");

                    final class Factory {
                        /**
                         * Builds a standalone value of this type from o, which can then be passed
                         * to xsetDecimals.
                         */
                        public static Decimals newValue(Object o) {
                            return (Decimals) Decimals.type.newValue(o);
                        }

                        public static Decimals newInstance() {
                            return (Decimals) XmlBeans.getContextTypeLoader().newInstance(Decimals.type, null);
                        }

                        public static Decimals newInstance(XmlOptions options) {
                            return (Decimals) XmlBeans.getContextTypeLoader().newInstance(Decimals.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Enters extends XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Enters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("enters6bb3elemtype");

                    final class Factory {
                        public static Enters newValue(Object o) {
                            return (Enters) Enters.type.newValue(o);
                        }

                        public static Enters newInstance() {
                            return (Enters) XmlBeans.getContextTypeLoader().newInstance(Enters.type, null);
                        }

                        public static Enters newInstance(XmlOptions options) {
                            return (Enters) XmlBeans.getContextTypeLoader().newInstance(Enters.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Signe extends XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Signe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("signe8430elemtype");

                    final class Factory {
                        public static Signe newValue(Object o) {
                            return (Signe) Signe.type.newValue(o);
                        }

                        public static Signe newInstance() {
                            return (Signe) XmlBeans.getContextTypeLoader().newInstance(Signe.type, null);
                        }

                        public static Signe newInstance(XmlOptions options) {
                            return (Signe) XmlBeans.getContextTypeLoader().newInstance(Signe.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Casella extends XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Casella.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("casellaebd9elemtype");

                    final class Factory {
                        public static Casella newValue(Object o) {
                            return (Casella) Casella.type.newValue(o);
                        }

                        public static Casella newInstance() {
                            return (Casella) XmlBeans.getContextTypeLoader().newInstance(Casella.type, null);
                        }

                        public static Casella newInstance(XmlOptions options) {
                            return (Casella) XmlBeans.getContextTypeLoader().newInstance(Casella.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Grup extends XmlString {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Grup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("grupbc9eelemtype");

                    final class Factory {
                        public static Grup newValue(Object o) {
                            return (Grup) Grup.type.newValue(o);
                        }

                        public static Grup newInstance() {
                            return (Grup) XmlBeans.getContextTypeLoader().newInstance(Grup.type, null);
                        }

                        public static Grup newInstance(XmlOptions options) {
                            return (Grup) XmlBeans.getContextTypeLoader().newInstance(Grup.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

    /**
     * Holds one Contribuent value plus five child blocks. Only Contribuent is plain text. The rest
     * are complex elements with the usual get, set and addNew trio, and none of them can be unset.
     */
    public static interface RendaAgraria extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans
          .typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
              "rendaagraria0f46elemtype");

      /**
       * Returns the text content as a String.
       */
      String getContribuent();

      /**
       * Returns the typed value instead of the plain String, which is useful when it has to be
       * validated or copied as a schema value.
       */
      Contribuent xgetContribuent();

      void setContribuent(String contribuent);

      /**
       * Sets the value from a typed instance, keeping its schema type. setContribuent takes plain
       * text instead.
       */
      void xsetContribuent(Contribuent contribuent);

      DadesGenerals1 getDadesGenerals1();

      void setDadesGenerals1(DadesGenerals1 dadesGenerals1);

      DadesGenerals1 addNewDadesGenerals1();

      EstimacioDirecta getEstimacioDirecta();

      void setEstimacioDirecta(EstimacioDirecta estimacioDirecta);

      EstimacioDirecta addNewEstimacioDirecta();

      EstimacioObjectiva getEstimacioObjectiva();

      void setEstimacioObjectiva(EstimacioObjectiva estimacioObjectiva);

      EstimacioObjectiva addNewEstimacioObjectiva();

      net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.AtribucioRendes getAtribucioRendes();

      void setAtribucioRendes(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.AtribucioRendes atribucioRendes);

      net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.AtribucioRendes addNewAtribucioRendes();

      net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2 getDadesGenerals2();

      void setDadesGenerals2(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2 dadesGenerals2);

      net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2 addNewDadesGenerals2();

			interface Contribuent extends XmlString {
				/**
				 * The schema type is resolved once, when this interface is initialised. The Class
				 * object for this interface is looked up by name on first use and cached in a
				 * static field of ClassLiterals, so later reads skip the lookup. The class loader
				 * of that class is then used to load the named schema type system, so resolution
				 * follows the loader that loaded these interfaces rather than the thread context
				 * loader. The handle string must match an entry in that type system exactly.
				 * Renaming the handle or the type system name makes this resolution fail.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(ClassLiterals.irpfDocumentIrpfRendaAgrariaContribuentClass == null ? (ClassLiterals.irpfDocumentIrpfRendaAgrariaContribuentClass = ClassLiterals
								.loadClass("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$RendaAgraria$Contribuent"))
								: ClassLiterals.irpfDocumentIrpfRendaAgrariaContribuentClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("contribuentc16belemtype");

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				final class Factory {

					/**
					 * Builds a detached value of this string type from the given object through
					 * the schema type's own conversion. The result is then narrowed to this
					 * interface.
					 */
					public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.Contribuent newValue(Object o) {
						return (Contribuent) type.newValue(o);
					}

					/**
					 * Uses the thread context type loader, unlike the static type lookup, which
					 * uses this interface's own loader. Under a container whose context loader
					 * cannot see this type system, the two can disagree.
					 */
					public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.Contribuent newInstance() {
						return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.Contribuent) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					/**
					 * Passing null options gives the same result as the no-argument form.
					 */
					public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.Contribuent newInstance(XmlOptions options) {
						return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.Contribuent) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}
			}

      public static final class Factory {
        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria newInstance() {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
        }

        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria newInstance(
            XmlOptions options) {
          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        }
      }

            /**
             * An XML DadesGenerals1 element.
             *
             * This is a complex type: IrpfDocument.Irpf.RendaAgraria.DadesGenerals1
             */
            public interface DadesGenerals1 extends org.apache.xmlbeans.XmlObject {

                /**
                 * Factory class
                 */
                public final static class Factory {
                    /**
                     * Creates a DadesGenerals1 whose Dada list is empty. Entries are then added
                     * with addNewDada or insertNewDada.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1 newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.type, null);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1 newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * Gets array of all "Dada" elements
                 */
                Dada[] getDadaArray();

                /**
                 * Gets ith "Dada" element
                 */
                Dada getDadaArray(int i);

                /**
                 * Returns number of "Dada" element
                 */
                int sizeOfDadaArray();

                /**
                 * Sets array of all "Dada" element
                 */
                void setDadaArray(Dada[] Dada);

                /**
                 * Sets ith "Dada" element
                 */
                void setDadaArray(int i, Dada Dada);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Dada" element
                 */
                Dada insertNewDada(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Dada" element
                 */
                Dada addNewDada();

                /**
                 * Removes the ith "Dada" element
                 */
                void removeDada(int i);

                /**
                 * An XML Dada element.
                 *
                 * This is a complex type: IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada
                 */
                public interface Dada extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Factory class
                     */
                    public final static class Factory {
                        /**
                         * A Dada built here stands alone. addNewDada and insertNewDada on
                         * DadesGenerals1 create the entry already in place, while one built here
                         * has to be handed to setDadaArray to become part of the list. It starts
                         * with no children set.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.type, null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    /**
                     * Gets the "casella" element
                     */
                    java.lang.String getCasella();

                    /**
                     * Gets (as xml) the "casella" element
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella xgetCasella();

                    /**
                     * Sets the "casella" element
                     */
                    void setCasella(java.lang.String casella);

                    /**
                     * Sets (as xml) the "casella" element
                     */
                    void xsetCasella(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella casella);

                    /**
                     * Gets the "signe" element
                     */
                    java.lang.String getSigne();

                    /**
                     * Gets (as xml) the "signe" element
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe xgetSigne();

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
                    void xsetSigne(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe signe);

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
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters xgetEnters();

                    /**
                     * Sets the "enters" element
                     */
                    void setEnters(java.lang.String enters);

                    /**
                     * Sets (as xml) the "enters" element
                     */
                    void xsetEnters(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters enters);

                    /**
                     * Gets the "decimals" element
                     */
                    java.lang.String getDecimals();

                    /**
                     * Gets (as xml) the "decimals" element
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals xgetDecimals();

                    /**
                     * Sets the "decimals" element
                     */
                    void setDecimals(java.lang.String decimals);

                    /**
                     * Sets (as xml) the "decimals" element
                     */
                    void xsetDecimals(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals decimals);

                    /**
                     * An XML casella element.
                     *
                     * This is an atomic type that is a restriction of xs:string
                     */
                    public interface Casella extends org.apache.xmlbeans.XmlString {

                        /**
                         * Factory class
                         */
                        public final static class Factory {
                            /**
                             * Unqualified type here binds to the nearest enclosing field, which is
                             * Casella.type, not Dada.type or DadesGenerals1.type. Moving this
                             * Factory to a different nesting level would silently change which
                             * schema type the value is built for, and the cast would then fail at
                             * run time instead of compile time.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella newValue(java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella)
                                    type.newValue(obj);
                            }

                            /**
                             * Builds through the thread's context type loader, while type above
                             * was resolved through this class's own loader. The cast assumes both
                             * lead to the same compiled type system. If the object returned does
                             * not implement Casella, the cast throws ClassCastException. Null
                             * options means library defaults.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella.type, null);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * Schema type for casella under DadesGenerals1.Dada. Interface fields are
                         * implicitly public static final, so this lookup runs once, when the
                         * interface is first initialized, usually on the first Factory call. If
                         * the lookup throws there, the JVM reports ExceptionInInitializerError,
                         * and later uses of the interface fail with NoClassDefFoundError. The
                         * handle string is a key into the compiled type system and must match it
                         * exactly.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Casella.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("casella0fb2elemtype");
                    }

                    /**
                     * An XML signe element.
                     *
                     * This is an atomic type that is a restriction of xs:string
                     */
                    public interface Signe extends org.apache.xmlbeans.XmlString {

                        /**
                         * Factory class
                         */
                        public final static class Factory {
                            /**
                             * Unqualified type resolves to Signe.type, the field of the nearest
                             * enclosing interface. The value created carries only the signe text
                             * and is not placed in any Dada until it is passed to xsetSigne.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe newValue(java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe)
                                    type.newValue(obj);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe.type, null);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * Signe is the only child of Dada with isSetSigne and unsetSigne
                         * accessors, so it is the one optional element here. The other three have
                         * no unset path. Check isSetSigne before relying on getSigne, since an
                         * absent signe and a present one are told apart only by that call.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Signe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("signede7belemtype");
                    }

                    /**
                     * An XML enters element.
                     *
                     * This is an atomic type that is a restriction of xs:string
                     */
                    public interface Enters extends org.apache.xmlbeans.XmlString {

                        /**
                         * Factory class
                         */
                        public final static class Factory {
                            /**
                             * Unqualified type resolves to Enters.type. The object passed in is
                             * turned into an Enters value by that schema type, and the cast
                             * expects the result to implement Enters.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters newValue(java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters)
                                    type.newValue(obj);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters.type, null);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * Both enters and decimals are restrictions of xs:string and are read back
                         * as java.lang.String, so no numeric parsing happens on get or set. Any
                         * arithmetic on these values needs an explicit conversion by the caller,
                         * and that conversion must handle text that is not a number.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Enters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("entersa098elemtype");
                    }

                    /**
                     * An XML decimals element.
                     *
                     * This is an atomic type that is a restriction of xs:string
                     */
                    public interface Decimals extends org.apache.xmlbeans.XmlString {

                        /**
                         * Factory class
                         */
                        public final static class Factory {
                            /**
                             * Unqualified type resolves to Decimals.type. The object passed in is
                             * turned into a Decimals value by that schema type, and the cast
                             * expects the result to implement Decimals.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals newValue(java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals)
                                    type.newValue(obj);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals.type, null);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * Schema type for decimals under DadesGenerals1.Dada. It is resolved once
                         * at interface initialization and is read by newValue and both newInstance
                         * overloads in the Factory above.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.Decimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("decimals8751elemtype");
                    }

                    /**
                     * Resolved through the same type system name as its four children, so all five
                     * lookups depend on the same holder being visible to this class's loader. Dada
                     * is a repeated element, and the parent's accessors address it by a 0-based
                     * index. For example, with 3 entries, insertNewDada(0) gives 4 entries and
                     * moves the old first entry to index 1, while addNewDada() puts the new entry
                     * at index 3.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.Dada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadade8felemtype");
                }

                /**
                 * Schema type for DadesGenerals1, looked up through this class's loader by handle.
                 * Its only content is the repeated Dada list, so an instance made by the Factory
                 * starts with sizeOfDadaArray() equal to 0.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadesgenerals1b899elemtype");
            }

            /**
             * An XML EstimacioObjectiva(@).
             *
             * This is a complex type.
             */
            public interface EstimacioObjectiva extends org.apache.xmlbeans.XmlObject {
                /**
                 * The type is resolved once, when this interface is first initialised, through the
                 * class loader that loaded it. The type-system name and the handle are looked up
                 * by their exact text, so both must match the compiled schema resources that
                 * loader can see. The Dada accessors below count positions from zero.
                 * insertNewDada(i) moves the element at i and every later one one place back.
                 * removeDada(i) moves every later element one place forward, so removing several
                 * while walking the list has to go from the highest index down. sizeOfDadaArray()
                 * is 0 when there are no Dada children. setDadaArray(array) replaces the whole
                 * list in one step.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimacioObjectiva.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("estimacioobjectiva2987elemtype");

                /**
                 * Gets array of all "Dada" elements.
                 */
                public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada[] getDadaArray();

                /**
                 * Gets ith "Dada" element.
                 */
                public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada getDadaArray(int i);

                /**
                 * Returns number of "Dada" element.
                 */
                public int sizeOfDadaArray();

                /**
                 * Sets array of all "Dada" element.
                 */
                public void setDadaArray(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada[] array);

                /**
                 * Sets ith "Dada" element.
                 */
                public void setDadaArray(int i,
                                         net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada dada);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Dada".
                 */
                public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada insertNewDada(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Dada".
                 */
                public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada addNewDada();

                /**
                 * Removes the ith "Dada".
                 */
                public void removeDada(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty EstimacioObjectiva that is not attached to any parent. It
                     * goes through the context type loader, which follows the current thread's
                     * context class loader, not the loader used to resolve type above. Where
                     * several class loaders are in play, both must see the same schema resources.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.type,
                                                                                                                                                                                                      null);
                    }

                    /**
                     * The options are handed straight to the loader. Passing null gives the same
                     * result as the no-argument form, which passes null itself.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.type,
                                                                                                                                                                                                      options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML Dada(@).
                 *
                 * This is a complex type.
                 */
                public interface Dada extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Dada carries four child values. Signe is the only one with isSetSigne and
                     * unsetSigne, so it is the only optional one, and callers should check
                     * isSetSigne before reading it. Casella, Enters and Decimals cannot be unset,
                     * so once present they can only be replaced. All four getters return String,
                     * so Enters and Decimals come back as text, not numbers; a caller that needs
                     * an amount has to parse and combine them itself. The set methods take a plain
                     * String, while the xset methods take a value of the matching nested type
                     * below.
                     */
                    public static final org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dada.class.getClassLoader(),
                                                                                                                  "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dada647delemtype");

                    /**
                     * Gets the "Casella" element.
                     */
                    public java.lang.String getCasella();

                    /**
                     * Gets (as xml) the "Casella" element.
                     */
                    public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella xgetCasella();

                    /**
                     * Sets the "Casella" element.
                     */
                    public void setCasella(java.lang.String casella);

                    /**
                     * Sets (as xml) the "Casella" element.
                     */
                    public void xsetCasella(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella casella);

                    /**
                     * Gets the "Signe" element.
                     */
                    public java.lang.String getSigne();

                    /**
                     * Gets (as xml) the "Signe" element.
                     */
                    public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe xgetSigne();

                    /**
                     * True if has "Signe" element.
                     */
                    public boolean isSetSigne();

                    /**
                     * Sets the "Signe" element.
                     */
                    public void setSigne(java.lang.String signe);

                    /**
                     * Sets (as xml) the "Signe" element.
                     */
                    public void xsetSigne(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe signe);

                    /**
                     * Unsets the "Signe" element.
                     */
                    public void unsetSigne();

                    /**
                     * Gets the "Enters" element.
                     */
                    public java.lang.String getEnters();

                    /**
                     * Gets (as xml) the "Enters" element.
                     */
                    public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters xgetEnters();

                    /**
                     * Sets the "Enters" element.
                     */
                    public void setEnters(java.lang.String enters);

                    /**
                     * Sets (as xml) the "Enters" element.
                     */
                    public void xsetEnters(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters enters);

                    /**
                     * Gets the "Decimals" element.
                     */
                    public java.lang.String getDecimals();

                    /**
                     * Gets (as xml) the "Decimals" element.
                     */
                    public net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals xgetDecimals();

                    /**
                     * Sets the "Decimals" element.
                     */
                    public void setDecimals(java.lang.String decimals);

                    /**
                     * Sets (as xml) the "Decimals" element.
                     */
                    public void xsetDecimals(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals decimals);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates an empty Dada with no Casella, Signe, Enters or Decimals set. It
                         * uses the thread's context type loader, as the other factories do.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.type,
                                                                                                                                                                                                                                      null);
                        }

                        /**
                         * Same as the no-argument form, with the options handed to the loader;
                         * null behaves like that form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.type,
                                                                                                                                                                                                                                      options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML Casella(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Casella extends org.apache.xmlbeans.XmlString {
                        /**
                         * Every type here uses the same type-system name, so they all come from
                         * one compiled schema. Only the handle differs, and it must name this
                         * element's type; reusing another element's handle would give Casella the
                         * wrong schema type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Casella.class.getClassLoader(),
                                                                                                                      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("casella4c20elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Wraps a plain Java value as a Casella by calling newValue on this
                             * type, so the result carries Casella's schema type. The cast holds
                             * only because type is Casella's own.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella newValue(java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella) type.newValue(obj);
                            }

                            /**
                             * Creates an empty, unattached Casella through the thread's context
                             * type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella.type,
                                                                                                                                                                                                                                                                      null);
                            }

                            /**
                             * Same as the no-argument form, with the options handed to the loader;
                             * null behaves like that form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Casella.type,
                                                                                                                                                                                                                                                                      options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Signe(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Signe extends org.apache.xmlbeans.XmlString {
                        /**
                         * Signe's type comes from the same type system under its own handle, which
                         * must name this element's type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signe.class.getClassLoader(),
                                                                                                                      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("signe8e69elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Wraps a plain Java value as a Signe by calling newValue on this
                             * type. The cast holds only because type is Signe's own.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe newValue(java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe) type.newValue(obj);
                            }

                            /**
                             * Creates an empty, unattached Signe through the thread's context type
                             * loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe.type,
                                                                                                                                                                                                                                                                    null);
                            }

                            /**
                             * Same as the no-argument form, with the options handed to the loader;
                             * null behaves like that form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Signe.type,
                                                                                                                                                                                                                                                                    options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Enters(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Enters extends org.apache.xmlbeans.XmlString {
                        /**
                         * Enters' type comes from the same type system under its own handle. It is
                         * a string restriction, so the value stays text.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enters.class.getClassLoader(),
                                                                                                                      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("entersfa06elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Wraps a plain Java value as an Enters by calling newValue on this
                             * type. The cast holds only because type is Enters' own.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters newValue(java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters) type.newValue(obj);
                            }

                            /**
                             * Creates an empty, unattached Enters through the thread's context
                             * type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters.type,
                                                                                                                                                                                                                                                                    null);
                            }

                            /**
                             * Same as the no-argument form, with the options handed to the loader;
                             * null behaves like that form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Enters.type,
                                                                                                                                                                                                                                                                    options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Decimals(@).
                     *
                     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
                     */
                    public interface Decimals extends org.apache.xmlbeans.XmlString {
                        /**
                         * Decimals' type comes from the same type system under its own handle. It
                         * is a string restriction, so the value stays text.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Decimals.class.getClassLoader(),
                                                                                                                      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("decimalsdc3felemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Wraps a plain Java value as a Decimals by calling newValue on this
                             * type. The cast holds only because type is Decimals' own.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals newValue(java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals) type.newValue(obj);
                            }

                            /**
                             * Creates an empty, unattached Decimals through the thread's context
                             * type loader.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals.type,
                                                                                                                                                                                                                                                                    null);
                            }

                            /**
                             * Same as the no-argument form, with the options handed to the loader;
                             * null behaves like that form.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioObjectiva.Dada.Decimals.type,
                                                                                                                                                                                                                                                                    options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                }
            }

            /**
             * An XML EstimacioDirecta(@).
             *
             * This is a complex type.
             */
            public interface EstimacioDirecta extends org.apache.xmlbeans.XmlObject {
                /**
                 * EstimacioDirecta offers only single get, set and addNew accessors for Agricoles
                 * and NoAgricoles, with no array, size or remove forms. addNewAgricoles and
                 * addNewNoAgricoles return an empty element that the caller fills in afterwards.
                 * The type is resolved the same way as the others, from the same type-system name
                 * but under its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EstimacioDirecta.class.getClassLoader(),
                                                                                                              "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("estimaciodirecta7384elemtype");

                /**
                 * Gets the "Agricoles" element.
                 */
                public Agricoles getAgricoles();

                /**
                 * Sets the "Agricoles" element.
                 */
                public void setAgricoles(Agricoles agricoles);

                /**
                 * Appends and returns a new empty "Agricoles" element.
                 */
                public Agricoles addNewAgricoles();

                /**
                 * Gets the "NoAgricoles" element.
                 */
                public NoAgricoles getNoAgricoles();

                /**
                 * Sets the "NoAgricoles" element.
                 */
                public void setNoAgricoles(NoAgricoles noAgricoles);

                /**
                 * Appends and returns a new empty "NoAgricoles" element.
                 */
                public NoAgricoles addNewNoAgricoles();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty EstimacioDirecta with neither Agricoles nor NoAgricoles
                     * present, through the thread's context type loader.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.type,
                                                                                                                                                                                     null);
                    }

                    /**
                     * Same as the no-argument form, with the options handed to the loader; null
                     * behaves like that form.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.type,
                                                                                                                                                                                     options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML Agricoles element.
                 *
                 * This is a complex type: IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles
                 */
                public interface Agricoles extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Factory class
                     */
                    public final static class Factory {
                        /**
                         * Creates an Agricoles whose Dada list is empty. Its entries must be of
                         * the Agricoles.Dada type.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.type, null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    /**
                     * Gets array of all "Dada" elements
                     */
                    Dada[] getDadaArray();

                    /**
                     * Gets ith "Dada" element
                     */
                    Dada getDadaArray(int i);

                    /**
                     * Returns number of "Dada" element
                     */
                    int sizeOfDadaArray();

                    /**
                     * Sets array of all "Dada" element
                     */
                    void setDadaArray(Dada[] Dada);

                    /**
                     * Sets ith "Dada" element
                     */
                    void setDadaArray(int i, Dada Dada);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "Dada" element
                     */
                    Dada insertNewDada(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "Dada" element
                     */
                    Dada addNewDada();

                    /**
                     * Removes the ith "Dada" element
                     */
                    void removeDada(int i);

                    /**
                     * An XML Dada element.
                     *
                     * This is a complex type: IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada
                     */
                    public interface Dada extends org.apache.xmlbeans.XmlObject {

                        /**
                         * Factory class
                         */
                        public final static class Factory {
                            /**
                             * A Dada built here stands alone, like the one under DadesGenerals1.
                             * To join an Agricoles list it has to be passed to that parent's
                             * setDadaArray.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.type, null);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }

                        /**
                         * Gets the "casella" element
                         */
                        java.lang.String getCasella();

                        /**
                         * Gets (as xml) the "casella" element
                         */
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella xgetCasella();

                        /**
                         * Sets the "casella" element
                         */
                        void setCasella(java.lang.String casella);

                        /**
                         * Sets (as xml) the "casella" element
                         */
                        void xsetCasella(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella casella);

                        /**
                         * Gets the "signe" element
                         */
                        java.lang.String getSigne();

                        /**
                         * Gets (as xml) the "signe" element
                         */
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe xgetSigne();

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
                        void xsetSigne(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe signe);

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
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters xgetEnters();

                        /**
                         * Sets the "enters" element
                         */
                        void setEnters(java.lang.String enters);

                        /**
                         * Sets (as xml) the "enters" element
                         */
                        void xsetEnters(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters enters);

                        /**
                         * Gets the "decimals" element
                         */
                        java.lang.String getDecimals();

                        /**
                         * Gets (as xml) the "decimals" element
                         */
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals xgetDecimals();

                        /**
                         * Sets the "decimals" element
                         */
                        void setDecimals(java.lang.String decimals);

                        /**
                         * Sets (as xml) the "decimals" element
                         */
                        void xsetDecimals(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals decimals);

                        /**
                         * An XML casella element.
                         *
                         * This is an atomic type that is a restriction of xs:string
                         */
                        public interface Casella extends org.apache.xmlbeans.XmlString {

                            /**
                             * Factory class
                             */
                            public final static class Factory {
                                /**
                                 * Unqualified type resolves to the Casella nested in
                                 * Agricoles.Dada, not the one in DadesGenerals1.Dada. A value
                                 * built here fits only xsetCasella on an Agricoles.Dada.
                                 */
                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella newValue(java.lang.Object obj) {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella)
                                        type.newValue(obj);
                                }

                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella newInstance() {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella.type, null);
                                }

                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                            /**
                             * Schema type for casella under Agricoles.Dada. Its handle differs
                             * from the casella under DadesGenerals1.Dada, so these are two
                             * separate schema types and two separate Java types. Keep each handle
                             * paired with its own nesting, because swapping them would bind values
                             * to the wrong element definition.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Casella.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("casella0b9aelemtype");
                        }

                        /**
                         * An XML signe element.
                         *
                         * This is an atomic type that is a restriction of xs:string
                         */
                        public interface Signe extends org.apache.xmlbeans.XmlString {

                            /**
                             * Factory class
                             */
                            public final static class Factory {
                                /**
                                 * Unqualified type resolves to the Signe nested in Agricoles.Dada,
                                 * so the result is accepted only by that Dada's xsetSigne.
                                 */
                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe newValue(java.lang.Object obj) {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe)
                                        type.newValue(obj);
                                }

                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe newInstance() {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe.type, null);
                                }

                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                            /**
                             * Schema type for signe under Agricoles.Dada. As in the other Dada,
                             * signe is the only optional child, since it alone has isSetSigne and
                             * unsetSigne. Code that reads both lists must check presence in each.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Signe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("signec6a3elemtype");
                        }

                        /**
                         * An XML enters element.
                         *
                         * This is an atomic type that is a restriction of xs:string
                         */
                        public interface Enters extends org.apache.xmlbeans.XmlString {

                            /**
                             * Factory class
                             */
                            public final static class Factory {
                                /**
                                 * Unqualified type resolves to the Enters nested in
                                 * Agricoles.Dada, so the result is accepted only by that Dada's
                                 * xsetEnters.
                                 */
                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters newValue(java.lang.Object obj) {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters)
                                        type.newValue(obj);
                                }

                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters newInstance() {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters.type, null);
                                }

                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                            /**
                             * Schema type for enters under Agricoles.Dada. It is carried as a
                             * string restriction, so values come back as java.lang.String with no
                             * numeric conversion.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Enters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("enters1200elemtype");
                        }

                        /**
                         * An XML decimals element.
                         *
                         * This is an atomic type that is a restriction of xs:string
                         */
                        public interface Decimals extends org.apache.xmlbeans.XmlString {

                            /**
                             * Factory class
                             */
                            public final static class Factory {
                                /**
                                 * Unqualified type resolves to the Decimals nested in
                                 * Agricoles.Dada, so the result is accepted only by that Dada's
                                 * xsetDecimals.
                                 */
                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals newValue(java.lang.Object obj) {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals)
                                        type.newValue(obj);
                                }

                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals newInstance() {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals.type, null);
                                }

                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals.type, options);
                                }

                                private Factory() {} // No instance of this class allowed
                            }

                            /**
                             * Schema type for decimals under Agricoles.Dada. Like enters, it is a
                             * string restriction, and callers convert it themselves if they need a
                             * number.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.Decimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("decimals40f9elemtype");
                        }

                        /**
                         * Schema type for Dada under Agricoles. It has its own handle, separate
                         * from DadesGenerals1.Dada, even though both carry casella, signe, enters
                         * and decimals. The two Java types are unrelated, so an entry from one
                         * list cannot be passed to the other's setDadaArray without a compile
                         * error. Copying between them means reading and setting each child.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.Dada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dada13b7elemtype");
                    }

                    /**
                     * Schema type for Agricoles. Like DadesGenerals1, it holds only a repeated
                     * Dada list, which starts empty in a fresh instance. It uses its own Dada
                     * type, not the one under DadesGenerals1.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.Agricoles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("agricoles9441elemtype");
                }

				public interface NoAgricoles extends XmlObject {
					/**
					 * Resolves the schema type for this element from the compiled type system
					 * named below. That type system must be visible to the class loader that
					 * loaded this interface, or this field's static initialisation fails the first
					 * time the interface is used.
					 */
					SchemaType type = (SchemaType) XmlBeans
							.typeSystemForClassLoader(
									net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.class
											.getClassLoader(),
									"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
							.resolveHandle("noagricoles3a80elemtype");

					/**
					 * One Dada entry inside NoAgricoles. Its children are Casella, an optional
					 * Signe, Enters and Decimals, each read and written as text.
					 */
					public interface Dada extends XmlObject {
						/**
						 * Same lookup as NoAgricoles.type, against the same type system name, so
						 * both types always come from one compiled schema set.
						 */
						SchemaType type = (SchemaType) XmlBeans
								.typeSystemForClassLoader(
										net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.class
												.getClassLoader(),
										"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
								.resolveHandle("dadab476elemtype");


						/**
						 * Returns the element's text as a Java String. Use xgetCasella when the
						 * typed Casella value is needed, for example to validate it against its
						 * schema type.
						 */
						java.lang.String getCasella();

						net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella xgetCasella();

						void setCasella(java.lang.String casella);

						/**
						 * Writes a typed Casella value in place of the plain string, so its schema
						 * type travels with it.
						 */
						void xsetCasella(
								net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella casella);

						/**
						 * Signe is the only child of Dada with isSet and unset methods, so it is
						 * the only one that may be left out of the element.
						 */
						java.lang.String getSigne();

						net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe xgetSigne();

						/**
						 * Tells an absent Signe element from one that is present with empty text;
						 * getSigne alone cannot show that difference.
						 */
						boolean isSetSigne();

						void setSigne(java.lang.String signe);

						void xsetSigne(
								net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe signe);

						/**
						 * Removes the Signe element completely. Setting an empty string would
						 * leave an empty element in place.
						 */
						void unsetSigne();

						/**
						 * Enters and Decimals are held as text. No numeric parsing or range check
						 * happens in these accessors.
						 */
						java.lang.String getEnters();

						net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters xgetEnters();

						void setEnters(java.lang.String enters);

						void xsetEnters(
								net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters enters);

						java.lang.String getDecimals();

						net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals xgetDecimals();

						void setDecimals(java.lang.String decimals);

						void xsetDecimals(
								net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals decimals);

						/**
						 * Creates a detached Dada that is not yet part of any NoAgricoles. To
						 * place a new entry inside the parent list, use NoAgricoles.addNewDada or
						 * insertNewDada instead.
						 */
						public static final class Factory {
							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada newInstance() {
								// Null options mean the type loader's defaults.
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada) XmlBeans
										.getContextTypeLoader().newInstance(
												net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.type,
												null);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada newInstance(
									XmlOptions options) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada) XmlBeans
										.getContextTypeLoader().newInstance(
												net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.type,
												options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
						/**
						 * Restricted string type for the Decimals child. Its facets live in the
						 * compiled schema, not here, so values that break them are caught by
						 * schema validation, not by the setter.
						 */
						public interface Decimals extends XmlString {
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
									.resolveHandle("decimals9938elemtype");


							public static final class Factory {
								/**
								 * Builds a Decimals value from a plain object, typically a String.
								 * The cast holds only while Decimals.type resolves to this
								 * interface's own schema type.
								 */
								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals newValue(
										java.lang.Object obj) {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals) net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals.type
											.newValue(obj);
								}

								/**
								 * Uses the thread's context type loader, so the compiled schema
								 * must be reachable from the calling thread's context class loader
								 * as well.
								 */
								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals newInstance() {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals) XmlBeans
											.getContextTypeLoader().newInstance(
													net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals.type,
													null);
								}

								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals newInstance(
										XmlOptions options) {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals) XmlBeans
											.getContextTypeLoader().newInstance(
													net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Decimals.type,
													options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}
						/**
						 * Same shape as Decimals: a string type whose constraints come only from
						 * the compiled schema.
						 */
						public interface Enters extends XmlString {
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
									.resolveHandle("enters447felemtype");


							public static final class Factory {
								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters newValue(
										java.lang.Object obj) {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters) net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters.type
											.newValue(obj);
								}

								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters newInstance() {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters) XmlBeans
											.getContextTypeLoader().newInstance(
													net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters.type,
													null);
								}

								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters newInstance(
										XmlOptions options) {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters) XmlBeans
											.getContextTypeLoader().newInstance(
													net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Enters.type,
													options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}
						/**
						 * String type for the optional Signe child; see isSetSigne and unsetSigne
						 * on Dada.
						 */
						public interface Signe extends XmlString {
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
									.resolveHandle("signe5c62elemtype");


							public static final class Factory {
								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe newValue(
										java.lang.Object obj) {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe) net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe.type
											.newValue(obj);
								}

								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe newInstance() {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe) XmlBeans
											.getContextTypeLoader().newInstance(
													net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe.type,
													null);
								}

								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe newInstance(
										XmlOptions options) {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe) XmlBeans
											.getContextTypeLoader().newInstance(
													net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Signe.type,
													options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}
						/**
						 * String type for the Casella child; see getCasella and xgetCasella on
						 * Dada.
						 */
						public interface Casella extends XmlString {
							SchemaType type = (SchemaType) XmlBeans
									.typeSystemForClassLoader(
											net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella.class
													.getClassLoader(),
											"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
									.resolveHandle("casella3f99elemtype");


							public static final class Factory {
								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella newValue(
										java.lang.Object obj) {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella) net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella.type
											.newValue(obj);
								}

								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella newInstance() {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella) XmlBeans
											.getContextTypeLoader().newInstance(
													net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella.type,
													null);
								}

								public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella newInstance(
										XmlOptions options) {
									return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella) XmlBeans
											.getContextTypeLoader().newInstance(
													net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada.Casella.type,
													options);
								}

								private Factory() {
								} // No instance of this class allowed
							}
						}
					}

					/**
					 * Creates a detached, empty NoAgricoles with no Dada entries.
					 */
					public static final class Factory {
						public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles newInstance() {
							return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles) XmlBeans
									.getContextTypeLoader().newInstance(
											net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.type,
											null);
						}

						public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles newInstance(
								XmlOptions options) {
							return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles) XmlBeans
									.getContextTypeLoader().newInstance(
											net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.type,
											options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * Returns every Dada entry in document order. The result is empty, not null,
					 * when there are none.
					 */
					net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada[] getDadaArray();

					/**
					 * Index i must be in the range 0 to sizeOfDadaArray() - 1.
					 */
					net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada getDadaArray(
							int i);

					int sizeOfDadaArray();

					/**
					 * Replaces the whole list of Dada children with the given entries, in the
					 * given order.
					 */
					void setDadaArray(
							net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada[] dadaArray);

					/**
					 * Overwrites the entry at index i; the list's length does not change.
					 */
					void setDadaArray(
							int i,
							net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada dada);

					/**
					 * Inserts an empty Dada at index i and shifts later entries up by one. Index i
					 * may equal sizeOfDadaArray(), which appends. For example, with 3 entries,
					 * insertNewDada(1) gives 4 entries and the old entry 1 becomes entry 2.
					 */
					net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada insertNewDada(
							int i);

					/**
					 * Appends an empty Dada at the end and returns it so its children can be
					 * filled in.
					 */
					net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.EstimacioDirecta.NoAgricoles.Dada addNewDada();

					/**
					 * Removes the entry at index i; later entries shift down by one. Indexes saved
					 * before the call no longer point to the same entries afterwards.
					 */
					void removeDada(int i);
				}
            }

      /**
       * Repeating list of Dada entries. Indexes are zero-based and must lie within
       * 0..sizeOfDadaArray()-1, except that insertNewDada also accepts sizeOfDadaArray(), which
       * appends.
       */
      public static interface DadesGenerals2 extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
            .resolveHandle("dadesgenerals2fb38elemtype");

        /**
         * Returns every Dada in document order. An element with no entries gives an empty array,
         * not null.
         */
        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada[] getDadaArray();

        /**
         * Throws IndexOutOfBoundsException when i is outside the current size.
         */
        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada getDadaArray(int i);

        int sizeOfDadaArray();

        /**
         * Replaces the whole list with the given entries, in array order.
         */
        void setDadaArray(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada[] dadaArray);

        void setDadaArray(int i, net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada dada);

        /**
         * Inserts before the entry now at i and shifts later entries up. With three entries,
         * insertNewDada(1) moves the old index 1 to index 2 and returns the new empty entry at 1.
         */
        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada insertNewDada(
            int i);

        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada addNewDada();

        /**
         * Shifts later entries down by one, so when removing several entries in a loop, go from
         * the highest index to the lowest.
         */
        void removeDada(int i);

        public static final class Factory {
          public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2 newInstance() {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }

          public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2 newInstance(
              XmlOptions options) {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          }
        }

        /**
         * One value row. Casella, Enters and Decimals are required text fields. Signe is optional.
         * Each value is kept as text, so numeric parsing, if any, is up to the caller.
         */
        public static interface Dada extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans
              .typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.class
                  .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
              .resolveHandle("dada212eelemtype");

          String getCasella();

          Casella xgetCasella();

          void setCasella(String casella);

          void xsetCasella(Casella casella);

          /**
           * Returns null when the Signe element is absent. isSetSigne tells absence apart from a
           * present value.
           */
          String getSigne();

          Signe xgetSigne();

          boolean isSetSigne();

          void setSigne(String signe);

          void xsetSigne(Signe signe);

          /**
           * Drops the Signe element, leaving the row without a sign.
           */
          void unsetSigne();

          /**
           * Enters and Decimals are separate text fields. Reassembling a number from them is left
           * to the caller.
           */
          String getEnters();

          Enters xgetEnters();

          void setEnters(String enters);

          void xsetEnters(Enters enters);

          String getDecimals();

          Decimals xgetDecimals();

          void setDecimals(String decimals);

          void xsetDecimals(Decimals decimals);

          public static final class Factory {
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada) XmlBeans
                  .getContextTypeLoader().newInstance(type, null);
            }

            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada newInstance(
                XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada) XmlBeans
                  .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
          }

          /**
           * String-based simple type for the Decimals field. Any restrictions on allowed text come
           * from the schema, and are only enforced when the value is validated.
           */
          public static interface Decimals extends XmlString {
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Decimals.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("decimalsc9f0elemtype");

            public static final class Factory {
              /**
               * Builds a standalone value of this type from obj, ready for xsetDecimals. The
               * Enters, Signe and Casella factories below follow the same pattern.
               */
              public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Decimals newValue(
                  Object obj) {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Decimals) type
                    .newValue(obj);
              }

              public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Decimals newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Decimals) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
              }

              public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Decimals newInstance(
                  XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Decimals) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              }
            }
          }

          /**
           * String-based simple type for the Enters field. It follows the same pattern as
           * Decimals.
           */
          public static interface Enters extends XmlString {
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Enters.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("enterse337elemtype");

            public static final class Factory {
              public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Enters newValue(
                  Object obj) {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Enters) type
                    .newValue(obj);
              }

              public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Enters newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Enters) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
              }

              public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Enters newInstance(
                  XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Enters) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              }
            }
          }

          /**
           * String-based simple type for the optional Signe field.
           */
          public static interface Signe extends XmlString {
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Signe.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("signe211aelemtype");

            public static final class Factory {
              public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Signe newValue(
                  Object obj) {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Signe) type
                    .newValue(obj);
              }

              public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Signe newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Signe) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
              }

              public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Signe newInstance(
                  XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Signe) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              }
            }
          }

          /**
           * String-based simple type for the Casella field, which identifies a row.
           */
          public static interface Casella extends XmlString {
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Casella.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("casella5251elemtype");

            public static final class Factory {
              public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Casella newValue(
                  Object obj) {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Casella) type
                    .newValue(obj);
              }

              public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Casella newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Casella) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
              }

              public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Casella newInstance(
                  XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.DadesGenerals2.Dada.Casella) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              }
            }
          }
        }
      }

      /**
       * Holds two required blocks, Entitat1 and Entitat2. Neither can be unset, so a complete
       * instance needs both, added with addNewEntitat1 and addNewEntitat2.
       */
      public static interface AtribucioRendes extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
                "atribuciorendesd177elemtype");

        /**
         * Returns null until the element exists in the document.
         */
        Entitat1 getEntitat1();

        void setEntitat1(Entitat1 entitat1);

        Entitat1 addNewEntitat1();

        Entitat2 getEntitat2();

        void setEntitat2(Entitat2 entitat2);

        Entitat2 addNewEntitat2();

        public static final class Factory {
          public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.AtribucioRendes newInstance() {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.AtribucioRendes) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
          }

          public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.AtribucioRendes newInstance(
              XmlOptions options) {
            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.AtribucioRendes) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          }
        }

                /**
                 * Entitat1 holds one NifEntitat1 string and a repeated list of Dada entries. The
                 * Dada methods take a zero-based index. insertNewDada shifts later entries up by
                 * one and removeDada shifts them down. For example, with three entries,
                 * removeDada(0) leaves the old second entry at index 0, and sizeOfDadaArray() then
                 * returns 2.
                 */
                public interface Entitat1 extends XmlObject {
                    /**
                     * The type handle is resolved once, when this interface is first initialized,
                     * from the named schema type system. The lookup uses this interface's own
                     * class loader, so it finds the type system resource packaged with this class.
                     * The system name and the handle must match that type system for the factories
                     * below to create Entitat1 instances.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Entitat1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("entitat134f3elemtype");

                    public interface NifEntitat1 extends org.apache.xmlbeans.XmlString {
                        /**
                         * NifEntitat1 is a string-valued type resolved from the same type system
                         * as Entitat1.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NifEntitat1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nifentitat13df2elemtype");

                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a new value for NIF ENTITAT1 from the given object
                             */
                            public static NifEntitat1 newValue(Object obj) {
                                // Converts the given object through this element's schema type, so
                                // the result carries the NifEntitat1 type rather than a plain
                                // XmlString. The cast holds only while that type maps to this
                                // interface.
                                return (NifEntitat1) NifEntitat1.type.newValue(obj);
                            }

                            public static NifEntitat1 newInstance() {
                                // Creates an empty NifEntitat1 that holds no string value until
                                // one is set.
                                return (NifEntitat1) XmlBeans.getContextTypeLoader().newInstance(NifEntitat1.type, null);
                            }

                            public static NifEntitat1 newInstance(XmlOptions options) {
                                return (NifEntitat1) XmlBeans.getContextTypeLoader().newInstance(NifEntitat1.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Every Dada is reached through its parent Entitat1's Dada list. A Dada has no
                     * identity beyond its position in that list.
                     */
                    public interface Dada extends XmlObject {
                        /**
                         * This is the same lookup as Entitat1.type, against the same type system.
                         * A Dada carries four string fields: Casella, Signe, Enters and Decimals.
                         * Only Signe has isSet and unset methods, so it is the one field that may
                         * be left absent. The other three are read and written without a presence
                         * check.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dada.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dada19e9elemtype");

                        /**
                         * Gets the value for Casella
                         */
                        public String getCasella();

                        /**
                         * Gets (as xml) the value for Casella
                         */
                        public Casella xgetCasella();

                        /**
                         * Sets the value for Casella
                         */
                        public void setCasella(String casella);

                        /**
                         * Sets (as xml) the value for Casella
                         */
                        public void xsetCasella(Casella casella);

                        /**
                         * Gets the value for Signe
                         */
                        public String getSigne();

                        /**
                         * Gets (as xml) the value for Signe
                         */
                        public Signe xgetSigne();

                        /**
                         * True if has SIGNE
                         */
                        public boolean isSetSigne();

                        /**
                         * Sets a new value for Signe
                         */
                        public void setSigne(String signe);

                        /**
                         * Sets (as xml) the value for Signe
                         */
                        public void xsetSigne(Signe signe);

                        /**
                         * Unsets SIGNE
                         */
                        public void unsetSigne();

                        /**
                         * Gets the value for Enters
                         */
                        public String getEnters();

                        /**
                         * Gets (as xml) the value for Enters
                         */
                        public Enters xgetEnters();

                        /**
                         * Sets the value for Enters
                         */
                        public void setEnters(String enters);

                        /**
                         * Sets (as xml) the value for Enters
                         */
                        public void xsetEnters(Enters enters);

                        /**
                         * Gets the value for Decimals
                         */
                        public String getDecimals();

                        /**
                         * Gets (as xml) the value for Decimals
                         */
                        public Decimals xgetDecimals();

                        /**
                         * Sets the value for Decimals
                         */
                        public void setDecimals(String decimals);

                        /**
                         * Sets (as xml) the value for Decimals
                         */
                        public void xsetDecimals(Decimals decimals);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates an empty Dada that is not attached to any Entitat1. To place
                             * a Dada inside an entity, use addNewDada or insertNewDada on the
                             * parent, or pass the Dada to setDadaArray.
                             */
                            public static Dada newInstance() {
                                return (Dada) XmlBeans.getContextTypeLoader().newInstance(Dada.type, null);
                            }

                            public static Dada newInstance(XmlOptions options) {
                                return (Dada) XmlBeans.getContextTypeLoader().newInstance(Dada.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        public interface Decimals extends org.apache.xmlbeans.XmlString {
                            /**
                             * Decimals resolves its handle from the same type system as its parent
                             * Dada. All four Dada fields must come from that one system to stay
                             * consistent with it.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Decimals.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("decimalsafabelemtype");

                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a new value for DECIMALS from the given object
                                 */
                                public static Decimals newValue(Object obj) {
                                    // Converts the object through the Decimals schema type. The
                                    // cast relies on that type mapping to this interface.
                                    return (Decimals) Decimals.type.newValue(obj);
                                }

                                public static Decimals newInstance() {
                                    return (Decimals) XmlBeans.getContextTypeLoader().newInstance(Decimals.type, null);
                                }

                                public static Decimals newInstance(XmlOptions options) {
                                    return (Decimals) XmlBeans.getContextTypeLoader().newInstance(Decimals.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        public interface Enters extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Enters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("enters1672elemtype");

                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a new value for ENTERS from the given object
                                 */
                                public static Enters newValue(Object obj) {
                                    // Converts the object through the Enters schema type. The cast
                                    // relies on that type mapping to this interface.
                                    return (Enters) Enters.type.newValue(obj);
                                }

                                public static Enters newInstance() {
                                    return (Enters) XmlBeans.getContextTypeLoader().newInstance(Enters.type, null);
                                }

                                public static Enters newInstance(XmlOptions options) {
                                    return (Enters) XmlBeans.getContextTypeLoader().newInstance(Enters.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        public interface Signe extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Signe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("signe97d5elemtype");

                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a new value for SIGNE from the given object
                                 */
                                public static Signe newValue(Object obj) {
                                    // Converts the object through the Signe schema type. The cast
                                    // relies on that type mapping to this interface.
                                    return (Signe) Signe.type.newValue(obj);
                                }

                                public static Signe newInstance() {
                                    return (Signe) XmlBeans.getContextTypeLoader().newInstance(Signe.type, null);
                                }

                                public static Signe newInstance(XmlOptions options) {
                                    return (Signe) XmlBeans.getContextTypeLoader().newInstance(Signe.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }

                        public interface Casella extends org.apache.xmlbeans.XmlString {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Casella.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("casellaae8celemtype");

                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a new value for CASELLA from the given object
                                 */
                                public static Casella newValue(Object obj) {
                                    // Converts the object through the Casella schema type. The
                                    // cast relies on that type mapping to this interface.
                                    return (Casella) Casella.type.newValue(obj);
                                }

                                public static Casella newInstance() {
                                    return (Casella) XmlBeans.getContextTypeLoader().newInstance(Casella.type, null);
                                }

                                public static Casella newInstance(XmlOptions options) {
                                    return (Casella) XmlBeans.getContextTypeLoader().newInstance(Casella.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }
                    }

                    /**
                     * Gets the value for NIF ENTITAT1
                     */
                    public String getNifEntitat1();

                    /**
                     * Gets (as xml) the value for NIF ENTITAT1
                     */
                    public NifEntitat1 xgetNifEntitat1();

                    /**
                     * Sets the value for NIF ENTITAT1
                     */
                    public void setNifEntitat1(String nifEntitat1);

                    /**
                     * Sets (as xml) the value for NIF ENTITAT1
                     */
                    public void xsetNifEntitat1(NifEntitat1 nifEntitat1);

                    /**
                     * Gets array of all DADA
                     */
                    public Dada[] getDadaArray();

                    /**
                     * Gets ith DADA
                     */
                    public Dada getDadaArray(int i);

                    /**
                     * Returns number of DADA
                     */
                    public int sizeOfDadaArray();

                    /**
                     * Sets array of all DADA
                     */
                    public void setDadaArray(Dada[] dadaArray);

                    /**
                     * Sets ith DADA
                     */
                    public void setDadaArray(int i, Dada dada);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith DADA
                     */
                    public Dada insertNewDada(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last DADA
                     */
                    public Dada addNewDada();

                    /**
                     * Removes the ith DADA
                     */
                    public void removeDada(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates a standalone Entitat1. It starts with no NifEntitat1 value and
                         * no Dada entries, so sizeOfDadaArray() returns 0 until entries are added.
                         */
                        public static Entitat1 newInstance() {
                            return (Entitat1) XmlBeans.getContextTypeLoader().newInstance(Entitat1.type, null);
                        }

                        public static Entitat1 newInstance(XmlOptions options) {
                            return (Entitat1) XmlBeans.getContextTypeLoader().newInstance(Entitat1.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }

                interface Entitat2 extends XmlObject {
                    /**
                     * The type is resolved once, when this interface is first initialized, from
                     * the schema type system named by the string and loaded through this
                     * interface's own class loader. Every nested type here names the same system,
                     * so the schema resources must be visible to that loader, and the handle must
                     * match an entry in that system.
                     */
                    SchemaType type =
                        (SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Entitat2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("entitat2add2elemtype");

                    java.lang.String getNifEntitat2();
                    /**
                     * The x form returns the typed NifEntitat2 view of the element, while
                     * getNifEntitat2 returns its text as a plain String.
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                            .RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2
                            xgetNifEntitat2();
                    void setNifEntitat2(java.lang.String nifEntitat2);
                    void xsetNifEntitat2(
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                    .RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2
                                    nifEntitat2);

                    /**
                     * Returns the Dada elements in document order.
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                            .RendaAgraria.AtribucioRendes.Entitat2.Dada[]
                            getDadaArray();
                    /**
                     * i is zero-based, so valid values run from 0 to sizeOfDadaArray() minus 1.
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                            .RendaAgraria.AtribucioRendes.Entitat2.Dada
                            getDadaArray(int i);
                    int sizeOfDadaArray();
                    /**
                     * Replaces the whole Dada sequence with the given array, keeping the array's
                     * order.
                     */
                    void setDadaArray(
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                        .RendaAgraria.AtribucioRendes.Entitat2.Dada[]
                                    dadaArray);
                    /**
                     * Replaces the Dada already at index i with the contents of dada. This does not
                     * append; use addNewDada or insertNewDada for that.
                     */
                    void setDadaArray(
                            int i,
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                    .RendaAgraria.AtribucioRendes.Entitat2.Dada
                                    dada);
                    /**
                     * Inserts a new empty Dada at index i, and the elements from i on move up by
                     * one. For example, with three Dada, insertNewDada(1) moves the old second and
                     * third to indices 2 and 3.
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                            .RendaAgraria.AtribucioRendes.Entitat2.Dada
                            insertNewDada(int i);
                    /**
                     * Appends a new empty Dada after the last one and returns it for filling in.
                     * Its Casella, Enters and Decimals still have to be set.
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                            .RendaAgraria.AtribucioRendes.Entitat2.Dada
                            addNewDada();
                    /**
                     * Removes the Dada at index i, and later elements move down by one. When
                     * deleting several in a loop, go from the highest index down so the remaining
                     * indices stay valid.
                     */
                    void removeDada(int i);

                    final class Factory {
                        /**
                         * Creates an Entitat2 that belongs to no document, through the thread's
                         * context type loader.
                         */
                        public static Entitat2 newInstance() {
                          return (Entitat2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entitat2.type, null );
                        }

                        /**
                         * Same as the no-argument form, which passes null options and so uses the
                         * XMLBeans defaults.
                         */
                        public static Entitat2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Entitat2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entitat2.type, options );
                        }

                        /**
                         * The private constructor keeps Factory a holder of static creators only,
                         * so it is never instantiated.
                         */
                        private Factory() {}
                    }

                    interface Dada extends XmlObject {
                        SchemaType type =
                            (SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        Dada.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("dada92c8elemtype");

                        /**
                         * Casella, Enters and Decimals have no isSet or unset methods, so every
                         * Dada is expected to carry all three.
                         */
                        java.lang.String getCasella();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                .RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella
                                xgetCasella();
                        void setCasella(java.lang.String casella);
                        void xsetCasella(
                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                        .RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella
                                        casella);

                        java.lang.String getSigne();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                .RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe
                                xgetSigne();
                        /**
                         * Signe is the only optional member of Dada, since only it has isSetSigne
                         * and unsetSigne. Check isSetSigne before relying on getSigne, because an
                         * absent Signe and one that holds a value are different states of the
                         * document.
                         */
                        boolean isSetSigne();
                        void setSigne(java.lang.String signe);
                        void xsetSigne(
                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                        .RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe
                                        signe);
                        /**
                         * Removes the Signe element; isSetSigne then reports false until setSigne
                         * or xsetSigne is called again.
                         */
                        void unsetSigne();

                        /**
                         * Enters and Decimals are exposed as strings, not numbers, so the text
                         * comes back exactly as the document holds it, leading zeros included; any
                         * arithmetic has to parse it first.
                         */
                        java.lang.String getEnters();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                .RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters
                                xgetEnters();
                        void setEnters(java.lang.String enters);
                        void xsetEnters(
                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                        .RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters
                                        enters);

                        java.lang.String getDecimals();
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                .RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals
                                xgetDecimals();
                        void setDecimals(java.lang.String decimals);
                        void xsetDecimals(
                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                        .RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals
                                        decimals);

                        final class Factory {
                            /**
                             * Creates a Dada of the resolved type through the thread's context
                             * type loader, not attached to any Entitat2. Use addNewDada instead to
                             * create one already in place.
                             */
                            public static Dada newInstance() {
                              return (Dada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dada.type, null );
                            }

                            public static Dada newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Dada) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Dada.type, options );
                            }

                            private Factory() {}
                        }

                        interface Decimals extends XmlString {
                            SchemaType type =
                                (SchemaType)
                                    org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            Decimals.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("decimals288aelemtype");

                            final class Factory {
                                /**
                                 * Builds a Decimals from a plain Java value through the type's own
                                 * newValue. The cast holds because type is this interface's schema
                                 * type.
                                 */
                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                            .RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals
                                        newValue(java.lang.Object obj) {
                                  return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Decimals) type.newValue( obj ); }

                                public static Decimals newInstance() {
                                  return (Decimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Decimals.type, null );
                                }

                                public static Decimals newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Decimals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Decimals.type, options );
                                }

                                private Factory() {}
                            }
                        }

                        interface Enters extends XmlString {
                            SchemaType type =
                                (SchemaType)
                                    org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            Enters.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("enters8f51elemtype");

                            final class Factory {
                                /**
                                 * Builds an Enters from a plain Java value through the type's own
                                 * newValue. The result belongs to no Dada until passed to
                                 * xsetEnters.
                                 */
                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                            .RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters
                                        newValue(java.lang.Object obj) {
                                  return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Enters) type.newValue( obj ); }

                                public static Enters newInstance() {
                                  return (Enters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enters.type, null );
                                }

                                public static Enters newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Enters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Enters.type, options );
                                }

                                private Factory() {}
                            }
                        }

                        interface Signe extends XmlString {
                            SchemaType type =
                                (SchemaType)
                                    org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            Signe.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("signe10b4elemtype");

                            final class Factory {
                                /**
                                 * Builds a Signe from a plain Java value. Passing it to xsetSigne
                                 * also makes isSetSigne report true.
                                 */
                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                            .RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe
                                        newValue(java.lang.Object obj) {
                                  return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Signe) type.newValue( obj ); }

                                public static Signe newInstance() {
                                  return (Signe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Signe.type, null );
                                }

                                public static Signe newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Signe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Signe.type, options );
                                }

                                private Factory() {}
                            }
                        }

                        interface Casella extends XmlString {
                            SchemaType type =
                                (SchemaType)
                                    org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            Casella.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("casella276belemtype");

                            final class Factory {
                                /**
                                 * Builds a Casella from a plain Java value through the type's own
                                 * newValue.
                                 */
                                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                            .RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella
                                        newValue(java.lang.Object obj) {
                                  return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.Dada.Casella) type.newValue( obj ); }

                                public static Casella newInstance() {
                                  return (Casella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Casella.type, null );
                                }

                                public static Casella newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Casella) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Casella.type, options );
                                }

                                private Factory() {}
                            }
                        }
                    }

                    interface NifEntitat2 extends XmlString {
                        SchemaType type =
                            (SchemaType)
                                org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(
                                        NifEntitat2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("nifentitat24c92elemtype");

                        final class Factory {
                            /**
                             * Builds a NifEntitat2 from a plain Java value, for use with
                             * xsetNifEntitat2.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                                        .RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2
                                    newValue(java.lang.Object obj) {
                              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.RendaAgraria.AtribucioRendes.Entitat2.NifEntitat2) type.newValue( obj ); }

                            public static NifEntitat2 newInstance() {
                              return (NifEntitat2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NifEntitat2.type, null );
                            }

                            public static NifEntitat2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (NifEntitat2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NifEntitat2.type, options );
                            }

                            private Factory() {}
                        }
                    }
                }

      }

    }

		/**
		 * Groups six optional child elements, each with get, isSet, set, addNew and unset
		 * accessors. Call isSet before get when an element may be absent. unset removes the
		 * element from the document. addNew creates the child in place and returns it for filling
		 * in.
		 */
		interface Cua extends XmlObject {
			/**
			 * Resolved the same way as Contribuent.type above, with this element's handle.
			 */
			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
					(ClassLiterals.irpfDocumentIrpfCuaClass == null ? (ClassLiterals.irpfDocumentIrpfCuaClass = ClassLiterals
							.loadClass("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua"))
							: ClassLiterals.irpfDocumentIrpfCuaClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cuae0e8elemtype");

			/**
			 * Gets the "dadesPersonals" element
			 */
			DadesPersonals getDadesPersonals();

			/**
			 * True if has "dadesPersonals" element
			 */
			boolean isSetDadesPersonals();

			/**
			 * Sets the "dadesPersonals" element
			 */
			void setDadesPersonals(DadesPersonals dadesPersonals);

			/**
			 * Appends and returns a new empty "dadesPersonals" element
			 */
			DadesPersonals addNewDadesPersonals();

			/**
			 * Unsets the "dadesPersonals" element
			 */
			void unsetDadesPersonals();

			/**
			 * Gets the "dadesConjuge" element
			 */
			DadesConjuge getDadesConjuge();

			/**
			 * True if has "dadesConjuge" element
			 */
			boolean isSetDadesConjuge();

			/**
			 * Sets the "dadesConjuge" element
			 */
			void setDadesConjuge(DadesConjuge dadesConjuge);

			/**
			 * Appends and returns a new empty "dadesConjuge" element
			 */
			DadesConjuge addNewDadesConjuge();

			/**
			 * Unsets the "dadesConjuge" element
			 */
			void unsetDadesConjuge();

			/**
			 * Gets the "dadesFills" element
			 */
			DadesFills getDadesFills();

			/**
			 * True if has "dadesFills" element
			 */
			boolean isSetDadesFills();

			/**
			 * Sets the "dadesFills" element
			 */
			void setDadesFills(DadesFills dadesFills);

			/**
			 * Appends and returns a new empty "dadesFills" element
			 */
			DadesFills addNewDadesFills();

			/**
			 * Unsets the "dadesFills" element
			 */
			void unsetDadesFills();

			/**
			 * Gets the "dadesAscendents" element
			 */
			DadesAscendents getDadesAscendents();

			/**
			 * True if has "dadesAscendents" element
			 */
			boolean isSetDadesAscendents();

			/**
			 * Sets the "dadesAscendents" element
			 */
			void setDadesAscendents(DadesAscendents dadesAscendents);

			/**
			 * Appends and returns a new empty "dadesAscendents" element
			 */
			DadesAscendents addNewDadesAscendents();

			/**
			 * Unsets the "dadesAscendents" element
			 */
			void unsetDadesAscendents();

			/**
			 * Gets the "dadesHabitatges" element
			 */
			DadesHabitatges getDadesHabitatges();

			/**
			 * True if has "dadesHabitatges" element
			 */
			boolean isSetDadesHabitatges();

			/**
			 * Sets the "dadesHabitatges" element
			 */
			void setDadesHabitatges(DadesHabitatges dadesHabitatges);

			/**
			 * Appends and returns a new empty "dadesHabitatges" element
			 */
			DadesHabitatges addNewDadesHabitatges();

			/**
			 * Unsets the "dadesHabitatges" element
			 */
			void unsetDadesHabitatges();

			/**
			 * Gets the "dadesRestaImmobles" element
			 */
			DadesRestaImmobles getDadesRestaImmobles();

			/**
			 * True if has "dadesRestaImmobles" element
			 */
			boolean isSetDadesRestaImmobles();

			/**
			 * Sets the "dadesRestaImmobles" element
			 */
			void setDadesRestaImmobles(DadesRestaImmobles dadesRestaImmobles);

			/**
			 * Appends and returns a new empty "dadesRestaImmobles" element
			 */
			DadesRestaImmobles addNewDadesRestaImmobles();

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
				 * Creates a standalone Cua that is not attached to any parent document. Use Irpf's
				 * own accessors if the element must live inside an existing tree.
				 */
				public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua newInstance() {
					return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua) XmlBeans.getContextTypeLoader()
							.newInstance(type, null);
				}

				/**
				 * Null options give the library defaults.
				 */
				public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua newInstance(XmlOptions options) {
					return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua) XmlBeans.getContextTypeLoader().newInstance(type,
							options);
				}

				private Factory() {
				} // No instance of this class allowed
			}

            /**
             * Nested in
             * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua
             */
            public static interface DadesPersonals extends XmlObject {
                /**
                 * The type is resolved once, when this interface is first initialized, from the
                 * type system resource found through this interface's own class loader. The system
                 * name and the handle must both match an entry in that resource. If either is
                 * missing, initialization fails, and every later use of the interface fails with
                 * it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                DadesPersonals.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("dadespersonalsbfe2elemtype");

                /**
                 * Returns the text of the optional Literal child, or null when the element is
                 * absent. Use isSetLiteral to tell an absent element from an empty one, since an
                 * empty element yields an empty string instead.
                 */
                java.lang.String getLiteral();

                /**
                 * Typed view of the same element, for schema checks or XmlString methods. It is
                 * null when the element is absent, so check isSetLiteral before dereferencing.
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal xgetLiteral();

                /**
                 * True only while the element is present. Literal is optional, which is why this
                 * method and unsetLiteral exist; required children such as Data in EstatCivil have
                 * neither.
                 */
                boolean isSetLiteral();

                /**
                 * Creates the element when absent, otherwise replaces its text.
                 */
                void setLiteral(java.lang.String literal);

                void xsetLiteral(
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal literal);

                /**
                 * Removes the element. Afterwards getLiteral returns null and isSetLiteral returns
                 * false; calling it again when already absent has nothing to remove.
                 */
                void unsetLiteral();

                /**
                 * Returns the EstatCivil child, or null when absent. It has children of its own,
                 * so there is no plain-string getter for it.
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil getEstatCivil();

                boolean isSetEstatCivil();

                /**
                 * Sets the EstatCivil child, creating it if absent. To build one in place instead,
                 * use addNewEstatCivil.
                 */
                void setEstatCivil(
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil estatCivil);

                /**
                 * Adds an empty EstatCivil child and returns it for filling in. Both Data and
                 * Contingut must then be set for the document to validate, as neither can be
                 * unset.
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil addNewEstatCivil();

                /**
                 * After this, getEstatCivil returns null. A reference obtained earlier no longer
                 * refers to a child of this element.
                 */
                void unsetEstatCivil();

                /**
                 * Held as plain text, not as a date type. No parsing or range check happens here,
                 * so callers convert it themselves and must handle null when the element is
                 * absent.
                 */
                java.lang.String getDataNaixement();

                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement xgetDataNaixement();

                boolean isSetDataNaixement();

                void setDataNaixement(java.lang.String dataNaixement);

                void xsetDataNaixement(
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement dataNaixement);

                void unsetDataNaixement();

                /**
                 * Also plain text. Any check on its content happens only when the document is
                 * validated against its schema type, never on get or set.
                 */
                java.lang.String getMinusvalidesa();

                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa xgetMinusvalidesa();

                boolean isSetMinusvalidesa();

                /**
                 * Creates the element when absent, otherwise replaces its text; unsetMinusvalidesa
                 * removes it.
                 */
                void setMinusvalidesa(java.lang.String minusvalidesa);

                void xsetMinusvalidesa(
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa minusvalidesa);

                void unsetMinusvalidesa();

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals
                 */
                public static final class Factory {
                    /**
                     * Builds an empty DadesPersonals with none of its four optional children
                     * present. Every isSet method returns false until a child is added.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.type,
                                        null);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.type,
                                        options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals
                 */
                public static interface Minusvalidesa extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Minusvalidesa.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("minusvalidesa9a0felemtype");

                    /**
                     * Nested in
                     * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa
                     */
                    public static final class Factory {
                        /**
                         * Builds a free-standing value of this string type from obj, belonging to
                         * no document. Store it through the parent's xsetMinusvalidesa, or read it
                         * with getStringValue. An object that cannot be turned into this type
                         * makes the call throw.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa newValue(
                                java.lang.Object obj) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa) type
                                    .newValue(obj);
                        }

                        /**
                         * Unlike newValue, this yields an empty instance with no text, so it
                         * carries no value until one is set.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa.type,
                                            null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals
                 */
                public static interface DataNaixement extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    DataNaixement.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("datanaixement5a9felemtype");

                    /**
                     * Nested in
                     * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement
                     */
                    public static final class Factory {
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement newValue(
                                java.lang.Object obj) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement) type
                                    .newValue(obj);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement.type,
                                            null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals
                 */
                public static interface EstatCivil extends XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    EstatCivil.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("estatcivil9bacelemtype");

                    /**
                     * Data and Contingut are required: they have no isSet or unset methods. An
                     * EstatCivil missing either does not validate, and getData returns null for a
                     * parsed document that lacks it.
                     */
                    java.lang.String getData();

                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data xgetData();

                    /**
                     * Creates the Data element if absent, otherwise replaces its text. Because the
                     * element is required, it can never be removed through this interface.
                     */
                    void setData(java.lang.String data);

                    void xsetData(
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data data);

                    /**
                     * Contingut follows the same rule as Data: required, plain text, null only
                     * when a parsed document lacks it.
                     */
                    java.lang.String getContingut();

                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut xgetContingut();

                    void setContingut(java.lang.String contingut);

                    void xsetContingut(
                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut contingut);

                    /**
                     * Nested in
                     * net
                     * .brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument
                     * .Irpf.Cua.DadesPersonals.EstatCivil
                     */
                    public static final class Factory {
                        /**
                         * The new EstatCivil starts without Data or Contingut. Set both before the
                         * owning document is validated or sent.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.type,
                                            null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Nested in
                     * net
                     * .brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument
                     * .Irpf.Cua.DadesPersonals.EstatCivil
                     */
                    public static interface Contingut extends XmlString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Contingut.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("contingut1a47elemtype");

                        /**
                         * Nested in
                         * net
                         * .brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument
                         * .Irpf.Cua.DadesPersonals.EstatCivil.Contingut
                         */
                        public static final class Factory {
                            /**
                             * Builds a detached Contingut value from obj; store it with
                             * xsetContingut on an EstatCivil.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut newValue(
                                    java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut) type
                                        .newValue(obj);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut.type,
                                                null);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut.type,
                                                options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Nested in
                     * net
                     * .brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument
                     * .Irpf.Cua.DadesPersonals.EstatCivil
                     */
                    public static interface Data extends XmlString {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                                .typeSystemForClassLoader(
                                        Data.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("dataec92elemtype");

                        /**
                         * Nested in
                         * net
                         * .brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument
                         * .Irpf.Cua.DadesPersonals.EstatCivil.Data
                         */
                        public static final class Factory {
                            /**
                             * Builds a detached Data value from obj; store it with xsetData on an
                             * EstatCivil.
                             */
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data newValue(
                                    java.lang.Object obj) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data) type
                                        .newValue(obj);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data newInstance() {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data.type,
                                                null);
                            }

                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data) org.apache.xmlbeans.XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(
                                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data.type,
                                                options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals
                 */
                public static interface Literal extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Literal.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("literal88c7elemtype");

                    /**
                     * Nested in
                     * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal
                     */
                    public static final class Factory {
                        /**
                         * Builds a detached Literal value from obj; store it with xsetLiteral on a
                         * DadesPersonals.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal newValue(
                                java.lang.Object obj) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal) type
                                    .newValue(obj);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal.type,
                                            null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }
            }

            /**
             * An XML dadesConjuge(@).
             *
             * This is a complex type.
             */
            public interface DadesConjuge extends XmlObject
            {
                /**
                 * Resolved once, when this interface is first initialized, from the type system
                 * named by the string and loaded through this interface's own class loader. Every
                 * nested type here names the same type system, so the string must be changed for
                 * all of them together or the types would come from different systems. The handle
                 * must match an entry in that system; renaming the Java interface does not change
                 * which entry is used. If the lookup fails, the static initializer fails and the
                 * interface cannot be used afterwards. Each of the three string elements has six
                 * accessors: get returns plain text, xget returns the typed node, and isSet is the
                 * only way to tell whether the element is present. unset removes the element,
                 * while setting an empty string leaves the element present, so an empty value and
                 * an absent element are different states.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle("dadesconjuge625aelemtype");

                /**
                 * Gets the "Literal" element
                 */
                java.lang.String getLiteral();

                /**
                 * Gets (as xml) the "Literal" element
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal xgetLiteral();

                /**
                 * True if has "Literal" element
                 */
                boolean isSetLiteral();

                /**
                 * Sets the "Literal" element
                 */
                void setLiteral(java.lang.String literal);

                /**
                 * Sets (as xml) the "Literal" element
                 */
                void xsetLiteral(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal literal);

                /**
                 * Unsets the "Literal" element
                 */
                void unsetLiteral();

                /**
                 * Gets the "DataNaixement" element
                 */
                java.lang.String getDataNaixement();

                /**
                 * Gets (as xml) the "DataNaixement" element
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement xgetDataNaixement();

                /**
                 * True if has "DataNaixement" element
                 */
                boolean isSetDataNaixement();

                /**
                 * Sets the "DataNaixement" element
                 */
                void setDataNaixement(java.lang.String dataNaixement);

                /**
                 * Sets (as xml) the "DataNaixement" element
                 */
                void xsetDataNaixement(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement dataNaixement);

                /**
                 * Unsets the "DataNaixement" element
                 */
                void unsetDataNaixement();

                /**
                 * Gets the "Minusvalidesa" element
                 */
                java.lang.String getMinusvalidesa();

                /**
                 * Gets (as xml) the "Minusvalidesa" element
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa xgetMinusvalidesa();

                /**
                 * True if has "Minusvalidesa" element
                 */
                boolean isSetMinusvalidesa();

                /**
                 * Sets the "Minusvalidesa" element
                 */
                void setMinusvalidesa(java.lang.String minusvalidesa);

                /**
                 * Sets (as xml) the "Minusvalidesa" element
                 */
                void xsetMinusvalidesa(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa minusvalidesa);

                /**
                 * Unsets the "Minusvalidesa" element
                 */
                void unsetMinusvalidesa();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge newInstance() {
                      // Creates a new DadesConjuge that is not attached to any document, through
                      // XmlBeans.getContextTypeLoader(), which depends on the current thread's
                      // context class loader. The static type field above uses this interface's
                      // own class loader instead, so both loaders must be able to see the same
                      // type system. Otherwise this call can fail even though type resolved. The
                      // cast is only checked at run time: if the loader returns an object of
                      // another type, this throws ClassCastException.
                      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.type, null ); }
                
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge newInstance(XmlOptions options) {
                      // Passes options through to the loader unchanged. Passing null gives the
                      // same result as the method without arguments.
                      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML Literal(@).
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                public interface Literal extends XmlString
                {
                    /**
                     * This Literal is a different type from DadesFills.Literal, even though both
                     * have the same simple name and both restrict xs:string, because each resolves
                     * its own handle. xsetLiteral on DadesConjuge takes only this type, so to move
                     * a value between the two, go through the String accessors.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle("literal207felemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal newValue(Object obj) {
                          // Uses the type field directly rather than the context type loader, so
                          // only this interface's class loader has to see the type system. The
                          // argument becomes the value of this string type, so pass the text to
                          // store. The cast is checked only at run time.
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal) type.newValue( obj ); }
                
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal newInstance() {
                          // Returns an instance with no text set. The parent's xset method expects
                          // a value of this exact nested type.
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal.type, null ); }
                
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal newInstance(XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal.type, options ); }
                
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML DataNaixement(@).
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                public interface DataNaixement extends XmlString
                {
                    /**
                     * Held as a restriction of xs:string, so getDataNaixement returns the text
                     * exactly as stored. Callers must parse any date format themselves. This type
                     * is separate from Fill.DataNaixement, which resolves a different handle.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle("datanaixement8857elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement newValue(Object obj) {
                          // Uses the type field, so only this interface's class loader has to see
                          // the type system. Pass the text to store.
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement) type.newValue( obj ); }
                
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement.type, null ); }
                
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement newInstance(XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement.type, options ); }
                
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Minusvalidesa(@).
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                public interface Minusvalidesa extends XmlString
                {
                    /**
                     * Separate from Fill.Minusvalidesa, which resolves a different handle. The
                     * value is plain text, and this type does not define any meaning for it.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle("minusvalidesae3c7elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa newValue(Object obj) {
                          // Uses the type field rather than the context type loader. Pass the text
                          // to store.
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa) type.newValue( obj ); }
                
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa.type, null ); }
                
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa newInstance(XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa.type, options ); }
                
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML dadesFills(@).
             *
             * This is a complex type.
             */
            public interface DadesFills extends XmlObject
            {
                /**
                 * Holds an optional Literal and any number of fill elements, including none, and
                 * keeps their order. Indexes count from 0. Reads, setFillArray(int, Fill) and
                 * removeFill take 0 to sizeOfFillArray() - 1, and insertNewFill also takes
                 * sizeOfFillArray(), which adds at the end like addNewFill. Inserting or removing
                 * shifts later entries: with 3 fills, insertNewFill(1) moves the old index 1 to
                 * index 2 and the size becomes 4, while removeFill(0) moves the old index 1 to
                 * index 0 and the size becomes 2. When removing several fills in a loop, go from
                 * the highest index down so the remaining indexes stay valid. An array from
                 * getFillArray does not follow later inserts or removals, so read it again after
                 * changing the list.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle("dadesfillsc6ffelemtype");

                /**
                 * Gets the "Literal" element
                 */
                java.lang.String getLiteral();

                /**
                 * Gets (as xml) the "Literal" element
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal xgetLiteral();

                /**
                 * True if has "Literal" element
                 */
                boolean isSetLiteral();

                /**
                 * Sets the "Literal" element
                 */
                void setLiteral(java.lang.String literal);

                /**
                 * Sets (as xml) the "Literal" element
                 */
                void xsetLiteral(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal literal);

                /**
                 * Unsets the "Literal" element
                 */
                void unsetLiteral();

                /**
                 * Gets array of all "fill" elements
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill[] getFillArray();

                /**
                 * Gets ith "fill" element
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill getFillArray(int i);

                /**
                 * Returns number of "fill" element
                 */
                int sizeOfFillArray();

                /**
                 * Sets array of all "fill" element
                 */
                void setFillArray(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill[] fillArray);

                /**
                 * Sets ith "fill" element
                 */
                void setFillArray(int i,
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill fill);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "fill" element
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill insertNewFill(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "fill" element
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill addNewFill();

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
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills newInstance() {
                      // A new DadesFills starts with no fill elements and no Literal, so
                      // sizeOfFillArray() is 0 until addNewFill or insertNewFill is called.
                      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.type, null ); }
                
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills newInstance(XmlOptions options) {
                      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.type, options ); }
                
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML fill(@).
                 *
                 * This is a complex type.
                 */
                public interface Fill extends XmlObject
                {
                    /**
                     * One entry of the fill list in DadesFills. Each of its five string elements
                     * is optional and tracked separately, so check isSet for each field before
                     * relying on it, even when other fields of the same fill are set.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle("fill0da0elemtype");

                    /**
                     * Gets the "Nom" element
                     */
                    java.lang.String getNom();

                    /**
                     * Gets (as xml) the "Nom" element
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom xgetNom();

                    /**
                     * True if has "Nom" element
                     */
                    boolean isSetNom();

                    /**
                     * Sets the "Nom" element
                     */
                    void setNom(java.lang.String nom);

                    /**
                     * Sets (as xml) the "Nom" element
                     */
                    void xsetNom(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom nom);

                    /**
                     * Unsets the "Nom" element
                     */
                    void unsetNom();

                    /**
                     * Gets the "DataNaixement" element
                     */
                    java.lang.String getDataNaixement();

                    /**
                     * Gets (as xml) the "DataNaixement" element
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement xgetDataNaixement();

                    /**
                     * True if has "DataNaixement" element
                     */
                    boolean isSetDataNaixement();

                    /**
                     * Sets the "DataNaixement" element
                     */
                    void setDataNaixement(java.lang.String dataNaixement);

                    /**
                     * Sets (as xml) the "DataNaixement" element
                     */
                    void xsetDataNaixement(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement dataNaixement);

                    /**
                     * Unsets the "DataNaixement" element
                     */
                    void unsetDataNaixement();

                    /**
                     * Gets the "DataAdopcio" element
                     */
                    java.lang.String getDataAdopcio();

                    /**
                     * Gets (as xml) the "DataAdopcio" element
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio xgetDataAdopcio();

                    /**
                     * True if has "DataAdopcio" element
                     */
                    boolean isSetDataAdopcio();

                    /**
                     * Sets the "DataAdopcio" element
                     */
                    void setDataAdopcio(java.lang.String dataAdopcio);

                    /**
                     * Sets (as xml) the "DataAdopcio" element
                     */
                    void xsetDataAdopcio(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio dataAdopcio);

                    /**
                     * Unsets the "DataAdopcio" element
                     */
                    void unsetDataAdopcio();

                    /**
                     * Gets the "Minusvalidesa" element
                     */
                    java.lang.String getMinusvalidesa();

                    /**
                     * Gets (as xml) the "Minusvalidesa" element
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa xgetMinusvalidesa();

                    /**
                     * True if has "Minusvalidesa" element
                     */
                    boolean isSetMinusvalidesa();

                    /**
                     * Sets the "Minusvalidesa" element
                     */
                    void setMinusvalidesa(java.lang.String minusvalidesa);

                    /**
                     * Sets (as xml) the "Minusvalidesa" element
                     */
                    void xsetMinusvalidesa(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa minusvalidesa);

                    /**
                     * Unsets the "Minusvalidesa" element
                     */
                    void unsetMinusvalidesa();

                    /**
                     * Gets the "Vinculacio" element
                     */
                    java.lang.String getVinculacio();

                    /**
                     * Gets (as xml) the "Vinculacio" element
                     */
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio xgetVinculacio();

                    /**
                     * True if has "Vinculacio" element
                     */
                    boolean isSetVinculacio();

                    /**
                     * Sets the "Vinculacio" element
                     */
                    void setVinculacio(java.lang.String vinculacio);

                    /**
                     * Sets (as xml) the "Vinculacio" element
                     */
                    void xsetVinculacio(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio vinculacio);

                    /**
                     * Unsets the "Vinculacio" element
                     */
                    void unsetVinculacio();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill newInstance() {
                          // Creates a Fill that belongs to no DadesFills, using the thread's
                          // context class loader. A Fill returned by addNewFill or insertNewFill
                          // is already placed in its parent. A Fill made here only enters a list
                          // when it is passed to setFillArray.
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.type, null ); }
                
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill newInstance(XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.type, options ); }
                
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML Nom(@).
                     *
                     * This is an atomic type that is a restriction of xs:string.
                     */
                    public interface Nom extends XmlString
                    {
                        /**
                         * Nom resolves its own handle in the shared type system. The value is
                         * plain text.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle("nom30b8elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom newValue(Object obj) {
                              // Uses the type field directly, so only this interface's class
                              // loader has to see the type system.
                              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom) type.newValue( obj ); }
                    
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom.type, null ); }
                    
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom newInstance(XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom.type, options ); }
                    
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML DataNaixement(@).
                     *
                     * This is an atomic type that is a restriction of xs:string.
                     */
                    public interface DataNaixement extends XmlString
                    {
                        /**
                         * Separate from DadesConjuge.DataNaixement because it resolves its own
                         * handle. The value is plain text, and any date parsing is up to the
                         * caller.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle("datanaixement1dc3elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement newValue(Object obj) {
                              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement) type.newValue( obj ); }
                    
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement.type, null ); }
                    
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement newInstance(XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement.type, options ); }
                    
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML DataAdopcio(@).
                     *
                     * This is an atomic type that is a restriction of xs:string.
                     */
                    public interface DataAdopcio extends XmlString
                    {
                        /**
                         * Plain text like the other fields. Whether DataAdopcio is present on a
                         * given fill is reported only by isSetDataAdopcio, independently of
                         * DataNaixement.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle("dataadopcio8be7elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio newValue(Object obj) {
                              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio) type.newValue( obj ); }
                    
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio.type, null ); }
                    
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio newInstance(XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio.type, options ); }
                    
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Minusvalidesa(@).
                     *
                     * This is an atomic type that is a restriction of xs:string.
                     */
                    public interface Minusvalidesa extends XmlString
                    {
                        /**
                         * Separate from DadesConjuge.Minusvalidesa because it resolves its own
                         * handle. xsetMinusvalidesa on Fill takes only this type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle("minusvalidesa6853elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa newValue(Object obj) {
                              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa) type.newValue( obj ); }
                    
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa.type, null ); }
                    
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa newInstance(XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa.type, options ); }
                    
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML Vinculacio(@).
                     *
                     * This is an atomic type that is a restriction of xs:string.
                     */
                    public interface Vinculacio extends XmlString
                    {
                        /**
                         * Vinculacio is stored as plain text, and presence is reported only by
                         * isSetVinculacio.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle("vinculacio11e3elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio newValue(Object obj) {
                              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio) type.newValue( obj ); }
                    
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio newInstance() {
                              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio.type, null ); }
                    
                            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio newInstance(XmlOptions options) {
                              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio.type, options ); }
                    
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML Literal(@).
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                public interface Literal extends XmlString
                {
                    /**
                     * Different type from DadesConjuge.Literal despite the same simple name,
                     * because it resolves its own handle. xsetLiteral on DadesFills takes only
                     * this type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle("literalca64elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal newValue(Object obj) {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal) type.newValue( obj ); }
                
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal.type, null ); }
                
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal newInstance(XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesFills.Literal.type, options ); }
                
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * The container holds one optional literal and zero or more ascendent entries. An
             * empty container is therefore valid as far as these methods go. Indexes run from zero
             * to sizeOfAscendentArray minus one. Inserting at i shifts the later entries up by
             * one, and removing at i shifts them down. For example, after removing index 1 from
             * three entries, the former index 2 becomes index 1.
             */
            public interface DadesAscendents extends XmlObject {
                /**
                 * The type is resolved once, when the interface is initialised, from the compiled
                 * type system found through this interface's class loader. Every nested type here
                 * names the same system and differs only in its handle. Schema resources, handles
                 * and interfaces must therefore be regenerated together, or the lookup no longer
                 * matches.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DadesAscendents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadesascendentsf5bbelemtype");

                /**
                 * Gets the "literal" element
                 */
                String getLiteral();

                /**
                 * Gets (as xml) the "literal" element
                 */
                Literal xgetLiteral();

                /**
                 * True if has "literal" element
                 */
                boolean isSetLiteral();

                /**
                 * Sets the "literal" element
                 */
                void setLiteral(String literal);

                /**
                 * Sets (as xml) the "literal" element
                 */
                void xsetLiteral(Literal literal);

                /**
                 * Unsets the "literal" element
                 */
                void unsetLiteral();

                /**
                 * Gets array of all "ascendent" elements
                 */
                Ascendent[] getAscendentArray();

                /**
                 * Gets ith "ascendent" element
                 */
                Ascendent getAscendentArray(int i);

                /**
                 * Returns number of "ascendent" element
                 */
                int sizeOfAscendentArray();

                /**
                 * Sets array of all "ascendent" element
                 */
                void setAscendentArray(Ascendent[] ascendentArray);

                /**
                 * Sets ith "ascendent" element
                 */
                void setAscendentArray(int i, Ascendent ascendent);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "ascendent" element
                 */
                Ascendent insertNewAscendent(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "ascendent" element
                 */
                Ascendent addNewAscendent();

                /**
                 * Removes the ith "ascendent" element
                 */
                void removeAscendent(int i);

                /**
                 * The factories build a new, detached instance of this element type. Passing null
                 * options uses the loader's defaults. The cast holds only while the context loader
                 * maps this type to its generated implementation.
                 */
                final class Factory {
                    public static DadesAscendents newInstance() {
                        return (DadesAscendents) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    /**
                     * Options given here apply only to the new instance, not to the loader.
                     */
                    public static DadesAscendents newInstance(XmlOptions options) {
                        return (DadesAscendents) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Every field has a get, xget, isSet, set, xset and unset form. A plain get hands
                 * back just the text. An xget hands back a typed XML object bound to the document,
                 * so edits through it change the document. Use isSet to tell an absent element
                 * from one that is present but empty.
                 */
                public interface Ascendent extends XmlObject {
                    /**
                     * Ascendent is nested in DadesAscendents because each entry is a repeated
                     * child of that container. Its own fields are single, optional string
                     * elements.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ascendent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("ascendentb328elemtype");

                    /**
                     * Gets the "nom" element
                     */
                    String getNom();

                    /**
                     * Gets (as xml) the "nom" element
                     */
                    Nom xgetNom();

                    /**
                     * True if has "nom" element
                     */
                    boolean isSetNom();

                    /**
                     * Sets the "nom" element
                     */
                    void setNom(String nom);

                    /**
                     * Sets (as xml) the "nom" element
                     */
                    void xsetNom(Nom nom);

                    /**
                     * Unsets the "nom" element
                     */
                    void unsetNom();

                    /**
                     * Gets the "dataNaixement" element
                     */
                    String getDataNaixement();

                    /**
                     * Gets (as xml) the "dataNaixement" element
                     */
                    DataNaixement xgetDataNaixement();

                    /**
                     * True if has "dataNaixement" element
                     */
                    boolean isSetDataNaixement();

                    /**
                     * Sets the "dataNaixement" element
                     */
                    void setDataNaixement(String dataNaixement);

                    /**
                     * Sets (as xml) the "dataNaixement" element
                     */
                    void xsetDataNaixement(DataNaixement dataNaixement);

                    /**
                     * Unsets the "dataNaixement" element
                     */
                    void unsetDataNaixement();

                    /**
                     * Gets the "minusvalidesa" element
                     */
                    String getMinusvalidesa();

                    /**
                     * Gets (as xml) the "minusvalidesa" element
                     */
                    Minusvalidesa xgetMinusvalidesa();

                    /**
                     * True if has "minusvalidesa" element
                     */
                    boolean isSetMinusvalidesa();

                    /**
                     * Sets the "minusvalidesa" element
                     */
                    void setMinusvalidesa(String minusvalidesa);

                    /**
                     * Sets (as xml) the "minusvalidesa" element
                     */
                    void xsetMinusvalidesa(Minusvalidesa minusvalidesa);

                    /**
                     * Unsets the "minusvalidesa" element
                     */
                    void unsetMinusvalidesa();

                    /**
                     * Gets the "vinculacio" element
                     */
                    String getVinculacio();

                    /**
                     * Gets (as xml) the "vinculacio" element
                     */
                    Vinculacio xgetVinculacio();

                    /**
                     * True if has "vinculacio" element
                     */
                    boolean isSetVinculacio();

                    /**
                     * Sets the "vinculacio" element
                     */
                    void setVinculacio(String vinculacio);

                    /**
                     * Sets (as xml) the "vinculacio" element
                     */
                    void xsetVinculacio(Vinculacio vinculacio);

                    /**
                     * Unsets the "vinculacio" element
                     */
                    void unsetVinculacio();

                    /**
                     * Gets the "convivencia" element
                     */
                    String getConvivencia();

                    /**
                     * Gets (as xml) the "convivencia" element
                     */
                    Convivencia xgetConvivencia();

                    /**
                     * True if has "convivencia" element
                     */
                    boolean isSetConvivencia();

                    /**
                     * Sets the "convivencia" element
                     */
                    void setConvivencia(String convivencia);

                    /**
                     * Sets (as xml) the "convivencia" element
                     */
                    void xsetConvivencia(Convivencia convivencia);

                    /**
                     * Unsets the "convivencia" element
                     */
                    void unsetConvivencia();

                    /**
                     * Ascendent entries are made through the container's addNewAscendent or
                     * insertNewAscendent. This factory only yields a detached entry that must then
                     * be placed with setAscendentArray.
                     */
                    final class Factory {
                        public static Ascendent newInstance() {
                            return (Ascendent) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Ascendent newInstance(XmlOptions options) {
                            return (Ascendent) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    /**
                     * Nom, like its sibling field types, extends XmlString, so xget returns it and
                     * xset accepts it in place of plain text.
                     */
                    public interface Nom extends XmlString {
                        /**
                         * The handle picks this element's own anonymous type out of the shared
                         * system. A handle that is copied between types gives a wrong or failing
                         * cast in the factories below.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nom.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("nomd840elemtype");

                        final class Factory {
                            /**
                             * This builds a standalone value of this string type from obj without
                             * attaching it to any document. The result is meant to be handed to
                             * the matching xset call.
                             */
                            public static Nom newValue(Object obj) {
                                return (Nom) Nom.type.newValue(obj);
                            }

                            public static Nom newInstance() {
                                return (Nom) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Nom newInstance(XmlOptions options) {
                                return (Nom) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    public interface DataNaixement extends XmlString {
                        /**
                         * The birth date is a string-derived element, not a date type. The bean
                         * neither parses nor checks its format, so callers must read and write it
                         * as text.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataNaixement.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("datanaixement338belemtype");

                        final class Factory {
                            public static DataNaixement newValue(Object obj) {
                                return (DataNaixement) DataNaixement.type.newValue(obj);
                            }

                            public static DataNaixement newInstance() {
                                return (DataNaixement) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static DataNaixement newInstance(XmlOptions options) {
                                return (DataNaixement) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Minusvalidesa is held as free text. No numeric or enumerated range is
                     * enforced by this Java type.
                     */
                    public interface Minusvalidesa extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Minusvalidesa.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("minusvalidesa8a1belemtype");

                        final class Factory {
                            public static Minusvalidesa newValue(Object obj) {
                                return (Minusvalidesa) Minusvalidesa.type.newValue(obj);
                            }

                            public static Minusvalidesa newInstance() {
                                return (Minusvalidesa) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Minusvalidesa newInstance(XmlOptions options) {
                                return (Minusvalidesa) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Vinculacio is held as free text, with no value set enforced by this Java
                     * type.
                     */
                    public interface Vinculacio extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Vinculacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("vinculacio7fabelemtype");

                        final class Factory {
                            public static Vinculacio newValue(Object obj) {
                                return (Vinculacio) Vinculacio.type.newValue(obj);
                            }

                            public static Vinculacio newInstance() {
                                return (Vinculacio) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Vinculacio newInstance(XmlOptions options) {
                                return (Vinculacio) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }

                    /**
                     * Convivencia is held as free text in the same way as the other per-entry
                     * fields.
                     */
                    public interface Convivencia extends XmlString {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Convivencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("convivencia0be5elemtype");

                        final class Factory {
                            public static Convivencia newValue(Object obj) {
                                return (Convivencia) Convivencia.type.newValue(obj);
                            }

                            public static Convivencia newInstance() {
                                return (Convivencia) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Convivencia newInstance(XmlOptions options) {
                                return (Convivencia) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }
                }

                /**
                 * Literal is declared on DadesAscendents, not on Ascendent. There is at most one
                 * per container, and it is never repeated per entry.
                 */
                public interface Literal extends XmlString {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Literal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("literal4976elemtype");

                    /**
                     * These factories follow the same pattern as the entry fields. Values made by
                     * newValue are detached until passed to xsetLiteral.
                     */
                    final class Factory {
                        public static Literal newValue(Object obj) {
                            return (Literal) Literal.type.newValue(obj);
                        }

                        public static Literal newInstance() {
                            return (Literal) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Literal newInstance(XmlOptions options) {
                            return (Literal) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        } // No instance
                    }
                }
            }
    
        /**
         * An XML DadesHabitatges element.
         *
         * This is a complex type.
         */
        public interface DadesHabitatges extends XmlObject
        {
            /**
             * The type is resolved once, when the interface is first initialized, through the
             * class loader that loaded DadesHabitatges. The type system name and the handle must
             * match the compiled schema resources that loader can reach. If they don't match, the
             * type cannot be resolved and none of the factories below work. Every nested type
             * names the same type system, so all of them must be regenerated together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DadesHabitatges.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadeshabitatges9857elemtype");

            /**
             * Holds static creation methods only. Its private constructor means it is never
             * instantiated.
             */
            public static final class Factory
            {
                /**
                 * This creates a standalone DadesHabitatges with default options. The instance
                 * comes from the current thread's context type loader, not from the loader that
                 * resolved the type above, so both loaders must see the same schema resources. The
                 * result is cast to this interface, so the cast holds only while the type resolves
                 * to this element's type.
                 */
                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges newInstance() {
                  return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.type, null );
                }

                /**
                 * Same as the no-argument form, but with caller options. The no-argument form
                 * passes null here, so null options give the default behavior.
                 */
                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.type, options );

                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Gets the "Literal" element
             */
            java.lang.String getLiteral();
        
            /**
             * Gets (as xml) the "Literal" element
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal xgetLiteral();
        
            /**
             * True if has "Literal" element
             */
            boolean isSetLiteral();
        
            /**
             * Sets the "Literal" element
             */
            void setLiteral(java.lang.String literal);
        
            /**
             * Sets (as xml) the "Literal" element
             */
            void xsetLiteral(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal literal);
        
            /**
             * Unsets the "Literal" element
             */
            void unsetLiteral();
        
            /**
             * Gets array of all "Habitatge" elements
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge[] getHabitatgeArray();
        
            /**
             * Gets ith "Habitatge" element
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge getHabitatgeArray(int i);
        
            /**
             * Returns number of "Habitatge" element
             */
            int sizeOfHabitatgeArray();
        
            /**
             * Sets array of all "Habitatge" element
             */
            void setHabitatgeArray(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge[] habitatgeArray);
        
            /**
             * Sets ith "Habitatge" element
             */
            void setHabitatgeArray(int i, net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge habitatge);
        
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Habitatge" element
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge insertNewHabitatge(int i);
        
            /**
             * Appends and returns a new empty value (as xml) as the last "Habitatge" element
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge addNewHabitatge();
        
            /**
             * Removes the ith "Habitatge" element
             */
            void removeHabitatge(int i);
        
            /**
             * An XML Habitatge element.
             *
             * This is a complex type.
             */
            public interface Habitatge extends XmlObject
            {
                /**
                 * A Habitatge is one entry of the repeated list in DadesHabitatges. Indexes into
                 * that list are zero-based and follow document order. For example, with three
                 * entries, insertNewHabitatge(1) places the new entry at index 1, and the former
                 * entries 1 and 2 move to 2 and 3. addNewHabitatge always appends after the last
                 * entry. removeHabitatge shifts every later entry down by one, so indexes read
                 * before a removal no longer point to the same entries. Use sizeOfHabitatgeArray
                 * before any indexed access. Like DadesHabitatges, this type is resolved once
                 * through its own class loader from the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Habitatge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("habitatgebea8elemtype");

                /**
                 * Static creation methods only. The private constructor blocks instances.
                 */
                public static final class Factory
                {
                    /**
                     * Creates a Habitatge that belongs to no DadesHabitatges list. To create one
                     * inside an existing list, use insertNewHabitatge or addNewHabitatge instead.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge newInstance() {
                      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.type, null );
                    }

                    /**
                     * The no-argument form passes null options, so passing null here behaves the
                     * same way.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.type, options );

                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "Contribuent" element
                 */
                java.lang.String getContribuent();
            
                /**
                 * Gets (as xml) the "Contribuent" element
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent xgetContribuent();
            
                /**
                 * True if has "Contribuent" element
                 */
                boolean isSetContribuent();
            
                /**
                 * Sets the "Contribuent" element
                 */
                void setContribuent(java.lang.String contribuent);
            
                /**
                 * Sets (as xml) the "Contribuent" element
                 */
                void xsetContribuent(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent contribuent);
            
                /**
                 * Unsets the "Contribuent" element
                 */
                void unsetContribuent();
            
                /**
                 * Gets the "Participacio" element
                 */
                java.lang.String getParticipacio();
            
                /**
                 * Gets (as xml) the "Participacio" element
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio xgetParticipacio();
            
                /**
                 * True if has "Participacio" element
                 */
                boolean isSetParticipacio();
            
                /**
                 * Sets the "Participacio" element
                 */
                void setParticipacio(java.lang.String participacio);
            
                /**
                 * Sets (as xml) the "Participacio" element
                 */
                void xsetParticipacio(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio participacio);
            
                /**
                 * Unsets the "Participacio" element
                 */
                void unsetParticipacio();
            
                /**
                 * Gets the "RefCadastral" element
                 */
                java.lang.String getRefCadastral();
            
                /**
                 * Gets (as xml) the "RefCadastral" element
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral xgetRefCadastral();
            
                /**
                 * True if has "RefCadastral" element
                 */
                boolean isSetRefCadastral();
            
                /**
                 * Sets the "RefCadastral" element
                 */
                void setRefCadastral(java.lang.String refCadastral);
            
                /**
                 * Sets (as xml) the "RefCadastral" element
                 */
                void xsetRefCadastral(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral refCadastral);
            
                /**
                 * Unsets the "RefCadastral" element
                 */
                void unsetRefCadastral();
            
                /**
                 * Gets the "Titularitat" element
                 */
                java.lang.String getTitularitat();
            
                /**
                 * Gets (as xml) the "Titularitat" element
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat xgetTitularitat();
            
                /**
                 * True if has "Titularitat" element
                 */
                boolean isSetTitularitat();
            
                /**
                 * Sets the "Titularitat" element
                 */
                void setTitularitat(java.lang.String titularitat);
            
                /**
                 * Sets (as xml) the "Titularitat" element
                 */
                void xsetTitularitat(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat titularitat);
            
                /**
                 * Unsets the "Titularitat" element
                 */
                void unsetTitularitat();
            
                /**
                 * Gets the "Situacio" element
                 */
                java.lang.String getSituacio();
            
                /**
                 * Gets (as xml) the "Situacio" element
                 */
                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio xgetSituacio();
            
                /**
                 * True if has "Situacio" element
                 */
                boolean isSetSituacio();
            
                /**
                 * Sets the "Situacio" element
                 */
                void setSituacio(java.lang.String situacio);
            
                /**
                 * Sets (as xml) the "Situacio" element
                 */
                void xsetSituacio(net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio situacio);
            
                /**
                 * Unsets the "Situacio" element
                 */
                void unsetSituacio();

                /**
                 * An XML Contribuent element with string content.
                 */
                public interface Contribuent extends XmlString
                {
                    /**
                     * This string-valued type is resolved once through Contribuent's own class
                     * loader from the same type system as its parent. Its handle must stay in step
                     * with the generated schema resources.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Contribuent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("contribuent45a3elemtype");
                
                    public static final class Factory
                    {
                        /**
                         * newValue builds the value through the resolved schema type, so obj is
                         * converted and checked by that type's string rules rather than simply
                         * wrapped. The cast to Contribuent holds only while the type resolves to
                         * this element's type.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent newValue(java.lang.Object obj) {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent) type.newValue( obj ); }
                
                        /**
                         * This creates a detached Contribuent through the thread's context type
                         * loader. Setting it on a Habitatge through xsetContribuent is a separate
                         * step.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent.type, null ); }
                
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Contribuent.type, options ); }
                
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Participacio element with string content.
                 */
                public interface Participacio extends XmlString
                {
                    /**
                     * This string-valued type is resolved once through Participacio's own class
                     * loader from the shared type system. Its handle must match the generated
                     * schema resources.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Participacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("participacio5e60elemtype");
                
                    public static final class Factory
                    {
                        /**
                         * The value is produced by the resolved schema type, so obj goes through
                         * that type's string conversion. The cast is valid only while the type
                         * resolves to this element's type.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio newValue(java.lang.Object obj) {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio) type.newValue( obj ); }
                
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio.type, null ); }
                
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Participacio.type, options ); }
                
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML RefCadastral element with string content.
                 */
                public interface RefCadastral extends XmlString
                {
                    /**
                     * This string-valued type is resolved once through RefCadastral's own class
                     * loader from the shared type system. Its handle must match the generated
                     * schema resources.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefCadastral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("refcadastralc132elemtype");
                
                    public static final class Factory
                    {
                        /**
                         * The value is produced by the resolved schema type, so obj goes through
                         * that type's string conversion. The cast is valid only while the type
                         * resolves to this element's type.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral newValue(java.lang.Object obj) {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral) type.newValue( obj ); }
                
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral.type, null ); }
                
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.RefCadastral.type, options ); }
                
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Titularitat element with string content.
                 */
                public interface Titularitat extends XmlString
                {
                    /**
                     * This string-valued type is resolved once through Titularitat's own class
                     * loader from the shared type system. Its handle must match the generated
                     * schema resources.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Titularitat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("titularitat3af9elemtype");
                
                    public static final class Factory
                    {
                        /**
                         * The value is produced by the resolved schema type, so obj goes through
                         * that type's string conversion. The cast is valid only while the type
                         * resolves to this element's type.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat newValue(java.lang.Object obj) {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat) type.newValue( obj ); }
                
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat.type, null ); }
                
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Titularitat.type, options ); }
                
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Situacio element with string content.
                 */
                public interface Situacio extends XmlString
                {
                    /**
                     * This string-valued type is resolved once through Situacio's own class loader
                     * from the shared type system. Its handle must match the generated schema
                     * resources.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Situacio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("situacioce43elemtype");
                
                    public static final class Factory
                    {
                        /**
                         * The value is produced by the resolved schema type, so obj goes through
                         * that type's string conversion. The cast is valid only while the type
                         * resolves to this element's type.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio newValue(java.lang.Object obj) {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio) type.newValue( obj ); }
                
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio newInstance() {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio.type, null ); }
                
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Habitatge.Situacio.type, options ); }
                
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML Literal element with string content.
             */
            public interface Literal extends XmlString
            {
                /**
                 * Literal is the optional string child of DadesHabitatges, and it sits beside the
                 * Habitatge list rather than inside any entry. Its type is resolved once through
                 * Literal's own class loader from the shared type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Literal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("literalec12elemtype");
            
                public static final class Factory
                {
                    /**
                     * The value is produced by the resolved schema type, so obj goes through that
                     * type's string conversion. The cast is valid only while the type resolves to
                     * this element's type.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal newValue(java.lang.Object obj) {
                      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal) type.newValue( obj ); }
            
                    /**
                     * This creates a detached Literal with default options. Attaching it to a
                     * DadesHabitatges through xsetLiteral is a separate step.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal newInstance() {
                      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal.type, null ); }
            
                    /**
                     * The no-argument form passes null options, so passing null here behaves the
                     * same way.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesHabitatges.Literal.type, options ); }
            
                    private Factory() { } // No instance of this class allowed
                }
            }
          
        }

			/**
			 * Holds an optional "literal" string and any number of "immoble" elements, including
			 * none, in document order. Indexed methods work on positions 0 to sizeOfImmobleArray()
			 * - 1, and insertNewImmoble also accepts the position equal to the size, which
			 * appends. With three elements, insertNewImmoble(1) puts the new one at index 1 and
			 * moves the former indexes 1 and 2 to 2 and 3, giving four. removeImmoble(0) then
			 * leaves three, and every remaining element moves down one index. Cache the size, not
			 * indexes, across inserts and removes.
			 */
			interface DadesRestaImmobles extends XmlObject {
				/**
				 * Resolved the same way as Contribuent.type above, with this element's handle.
				 */
				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
						(ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesClass == null
								? (ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesClass = ClassLiterals
										.loadClass("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles"))
								: ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesClass)
								.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dadesrestaimmobles539aelemtype");

				/**
				 * Gets the "literal" element
				 */
				java.lang.String getLiteral();

				/**
				 * Gets (as xml) the "literal" element
				 */
				Literal xgetLiteral();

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
				void xsetLiteral(Literal literal);

				/**
				 * Unsets the "literal" element
				 */
				void unsetLiteral();

				/**
				 * Gets array of all "immoble" elements
				 */
				Immoble[] getImmobleArray();

				/**
				 * Gets ith "immoble" element
				 */
				Immoble getImmobleArray(int i);

				/**
				 * Returns number of "immoble" element
				 */
				int sizeOfImmobleArray();

				/**
				 * Sets array of all "immoble" element
				 */
				void setImmobleArray(Immoble[] immobleArray);

				/**
				 * Sets ith "immoble" element
				 */
				void setImmobleArray(int i, Immoble immoble);

				/**
				 * Inserts and returns a new empty value (as xml) as the ith "immoble" element
				 */
				Immoble insertNewImmoble(int i);

				/**
				 * Appends and returns a new empty value (as xml) as the last "immoble" element
				 */
				Immoble addNewImmoble();

				/**
				 * Removes the ith "immoble" element
				 */
				void removeImmoble(int i);

				/**
				 * A factory class with static methods for creating instances of this type.
				 */
				final class Factory {

					/**
					 * Creates a standalone element. Attaching it elsewhere is up to the caller.
					 */
					public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles newInstance() {
						return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles) XmlBeans.getContextTypeLoader()
								.newInstance(type, null);
					}

					public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles newInstance(XmlOptions options) {
						return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles) XmlBeans.getContextTypeLoader()
								.newInstance(type, options);
					}

					private Factory() {
					} // No instance of this class allowed
				}

				/**
				 * Each of the six children is an optional string element. The plain get and set
				 * methods use a java.lang.String. xget and xset use the nested typed value, which
				 * keeps the element's schema type. unset removes the element, which is not the
				 * same as setting an empty string.
				 */
				interface Immoble extends XmlObject {
					/**
					 * Resolved the same way as Contribuent.type above, with this element's handle.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleClass == null
							? (ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleClass = ClassLiterals
									.loadClass("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble"))
							: ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleClass)
							.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("immobleb199elemtype");

					/**
					 * Gets the "contribuent" element
					 */
					java.lang.String getContribuent();

					/**
					 * Gets (as xml) the "contribuent" element
					 */
					Contribuent xgetContribuent();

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
					void xsetContribuent(Contribuent contribuent);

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
					Titularitat xgetTitularitat();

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
					void xsetTitularitat(Titularitat titularitat);

					/**
					 * Unsets the "titularitat" element
					 */
					void unsetTitularitat();

					/**
					 * Gets the "ref_cadastral" element
					 */
					java.lang.String getRefCadastral();

					/**
					 * Gets (as xml) the "ref_cadastral" element
					 */
					RefCadastral xgetRefCadastral();

					/**
					 * True if has "ref_cadastral" element
					 */
					boolean isSetRefCadastral();

					/**
					 * Sets the "ref_cadastral" element
					 */
					void setRefCadastral(java.lang.String refCadastral);

					/**
					 * Sets (as xml) the "ref_cadastral" element
					 */
					void xsetRefCadastral(RefCadastral refCadastral);

					/**
					 * Unsets the "ref_cadastral" element
					 */
					void unsetRefCadastral();

					/**
					 * Gets the "us" element
					 */
					java.lang.String getUs();

					/**
					 * Gets (as xml) the "us" element
					 */
					Us xgetUs();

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
					void xsetUs(Us us);

					/**
					 * Unsets the "us" element
					 */
					void unsetUs();

					/**
					 * Gets the "renda_imputada" element
					 */
					java.lang.String getRendaImputada();

					/**
					 * Gets (as xml) the "renda_imputada" element
					 */
					RendaImputada xgetRendaImputada();

					/**
					 * True if has "renda_imputada" element
					 */
					boolean isSetRendaImputada();

					/**
					 * Sets the "renda_imputada" element
					 */
					void setRendaImputada(java.lang.String rendaImputada);

					/**
					 * Sets (as xml) the "renda_imputada" element
					 */
					void xsetRendaImputada(RendaImputada rendaImputada);

					/**
					 * Unsets the "renda_imputada" element
					 */
					void unsetRendaImputada();

					/**
					 * Gets the "situacio" element
					 */
					java.lang.String getSituacio();

					/**
					 * Gets (as xml) the "situacio" element
					 */
					Situacio xgetSituacio();

					/**
					 * True if has "situacio" element
					 */
					boolean isSetSituacio();

					/**
					 * Sets the "situacio" element
					 */
					void setSituacio(java.lang.String situacio);

					/**
					 * Sets (as xml) the "situacio" element
					 */
					void xsetSituacio(Situacio situacio);

					/**
					 * Unsets the "situacio" element
					 */
					void unsetSituacio();

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					final class Factory {

						/**
						 * Creates a standalone Immoble. To place one inside a list, use
						 * addNewImmoble or insertNewImmoble on DadesRestaImmobles.
						 */
						public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble newInstance() {
							return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble newInstance(
								XmlOptions options) {
							return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}

					/**
					 * String-valued type for the "situacio" child. Its Factory can build detached
					 * values for xsetSituacio.
					 */
					interface Situacio extends XmlString {
						/**
						 * Resolved the same way as Contribuent.type above, with this element's
						 * handle.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								(ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleSituacioClass == null
										? (ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleSituacioClass = ClassLiterals
												.loadClass("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Situacio"))
										: ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleSituacioClass)
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
								.resolveHandle("situacio955eelemtype");

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {

							/**
							 * Converts the object through the schema type. The result can be
							 * passed to xsetSituacio.
							 */
							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio newValue(
									Object obj) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio) type
										.newValue(obj);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio newInstance() {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio) XmlBeans
										.getContextTypeLoader().newInstance(type, null);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio newInstance(
									XmlOptions options) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio) XmlBeans
										.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * String-valued type for the "renda_imputada" child. The value is held as
					 * text, not as a number.
					 */
					interface RendaImputada extends XmlString {
						/**
						 * Resolved the same way as Contribuent.type above, with this element's
						 * handle.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								(ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleRendaImputadaClass == null
										? (ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleRendaImputadaClass = ClassLiterals
												.loadClass("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$RendaImputada"))
										: ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleRendaImputadaClass)
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
								.resolveHandle("rendaimputadad322elemtype");

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {

							/**
							 * Converts the object through the schema type. The result can be
							 * passed to xsetRendaImputada.
							 */
							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada newValue(
									Object obj) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada) type
										.newValue(obj);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada newInstance() {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada) XmlBeans
										.getContextTypeLoader().newInstance(type, null);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada newInstance(
									XmlOptions options) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada) XmlBeans
										.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * String-valued type for the "us" child.
					 */
					interface Us extends XmlString {
						/**
						 * Resolved the same way as Contribuent.type above, with this element's
						 * handle.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								(ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleUsClass == null
										? (ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleUsClass = ClassLiterals
												.loadClass("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Us"))
										: ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleUsClass)
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
								.resolveHandle("us1fffelemtype");

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {

							/**
							 * Converts the object through the schema type. The result can be
							 * passed to xsetUs.
							 */
							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us newValue(Object obj) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us) type.newValue(obj);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us newInstance() {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us) XmlBeans
										.getContextTypeLoader().newInstance(type, null);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us newInstance(
									XmlOptions options) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us) XmlBeans
										.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * String-valued type for the "ref_cadastral" child. The Java accessor names
					 * drop the underscore.
					 */
					interface RefCadastral extends XmlString {
						/**
						 * Resolved the same way as Contribuent.type above, with this element's
						 * handle.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								(ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleRefCadastralClass == null
										? (ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleRefCadastralClass = ClassLiterals
												.loadClass("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$RefCadastral"))
										: ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleRefCadastralClass)
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
								.resolveHandle("refcadastral004felemtype");

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {

							/**
							 * Converts the object through the schema type. The result can be
							 * passed to xsetRefCadastral.
							 */
							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral newValue(
									Object obj) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral) type
										.newValue(obj);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral newInstance() {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral) XmlBeans
										.getContextTypeLoader().newInstance(type, null);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral newInstance(
									XmlOptions options) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral) XmlBeans
										.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * String-valued type for the "titularitat" child.
					 */
					interface Titularitat extends XmlString {
						/**
						 * Resolved the same way as Contribuent.type above, with this element's
						 * handle.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								(ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleTitularitatClass == null
										? (ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleTitularitatClass = ClassLiterals
												.loadClass("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Titularitat"))
										: ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleTitularitatClass)
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
								.resolveHandle("titularitatbf68elemtype");

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {

							/**
							 * Converts the object through the schema type. The result can be
							 * passed to xsetTitularitat.
							 */
							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat newValue(
									Object obj) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat) type
										.newValue(obj);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat newInstance() {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat) XmlBeans
										.getContextTypeLoader().newInstance(type, null);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat newInstance(
									XmlOptions options) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat) XmlBeans
										.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}

					/**
					 * This Contribuent sits inside Immoble and resolves a different handle from
					 * RendaAgraria.Contribuent, so the two types are not interchangeable. Inside
					 * Immoble, the unqualified name Contribuent in xgetContribuent and
					 * xsetContribuent refers to this nested type. Code that needs the other one
					 * must qualify it through RendaAgraria.
					 */
					interface Contribuent extends XmlString {
						/**
						 * Resolved the same way as RendaAgraria's Contribuent.type, but with a
						 * different handle.
						 */
						SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
								(ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleContribuentClass == null
										? (ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleContribuentClass = ClassLiterals
												.loadClass("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Immoble$Contribuent"))
										: ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesImmobleContribuentClass)
										.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
								.resolveHandle("contribuent09feelemtype");

						/**
						 * A factory class with static methods for creating instances of this type.
						 */
						final class Factory {

							/**
							 * Converts the object through this nested type. The result is not
							 * assignable to RendaAgraria.Contribuent.
							 */
							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent newValue(
									Object obj) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent) type
										.newValue(obj);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent newInstance() {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent) XmlBeans
										.getContextTypeLoader().newInstance(type, null);
							}

							public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent newInstance(
									XmlOptions options) {
								return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent) XmlBeans
										.getContextTypeLoader().newInstance(type, options);
							}

							private Factory() {
							} // No instance of this class allowed
						}
					}
				}

				/**
				 * String-valued type for the optional "literal" child of DadesRestaImmobles.
				 */
				interface Literal extends XmlString {
					/**
					 * Resolved the same way as Contribuent.type above, with this element's handle.
					 */
					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
							(ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesLiteralClass == null
									? (ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesLiteralClass = ClassLiterals
											.loadClass("net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesRestaImmobles$Literal"))
									: ClassLiterals.irpfDocumentIrpfCuaDadesRestaImmoblesLiteralClass)
									.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
							.resolveHandle("literal21ffelemtype");

					/**
					 * A factory class with static methods for creating instances of this type.
					 */
					final class Factory {

						/**
						 * Converts the object through the schema type. The result can be passed to
						 * xsetLiteral.
						 */
						public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal newValue(Object obj) {
							return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal) type.newValue(obj);
						}

						public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal newInstance() {
							return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal) XmlBeans
									.getContextTypeLoader().newInstance(type, null);
						}

						public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal newInstance(
								XmlOptions options) {
							return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal) XmlBeans
									.getContextTypeLoader().newInstance(type, options);
						}

						private Factory() {
						} // No instance of this class allowed
					}
				}
			}
		}

        /**
         * Nested in net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
         */
        public static interface AltresDades extends XmlObject {
            /**
             * Resolved from the same type system resource and with the same class-loader rule as
             * the other nested types.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                            AltresDades.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("altresdadesc5d7elemtype");

            /**
             * Returns all Dada children in document order, or a zero-length array when there are
             * none, never null. To get only the count, sizeOfDadaArray avoids building the array.
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada[] getDadaArray();

            /**
             * The index is zero-based and must lie in 0 to sizeOfDadaArray() minus 1. Outside that
             * range the call throws IndexOutOfBoundsException.
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada getDadaArray(int i);

            /**
             * Number of Dada children currently present; 0 when AltresDades is empty.
             */
            int sizeOfDadaArray();

            /**
             * Replaces every Dada child with the given elements in the given order. An empty array
             * removes them all.
             */
            void setDadaArray(
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada[] dadaArray);

            /**
             * Replaces the element at i, which must already exist. This never grows the list; use
             * addNewDada or insertNewDada for that.
             */
            void setDadaArray(
                    int i,
                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada dada);

            /**
             * Inserts a new empty Dada at position i, moving the one at i and all later ones up by
             * one. With three elements, insertNewDada(1) leaves the former second element at index
             * 2 and the former third at index 3.
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada insertNewDada(int i);

            /**
             * Appends a new empty Dada after the last one; on an empty list it becomes index 0.
             * Its required children still have to be set.
             */
            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada addNewDada();

            /**
             * Removes the element at i and shifts later ones down. When removing several in a
             * loop, go from the highest index down. For example, removing indexes 1 and 2 from
             * four elements in ascending order deletes the original elements 1 and 3 instead of 1
             * and 2.
             */
            void removeDada(int i);

            /**
             * Nested in
             * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades
             */
            public static final class Factory {
                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades newInstance() {
                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.type,
                                    null);
                }

                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.type,
                                    options);
                }

                private Factory() {
                }
            }

            /**
             * Nested in
             * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades
             */
            public static interface Dada extends XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                Dada.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("dada9d4delemtype");

                /**
                 * Descripcio, Enters and Decimals are required, so they have no isSet or unset.
                 * Signe alone is optional.
                 */
                java.lang.String getDescripcio();

                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio xgetDescripcio();

                void setDescripcio(java.lang.String descripcio);

                void xsetDescripcio(
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio descripcio);

                /**
                 * Signe is optional: this returns null when it is absent. Use isSetSigne to tell
                 * absent from empty.
                 */
                java.lang.String getSigne();

                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe xgetSigne();

                boolean isSetSigne();

                void setSigne(java.lang.String signe);

                void xsetSigne(
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe signe);

                /**
                 * Removes Signe; the required siblings are unaffected.
                 */
                void unsetSigne();

                /**
                 * Enters and Decimals are held as separate strings rather than as a numeric type.
                 * Nothing here parses them or checks their range, so any conversion is up to the
                 * caller, who must also expect non-numeric text.
                 */
                java.lang.String getEnters();

                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters xgetEnters();

                void setEnters(java.lang.String enters);

                void xsetEnters(
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters enters);

                java.lang.String getDecimals();

                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals xgetDecimals();

                void setDecimals(java.lang.String decimals);

                void xsetDecimals(
                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals decimals);

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                 * .AltresDades.Dada
                 */
                public static final class Factory {
                    /**
                     * The new Dada has none of its children. Descripcio, Enters and Decimals must
                     * be set before the document validates.
                     */
                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada newInstance() {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.type,
                                        null);
                    }

                    public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                        net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.type,
                                        options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                 * .AltresDades.Dada
                 */
                public static interface Decimals extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Decimals.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("decimals528felemtype");

                    /**
                     * Nested in
                     * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                     * .AltresDades.Dada.Decimals
                     */
                    public static final class Factory {
                        /**
                         * Builds a detached Decimals value from obj. The value is text, so a
                         * number passed in is stored by its string form.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals newValue(
                                java.lang.Object obj) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals) type
                                    .newValue(obj);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals.type,
                                            null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Decimals.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                 * .AltresDades.Dada
                 */
                public static interface Enters extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Enters.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("entersff96elemtype");

                    /**
                     * Nested in
                     * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                     * .AltresDades.Dada.Enters
                     */
                    public static final class Factory {
                        /**
                         * Builds a detached Enters value from obj. It is text like Decimals, with
                         * no numeric check.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters newValue(
                                java.lang.Object obj) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters) type
                                    .newValue(obj);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters.type,
                                            null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Enters.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                 * .AltresDades.Dada
                 */
                public static interface Signe extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Signe.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("signe0039elemtype");

                    /**
                     * Nested in
                     * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                     * .AltresDades.Dada.Signe
                     */
                    public static final class Factory {
                        /**
                         * Builds a detached Signe value from obj; store it with xsetSigne on a
                         * Dada.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe newValue(
                                java.lang.Object obj) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe) type
                                    .newValue(obj);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe.type,
                                            null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Signe.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Nested in
                 * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                 * .AltresDades.Dada
                 */
                public static interface Descripcio extends XmlString {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                    Descripcio.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("descripcio5190elemtype");

                    /**
                     * Nested in
                     * net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf
                     * .AltresDades.Dada.Descripcio
                     */
                    public static final class Factory {
                        /**
                         * Builds a detached Descripcio value from obj; store it with
                         * xsetDescripcio on a Dada.
                         */
                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio newValue(
                                java.lang.Object obj) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio) type
                                    .newValue(obj);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio newInstance() {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio.type,
                                            null);
                        }

                        public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.AltresDades.Dada.Descripcio.type,
                                            options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }

  }

}
