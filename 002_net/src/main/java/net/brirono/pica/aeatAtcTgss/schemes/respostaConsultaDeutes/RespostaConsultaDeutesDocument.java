package net.brirono.pica.aeatAtcTgss.schemes.respostaConsultaDeutes;

import net.brirono.pica.aeatAtcTgss.schemes.peticioConsultaDeutes.PeticioConsultaDeutesDocument;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one respostaConsultaDeutes(//respostaConsultaDeutes) element.
 *
 * This is a complex type.
 */
public interface RespostaConsultaDeutesDocument extends XmlObject {
    /**
     * Schema type of this document
     */
    SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            (RespostaConsultaDeutesDocumentClassRefs.documentClass == null
                ? (RespostaConsultaDeutesDocumentClassRefs.documentClass = RespostaConsultaDeutesDocumentClassRefs.classForName(
                    "net.brirono.pica.aeatAtcTgss.schemes.respostaConsultaDeutes.RespostaConsultaDeutesDocument"))
                : RespostaConsultaDeutesDocumentClassRefs.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sCE7C03150458FE66F36A523680392B84")
        .resolveHandle("respostaconsultadeutesc9fcdoctype");

    /**
     * Gets the "respostaConsultaDeutes" element
     */
    RespostaConsultaDeutes getRespostaConsultaDeutes();

    /**
     * Sets the "respostaConsultaDeutes" element
     */
    void setRespostaConsultaDeutes(RespostaConsultaDeutes respostaConsultaDeutes);

    /**
     * Appends and returns a new empty "respostaConsultaDeutes" element
     */
    RespostaConsultaDeutes addNewRespostaConsultaDeutes();

    /**
     * An XML respostaConsultaDeutes(//respostaConsultaDeutes).
     *
     * This is a complex type.
     */
    interface RespostaConsultaDeutes extends XmlObject {
        /**
         * Schema type of the "respostaConsultaDeutes" element
         */
        SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                (RespostaConsultaDeutesDocumentClassRefs.consultaDeutesClass == null
                    ? (RespostaConsultaDeutesDocumentClassRefs.consultaDeutesClass = RespostaConsultaDeutesDocumentClassRefs.classForName(
                        "net.brirono.pica.aeatAtcTgss.schemes.respostaConsultaDeutes.RespostaConsultaDeutesDocument$RespostaConsultaDeutes"))
                    : RespostaConsultaDeutesDocumentClassRefs.consultaDeutesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sCE7C03150458FE66F36A523680392B84")
            .resolveHandle("respostaconsultadeutesafdcelemtype");

        /**
         * Gets the "peticioConsultaDeutes" element
         */
        PeticioConsultaDeutesDocument.PeticioConsultaDeutes getPeticioConsultaDeutes();

        /**
         * True if has "peticioConsultaDeutes" element
         */
        boolean isSetPeticioConsultaDeutes();

        /**
         * Sets the "peticioConsultaDeutes" element
         */
        void setPeticioConsultaDeutes(
            PeticioConsultaDeutesDocument.PeticioConsultaDeutes peticioConsultaDeutes);

        /**
         * Appends and returns a new empty "peticioConsultaDeutes" element
         */
        PeticioConsultaDeutesDocument.PeticioConsultaDeutes addNewPeticioConsultaDeutes();

        /**
         * Unsets the "peticioConsultaDeutes" element
         */
        void unsetPeticioConsultaDeutes();

        /**
         * Gets the "respostaAEAT" element
         */
        RespostaAEAT getRespostaAEAT();

        /**
         * True if has "respostaAEAT" element
         */
        boolean isSetRespostaAEAT();

        /**
         * Sets the "respostaAEAT" element
         */
        void setRespostaAEAT(RespostaAEAT respostaAEAT);

        /**
         * Appends and returns a new empty "respostaAEAT" element
         */
        RespostaAEAT addNewRespostaAEAT();

        /**
         * Unsets the "respostaAEAT" element
         */
        void unsetRespostaAEAT();

        /**
         * Gets the "respostaATC" element
         */
        RespostaATC getRespostaATC();

        /**
         * True if has "respostaATC" element
         */
        boolean isSetRespostaATC();

        /**
         * Sets the "respostaATC" element
         */
        void setRespostaATC(RespostaATC respostaATC);

        /**
         * Appends and returns a new empty "respostaATC" element
         */
        RespostaATC addNewRespostaATC();

        /**
         * Unsets the "respostaATC" element
         */
        void unsetRespostaATC();

        /**
         * Gets the "respostaTGSS" element
         */
        RespostaTGSS getRespostaTGSS();

        /**
         * True if has "respostaTGSS" element
         */
        boolean isSetRespostaTGSS();

        /**
         * Sets the "respostaTGSS" element
         */
        void setRespostaTGSS(RespostaTGSS respostaTGSS);

        /**
         * Appends and returns a new empty "respostaTGSS" element
         */
        RespostaTGSS addNewRespostaTGSS();

        /**
         * Unsets the "respostaTGSS" element
         */
        void unsetRespostaTGSS();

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

        final class Factory {
            /**
             * Creates a standalone RespostaConsultaDeutes that belongs to no document. Inside an
             * existing document, addNewRespostaConsultaDeutes creates the element in place
             * instead.
             */
            public static RespostaConsultaDeutes newInstance() {
              // Uses the thread's context type loader rather than a fixed loader. Null options
              // means defaults.
              return (RespostaConsultaDeutes) XmlBeans.getContextTypeLoader().newInstance(RespostaConsultaDeutes.type,
                  null);
            }

            /**
             * Same as newInstance() with caller options. Null gives the no-argument behaviour.
             */
            public static RespostaConsultaDeutes newInstance(XmlOptions options) {
              // The cast holds because the instance is created for RespostaConsultaDeutes.type.
              return (RespostaConsultaDeutes) XmlBeans.getContextTypeLoader().newInstance(RespostaConsultaDeutes.type,
                  options);
            }

            /**
             * The only constructor is private, so RespostaConsultaDeutes.Factory is never
             * instantiated and is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * An XML respostaTGSS(//respostaConsultaDeutes/respostaTGSS).
         *
         * This is a complex type.
         */
        interface RespostaTGSS extends XmlObject {
            /**
             * Schema type of the "respostaTGSS" element
             */
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    (RespostaConsultaDeutesDocumentClassRefs.tgssClass == null
                        ? (RespostaConsultaDeutesDocumentClassRefs.tgssClass = RespostaConsultaDeutesDocumentClassRefs.classForName(
                            "net.brirono.pica.aeatAtcTgss.schemes.respostaConsultaDeutes.RespostaConsultaDeutesDocument$RespostaConsultaDeutes$RespostaTGSS"))
                        : RespostaConsultaDeutesDocumentClassRefs.tgssClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE7C03150458FE66F36A523680392B84")
                .resolveHandle("respostatgss38d9elemtype");

            /**
             * Gets the "codi" element
             */
            java.lang.String getCodi();

            /**
             * Gets (as xml) the "codi" element
             */
            org.apache.xmlbeans.XmlString xgetCodi();

            /**
             * True if has "codi" element
             */
            boolean isSetCodi();

            /**
             * Sets the "codi" element
             */
            void setCodi(java.lang.String codi);

            /**
             * Sets (as xml) the "codi" element
             */
            void xsetCodi(org.apache.xmlbeans.XmlString codi);

            /**
             * Unsets the "codi" element
             */
            void unsetCodi();

            /**
             * Gets the "resultat" element
             */
            java.lang.String getResultat();

            /**
             * Gets (as xml) the "resultat" element
             */
            org.apache.xmlbeans.XmlString xgetResultat();

            /**
             * True if has "resultat" element
             */
            boolean isSetResultat();

            /**
             * Sets the "resultat" element
             */
            void setResultat(java.lang.String resultat);

            /**
             * Sets (as xml) the "resultat" element
             */
            void xsetResultat(org.apache.xmlbeans.XmlString resultat);

            /**
             * Unsets the "resultat" element
             */
            void unsetResultat();

            /**
             * Gets the "descripcio" element
             */
            java.lang.String getDescripcio();

            /**
             * Gets (as xml) the "descripcio" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcio();

            /**
             * True if has "descripcio" element
             */
            boolean isSetDescripcio();

            /**
             * Sets the "descripcio" element
             */
            void setDescripcio(java.lang.String descripcio);

            /**
             * Sets (as xml) the "descripcio" element
             */
            void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

            /**
             * Unsets the "descripcio" element
             */
            void unsetDescripcio();

            /**
             * Gets the "idPeticio" element
             */
            java.lang.String getIdPeticio();

            /**
             * Gets (as xml) the "idPeticio" element
             */
            org.apache.xmlbeans.XmlString xgetIdPeticio();

            /**
             * Tests for nil "idPeticio" element
             */
            boolean isNilIdPeticio();

            /**
             * Sets the "idPeticio" element
             */
            void setIdPeticio(java.lang.String idPeticio);

            /**
             * Sets (as xml) the "idPeticio" element
             */
            void xsetIdPeticio(org.apache.xmlbeans.XmlString idPeticio);

            /**
             * Nils the "idPeticio" element
             */
            void setNilIdPeticio();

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

            final class Factory {
                /**
                 * Creates a standalone RespostaTGSS that is attached to no RespostaConsultaDeutes.
                 * addNewRespostaTGSS creates one in place within a response.
                 */
                public static RespostaTGSS newInstance() {
                  // Context type loader, default options. The cast holds because RespostaTGSS.type
                  // is requested.
                  return (RespostaTGSS) XmlBeans.getContextTypeLoader().newInstance(RespostaTGSS.type, null);
                }

                /**
                 * Same as newInstance() with caller options. Null gives the no-argument behaviour.
                 */
                public static RespostaTGSS newInstance(XmlOptions options) {
                  // The cast holds because the instance is created for RespostaTGSS.type.
                  return (RespostaTGSS) XmlBeans.getContextTypeLoader().newInstance(RespostaTGSS.type, options);
                }

                /**
                 * The only constructor is private, so RespostaTGSS.Factory is never instantiated
                 * and is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML respostaATC(//respostaConsultaDeutes/respostaATC).
         *
         * This is a complex type.
         */
        interface RespostaATC extends XmlObject {
            /**
             * Schema type of the "respostaATC" element
             */
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    (RespostaConsultaDeutesDocumentClassRefs.atcClass == null
                        ? (RespostaConsultaDeutesDocumentClassRefs.atcClass = RespostaConsultaDeutesDocumentClassRefs.classForName(
                            "net.brirono.pica.aeatAtcTgss.schemes.respostaConsultaDeutes.RespostaConsultaDeutesDocument$RespostaConsultaDeutes$RespostaATC"))
                        : RespostaConsultaDeutesDocumentClassRefs.atcClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE7C03150458FE66F36A523680392B84")
                .resolveHandle("respostaatc3e6aelemtype");

            /**
             * Gets the "CSV" element
             */
            java.lang.String getCsv();

            /**
             * Gets (as xml) the "CSV" element
             */
            org.apache.xmlbeans.XmlString xgetCsv();

            /**
             * True if has "CSV" element
             */
            boolean isSetCsv();

            /**
             * Sets the "CSV" element
             */
            void setCsv(java.lang.String csv);

            /**
             * Sets (as xml) the "CSV" element
             */
            void xsetCsv(org.apache.xmlbeans.XmlString csv);

            /**
             * Unsets the "CSV" element
             */
            void unsetCsv();

            /**
             * Gets the "dataCaducitat" element
             */
            java.util.Calendar getDataCaducitat();

            /**
             * Gets (as xml) the "dataCaducitat" element
             */
            org.apache.xmlbeans.XmlDateTime xgetDataCaducitat();

            /**
             * True if has "dataCaducitat" element
             */
            boolean isSetDataCaducitat();

            /**
             * Sets the "dataCaducitat" element
             */
            void setDataCaducitat(java.util.Calendar dataCaducitat);

            /**
             * Sets (as xml) the "dataCaducitat" element
             */
            void xsetDataCaducitat(org.apache.xmlbeans.XmlDateTime dataCaducitat);

            /**
             * Unsets the "dataCaducitat" element
             */
            void unsetDataCaducitat();

            /**
             * Gets the "document" element
             */
            java.lang.String getDocument();

            /**
             * Gets (as xml) the "document" element
             */
            org.apache.xmlbeans.XmlString xgetDocument();

            /**
             * True if has "document" element
             */
            boolean isSetDocument();

            /**
             * Sets the "document" element
             */
            void setDocument(java.lang.String document);

            /**
             * Sets (as xml) the "document" element
             */
            void xsetDocument(org.apache.xmlbeans.XmlString document);

            /**
             * Unsets the "document" element
             */
            void unsetDocument();

            /**
             * Gets the "formatDocument" element
             */
            java.lang.String getFormatDocument();

            /**
             * Gets (as xml) the "formatDocument" element
             */
            org.apache.xmlbeans.XmlString xgetFormatDocument();

            /**
             * True if has "formatDocument" element
             */
            boolean isSetFormatDocument();

            /**
             * Sets the "formatDocument" element
             */
            void setFormatDocument(java.lang.String formatDocument);

            /**
             * Sets (as xml) the "formatDocument" element
             */
            void xsetFormatDocument(org.apache.xmlbeans.XmlString formatDocument);

            /**
             * Unsets the "formatDocument" element
             */
            void unsetFormatDocument();

            /**
             * Gets the "importTotal" element
             */
            java.math.BigDecimal getImportTotal();

            /**
             * Gets (as xml) the "importTotal" element
             */
            org.apache.xmlbeans.XmlDecimal xgetImportTotal();

            /**
             * True if has "importTotal" element
             */
            boolean isSetImportTotal();

            /**
             * Sets the "importTotal" element
             */
            void setImportTotal(java.math.BigDecimal importTotal);

            /**
             * Sets (as xml) the "importTotal" element
             */
            void xsetImportTotal(org.apache.xmlbeans.XmlDecimal importTotal);

            /**
             * Unsets the "importTotal" element
             */
            void unsetImportTotal();

            /**
             * Gets the "resposta" element
             */
            int getResposta();

            /**
             * Gets (as xml) the "resposta" element
             */
            org.apache.xmlbeans.XmlInt xgetResposta();

            /**
             * Sets the "resposta" element
             */
            void setResposta(int resposta);

            /**
             * Sets (as xml) the "resposta" element
             */
            void xsetResposta(org.apache.xmlbeans.XmlInt resposta);

            /**
             * Gets the "idPeticio" element
             */
            java.lang.String getIdPeticio();

            /**
             * Gets (as xml) the "idPeticio" element
             */
            org.apache.xmlbeans.XmlString xgetIdPeticio();

            /**
             * Tests for nil "idPeticio" element
             */
            boolean isNilIdPeticio();

            /**
             * Sets the "idPeticio" element
             */
            void setIdPeticio(java.lang.String idPeticio);

            /**
             * Sets (as xml) the "idPeticio" element
             */
            void xsetIdPeticio(org.apache.xmlbeans.XmlString idPeticio);

            /**
             * Nils the "idPeticio" element
             */
            void setNilIdPeticio();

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

            final class Factory {
                /**
                 * Creates a standalone RespostaATC that is attached to no RespostaConsultaDeutes.
                 * addNewRespostaATC creates one in place within a response.
                 */
                public static RespostaATC newInstance() {
                  // Context type loader, default options. The cast holds because RespostaATC.type
                  // is requested.
                  return (RespostaATC) XmlBeans.getContextTypeLoader().newInstance(RespostaATC.type, null);
                }

                /**
                 * Same as newInstance() with caller options. Null gives the no-argument behaviour.
                 */
                public static RespostaATC newInstance(XmlOptions options) {
                  // The cast holds because the instance is created for RespostaATC.type.
                  return (RespostaATC) XmlBeans.getContextTypeLoader().newInstance(RespostaATC.type, options);
                }

                /**
                 * The only constructor is private, so RespostaATC.Factory is never instantiated
                 * and is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML respostaAEAT(//respostaConsultaDeutes/respostaAEAT).
         *
         * This is a complex type.
         */
        interface RespostaAEAT extends XmlObject {
            /**
             * Schema type of the "respostaAEAT" element
             */
            SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                    (RespostaConsultaDeutesDocumentClassRefs.aeatClass == null
                        ? (RespostaConsultaDeutesDocumentClassRefs.aeatClass = RespostaConsultaDeutesDocumentClassRefs.classForName(
                            "net.brirono.pica.aeatAtcTgss.schemes.respostaConsultaDeutes.RespostaConsultaDeutesDocument$RespostaConsultaDeutes$RespostaAEAT"))
                        : RespostaConsultaDeutesDocumentClassRefs.aeatClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCE7C03150458FE66F36A523680392B84")
                .resolveHandle("respostaaeatd11delemtype");

            /**
             * Gets the "codi" element
             */
            java.lang.String getCodi();

            /**
             * Gets (as xml) the "codi" element
             */
            org.apache.xmlbeans.XmlString xgetCodi();

            /**
             * True if has "codi" element
             */
            boolean isSetCodi();

            /**
             * Sets the "codi" element
             */
            void setCodi(java.lang.String codi);

            /**
             * Sets (as xml) the "codi" element
             */
            void xsetCodi(org.apache.xmlbeans.XmlString codi);

            /**
             * Unsets the "codi" element
             */
            void unsetCodi();

            /**
             * Gets the "descripcio" element
             */
            java.lang.String getDescripcio();

            /**
             * Gets (as xml) the "descripcio" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcio();

            /**
             * True if has "descripcio" element
             */
            boolean isSetDescripcio();

            /**
             * Sets the "descripcio" element
             */
            void setDescripcio(java.lang.String descripcio);

            /**
             * Sets (as xml) the "descripcio" element
             */
            void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);

            /**
             * Unsets the "descripcio" element
             */
            void unsetDescripcio();

            /**
             * Gets the "referencia" element
             */
            java.lang.String getReferencia();

            /**
             * Gets (as xml) the "referencia" element
             */
            org.apache.xmlbeans.XmlString xgetReferencia();

            /**
             * True if has "referencia" element
             */
            boolean isSetReferencia();

            /**
             * Sets the "referencia" element
             */
            void setReferencia(java.lang.String referencia);

            /**
             * Sets (as xml) the "referencia" element
             */
            void xsetReferencia(org.apache.xmlbeans.XmlString referencia);

            /**
             * Unsets the "referencia" element
             */
            void unsetReferencia();

            /**
             * Gets the "dataProces" element
             */
            java.lang.String getDataProces();

            /**
             * Gets (as xml) the "dataProces" element
             */
            org.apache.xmlbeans.XmlString xgetDataProces();

            /**
             * True if has "dataProces" element
             */
            boolean isSetDataProces();

            /**
             * Sets the "dataProces" element
             */
            void setDataProces(java.lang.String dataProces);

            /**
             * Sets (as xml) the "dataProces" element
             */
            void xsetDataProces(org.apache.xmlbeans.XmlString dataProces);

            /**
             * Unsets the "dataProces" element
             */
            void unsetDataProces();

            /**
             * Gets the "idPeticio" element
             */
            java.lang.String getIdPeticio();

            /**
             * Gets (as xml) the "idPeticio" element
             */
            org.apache.xmlbeans.XmlString xgetIdPeticio();

            /**
             * Tests for nil "idPeticio" element
             */
            boolean isNilIdPeticio();

            /**
             * Sets the "idPeticio" element
             */
            void setIdPeticio(java.lang.String idPeticio);

            /**
             * Sets (as xml) the "idPeticio" element
             */
            void xsetIdPeticio(org.apache.xmlbeans.XmlString idPeticio);

            /**
             * Nils the "idPeticio" element
             */
            void setNilIdPeticio();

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

            final class Factory {
                /**
                 * Creates a standalone RespostaAEAT that is attached to no RespostaConsultaDeutes.
                 * addNewRespostaAEAT creates one in place within a response.
                 */
                public static RespostaAEAT newInstance() {
                  // Context type loader, default options. The cast holds because RespostaAEAT.type
                  // is requested.
                  return (RespostaAEAT) XmlBeans.getContextTypeLoader().newInstance(RespostaAEAT.type, null);
                }

                /**
                 * Same as newInstance() with caller options. Null gives the no-argument behaviour.
                 */
                public static RespostaAEAT newInstance(XmlOptions options) {
                  // The cast holds because the instance is created for RespostaAEAT.type.
                  return (RespostaAEAT) XmlBeans.getContextTypeLoader().newInstance(RespostaAEAT.type, options);
                }

                /**
                 * The only constructor is private, so RespostaAEAT.Factory is never instantiated
                 * and is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty RespostaConsultaDeutesDocument with no respostaConsultaDeutes element
         * yet. Call addNewRespostaConsultaDeutes or setRespostaConsultaDeutes before filling in
         * content.
         */
        public static RespostaConsultaDeutesDocument newInstance() {
          // Resolved through the context type loader, which goes by the current thread's context
          // class loader. Null options means defaults.
          return (RespostaConsultaDeutesDocument) XmlBeans.getContextTypeLoader().newInstance(
              RespostaConsultaDeutesDocument.type, null);
        }

        /**
         * Same as newInstance() with caller options. Passing null gives exactly the no-argument
         * behaviour.
         */
        public static RespostaConsultaDeutesDocument newInstance(XmlOptions options) {
          // The cast holds because the instance is created for
          // RespostaConsultaDeutesDocument.type.
          return (RespostaConsultaDeutesDocument) XmlBeans.getContextTypeLoader().newInstance(
              RespostaConsultaDeutesDocument.type, options);
        }

        /**
         * Parses the XML text into a schema document (global element) in the most simple way.
         *
         * A shortcut for the expression:
         *
         * XmlObject x = XmlObject.Factory.parse(java.net.URI.getContent()); return x.changeType(DocumentType.type)
         *
         */
        public static RespostaConsultaDeutesDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold the XML markup itself. A file name or URL given as a string is
          // parsed as text and fails with XmlException. The cast holds because the loader is asked
          // for this document type.
          return (RespostaConsultaDeutesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              RespostaConsultaDeutesDocument.type, null);
        }

        /**
         * Parses the XML text into a schema document (global element) in the most simple way.
         *
         * A shortcut for the expression:
         *
         * XmlObject x = XmlObject.Factory.parse(java.net.URI.getContent(), options); return x.changeType(DocumentType.type)
         *
         */
        public static RespostaConsultaDeutesDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as parse(String) with caller options. Null options behaves like the one-argument
          // form, which passes null.
          return (RespostaConsultaDeutesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
              RespostaConsultaDeutesDocument.type, options);
        }

        /**
         * Parses the XML text into a schema document (global element) in the most simple way.
         *
         * A shortcut for the expression:
         *
         * XmlObject x = XmlObject.Factory.parse(java.net.URI.getContent()); return x.changeType(DocumentType.type)
         *
         */
        public static RespostaConsultaDeutesDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. I/O failures surface as IOException, and malformed or
          // non-matching content as XmlException.
          return (RespostaConsultaDeutesDocument) XmlBeans.getContextTypeLoader().parse(file,
              RespostaConsultaDeutesDocument.type, null);
        }

        /**
         * Parses the XML text into a schema document (global element) in the most simple way.
         *
         * A shortcut for the expression:
         *
         * XmlObject x = XmlObject.Factory.parse(java.net.URI.getContent(), options); return x.changeType(DocumentType.type)
         *
         */
        public static RespostaConsultaDeutesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(File) with caller options. Null is accepted and means defaults.
          return (RespostaConsultaDeutesDocument) XmlBeans.getContextTypeLoader().parse(file,
              RespostaConsultaDeutesDocument.type, options);
        }

        /**
         * Parses the XML text into a schema document (global element) in the most simple way.
         *
         * A shortcut for the expression:
         *
         * XmlObject x = XmlObject.Factory.parse(java.net.URI.getContent()); return x.changeType(DocumentType.type)
         *
         */
        public static RespostaConsultaDeutesDocument parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL during the call, so network or access failures
          // surface as IOException.
          return (RespostaConsultaDeutesDocument) XmlBeans.getContextTypeLoader().parse(url,
              RespostaConsultaDeutesDocument.type, null);
        }

        /**
         * Parses the XML text into a schema document (global element) in the most simple way.
         *
         * A shortcut for the expression:
         *
         * XmlObject x = XmlObject.Factory.parse(java.net.URI.getContent(), options); return x.changeType(DocumentType.type)
         *
         */
        public static RespostaConsultaDeutesDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(URL) with caller options. Null is accepted and means defaults.
          return (RespostaConsultaDeutesDocument) XmlBeans.getContextTypeLoader().parse(url,
              RespostaConsultaDeutesDocument.type, options);
        }

        /**
         * Parses the XML text into a schema document (global element) in the most simple way.
         *
         * A shortcut for the expression:
         *
         * XmlObject x = XmlObject.Factory.parse(java.net.URI.getContent()); return x.changeType(DocumentType.type)
         *
         */
        public static RespostaConsultaDeutesDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream. The parser works out the character encoding from the XML
          // content itself.
          return (RespostaConsultaDeutesDocument) XmlBeans.getContextTypeLoader().parse(is,
              RespostaConsultaDeutesDocument.type, null);
        }

        /**
         * Parses the XML text into a schema document (global element) in the most simple way.
         *
         * A shortcut for the expression:
         *
         * XmlObject x = XmlObject.Factory.parse(java.net.URI.getContent(), options); return x.changeType(DocumentType.type)
         *
         */
        public static RespostaConsultaDeutesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(InputStream) with caller options. Null is accepted and means defaults.
          return (RespostaConsultaDeutesDocument) XmlBeans.getContextTypeLoader().parse(is,
              RespostaConsultaDeutesDocument.type, options);
        }

        /**
         * Parses the XML text into a schema document (global element) in the most simple way.
         *
         * A shortcut for the expression:
         *
         * XmlObject x = XmlObject.Factory.parse(java.net.URI.getContent()); return x.changeType(DocumentType.type)
         *
         */
        public static RespostaConsultaDeutesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded. Any decoding happens in the Reader the
          // caller supplies.
          return (RespostaConsultaDeutesDocument) XmlBeans.getContextTypeLoader().parse(r,
              RespostaConsultaDeutesDocument.type, null);
        }

        /**
         * Parses the XML text into a schema document (global element) in the most simple way.
         *
         * A shortcut for the expression:
         *
         * XmlObject x = XmlObject.Factory.parse(java.net.URI.getContent(), options); return x.changeType(DocumentType.type)
         *
         */
        public static RespostaConsultaDeutesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as parse(Reader) with caller options. Null is accepted and means defaults.
          return (RespostaConsultaDeutesDocument) XmlBeans.getContextTypeLoader().parse(r,
              RespostaConsultaDeutesDocument.type, options);
        }

        /**
         * Parses the XML text into a schema document (global element) in the most simple way.
         *
         * A shortcut for the expression:
         *
         * XmlObject x = XmlObject.Factory.parse(java.net.URI.getContent()); return x.changeType(DocumentType.type)
         *
         */
        public static RespostaConsultaDeutesDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers. Only XmlException is
          // declared, since the reader is already open.
          return (RespostaConsultaDeutesDocument) XmlBeans.getContextTypeLoader().parse(sr,
              RespostaConsultaDeutesDocument.type, null);
        }

        /**
         * Parses the XML text into a schema document (global element) in the most simple way.
         *
         * A shortcut for the expression:
         *
         * XmlObject x = XmlObject.Factory.parse(java.net.URI.getContent(), options); return x.changeType(DocumentType.type)
         *
         */
        public static RespostaConsultaDeutesDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as parse(XMLStreamReader) with caller options. Null is accepted and means
          // defaults.
          return (RespostaConsultaDeutesDocument) XmlBeans.getContextTypeLoader().parse(sr,
              RespostaConsultaDeutesDocument.type, options);
        }

        /**
         * Parses the XML text into a schema document (global element) in the most simple way.
         *
         * A shortcut for the expression:
         *
         * XmlObject x = XmlObject.Factory.parse(java.net.URI.getContent()); return x.changeType(DocumentType.type)
         *
         */
        public static RespostaConsultaDeutesDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. No text is read, so only XmlException
          // is declared.
          return (RespostaConsultaDeutesDocument) XmlBeans.getContextTypeLoader().parse(node,
              RespostaConsultaDeutesDocument.type, null);
        }

        /**
         * Parses the XML text into a schema document (global element) in the most simple way.
         *
         * A shortcut for the expression:
         *
         * XmlObject x = XmlObject.Factory.parse(java.net.URI.getContent(), options); return x.changeType(DocumentType.type)
         *
         */
        public static RespostaConsultaDeutesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Same as parse(Node) with caller options. Null is accepted and means defaults.
          return (RespostaConsultaDeutesDocument) XmlBeans.getContextTypeLoader().parse(node,
              RespostaConsultaDeutesDocument.type, options);
        }

        /**
         * Parses the XML text into a schema document (global element) in the most simple way.
         *
         * A shortcut for the expression:
         *
         * XmlObject x = XmlObject.Factory.parse(java.net.URI.getContent()); return x.changeType(DocumentType.type)
         *
         */
        public static RespostaConsultaDeutesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose read errors come out as its own
          // XMLStreamException rather than IOException.
          return (RespostaConsultaDeutesDocument) XmlBeans.getContextTypeLoader().parse(xis,
              RespostaConsultaDeutesDocument.type, null);
        }

        /**
         * Parses the XML text into a schema document (global element) in the most simple way.
         *
         * A shortcut for the expression:
         *
         * XmlObject x = XmlObject.Factory.parse(java.net.URI.getContent(), options); return x.changeType(DocumentType.type)
         *
         */
        public static RespostaConsultaDeutesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as parse(XMLInputStream) with caller options. Null is accepted and means
          // defaults.
          return (RespostaConsultaDeutesDocument) XmlBeans.getContextTypeLoader().parse(xis,
              RespostaConsultaDeutesDocument.type, options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are checked against the
         * document type as they pass. Nothing is parsed into an object here. The caller reads the
         * returned stream rather than xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options means library defaults. This is the same call as the overload below with
          // options left out.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              RespostaConsultaDeutesDocument.type, null);
        }

        /**
         * Same as the overload above, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is against RespostaConsultaDeutesDocument.type, the whole document, not
          // against any nested element type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
              RespostaConsultaDeutesDocument.type, options);
        }

        /**
         * The class is final and its only constructor is private, so it serves purely to hold the
         * static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
