/*
 * Binds the respostaAcreditacioJornadesAgraries response XML to typed Apache XMLBeans interfaces,
 * with one nested interface per element type. The root holds IPF, dataDesde, dataFins, a retorn
 * block and a PICAError block, and each of these five can be tested with isSet and removed with
 * unset. A retorn carries codi, descripcio and a situacions list, and each situacio entry holds
 * normalitzacio, nom, NAF, regim, CNAE and four date strings. Callers enter through the outer
 * Factory's parse or newInstance, then walk down through getRespostaAcreditacioJornadesAgraries,
 * getRetorn, getSituacions and getSituacioArray, or build the tree with the addNew methods.
 */
package net.brirono.pica.tgss.schemes.respostaAcreditacioJornades;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one respostaAcreditacioJornadesAgraries element.
 *
 * This is a complex type.
 */
public interface RespostaAcreditacioJornadesAgrariesDocument extends XmlObject
{
    /**
     * Set when the interface is initialized. The ternary reads classDocument and, only while it is
     * still null, calls loadClass with this interface's own name and stores the result in the same
     * expression, so later reads reuse it. That Class supplies the class loader that
     * typeSystemForClassLoader searches for the named schema type system, and resolveHandle then
     * picks out the document type. If loadClass throws NoClassDefFoundError, initialization fails
     * with that Error and the JVM refuses any later use of the interface. Every Factory method in
     * this interface passes this value so the loader knows which document it is building or
     * reading.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (RespostaAcreditacioJornadesAgrariesDocumentClassCache.classDocument == null ? RespostaAcreditacioJornadesAgrariesDocumentClassCache.classDocument = RespostaAcreditacioJornadesAgrariesDocumentClassCache.loadClass("net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument") : RespostaAcreditacioJornadesAgrariesDocumentClassCache.classDocument)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
            .resolveHandle("respostaacreditaciojornadesagraries1b1fdoctype");
    
    /**
     * Gets the "respostaAcreditacioJornadesAgraries" element
     */
    RespostaAcreditacioJornadesAgraries getRespostaAcreditacioJornadesAgraries();
    
    /**
     * Sets the "respostaAcreditacioJornadesAgraries" element
     */
    void setRespostaAcreditacioJornadesAgraries(RespostaAcreditacioJornadesAgraries respostaAcreditacioJornadesAgraries);
    
    /**
     * Appends and returns a new empty "respostaAcreditacioJornadesAgraries" element
     */
    RespostaAcreditacioJornadesAgraries addNewRespostaAcreditacioJornadesAgraries();
    
    /**
     * An XML respostaAcreditacioJornadesAgraries.
     *
     * This is a complex type.
     */
    public interface RespostaAcreditacioJornadesAgraries extends XmlObject
    {
        /**
         * Uses the same lookup as the document type, but is keyed on
         * classRespostaAcreditacioJornadesAgraries and on the nested name with its $ separator.
         * Class.forName needs that binary form for member types and would not find a dotted name.
         * The resolved type describes the root element's content, not a whole document, so
         * instances built from it carry the IPF, date, retorn and PICAError children directly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (RespostaAcreditacioJornadesAgrariesDocumentClassCache.classRespostaAcreditacioJornadesAgraries == null ? RespostaAcreditacioJornadesAgrariesDocumentClassCache.classRespostaAcreditacioJornadesAgraries = RespostaAcreditacioJornadesAgrariesDocumentClassCache.loadClass("net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument$RespostaAcreditacioJornadesAgraries") : RespostaAcreditacioJornadesAgrariesDocumentClassCache.classRespostaAcreditacioJornadesAgraries)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("respostaacreditaciojornadesagrariesb2b8elemtype");
        
        /**
         * Gets the "IPF" element
         */
        java.lang.String getIPF();
        
        /**
         * Gets (as xml) the "IPF" element
         */
        net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.IPF xgetIPF();
        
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
        void xsetIPF(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.IPF ipf);
        
        /**
         * Unsets the "IPF" element
         */
        void unsetIPF();
        
        /**
         * Gets the "dataDesde" element
         */
        java.lang.String getDataDesde();
        
