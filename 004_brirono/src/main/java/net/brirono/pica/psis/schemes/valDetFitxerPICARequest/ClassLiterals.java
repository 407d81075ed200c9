/*
 * Caches the Class objects whose class loaders the generated document and request types use to
 * resolve their schema types, filled lazily through classForName.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICARequest;

class ClassLiterals {
    static java.lang.Class documentClass;

    static java.lang.Class requestClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // The checked ClassNotFoundException becomes an unchecked error with the original as
            // its cause, so static field initializers can call this directly.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
