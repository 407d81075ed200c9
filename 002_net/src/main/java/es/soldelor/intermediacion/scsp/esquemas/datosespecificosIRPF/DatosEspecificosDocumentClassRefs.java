/*
 * Holds one static Class reference per element type of the document schema, plus a helper that
 * resolves a class from its name. The fields are package-private and unassigned here, so each
 * starts as null. Code in the same package stores the result of loadClass into the matching field
 * and reads the field back, and no instance of the class is ever needed.
 */
package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF;

 /**
  * Only package-level access is given, so just code in this package can read or overwrite the
  * shared references.
  */
 class DatosEspecificosDocumentClassRefs {
    
    // Cached Class references, filled lazily by callers through loadClass
    static Class DatosEspecificosDocument;
    /**
     * Each field uses the raw Class type, so code reading it gets no compile-time check on what
     * the class is.
     */
    static Class DatosEspecificos;
    static Class DatosEspecificos_Ejercicio;
    static Class DatosEspecificos_Cabecera;
    static Class Cabecera_Referencia;
    static Class Cabecera_FechaEmision;
    static Class Cabecera_Ejercicio;
    static Class Cabecera_TipoRespuesta;
    static Class DatosEspecificos_Imputaciones;
    static Class Imputaciones_Cabecera;
    static Class Imputaciones_DatosEconomicos;
    static Class DatosEconomicos_Texto;
    static Class DatosEconomicos_Signo;
    static Class DatosEconomicos_Enteros;
    static Class DatosEconomicos_Decimales;
    static Class Imputaciones_Cola;
    static Class DatosEspecificos_Irpf;
    static Class Irpf_CabeceraRenta;
    static Class CabeceraRenta_NifSolicitante;
    static Class CabeceraRenta_NombreSolicitante;
    static Class CabeceraRenta_PrimerDeclarante;
    static Class CabeceraRenta_SegundoTitular;
    static Class CabeceraRenta_Modelo;
    static Class CabeceraRenta_Tributacion;
    static Class CabeceraRenta_OrigenDatos;
    static Class Irpf_Importes;
    static Class Importes_Importe;
    static Class Irpf_DatosEconomicos;
    static Class DatosEconomicos_DEGrupo;
    static Class DatosEconomicos_DECasilla;
    static Class DatosEconomicos_DESigno;
    static Class DatosEconomicos_DEEnteros;
    static Class DatosEconomicos_DEDecimales;
    static Class Irpf_OtrosDatos;
    static Class OtrosDatos_ODDescripcion;
    static Class OtrosDatos_ODSigno;
    static Class OtrosDatos_ODEnteros;
    static Class OtrosDatos_ODDecimales;
    static Class Irpf_DatosCola;
    static Class DatosCola_DCDatosPersonales;
    static Class DCDatosPersonales_DCLiteral;
    static Class DCDatosPersonales_DCEstadoCivil;
    static Class DCEstadoCivil_DCFecha;
    static Class DCEstadoCivil_DCContenido;
    static Class DCDatosPersonales_DCFechaNac;
    static Class DCDatosPersonales_DCMinusvalia;
    static Class DatosCola_DCDatosConyuge;
    static Class DCDatosConyuge_DCLiteral;
    static Class DCDatosConyuge_DCFechaNac;
    static Class DCDatosConyuge_DCMinusvalia;
    static Class DatosCola_DCDatosHijos;
    static Class DCDatosHijos_DCLiteral;
    static Class DCDatosHijos_DCNumHijos;
    static Class DCNumHijos_DCNombreHijo;
    static Class DCNumHijos_DCFechaNacim;
    static Class DCNumHijos_DCFechaAdopc;
    static Class DCNumHijos_DCMinusvalia;
    static Class DCNumHijos_DCVinculacion;
    static Class DatosCola_DCDatosAscend;
    static Class DCDatosAscend_DCLiteral;
    static Class DCDatosAscend_DCNumAscend;
    static Class DCNumAscend_DCNombreAscend;
    static Class DCNumAscend_DCFechaNacim;
    static Class DCNumAscend_DCMinusvalia;
    static Class DCNumAscend_DCVinculacion;
    static Class DCNumAscend_DCConvivencia;
    static Class DatosCola_DCDatosVivienda;
    static Class DCDatosVivienda_DCLiteral;
    static Class DCDatosVivienda_DCNumVivendas;
    static Class DCNumVivendas_DCContrib;
    static Class DCNumVivendas_DCParticipac;
    static Class DCNumVivendas_DCRefCatastr;
    static Class DCNumVivendas_DCTitularidad;
    static Class DatosCola_DCDatosInmuebles;
    static Class DCDatosInmuebles_DCLiteral;
    static Class DCDatosInmuebles_DCNumInmuebles;
    static Class DCNumInmuebles_DCContrib;
    static Class DCNumInmuebles_DCTitularidad;
    static Class DCNumInmuebles_DCRefcatastr;
    static Class DCNumInmuebles_DCUso;
    static Class DCNumInmuebles_DCRentaImputada;
    
    // Resolves a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(String name) {
        try {
            // Class.forName resolves through the class loader of this class and also initializes
            // the class it finds, so its static initializers run on first lookup.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The no-argument constructor leaves the cause unset, so initCause can attach the
            // original exception. The cast is needed because initCause returns Throwable. Because
            // it is an Error, callers need no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
