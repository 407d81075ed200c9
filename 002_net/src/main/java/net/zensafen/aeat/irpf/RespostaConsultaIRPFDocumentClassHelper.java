/*
 * Caches the Class objects of the response interfaces and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError for interface field initializers.
 */
package net.zensafen.aeat.irpf;

class RespostaConsultaIRPFDocumentClassHelper {
    static Class respostaConsultaIRPFDocumentClass;

    static Class respostaConsultaIRPFClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