        /**
         * Gets (as xml) the "dataDesde" element
         */
        net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataDesde xgetDataDesde();
        
        /**
         * True if has "dataDesde" element
         */
        boolean isSetDataDesde();
        
        /**
         * Sets the "dataDesde" element
         */
        void setDataDesde(java.lang.String dataDesde);
        
        /**
         * Sets (as xml) the "dataDesde" element
         */
        void xsetDataDesde(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataDesde dataDesde);
        
        /**
         * Unsets the "dataDesde" element
         */
        void unsetDataDesde();
        
        /**
         * Gets the "dataFins" element
         */
        java.lang.String getDataFins();
        
        /**
         * Gets (as xml) the "dataFins" element
         */
        net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataFins xgetDataFins();
        
        /**
         * True if has "dataFins" element
         */
        boolean isSetDataFins();
        
        /**
         * Sets the "dataFins" element
         */
        void setDataFins(java.lang.String dataFins);
        
        /**
         * Sets (as xml) the "dataFins" element
         */
        void xsetDataFins(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataFins dataFins);
        
        /**
         * Unsets the "dataFins" element
         */
        void unsetDataFins();
        
        /**
         * Gets the "retorn" element
         */
        net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn getRetorn();
        
        /**
         * True if has "retorn" element
         */
        boolean isSetRetorn();
        
        /**
         * Sets the "retorn" element
         */
        void setRetorn(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn retorn);
        
        /**
         * Appends and returns a new empty "retorn" element
         */
        net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn addNewRetorn();
        
        /**
         * Unsets the "retorn" element
         */
        void unsetRetorn();
        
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
         * An XML IPF.
         */
        public interface IPF extends org.apache.xmlbeans.XmlString
        {
            /**
             * IPF has a string type of its own rather than plain XmlString, so xgetIPF returns an
             * object that carries this type and whatever restrictions the schema gives it. The
             * first read of IPF.type fills classIPF through the same null check that the outer
             * types use.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (RespostaAcreditacioJornadesAgrariesDocumentClassCache.classIPF == null ? RespostaAcreditacioJornadesAgrariesDocumentClassCache.classIPF = RespostaAcreditacioJornadesAgrariesDocumentClassCache.loadClass("net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument$RespostaAcreditacioJornadesAgraries$IPF") : RespostaAcreditacioJornadesAgrariesDocumentClassCache.classIPF)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("ipfe6a3elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                
                /**
                 * Turns a Java object, typically a String, into an IPF value by delegating to
                 * SchemaType.newValue. The cast is needed because newValue is declared to return
                 * XmlAnySimpleType.
                 */
                public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.IPF newValue(java.lang.Object obj) {
                  return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.IPF) type.newValue( obj ); }
                
