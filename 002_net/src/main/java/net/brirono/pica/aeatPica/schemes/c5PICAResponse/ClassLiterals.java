/*
 * Holds one static Class slot per type in the IrpfDocument response schema, plus one for
 * nomDocument, and a helper that resolves a class from its name. The field names follow the
 * schema's nesting as a chain of names: irpfDocument, then Irpf, then a section such as Capcalera,
 * DadesEconomics, AltresDades, Cua or RendaAgraria, then the nested element. Every slot starts as
 * null and nothing here assigns it, so a reader must store a value, for example a loadClass
 * result, before relying on it. The class and all its members are package-private, so only code in
 * this package can reach them.
 */
package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

/* Cached Class objects for the IrpfDocument schema types, filled lazily. */
class ClassLiterals {
  /**
   * Fields are static and not final, so one value is shared by every user in the same class loader
   * and can be overwritten; until a value is stored, each slot reads as null.
   */
  static java.lang.Class irpfDocumentClass; static java.lang.Class
    irpfDocumentIrpfClass; static java.lang.Class
    irpfDocumentIrpfCapcaleraClass; static java.lang.Class
    irpfDocumentIrpfCapcaleraNifSollicitantClass; static
    java.lang.Class irpfDocumentIrpfCapcaleraNomSollicitantClass;
  static java.lang.Class
    irpfDocumentIrpfCapcaleraPrimerDeclarantClass; static
    java.lang.Class irpfDocumentIrpfCapcaleraSegundoTitularClass;
  static java.lang.Class irpfDocumentIrpfCapcaleraModelClass;
  static java.lang.Class
    irpfDocumentIrpfCapcaleraTributacioClass; static
    java.lang.Class irpfDocumentIrpfCapcaleraOrigenDadesClass;
  /**
   * The DadesEconomics group repeats the leaf set Dada, Grup, Casella, Signe, Enters, Decimals;
   * the same Dada, Casella, Signe, Enters, Decimals leaves recur under the RendaAgraria sections
   * below.
   */
  static java.lang.Class irpfDocumentIrpfDadesEconomicsClass;
  static java.lang.Class irpfDocumentIrpfDadesEconomicsDadaClass;
  static java.lang.Class
    irpfDocumentIrpfDadesEconomicsDadaGrupClass; static
    java.lang.Class irpfDocumentIrpfDadesEconomicsDadaCasellaClass;
  static java.lang.Class
    irpfDocumentIrpfDadesEconomicsDadaSigneClass; static
    java.lang.Class irpfDocumentIrpfDadesEconomicsDadaEntersClass;
  /**
   * The AltresDades group has Descripcio in place of Grup and Casella but keeps Signe, Enters and
   * Decimals.
   */
  static java.lang.Class
    irpfDocumentIrpfDadesEconomicsDadaDecimalsClass; static
    java.lang.Class irpfDocumentIrpfAltresDadesClass; static
    java.lang.Class irpfDocumentIrpfAltresDadesDadaClass; static
    java.lang.Class irpfDocumentIrpfAltresDadesDadaDescripcioClass;
  static java.lang.Class
    irpfDocumentIrpfAltresDadesDadaSigneClass; static
    java.lang.Class irpfDocumentIrpfAltresDadesDadaEntersClass;
  static java.lang.Class
    irpfDocumentIrpfAltresDadesDadaDecimalsClass; static
    java.lang.Class irpfDocumentIrpfCuaClass; static
    java.lang.Class irpfDocumentIrpfCuaDadesPersonalsClass; static
    java.lang.Class irpfDocumentIrpfCuaDadesPersonalsLiteralClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesPersonalsEstatCivilClass; static
    java.lang.Class
    irpfDocumentIrpfCuaDadesPersonalsEstatCivilDataClass; static
    java.lang.Class
    irpfDocumentIrpfCuaDadesPersonalsEstatCivilContingutClass;
  /**
   * The Cua section nests further: DadesPersonals and DadesConjuge hold leaves directly, while
   * DadesFills, DadesAscendents, DadesHabitatges and DadesRestaImmobles each wrap a repeated
   * element (Fill, Ascendent, Habitatge, Immoble) that carries its own leaves.
   */
  static java.lang.Class
    irpfDocumentIrpfCuaDadesPersonalsDataNaixementClass; static
    java.lang.Class
    irpfDocumentIrpfCuaDadesPersonalsMinusvalidesaClass; static
    java.lang.Class irpfDocumentIrpfCuaDadesConjugeClass; static
    java.lang.Class irpfDocumentIrpfCuaDadesConjugeLiteralClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesConjugeDataNaixementClass; static
    java.lang.Class
    irpfDocumentIrpfCuaDadesConjugeMinusvalidesaClass; static
    java.lang.Class irpfDocumentIrpfCuaDadesFillsClass; static
    java.lang.Class irpfDocumentIrpfCuaDadesFillsLiteralClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesFillsFillClass; static
    java.lang.Class irpfDocumentIrpfCuaDadesFillsFillNomClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesFillsFillDataNaixementClass; static
    java.lang.Class
    irpfDocumentIrpfCuaDadesFillsFillDataAdopcioClass; static
    java.lang.Class
    irpfDocumentIrpfCuaDadesFillsFillMinusvalidesaClass; static
    java.lang.Class
    irpfDocumentIrpfCuaDadesFillsFillVinculacioClass; static
    java.lang.Class irpfDocumentIrpfCuaDadesAscendentsClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesAscendentsLiteralClass; static
    java.lang.Class
    irpfDocumentIrpfCuaDadesAscendentsAscendentClass; static
    java.lang.Class
    irpfDocumentIrpfCuaDadesAscendentsAscendentNomClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesAscendentsAscendentDataNaixementClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesAscendentsAscendentMinusvalidesaClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesAscendentsAscendentVinculacioClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesAscendentsAscendentConvivenciaClass;
  static java.lang.Class irpfDocumentIrpfCuaDadesHabitatgesClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesHabitatgesLiteralClass; static
    java.lang.Class
    irpfDocumentIrpfCuaDadesHabitatgesHabitatgeClass; static
    java.lang.Class
    irpfDocumentIrpfCuaDadesHabitatgesHabitatgeContribuentClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesHabitatgesHabitatgeParticipacioClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesHabitatgesHabitatgeRefCadastralClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesHabitatgesHabitatgeTitularitatClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesHabitatgesHabitatgeSituacioClass;
  static java.lang.Class irpfDocumentIrpfCuaDadesRestaImmoblesClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesRestaImmoblesLiteralClass; static
    java.lang.Class
    irpfDocumentIrpfCuaDadesRestaImmoblesImmobleClass; static
    java.lang.Class
    irpfDocumentIrpfCuaDadesRestaImmoblesImmobleContribuentClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesRestaImmoblesImmobleTitularitatClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesRestaImmoblesImmobleRefCadastralClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesRestaImmoblesImmobleUsClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesRestaImmoblesImmobleRendaImputadaClass;
  static java.lang.Class
    irpfDocumentIrpfCuaDadesRestaImmoblesImmobleSituacioClass;
  /**
   * RendaAgraria splits into DadesGenerals1, EstimacioDirecta (Agricoles and NoAgricoles),
   * EstimacioObjectiva, AtribucioRendes (Entitat1 and Entitat2) and DadesGenerals2, each ending in
   * the Dada leaf set.
   */
  static java.lang.Class irpfDocumentIrpfRendaAgrariaClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaContribuentClass; static
    java.lang.Class
    irpfDocumentIrpfRendaAgrariaDadesGenerals1Class; static
    java.lang.Class
    irpfDocumentIrpfRendaAgrariaDadesGenerals1DadaClass; static
    java.lang.Class
    irpfDocumentIrpfRendaAgrariaDadesGenerals1DadaCasellaClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaDadesGenerals1DadaSigneClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaDadesGenerals1DadaEntersClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaDadesGenerals1DadaDecimalsClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioDirectaClass; static
    java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioDirectaAgricolesClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioDirectaAgricolesDadaClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioDirectaAgricolesDadaCasellaClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioDirectaAgricolesDadaSigneClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioDirectaAgricolesDadaEntersClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioDirectaAgricolesDadaDecimalsClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioDirectaNoAgricolesClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioDirectaNoAgricolesDadaClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioDirectaNoAgricolesDadaCasellaClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioDirectaNoAgricolesDadaSigneClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioDirectaNoAgricolesDadaEntersClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioDirectaNoAgricolesDadaDecimalsClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioObjectivaClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioObjectivaDadaClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioObjectivaDadaCasellaClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioObjectivaDadaSigneClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioObjectivaDadaEntersClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaEstimacioObjectivaDadaDecimalsClass;
  /**
   * Entitat1 and Entitat2 are parallel copies whose members differ only by the trailing 1 or 2,
   * such as NifEntitat1 versus NifEntitat2.
   */
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaAtribucioRendesClass; static
    java.lang.Class
    irpfDocumentIrpfRendaAgrariaAtribucioRendesEntitat1Class;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaAtribucioRendesEntitat1NifEntitat1Class;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaAtribucioRendesEntitat1DadaClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaAtribucioRendesEntitat1DadaCasellaClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaAtribucioRendesEntitat1DadaSigneClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaAtribucioRendesEntitat1DadaEntersClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaAtribucioRendesEntitat1DadaDecimalsClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaAtribucioRendesEntitat2Class;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaAtribucioRendesEntitat2NifEntitat2Class;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaAtribucioRendesEntitat2DadaClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaAtribucioRendesEntitat2DadaCasellaClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaAtribucioRendesEntitat2DadaSigneClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaAtribucioRendesEntitat2DadaEntersClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaAtribucioRendesEntitat2DadaDecimalsClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaDadesGenerals2Class; static
    java.lang.Class
    irpfDocumentIrpfRendaAgrariaDadesGenerals2DadaClass; static
    java.lang.Class
    irpfDocumentIrpfRendaAgrariaDadesGenerals2DadaCasellaClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaDadesGenerals2DadaSigneClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaDadesGenerals2DadaEntersClass;
  static java.lang.Class
    irpfDocumentIrpfRendaAgrariaDadesGenerals2DadaDecimalsClass;
    /**
     * Written as plain Class rather than java.lang.Class, but it is the same type because
     * java.lang is imported implicitly; it sits outside the irpfDocument naming chain.
     */
    static Class nomDocumentClass;
  /**
   * Takes a fully qualified binary name, so a nested type needs a dollar sign between outer and
   * inner names; for example "java.util.Map$Entry" resolves, while "java.util.Map.Entry" is not
   * found and ends in the error below.
   */
  static Class loadClass(String className) {
    try
    {
      // Class.forName with one argument uses the loader that defined ClassLiterals and initializes
      // the class if it has not been initialized yet. Any error raised in that step, such as
      // ExceptionInInitializerError, is not caught here and reaches the caller unchanged.
      return java.lang.Class.forName(className);
        
    } catch (java.lang.ClassNotFoundException e) {
      // Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so
      // callers can use loadClass inside an expression without a try block or a throws clause.
      // initCause returns Throwable, which is why the cast is needed. The new error has no message
      // of its own, and the original exception stays reachable through getCause. For example,
      // loadClass("no.such.Type") throws a NoClassDefFoundError whose cause is a
      // ClassNotFoundException naming no.such.Type.
      throw (java.lang.NoClassDefFoundError)new java.lang.NoClassDefFoundError().initCause(e);
    }
  }
}
