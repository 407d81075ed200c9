/*
 * Caches the Class objects that CorreuDocument's type fields need for their class loaders, loading
 * each by name on first use.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

/**
 * Holds the lazily loaded class references used by net.brirono.pica.aeatPica.schemes.c3PICAResponse.CorreuDocument.
 */
class CorreuDocumentClasses {
  static Class correuDocumentClass;
  static Class correuDocumentCorreuClass;
  
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Turns a missing class into an unchecked NoClassDefFoundError that keeps the original
      // exception as cause, so the interface field initializers need no checked-exception
      // handling.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
