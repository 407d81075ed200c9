package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Holds only nested types. Each nested type has its own schema handle, so interfaces with the same
 * simple name at different depths are distinct types and cannot be swapped for one another.
 */
public interface IrpfDocument extends XmlObject
{

    /**
     * An XML irpf(@).
     *
     * This is a complex type.
     */
    public interface Irpf extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.type, null ); }
        
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf newInstance(XmlOptions options) {
              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.type, options ); }
        
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML cua(@).
         *
         * This is a complex type.
         */
        public interface Cua extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua newInstance() {
                  return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.type, null ); }
            
                public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua newInstance(XmlOptions options) {
                  return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua) XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.type, options ); }
            
                private Factory() { } // No instance of this class allowed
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
        }
    }
}
