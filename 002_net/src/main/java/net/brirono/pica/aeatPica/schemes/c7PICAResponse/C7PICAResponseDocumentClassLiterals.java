package net.brirono.pica.aeatPica.schemes.c7PICAResponse;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class C7PICAResponseDocumentClassLiterals
{

    /**
     * Stays null until the type field initialiser first stores the loaded class. A concurrent
     * first use only repeats the same lookup.
     */
    static Class classC7PICAResponseDocument;

    static Class classC7PICAResponseDocumentC7PICAResponse;

    /**
     * Rethrows ClassNotFoundException as an unchecked error with the original as its cause,
     * because interface field initialisers cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
