/*
 * Binds one XML document to a tree of XMLBeans interfaces. The root datosEspecificos branches into
 * ejercicio, cabecera, imputaciones and irpf, and irpf branches into cabeceraRenta, importes,
 * repeating datosEconomicos and otrosDatos, and datosCola with its DC-prefixed sections. Each
 * interface holds a SchemaType resolved at initialization from one shared compiled type system.
 * Nested Factory classes pass that SchemaType to the context type loader to parse or create
 * instances, and simple types can also wrap Java values through newValue. Callers start at the
 * outermost Factory and walk down with get, addNew, set and the indexed Array methods. A simple
 * name declared more than once resolves to the nearest enclosing declaration.
 */
package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlLong;

/**
 * An XML document type.
 * A document containing one datosEspecificos element.
 *
 * This is a complex type.
 */
public interface DatosEspecificosDocument extends XmlObject {
    /**
     * Document-level SchemaType, read when this interface is first initialized.
     * typeSystemForClassLoader loads the named compiled type system through this interface's own
     * class loader, and resolveHandle selects the document type from it. Every newInstance, parse
     * and newValidatingXMLInputStream call in the outer Factory passes this value, so it decides
     * which root element a parsed document is bound to. Every other type field in the file
     * resolves against the same type-system name, so these bindings only work together when that
     * compiled system is on the class path.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DatosEspecificosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle(
            "datosespecificos1a4bdoctype");

    /**
     * Gets the "datosEspecificos" element
     */
    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos getDatosEspecificos();

    /**
     * Sets the "datosEspecificos" element
     */
    void setDatosEspecificos(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos datosEspecificos);

    /**
     * Appends and returns a new empty "datosEspecificos" element
     */
    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos addNewDatosEspecificos();

    /**
     * An XML datosEspecificos element.
     *
     * This is a complex type.
     */
    public static interface DatosEspecificos extends XmlObject {
        /**
         * SchemaType for the datosEspecificos element that the document wraps. Its four children
         * ejercicio, cabecera, imputaciones and irpf each come with isSet and unset, so a caller
         * can remove any of them. Inside this interface, Cabecera means the complex type declared
         * further down at this level, with Referencia, FechaEmision, Ejercicio and TipoRespuesta.
         * The string-valued Cabecera nested in Imputaciones is not the same type. Ejercicio
         * likewise means the simple type declared directly in DatosEspecificos, not the one inside
         * Cabecera.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosEspecificos.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                .resolveHandle("datosespecificos840felemtype");

        /**
         * Gets the "ejercicio" element
         */
        java.lang.String getEjercicio();

        /**
         * Gets (as xml) the "ejercicio" element
         */
        Ejercicio xgetEjercicio();

        /**
         * True if has "ejercicio" element
         */
        boolean isSetEjercicio();

        /**
         * Sets the "ejercicio" element
         */
        void setEjercicio(java.lang.String ejercicio);

        /**
         * Sets (as xml) the "ejercicio" element
         */
        void xsetEjercicio(Ejercicio ejercicio);

        /**
         * Unsets the "ejercicio" element
         */
        void unsetEjercicio();

        /**
         * Gets the "cabecera" element
         */
        Cabecera getCabecera();

        /**
         * True if has "cabecera" element
         */
        boolean isSetCabecera();

        /**
         * Sets the "cabecera" element
         */
        void setCabecera(Cabecera cabecera);

        /**
         * Appends and returns a new empty "cabecera" element
         */
        Cabecera addNewCabecera();

        /**
         * Unsets the "cabecera" element
         */
        void unsetCabecera();

        /**
         * Gets the "imputaciones" element
         */
        Imputaciones getImputaciones();

        /**
         * True if has "imputaciones" element
         */
        boolean isSetImputaciones();

        /**
         * Sets the "imputaciones" element
         */
        void setImputaciones(Imputaciones imputaciones);

        /**
         * Appends and returns a new empty "imputaciones" element
         */
        Imputaciones addNewImputaciones();

        /**
         * Unsets the "imputaciones" element
         */
        void unsetImputaciones();

        /**
         * Gets the "irpf" element
         */
        es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf getIrpf();

        /**
         * True if has "irpf" element
         */
        boolean isSetIrpf();

        /**
         * Sets the "irpf" element
         */
        void setIrpf(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf irpf);

        /**
         * Appends and returns a new empty "irpf" element
         */
        es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf addNewIrpf();

        /**
         * Unsets the "irpf" element
         */
        void unsetIrpf();

        /**
         * Imputaciones groups a cabecera text, a repeating list of datosEconomicos entries and an
         * optional cola text. Inside this interface, Cabecera and DatosEconomicos resolve to the
         * members nested below it. So getCabecera here yields a plain String, not the complex
         * DatosEspecificos.Cabecera, and the entries are Imputaciones.DatosEconomicos, not
         * Irpf.DatosEconomicos. Only cola has isSet and unset, so cabecera can be read or replaced
         * through this interface but not removed.
         */
        interface Imputaciones extends XmlObject {
            /**
             * SchemaType for the imputaciones element, resolved by handle from the shared type
             * system. Factory.newInstance below passes it to the context type loader. Changing the
             * handle would bind this interface to a different schema type, and instances created
             * through it would no longer match what the imputaciones getters and setters expect.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Imputaciones.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("imputaciones4894elemtype");

            /**
             * Gets the "cabecera" value
             */
            String getCabecera();

            /**
             * Gets (as xml) the "cabecera" value
             */
            Cabecera xgetCabecera();

            /**
             * Sets the "cabecera" value
             */
            void setCabecera(String cabecera);

            /**
             * Sets (as xml) the "cabecera" value
             */
            void xsetCabecera(Cabecera cabecera);

            /**
             * Returns every datosEconomicos child in document order as one array. To visit entries
             * one at a time, loop an index from 0 to sizeOfDatosEconomicosArray() - 1 with the int
             * overload below. For example, a call that returns three entries means indexes 0, 1
             * and 2 are valid for the other indexed methods.
             */
            DatosEconomicos[] getDatosEconomicosArray();

            /**
             * Reads a single datosEconomicos entry by its zero-based position in document order.
             * Valid positions run from 0 to sizeOfDatosEconomicosArray() - 1, so with two entries
             * only 0 and 1 refer to existing elements. The returned object is the element in the
             * tree, so setTexto and the other setters called on it change this document.
             */
            DatosEconomicos getDatosEconomicosArray(int index);

            /**
             * Counts the datosEconomicos children currently present. The result is 0 when there
             * are none. It is the bound for the index taken by getDatosEconomicosArray(int),
             * setDatosEconomicosArray(int, ...), insertNewDatosEconomicos and
             * removeDatosEconomicos.
             */
            int sizeOfDatosEconomicosArray();

            /**
             * Replaces the whole datosEconomicos sequence with the entries of the given array, in
             * array order. The resulting count equals the array length, so an array of length 0
             * leaves no datosEconomicos children. Use the indexed overload instead to change one
             * entry and keep the others in place.
             */
            void setDatosEconomicosArray(DatosEconomicos[] datosEconomicosArray);

            /**
             * Replaces the content of the entry at the given zero-based position with the given
             * value. The number of entries stays the same. The index must already exist, so to
             * grow the list use addNewDatosEconomicos or insertNewDatosEconomicos instead.
             */
            void setDatosEconomicosArray(int index, DatosEconomicos datosEconomicos);

            /**
             * Creates an empty datosEconomicos entry at the given position and shifts later
             * entries up by one. With entries [a, b, c], inserting at 1 gives [a, new, b, c], and
             * b moves from index 1 to 2. Fill the returned entry with setTexto, setEnteros and
             * setDecimales; set signo only when it is needed.
             */
            DatosEconomicos insertNewDatosEconomicos(int index);

            /**
             * Appends an empty datosEconomicos entry after the last one and returns it. With two
             * existing entries the new one takes index 2 and sizeOfDatosEconomicosArray() becomes
             * 3. The returned entry has no texto, enteros or decimales until its setters are
             * called.
             */
            DatosEconomicos addNewDatosEconomicos();

            /**
             * Deletes the entry at the given zero-based position and shifts later entries down by
             * one. Removing index 0 from [a, b, c] leaves [b, c], with b now at 0. When removing
             * several entries in a loop, go from the highest index down so that the remaining
             * indexes stay valid.
             */
            void removeDatosEconomicos(int index);

            /**
             * Gets the "cola" value
             */
            String getCola();

            /**
             * Gets (as xml) the "cola" value
             */
            Cola xgetCola();

            /**
             * True if the "cola" value is set
             */
            boolean isSetCola();

            /**
             * Sets the "cola" value
             */
            void setCola(String cola);

            /**
             * Sets (as xml) the "cola" value
             */
            void xsetCola(Cola cola);

            /**
             * Unsets the "cola" value
             */
            void unsetCola();

            /**
             * A factory class with static methods for creating instances
             * of its outer type.
             */

            final class Factory {
                /**
                 * Creates a standalone empty imputaciones element through the thread's context
                 * type loader, with default options. The new object is not part of any
                 * DatosEspecificos document. To create one already in place under a parent, call
                 * addNewImputaciones on DatosEspecificos instead.
                 */
                public static Imputaciones newInstance() {
                    return (Imputaciones) XmlBeans.getContextTypeLoader().newInstance(Imputaciones.type, null);
                }

                /**
                 * Same as the no-argument newInstance, but passes the caller's XmlOptions to the
                 * type loader. This lets creation settings travel with the new instance; the other
                 * overload passes null.
                 */
                public static Imputaciones newInstance(XmlOptions options) {
                    return (Imputaciones) XmlBeans.getContextTypeLoader().newInstance(Imputaciones.type, options);
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only, so
                 * callers reach these methods as Imputaciones.Factory.newInstance(...) and never
                 * create a Factory object.
                 */
                private Factory() {
                } // No instance
            }

            /**
             * One entry of the imputaciones list. It holds a texto string, an optional signo
             * string (the only member here with isSet and unset), an enteros value read as long
             * and a decimales value read as int. Irpf.DatosEconomicos shares the simple name but
             * uses DE-prefixed members and its own schema types, so code under irpf must not pass
             * values of one kind where the other is expected.
             */
            interface DatosEconomicos extends XmlObject {
                /**
                 * SchemaType for an imputaciones datosEconomicos entry, resolved by its own
                 * handle. This handle differs from the one used by Irpf.DatosEconomicos, so the
                 * two entry kinds are separate schema types even though their Java simple names
                 * are the same.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        DatosEconomicos.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("datoseconomicos6194elemtype");

                /**
                 * Gets the "texto" value
                 */
                String getTexto();

                /**
                 * Gets (as xml) the "texto" value
                 */
                Texto xgetTexto();

                /**
                 * Sets the "texto" value
                 */
                void setTexto(String texto);

                /**
                 * Sets (as xml) the "texto" value
                 */
                void xsetTexto(Texto texto);

                /**
                 * Gets the "signo" value
                 */
                String getSigno();

                /**
                 * Gets (as xml) the "signo" value
                 */
                Signo xgetSigno();

                /**
                 * True if the "signo" value is set
                 */
                boolean isSetSigno();

                /**
                 * Sets the "signo" value
                 */
                void setSigno(String signo);

                /**
                 * Sets (as xml) the "signo" value
                 */
                void xsetSigno(Signo signo);

                /**
                 * Unsets the "signo" value
                 */
                void unsetSigno();

                /**
                 * Gets the "enteros" value
                 */
                long getEnteros();

                /**
                 * Gets (as xml) the "enteros" value
                 */
                Enteros xgetEnteros();

                /**
                 * Sets the "enteros" value
                 */
                void setEnteros(long enteros);

                /**
                 * Sets (as xml) the "enteros" value
                 */
                void xsetEnteros(Enteros enteros);

                /**
                 * Gets the "decimales" value
                 */
                int getDecimales();

                /**
                 * Gets (as xml) the "decimales" value
                 */
                Decimales xgetDecimales();

                /**
                 * Sets the "decimales" value
                 */
                void setDecimales(int decimales);

                /**
                 * Sets (as xml) the "decimales" value
                 */
                void xsetDecimales(Decimales decimales);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    /**
                     * Creates a standalone empty entry of this type through the context type
                     * loader with default options. To place an entry inside an Imputaciones list,
                     * Imputaciones.addNewDatosEconomicos or insertNewDatosEconomicos create it in
                     * position directly.
                     */
                    public static DatosEconomicos newInstance() {
                        return (DatosEconomicos) XmlBeans.getContextTypeLoader().newInstance(DatosEconomicos.type,
                                null);
                    }

                    /**
                     * Variant of newInstance that forwards the caller's XmlOptions to the type
                     * loader instead of null.
                     */
                    public static DatosEconomicos newInstance(XmlOptions options) {
                        return (DatosEconomicos) XmlBeans.getContextTypeLoader().newInstance(DatosEconomicos.type,
                                options);
                    }

                    /**
                     * The private constructor stops Factory from being instantiated; every member
                     * is static.
                     */
                    private Factory() {
                    } // No instance
                }

                /**
                 * Decimales is based on XmlLong, but this interface adds int accessors, and the
                 * outer getDecimales and setDecimales also use int. A value such as 45 therefore
                 * reads back as the int 45 through getIntValue, intValue or getDecimales. Callers
                 * that need the full long range have to read it through the XmlLong base methods
                 * instead.
                 */
                interface Decimales extends XmlLong {
                    /**
                     * SchemaType for decimales. The Factory below uses it both for newValue, which
                     * wraps a Java value, and for newInstance, which creates an empty instance.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Decimales.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("decimales1aa9elemtype");

                    /**
                     * Gets the int value
                     */
                    int getIntValue();

                    /**
                     * Sets the int value
                     */
                    void setIntValue(int i);

                    /**
                     * Gets the int value
                     */
                    int intValue();

                    /**
                     * Sets the int value
                     */
                    void set(int i);

                    /**
                     * This nested class is a factory class with static methods for creating instances
                     * of its outer type.
                     */

                    final class Factory {
                        /**
                         * Wraps a Java value as a Decimales through SchemaType.newValue, for
                         * example before passing it to xsetDecimales. Inside this nested Factory,
                         * Decimales.type is the decimales schema type, so the cast to Decimales
                         * matches the value created.
                         */
                        public static Decimales newValue(Object obj) {
                            return (Decimales) Decimales.type.newValue(obj);
                        }

                        /**
                         * Creates an empty standalone Decimales value through the context type
                         * loader with default options. Set it with set(int) or setIntValue before
                         * passing it to xsetDecimales.
                         */
                        public static Decimales newInstance() {
                            return (Decimales) XmlBeans.getContextTypeLoader().newInstance(Decimales.type,
                                    null);
                        }

                        /**
                         * Same as newInstance() but forwards the caller's XmlOptions rather than
                         * null.
                         */
                        public static Decimales newInstance(XmlOptions options) {
                            return (Decimales) XmlBeans.getContextTypeLoader().newInstance(Decimales.type,
                                    options);
                        }

                        /**
                         * The private constructor prevents instances of this holder of static
                         * methods.
                         */
                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * Enteros is based on XmlLong and adds no int accessors, and the outer getEnteros
                 * and setEnteros work in long. A whole-number part such as 1234567890123 therefore
                 * fits without narrowing, unlike decimales, which is exposed as int.
                 */
                interface Enteros extends XmlLong {
                    /**
                     * SchemaType for enteros, resolved by its own handle. It is the type that
                     * newValue and newInstance below produce.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Enteros.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("enteros398celemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of its outer type.
                     */

                    final class Factory {
                        /**
                         * Builds an Enteros value from a Java object through SchemaType.newValue,
                         * ready to pass to xsetEnteros. A long or a numeric text is the natural
                         * input for an XmlLong-based type.
                         */
                        public static Enteros newValue(Object obj) {
                            return (Enteros) Enteros.type.newValue(obj);
                        }

                        /**
                         * Creates an empty standalone Enteros with default options, to be filled
                         * through the XmlLong setters.
                         */
                        public static Enteros newInstance() {
                            return (Enteros) XmlBeans.getContextTypeLoader()
                                    .newInstance(Enteros.type, null);
                        }

                        /**
                         * Options-taking variant of newInstance; the caller's XmlOptions go to the
                         * context type loader.
                         */
                        public static Enteros newInstance(XmlOptions options) {
                            return (Enteros) XmlBeans.getContextTypeLoader()
                                    .newInstance(Enteros.type, options);
                        }

                        /**
                         * The private constructor makes Factory non-instantiable; use its static
                         * methods.
                         */
                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * Signo is the simple type of the optional signo child. Because the entry offers
                 * isSetSigno and unsetSigno, a caller can leave it out entirely; check isSetSigno
                 * before relying on getSigno.
                 */
                interface Signo extends XmlString {
                    /**
                     * SchemaType for signo. The Factory below casts every value it creates from
                     * this type to Signo.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Signo.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("signod236elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of its outer type.
                     */

                    final class Factory {
                        /**
                         * Wraps a Java object, typically a String, as a Signo through
                         * SchemaType.newValue, for use with xsetSigno.
                         */
                        public static Signo newValue(Object obj) {
                            return (Signo) Signo.type.newValue(obj);
                        }

                        /**
                         * Creates an empty standalone Signo with default options through the
                         * context type loader.
                         */
                        public static Signo newInstance() {
                            return (Signo) XmlBeans.getContextTypeLoader()
                                    .newInstance(Signo.type, null);
                        }

                        /**
                         * Variant of newInstance that forwards the caller's XmlOptions.
                         */
                        public static Signo newInstance(XmlOptions options) {
                            return (Signo) XmlBeans.getContextTypeLoader()
                                    .newInstance(Signo.type, options);
                        }

                        /**
                         * The private constructor prevents instantiation of this static holder.
                         */
                        private Factory() {
                        } // No instance
                    }
                }

                /**
                 * Texto is the simple string type of the texto child. It has no isSet or unset in
                 * the entry, so an entry's texto can be read and replaced but not removed through
                 * DatosEconomicos.
                 */
                interface Texto extends XmlString {
                    /**
                     * SchemaType for texto, used by all three factory methods below.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Texto.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("texto91a6elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of its outer type.
                     */

                    final class Factory {
                        /**
                         * Wraps a Java object as a Texto through SchemaType.newValue, for
                         * xsetTexto.
                         */
                        public static Texto newValue(Object obj) {
                            return (Texto) Texto.type.newValue(obj);
                        }

                        /**
                         * Creates an empty standalone Texto with default options.
                         */
                        public static Texto newInstance() {
                            return (Texto) XmlBeans.getContextTypeLoader().newInstance(Texto.type,
                                    null);
                        }

