package net.brirono.pica.aeatPica.schemes.c7PICAResponse;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class CodiExpedientDocumentClassLiterals
{

    static Class classCodiExpedientDocument;

    static Class classCodiExpedientDocumentCodiExpedient;

    /**
     * Class.forName uses this holder's defining class loader. The type fields therefore resolve
     * their type system from the loader that loaded this package.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Converted to an unchecked error, keeping the cause, so the interface field
            // initialisers that call this need no checked exception handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
