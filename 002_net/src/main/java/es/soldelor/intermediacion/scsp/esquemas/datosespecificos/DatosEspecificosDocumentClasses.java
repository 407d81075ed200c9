/*
 * Keeps a flat set of shared static Class slots, one for each type in the DatosEspecificos
 * document tree, plus a helper that loads a class from its fully qualified name. Nothing in this
 * class writes the slots, so each one starts as null and stays null until other code in the same
 * package assigns it. The fields and the helper are package-private, so only classes in this
 * package can read or set them. classForName supplies a loaded Class for a given name and reports
 * a failed lookup as an unchecked error.
 */
package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

// Cached class references for the DatosEspecificos document types
class DatosEspecificosDocumentClasses {
  /**
   * Slot for the root document type. Like every field below, it uses the raw Class type, so values
   * obtained through it, such as a newInstance result, come back as Object and need a cast.
   */
  static Class datosEspecificosDocumentClass;
  
  /**
   * Each later name extends the name of the element that contains it. For example,
   * datosEspecificosCabeceraClass is followed by datosEspecificosCabeceraReferenciaClass, so the
   * declaration order mirrors the document's nesting.
   */
  static Class datosEspecificosClass;
  
  static Class datosEspecificosEjercicioClass;
  
  static Class datosEspecificosCabeceraClass;
  
  static Class datosEspecificosCabeceraReferenciaClass;
  
  static Class datosEspecificosCabeceraFechaEmisionClass;
  
  static Class datosEspecificosCabeceraEjercicioClass;
  
  static Class datosEspecificosCabeceraTipoRespuestaClass;
  
  /**
   * The Imputaciones group runs from here to the Cola slot. Its DatosEconomicos children split a
   * value into Texto, Signo, Enteros and Decimales parts, each with its own slot.
   */
  static Class datosEspecificosImputacionesClass;
  
  static Class datosEspecificosImputacionesCabeceraClass;
  
  static Class datosEspecificosImputacionesDatosEconomicosClass;
  
  static Class datosEspecificosImputacionesDatosEconomicosTextoClass;
  
  static Class datosEspecificosImputacionesDatosEconomicosSignoClass;
  
  static Class datosEspecificosImputacionesDatosEconomicosEnterosClass;
  
  static Class datosEspecificosImputacionesDatosEconomicosDecimalesClass;
  
  static Class datosEspecificosImputacionesColaClass;
  
  /**
   * The Irpf group starts here and makes up most of the fields. Its names nest up to five element
   * levels deep, with sub-prefixes such as DE, OD and DC marking each sub-tree.
   */
  static Class datosEspecificosIrpfClass;
  
  static Class datosEspecificosIrpfCabeceraRentaClass;
  
  static Class datosEspecificosIrpfCabeceraRentaNifSolicitanteClass;
  
  static Class datosEspecificosIrpfCabeceraRentaNombreSolicitanteClass;
  
  static Class datosEspecificosIrpfCabeceraRentaPrimerDeclaranteClass;
  
  static Class datosEspecificosIrpfCabeceraRentaSegundoTitularClass;
  
  static Class datosEspecificosIrpfCabeceraRentaModeloClass;
  
  static Class datosEspecificosIrpfCabeceraRentaTributacionClass;
  
  static Class datosEspecificosIrpfCabeceraRentaOrigenDatosClass;
  
  static Class datosEspecificosIrpfDatosEconomicosClass;
  
  static Class datosEspecificosIrpfDatosEconomicosDEGrupoClass;
  
  static Class datosEspecificosIrpfDatosEconomicosDECasillaClass;
  
  static Class datosEspecificosIrpfDatosEconomicosDESignoClass;
  
  static Class datosEspecificosIrpfDatosEconomicosDEEnterosClass;
  
  static Class datosEspecificosIrpfDatosEconomicosDEDecimalesClass;
  
  static Class datosEspecificosIrpfOtrosDatosClass;
  
  static Class datosEspecificosIrpfOtrosDatosODDescripcionClass;
  
  static Class datosEspecificosIrpfOtrosDatosODSignoClass;
  
  static Class datosEspecificosIrpfOtrosDatosODEnterosClass;
  
  static Class datosEspecificosIrpfOtrosDatosODDecimalesClass;
  
  static Class datosEspecificosIrpfDatosColaClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosPersonalesClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosPersonalesDCLiteralClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosPersonalesDCEstadoCivilClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosPersonalesDCEstadoCivilDCFechaClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosPersonalesDCEstadoCivilDCContenidoClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosPersonalesDCFechaNacClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosPersonalesDCMinusvaliaClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosConyugeClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosConyugeDCLiteralClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosConyugeDCFechaNacClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosConyugeDCMinusvaliaClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosHijosClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosHijosDCLiteralClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosHijosDCNumHijosClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosHijosDCNumHijosDCNombreHijoClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosHijosDCNumHijosDCFechaNacimClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosHijosDCNumHijosDCFechaAdopcClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosHijosDCNumHijosDCMinusvaliaClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosHijosDCNumHijosDCVinculacionClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosAscendClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosAscendDCLiteralClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosAscendDCNumAscendClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosAscendDCNumAscendDCNombreAscendClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosAscendDCNumAscendDCFechaNacimClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosAscendDCNumAscendDCMinusvaliaClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosAscendDCNumAscendDCVinculacionClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosAscendDCNumAscendDCConvivenciaClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosViviendaClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosViviendaDCLiteralClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosViviendaDCNumViviendasClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosViviendaDCNumViviendasDCContribClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosViviendaDCNumViviendasDCParticipacClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosViviendaDCNumViviendasDCRefCatastrClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosViviendaDCNumViviendasDCSituacionClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosViviendaDCNumViviendasDCTitularidadClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosInmueblesClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosInmueblesDCLiteralClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosInmueblesDCNumInmueblesClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosInmueblesDCNumInmueblesDCContribClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosInmueblesDCNumInmueblesDCTitularidadClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosInmueblesDCNumInmueblesDCSituacionClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosInmueblesDCNumInmueblesDCRefCatastrClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosInmueblesDCNumInmueblesDCUsoClass;
  
  static Class datosEspecificosIrpfDatosColaDCDatosInmueblesDCNumInmueblesDCRentaImputadaClass;
  
  /**
   * The last group, prefixed AE, holds pairs of one container slot and one DatosCasillas slot for
   * each section. Entidad1 and Entidad2 each add a separate Nif slot.
   */
  static Class datosEspecificosIrpfAERentaAgrariaClass;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEContribClass;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEGenerales1Class;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEGenerales1AEDatosCasillasClass;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEEstimacionDirectaClass;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEEstimacionDirectaAEAgricolasClass;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEEstimacionDirectaAEAgricolasAEDatosCasillasClass;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEEstimacionDirectaAENoAgricolasClass;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEEstimacionDirectaAENoAgricolasAEDatosCasillasClass;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEEstimacionObjetivaClass;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEEstimacionObjetivaAEDatosCasillasClass;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEAtribucionRentasClass;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEAtribucionRentasAEEntidad1Class;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEAtribucionRentasAEEntidad1AENifEntidad1Class;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEAtribucionRentasAEEntidad1AEDatosCasillasClass;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEAtribucionRentasAEEntidad2Class;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEAtribucionRentasAEEntidad2AENifEntidad2Class;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEAtribucionRentasAEEntidad2AEDatosCasillasClass;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEGenerales2Class;
  
  static Class datosEspecificosIrpfAERentaAgrariaAEGenerales2AEDatosCasillasClass;
  
  /**
   * Resolves a fully qualified name through Class.forName, which uses this class's own loader and
   * runs the target's static initialization if that has not happened yet. For example,
   * classForName("java.lang.String") returns String.class, while a misspelt name throws
   * NoClassDefFoundError. Because that error is unchecked, callers need no throws clause or try
   * block.
   */
  static Class classForName(String className) {
    try {
      // Only ClassNotFoundException is caught. Other failures, such as an
      // ExceptionInInitializerError raised by the target's static initializer or another
      // LinkageError, pass through to the caller unchanged.
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // NoClassDefFoundError has no constructor that takes a cause, so the cause is attached with
      // initCause, and the cast restores the type because initCause returns Throwable. The
      // no-argument constructor leaves the message null, so the missing name is visible only
      // through getCause().
      throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
    } 
  }
}
