/*
 * Caches the Class objects of the request interfaces and loads classes by name, turning
 * ClassNotFoundException into an unchecked NoClassDefFoundError for interface field initializers.
 */
package net.zensafen.aeat.irpf;

class PeticioConsultaIRPFDocumentClassHelper {
    static Class peticioConsultaIRPFDocumentClass;

    static Class peticioConsultaIRPFClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