                        /**
                         * Options-taking newInstance; the XmlOptions go to the context type loader
                         * unchanged.
                         */
                        public static Texto newInstance(XmlOptions options) {
                            return (Texto) XmlBeans.getContextTypeLoader().newInstance(Texto.type,
                                    options);
                        }

                        /**
                         * The private constructor keeps this Factory static-only.
                         */
                        private Factory() {
                        } // No instance
                    }
                }
            }

            /**
             * Cola is the simple string type of the optional cola child of Imputaciones. Its
             * presence is tested with isSetCola and it is removed with unsetCola.
             */
            interface Cola extends XmlString {
                /**
                 * SchemaType for cola, resolved by handle from the shared type system.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Cola.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("cola9f97elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its outer type.
                 */

                final class Factory {
                    /**
                     * Wraps a Java object as a Cola through SchemaType.newValue, for use with
                     * xsetCola.
                     */
                    public static Cola newValue(Object obj) {
                        return (Cola) Cola.type.newValue(obj);
                    }

                    /**
                     * Creates an empty standalone Cola with default options.
                     */
                    public static Cola newInstance() {
                        return (Cola) XmlBeans.getContextTypeLoader().newInstance(Cola.type, null);
                    }

                    /**
                     * Same as newInstance() but forwards the given XmlOptions.
                     */
                    public static Cola newInstance(XmlOptions options) {
                        return (Cola) XmlBeans.getContextTypeLoader().newInstance(Cola.type, options);
                    }

                    /**
                     * The private constructor blocks instantiation of this holder of static
                     * methods.
                     */
                    private Factory() {
                    } // No instance
                }
            }

            /**
             * String-valued Cabecera used only by Imputaciones. It is unrelated to the complex
             * DatosEspecificos.Cabecera declared at the outer level: inside Imputaciones this
             * nested declaration shadows the outer one, so the xgetCabecera and xsetCabecera
             * signatures there refer to this type.
             */
            interface Cabecera extends XmlString {
                /**
                 * SchemaType for the imputaciones cabecera text. Its handle differs from the
                 * complex cabecera's handle, which is what keeps the two Cabecera types apart at
                 * the schema level as well.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Cabecera.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("cabeceraa8e6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of its outer type.
                 */

                final class Factory {
                    /**
                     * Wraps a Java object as this string Cabecera through SchemaType.newValue, for
                     * Imputaciones.xsetCabecera.
                     */
                    public static Cabecera newValue(Object obj) {
                        return (Cabecera) Cabecera.type.newValue(obj);
                    }

                    /**
                     * Creates an empty standalone string Cabecera with default options.
                     */
                    public static Cabecera newInstance() {
                        return (Cabecera) XmlBeans.getContextTypeLoader().newInstance(Cabecera.type,
                                null);
                    }

                    /**
                     * Variant of newInstance taking XmlOptions for the context type loader.
                     */
                    public static Cabecera newInstance(XmlOptions options) {
                        return (Cabecera) XmlBeans.getContextTypeLoader().newInstance(Cabecera.type,
                                options);
                    }

                    /**
                     * The private constructor keeps this Factory from being instantiated.
                     */
                    private Factory() {
                    } // No instance
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone datosEspecificos element that does not belong to any document.
             * To build a full document, create it with the outer
             * DatosEspecificosDocument.Factory.newInstance() and then call addNewDatosEspecificos,
             * so the element sits under the document node.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos newInstance() {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos) XmlBeans.getContextTypeLoader()
                        .newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.type, null);
            }

            /**
             * Options-taking variant of newInstance for a standalone datosEspecificos element.
             */
            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos newInstance(XmlOptions options) {
                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos) XmlBeans.getContextTypeLoader()
                        .newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.type, options);
            }

            /**
             * The private constructor keeps this static holder from being instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
        /**
         * Simple string type for the ejercicio child of datosEspecificos itself. Cabecera declares
         * its own Ejercicio with a different handle, so the xgetEjercicio results of
         * DatosEspecificos and of Cabecera are different Java types and cannot be swapped.
         */
        public interface Ejercicio extends XmlString {
        	/**
        	 * SchemaType for the top-level ejercicio. Interface fields are implicitly public,
        	 * static and final, so this resolves once when Ejercicio is initialized.
        	 */
        	static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ejercicio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("ejercicio73ecelemtype");
			final class Factory {
	         	/**
	         	 * Wraps a Java object as an Ejercicio through SchemaType.newValue. The bare name
	         	 * type resolves to Ejercicio.type, because this Factory is nested in Ejercicio and
	         	 * declares no field of that name.
	         	 */
	         	public static Ejercicio newValue(Object obj) { return (Ejercicio) type.newValue( obj ); }
	         	/**
	         	 * Creates an empty standalone top-level Ejercicio with default options.
	         	 */
	         	public static Ejercicio newInstance() { return (Ejercicio) XmlBeans.getContextTypeLoader().newInstance(Ejercicio.type, null); }
	         	/**
	         	 * Same as newInstance() but forwards the caller's XmlOptions.
	         	 */
	         	public static Ejercicio newInstance(XmlOptions options) { return (Ejercicio) XmlBeans.getContextTypeLoader().newInstance(Ejercicio.type, options); }
	         	/**
	         	 * The private constructor prevents instances of this holder of static methods.
	         	 */
	         	private Factory() { } // No instance
         	}
        }
        /**
         * Complex cabecera child of datosEspecificos, holding four string fields: Referencia,
         * FechaEmision, Ejercicio and TipoRespuesta. None of them has isSet or unset, so they can
         * be read and replaced but not removed through this interface. FechaEmision is an
         * XmlString, so nothing in this interface parses it as a date.
         */
        public interface Cabecera extends XmlObject {
        	/**
        	 * SchemaType for the complex cabecera. DatosEspecificos.addNewCabecera and the Factory
        	 * below both produce instances of this type.
        	 */
        	static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Cabecera.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("cabecerac9fdelemtype");
            /**
             * Gets the "Referencia" element
             */
			java.lang.String getReferencia();
             /**
             * Gets (as xml) the "Referencia" element
             */
			Referencia xgetReferencia();
            /**
             * Sets the "Referencia" element
             */
			void setReferencia(final java.lang.String referencia);
            /**
             * Sets (as xml) the "Referencia" element
             */
			void xsetReferencia(final Referencia referencia);
            /**
             * Gets the "FechaEmision" element
             */
			java.lang.String getFechaEmision();
            /**
             * Gets (as xml) the "FechaEmision" element
             */
			FechaEmision xgetFechaEmision();
            /**
             * Sets the "FechaEmision" element
             */
			void setFechaEmision(final java.lang.String fechaEmision);
            /**
             * Sets (as xml) the "FechaEmision" element
             */
			void xsetFechaEmision(final FechaEmision fechaEmision);
            /**
             * Gets the "Ejercicio" element
             */
			java.lang.String getEjercicio();
            /**
             * Gets (as xml) the "Ejercicio" element
             */
			Ejercicio xgetEjercicio();
            /**
             * Sets the "Ejercicio" element
             */
			void setEjercicio(final java.lang.String ejercicio);
            /**
             * Sets (as xml) the "Ejercicio" element
             */
			void xsetEjercicio(final Ejercicio ejercicio);
            /**
             * Gets the "TipoRespuesta" element
             */
			java.lang.String getTipoRespuesta();
            /**
             * Gets (as xml) the "TipoRespuesta" element
             */
			TipoRespuesta xgetTipoRespuesta();
            /**
             * Sets the "TipoRespuesta" element
             */
			void setTipoRespuesta(final java.lang.String tipoRespuesta);
            /**
             * Sets (as xml) the "TipoRespuesta" element
             */
			void xsetTipoRespuesta(final TipoRespuesta tipoRespuesta);
            /**
             * factory methods
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone empty cabecera with default options. To attach one under
                 * datosEspecificos, addNewCabecera creates it there directly.
                 */
                public static Cabecera newInstance() { return (Cabecera) XmlBeans.getContextTypeLoader().newInstance(Cabecera.type, null); }
                /**
                 * Options-taking newInstance for the complex cabecera.
                 */
                public static Cabecera newInstance( XmlOptions options ) { return (Cabecera) XmlBeans.getContextTypeLoader().newInstance(Cabecera.type, options); }
                /**
                 * The private constructor keeps Factory static-only.
                 */
                private Factory() { } // No instance of this class allowed
        	}
            /**
             * Simple string type of Referencia, the xget and xset type for the Referencia field of
             * Cabecera.
             */
            public interface Referencia extends XmlString {
            	/**
            	 * SchemaType for Referencia. The Factory below casts what it creates to
            	 * Referencia.
            	 */
            	static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Referencia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("referencia390felemtype");
    			final class Factory {
    	         	/**
    	         	 * Wraps a Java object as a Referencia through SchemaType.newValue; type here
    	         	 * is Referencia.type, the field of the enclosing interface.
    	         	 */
    	         	public static Referencia newValue(Object obj) { return (Referencia) type.newValue( obj ); }
    	         	/**
    	         	 * Creates an empty standalone Referencia with default options.
    	         	 */
    	         	public static Referencia newInstance() { return (Referencia) XmlBeans.getContextTypeLoader().newInstance(Referencia.type, null); }
    	         	/**
    	         	 * Variant of newInstance that forwards the caller's XmlOptions.
    	         	 */
    	         	public static Referencia newInstance(XmlOptions options) { return (Referencia) XmlBeans.getContextTypeLoader().newInstance(Referencia.type, options); }
    	         	/**
    	         	 * The private constructor blocks instantiation.
    	         	 */
    	         	private Factory() { } // No instance
             	}
            }
            /**
             * Simple string type of FechaEmision. Being an XmlString, it carries the issue-date
             * text as written; any date handling is up to the caller.
             */
            public interface FechaEmision extends XmlString {
            	/**
            	 * SchemaType for FechaEmision, resolved by handle from the shared type system.
            	 */
            	static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FechaEmision.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("fechaemision3fa8elemtype");
    			final class Factory {
    	         	/**
    	         	 * Wraps a Java object, usually a String, as a FechaEmision for
    	         	 * xsetFechaEmision.
    	         	 */
    	         	public static FechaEmision newValue(Object obj) { return (FechaEmision) type.newValue( obj ); }
    	         	/**
    	         	 * Creates an empty standalone FechaEmision with default options.
    	         	 */
    	         	public static FechaEmision newInstance() { return (FechaEmision) XmlBeans.getContextTypeLoader().newInstance(FechaEmision.type, null); }
    	         	/**
    	         	 * Options-taking newInstance for FechaEmision.
    	         	 */
    	         	public static FechaEmision newInstance(XmlOptions options) { return (FechaEmision) XmlBeans.getContextTypeLoader().newInstance(FechaEmision.type, options); }
    	         	/**
    	         	 * The private constructor keeps this Factory non-instantiable.
    	         	 */
    	         	private Factory() { } // No instance
             	}
            }
            /**
             * Ejercicio nested in Cabecera. Inside Cabecera this declaration shadows
             * DatosEspecificos.Ejercicio, so Cabecera.xgetEjercicio returns this type, which has
             * its own handle.
             */
            public interface Ejercicio extends XmlString {
            	/**
            	 * SchemaType for the cabecera ejercicio, separate from the top-level ejercicio
            	 * type because its handle is different.
            	 */
            	static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ejercicio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("ejercicio3e00elemtype");
    			final class Factory {
    	         	/**
    	         	 * Wraps a Java object as the Cabecera-level Ejercicio; type resolves to this
    	         	 * nested interface's field, not the outer Ejercicio.type.
    	         	 */
    	         	public static Ejercicio newValue(Object obj) { return (Ejercicio) type.newValue( obj ); }
    	         	/**
    	         	 * Creates an empty standalone Cabecera-level Ejercicio with default options.
    	         	 */
    	         	public static Ejercicio newInstance() { return (Ejercicio) XmlBeans.getContextTypeLoader().newInstance(Ejercicio.type, null); }
    	         	/**
    	         	 * Variant of newInstance forwarding XmlOptions.
    	         	 */
    	         	public static Ejercicio newInstance(XmlOptions options) { return (Ejercicio) XmlBeans.getContextTypeLoader().newInstance(Ejercicio.type, options); }
    	         	/**
    	         	 * The private constructor prevents instances.
    	         	 */
    	         	private Factory() { } // No instance
             	}
            }
            /**
             * Simple string type of TipoRespuesta in Cabecera.
             */
            public interface TipoRespuesta extends XmlString {
            	/**
            	 * SchemaType for TipoRespuesta, resolved by handle.
            	 */
            	static SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoRespuesta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("tiporespuestaebc5elemtype");
    			final class Factory {
    	         	/**
    	         	 * Wraps a Java object as a TipoRespuesta through SchemaType.newValue, for
    	         	 * xsetTipoRespuesta.
    	         	 */
    	         	public static TipoRespuesta newValue(Object obj) { return (TipoRespuesta) type.newValue( obj ); }
    	         	/**
    	         	 * Creates an empty standalone TipoRespuesta with default options.
    	         	 */
    	         	public static TipoRespuesta newInstance() { return (TipoRespuesta) XmlBeans.getContextTypeLoader().newInstance(TipoRespuesta.type, null); }
    	         	/**
    	         	 * Options-taking newInstance for TipoRespuesta.
    	         	 */
    	         	public static TipoRespuesta newInstance(XmlOptions options) { return (TipoRespuesta) XmlBeans.getContextTypeLoader().newInstance(TipoRespuesta.type, options); }
    	         	/**
    	         	 * The private constructor keeps this holder static-only.
    	         	 */
    	         	private Factory() { } // No instance
             	}
            }
        }

        /**
         * An XML irpf element.
         *
         * This is a complex type.
         */
        public static interface Irpf extends XmlObject {
            /**
             * SchemaType for irpf. In Irpf, cabeceraRenta and datosCola have get, set and addNew
             * but no isSet or unset, while importes is optional; datosEconomicos and otrosDatos
             * repeat and are handled by index. Inside Irpf, DatosEconomicos means
             * Irpf.DatosEconomicos with DE-prefixed members, not the imputaciones entry.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Irpf.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                    .resolveHandle("irpf93caelemtype");

            /**
             * Gets the "cabeceraRenta" element
             */
            CabeceraRenta getCabeceraRenta();

            /**
             * Sets the "cabeceraRenta" element
             */
            void setCabeceraRenta(CabeceraRenta cabeceraRenta);

            /**
             * Appends and returns a new empty "cabeceraRenta" element
             */
            CabeceraRenta addNewCabeceraRenta();

            /**
             * Gets the "importes" element
             */
            Importes getImportes();

            /**
             * True if has "importes" element
             */
            boolean isSetImportes();

            /**
             * Sets the "importes" element
             */
            void setImportes(Importes importes);

            /**
             * Appends and returns a new empty "importes" element
             */
            Importes addNewImportes();

            /**
             * Unsets the "importes" element
             */
            void unsetImportes();

            /**
             * Gets array of all "datosEconomicos" elements
             */
            DatosEconomicos[] getDatosEconomicosArray();

            /**
             * Gets ith "datosEconomicos" element
             */
            DatosEconomicos getDatosEconomicosArray(int i);

            /**
             * Returns number of "datosEconomicos" element
             */
            int sizeOfDatosEconomicosArray();

            /**
             * Sets array of all "datosEconomicos" element
             */
            void setDatosEconomicosArray(DatosEconomicos[] datosEconomicosArray);

            /**
             * Sets ith "datosEconomicos" element
             */
            void setDatosEconomicosArray(int i, DatosEconomicos datosEconomicos);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "datosEconomicos" element
             */
            DatosEconomicos insertNewDatosEconomicos(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "datosEconomicos" element
             */
            DatosEconomicos addNewDatosEconomicos();

            /**
             * Removes the ith "datosEconomicos" element
             */
            void removeDatosEconomicos(int i);

            /**
             * Gets array of all "otrosDatos" elements
             */
            OtrosDatos[] getOtrosDatosArray();

            /**
             * Gets ith "otrosDatos" element
             */
            OtrosDatos getOtrosDatosArray(int i);

            /**
             * Returns number of "otrosDatos" element
             */
            int sizeOfOtrosDatosArray();

            /**
             * Sets array of all "otrosDatos" element
             */
            void setOtrosDatosArray(OtrosDatos[] otrosDatosArray);

            /**
             * Sets ith "otrosDatos" element
             */
            void setOtrosDatosArray(int i, OtrosDatos otrosDatos);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "otrosDatos" element
             */
            OtrosDatos insertNewOtrosDatos(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "otrosDatos" element
             */
            OtrosDatos addNewOtrosDatos();

            /**
             * Removes the ith "otrosDatos" element
             */
            void removeOtrosDatos(int i);

            /**
             * Gets the "datosCola" element
             */
            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola getDatosCola();

            /**
             * Sets the "datosCola" element
             */
            void setDatosCola(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola datosCola);

            /**
             * Appends and returns a new empty "datosCola" element
             */
            es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola addNewDatosCola();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone empty irpf element. DatosEspecificos.addNewIrpf instead
                 * creates one already placed under its parent.
                 */
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf newInstance() {
                    return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf) XmlBeans.getContextTypeLoader()
                            .newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.type, null);
                }

                /**
                 * Options-taking newInstance for irpf.
                 */
                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf newInstance(XmlOptions options) {
                    return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf) XmlBeans.getContextTypeLoader()
                            .newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.type, options);
                }

                /**
                 * The private constructor keeps Factory from being instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * An XML CabeceraRenta element.
             * <p/>
             * This is a complex type.
             */
            interface CabeceraRenta extends XmlObject {
                /**
                 * SchemaType for cabeceraRenta. It has seven string fields; only SegundoTitular
                 * has isSet and unset, so the other six (NifSolicitante, NombreSolicitante,
                 * PrimerDeclarante, Modelo, Tributacion, OrigenDatos) can be read and replaced but
                 * not removed here.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(CabeceraRenta.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("cabecerarenta8108elemtype");

                /**
                 * Gets the "NifSolicitante" element
                 */
                String getNifSolicitante();

                /**
                 * Gets (as xml) the "NifSolicitante" element
                 */
                Irpf.CabeceraRenta.NifSolicitante xgetNifSolicitante();

                /**
                 * Sets the "NifSolicitante" element
                 */
                void setNifSolicitante(String nifSolicitante);

                /**
                 * Sets (as xml) the "NifSolicitante" element
                 */
                void xsetNifSolicitante(Irpf.CabeceraRenta.NifSolicitante nifSolicitante);

                /**
                 * Gets the "NombreSolicitante" element
                 */
                String getNombreSolicitante();

