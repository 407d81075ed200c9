package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * This interface only groups the nested element types, and the nesting follows the XML: Irpf holds
 * Cua, Cua holds DadesHabitatges, and DadesHabitatges holds Literal and the Habitatge list. Every
 * leaf value is a string. Each getter returns a plain Java String, and each xget accessor returns
 * the typed XmlString subtype. Each leaf also has isSet and unset accessors, so any leaf may be
 * absent. Check isSet to tell a missing element from one that is present.
 */
public interface IrpfDocument extends XmlObject
{

    /**
     * An XML Irpf element.
     *
     * This is a complex type.
     */
    public interface Irpf extends XmlObject
    {

        public static final class Factory
        {
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.type, null );
            }

            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.type, options );

            }

            private Factory() { } // No instance of this class allowed
        }

      /**
       * An XML Cua element.
       *
       * This is a complex type.
       */
      public interface Cua extends XmlObject
      {

        public static final class Factory
        {
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua newInstance() {
              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.type, null );
            }

            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.Cua.type, options );

            }

            private Factory() { } // No instance of this class allowed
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
      }
    }
}
