package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level interface for the response. The nested interfaces follow the element nesting: the
 * document holds irpf, and irpf holds the header, capcalera.
 */
public interface IrpfDocument extends XmlObject
{

    /**
     * The irpf element. Its header is modelled by the nested Capcalera interface.
     */
    public static interface Irpf extends XmlObject
    {

        /**
         * Static creation point for irpf instances. Instances come only from the type loader,
         * never from a constructor.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults. The loader comes from
             * XmlBeans.getContextTypeLoader, which follows the current thread's context class
             * loader. That is not always the loader used to resolve the type handles in this file.
             */
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf newInstance() {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created.
             */
            public static net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf newInstance(
                    XmlOptions options) {
                return (net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument.Irpf.type, options);
            }

            /**
             * Private so the factory cannot be instantiated; it only holds static methods.
             */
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
    }
}