                /**
                 * Gets (as xml) the "NombreSolicitante" element
                 */
                Irpf.CabeceraRenta.NombreSolicitante xgetNombreSolicitante();

                /**
                 * Sets the "NombreSolicitante" element
                 */
                void setNombreSolicitante(String nombreSolicitante);

                /**
                 * Sets (as xml) the "NombreSolicitante" element
                 */
                void xsetNombreSolicitante(Irpf.CabeceraRenta.NombreSolicitante nombreSolicitante);

                /**
                 * Gets the "PrimerDeclarante" element
                 */
                String getPrimerDeclarante();

                /**
                 * Gets (as xml) the "PrimerDeclarante" element
                 */
                Irpf.CabeceraRenta.PrimerDeclarante xgetPrimerDeclarante();

                /**
                 * Sets the "PrimerDeclarante" element
                 */
                void setPrimerDeclarante(String primerDeclarante);

                /**
                 * Sets (as xml) the "PrimerDeclarante" element
                 */
                void xsetPrimerDeclarante(Irpf.CabeceraRenta.PrimerDeclarante primerDeclarante);

                /**
                 * Gets the "SegundoTitular" element
                 */
                String getSegundoTitular();

                /**
                 * Gets (as xml) the "SegundoTitular" element
                 */
                Irpf.CabeceraRenta.SegundoTitular xgetSegundoTitular();

                /**
                 * True if has "SegundoTitular" element
                 */
                boolean isSetSegundoTitular();

                /**
                 * Sets the "SegundoTitular" element
                 */
                void setSegundoTitular(String segundoTitular);

                /**
                 * Sets (as xml) the "SegundoTitular" element
                 */
                void xsetSegundoTitular(Irpf.CabeceraRenta.SegundoTitular segundoTitular);

                /**
                 * Unsets the "SegundoTitular" element
                 */
                void unsetSegundoTitular();

                /**
                 * Gets the "Modelo" element
                 */
                String getModelo();

                /**
                 * Gets (as xml) the "Modelo" element
                 */
                Irpf.CabeceraRenta.Modelo xgetModelo();

                /**
                 * Sets the "Modelo" element
                 */
                void setModelo(String modelo);

                /**
                 * Sets (as xml) the "Modelo" element
                 */
                void xsetModelo(Irpf.CabeceraRenta.Modelo modelo);

                /**
                 * Gets the "Tributacion" element
                 */
                String getTributacion();

                /**
                 * Gets (as xml) the "Tributacion" element
                 */
                Irpf.CabeceraRenta.Tributacion xgetTributacion();

                /**
                 * Sets the "Tributacion" element
                 */
                void setTributacion(String tributacion);

                /**
                 * Sets (as xml) the "Tributacion" element
                 */
                void xsetTributacion(Irpf.CabeceraRenta.Tributacion tributacion);

                /**
                 * Gets the "OrigenDatos" element
                 */
                String getOrigenDatos();

                /**
                 * Gets (as xml) the "OrigenDatos" element
                 */
                Irpf.CabeceraRenta.OrigenDatos xgetOrigenDatos();

                /**
                 * Sets the "OrigenDatos" element
                 */
                void setOrigenDatos(String origenDatos);

                /**
                 * Sets (as xml) the "OrigenDatos" element
                 */
                void xsetOrigenDatos(Irpf.CabeceraRenta.OrigenDatos origenDatos);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a standalone empty cabeceraRenta with default options;
                     * Irpf.addNewCabeceraRenta creates one in place instead.
                     */
                    public static CabeceraRenta newInstance() {
                        return (CabeceraRenta) XmlBeans.getContextTypeLoader().newInstance(CabeceraRenta.type, null);
                    }

                    /**
                     * Variant of newInstance that forwards XmlOptions.
                     */
                    public static CabeceraRenta newInstance(XmlOptions options) {
                        return (CabeceraRenta) XmlBeans.getContextTypeLoader().newInstance(CabeceraRenta.type, options);
                    }

                    /**
                     * The private constructor prevents instances of this static holder.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML NifSolicitante element.
                 * <p/>
                 * This is a simple type.
                 */
                interface NifSolicitante extends XmlString {
                    /**
                     * SchemaType for NifSolicitante, the xget and xset type of the matching
                     * CabeceraRenta field. NifSolicitante is an XmlString, so no format check is
                     * visible in this interface.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(NifSolicitante.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("nifsolicitantef7a4elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Wraps a Java object as a NifSolicitante through SchemaType.newValue;
                         * type resolves to NifSolicitante.type.
                         */
                        public static NifSolicitante newValue(Object obj) {
                            return (NifSolicitante) type.newValue(obj);
                        }

                        /**
                         * Creates an empty standalone NifSolicitante with default options.
                         */
                        public static NifSolicitante newInstance() {
                            return (NifSolicitante) XmlBeans.getContextTypeLoader().newInstance(NifSolicitante.type,
                                    null);
                        }

                        /**
                         * Options-taking newInstance for NifSolicitante.
                         */
                        public static NifSolicitante newInstance(XmlOptions options) {
                            return (NifSolicitante) XmlBeans.getContextTypeLoader().newInstance(NifSolicitante.type,
                                    options);
                        }

                        /**
                         * The private constructor keeps this Factory static-only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML NombreSolicitante element.
                 * <p/>
                 * This is a simple type.
                 */
                interface NombreSolicitante extends XmlString {
                    /**
                     * SchemaType for NombreSolicitante, resolved by handle.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(NombreSolicitante.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("nombresolicitante72d2elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Wraps a Java object as a NombreSolicitante for xsetNombreSolicitante.
                         */
                        public static NombreSolicitante newValue(Object obj) {
                            return (NombreSolicitante) type.newValue(obj);
                        }

                        /**
                         * Creates an empty standalone NombreSolicitante with default options.
                         */
                        public static NombreSolicitante newInstance() {
                            return (NombreSolicitante) XmlBeans.getContextTypeLoader().newInstance(NombreSolicitante.type,
                                    null);
                        }

                        /**
                         * Variant of newInstance taking XmlOptions.
                         */
                        public static NombreSolicitante newInstance(XmlOptions options) {
                            return (NombreSolicitante) XmlBeans.getContextTypeLoader().newInstance(NombreSolicitante.type,
                                    options);
                        }

                        /**
                         * The private constructor blocks instantiation.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML PrimerDeclarante element.
                 * <p/>
                 * This is a simple type.
                 */
                interface PrimerDeclarante extends XmlString {
                    /**
                     * SchemaType for PrimerDeclarante, a required string field of CabeceraRenta.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(PrimerDeclarante.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("primerdeclarante96e0elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Wraps a Java object as a PrimerDeclarante through SchemaType.newValue.
                         */
                        public static PrimerDeclarante newValue(Object obj) {
                            return (PrimerDeclarante) type.newValue(obj);
                        }

                        /**
                         * Creates an empty standalone PrimerDeclarante with default options.
                         */
                        public static PrimerDeclarante newInstance() {
                            return (PrimerDeclarante) XmlBeans.getContextTypeLoader().newInstance(PrimerDeclarante.type,
                                    null);
                        }

                        /**
                         * Options-taking newInstance.
                         */
                        public static PrimerDeclarante newInstance(XmlOptions options) {
                            return (PrimerDeclarante) XmlBeans.getContextTypeLoader().newInstance(PrimerDeclarante.type,
                                    options);
                        }

                        /**
                         * The private constructor prevents instances.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML SegundoTitular element.
                 * <p/>
                 * This is a simple type.
                 */
                interface SegundoTitular extends XmlString {
                    /**
                     * SchemaType for SegundoTitular, the only CabeceraRenta field with isSet and
                     * unset, so callers should check isSetSegundoTitular before reading it.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(SegundoTitular.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("segundotitulara65eelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Wraps a Java object as a SegundoTitular, for xsetSegundoTitular.
                         */
                        public static SegundoTitular newValue(Object obj) {
                            return (SegundoTitular) type.newValue(obj);
                        }

                        /**
                         * Creates an empty standalone SegundoTitular with default options.
                         */
                        public static SegundoTitular newInstance() {
                            return (SegundoTitular) XmlBeans.getContextTypeLoader().newInstance(SegundoTitular.type,
                                    null);
                        }

                        /**
                         * Variant of newInstance that forwards XmlOptions.
                         */
                        public static SegundoTitular newInstance(XmlOptions options) {
                            return (SegundoTitular) XmlBeans.getContextTypeLoader().newInstance(SegundoTitular.type,
                                    options);
                        }

                        /**
                         * The private constructor keeps this holder static-only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Modelo element.
                 * <p/>
                 * This is a simple type.
                 */
                interface Modelo extends XmlString {
                    /**
                     * SchemaType for Modelo, a required string field of CabeceraRenta.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Modelo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("modelob826elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Wraps a Java object as a Modelo through SchemaType.newValue.
                         */
                        public static Modelo newValue(Object obj) {
                            return (Modelo) type.newValue(obj);
                        }

                        /**
                         * Creates an empty standalone Modelo with default options.
                         */
                        public static Modelo newInstance() {
                            return (Modelo) XmlBeans.getContextTypeLoader().newInstance(Modelo.type, null);
                        }

                        /**
                         * Options-taking newInstance for Modelo.
                         */
                        public static Modelo newInstance(XmlOptions options) {
                            return (Modelo) XmlBeans.getContextTypeLoader().newInstance(Modelo.type, options);
                        }

                        /**
                         * The private constructor prevents instantiation.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML Tributacion element.
                 * <p/>
                 * This is a simple type.
                 */
                interface Tributacion extends XmlString {
                    /**
                     * SchemaType for Tributacion, a required string field of CabeceraRenta.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Tributacion.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("tributaciond6ccelemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Wraps a Java object as a Tributacion, for xsetTributacion.
                         */
                        public static Tributacion newValue(Object obj) {
                            return (Tributacion) type.newValue(obj);
                        }

                        /**
                         * Creates an empty standalone Tributacion with default options.
                         */
                        public static Tributacion newInstance() {
                            return (Tributacion) XmlBeans.getContextTypeLoader().newInstance(Tributacion.type, null);
                        }

                        /**
                         * Variant of newInstance forwarding XmlOptions.
                         */
                        public static Tributacion newInstance(XmlOptions options) {
                            return (Tributacion) XmlBeans.getContextTypeLoader().newInstance(Tributacion.type, options);
                        }

                        /**
                         * The private constructor keeps Factory non-instantiable.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML OrigenDatos element.
                 * <p/>
                 * This is a simple type.
                 */
                interface OrigenDatos extends XmlString {
                    /**
                     * SchemaType for OrigenDatos, the last required string field of CabeceraRenta.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(OrigenDatos.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("origendatosed2belemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Wraps a Java object as an OrigenDatos through SchemaType.newValue.
                         */
                        public static OrigenDatos newValue(Object obj) {
                            return (OrigenDatos) type.newValue(obj);
                        }

                        /**
                         * Creates an empty standalone OrigenDatos with default options.
                         */
                        public static OrigenDatos newInstance() {
                            return (OrigenDatos) XmlBeans.getContextTypeLoader().newInstance(OrigenDatos.type, null);
                        }

                        /**
                         * Options-taking newInstance for OrigenDatos.
                         */
                        public static OrigenDatos newInstance(XmlOptions options) {
                            return (OrigenDatos) XmlBeans.getContextTypeLoader().newInstance(OrigenDatos.type, options);
                        }

                        /**
                         * The private constructor blocks instantiation.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML Importes element.
             * <p/>
             * This is a complex type.
             */
            interface Importes extends XmlObject {
                /**
                 * SchemaType for importes, whose only content is a repeating list of Importe
                 * entries handled by zero-based index. For example, after two addNewImporte calls,
                 * sizeOfImporteArray returns 2 and removeImporte(0) leaves the second entry at
                 * index 0.
                 */
                SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(Importes.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("importes3fdbelemtype");

                /**
                 * Gets array of all "Importe" elements
                 */
                Irpf.Importes.Importe[] getImporteArray();

                /**
                 * Gets ith "Importe" element
                 */
                Irpf.Importes.Importe getImporteArray(int i);

                /**
                 * Returns number of "Importe" element
                 */
                int sizeOfImporteArray();

                /**
                 * Sets array of all "Importe" element
                 */
                void setImporteArray(Irpf.Importes.Importe[] importeArray);

                /**
                 * Sets ith "Importe" element
                 */
                void setImporteArray(int i, Irpf.Importes.Importe importe);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Importe" element
                 */
                Irpf.Importes.Importe insertNewImporte(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "Importe" element
                 */
                Irpf.Importes.Importe addNewImporte();

                /**
                 * Removes the ith "Importe" element
                 */
                void removeImporte(int i);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    /**
                     * Creates a standalone empty importes with default options;
                     * Irpf.addNewImportes creates one under its parent.
                     */
                    public static Importes newInstance() {
                        return (Importes) XmlBeans.getContextTypeLoader().newInstance(Importes.type, null);
                    }

                    /**
                     * Options-taking newInstance for importes.
                     */
                    public static Importes newInstance(XmlOptions options) {
                        return (Importes) XmlBeans.getContextTypeLoader().newInstance(Importes.type, options);
                    }

                    /**
                     * The private constructor prevents instances.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * An XML Importe element.
                 * <p/>
                 * This is a complex type.
                 */
                interface Importe extends XmlObject {
                    /**
                     * SchemaType for one Importe entry. Its Importe, Descripcion and Valor fields
                     * use plain XmlString in xget and xset rather than nested subtypes, so xset
                     * accepts any XmlString and this interface declares no value factories for
                     * them. getImporte returns the inner Importe child's text, not this entry.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(Importe.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("importe6b87elemtype");

                    /**
                     * Gets the "Importe" element
                     */
                    String getImporte();

                    /**
                     * Gets (as xml) the "Importe" element
                     */
                    XmlString xgetImporte();

                    /**
                     * Sets the "Importe" element
                     */
                    void setImporte(String importe);

                    /**
                     * Sets (as xml) the "Importe" element
                     */
                    void xsetImporte(XmlString importe);

                    /**
                     * Gets the "Descripcion" element
                     */
                    String getDescripcion();

                    /**
                     * Gets (as xml) the "Descripcion" element
                     */
                    XmlString xgetDescripcion();

                    /**
                     * Sets the "Descripcion" element
                     */
                    void setDescripcion(String descripcion);

                    /**
                     * Sets (as xml) the "Descripcion" element
                     */
                    void xsetDescripcion(XmlString descripcion);

                    /**
                     * Gets the "Valor" element
                     */
                    String getValor();

                    /**
                     * Gets (as xml) the "Valor" element
                     */
                    XmlString xgetValor();

                    /**
                     * Sets the "Valor" element
                     */
                    void setValor(String valor);

                    /**
                     * Sets (as xml) the "Valor" element
                     */
                    void xsetValor(XmlString valor);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        /**
                         * Creates a standalone empty Importe entry with default options;
                         * Importes.addNewImporte creates one in place.
                         */
                        public static Importe newInstance() {
                            return (Importe) XmlBeans.getContextTypeLoader().newInstance(Importe.type, null);
                        }

                        /**
                         * Variant of newInstance that forwards XmlOptions.
                         */
                        public static Importe newInstance(XmlOptions options) {
                            return (Importe) XmlBeans.getContextTypeLoader().newInstance(Importe.type, options);
                        }

                        /**
                         * The private constructor keeps Factory static-only.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }

            /**
             * One otrosDatos entry. It holds ODDescripcion text, an optional ODSigno, ODEnteros
             * read as long and ODDecimales read as int. It has the same shape as the imputaciones
             * datosEconomicos entry, but with OD-prefixed members and its own schema types.
             */
            interface OtrosDatos extends XmlObject
            {
                /**
                 * SchemaType for otrosDatos, written with fully qualified names. It resolves the
                 * same way as the shorter fields elsewhere in the file.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "otrosdatos5964elemtype" );

                /**
                 * Returns the ODDescripcion text as a String. ODDescripcion has no isSet or unset,
                 * so it cannot be removed through this interface.
                 */
                java.lang.String getODDescripcion();

                /**
                 * Returns ODDescripcion as its XmlString-based type, for cases that need the XML
                 * object rather than its String value.
                 */
                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion xgetODDescripcion();

                /**
                 * Replaces the ODDescripcion text with the given String.
                 */
                void setODDescripcion( java.lang.String odDescripcion );

                /**
                 * Replaces ODDescripcion with the given typed value, for example one built by
                 * ODDescripcion.Factory.newValue.
                 */
                void xsetODDescripcion( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion odDescripcion );

                /**
                 * Returns the optional ODSigno as a String; check isSetODSigno first, because the
                 * element may be absent.
                 */
                java.lang.String getODSigno();

                /**
                 * Returns ODSigno as its XmlString-based type.
                 */
                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno xgetODSigno();

                /**
                 * Tells whether the optional ODSigno child is present.
                 */
                boolean isSetODSigno();

                /**
                 * Sets ODSigno from a String; if it was absent, this makes isSetODSigno true.
                 */
                void setODSigno( java.lang.String odSigno );

                /**
                 * Sets ODSigno from a typed value, such as one built by ODSigno.Factory.newValue.
                 */
                void xsetODSigno( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno odSigno );

                /**
                 * Removes ODSigno so that isSetODSigno returns false; ODSigno is the only member
                 * of this entry that can be removed.
                 */
                void unsetODSigno();

                /**
                 * Returns ODEnteros as a long, the full range of its XmlLong base.
                 */
                long getODEnteros();

                /**
                 * Returns ODEnteros as its XmlLong-based type.
                 */
                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros xgetODEnteros();

                /**
                 * Sets ODEnteros from a long.
                 */
                void setODEnteros( long odEnteros );

                /**
                 * Sets ODEnteros from a typed value.
                 */
                void xsetODEnteros( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros odEnteros );

                /**
                 * Returns ODDecimales as an int, although ODDecimales is based on XmlLong; a
                 * stored 7 reads back as 7.
                 */
                int getODDecimales();

                /**
                 * Returns ODDecimales as its XmlLong-based type, which also offers the long
                 * accessors.
                 */
                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales xgetODDecimales();

                /**
                 * Sets ODDecimales from an int.
                 */
                void setODDecimales( int odDecimales );

                /**
                 * Sets ODDecimales from a typed value.
                 */
                void xsetODDecimales( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales odDecimales );

                /**
                 * Static holder for creating standalone otrosDatos entries. Irpf.addNewOtrosDatos
                 * and insertNewOtrosDatos create entries already placed in the list.
                 */
                final class Factory
                {
                    /**
                     * Creates an empty standalone otrosDatos with default options.
                     */
                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos newInstance()
                    {
                        return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.type, null );
                    }

                    /**
                     * Options-taking newInstance for otrosDatos.
                     */
                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.type, options );
                    }

                    /**
                     * The private constructor prevents instances.
                     */
                    private Factory()
                    {
                    }
                }

                /**
                 * ODDecimales is based on XmlLong and adds int accessors that match the int used
                 * by getODDecimales and setODDecimales.
                 */
                interface ODDecimales extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * SchemaType for ODDecimales, resolved by handle.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "oddecimales84baelemtype" );

