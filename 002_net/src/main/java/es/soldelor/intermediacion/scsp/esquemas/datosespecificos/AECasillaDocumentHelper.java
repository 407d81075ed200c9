/*
 * Supplies the Class lookup and cache slots that the document interfaces use to find their class
 * loader. A missing class surfaces as NoClassDefFoundError carrying the ClassNotFoundException,
 * and rethrow throws it unchecked.
 */
package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

class AECasillaDocumentHelper {
    static Class cachedAECasillaDocumentClass;
    static Class cachedAECasillaClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
