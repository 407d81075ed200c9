/*
 * Caches, by name, the Class objects whose class loaders DadesComplementariesDocument's type
 * fields use to find the compiled schema type system.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * Holds the lazily loaded class references used by net.brirono.pica.aeatPica.schemes.c3PICAResponse.DadesComplementariesDocument.
 */
class DadesComplementariesDocumentClasses {
  static Class dadesComplementariesDocumentClass;
  static Class dadesComplementariesDocumentDadesComplementariesClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Wraps ClassNotFoundException as an unchecked NoClassDefFoundError, keeping it as the
      // cause, so static field initializers can call this method.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