                /**
                 * Creates a new IPF value through the type loader of the current thread's context
                 * class loader, passing no options. It belongs to no
                 * RespostaAcreditacioJornadesAgraries until it is handed to xsetIPF.
                 */
                public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.IPF newInstance() {
                  return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.IPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same call as the no-argument form, except that the caller's XmlOptions reach the
                 * loader. Passing null here does exactly what newInstance() does, because that
                 * overload passes null itself.
                 */
                public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.IPF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.IPF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private and Factory is final with only static members, so it
                 * can be neither instantiated nor extended, and callers reach it only through its
                 * static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dataDesde.
         */
        public interface DataDesde extends org.apache.xmlbeans.XmlString
        {
            /**
             * dataDesde is bound to a string type, not a date type, so getDataDesde hands back the
             * raw text and nothing in this interface parses it as a date. classDataDesde caches
             * the Class used for the type-system lookup.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (RespostaAcreditacioJornadesAgrariesDocumentClassCache.classDataDesde == null ? RespostaAcreditacioJornadesAgrariesDocumentClassCache.classDataDesde = RespostaAcreditacioJornadesAgrariesDocumentClassCache.loadClass("net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument$RespostaAcreditacioJornadesAgraries$DataDesde") : RespostaAcreditacioJornadesAgrariesDocumentClassCache.classDataDesde)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("datadesde3c0delemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                
                /**
                 * Wraps a Java value as a DataDesde through type.newValue. Because the element is
                 * a string type, a String passed in is kept as text and is not converted to any
                 * date representation.
                 */
                public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataDesde newValue(java.lang.Object obj) {
                  return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataDesde) type.newValue( obj ); }
                
                /**
                 * Builds a new, unattached DataDesde with default options through the context type
                 * loader. Use xsetDataDesde to place it under a root element.
                 */
                public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataDesde newInstance() {
                  return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataDesde) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Forwards the caller's options to the loader. Passing null is identical to the
                 * no-argument overload above.
                 */
                public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataDesde newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataDesde) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Keeps this static-only holder from being instantiated, so type-aware creation
                 * always goes through the methods above.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dataFins.
         */
        public interface DataFins extends org.apache.xmlbeans.XmlString
        {
            /**
             * dataFins mirrors dataDesde: it is another string-typed element with its own type and
             * its own cache field, classDataFins. Any ordering between the two dates is left to
             * the schema or the caller, because nothing here compares them.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        (RespostaAcreditacioJornadesAgrariesDocumentClassCache.classDataFins == null ? RespostaAcreditacioJornadesAgrariesDocumentClassCache.classDataFins = RespostaAcreditacioJornadesAgrariesDocumentClassCache.loadClass("net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument$RespostaAcreditacioJornadesAgraries$DataFins") : RespostaAcreditacioJornadesAgrariesDocumentClassCache.classDataFins)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("datafins1706elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {

                
                /**
                 * Converts an object into a DataFins through the schema type's newValue and casts
                 * the XmlAnySimpleType result down to this interface.
                 */
                public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataFins newValue(java.lang.Object obj) {
                  return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataFins) type.newValue( obj ); }
                
                /**
                 * Creates an empty DataFins using the context type loader and no options. It is
                 * meant for xsetDataFins on a root element.
                 */
                public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataFins newInstance() {
                  return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataFins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * The options overload of newInstance. A null argument behaves exactly like the
                 * call above.
                 */
                public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataFins newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.DataFins) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * No instances: Factory exists only to group these static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML retorn.
         *
         * This is a complex type.
         */
        public interface Retorn extends XmlObject
        {
            /**
             * retorn is a complex type. Unlike the root's children, its codi, descripcio and
             * situacions accessors have no isSet or unset variants. Retorn declares no Factory, so
             * a retorn is obtained from an existing root through getRetorn or addNewRetorn, or is
             * made elsewhere and passed to setRetorn.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        (RespostaAcreditacioJornadesAgrariesDocumentClassCache.classRetorn == null ? RespostaAcreditacioJornadesAgrariesDocumentClassCache.classRetorn = RespostaAcreditacioJornadesAgrariesDocumentClassCache.loadClass("net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument$RespostaAcreditacioJornadesAgraries$Retorn") : RespostaAcreditacioJornadesAgrariesDocumentClassCache.classRetorn)
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("retornb31eelemtype");
            
            /**
             * Gets the "codi" element
             */
            java.lang.String getCodi();
            
            /**
             * Gets (as xml) the "codi" element
             */
            net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Codi xgetCodi();
            
            /**
             * Sets the "codi" element
             */
            void setCodi(java.lang.String codi);
            
            /**
             * Sets (as xml) the "codi" element
             */
            void xsetCodi(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Codi codi);
            
            /**
             * Gets the "descripcio" element
             */
            java.lang.String getDescripcio();
            
            /**
             * Gets (as xml) the "descripcio" element
             */
            org.apache.xmlbeans.XmlString xgetDescripcio();
            
            /**
             * Sets the "descripcio" element
             */
            void setDescripcio(java.lang.String descripcio);
            
            /**
             * Sets (as xml) the "descripcio" element
             */
            void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio);
            
            /**
             * Gets the "situacions" element
             */
            net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions getSituacions();
            
            /**
             * Sets the "situacions" element
             */
            void setSituacions(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions situacions);
            
            /**
             * Appends and returns a new empty "situacions" element
             */
            net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions addNewSituacions();
            
