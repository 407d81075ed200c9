package es.zallenex.scsp.esquemas.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <h1>Resumen</h1>
 * 
 * <pre>
 * Esquema del elemento raíz para los datos relativos al IRPF.
 * </pre>
 * 
 *
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importes",
    "cabecera",
    "datosEconomicos",
    "otrosDatos",
    "cola"
})
@XmlRootElement(name = "irpf")
public class Irpf {

    // Irpf is the only class here with @XmlRootElement, so it is the one type JAXB reads or writes
    // directly as a document element, named "irpf". The nested types only appear inside it, unless
    // wrapped in a JAXBElement. With FIELD access, JAXB reads and writes these protected fields
    // directly and never calls the getters or setters. Logic added to a setter therefore does not
    // run on unmarshal.
    @XmlElement(name = "Importes", required = true)
    protected Importes importes;
    // The entries in propOrder are Java field names, not XML element names. Renaming a field
    // without updating propOrder makes JAXB context creation fail. Elements are written in
    // propOrder sequence (Importes, Cabecera, DatosEconomicos, OtrosDatos, Cola), whatever order
    // the fields have in source. The required flag feeds schema generation only: JAXB does not
    // reject a null here. A null Cabecera is simply left out on marshal, and unmarshal leaves it
    // null when absent, unless a schema is set for validation.
    @XmlElement(name = "Cabecera", required = true)
    protected Cabecera cabecera;
    // DatosEconomicos and OtrosDatos each declare a nested class named Dato, and the two have
    // different fields. Code outside this file must qualify which one it means, for example
    // Irpf.DatosEconomicos.Dato, or the wrong import compiles against the wrong shape.
    @XmlElement(name = "DatosEconomicos", required = true)
    protected DatosEconomicos datosEconomicos;
    // OtrosDatos is the only optional child of Irpf. Code reading an unmarshalled Irpf must expect
    // null here whenever the source had no OtrosDatos element.
    @XmlElement(name = "OtrosDatos")
    protected OtrosDatos otrosDatos;
    // Cola is required, but every one of its children is optional. An empty Cola element is
    // therefore a valid value, and a non-null Cola gives no promise that any section inside it is
    // present.
    @XmlElement(name = "Cola", required = true)
    protected Cola cola;

    /**
     * Gets the value of the importes property.
     * 
     * @return
     *     possible object is
     *     {@link Importes }
     *     
     */
    public Importes getImportes() {
        // Returns the stored reference, not a copy. Changes made to the returned object show up in
        // the next marshal. The result is null if no Importes was read or set.
        return importes;
    }

    /**
     * Sets the value of the importes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Importes }
     *     
     */
    public void setImportes(Importes value) {
        // Stores the reference as given. Null is accepted and means no Importes element is
        // written.
        this.importes = value;
    }

    /**
     * Gets the value of the cabecera property.
     * 
     * @return
     *     possible object is
     *     {@link Cabecera }
     *     
     */
    public Cabecera getCabecera() {
        // Null when the source had no Cabecera element; the required flag does not stop that on
        // unmarshal.
        return cabecera;
    }

    /**
     * Sets the value of the cabecera property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cabecera }
     *     
     */
    public void setCabecera(Cabecera value) {
        // Null is accepted and omits the Cabecera element on marshal.
        this.cabecera = value;
    }

    /**
     * Gets the value of the datosEconomicos property.
     * 
     * @return
     *     possible object is
     *     {@link DatosEconomicos }
     *     
     */
    public DatosEconomicos getDatosEconomicos() {
        // Returns the live object, so items added to its Dato list become part of this Irpf.
        return datosEconomicos;
    }

    /**
     * Sets the value of the datosEconomicos property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatosEconomicos }
     *     
     */
    public void setDatosEconomicos(DatosEconomicos value) {
        // Replacing the object drops any Dato items added through the previous one.
        this.datosEconomicos = value;
    }