                    /**
                     * Returns the value as an int.
                     */
                    int getIntValue();

                    /**
                     * Sets the value from an int.
                     */
                    void setIntValue( int i );

                    /**
                     * Returns the value as an int; it reads the same value as getIntValue.
                     */
                    int intValue();

                    /**
                     * Sets the value from an int; it stores the same value as setIntValue.
                     */
                    void set( int i );

                    /**
                     * Static holder for ODDecimales values.
                     */
                    final class Factory
                    {
                        /**
                         * Wraps a Java object as an ODDecimales through SchemaType.newValue; type
                         * resolves to ODDecimales.type.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales newValue( java.lang.Object obj )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales) type.newValue( obj );
                        }

                        /**
                         * Creates an empty standalone ODDecimales with default options.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales.type, null );
                        }

                        /**
                         * Options-taking newInstance for ODDecimales.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales.type, options );
                        }

                        /**
                         * The private constructor keeps this holder static-only.
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * ODEnteros is based on XmlLong with no int narrowing, matching the long used by
                 * getODEnteros.
                 */
                interface ODEnteros extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * SchemaType for ODEnteros.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "odenteros17b7elemtype" );

                    final class Factory
                    {
                        /**
                         * Wraps a Java object as an ODEnteros, for xsetODEnteros.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros newValue( java.lang.Object obj )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros) type.newValue( obj );
                        }

                        /**
                         * Creates an empty standalone ODEnteros with default options.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros.type, null );
                        }

                        /**
                         * Variant of newInstance that forwards XmlOptions.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros.type, options );
                        }

                        /**
                         * The private constructor prevents instantiation.
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * ODSigno is the XmlString-based type of the optional ODSigno child.
                 */
                interface ODSigno extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * SchemaType for ODSigno.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "odsigno898delemtype" );

                    final class Factory
                    {
                        /**
                         * Wraps a Java object as an ODSigno through SchemaType.newValue.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno newValue( java.lang.Object obj )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno) type.newValue( obj );
                        }

                        /**
                         * Creates an empty standalone ODSigno with default options.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno.type, null );
                        }

                        /**
                         * Options-taking newInstance for ODSigno.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno.type, options );
                        }

                        /**
                         * The private constructor blocks instantiation.
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * ODDescripcion is the XmlString-based type of the required ODDescripcion child.
                 */
                interface ODDescripcion extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * SchemaType for ODDescripcion.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "oddescripcion1968elemtype" );

                    final class Factory
                    {
                        /**
                         * Wraps a Java object as an ODDescripcion, for xsetODDescripcion.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion newValue( java.lang.Object obj )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion) type.newValue( obj );
                        }

                        /**
                         * Creates an empty standalone ODDescripcion with default options.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion.type, null );
                        }

                        /**
                         * Options-taking newInstance for ODDescripcion.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion.type, options );
                        }

                        /**
                         * The private constructor keeps Factory static-only.
                         */
                        private Factory()
                        {
                        }
                    }
                }
            }

            /**
             * One irpf datosEconomicos entry. It holds optional DEGrupo and DESigno, DECasilla
             * read as int, DEEnteros read as long and DEDecimales read as int. Within Irpf this is
             * the type meant by DatosEconomicos, so getDatosEconomicosArray on Irpf returns these
             * entries, not the imputaciones ones.
             */
            interface DatosEconomicos extends XmlObject
            {
                /**
                 * SchemaType for the irpf datosEconomicos entry, with a handle distinct from the
                 * imputaciones entry.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "datoseconomicosaccaelemtype" );

                /**
                 * Returns DEGrupo as a String; DEGrupo is optional, so check isSetDEGrupo first.
                 */
                java.lang.String getDEGrupo();

                /**
                 * Returns DEGrupo as its XmlString-based type.
                 */
                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo xgetDEGrupo();

                /**
                 * Tells whether DEGrupo is present.
                 */
                boolean isSetDEGrupo();

                /**
                 * Sets DEGrupo from a String, adding it if it was absent.
                 */
                void setDEGrupo( java.lang.String deGrupo );

                /**
                 * Sets DEGrupo from a typed value.
                 */
                void xsetDEGrupo( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo deGrupo );

                /**
                 * Removes DEGrupo; afterwards isSetDEGrupo returns false.
                 */
                void unsetDEGrupo();

                /**
                 * Returns DECasilla as an int, although DECasilla is based on XmlLong.
                 */
                int getDECasilla();

                /**
                 * Returns DECasilla as its XmlLong-based type, which also exposes int accessors.
                 */
                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla xgetDECasilla();

                /**
                 * Sets DECasilla from an int; DECasilla has no unset, so it stays in the entry.
                 */
                void setDECasilla( int deCasilla );

                /**
                 * Sets DECasilla from a typed value.
                 */
                void xsetDECasilla( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla deCasilla );

                /**
                 * Returns the optional DESigno as a String; check isSetDESigno first.
                 */
                java.lang.String getDESigno();

                /**
                 * Returns DESigno as its XmlString-based type.
                 */
                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno xgetDESigno();

                /**
                 * Tells whether DESigno is present.
                 */
                boolean isSetDESigno();

                /**
                 * Sets DESigno from a String.
                 */
                void setDESigno( java.lang.String deSigno );

                /**
                 * Sets DESigno from a typed value.
                 */
                void xsetDESigno( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno deSigno );

                /**
                 * Removes DESigno from the entry.
                 */
                void unsetDESigno();

                /**
                 * Returns DEEnteros as a long.
                 */
                long getDEEnteros();

                /**
                 * Returns DEEnteros as its XmlLong-based type.
                 */
                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros xgetDEEnteros();

                /**
                 * Sets DEEnteros from a long.
                 */
                void setDEEnteros( long deEnteros );

                /**
                 * Sets DEEnteros from a typed value.
                 */
                void xsetDEEnteros( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros deEnteros );

                /**
                 * Returns DEDecimales as an int, although DEDecimales is based on XmlLong.
                 */
                int getDEDecimales();

                /**
                 * Returns DEDecimales as its XmlLong-based type.
                 */
                es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales xgetDEDecimales();

                /**
                 * Sets DEDecimales from an int.
                 */
                void setDEDecimales( int deDecimales );

                /**
                 * Sets DEDecimales from a typed value.
                 */
                void xsetDEDecimales( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales deDecimales );

                /**
                 * Static holder for creating standalone irpf datosEconomicos entries.
                 * Irpf.addNewDatosEconomicos creates them in place.
                 */
                final class Factory
                {
                    /**
                     * Creates an empty standalone irpf datosEconomicos entry with default options.
                     */
                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos newInstance()
                    {
                        return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.type, null );
                    }

                    /**
                     * Options-taking newInstance for the irpf entry.
                     */
                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                        return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.type, options );
                    }

                    /**
                     * The private constructor prevents instances.
                     */
                    private Factory()
                    {
                    }
                }

                /**
                 * DEDecimales is based on XmlLong and adds int accessors that match the int used
                 * by getDEDecimales.
                 */
                interface DEDecimales extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * SchemaType for DEDecimales.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "dedecimalesc3e0elemtype" );

                    /**
                     * Returns the value as an int.
                     */
                    int getIntValue();

                    /**
                     * Sets the value from an int.
                     */
                    void setIntValue( int i );

                    /**
                     * Returns the value as an int; it reads the same value as getIntValue.
                     */
                    int intValue();

                    /**
                     * Sets the value from an int; it stores the same value as setIntValue.
                     */
                    void set( int i );

                    /**
                     * Static holder for DEDecimales values.
                     */
                    final class Factory
                    {
                        /**
                         * Wraps a Java object as a DEDecimales through SchemaType.newValue.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales newValue( java.lang.Object obj )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales) type.newValue( obj );
                        }

                        /**
                         * Creates an empty standalone DEDecimales with default options.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales.type, null );
                        }

                        /**
                         * Options-taking newInstance for DEDecimales.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEDecimales.type, options );
                        }

                        /**
                         * The private constructor keeps Factory static-only.
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * DEEnteros is based on XmlLong with no int narrowing, matching the long used by
                 * getDEEnteros.
                 */
                interface DEEnteros extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * SchemaType for DEEnteros.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "deenterosc203elemtype" );

                    final class Factory
                    {
                        /**
                         * Wraps a Java object as a DEEnteros, for xsetDEEnteros.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros newValue( java.lang.Object obj )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros) type.newValue( obj );
                        }

                        /**
                         * Creates an empty standalone DEEnteros with default options.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros.type, null );
                        }

                        /**
                         * Variant of newInstance that forwards XmlOptions.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEEnteros.type, options );
                        }

                        /**
                         * The private constructor blocks instantiation.
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * DESigno is the XmlString-based type of the optional DESigno child.
                 */
                interface DESigno extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * SchemaType for DESigno.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "designo00edelemtype" );

                    final class Factory
                    {
                        /**
                         * Wraps a Java object as a DESigno through SchemaType.newValue.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno newValue( java.lang.Object obj )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno) type.newValue( obj );
                        }

                        /**
                         * Creates an empty standalone DESigno with default options.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno.type, null );
                        }

                        /**
                         * Options-taking newInstance for DESigno.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DESigno.type, options );
                        }

                        /**
                         * The private constructor prevents instances.
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * DECasilla is based on XmlLong and adds int accessors that match the int used by
                 * getDECasilla.
                 */
                interface DECasilla extends org.apache.xmlbeans.XmlLong
                {
                    /**
                     * SchemaType for DECasilla.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "decasilla83f2elemtype" );

                    /**
                     * Returns the value as an int.
                     */
                    int getIntValue();

                    /**
                     * Sets the value from an int.
                     */
                    void setIntValue( int i );

                    /**
                     * Returns the value as an int; it reads the same value as getIntValue.
                     */
                    int intValue();

                    /**
                     * Sets the value from an int; it stores the same value as setIntValue.
                     */
                    void set( int i );

                    /**
                     * Static holder for DECasilla values.
                     */
                    final class Factory
                    {
                        /**
                         * Wraps a Java object as a DECasilla through SchemaType.newValue.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla newValue( java.lang.Object obj )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla) type.newValue( obj );
                        }

                        /**
                         * Creates an empty standalone DECasilla with default options.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla.type, null );
                        }

                        /**
                         * Variant of newInstance that forwards XmlOptions.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DECasilla.type, options );
                        }

                        /**
                         * The private constructor keeps this holder static-only.
                         */
                        private Factory()
                        {
                        }
                    }
                }

                /**
                 * DEGrupo is the XmlString-based type of the optional DEGrupo child.
                 */
                interface DEGrupo extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * SchemaType for DEGrupo.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703" ).resolveHandle( "degrupo7376elemtype" );

                    final class Factory
                    {
                        /**
                         * Wraps a Java object as a DEGrupo, for xsetDEGrupo.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo newValue( java.lang.Object obj )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo) type.newValue( obj );
                        }

                        /**
                         * Creates an empty standalone DEGrupo with default options.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo.type, null );
                        }

                        /**
                         * Options-taking newInstance for DEGrupo.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosEconomicos.DEGrupo.type, options );
                        }

                        /**
                         * The private constructor prevents instantiation.
                         */
                        private Factory()
                        {
                        }
                    }
                }
            }

            /**
             * An XML datosCola element.
             *
             * This is a complex type.
             */
            public static interface DatosCola extends XmlObject {
                /**
                 * SchemaType for datosCola. Each of its six sections (DCDatosPersonales,
                 * DCDatosConyuge, DCDatosHijos, DCDatosAscend, DCDatosVivienda, DCDatosInmuebles)
                 * has isSet and unset, so any of them may be absent. Irpf itself has no unset for
                 * datosCola, so the section group can be replaced but not removed.
                 */
                static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DatosCola.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                        .resolveHandle("datoscoladd42elemtype");

                /**
                 * Gets the "DCDatosPersonales" element
                 */
                DCDatosPersonales getDCDatosPersonales();

                /**
                 * True if has "DCDatosPersonales" element
                 */
                boolean isSetDCDatosPersonales();

                /**
                 * Sets the "DCDatosPersonales" element
                 */
                void setDCDatosPersonales(DCDatosPersonales DCDatosPersonales);

                /**
                 * Appends and returns a new empty "DCDatosPersonales" element
                 */
                DCDatosPersonales addNewDCDatosPersonales();

                /**
                 * Unsets the "DCDatosPersonales" element
                 */
                void unsetDCDatosPersonales();

                /**
                 * Gets the "DCDatosConyuge" element
                 */
                DCDatosConyuge getDCDatosConyuge();

                /**
                 * True if has "DCDatosConyuge" element
                 */
                boolean isSetDCDatosConyuge();

                /**
                 * Sets the "DCDatosConyuge" element
                 */
                void setDCDatosConyuge(DCDatosConyuge DCDatosConyuge);

                /**
                 * Appends and returns a new empty "DCDatosConyuge" element
                 */
                DCDatosConyuge addNewDCDatosConyuge();

                /**
                 * Unsets the "DCDatosConyuge" element
                 */
                void unsetDCDatosConyuge();

                /**
                 * Gets the "DCDatosHijos" element
                 */
                DCDatosHijos getDCDatosHijos();

                /**
                 * True if has "DCDatosHijos" element
                 */
                boolean isSetDCDatosHijos();

                /**
                 * Sets the "DCDatosHijos" element
                 */
                void setDCDatosHijos(DCDatosHijos DCDatosHijos);

                /**
                 * Appends and returns a new empty "DCDatosHijos" element
                 */
                DCDatosHijos addNewDCDatosHijos();

                /**
                 * Unsets the "DCDatosHijos" element
                 */
                void unsetDCDatosHijos();

                /**
                 * Gets the "DCDatosAscend" element
                 */
                DCDatosAscend getDCDatosAscend();

                /**
                 * True if has "DCDatosAscend" element
                 */
                boolean isSetDCDatosAscend();

                /**
                 * Sets the "DCDatosAscend" element
                 */
                void setDCDatosAscend(DCDatosAscend DCDatosAscend);

                /**
                 * Appends and returns a new empty "DCDatosAscend" element
                 */
                DCDatosAscend addNewDCDatosAscend();

                /**
                 * Unsets the "DCDatosAscend" element
                 */
                void unsetDCDatosAscend();

                /**
                 * Gets the "DCDatosVivienda" element
                 */
                DCDatosVivienda getDCDatosVivienda();

                /**
                 * True if has "DCDatosVivienda" element
                 */
                boolean isSetDCDatosVivienda();

                /**
                 * Sets the "DCDatosVivienda" element
                 */
                void setDCDatosVivienda(DCDatosVivienda DCDatosVivienda);

                /**
                 * Appends and returns a new empty "DCDatosVivienda" element
                 */
                DCDatosVivienda addNewDCDatosVivienda();

                /**
                 * Unsets the "DCDatosVivienda" element
                 */
                void unsetDCDatosVivienda();

                /**
                 * Gets the "DCDatosInmuebles" element
                 */
                DCDatosInmuebles getDCDatosInmuebles();

                /**
                 * True if has "DCDatosInmuebles" element
                 */
                boolean isSetDCDatosInmuebles();

                /**
                 * Sets the "DCDatosInmuebles" element
                 */
                void setDCDatosInmuebles(DCDatosInmuebles DCDatosInmuebles);

                /**
                 * Appends and returns a new empty "DCDatosInmuebles" element
                 */
                DCDatosInmuebles addNewDCDatosInmuebles();

                /**
                 * Unsets the "DCDatosInmuebles" element
                 */
                void unsetDCDatosInmuebles();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone empty datosCola with default options;
                     * Irpf.addNewDatosCola creates one in place.
                     */
                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola newInstance() {
                        return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola) XmlBeans.getContextTypeLoader()
                                .newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.type, null);
                    }

                    /**
                     * Options-taking newInstance for datosCola.
                     */
                    public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola newInstance(XmlOptions options) {
                        return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola) XmlBeans.getContextTypeLoader()
                                .newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.type, options);
                    }