            /**
             * An XML codi.
             */
            public interface Codi extends org.apache.xmlbeans.XmlString
            {
                /**
                 * codi gets its own string type under Retorn, while descripcio uses plain
                 * XmlString. xgetCodi therefore returns a Codi, and xgetDescripcio returns an
                 * untyped XmlString. classCodi caches the Class used for this lookup.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            (RespostaAcreditacioJornadesAgrariesDocumentClassCache.classCodi == null ? RespostaAcreditacioJornadesAgrariesDocumentClassCache.classCodi = RespostaAcreditacioJornadesAgrariesDocumentClassCache.loadClass("net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument$RespostaAcreditacioJornadesAgraries$Retorn$Codi") : RespostaAcreditacioJornadesAgrariesDocumentClassCache.classCodi)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("codi4291elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    
                    /**
                     * Builds a Codi from a Java object by way of SchemaType.newValue. This is the
                     * typed value that xsetCodi accepts.
                     */
                    public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Codi newValue(java.lang.Object obj) {
                      return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Codi) type.newValue( obj ); }
                    
                    /**
                     * Returns a new Codi created with default options by the context type loader.
                     * It is detached until it is set on a Retorn.
                     */
                    public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Codi newInstance() {
                      return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Codi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * Lets the caller pass XmlOptions through to the loader. null gives the same
                     * result as the no-argument form.
                     */
                    public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Codi newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Codi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * A private constructor on a final static-only class, so Codi.Factory is never
                     * instantiated or subclassed.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML situacions.
             *
             * This is a complex type.
             */
            public interface Situacions extends XmlObject
            {
                /**
                 * Holds a repeated situacio child. The indexed accessors count from zero in
                 * document order, so with three situacio elements sizeOfSituacioArray returns 3,
                 * getSituacioArray(2) is the last one, and insertNewSituacio(0) puts a new entry
                 * before the first.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            (RespostaAcreditacioJornadesAgrariesDocumentClassCache.classSituacions == null ? RespostaAcreditacioJornadesAgrariesDocumentClassCache.classSituacions = RespostaAcreditacioJornadesAgrariesDocumentClassCache.loadClass("net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument$RespostaAcreditacioJornadesAgraries$Retorn$Situacions") : RespostaAcreditacioJornadesAgrariesDocumentClassCache.classSituacions)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("situacions71beelemtype");
                
                /**
                 * Gets array of all "situacio" elements
                 */
                net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio[] getSituacioArray();
                
                /**
                 * Gets ith "situacio" element
                 */
                net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio getSituacioArray(int i);
                
                /**
                 * Returns number of "situacio" element
                 */
                int sizeOfSituacioArray();
                
                /**
                 * Sets array of all "situacio" element
                 */
                void setSituacioArray(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio[] situacioArray);
                
                /**
                 * Sets ith "situacio" element
                 */
                void setSituacioArray(int i, net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio situacio);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "situacio" element
                 */
                net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio insertNewSituacio(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "situacio" element
                 */
                net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio addNewSituacio();
                
                /**
                 * Removes the ith "situacio" element
                 */
                void removeSituacio(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {

                    
                    /**
                     * Only newInstance is offered. Situacions is a complex type with no simple
                     * value, so it has no newValue. A list built standalone here can be attached
                     * with Retorn.setSituacions, while Retorn.addNewSituacions creates one already
                     * in place.
                     */
                    public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions newInstance() {
                      return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                    
                    /**
                     * The same creation path as the overload above, with caller-supplied options.
                     * null reproduces the no-argument behaviour.
                     */
                    public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                    
                    /**
                     * Blocks construction, so the factory's static methods are the only entry
                     * points.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML situacio.
                 *
                 * This is a complex type.
                 */
                public interface Situacio extends XmlObject
                {
                    /**
                     * Each situacio mixes one unsigned integer, normalitzacio, read and written as
                     * a Java int, with string fields. The four date fields dataRealAlta,
                     * dataEfecteAlta, dataRealBaixa and dataEfectesBaixa use plain XmlString and
                     * have no nested type, so only nom, NAF, regim, CNAE and normalitzacio have
                     * their own type interfaces below.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                (RespostaAcreditacioJornadesAgrariesDocumentClassCache.classSituacio == null ? RespostaAcreditacioJornadesAgrariesDocumentClassCache.classSituacio = RespostaAcreditacioJornadesAgrariesDocumentClassCache.loadClass("net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument$RespostaAcreditacioJornadesAgraries$Retorn$Situacions$Situacio") : RespostaAcreditacioJornadesAgrariesDocumentClassCache.classSituacio)
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("situaciof459elemtype");
                    
                    /**
                     * Gets the "normalitzacio" element
                     */
                    int getNormalitzacio();
                    
                    /**
                     * Gets (as xml) the "normalitzacio" element
                     */
                    net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Normalitzacio xgetNormalitzacio();
                    
                    /**
                     * Sets the "normalitzacio" element
                     */
                    void setNormalitzacio(int normalitzacio);
                    
                    /**
                     * Sets (as xml) the "normalitzacio" element
                     */
                    void xsetNormalitzacio(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Normalitzacio normalitzacio);
                    
                    /**
                     * Gets the "nom" element
                     */
                    java.lang.String getNom();
                    
                    /**
                     * Gets (as xml) the "nom" element
                     */
                    net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Nom xgetNom();
                    
                    /**
                     * Sets the "nom" element
                     */
                    void setNom(java.lang.String nom);
                    
                    /**
                     * Sets (as xml) the "nom" element
                     */
                    void xsetNom(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Nom nom);
                    
                    /**
                     * Gets the "NAF" element
                     */
                    java.lang.String getNAF();
                    
                    /**
                     * Gets (as xml) the "NAF" element
                     */
                    net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.NAF xgetNAF();
                    
                    /**
                     * Sets the "NAF" element
                     */
                    void setNAF(java.lang.String naf);
                    
                    /**
                     * Sets (as xml) the "NAF" element
                     */
                    void xsetNAF(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.NAF naf);
                    
                    /**
                     * Gets the "regim" element
                     */
                    java.lang.String getRegim();
                    
                    /**
                     * Gets (as xml) the "regim" element
                     */
                    net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Regim xgetRegim();
                    
                    /**
                     * Sets the "regim" element
                     */
                    void setRegim(java.lang.String regim);
                    
                    /**
                     * Sets (as xml) the "regim" element
                     */
                    void xsetRegim(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Regim regim);
                    
                    /**
                     * Gets the "CNAE" element
                     */
                    java.lang.String getCNAE();
                    
                    /**
                     * Gets (as xml) the "CNAE" element
                     */
                    net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.CNAE xgetCNAE();
                    
                    /**
                     * Sets the "CNAE" element
                     */
                    void setCNAE(java.lang.String cnae);
                    
                    /**
                     * Sets (as xml) the "CNAE" element
                     */
                    void xsetCNAE(net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.CNAE cnae);
                    
                    /**
                     * Gets the "dataRealAlta" element
                     */
                    java.lang.String getDataRealAlta();
                    
                    /**
                     * Gets (as xml) the "dataRealAlta" element
                     */
                    org.apache.xmlbeans.XmlString xgetDataRealAlta();
                    
                    /**
                     * Sets the "dataRealAlta" element
                     */
                    void setDataRealAlta(java.lang.String dataRealAlta);
                    
                    /**
                     * Sets (as xml) the "dataRealAlta" element
                     */
                    void xsetDataRealAlta(org.apache.xmlbeans.XmlString dataRealAlta);
                    
                    /**
                     * Gets the "dataEfecteAlta" element
                     */
                    java.lang.String getDataEfecteAlta();
                    
                    /**
                     * Gets (as xml) the "dataEfecteAlta" element
                     */
                    org.apache.xmlbeans.XmlString xgetDataEfecteAlta();
                    
                    /**
                     * Sets the "dataEfecteAlta" element
                     */
                    void setDataEfecteAlta(java.lang.String dataEfecteAlta);
                    
                    /**
                     * Sets (as xml) the "dataEfecteAlta" element
                     */
                    void xsetDataEfecteAlta(org.apache.xmlbeans.XmlString dataEfecteAlta);
                    
                    /**
                     * Gets the "dataRealBaixa" element
                     */
                    java.lang.String getDataRealBaixa();
                    
                    /**
                     * Gets (as xml) the "dataRealBaixa" element
                     */
                    org.apache.xmlbeans.XmlString xgetDataRealBaixa();
                    
                    /**
                     * Sets the "dataRealBaixa" element
                     */
                    void setDataRealBaixa(java.lang.String dataRealBaixa);
                    
                    /**
                     * Sets (as xml) the "dataRealBaixa" element
                     */
                    void xsetDataRealBaixa(org.apache.xmlbeans.XmlString dataRealBaixa);
                    
                    /**
                     * Gets the "dataEfectesBaixa" element
                     */
                    java.lang.String getDataEfectesBaixa();
                    
                    /**
                     * Gets (as xml) the "dataEfectesBaixa" element
                     */
                    org.apache.xmlbeans.XmlString xgetDataEfectesBaixa();
                    
                    /**
                     * Sets the "dataEfectesBaixa" element
                     */
                    void setDataEfectesBaixa(java.lang.String dataEfectesBaixa);
                    
                    /**
                     * Sets (as xml) the "dataEfectesBaixa" element
                     */
                    void xsetDataEfectesBaixa(org.apache.xmlbeans.XmlString dataEfectesBaixa);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {

                        
                        /**
                         * Creates a detached situacio entry with default options. To add one to a
                         * list in place, Situacions.addNewSituacio or insertNewSituacio does it
                         * directly, without a later setSituacioArray call.
                         */
                        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio newInstance() {
                          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                        
                        /**
                         * Options-taking variant of newInstance. A null options argument is the
                         * same as calling the overload above.
                         */
                        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                        
                        /**
                         * Prevents instances, leaving Factory as a holder of static creators only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML CNAE.
                     */
                    public interface CNAE extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * CNAE is a string type of its own under situacio, cached through
                         * classCNAE. Its xget and xset accessors work with this interface, not
                         * with bare XmlString.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (RespostaAcreditacioJornadesAgrariesDocumentClassCache.classCNAE == null ? RespostaAcreditacioJornadesAgrariesDocumentClassCache.classCNAE = RespostaAcreditacioJornadesAgrariesDocumentClassCache.loadClass("net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument$RespostaAcreditacioJornadesAgraries$Retorn$Situacions$Situacio$CNAE") : RespostaAcreditacioJornadesAgrariesDocumentClassCache.classCNAE)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("cnaef7ceelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {

                            
                            /**
                             * Produces a CNAE value from a Java object using type.newValue, then
                             * narrows the XmlAnySimpleType result with a cast.
                             */
                            public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.CNAE newValue(java.lang.Object obj) {
                              return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.CNAE) type.newValue( obj ); }
                            
                            /**
                             * A new CNAE with default options, created by the context type loader
                             * and not yet attached to any situacio.
                             */
                            public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.CNAE newInstance() {
                              return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.CNAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Forwards XmlOptions to the loader. Passing null is the same as the
                             * no-argument overload.
                             */
                            public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.CNAE newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.CNAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Factory is final and its constructor private, so it is never
                             * instantiated.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML regim.
                     */
                    public interface Regim extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * regim is bound to its own string type and resolved through classRegim on
                         * first access, in the same way as its sibling fields.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (RespostaAcreditacioJornadesAgrariesDocumentClassCache.classRegim == null ? RespostaAcreditacioJornadesAgrariesDocumentClassCache.classRegim = RespostaAcreditacioJornadesAgrariesDocumentClassCache.loadClass("net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument$RespostaAcreditacioJornadesAgraries$Retorn$Situacions$Situacio$Regim") : RespostaAcreditacioJornadesAgrariesDocumentClassCache.classRegim)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("regim33d5elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {

                            
                            /**
                             * Builds a Regim from an arbitrary Java object through the schema
                             * type, which is the value that xsetRegim accepts.
                             */
                            public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Regim newValue(java.lang.Object obj) {
                              return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Regim) type.newValue( obj ); }
                            
                            /**
                             * Returns a fresh Regim with no options, ready to be filled and passed
                             * to xsetRegim.
                             */
                            public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Regim newInstance() {
                              return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Regim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as above but with caller options. null means the defaults.
                             */
                            public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Regim newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Regim) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Keeps the static-only Factory from being constructed.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML NAF.
                     */
                    public interface NAF extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * NAF is another situacio string field with a dedicated type, so xgetNAF
                         * exposes schema-typed access. Its Class is held in classNAF.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (RespostaAcreditacioJornadesAgrariesDocumentClassCache.classNAF == null ? RespostaAcreditacioJornadesAgrariesDocumentClassCache.classNAF = RespostaAcreditacioJornadesAgrariesDocumentClassCache.loadClass("net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument$RespostaAcreditacioJornadesAgraries$Retorn$Situacions$Situacio$NAF") : RespostaAcreditacioJornadesAgrariesDocumentClassCache.classNAF)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("naf555aelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {

                            
                            /**
                             * Creates a NAF value from a Java object by delegating to
                             * SchemaType.newValue and casting the returned simple value.
                             */
                            public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.NAF newValue(java.lang.Object obj) {
                              return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.NAF) type.newValue( obj ); }
                            
                            /**
                             * A new detached NAF made with default options through the thread's
                             * context type loader.
                             */
                            public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.NAF newInstance() {
                              return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.NAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Forwards the supplied options. A null value makes this identical to
                             * newInstance().
                             */
                            public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.NAF newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.NAF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Private constructor, so NAF.Factory exists only for its static
                             * methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML nom.
                     */
                    public interface Nom extends org.apache.xmlbeans.XmlString
                    {
                        /**
                         * nom is typed with its own string restriction, looked up through classNom
                         * the first time Nom.type is read.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (RespostaAcreditacioJornadesAgrariesDocumentClassCache.classNom == null ? RespostaAcreditacioJornadesAgrariesDocumentClassCache.classNom = RespostaAcreditacioJornadesAgrariesDocumentClassCache.loadClass("net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument$RespostaAcreditacioJornadesAgraries$Retorn$Situacions$Situacio$Nom") : RespostaAcreditacioJornadesAgrariesDocumentClassCache.classNom)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("nom5841elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {

                            
                            /**
                             * Converts a Java object to a Nom through type.newValue. The result is
                             * what xsetNom takes.
                             */
                            public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Nom newValue(java.lang.Object obj) {
                              return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Nom) type.newValue( obj ); }
                            
                            /**
                             * Returns an empty Nom built by the context type loader with no
                             * options.
                             */
                            public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Nom newInstance() {
                              return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * The options variant. null reproduces the behaviour of the overload
                             * above.
                             */
                            public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Nom newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Nom) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * Non-instantiable holder for the static Nom creators.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML normalitzacio.
                     */
                    public interface Normalitzacio extends org.apache.xmlbeans.XmlUnsignedInt
                    {
                        /**
                         * Based on XmlUnsignedInt, whose XML Schema value space runs from 0 to
                         * 4294967295. getIntValue, intValue, setIntValue and set all exchange the
                         * value as a Java int, and classNormalitzacio caches the Class used to
                         * resolve this type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    (RespostaAcreditacioJornadesAgrariesDocumentClassCache.classNormalitzacio == null ? RespostaAcreditacioJornadesAgrariesDocumentClassCache.classNormalitzacio = RespostaAcreditacioJornadesAgrariesDocumentClassCache.loadClass("net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument$RespostaAcreditacioJornadesAgraries$Retorn$Situacions$Situacio$Normalitzacio") : RespostaAcreditacioJornadesAgrariesDocumentClassCache.classNormalitzacio)
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("normalitzacio8c5delemtype");
                        
                        /**
                         * Gets the int value
                         */
                        int getIntValue();
                        
                        /**
                         * Sets the int value
                         */
                        void setIntValue(int intValue);
                        
                        /**
                         * Gets the int value
                         */
                        int intValue();
                        
                        /**
                         * Sets the int value
                         */
                        void set(int intValue);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {

                            
                            /**
                             * Wraps a Java object as a Normalitzacio through type.newValue, so an
                             * Integer holding 7 gives a value whose intValue() is 7. The cast
                             * narrows the XmlAnySimpleType that newValue returns.
                             */
                            public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Normalitzacio newValue(java.lang.Object obj) {
                              return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Normalitzacio) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty Normalitzacio with default options. Set a number
                             * with set or setIntValue before passing it to xsetNormalitzacio.
                             */
                            public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Normalitzacio newInstance() {
                              return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Normalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Passes the caller's XmlOptions to the loader. null matches the
                             * behaviour of the no-argument method.
                             */
                            public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Normalitzacio newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio.Normalitzacio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                            /**
                             * The private constructor keeps Normalitzacio.Factory static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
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
             * Builds a detached root-content element with no children. It joins a document through
             * setRespostaAcreditacioJornadesAgraries, while
             * addNewRespostaAcreditacioJornadesAgraries on a document creates one in place
             * instead. This Factory offers no parse methods, so reading XML goes through the outer
             * document Factory.
             */
            public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries newInstance() {
              return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The same as newInstance() but with caller options forwarded. A null argument gives
             * the default behaviour.
             */
            public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument.RespostaAcreditacioJornadesAgraries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Stops this Factory from being instantiated, since it only groups the two creators
             * above.
             */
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
         * Creates an empty document with no root element yet.
         * addNewRespostaAcreditacioJornadesAgraries is the usual next call, because the child
         * setters live on the root element and not on the document.
         */
        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument newInstance() {
          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the document with caller options forwarded to the context type loader. Passing
         * null equals newInstance().
         */
        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument newInstance(XmlOptions options) {
          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a document of this type, so the loader expects
          // respostaAcreditacioJornadesAgraries as the root element. Malformed XML or a document
          // of a different kind raises XmlException instead of returning. Parsing builds the tree,
          // and XmlObject.validate is what checks the children against the schema.
          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parsing with options. The options go to the loader unchanged, and null behaves
         * like the overload above.
         */
        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The cast is what narrows the generic XmlObject from the loader to this document
          // interface. It holds because the loader is asked for exactly this type.
          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file against this document type. A read failure raises
          // IOException, and bad or mismatched XML raises XmlException.
          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parsing with caller options. A null options argument acts like the single-argument
         * form.
         */
        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL, reads the content it returns and parses it as this document type.
         * Failures to reach or read the resource come back as IOException.
         */
        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument parse(java.net.URL u) throws XmlException, IOException {
          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parsing with options forwarded to the loader. null gives the same behaviour as
         * without options.
         */
        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from the stream. Because the input is raw bytes, the XML parser works out
         * the character encoding itself, and I/O failures surface as IOException.
         */
        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument parse(InputStream is) throws XmlException, IOException {
          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The byte-stream variant with options. Passing null matches the single-argument overload.
         */
        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters from a Reader. The text is already decoded, so any encoding named in
         * the XML declaration does not change how it is read.
         */
        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument parse(Reader r) throws XmlException, IOException {
          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parsing with caller options. null makes it equivalent to the overload above.
         */
        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Only
         * XmlException is declared here, unlike the file, URL and stream forms, which also declare
         * IOException.
         */
        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parsing with options forwarded. A null options value behaves like the one-argument
         * form.
         */
        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed document from a DOM Node, such as a DOM Document or its root Element,
         * which still has to be a respostaAcreditacioJornadesAgraries document to satisfy the
         * loader.
         */
        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument parse(Node node) throws XmlException {
          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parsing with caller options. null is the same as calling without options.
         */
        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument parse(Node node, XmlOptions options) throws XmlException {
          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream rather than
         * StAX. It can therefore raise that package's XMLStreamException, which is a different
         * class from the javax.xml.stream types used above.
         */
        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parsing with options. A null argument equals the overload above.
         */
        public static net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.brirono.pica.tgss.schemes.respostaAcreditacioJornades.RespostaAcreditacioJornadesAgrariesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document. It returns a new XMLInputStream that wraps the given one and
         * validates its events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * The validating wrapper with caller options. null reproduces the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor: the outer Factory is final and all static, so it cannot be
         * instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