    /**
     * Gets the value of the otrosDatos property.
     * 
     * @return
     *     possible object is
     *     {@link OtrosDatos }
     *     
     */
    public OtrosDatos getOtrosDatos() {
        // Null is the normal result when the source had no OtrosDatos.
        return otrosDatos;
    }

    /**
     * Sets the value of the otrosDatos property.
     * 
     * @param value
     *     allowed object is
     *     {@link OtrosDatos }
     *     
     */
    public void setOtrosDatos(OtrosDatos value) {
        this.otrosDatos = value;
    }

    /**
     * Gets the value of the cola property.
     * 
     * @return
     *     possible object is
     *     {@link Cola }
     *     
     */
    public Cola getCola() {
        return cola;
    }

    /**
     * Sets the value of the cola property.
     * 
     * @param value
     *     allowed object is
     *     {@link Cola }
     *     
     */
    public void setCola(Cola value) {
        this.cola = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "nifSolicitante",
        "nombreSolicitante",
        "primerDeclarante",
        "segundoTitular",
        "modelo",
        "tributacion",
        "origenDatos"
    })
    public static class Cabecera {

        // Every Cabecera value is kept as a plain string. Nothing in this class trims, checks the
        // format of, or limits the length of any of them. Six of the seven are marked required,
        // but a null still just omits that element on marshal.
        @XmlElement(name = "NifSolicitante", required = true)
        protected String nifSolicitante;
        @XmlElement(name = "NombreSolicitante", required = true)
        protected String nombreSolicitante;
        @XmlElement(name = "PrimerDeclarante", required = true)
        protected String primerDeclarante;
        // SegundoTitular is the only optional Cabecera value. Callers must treat null here as
        // "absent", not as an error.
        @XmlElement(name = "SegundoTitular")
        protected String segundoTitular;
        @XmlElement(name = "Modelo", required = true)
        protected String modelo;
        @XmlElement(name = "Tributacion", required = true)
        protected String tributacion;
        // OrigenDatos is written last in Cabecera because it is last in propOrder; moving this
        // field in source does not change that.
        @XmlElement(name = "OrigenDatos", required = true)
        protected String origenDatos;

        /**
         * Gets the value of the nifSolicitante property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNifSolicitante() {
            return nifSolicitante;
        }

        /**
         * Sets the value of the nifSolicitante property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNifSolicitante(String value) {
            this.nifSolicitante = value;
        }

        /**
         * Gets the value of the nombreSolicitante property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNombreSolicitante() {
            return nombreSolicitante;
        }

        /**
         * Sets the value of the nombreSolicitante property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNombreSolicitante(String value) {
            this.nombreSolicitante = value;
        }

        /**
         * Gets the value of the primerDeclarante property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPrimerDeclarante() {
            return primerDeclarante;
        }

        /**
         * Sets the value of the primerDeclarante property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPrimerDeclarante(String value) {
            this.primerDeclarante = value;
        }

        /**
         * Gets the value of the segundoTitular property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSegundoTitular() {
            return segundoTitular;
        }

        /**
         * Sets the value of the segundoTitular property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSegundoTitular(String value) {
            this.segundoTitular = value;
        }

        /**
         * Gets the value of the modelo property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getModelo() {
            return modelo;
        }

        /**
         * Sets the value of the modelo property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setModelo(String value) {
            this.modelo = value;
        }

        /**
         * Gets the value of the tributacion property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTributacion() {
            return tributacion;
        }

        /**
         * Sets the value of the tributacion property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTributacion(String value) {
            this.tributacion = value;
        }

        /**
         * Gets the value of the origenDatos property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrigenDatos() {
            return origenDatos;
        }

        /**
         * Sets the value of the origenDatos property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrigenDatos(String value) {
            this.origenDatos = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "datosPersonales",
        "datosConyuge",
        "datosHijos",
        "datosAscendientes",
        "datosViviendas",
        "datosRestoInmuebles"
    })
    public static class Cola {

        // All six Cola sections are optional and each is independent. A null field omits its
        // element, so any subset may be present. Output order is fixed by propOrder:
        // DatosPersonales, DatosConyuge, DatosHijos, DatosAscendientes, DatosViviendas,
        // DatosRestoInmuebles.
        @XmlElement(name = "DatosPersonales")
        protected DatosPersonales datosPersonales;
        @XmlElement(name = "DatosConyuge")
        protected DatosConyuge datosConyuge;
        @XmlElement(name = "DatosHijos")
        protected DatosHijos datosHijos;
        @XmlElement(name = "DatosAscendientes")
        protected DatosAscendientes datosAscendientes;
        @XmlElement(name = "DatosViviendas")
        protected DatosViviendas datosViviendas;
        @XmlElement(name = "DatosRestoInmuebles")
        protected DatosRestoInmuebles datosRestoInmuebles;

        /**
         * Gets the value of the datosPersonales property.
         * 
         * @return
         *     possible object is
         *     {@link DatosPersonales }
         *     
         */
        public DatosPersonales getDatosPersonales() {
            // Null when the source had no DatosPersonales; check before reading EstadoCivil or
            // dates through it.
            return datosPersonales;
        }

        /**
         * Sets the value of the datosPersonales property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosPersonales }
         *     
         */
        public void setDatosPersonales(DatosPersonales value) {
            this.datosPersonales = value;
        }

        /**
         * Gets the value of the datosConyuge property.
         * 
         * @return
         *     possible object is
         *     {@link DatosConyuge }
         *     
         */
        public DatosConyuge getDatosConyuge() {
            return datosConyuge;
        }

        /**
         * Sets the value of the datosConyuge property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosConyuge }
         *     
         */
        public void setDatosConyuge(DatosConyuge value) {
            this.datosConyuge = value;
        }

        /**
         * Gets the value of the datosHijos property.
         * 
         * @return
         *     possible object is
         *     {@link DatosHijos }
         *     
         */
        public DatosHijos getDatosHijos() {
            return datosHijos;
        }

        /**
         * Sets the value of the datosHijos property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosHijos }
         *     
         */
        public void setDatosHijos(DatosHijos value) {
            this.datosHijos = value;
        }

        /**
         * Gets the value of the datosAscendientes property.
         * 
         * @return
         *     possible object is
         *     {@link DatosAscendientes }
         *     
         */
        public DatosAscendientes getDatosAscendientes() {
            return datosAscendientes;
        }

        /**
         * Sets the value of the datosAscendientes property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosAscendientes }
         *     
         */
        public void setDatosAscendientes(DatosAscendientes value) {
            this.datosAscendientes = value;
        }

        /**
         * Gets the value of the datosViviendas property.
         * 
         * @return
         *     possible object is
         *     {@link DatosViviendas }
         *     
         */
        public DatosViviendas getDatosViviendas() {
            return datosViviendas;
        }

        /**
         * Sets the value of the datosViviendas property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosViviendas }
         *     
         */
        public void setDatosViviendas(DatosViviendas value) {
            this.datosViviendas = value;
        }

        /**
         * Gets the value of the datosRestoInmuebles property.
         * 
         * @return
         *     possible object is
         *     {@link DatosRestoInmuebles }
         *     
         */
        public DatosRestoInmuebles getDatosRestoInmuebles() {
            return datosRestoInmuebles;
        }

        /**
         * Sets the value of the datosRestoInmuebles property.
         * 
         * @param value
         *     allowed object is
         *     {@link DatosRestoInmuebles }
         *     
         */
        public void setDatosRestoInmuebles(DatosRestoInmuebles value) {
            this.datosRestoInmuebles = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "literal",
            "ascendiente"
        })
        public static class DatosAscendientes {

            // Literal is optional free text written before the Ascendiente items. It is separate
            // from the list, so it may be present with an empty list or absent with a full one.
            @XmlElement(name = "Literal")
            protected String literal;
            // JAXB writes one Ascendiente element per list item, in list order, with no wrapper
            // element around them. An empty or null list writes none, even though the element is
            // marked required.
            @XmlElement(name = "Ascendiente", required = true)
            protected List<Ascendiente> ascendiente;

            /**
             * Gets the value of the literal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLiteral() {
                return literal;
            }

            /**
             * Sets the value of the literal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLiteral(String value) {
                this.literal = value;
            }

            /**
             * Gets the value of the ascendiente property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the ascendiente property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAscendiente().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Ascendiente }
             * 
             * 
             */
            public List<Ascendiente> getAscendiente() {
                // The field stays null until this getter is first called. Unmarshal also leaves it
                // null when no Ascendiente element was read. After this check the field is never
                // null, and the same list instance is returned on every call. There is no setter,
                // so replacing the contents means clearing this list and adding to it.
                if (ascendiente == null) {
                    ascendiente = new ArrayList<Ascendiente>();
                }
                return this.ascendiente;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nombre",
                "fechaNacimiento",
                "minusvalia",
                "vinculacion",
                "convivencia"
            })
            public static class Ascendiente {

                // All five Ascendiente values are optional strings. Dates are kept as text, with
                // no parsing or format check, so FechaNacimiento holds exactly what was read or
                // set.
                @XmlElement(name = "Nombre")
                protected String nombre;
                @XmlElement(name = "FechaNacimiento")
                protected String fechaNacimiento;
                @XmlElement(name = "Minusvalia")
                protected String minusvalia;
                @XmlElement(name = "Vinculacion")
                protected String vinculacion;
                // Convivencia is last in propOrder and so is written last, after Vinculacion.
                @XmlElement(name = "Convivencia")
                protected String convivencia;

                /**
                 * Gets the value of the nombre property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNombre() {
                    return nombre;
                }

                /**
                 * Sets the value of the nombre property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNombre(String value) {
                    this.nombre = value;
                }

                /**
                 * Gets the value of the fechaNacimiento property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFechaNacimiento() {
                    return fechaNacimiento;
                }

                /**
                 * Sets the value of the fechaNacimiento property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFechaNacimiento(String value) {
                    this.fechaNacimiento = value;
                }

                /**
                 * Gets the value of the minusvalia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMinusvalia() {
                    return minusvalia;
                }

                /**
                 * Sets the value of the minusvalia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMinusvalia(String value) {
                    this.minusvalia = value;
                }

                /**
                 * Gets the value of the vinculacion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVinculacion() {
                    return vinculacion;
                }

                /**
                 * Sets the value of the vinculacion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVinculacion(String value) {
                    this.vinculacion = value;
                }

                /**
                 * Gets the value of the convivencia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getConvivencia() {
                    return convivencia;
                }

                /**
                 * Sets the value of the convivencia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setConvivencia(String value) {
                    this.convivencia = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "literal",
            "fechaNacimiento",
            "minusvalia"
        })
        public static class DatosConyuge {

            // DatosConyuge holds only single values, no list. All three are optional strings, and
            // FechaNacimiento is not parsed.
            @XmlElement(name = "Literal")
            protected String literal;
            @XmlElement(name = "FechaNacimiento")
            protected String fechaNacimiento;
            @XmlElement(name = "Minusvalia")
            protected String minusvalia;

            /**
             * Gets the value of the literal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLiteral() {
                return literal;
            }

            /**
             * Sets the value of the literal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLiteral(String value) {
                this.literal = value;
            }

            /**
             * Gets the value of the fechaNacimiento property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFechaNacimiento() {
                return fechaNacimiento;
            }

            /**
             * Sets the value of the fechaNacimiento property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFechaNacimiento(String value) {
                this.fechaNacimiento = value;
            }

            /**
             * Gets the value of the minusvalia property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMinusvalia() {
                return minusvalia;
            }

            /**
             * Sets the value of the minusvalia property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMinusvalia(String value) {
                this.minusvalia = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "literal",
            "hijo"
        })
        public static class DatosHijos {

            // Literal is optional text written before the Hijo items and is independent of whether
            // any Hijo is present.
            @XmlElement(name = "Literal")
            protected String literal;
            // One Hijo element is written per list item, in list order, with no wrapper. An empty
            // list writes none despite the required flag.
            @XmlElement(name = "Hijo", required = true)
            protected List<Hijo> hijo;

            /**
             * Gets the value of the literal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLiteral() {
                return literal;
            }

            /**
             * Sets the value of the literal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLiteral(String value) {
                this.literal = value;
            }

            /**
             * Gets the value of the hijo property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the hijo property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getHijo().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Hijo }
             * 
             * 
             */
            public List<Hijo> getHijo() {
                // The list is created on first call and the field is never null afterwards.
                // Callers share this one instance, and there is no setter for it.
                if (hijo == null) {
                    hijo = new ArrayList<Hijo>();
                }
                return this.hijo;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "nombre",
                "fechaNacimiento",
                "fechaAdopcion",
                "minusvalia",
                "vinculacion"
            })
            public static class Hijo {

                // All five Hijo values are optional strings. FechaNacimiento and FechaAdopcion are
                // stored as text; nothing here compares them or checks that either is a date.
                @XmlElement(name = "Nombre")
                protected String nombre;
                @XmlElement(name = "FechaNacimiento")
                protected String fechaNacimiento;
                // FechaAdopcion sits between FechaNacimiento and Minusvalia in the output because
                // of propOrder, whatever order the setters are called in.
                @XmlElement(name = "FechaAdopcion")
                protected String fechaAdopcion;
                @XmlElement(name = "Minusvalia")
                protected String minusvalia;
                @XmlElement(name = "Vinculacion")
                protected String vinculacion;

                /**
                 * Gets the value of the nombre property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNombre() {
                    return nombre;
                }

                /**
                 * Sets the value of the nombre property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNombre(String value) {
                    this.nombre = value;
                }

                /**
                 * Gets the value of the fechaNacimiento property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFechaNacimiento() {
                    return fechaNacimiento;
                }

                /**
                 * Sets the value of the fechaNacimiento property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFechaNacimiento(String value) {
                    this.fechaNacimiento = value;
                }

                /**
                 * Gets the value of the fechaAdopcion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFechaAdopcion() {
                    return fechaAdopcion;
                }

                /**
                 * Sets the value of the fechaAdopcion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFechaAdopcion(String value) {
                    this.fechaAdopcion = value;
                }

                /**
                 * Gets the value of the minusvalia property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getMinusvalia() {
                    return minusvalia;
                }

                /**
                 * Sets the value of the minusvalia property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setMinusvalia(String value) {
                    this.minusvalia = value;
                }

                /**
                 * Gets the value of the vinculacion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getVinculacion() {
                    return vinculacion;
                }

                /**
                 * Sets the value of the vinculacion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setVinculacion(String value) {
                    this.vinculacion = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "literal",
            "estadoCivil",
            "fechaNacimiento",
            "minusvalia"
        })
        public static class DatosPersonales {

            // DatosPersonales mixes plain strings with one nested type, EstadoCivil. All four
            // values are optional, so EstadoCivil may be null even when the other fields are set.
            @XmlElement(name = "Literal")
            protected String literal;
            // EstadoCivil is written second, after Literal and before FechaNacimiento, as
            // propOrder fixes.
            @XmlElement(name = "EstadoCivil")
            protected EstadoCivil estadoCivil;
            @XmlElement(name = "FechaNacimiento")
            protected String fechaNacimiento;
            @XmlElement(name = "Minusvalia")
            protected String minusvalia;

            /**
             * Gets the value of the literal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLiteral() {
                return literal;
            }

            /**
             * Sets the value of the literal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLiteral(String value) {
                this.literal = value;
            }

            /**
             * Gets the value of the estadoCivil property.
             * 
             * @return
             *     possible object is
             *     {@link EstadoCivil }
             *     
             */
            public EstadoCivil getEstadoCivil() {
                // Null when the source had no EstadoCivil element. Check before calling getFecha
                // or getContenido on the result.
                return estadoCivil;
            }

            /**
             * Sets the value of the estadoCivil property.
             * 
             * @param value
             *     allowed object is
             *     {@link EstadoCivil }
             *     
             */
            public void setEstadoCivil(EstadoCivil value) {
                this.estadoCivil = value;
            }

            /**
             * Gets the value of the fechaNacimiento property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFechaNacimiento() {
                return fechaNacimiento;
            }

            /**
             * Sets the value of the fechaNacimiento property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFechaNacimiento(String value) {
                this.fechaNacimiento = value;
            }

            /**
             * Gets the value of the minusvalia property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getMinusvalia() {
                return minusvalia;
            }

            /**
             * Sets the value of the minusvalia property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setMinusvalia(String value) {
                this.minusvalia = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fecha",
                "contenido"
            })
            public static class EstadoCivil {

                // Both EstadoCivil values are marked required, so when an EstadoCivil element is
                // present, a Fecha and a Contenido are expected inside it. JAXB still stores null
                // for either if it is missing, and Fecha is kept as unparsed text.
                @XmlElement(name = "Fecha", required = true)
                protected String fecha;
                @XmlElement(name = "Contenido", required = true)
                protected String contenido;

                /**
                 * Gets the value of the fecha property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFecha() {
                    return fecha;
                }

                /**
                 * Sets the value of the fecha property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFecha(String value) {
                    this.fecha = value;
                }

                /**
                 * Gets the value of the contenido property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContenido() {
                    return contenido;
                }

                /**
                 * Sets the value of the contenido property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContenido(String value) {
                    this.contenido = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "literal",
            "inmueble"
        })
        public static class DatosRestoInmuebles {

            // Literal is optional text written before the Inmueble items.
            @XmlElement(name = "Literal")
            protected String literal;
            // One Inmueble element is written per list item, in list order, with no wrapper. An
            // empty list writes none.
            @XmlElement(name = "Inmueble", required = true)
            protected List<Inmueble> inmueble;

            /**
             * Gets the value of the literal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLiteral() {
                return literal;
            }

            /**
             * Sets the value of the literal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLiteral(String value) {
                this.literal = value;
            }

            /**
             * Gets the value of the inmueble property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the inmueble property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getInmueble().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Inmueble }
             * 
             * 
             */
            public List<Inmueble> getInmueble() {
                // The list is created on first call, so this getter never returns null. It returns
                // the same shared instance every time, and there is no setter.
                if (inmueble == null) {
                    inmueble = new ArrayList<Inmueble>();
                }
                return this.inmueble;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contribuyente",
                "titularidad",
                "refCatastral",
                "uso",
                "rentaImputada"
            })
            public static class Inmueble {

                // All five Inmueble values are optional strings. RentaImputada is not parsed as a
                // number, so any sign or decimal separator stays exactly as read.
                @XmlElement(name = "Contribuyente")
                protected String contribuyente;
                @XmlElement(name = "Titularidad")
                protected String titularidad;
                // RefCatastral is stored as given, with no length or character check.
                @XmlElement(name = "RefCatastral")
                protected String refCatastral;
                @XmlElement(name = "Uso")
                protected String uso;
                @XmlElement(name = "RentaImputada")
                protected String rentaImputada;

                /**
                 * Gets the value of the contribuyente property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContribuyente() {
                    return contribuyente;
                }

                /**
                 * Sets the value of the contribuyente property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContribuyente(String value) {
                    this.contribuyente = value;
                }

                /**
                 * Gets the value of the titularidad property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTitularidad() {
                    return titularidad;
                }

                /**
                 * Sets the value of the titularidad property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTitularidad(String value) {
                    this.titularidad = value;
                }

                /**
                 * Gets the value of the refCatastral property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRefCatastral() {
                    return refCatastral;
                }

                /**
                 * Sets the value of the refCatastral property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRefCatastral(String value) {
                    this.refCatastral = value;
                }

                /**
                 * Gets the value of the uso property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getUso() {
                    return uso;
                }

                /**
                 * Sets the value of the uso property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setUso(String value) {
                    this.uso = value;
                }

                /**
                 * Gets the value of the rentaImputada property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRentaImputada() {
                    return rentaImputada;
                }

                /**
                 * Sets the value of the rentaImputada property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRentaImputada(String value) {
                    this.rentaImputada = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "literal",
            "vivienda"
        })
        public static class DatosViviendas {

            // Literal is optional text written before the Vivienda items.
            @XmlElement(name = "Literal")
            protected String literal;
            // One Vivienda element is written per list item, in list order, with no wrapper. An
            // empty list writes none.
            @XmlElement(name = "Vivienda", required = true)
            protected List<Vivienda> vivienda;

            /**
             * Gets the value of the literal property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLiteral() {
                return literal;
            }

            /**
             * Sets the value of the literal property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLiteral(String value) {
                this.literal = value;
            }

            /**
             * Gets the value of the vivienda property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the vivienda property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getVivienda().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link Vivienda }
             * 
             * 
             */
            public List<Vivienda> getVivienda() {
                // The list is created on first call and is never null afterwards. The same
                // instance is returned each time, so edits through it persist.
                if (vivienda == null) {
                    vivienda = new ArrayList<Vivienda>();
                }
                return this.vivienda;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "contribuyente",
                "participacion",
                "refCatastral",
                "titularidad"
            })
            public static class Vivienda {

                // Vivienda uses a different field set and order from Inmueble: Participacion takes
                // the place of Uso and RentaImputada, and Titularidad comes last. Code copying
                // between the two must map fields by name, not by position.
                @XmlElement(name = "Contribuyente")
                protected String contribuyente;
                // Participacion is kept as text; nothing here turns it into a number or checks its
                // range.
                @XmlElement(name = "Participacion")
                protected String participacion;
                @XmlElement(name = "RefCatastral")
                protected String refCatastral;
                @XmlElement(name = "Titularidad")
                protected String titularidad;

                /**
                 * Gets the value of the contribuyente property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getContribuyente() {
                    return contribuyente;
                }

                /**
                 * Sets the value of the contribuyente property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setContribuyente(String value) {
                    this.contribuyente = value;
                }

                /**
                 * Gets the value of the participacion property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getParticipacion() {
                    return participacion;
                }

                /**
                 * Sets the value of the participacion property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setParticipacion(String value) {
                    this.participacion = value;
                }

                /**
                 * Gets the value of the refCatastral property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getRefCatastral() {
                    return refCatastral;
                }

                /**
                 * Sets the value of the refCatastral property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setRefCatastral(String value) {
                    this.refCatastral = value;
                }

                /**
                 * Gets the value of the titularidad property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getTitularidad() {
                    return titularidad;
                }

                /**
                 * Sets the value of the titularidad property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setTitularidad(String value) {
                    this.titularidad = value;
                }

            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dato"
    })
    public static class DatosEconomicos {

        // The Dato list is the only content of DatosEconomicos, and one Dato element is written
        // per item with no extra wrapper. An empty list leaves DatosEconomicos as an empty element
        // even though Dato is marked required.
        @XmlElement(name = "Dato", required = true)
        protected List<Dato> dato;

        /**
         * Gets the value of the dato property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dato property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDato().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Dato }
         * 
         * 
         */
        public List<Dato> getDato() {
            // The list is created on first call, so this getter never returns null. The one
            // instance is shared with every caller, and there is no setter.
            if (dato == null) {
                dato = new ArrayList<Dato>();
            }
            return this.dato;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "grupo",
            "casilla",
            "signo",
            "enteros",
            "decimales"
        })
        public static class Dato {

            // Grupo and Signo are optional; Casilla, Enteros and Decimales are required. The
            // amount is held as two separate strings: for example, Enteros "1234" and Decimales
            // "56" stay as those two strings, and this class never forms 1234.56. Leading zeros
            // survive because nothing is parsed. Signo is also stored apart, and nothing here
            // applies it to Enteros.
            @XmlElement(name = "Grupo")
            protected String grupo;
            // Casilla is a string, so values compare as text: "9" and "09" are different keys to
            // any code that looks items up by it.
            @XmlElement(name = "Casilla", required = true)
            protected String casilla;
            @XmlElement(name = "Signo")
            protected String signo;
            @XmlElement(name = "Enteros", required = true)
            protected String enteros;
            // Decimales is stored exactly as given; nothing pads or trims it to a fixed number of
            // digits.
            @XmlElement(name = "Decimales", required = true)
            protected String decimales;

            /**
             * Gets the value of the grupo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getGrupo() {
                return grupo;
            }

            /**
             * Sets the value of the grupo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setGrupo(String value) {
                this.grupo = value;
            }

            /**
             * Gets the value of the casilla property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCasilla() {
                return casilla;
            }

            /**
             * Sets the value of the casilla property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCasilla(String value) {
                this.casilla = value;
            }

            /**
             * Gets the value of the signo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSigno() {
                return signo;
            }

            /**
             * Sets the value of the signo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSigno(String value) {
                this.signo = value;
            }

            /**
             * Gets the value of the enteros property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEnteros() {
                return enteros;
            }

            /**
             * Sets the value of the enteros property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEnteros(String value) {
                this.enteros = value;
            }

            /**
             * Gets the value of the decimales property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDecimales() {
                return decimales;
            }

            /**
             * Sets the value of the decimales property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDecimales(String value) {
                this.decimales = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dato"
    })
    public static class OtrosDatos {

        // OtrosDatos holds its own Dato type, not the DatosEconomicos one, and one element is
        // written per item with no wrapper. An empty list writes no Dato element at all.
        @XmlElement(name = "Dato", required = true)
        protected List<Dato> dato;

        /**
         * Gets the value of the dato property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the dato property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDato().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Dato }
         * 
         * 
         */
        public List<Dato> getDato() {
            // The list is created on first call and is never null after that. The same instance is
            // returned on every call, and there is no setter.
            if (dato == null) {
                dato = new ArrayList<Dato>();
            }
            return this.dato;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "descripcion",
            "signo",
            "enteros",
            "decimales"
        })
        public static class Dato {

            // This Dato is labelled by a required Descripcion rather than by Grupo and Casilla.
            // The amount is split the same way: Enteros and Decimales are separate unparsed
            // strings, and the optional Signo is kept apart from them.
            @XmlElement(name = "Descripcion", required = true)
            protected String descripcion;
            @XmlElement(name = "Signo")
            protected String signo;
            @XmlElement(name = "Enteros", required = true)
            protected String enteros;
            // Decimales is not joined with Enteros or checked for digits anywhere in this class.
            @XmlElement(name = "Decimales", required = true)
            protected String decimales;

            /**
             * Gets the value of the descripcion property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDescripcion() {
                return descripcion;
            }

            /**
             * Sets the value of the descripcion property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDescripcion(String value) {
                this.descripcion = value;
            }

            /**
             * Gets the value of the signo property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getSigno() {
                return signo;
            }

            /**
             * Sets the value of the signo property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setSigno(String value) {
                this.signo = value;
            }

            /**
             * Gets the value of the enteros property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getEnteros() {
                return enteros;
            }

            /**
             * Sets the value of the enteros property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setEnteros(String value) {
                this.enteros = value;
            }

            /**
             * Gets the value of the decimales property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDecimales() {
                return decimales;
            }

            /**
             * Sets the value of the decimales property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDecimales(String value) {
                this.decimales = value;
            }

        }

    }

}