                    /**
                     * The private constructor keeps Factory static-only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * The DCDatosPersonales element.
                 *
                 * This is a complex type.
                 */
                public static interface DCDatosPersonales extends XmlObject
                {
                    /**
                     * SchemaType for DCDatosPersonales. It holds an optional DCLiteral, an
                     * optional complex DCEstadoCivil and optional DCFechaNac and DCMinusvalia
                     * strings. DCEstadoCivil has no String getter or xget; it is reached as a
                     * child object through getDCEstadoCivil or addNewDCEstadoCivil.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(DCDatosPersonales.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcdatospersonalesfc0celemtype");
                    
                    
                    /**
                     * Gets the "DCLiteral" element.
                     * 
                     * @return the value of "DCLiteral", a String.
                     */
                    String getDCLiteral();
                    
                    
                    /**
                     * Gets (as xml) the "DCLiteral" element
                     * 
                     * @return the xml object value
                     */
                    DCLiteral xgetDCLiteral();
                    
                    
                    /**
                     * True if has "DCLiteral" element
                     */
                    boolean isSetDCLiteral();
                    
                    
                    /**
                     * Sets the "DCLiteral" element
                     */
                    void setDCLiteral(String dcLiteral);
                    
                    
                    /**
                     * Sets (as xml) the "DCLiteral" element
                     */
                    void xsetDCLiteral(DCLiteral  dcLiteral );
                    
                    
                    /**
                     * Unset the "DCLiteral" element
                     */
                    void unsetDCLiteral();
                    
                    
                    /**
                     * Gets the "DCEstadoCivil" element.
                     * 
                     * @return the value of "DCEstadoCivil".
                     */
                    DCEstadoCivil getDCEstadoCivil();
                    
                    
                    /**
                     * True if has "DCEstadoCivil" element
                     */
                    boolean isSetDCEstadoCivil();
                    
                    
                    /**
                     * Sets the "DCEstadoCivil" element
                     */
                    void setDCEstadoCivil(DCEstadoCivil dcEstadoCivil);
                    
                    
                    /**
                     * Appends and returns a new empty "DCEstadoCivil" element
                     * 
                     * @return the new element
                     */
                    DCEstadoCivil addNewDCEstadoCivil();
                    
                    
                    /**
                     * Unset the "DCEstadoCivil" element
                     */
                    void unsetDCEstadoCivil();
                    
                    
                    /**
                     * Gets the "DCFechaNac" element.
                     * 
                     * @return the value of "DCFechaNac", a String.
                     */
                    String getDCFechaNac();
                    
                    
                    /**
                     * Gets (as xml) the "DCFechaNac" element
                     * 
                     * @return the xml object value
                     */
                    DCFechaNac xgetDCFechaNac();
                    
                    
                    /**
                     * True if has "DCFechaNac" element
                     */
                    boolean isSetDCFechaNac();
                    
                    
                    /**
                     * Sets the "DCFechaNac" element
                     */
                    void setDCFechaNac(String dcFechaNac);
                    
                    
                    /**
                     * Sets (as xml) the "DCFechaNac" element
                     */
                    void xsetDCFechaNac(DCFechaNac  dcFechaNac );
                    
                    
                    /**
                     * Unset the "DCFechaNac" element
                     */
                    void unsetDCFechaNac();
                    
                    
                    /**
                     * Gets the "DCMinusvalia" element.
                     * 
                     * @return the value of "DCMinusvalia", a String.
                     */
                    String getDCMinusvalia();
                    
                    
                    /**
                     * Gets (as xml) the "DCMinusvalia" element
                     * 
                     * @return the xml object value
                     */
                    DCMinusvalia xgetDCMinusvalia();
                    
                    
                    /**
                     * True if has "DCMinusvalia" element
                     */
                    boolean isSetDCMinusvalia();
                    
                    
                    /**
                     * Sets the "DCMinusvalia" element
                     */
                    void setDCMinusvalia(String dcMinusvalia);
                    
                    
                    /**
                     * Sets (as xml) the "DCMinusvalia" element
                     */
                    void xsetDCMinusvalia(DCMinusvalia  dcMinusvalia );
                    
                    
                    /**
                     * Unset the "DCMinusvalia" element
                     */
                    void unsetDCMinusvalia();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory
                    {
                        /**
                         * Creates a standalone empty DCDatosPersonales with default options;
                         * DatosCola.addNewDCDatosPersonales creates it in place.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales newInstance()
                        {
                          return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.type, null );
                        } 
                        
                        /**
                         * Options-taking newInstance for DCDatosPersonales.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales newInstance( XmlOptions options )
                        {
                          return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.type, options );
                        }
                        
                        /**
                         * The private constructor prevents instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML DCMinusvalia element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public static interface DCMinusvalia extends XmlString
                    {
                        /**
                         * SchemaType for the DCMinusvalia of DCDatosPersonales. DCDatosConyuge,
                         * DCNumHijos and DCNumAscend each declare their own DCMinusvalia with a
                         * different handle, so these values are not interchangeable across
                         * sections.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(DCMinusvalia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcminusvaliae088elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Wraps a Java object as this section's DCMinusvalia; type resolves to
                             * the enclosing interface's field.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia newValue(java.lang.Object obj)
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty standalone DCMinusvalia of this section with
                             * default options.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia newInstance()
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia.type, null );
                            } 
                            
                            /**
                             * Variant of newInstance that forwards XmlOptions.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia newInstance( XmlOptions options )
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCMinusvalia.type, options );
                            }
                            
                            /**
                             * The private constructor keeps Factory static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML DCFechaNac element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public static interface DCFechaNac extends XmlString
                    {
                        /**
                         * SchemaType for the DCFechaNac of DCDatosPersonales. DCFechaNac is an
                         * XmlString, so this interface stores the date text as written, and
                         * DCDatosConyuge has its own separate DCFechaNac.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(DCFechaNac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcfechanac453eelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Wraps a Java object as this section's DCFechaNac through
                             * SchemaType.newValue.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac newValue(java.lang.Object obj)
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty standalone DCFechaNac with default options.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac newInstance()
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac.type, null );
                            } 
                            
                            /**
                             * Options-taking newInstance for DCFechaNac.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac newInstance( XmlOptions options )
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCFechaNac.type, options );
                            }
                            
                            /**
                             * The private constructor blocks instantiation.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML DCEstadoCivil element.
                     *
                     * This is a complex type.
                     */
                    public static interface DCEstadoCivil extends XmlObject
                    {
                        /**
                         * SchemaType for DCEstadoCivil, a complex child with two string fields,
                         * DCFecha and DCContenido. Neither field has isSet or unset, so once the
                         * element exists both can be read and replaced but not removed; the
                         * optional part is DCEstadoCivil itself, through
                         * DCDatosPersonales.unsetDCEstadoCivil.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(DCEstadoCivil.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcestadocivileab2elemtype");
                        
                        /**
                         * Gets the "DCFecha" value.
                         */
                        String getDCFecha();
                        
                        /**
                         * Gets (as xml) the "DCFecha" value.
                         */
                        DCFecha xgetDCFecha();
                        
                        /**
                         * Sets the "DCFecha" value.
                         */
                        void setDCFecha(String dcFecha);
                        
                        /**
                         * Sets (as xml) the "DCFecha" value.
                         */
                        void xsetDCFecha(DCFecha dcFecha);
                        
                        /**
                         * Gets the "DCContenido" value.
                         */
                        String getDCContenido();
                        
                        /**
                         * Gets (as xml) the "DCContenido" value.
                         */
                        DCContenido xgetDCContenido();
                        
                        /**
                         * Sets the "DCContenido" value.
                         */
                        void setDCContenido(String dcContenido);
                        
                        /**
                         * Sets (as xml) the "DCContenido" value.
                         */
                        void xsetDCContenido(DCContenido dcContenido);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Creates a standalone empty DCEstadoCivil with default options;
                             * DCDatosPersonales.addNewDCEstadoCivil creates it in place.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil newInstance()
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.type, null );
                            } 
                            
                            /**
                             * Options-taking newInstance for DCEstadoCivil.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil newInstance( XmlOptions options )
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.type, options );
                            }
                            
                            /**
                             * The private constructor prevents instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML DCContenido element.
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public static interface DCContenido extends XmlString
                        {
                            /**
                             * SchemaType for DCContenido, the XmlString-based content field of
                             * DCEstadoCivil.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(DCContenido.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dccontenidoab4celemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                /**
                                 * Wraps a Java object as a DCContenido, for xsetDCContenido.
                                 */
                                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido newValue(java.lang.Object obj)
                                {
                                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty standalone DCContenido with default options.
                                 */
                                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido newInstance()
                                {
                                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido.type, null );
                                } 
                                
                                /**
                                 * Variant of newInstance that forwards XmlOptions.
                                 */
                                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido newInstance( XmlOptions options )
                                {
                                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCContenido.type, options );
                                }
                                
                                /**
                                 * The private constructor keeps Factory static-only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML DCFecha element.
                         *
                         * This is an atomic type that is a restriction of XmlString.
                         */
                        public static interface DCFecha extends XmlString
                        {
                            /**
                             * SchemaType for DCFecha, the XmlString-based date field of
                             * DCEstadoCivil; nothing in this interface parses it as a date.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(DCFecha.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcfecha2548elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            final class Factory
                            {
                                /**
                                 * Wraps a Java object as a DCFecha through SchemaType.newValue.
                                 */
                                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha newValue(java.lang.Object obj)
                                {
                                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty standalone DCFecha with default options.
                                 */
                                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha newInstance()
                                {
                                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha.type, null );
                                } 
                                
                                /**
                                 * Options-taking newInstance for DCFecha.
                                 */
                                public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha newInstance( XmlOptions options )
                                {
                                  return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCEstadoCivil.DCFecha.type, options );
                                }
                                
                                /**
                                 * The private constructor blocks instantiation.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML DCLiteral element.
                     *
                     * This is an atomic type that is a restriction of XmlString.
                     */
                    public static interface DCLiteral extends XmlString
                    {
                        /**
                         * SchemaType for the DCLiteral of DCDatosPersonales. Every DatosCola
                         * section declares its own DCLiteral with a distinct handle, and each
                         * section's xgetDCLiteral returns its own one.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(DCLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcliteral11f0elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        final class Factory
                        {
                            /**
                             * Wraps a Java object as this section's DCLiteral; type resolves to
                             * the enclosing DCLiteral.type.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral newValue(java.lang.Object obj)
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral) type.newValue( obj ); }
                            
                            /**
                             * Creates an empty standalone DCLiteral with default options.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral newInstance()
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral.type, null );
                            } 
                            
                            /**
                             * Options-taking newInstance for DCLiteral.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral newInstance( XmlOptions options )
                            {
                              return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosPersonales.DCLiteral.type, options );
                            }
                            
                            /**
                             * The private constructor prevents instances.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML DCDatosConyuge.
                 */
                interface DCDatosConyuge extends XmlObject
                {
                    /**
                     * SchemaType for DCDatosConyuge, with optional DCLiteral, DCFechaNac and
                     * DCMinusvalia strings. These nested types share their simple names with the
                     * ones in DCDatosPersonales, but they are separate Java and schema types, so
                     * an xget result from one section will not compile as an xset argument of the
                     * other; pass the String value instead.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCDatosConyuge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcdatosconyuge5cc6elemtype");

                    /**
                     * Obtiene el valor del campo DCLiteral.
                     */
                    String getDCLiteral();

                    /**
                     * Obtiene (como xml) el valor del campo DCLiteral.
                     */
                    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral xgetDCLiteral();

                    /**
                     * Verifica si el elemento DCLiteral está presente.
                     */
                    boolean isSetDCLiteral();

                    /**
                     * Establece el valor del campo DCLiteral.
                     */
                    void setDCLiteral(String dcLiteral);

                    /**
                     * Establece (como xml) el valor del campo DCLiteral.
                     */
                    void xsetDCLiteral(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral dcLiteral);

                    /**
                     * Elimina el elemento DCLiteral
                     */
                    void unsetDCLiteral();

                    /**
                     * Obtiene el valor del campo DCFechaNac.
                     */
                    String getDCFechaNac();

                    /**
                     * Obtiene (como xml) el valor del campo DCFechaNac.
                     */
                    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac xgetDCFechaNac();

                    /**
                     * Verifica si el elemento DCFechaNac está presente.
                     */
                    boolean isSetDCFechaNac();

                    /**
                     * Establece el valor del campo DCFechaNac.
                     */
                    void setDCFechaNac(java.lang.String dcFechaNac);

                    /**
                     * Establece (como xml) el valor del campo DCFechaNac.
                     */
                    void xsetDCFechaNac(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac dcFechaNac);

                    /**
                     * Elimina el elemento DCFechaNac
                     */
                    void unsetDCFechaNac();

                    /**
                     * Obtiene el valor del campo DCMinusvalia.
                     */
                    String getDCMinusvalia();

                    /**
                     * Obtiene (como xml) el valor del campo DCMinusvalia.
                     */
                    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia xgetDCMinusvalia();

                    /**
                     * Verifica si el elemento DCMinusvalia está presente.
                     */
                    boolean isSetDCMinusvalia();

                    /**
                     * Establece el valor del campo DCMinusvalia.
                     */
                    void setDCMinusvalia(String dcMinusvalia);

                    /**
                     * Establece (como xml) el valor del campo DCMinusvalia.
                     */
                    void xsetDCMinusvalia(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia dcMinusvalia);

                    /**
                     * Elimina el elemento DCMinusvalia
                     */
                    void unsetDCMinusvalia();


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a standalone empty DCDatosConyuge with default options;
                         * DatosCola.addNewDCDatosConyuge creates one in place.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge newInstance()
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.type, null );
                        }

                        /**
                         * Options-taking newInstance for DCDatosConyuge.
                         */
                        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge) XmlBeans.getContextTypeLoader().newInstance( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.type, options );
                        }

                        /**
                         * The private constructor keeps Factory static-only.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML DCMinusvalia.
                     */
                    public interface DCMinusvalia extends XmlString {
                        /**
                         * SchemaType for the DCMinusvalia of DCDatosConyuge, with its own handle.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCMinusvalia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcminusvalia29caelemtype");

                        /**
                         * Static holder for DCDatosConyuge.DCMinusvalia values.
                         */
                        public static final class Factory {
                            /**
                             * Wraps a Java object as this DCMinusvalia; type resolves to the field
                             * of the enclosing interface.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia newValue(Object obj) {
                                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia) type.newValue(obj);
                            }

                            /**
                             * Creates an empty standalone value with default options.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia newInstance() {
                                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia.type, null);
                            }

                            /**
                             * Variant of newInstance that forwards XmlOptions.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia newInstance(XmlOptions options) {
                                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCMinusvalia.type, options);
                            }

                            /**
                             * The private constructor prevents instances.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * An XML DCFechaNac.
                     */
                    public interface DCFechaNac extends XmlString {
                        /**
                         * SchemaType for the DCFechaNac of DCDatosConyuge, stored as an XmlString.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCFechaNac.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcfechanacf0d4elemtype");

                        /**
                         * Static holder for DCDatosConyuge.DCFechaNac values.
                         */
                        public static final class Factory {
                            /**
                             * Wraps a Java object as this DCFechaNac through SchemaType.newValue.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac newValue(Object obj) {
                                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac) type.newValue(obj);
                            }

                            /**
                             * Creates an empty standalone value with default options.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac newInstance() {
                                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac) XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac.type, null);
                            }

                            /**
                             * Options-taking newInstance.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac newInstance(XmlOptions options) {
                                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac) XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCFechaNac.type, options);
                            }

                            /**
                             * The private constructor keeps this holder static-only.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * An XML DCLiteral.
                     */
                    public interface DCLiteral extends XmlString {
                        /**
                         * SchemaType for the DCLiteral of DCDatosConyuge.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCLiteral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").resolveHandle("dcliteralb162elemtype");

                        /**
                         * Static holder for DCDatosConyuge.DCLiteral values.
                         */
                        public static final class Factory {
                            /**
                             * Wraps a Java object as this DCLiteral for xsetDCLiteral.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral newValue(Object obj) {
                                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral) type.newValue(obj);
                            }

                            /**
                             * Creates an empty standalone value with default options.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral newInstance() {
                                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral) XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral.type, null);
                            }

                            /**
                             * Variant of newInstance that forwards XmlOptions.
                             */
                            public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral newInstance(XmlOptions options) {
                                return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral) XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosConyuge.DCLiteral.type, options);
                            }

                            /**
                             * The private constructor blocks instantiation.
                             */
                            private Factory() {
                            }
                        }
                    }
                }

        /**
         * An XML DCDatosHijos element.
         *
         * This is a complex type.
         */
        public interface DCDatosHijos extends XmlObject {

          /**
           * SchemaType for DCDatosHijos, an optional DCLiteral plus a repeating list of DCNumHijos
           * entries handled by zero-based index. For example, after three addNewDCNumHijos calls,
           * insertNewDCNumHijos(0) puts a new empty entry first and moves the earlier ones to
           * indexes 1 to 3.
           */
          public static final SchemaType type =
              (SchemaType) XmlBeans.typeSystemForClassLoader(
                  DCDatosHijos.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
              ).resolveHandle("dcdatoshijosf5b5elemtype");

          /**
           * Gets the "DCLiteral" element
           */
          String getDCLiteral();

          /**
           * Gets (as xml) the "DCLiteral" element
           */
          DCLiteral xgetDCLiteral();

          /**
           * True if has "DCLiteral" element
           */
          boolean isSetDCLiteral();

          /**
           * Sets the "DCLiteral" element
           */
          void setDCLiteral(String dcLiteral);

          /**
           * Sets (as xml) the "DCLiteral" element
           */
          void xsetDCLiteral(DCLiteral dcLiteral);

          /**
           * Unsets the "DCLiteral" element
           */
          void unsetDCLiteral();

          /**
           * Gets array of all "DCNumHijos" elements
           */
          DCNumHijos[] getDCNumHijosArray();

          /**
           * Gets ith "DCNumHijos" element
           */
          DCNumHijos getDCNumHijosArray(int i);

          /**
           * Returns number of "DCNumHijos" element
           */
          int sizeOfDCNumHijosArray();

          /**
           * Sets array of all "DCNumHijos" element
           */
          void setDCNumHijosArray(DCNumHijos[] dcNumHijosArray);

