package net.brirono.pica.aeatAtcTgss.schemes.respostaConsultaDeutes;

// Lazily resolved class references used to find the schema type system's class loader
class RespostaConsultaDeutesDocumentClassRefs {
  /**
   * Each cache field belongs to one interface and is read and set in that interface's type
   * initializer. The JVM runs each interface initializer once, under its own lock, so each field
   * has a single writer. Null until that interface is first initialized.
   */
  static Class documentClass;
  /**
   * Cache for RespostaConsultaDeutes.type.
   */
  static Class consultaDeutesClass;
  /**
   * Cache for RespostaAEAT.type.
   */
  static Class aeatClass;
  /**
   * Cache for RespostaATC.type.
   */
  static Class atcClass;
  /**
   * Cache for RespostaTGSS.type.
   */
  static Class tgssClass;

  /**
   * Looks up the class with Class.forName, which uses the loader that defined this class. The name
   * must be the binary name, with '$' between nested interfaces, or the lookup fails.
   */
  static Class classForName(String className) {
    try {
      // Only the loader of the returned class matters to the callers, because the compiled schema
      // type system is found through it.
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // initCause returns Throwable, hence the cast back. An unchecked Error is needed because the
      // interface type fields call this in their initializers, and those initializers cannot throw
      // a checked exception. The JVM rethrows an Error from an initializer unchanged, so a missing
      // class shows up as NoClassDefFoundError, with the ClassNotFoundException kept as its cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
    }
  }
}
