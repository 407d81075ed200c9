/*
 * Caches the Class objects used by ResponseDocument and Response, loading them by name and
 * rethrowing ClassNotFoundException as NoClassDefFoundError with its cause kept.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

class ResponseDocumentClasses {
       static Class cachedResponseDocumentClass;
       static Class cachedResponseClass;
     
    static Class loadClass(String name)
        {
            try { return Class.forName(name); }
            catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
        }
}
