/*
 * Holds the Class objects cached by PlantaDocument and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

class PlantaClassHelper {

    static Class plantaDocumentClass;
    static Class plantaClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
