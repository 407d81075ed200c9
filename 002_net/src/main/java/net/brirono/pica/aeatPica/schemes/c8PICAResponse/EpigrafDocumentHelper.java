/*
 * Loads classes by name for the EpigrafDocument type fields, caches them in two static fields, and
 * reports a missing class as NoClassDefFoundError.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

class EpigrafDocumentHelper {
    static Class classEpigrafDocument;
    static Class classEpigrafDocumentEpigraf;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T lets any Throwable escape undeclared, and the RuntimeException return type
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