          /**
           * Sets ith "DCNumHijos" element
           */
          void setDCNumHijosArray(int i, DCNumHijos dcNumHijos);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "DCNumHijos" element
           */
          DCNumHijos insertNewDCNumHijos(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "DCNumHijos" element
           */
          DCNumHijos addNewDCNumHijos();

          /**
           * Removes the ith "DCNumHijos" element
           */
          void removeDCNumHijos(int i);

          /**
           * Static holder for creating standalone DCDatosHijos sections;
           * DatosCola.addNewDCDatosHijos creates one in place.
           */
          public static final class Factory {
            /**
             * Creates an empty standalone DCDatosHijos with default options.
             */
            public static DCDatosHijos newInstance() {
              return (DCDatosHijos) XmlBeans.getContextTypeLoader().newInstance(DCDatosHijos.type,null);
            }

            /**
             * Options-taking newInstance for DCDatosHijos.
             */
            public static DCDatosHijos newInstance(XmlOptions opts) {
              return (DCDatosHijos) XmlBeans.getContextTypeLoader().newInstance(DCDatosHijos.type,opts);
            }

            /**
             * The private constructor prevents instances.
             */
            private Factory() {
            } // No instance
          }

          /**
           * An XML DCNumHijos element.
           *
           * This is a complex type.
           */
          public interface DCNumHijos extends XmlObject {

            /**
             * SchemaType for one DCNumHijos entry, with five optional strings: DCNombreHijo,
             * DCFechaNacim, DCFechaAdopc, DCMinusvalia and DCVinculacion. All five have isSet and
             * unset, so an entry may hold any subset of them, including none.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DCNumHijos.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                ).resolveHandle("dcnumhijosd637elemtype");

            /**
             * Gets the "DCNombreHijo" element
             */
            String getDCNombreHijo();

            /**
             * Gets (as xml) the "DCNombreHijo" element
             */
            DCNombreHijo xgetDCNombreHijo();

            /**
             * True if has "DCNombreHijo" element
             */
            boolean isSetDCNombreHijo();

            /**
             * Sets the "DCNombreHijo" element
             */
            void setDCNombreHijo(String dcNombreHijo);

            /**
             * Sets (as xml) the "DCNombreHijo" element
             */
            void xsetDCNombreHijo(DCNombreHijo dcNombreHijo);

            /**
             * Unsets the "DCNombreHijo" element
             */
            void unsetDCNombreHijo();

            /**
             * Gets the "DCFechaNacim" element
             */
            String getDCFechaNacim();

            /**
             * Gets (as xml) the "DCFechaNacim" element
             */
            DCFechaNacim xgetDCFechaNacim();

            /**
             * True if has "DCFechaNacim" element
             */
            boolean isSetDCFechaNacim();

            /**
             * Sets the "DCFechaNacim" element
             */
            void setDCFechaNacim(String dcFechaNacim);

            /**
             * Sets (as xml) the "DCFechaNacim" element
             */
            void xsetDCFechaNacim(DCFechaNacim dcFechaNacim);

            /**
             * Unsets the "DCFechaNacim" element
             */
            void unsetDCFechaNacim();

            /**
             * Gets the "DCFechaAdopc" element
             */
            String getDCFechaAdopc();

            /**
             * Gets (as xml) the "DCFechaAdopc" element
             */
            DCFechaAdopc xgetDCFechaAdopc();

            /**
             * True if has "DCFechaAdopc" element
             */
            boolean isSetDCFechaAdopc();

            /**
             * Sets the "DCFechaAdopc" element
             */
            void setDCFechaAdopc(String dcFechaAdopc);

            /**
             * Sets (as xml) the "DCFechaAdopc" element
             */
            void xsetDCFechaAdopc(DCFechaAdopc dcFechaAdopc);

            /**
             * Unsets the "DCFechaAdopc" element
             */
            void unsetDCFechaAdopc();

            /**
             * Gets the "DCMinusvalia" element
             */
            String getDCMinusvalia();

            /**
             * Gets (as xml) the "DCMinusvalia" element
             */
            DCMinusvalia xgetDCMinusvalia();

            /**
             * True if has "DCMinusvalia" element
             */
            boolean isSetDCMinusvalia();

            /**
             * Sets the "DCMinusvalia" element
             */
            void setDCMinusvalia(String dcMinusvalia);

            /**
             * Sets (as xml) the "DCMinusvalia" element
             */
            void xsetDCMinusvalia(DCMinusvalia dcMinusvalia);

            /**
             * Unsets the "DCMinusvalia" element
             */
            void unsetDCMinusvalia();

            /**
             * Gets the "DCVinculacion" element
             */
            String getDCVinculacion();

            /**
             * Gets (as xml) the "DCVinculacion" element
             */
            DCVinculacion xgetDCVinculacion();

            /**
             * True if has "DCVinculacion" element
             */
            boolean isSetDCVinculacion();

            /**
             * Sets the "DCVinculacion" element
             */
            void setDCVinculacion(String dcVinculacion);

            /**
             * Sets (as xml) the "DCVinculacion" element
             */
            void xsetDCVinculacion(DCVinculacion dcVinculacion);

            /**
             * Unsets the "DCVinculacion" element
             */
            void unsetDCVinculacion();

            /**
             * Static holder for standalone DCNumHijos entries; DCDatosHijos.addNewDCNumHijos and
             * insertNewDCNumHijos create them in the list.
             */
            public static final class Factory {
              /**
               * Creates an empty standalone DCNumHijos with default options.
               */
              public static DCNumHijos newInstance() {
                return (DCNumHijos) XmlBeans.getContextTypeLoader().newInstance(DCNumHijos.type,null);
              }

              /**
               * Options-taking newInstance for DCNumHijos.
               */
              public static DCNumHijos newInstance(XmlOptions opts) {
                return (DCNumHijos) XmlBeans.getContextTypeLoader().newInstance(DCNumHijos.type,opts);
              }

              /**
               * The private constructor keeps Factory static-only.
               */
              private Factory() {
              } // No instance
            }

            /**
             * An XML DCVinculacion element.
             *
             * This is a string type.
             */
            public interface DCVinculacion extends XmlString {

              /**
               * SchemaType for the DCVinculacion of a DCNumHijos entry; DCNumAscend has its own
               * DCVinculacion with a different handle.
               */
              public static final SchemaType type =
                  (SchemaType) XmlBeans.typeSystemForClassLoader(
                      DCVinculacion.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                  ).resolveHandle("dcvinculaciond083elemtype");

              /**
               * Static holder for DCNumHijos.DCVinculacion values.
               */
              public static final class Factory {
                /**
                 * Wraps a Java object as this DCVinculacion; type resolves to the field of the
                 * enclosing interface.
                 */
                public static DCVinculacion newValue(Object obj) {
                  return (DCVinculacion) type.newValue(obj);
                }

                /**
                 * Creates an empty standalone value with default options.
                 */
                public static DCVinculacion newInstance() {
                  return (DCVinculacion) XmlBeans.getContextTypeLoader().newInstance(DCVinculacion.type,null);
                }

                /**
                 * Variant of newInstance that forwards XmlOptions.
                 */
                public static DCVinculacion newInstance(XmlOptions opts) {
                  return (DCVinculacion) XmlBeans.getContextTypeLoader().newInstance(DCVinculacion.type,opts);
                }

                /**
                 * The private constructor prevents instances.
                 */
                private Factory() {
                } // No instance
              }
            }

            /**
             * An XML DCMinusvalia element.
             *
             * This is a string type.
             */
            public interface DCMinusvalia extends XmlString {

              /**
               * SchemaType for the DCMinusvalia of a DCNumHijos entry, separate from the
               * DCMinusvalia types of the other sections.
               */
              public static final SchemaType type =
                  (SchemaType) XmlBeans.typeSystemForClassLoader(
                      DCMinusvalia.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                  ).resolveHandle("dcminusvalia7eb3elemtype");

              /**
               * Static holder for DCNumHijos.DCMinusvalia values.
               */
              public static final class Factory {
                /**
                 * Wraps a Java object as this DCMinusvalia through SchemaType.newValue.
                 */
                public static DCMinusvalia newValue(Object obj) {
                  return (DCMinusvalia) type.newValue(obj);
                }

                /**
                 * Creates an empty standalone value with default options.
                 */
                public static DCMinusvalia newInstance() {
                  return (DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance(DCMinusvalia.type,null);
                }

                /**
                 * Options-taking newInstance.
                 */
                public static DCMinusvalia newInstance(XmlOptions opts) {
                  return (DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance(DCMinusvalia.type,opts);
                }

                /**
                 * The private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance
              }
            }

            /**
             * An XML DCFechaAdopc element.
             *
             * This is a string type.
             */
            public interface DCFechaAdopc extends XmlString {

              /**
               * SchemaType for DCFechaAdopc, an XmlString that holds the date text as written.
               */
              public static final SchemaType type =
                  (SchemaType) XmlBeans.typeSystemForClassLoader(
                      DCFechaAdopc.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                  ).resolveHandle("dcfechaadopcb03aelemtype");

              /**
               * Static holder for DCFechaAdopc values.
               */
              public static final class Factory {
                /**
                 * Wraps a Java object as a DCFechaAdopc for xsetDCFechaAdopc.
                 */
                public static DCFechaAdopc newValue(Object obj) {
                  return (DCFechaAdopc) type.newValue(obj);
                }

                /**
                 * Creates an empty standalone DCFechaAdopc with default options.
                 */
                public static DCFechaAdopc newInstance() {
                  return (DCFechaAdopc) XmlBeans.getContextTypeLoader().newInstance(DCFechaAdopc.type,null);
                }

                /**
                 * Variant of newInstance that forwards XmlOptions.
                 */
                public static DCFechaAdopc newInstance(XmlOptions opts) {
                  return (DCFechaAdopc) XmlBeans.getContextTypeLoader().newInstance(DCFechaAdopc.type,opts);
                }

                /**
                 * The private constructor keeps Factory static-only.
                 */
                private Factory() {
                } // No instance
              }
            }

            /**
             * An XML DCFechaNacim element.
             *
             * This is a string type.
             */
            public interface DCFechaNacim extends XmlString {

              /**
               * SchemaType for the DCFechaNacim of a DCNumHijos entry; DCNumAscend declares its
               * own DCFechaNacim with a different handle.
               */
              public static final SchemaType type =
                  (SchemaType) XmlBeans.typeSystemForClassLoader(
                      DCFechaNacim.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                  ).resolveHandle("dcfechanacim7b45elemtype");

              /**
               * Static holder for DCNumHijos.DCFechaNacim values.
               */
              public static final class Factory {
                /**
                 * Wraps a Java object as this DCFechaNacim through SchemaType.newValue.
                 */
                public static DCFechaNacim newValue(Object obj) {
                  return (DCFechaNacim) type.newValue(obj);
                }

                /**
                 * Creates an empty standalone value with default options.
                 */
                public static DCFechaNacim newInstance() {
                  return (DCFechaNacim) XmlBeans.getContextTypeLoader().newInstance(DCFechaNacim.type,null);
                }

                /**
                 * Options-taking newInstance.
                 */
                public static DCFechaNacim newInstance(XmlOptions opts) {
                  return (DCFechaNacim) XmlBeans.getContextTypeLoader().newInstance(DCFechaNacim.type,opts);
                }

                /**
                 * The private constructor prevents instances.
                 */
                private Factory() {
                } // No instance
              }
            }

            /**
             * An XML DCNombreHijo element.
             *
             * This is a string type.
             */
            public interface DCNombreHijo extends XmlString {

              /**
               * SchemaType for DCNombreHijo, the string name field of a DCNumHijos entry.
               */
              public static final SchemaType type =
                  (SchemaType) XmlBeans.typeSystemForClassLoader(
                      DCNombreHijo.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                  ).resolveHandle("dcnombrehijoc58delemtype");

              /**
               * Static holder for DCNombreHijo values.
               */
              public static final class Factory {
                /**
                 * Wraps a Java object as a DCNombreHijo for xsetDCNombreHijo.
                 */
                public static DCNombreHijo newValue(Object obj) {
                  return (DCNombreHijo) type.newValue(obj);
                }

                /**
                 * Creates an empty standalone DCNombreHijo with default options.
                 */
                public static DCNombreHijo newInstance() {
                  return (DCNombreHijo) XmlBeans.getContextTypeLoader().newInstance(DCNombreHijo.type,null);
                }

                /**
                 * Variant of newInstance that forwards XmlOptions.
                 */
                public static DCNombreHijo newInstance(XmlOptions opts) {
                  return (DCNombreHijo) XmlBeans.getContextTypeLoader().newInstance(DCNombreHijo.type,opts);
                }

                /**
                 * The private constructor blocks instantiation.
                 */
                private Factory() {
                } // No instance
              }
            }
          }

          /**
           * An XML DCLiteral element.
           *
           * This is a string type.
           */
          public interface DCLiteral extends XmlString {

            /**
             * SchemaType for the DCLiteral of DCDatosHijos.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    DCLiteral.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                ).resolveHandle("dcliteralc151elemtype");

            /**
             * Static holder for DCDatosHijos.DCLiteral values.
             */
            public static final class Factory {
              /**
               * Wraps a Java object as this DCLiteral through SchemaType.newValue.
               */
              public static DCLiteral newValue(Object obj) {
                return (DCLiteral) type.newValue(obj);
              }

              /**
               * Creates an empty standalone value with default options.
               */
              public static DCLiteral newInstance() {
                return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance(DCLiteral.type,null);
              }

              /**
               * Options-taking newInstance.
               */
              public static DCLiteral newInstance(XmlOptions opts) {
                return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance(DCLiteral.type,opts);
              }

              /**
               * The private constructor keeps Factory static-only.
               */
              private Factory() {
              } // No instance
            }
          }
        }

                /**
                 * An XML DCDatosAscend element.
                 */
                public static interface DCDatosAscend extends XmlObject {
                    /**
                     * SchemaType for DCDatosAscend, an optional DCLiteral plus a repeating list of
                     * DCNumAscend entries with the same indexed add, insert, set and remove
                     * methods as DCDatosHijos. In this interface the Factory comes before the
                     * accessors; the order of interface members does not affect behaviour.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                            DCDatosAscend.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                        ).resolveHandle("dcdatosascend7db0elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty standalone DCDatosAscend with default options;
                         * DatosCola.addNewDCDatosAscend creates one in place.
                         */
                        public static DCDatosAscend newInstance() {
                            return (DCDatosAscend) XmlBeans.getContextTypeLoader().newInstance( DCDatosAscend.type, null );
                        }

                        /**
                         * Options-taking newInstance for DCDatosAscend.
                         */
                        public static DCDatosAscend newInstance( XmlOptions options ) {
                            return (DCDatosAscend) XmlBeans.getContextTypeLoader().newInstance( DCDatosAscend.type, options );
                        }

                        /**
                         * The private constructor prevents instances.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "DCLiteral" element
                     */
                    java.lang.String getDCLiteral();

                    /**
                     * Gets (as xml) the "DCLiteral" element
                     */
                    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral xgetDCLiteral();

                    /**
                     * True if has "DCLiteral" element
                     */
                    boolean isSetDCLiteral();

                    /**
                     * Sets the "DCLiteral" element
                     */
                    void setDCLiteral( java.lang.String dcLiteral );

                    /**
                     * Sets (as xml) the "DCLiteral" element
                     */
                    void xsetDCLiteral( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCLiteral dcLiteral );

                    /**
                     * Unsets the "DCLiteral" element
                     */
                    void unsetDCLiteral();

                    /**
                     * Gets array of all "DCNumAscend" elements
                     */
                    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend[] getDCNumAscendArray();

                    /**
                     * Gets ith "DCNumAscend" element
                     */
                    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend getDCNumAscendArray( int i );

                    /**
                     * Returns number of "DCNumAscend" element
                     */
                    int sizeOfDCNumAscendArray();

                    /**
                     * Sets array of all "DCNumAscend" element
                     */
                    void setDCNumAscendArray( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend[] dcNumAscendArray );

                    /**
                     * Sets ith "DCNumAscend" element
                     */
                    void setDCNumAscendArray( int i, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend dcNumAscend );

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "DCNumAscend" element
                     */
                    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend insertNewDCNumAscend( int i );

                    /**
                     * Appends and returns a new empty value (as xml) as the last "DCNumAscend" element
                     */
                    es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend addNewDCNumAscend();

                    /**
                     * Removes the ith "DCNumAscend" element
                     */
                    void removeDCNumAscend( int i );

                    /**
                     * An XML DCNumAscend element.
                     */
                    public static interface DCNumAscend extends XmlObject {
                        /**
                         * SchemaType for one DCNumAscend entry, with five optional strings:
                         * DCNombreAscend, DCFechaNacim, DCMinusvalia, DCVinculacion and
                         * DCConvivencia. The last one has no counterpart in DCNumHijos.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                DCNumAscend.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                            ).resolveHandle("dcnumascendce33elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates an empty standalone DCNumAscend with default options;
                             * DCDatosAscend.addNewDCNumAscend creates one in the list.
                             */
                            public static DCNumAscend newInstance() {
                                return (DCNumAscend) XmlBeans.getContextTypeLoader().newInstance( DCNumAscend.type, null );
                            }

                            /**
                             * Options-taking newInstance for DCNumAscend.
                             */
                            public static DCNumAscend newInstance( XmlOptions options ) {
                                return (DCNumAscend) XmlBeans.getContextTypeLoader().newInstance( DCNumAscend.type, options );
                            }

                            /**
                             * The private constructor keeps Factory static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "DCNombreAscend" element
                         */
                        java.lang.String getDCNombreAscend();

                        /**
                         * Gets (as xml) the "DCNombreAscend" element
                         */
                        es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend xgetDCNombreAscend();

                        /**
                         * True if has "DCNombreAscend" element
                         */
                        boolean isSetDCNombreAscend();

                        /**
                         * Sets the "DCNombreAscend" element
                         */
                        void setDCNombreAscend( java.lang.String dcNombreAscend );

                        /**
                         * Sets (as xml) the "DCNombreAscend" element
                         */
                        void xsetDCNombreAscend( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCNombreAscend dcNombreAscend );

                        /**
                         * Unsets the "DCNombreAscend" element
                         */
                        void unsetDCNombreAscend();

                        /**
                         * Gets the "DCFechaNacim" element
                         */
                        java.lang.String getDCFechaNacim();

                        /**
                         * Gets (as xml) the "DCFechaNacim" element
                         */
                        es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim xgetDCFechaNacim();

                        /**
                         * True if has "DCFechaNacim" element
                         */
                        boolean isSetDCFechaNacim();

                        /**
                         * Sets the "DCFechaNacim" element
                         */
                        void setDCFechaNacim( java.lang.String dcFechaNacim );

                        /**
                         * Sets (as xml) the "DCFechaNacim" element
                         */
                        void xsetDCFechaNacim( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCFechaNacim dcFechaNacim );

                        /**
                         * Unsets the "DCFechaNacim" element
                         */
                        void unsetDCFechaNacim();

                        /**
                         * Gets the "DCMinusvalia" element
                         */
                        java.lang.String getDCMinusvalia();

                        /**
                         * Gets (as xml) the "DCMinusvalia" element
                         */
                        es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia xgetDCMinusvalia();

                        /**
                         * True if has "DCMinusvalia" element
                         */
                        boolean isSetDCMinusvalia();

                        /**
                         * Sets the "DCMinusvalia" element
                         */
                        void setDCMinusvalia( java.lang.String dcMinusvalia );

                        /**
                         * Sets (as xml) the "DCMinusvalia" element
                         */
                        void xsetDCMinusvalia( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCMinusvalia dcMinusvalia );

                        /**
                         * Unsets the "DCMinusvalia" element
                         */
                        void unsetDCMinusvalia();

                        /**
                         * Gets the "DCVinculacion" element
                         */
                        java.lang.String getDCVinculacion();

                        /**
                         * Gets (as xml) the "DCVinculacion" element
                         */
                        es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion xgetDCVinculacion();

                        /**
                         * True if has "DCVinculacion" element
                         */
                        boolean isSetDCVinculacion();

                        /**
                         * Sets the "DCVinculacion" element
                         */
                        void setDCVinculacion( java.lang.String dcVinculacion );

                        /**
                         * Sets (as xml) the "DCVinculacion" element
                         */
                        void xsetDCVinculacion( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCVinculacion dcVinculacion );

                        /**
                         * Unsets the "DCVinculacion" element
                         */
                        void unsetDCVinculacion();

                        /**
                         * Gets the "DCConvivencia" element
                         */
                        java.lang.String getDCConvivencia();

                        /**
                         * Gets (as xml) the "DCConvivencia" element
                         */
                        es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia xgetDCConvivencia();

                        /**
                         * True if has "DCConvivencia" element
                         */
                        boolean isSetDCConvivencia();

                        /**
                         * Sets the "DCConvivencia" element
                         */
                        void setDCConvivencia( java.lang.String dcConvivencia );

                        /**
                         * Sets (as xml) the "DCConvivencia" element
                         */
                        void xsetDCConvivencia( es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosAscend.DCNumAscend.DCConvivencia dcConvivencia );

                        /**
                         * Unsets the "DCConvivencia" element
                         */
                        void unsetDCConvivencia();

                        /**
                         * An XML DCNombreAscend element holding a string value.
                         */
                        public static interface DCNombreAscend extends XmlString {
                            /**
                             * SchemaType for DCNombreAscend, the string name field of a
                             * DCNumAscend entry.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    DCNombreAscend.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                                ).resolveHandle("dcnombreascend0ec5elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Wraps a Java object as a DCNombreAscend; type resolves to
                                 * DCNombreAscend.type.
                                 */
                                public static DCNombreAscend newValue(Object obj) {
                                  return (DCNombreAscend) type.newValue( obj ); }

                                /**
                                 * Creates an empty standalone DCNombreAscend with default options.
                                 */
                                public static DCNombreAscend newInstance() {
                                  return (DCNombreAscend) XmlBeans.getContextTypeLoader().newInstance( DCNombreAscend.type, null ); }

                                /**
                                 * Variant of newInstance that forwards XmlOptions.
                                 */
                                public static DCNombreAscend newInstance(XmlOptions options) {
                                  return (DCNombreAscend) XmlBeans.getContextTypeLoader().newInstance( DCNombreAscend.type, options ); }

                                /**
                                 * The private constructor prevents instances.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML DCFechaNacim element holding a string value.
                         */
                        public static interface DCFechaNacim extends XmlString {
                            /**
                             * SchemaType for the DCFechaNacim of a DCNumAscend entry, distinct
                             * from the one in DCNumHijos.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    DCFechaNacim.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                                ).resolveHandle("dcfechanacim67c1elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Wraps a Java object as this DCFechaNacim through
                                 * SchemaType.newValue.
                                 */
                                public static DCFechaNacim newValue(Object obj) {
                                  return (DCFechaNacim) type.newValue( obj ); }

                                /**
                                 * Creates an empty standalone value with default options.
                                 */
                                public static DCFechaNacim newInstance() {
                                  return (DCFechaNacim) XmlBeans.getContextTypeLoader().newInstance( DCFechaNacim.type, null ); }

                                /**
                                 * Options-taking newInstance.
                                 */
                                public static DCFechaNacim newInstance(XmlOptions options) {
                                  return (DCFechaNacim) XmlBeans.getContextTypeLoader().newInstance( DCFechaNacim.type, options ); }

                                /**
                                 * The private constructor blocks instantiation.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML DCMinusvalia element holding a string value.
                         */
                        public static interface DCMinusvalia extends XmlString {
                            /**
                             * SchemaType for the DCMinusvalia of a DCNumAscend entry.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    DCMinusvalia.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                                ).resolveHandle("dcminusvalia47afelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Wraps a Java object as this DCMinusvalia for xsetDCMinusvalia.
                                 */
                                public static DCMinusvalia newValue(Object obj) {
                                  return (DCMinusvalia) type.newValue( obj ); }

                                /**
                                 * Creates an empty standalone value with default options.
                                 */
                                public static DCMinusvalia newInstance() {
                                  return (DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance( DCMinusvalia.type, null ); }

                                /**
                                 * Variant of newInstance that forwards XmlOptions.
                                 */
                                public static DCMinusvalia newInstance(XmlOptions options) {
                                  return (DCMinusvalia) XmlBeans.getContextTypeLoader().newInstance( DCMinusvalia.type, options ); }

                                /**
                                 * The private constructor keeps Factory static-only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML DCVinculacion element holding a string value.
                         */
                        public static interface DCVinculacion extends XmlString {
                            /**
                             * SchemaType for the DCVinculacion of a DCNumAscend entry.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    DCVinculacion.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                                ).resolveHandle("dcvinculacion657felemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Wraps a Java object as this DCVinculacion through
                                 * SchemaType.newValue.
                                 */
                                public static DCVinculacion newValue(Object obj) {
                                  return (DCVinculacion) type.newValue( obj ); }

                                /**
                                 * Creates an empty standalone value with default options.
                                 */
                                public static DCVinculacion newInstance() {
                                  return (DCVinculacion) XmlBeans.getContextTypeLoader().newInstance( DCVinculacion.type, null ); }

                                /**
                                 * Options-taking newInstance.
                                 */
                                public static DCVinculacion newInstance(XmlOptions options) {
                                  return (DCVinculacion) XmlBeans.getContextTypeLoader().newInstance( DCVinculacion.type, options ); }

                                /**
                                 * The private constructor prevents instances.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML DCConvivencia element holding a string value.
                         */
                        public static interface DCConvivencia extends XmlString {
                            /**
                             * SchemaType for DCConvivencia, a string field found only in
                             * DCNumAscend.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                    DCConvivencia.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                                ).resolveHandle("dcconvivencia9655elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Wraps a Java object as a DCConvivencia for xsetDCConvivencia.
                                 */
                                public static DCConvivencia newValue(Object obj) {
                                  return (DCConvivencia) type.newValue( obj ); }

                                /**
                                 * Creates an empty standalone DCConvivencia with default options.
                                 */
                                public static DCConvivencia newInstance() {
                                  return (DCConvivencia) XmlBeans.getContextTypeLoader().newInstance( DCConvivencia.type, null ); }

                                /**
                                 * Variant of newInstance that forwards XmlOptions.
                                 */
                                public static DCConvivencia newInstance(XmlOptions options) {
                                  return (DCConvivencia) XmlBeans.getContextTypeLoader().newInstance( DCConvivencia.type, options ); }

                                /**
                                 * The private constructor blocks instantiation.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * An XML DCLiteral element holding a string value.
                     */
                    public static interface DCLiteral extends XmlString {
                        /**
                         * SchemaType for the DCLiteral of DCDatosAscend.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(
                                DCLiteral.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703"
                            ).resolveHandle("dcliteral2594elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Wraps a Java object as this DCLiteral; type resolves to the
                             * enclosing interface's field.
                             */
                            public static DCLiteral newValue(Object obj) {
                              return (DCLiteral) type.newValue( obj ); }

                            /**
                             * Creates an empty standalone value with default options.
                             */
                            public static DCLiteral newInstance() {
                              return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance( DCLiteral.type, null ); }

                            /**
                             * Options-taking newInstance.
                             */
                            public static DCLiteral newInstance(XmlOptions options) {
                              return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance( DCLiteral.type, options ); }

                            /**
                             * The private constructor keeps Factory static-only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * DCDatosVivienda holds an optional DCLiteral and a repeating list of
                 * DCNumVivendas entries. Its method signatures name nested types through the
                 * partly qualified path DatosEspecificosDocument.DatosEspecificos..., which
                 * resolves to the same types as the fully qualified names used elsewhere.
                 */
                public static interface DCDatosVivienda extends XmlObject {
                    /**
                     * SchemaType for DCDatosVivienda, resolved by handle from the shared type
                     * system.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCDatosVivienda.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                            .resolveHandle("dcdatosviviendaf62eelemtype");

                    /**
                     * A class declared inside an interface is implicitly public and static, so
                     * this Factory is reachable from other packages just like the ones that say
                     * public.
                     */
                    static final class Factory {
                        /**
                         * Creates an empty standalone DCDatosVivienda with default options;
                         * DatosCola.addNewDCDatosVivienda creates one in place.
                         */
                        public static DCDatosVivienda newInstance() {
                            return (DCDatosVivienda) XmlBeans.getContextTypeLoader().newInstance(DCDatosVivienda.type, null);
                        }

                        /**
                         * Options-taking newInstance for DCDatosVivienda.
                         */
                        public static DCDatosVivienda newInstance(XmlOptions options) {
                            return (DCDatosVivienda) XmlBeans.getContextTypeLoader().newInstance(DCDatosVivienda.type, options);
                        }

                        /**
                         * The private constructor prevents instances.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Returns the optional DCLiteral of this section as a String; check
                     * isSetDCLiteral first.
                     */
                    String getDCLiteral();

                    /**
                     * Returns DCLiteral as this section's own XmlString-based type.
                     */
                    DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCLiteral xgetDCLiteral();

                    /**
                     * Tells whether DCLiteral is present.
                     */
                    boolean isSetDCLiteral();

                    /**
                     * Sets DCLiteral from a String, adding it if it was absent.
                     */
                    void setDCLiteral(String dcLiteral);

                    /**
                     * Sets DCLiteral from a value of this section's DCLiteral type.
                     */
                    void xsetDCLiteral(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCLiteral dcLiteral);

                    /**
                     * Removes DCLiteral from the section.
                     */
                    void unsetDCLiteral();

                    /**
                     * Returns every DCNumVivendas entry in document order.
                     */
                    DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas[] getDCNumVivendasArray();

                    /**
                     * Returns the DCNumVivendas entry at a zero-based index; valid indexes are 0
                     * to sizeOfDCNumVivendasArray() - 1.
                     */
                    DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas getDCNumVivendasArray(int i);

                    /**
                     * Counts the DCNumVivendas entries; the result is 0 when there are none.
                     */
                    int sizeOfDCNumVivendasArray();

                    /**
                     * Replaces the whole DCNumVivendas list with the array's entries; an array of
                     * length 0 leaves no entries.
                     */
                    void setDCNumVivendasArray(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas[] dcNumVivendasArray);

                    /**
                     * Replaces the entry at an existing index without changing the count.
                     */
                    void setDCNumVivendasArray(int i, DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas dcNumVivendas);

                    /**
                     * Creates an empty entry at the index and shifts later entries up; inserting
                     * at 0 into two entries leaves three, with the old first entry now at 1.
                     */
                    DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas insertNewDCNumVivendas(int i);

                    /**
                     * Appends an empty entry after the last one and returns it for filling.
                     */
                    DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas addNewDCNumVivendas();

                    /**
                     * Deletes the entry at the index and shifts later entries down by one.
                     */
                    void removeDCNumVivendas(int i);

                    /**
                     * One DCNumVivendas entry, with four optional strings: DCContrib,
                     * DCParticipac, DCRefCatastr (capital C) and DCTitularidad. DCNumInmuebles
                     * spells its reference field DCRefcatastr, so the accessor names differ
                     * between the two entry kinds.
                     */
                    public static interface DCNumVivendas extends XmlObject {
                        /**
                         * SchemaType for DCNumVivendas.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCNumVivendas.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("dcnumvivendas8671elemtype");

                        /**
                         * Static holder for standalone DCNumVivendas entries, implicitly public as
                         * an interface member.
                         */
                        static final class Factory {
                            /**
                             * Creates an empty standalone DCNumVivendas with default options.
                             */
                            public static DCNumVivendas newInstance() {
                                return (DCNumVivendas) XmlBeans.getContextTypeLoader().newInstance(DCNumVivendas.type, null);
                            }

                            /**
                             * Options-taking newInstance for DCNumVivendas.
                             */
                            public static DCNumVivendas newInstance(XmlOptions options) {
                                return (DCNumVivendas) XmlBeans.getContextTypeLoader().newInstance(DCNumVivendas.type, options);
                            }

                            /**
                             * The private constructor keeps Factory static-only.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * Returns the optional DCContrib as a String; check isSetDCContrib first.
                         */
                        String getDCContrib();

                        /**
                         * Returns DCContrib as this entry's own XmlString-based type.
                         */
                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCContrib xgetDCContrib();

                        /**
                         * Tells whether DCContrib is present.
                         */
                        boolean isSetDCContrib();

                        /**
                         * Sets DCContrib from a String.
                         */
                        void setDCContrib(String dcContrib);

                        /**
                         * Sets DCContrib from a typed value.
                         */
                        void xsetDCContrib(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCContrib dcContrib);

                        /**
                         * Removes DCContrib from the entry.
                         */
                        void unsetDCContrib();

                        /**
                         * Returns the optional DCParticipac as a String. It is text, so nothing
                         * here parses it as a number.
                         */
                        String getDCParticipac();

                        /**
                         * Returns DCParticipac as its XmlString-based type.
                         */
                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCParticipac xgetDCParticipac();

                        /**
                         * Tells whether DCParticipac is present.
                         */
                        boolean isSetDCParticipac();

                        /**
                         * Sets DCParticipac from a String.
                         */
                        void setDCParticipac(String dcParticipac);

                        /**
                         * Sets DCParticipac from a typed value.
                         */
                        void xsetDCParticipac(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCParticipac dcParticipac);

                        /**
                         * Removes DCParticipac from the entry.
                         */
                        void unsetDCParticipac();

                        /**
                         * Returns the optional DCRefCatastr as a String.
                         */
                        String getDCRefCatastr();

                        /**
                         * Returns DCRefCatastr as its XmlString-based type.
                         */
                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCRefCatastr xgetDCRefCatastr();

                        /**
                         * Tells whether DCRefCatastr is present.
                         */
                        boolean isSetDCRefCatastr();

                        /**
                         * Sets DCRefCatastr from a String.
                         */
                        void setDCRefCatastr(String dcRefCatastr);

                        /**
                         * Sets DCRefCatastr from a typed value.
                         */
                        void xsetDCRefCatastr(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCRefCatastr dcRefCatastr);

                        /**
                         * Removes DCRefCatastr from the entry.
                         */
                        void unsetDCRefCatastr();

                        /**
                         * Returns the optional DCTitularidad as a String.
                         */
                        String getDCTitularidad();

                        /**
                         * Returns DCTitularidad as its XmlString-based type.
                         */
                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCTitularidad xgetDCTitularidad();

                        /**
                         * Tells whether DCTitularidad is present.
                         */
                        boolean isSetDCTitularidad();

                        /**
                         * Sets DCTitularidad from a String.
                         */
                        void setDCTitularidad(String dcTitularidad);

                        /**
                         * Sets DCTitularidad from a typed value.
                         */
                        void xsetDCTitularidad(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosVivienda.DCNumVivendas.DCTitularidad dcTitularidad);

                        /**
                         * Removes DCTitularidad from the entry.
                         */
                        void unsetDCTitularidad();

                        /**
                         * XmlString-based DCContrib of a DCNumVivendas entry; DCNumInmuebles
                         * declares its own DCContrib with a different handle.
                         */
                        public static interface DCContrib extends XmlString {
                            /**
                             * SchemaType for this DCContrib.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCContrib.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("dccontribdc2belemtype");

                            /**
                             * Static holder for DCNumVivendas.DCContrib values.
                             */
                            static final class Factory {
                                /**
                                 * Wraps a Java object as this DCContrib through
                                 * SchemaType.newValue.
                                 */
                                public static DCContrib newValue(Object obj) {
                                    return (DCContrib) DCContrib.type.newValue(obj);
                                }

                                /**
                                 * Creates an empty standalone value with default options.
                                 */
                                public static DCContrib newInstance() {
                                    return (DCContrib) XmlBeans.getContextTypeLoader().newInstance(DCContrib.type, null);
                                }

                                /**
                                 * Options-taking newInstance.
                                 */
                                public static DCContrib newInstance(XmlOptions options) {
                                    return (DCContrib) XmlBeans.getContextTypeLoader().newInstance(DCContrib.type, options);
                                }

                                /**
                                 * The private constructor prevents instances.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * XmlString-based DCParticipac of a DCNumVivendas entry.
                         */
                        public static interface DCParticipac extends XmlString {
                            /**
                             * SchemaType for DCParticipac.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCParticipac.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("dcparticipac2880elemtype");

                            /**
                             * Static holder for DCParticipac values.
                             */
                            static final class Factory {
                                /**
                                 * Wraps a Java object as a DCParticipac for xsetDCParticipac.
                                 */
                                public static DCParticipac newValue(Object obj) {
                                    return (DCParticipac) DCParticipac.type.newValue(obj);
                                }

                                /**
                                 * Creates an empty standalone DCParticipac with default options.
                                 */
                                public static DCParticipac newInstance() {
                                    return (DCParticipac) XmlBeans.getContextTypeLoader().newInstance(DCParticipac.type, null);
                                }

                                /**
                                 * Variant of newInstance that forwards XmlOptions.
                                 */
                                public static DCParticipac newInstance(XmlOptions options) {
                                    return (DCParticipac) XmlBeans.getContextTypeLoader().newInstance(DCParticipac.type, options);
                                }

                                /**
                                 * The private constructor keeps Factory static-only.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * XmlString-based DCRefCatastr of a DCNumVivendas entry.
                         */
                        public static interface DCRefCatastr extends XmlString {
                            /**
                             * SchemaType for DCRefCatastr.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCRefCatastr.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("dcrefcatastra343elemtype");

                            /**
                             * Static holder for DCRefCatastr values.
                             */
                            static final class Factory {
                                /**
                                 * Wraps a Java object as a DCRefCatastr through
                                 * SchemaType.newValue.
                                 */
                                public static DCRefCatastr newValue(Object obj) {
                                    return (DCRefCatastr) DCRefCatastr.type.newValue(obj);
                                }

                                /**
                                 * Creates an empty standalone DCRefCatastr with default options.
                                 */
                                public static DCRefCatastr newInstance() {
                                    return (DCRefCatastr) XmlBeans.getContextTypeLoader().newInstance(DCRefCatastr.type, null);
                                }

                                /**
                                 * Options-taking newInstance.
                                 */
                                public static DCRefCatastr newInstance(XmlOptions options) {
                                    return (DCRefCatastr) XmlBeans.getContextTypeLoader().newInstance(DCRefCatastr.type, options);
                                }

                                /**
                                 * The private constructor blocks instantiation.
                                 */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * XmlString-based DCTitularidad of a DCNumVivendas entry, distinct from
                         * the DCTitularidad of DCNumInmuebles.
                         */
                        public static interface DCTitularidad extends XmlString {
                            /**
                             * SchemaType for this DCTitularidad.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCTitularidad.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                    .resolveHandle("dctitularidad1e9felemtype");

                            /**
                             * Static holder for DCNumVivendas.DCTitularidad values.
                             */
                            static final class Factory {
                                /**
                                 * Wraps a Java object as this DCTitularidad for xsetDCTitularidad.
                                 */
                                public static DCTitularidad newValue(Object obj) {
                                    return (DCTitularidad) DCTitularidad.type.newValue(obj);
                                }

                                /**
                                 * Creates an empty standalone value with default options.
                                 */
                                public static DCTitularidad newInstance() {
                                    return (DCTitularidad) XmlBeans.getContextTypeLoader().newInstance(DCTitularidad.type, null);
                                }

                                /**
                                 * Variant of newInstance that forwards XmlOptions.
                                 */
                                public static DCTitularidad newInstance(XmlOptions options) {
                                    return (DCTitularidad) XmlBeans.getContextTypeLoader().newInstance(DCTitularidad.type, options);
                                }

                                /**
                                 * The private constructor prevents instances.
                                 */
                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * XmlString-based DCLiteral of DCDatosVivienda.
                     */
                    public static interface DCLiteral extends XmlString {
                        /**
                         * SchemaType for this section's DCLiteral.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DCLiteral.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
                                .resolveHandle("dcliteral3512elemtype");

                        /**
                         * Static holder for DCDatosVivienda.DCLiteral values.
                         */
                        static final class Factory {
                            /**
                             * Wraps a Java object as this DCLiteral through SchemaType.newValue.
                             */
                            public static DCLiteral newValue(Object obj) {
                                return (DCLiteral) DCLiteral.type.newValue(obj);
                            }

                            /**
                             * Creates an empty standalone value with default options.
                             */
                            public static DCLiteral newInstance() {
                                return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance(DCLiteral.type, null);
                            }

                            /**
                             * Options-taking newInstance.
                             */
                            public static DCLiteral newInstance(XmlOptions options) {
                                return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance(DCLiteral.type, options);
                            }

                            /**
                             * The private constructor keeps Factory static-only.
                             */
                            private Factory() {
                            }
                        }
                    }
                }

    /**
     * DCDatosInmuebles is the last DatosCola section: an optional DCLiteral and a repeating list
     * of DCNumInmuebles entries handled by zero-based index. Its parameters reuse the type names
     * as parameter names (for example DCLiteral DCLiteral); inside those method signatures the
     * parameter name does not hide the type, and callers are unaffected.
     */
    public static interface DCDatosInmuebles extends XmlObject {

    /**
     * SchemaType for DCDatosInmuebles.
     */
    SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(DCDatosInmuebles.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").
              resolveHandle("dcdatosinmuebles36d2elemtype");

      /**
       * Gets value of element DCLiteral
       *
       * @return  value
       */
      String getDCLiteral();

      /**
       * Gets (as xml) element DCLiteral
       *
       * @return  DCLiteral
       */
      DCLiteral xgetDCLiteral();

      /**
       * Checks for existence of element DCLiteral
       *
       * @return  true if exists; otherwise false
       */
      boolean isSetDCLiteral();

      /**
       * Sets new value of element DCLiteral
       *
       * @param DCLiteral
       */
      void setDCLiteral(String DCLiteral);

      /**
       * sets (as xml) element DCLiteral
       *
       * @param DCLiteral
       */
      void xsetDCLiteral(DCLiteral DCLiteral);

      /**
       * Unsets existence of element DCLiteral
       */
      void unsetDCLiteral();

      /**
       * Gets array of all DCNumInmuebles elements
       *
       * @return  array of DCNumInmuebles
       */
      DCNumInmuebles[] getDCNumInmueblesArray();

      /**
       * Gets ith DCNumInmuebles element
       *
       * @param  i index
       * @return  i-th DCNumInmuebles
       */
      DCNumInmuebles getDCNumInmueblesArray(int i);

      /**
       * Returns the number of DCNumInmuebles elements
       *
       * @return  number of DCNumInmuebles elements
       */
      int sizeOfDCNumInmueblesArray();

      /**
       * Sets array of all DCNumInmuebles element
       *
       * @param DCNumInmuebles array of DCNumInmuebles
       */
      void setDCNumInmueblesArray(DCNumInmuebles[] DCNumInmuebles);

      /**
       * Sets ith DCNumInmuebles element
       *
       * @param i index
       * @param DCNumInmuebles
       */
      void setDCNumInmueblesArray(int i, DCNumInmuebles DCNumInmuebles);

      /**
       * inserts new DCNumInmuebles element
       *
       * @return  the inserted DCNumInmuebles
       *
       * @param i index
       */
      DCNumInmuebles insertNewDCNumInmuebles(int i);

      /**
       * appends new DCNumInmuebles element
       *
       * @return  the appended DCNumInmuebles
       */
      DCNumInmuebles addNewDCNumInmuebles();

      /**
       * Removes ith DCNumInmuebles element
       *
       * @param i index
       */
      void removeDCNumInmuebles(int i);

  /**
   * Static holder for standalone DCDatosInmuebles sections; DatosCola.addNewDCDatosInmuebles
   * creates one in place.
   */
  public static final class Factory {
    /**
     * Creates an empty standalone DCDatosInmuebles with default options.
     */
    public static DCDatosInmuebles newInstance() {
      return (DCDatosInmuebles) XmlBeans.getContextTypeLoader().newInstance(DCDatosInmuebles.type, null);
    }

    /**
     * Options-taking newInstance for DCDatosInmuebles.
     */
    public static DCDatosInmuebles newInstance(XmlOptions options) {
      return (DCDatosInmuebles) XmlBeans.getContextTypeLoader().newInstance(DCDatosInmuebles.type, options);
    }

    /**
     * The private constructor prevents instances.
     */
    private Factory() { } // No instance
  }

    /**
     * One DCNumInmuebles entry, with five optional strings: DCContrib, DCTitularidad,
     * DCRefcatastr, DCUso and DCRentaImputada. DCRentaImputada is XmlString-based, so any numeric
     * reading of it is left to the caller.
     */
    public static interface DCNumInmuebles extends XmlObject {

    /**
     * SchemaType for DCNumInmuebles.
     */
    SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(DCNumInmuebles.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").
              resolveHandle("dcnuminmueblesfb97elemtype");

      /**
       * Gets value of element DCContrib
       *
       * @return  value
       */
      String getDCContrib();

      /**
       * Gets (as xml) element DCContrib
       *
       * @return  DCContrib
       */
      DCContrib xgetDCContrib();

      /**
       * Checks for existence of element DCContrib
       *
       * @return  true if exists; otherwise false
       */
      boolean isSetDCContrib();

      /**
       * Sets new value of element DCContrib
       *
       * @param DCContrib
       */
      void setDCContrib(String DCContrib);

      /**
       * sets (as xml) element DCContrib
       *
       * @param DCContrib
       */
      void xsetDCContrib(DCContrib DCContrib);

      /**
       * Unsets existence of element DCContrib
       */
      void unsetDCContrib();

      /**
       * Gets value of element DCTitularidad
       *
       * @return  value
       */
      String getDCTitularidad();

      /**
       * Gets (as xml) element DCTitularidad
       *
       * @return  DCTitularidad
       */
      DCTitularidad xgetDCTitularidad();

      /**
       * Checks for existence of element DCTitularidad
       *
       * @return  true if exists; otherwise false
       */
      boolean isSetDCTitularidad();

      /**
       * Sets new value of element DCTitularidad
       *
       * @param DCTitularidad
       */
      void setDCTitularidad(String DCTitularidad);

      /**
       * sets (as xml) element DCTitularidad
       *
       * @param DCTitularidad
       */
      void xsetDCTitularidad(DCTitularidad DCTitularidad);

      /**
       * Unsets existence of element DCTitularidad
       */
      void unsetDCTitularidad();

      /**
       * Gets value of element DCRefcatastr
       *
       * @return  value
       */
      String getDCRefcatastr();

      /**
       * Gets (as xml) element DCRefcatastr
       *
       * @return  DCRefcatastr
       */
      DCRefcatastr xgetDCRefcatastr();

      /**
       * Checks for existence of element DCRefcatastr
       *
       * @return  true if exists; otherwise false
       */
      boolean isSetDCRefcatastr();

      /**
       * Sets new value of element DCRefcatastr
       *
       * @param DCRefcatastr
       */
      void setDCRefcatastr(String DCRefcatastr);

      /**
       * sets (as xml) element DCRefcatastr
       *
       * @param DCRefcatastr
       */
      void xsetDCRefcatastr(DCRefcatastr DCRefcatastr);

      /**
       * Unsets existence of element DCRefcatastr
       */
      void unsetDCRefcatastr();

      /**
       * Gets value of element DCUso
       *
       * @return  value
       */
      String getDCUso();

      /**
       * Gets (as xml) element DCUso
       *
       * @return  DCUso
       */
      DCUso xgetDCUso();

      /**
       * Checks for existence of element DCUso
       *
       * @return  true if exists; otherwise false
       */
      boolean isSetDCUso();

      /**
       * Sets new value of element DCUso
       *
       * @param DCUso
       */
      void setDCUso(String DCUso);

      /**
       * sets (as xml) element DCUso
       *
       * @param DCUso
       */
      void xsetDCUso(DCUso DCUso);

      /**
       * Unsets existence of element DCUso
       */
      void unsetDCUso();

      /**
       * Gets value of element DCRentaImputada
       *
       * @return  value
       */
      String getDCRentaImputada();

      /**
       * Gets (as xml) element DCRentaImputada
       *
       * @return  DCRentaImputada
       */
      DCRentaImputada xgetDCRentaImputada();

      /**
       * Checks for existence of element DCRentaImputada
       *
       * @return  true if exists; otherwise false
       */
      boolean isSetDCRentaImputada();

      /**
       * Sets new value of element DCRentaImputada
       *
       * @param DCRentaImputada
       */
      void setDCRentaImputada(String DCRentaImputada);

      /**
       * sets (as xml) element DCRentaImputada
       *
       * @param DCRentaImputada
       */
      void xsetDCRentaImputada(DCRentaImputada DCRentaImputada);

      /**
       * Unsets existence of element DCRentaImputada
       */
      void unsetDCRentaImputada();

      /**
       * Static holder for standalone DCNumInmuebles entries; DCDatosInmuebles.addNewDCNumInmuebles
       * and insertNewDCNumInmuebles create them in the list.
       */
      public static final class Factory {
      /**
       * Creates an empty standalone DCNumInmuebles with default options.
       */
      public static DCNumInmuebles newInstance() {
        return (DCNumInmuebles) XmlBeans.getContextTypeLoader().newInstance(DCNumInmuebles.type, null);
      }

          /**
           * Options-taking newInstance for DCNumInmuebles.
           */
          public static DCNumInmuebles newInstance(XmlOptions options) {
        return (DCNumInmuebles) XmlBeans.getContextTypeLoader().newInstance(DCNumInmuebles.type, options);
      }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance
      }

    /**
     * XmlString-based DCRentaImputada of a DCNumInmuebles entry.
     */
    public static interface DCRentaImputada extends XmlString
  {
    /**
     * SchemaType for DCRentaImputada.
     */
    SchemaType type =
          (SchemaType) XmlBeans.typeSystemForClassLoader(DCRentaImputada.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").
              resolveHandle("dcrentaimputadab4afelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
        /**
         * Wraps a Java object as a DCRentaImputada; the bare type resolves to DCRentaImputada.type
         * because this Factory is nested inside that interface.
         */
        public static DCRentaImputada newValue(Object obj) {
          return (DCRentaImputada) type.newValue( obj );
        }

        /**
         * Creates an empty standalone DCRentaImputada with default options, passing the same bare
         * type field.
         */
        public static DCRentaImputada newInstance() {
          return (DCRentaImputada) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options-taking newInstance for DCRentaImputada.
         */
        public static DCRentaImputada newInstance(XmlOptions options) {
          return (DCRentaImputada) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The private constructor prevents instances.
         */
        private Factory() { } // No instance
      }

    }

    /**
     * XmlString-based DCUso of a DCNumInmuebles entry.
     */
    public static interface DCUso extends org.apache.xmlbeans.XmlString
  {
      /**
       * SchemaType for DCUso.
       */
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DCUso.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").
            resolveHandle("dcuso9c59elemtype");


      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
         public static final class Factory{

      /**
       * Wraps a Java object as a DCUso through SchemaType.newValue.
       */
      public static DCUso newValue(Object obj) {
          return (DCUso) type.newValue( obj );
      }
      /**
       * Creates an empty standalone DCUso with default options.
       */
      public static DCUso newInstance() {
        return (DCUso) XmlBeans.getContextTypeLoader().newInstance( DCUso.type, null );
      }
      /**
       * Variant of newInstance that forwards XmlOptions.
       */
      public static DCUso newInstance(XmlOptions options) {
        return (DCUso) XmlBeans.getContextTypeLoader().newInstance( DCUso.type, options );
      }

      /**
       * The private constructor keeps Factory static-only.
       */
      private Factory() { } // No instance
      }

    }

    /**
     * XmlString-based DCRefcatastr (lowercase c) of a DCNumInmuebles entry, separate from
     * DCNumVivendas.DCRefCatastr.
     */
    public static interface DCRefcatastr extends org.apache.xmlbeans.XmlString
  {
      /**
       * SchemaType for DCRefcatastr.
       */
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DCRefcatastr.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").
            resolveHandle("dcrefcatastr47c9elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {

      /**
       * Wraps a Java object as a DCRefcatastr for xsetDCRefcatastr.
       */
      public static DCRefcatastr newValue(Object obj) {
          return (DCRefcatastr) type.newValue( obj );
      }
      /**
       * Creates an empty standalone DCRefcatastr with default options.
       */
      public static DCRefcatastr newInstance() {
        return (DCRefcatastr) XmlBeans.getContextTypeLoader().newInstance( DCRefcatastr.type, null );
      }
      /**
       * Options-taking newInstance.
       */
      public static DCRefcatastr newInstance(XmlOptions options) {
        return (DCRefcatastr) XmlBeans.getContextTypeLoader().newInstance( DCRefcatastr.type, options );
      }
        /**
         * The private constructor blocks instantiation.
         */
        private Factory() { } // No instance
      }

    }

    /**
     * XmlString-based DCTitularidad of a DCNumInmuebles entry.
     */
    public static interface DCTitularidad extends org.apache.xmlbeans.XmlString
  {
      /**
       * SchemaType for this DCTitularidad.
       */
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DCTitularidad.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").
            resolveHandle("dctitularidad4045elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
            /**
             * Wraps a Java object as this DCTitularidad through SchemaType.newValue.
             */
            public static DCTitularidad newValue(Object obj) {
          return (DCTitularidad) type.newValue( obj );
      }
      /**
       * Creates an empty standalone value with default options.
       */
      public static DCTitularidad newInstance() {
        return (DCTitularidad) XmlBeans.getContextTypeLoader().newInstance( DCTitularidad.type, null );
      }
      /**
       * Variant of newInstance that forwards XmlOptions.
       */
      public static DCTitularidad newInstance(XmlOptions options) {
        return (DCTitularidad) XmlBeans.getContextTypeLoader().newInstance( DCTitularidad.type, options );
      }
        /**
         * The private constructor prevents instances.
         */
        private Factory() { } // No instance
      }

    }

    /**
     * XmlString-based DCContrib of a DCNumInmuebles entry.
     */
    public static interface DCContrib extends org.apache.xmlbeans.XmlString
  {
      /**
       * SchemaType for this DCContrib.
       */
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DCContrib.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").
            resolveHandle("dccontribcad1elemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {
      /**
       * Wraps a Java object as this DCContrib for xsetDCContrib.
       */
      public static DCContrib newValue(Object obj) {
          return (DCContrib) type.newValue( obj );
      }
      /**
       * Creates an empty standalone value with default options.
       */
      public static DCContrib newInstance() {
        return (DCContrib) XmlBeans.getContextTypeLoader().newInstance( DCContrib.type, null );
      }
      /**
       * Options-taking newInstance.
       */
      public static DCContrib newInstance(XmlOptions options) {
        return (DCContrib) XmlBeans.getContextTypeLoader().newInstance( DCContrib.type, options );
      }


        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance
      }

    }
    }

    /**
     * XmlString-based DCLiteral of DCDatosInmuebles, declared after DCNumInmuebles but still
     * inside DCDatosInmuebles, so DCDatosInmuebles.xgetDCLiteral refers to it.
     */
    public static interface DCLiteral extends org.apache.xmlbeans.XmlString
  {
      /**
       * SchemaType for this section's DCLiteral.
       */
      SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(DCLiteral.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703").
            resolveHandle("dcliterald46eelemtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory
      {

      /**
       * Wraps a Java object as this DCLiteral through SchemaType.newValue.
       */
      public static DCLiteral newValue(Object obj) {
          return (DCLiteral) type.newValue( obj );
      }
      /**
       * Creates an empty standalone value with default options.
       */
      public static DCLiteral newInstance() {
        return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance( DCLiteral.type, null );
      }
      /**
       * Variant of newInstance that forwards XmlOptions.
       */
      public static DCLiteral newInstance(XmlOptions options) {
        return (DCLiteral) XmlBeans.getContextTypeLoader().newInstance( DCLiteral.type, options );
      }


        /**
         * The private constructor prevents instances.
         */
        private Factory() { } // No instance
      }

    }
    }
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type through the thread's context type loader. It has
         * no datosEspecificos yet, so call addNewDatosEspecificos next and build the tree from the
         * returned element.
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument newInstance() {
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the type loader.
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument newInstance(XmlOptions options) {
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().newInstance(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against the document SchemaType and casts the result to this
            // interface. Malformed input surfaces as XmlException; on success, getDatosEspecificos
            // gives the root element.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller-supplied XmlOptions forwarded to the type loader; the
            // null-options overload above uses defaults.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file. It can fail with IOException while reading or with
            // XmlException while parsing, and callers need to handle both.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(file, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with XmlOptions forwarded.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(file, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from a URL and parses it against the document type. Read problems come
            // back as IOException and parse problems as XmlException.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(u, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with XmlOptions forwarded.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(u, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an InputStream supplied by the caller. The call does not open the
            // stream, and nothing in this method closes it.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(is, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream parse with XmlOptions forwarded.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(is, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, which suits text that has already been decoded; the
            // caller owns the Reader.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(r, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with XmlOptions forwarded.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(r, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader positioned by the caller; only XmlException is
            // declared.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(sr, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader parse with XmlOptions forwarded.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(sr, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM Node to this document type, so XML already held as a DOM tree can be
            // read through these interfaces.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(node, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM Node parse with XmlOptions forwarded.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(node, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; besides XmlException it declares that
            // library's XMLStreamException.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(xis, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with XmlOptions forwarded.
            return (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument) XmlBeans.getContextTypeLoader().parse(xis, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps an XMLBeans XMLInputStream so that the events read from it are validated
            // against the document SchemaType. It returns the wrapper and does not build a
            // document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream wrapper with XmlOptions forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.type, options);
        }

        /**
         * The private constructor keeps the outer Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
