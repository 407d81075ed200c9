/*
 * Holds the Class objects cached by PortalDocument and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

class PortalClassHelper {

    static Class portalDocumentClass;
    static Class portalClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
