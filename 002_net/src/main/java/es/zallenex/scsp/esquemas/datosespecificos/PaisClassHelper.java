/*
 * Holds the Class objects cached by PaisDocument and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

class PaisClassHelper {

    static Class paisDocumentClass;
    static Class paisClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
