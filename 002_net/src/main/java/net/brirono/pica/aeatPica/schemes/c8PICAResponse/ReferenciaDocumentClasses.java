/*
 * Keeps the Class objects that ReferenciaDocument caches for its type lookups. load finds a class
 * by name, and if it is missing throws NoClassDefFoundError with the ClassNotFoundException as its
 * cause.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

//Helper class for loading Xmlbeans Type information
class ReferenciaDocumentClasses {
    static java.lang.Class referenciaDocumentClass;
    static java.lang.Class referenciaClass;

    static java.lang.Class load(java.lang.String className) {
        try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
