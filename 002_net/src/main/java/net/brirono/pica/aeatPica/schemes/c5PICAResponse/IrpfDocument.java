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

      }

    }

  }

}
