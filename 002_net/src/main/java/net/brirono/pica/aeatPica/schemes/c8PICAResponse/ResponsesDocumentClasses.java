/*
 * Caches the Class objects used by ResponsesDocument and Responses, loading by name and rethrowing
 * ClassNotFoundException as NoClassDefFoundError.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

class ResponsesDocumentClasses {
       static Class cachedResponsesDocumentClass;
       static Class cachedResponsesClass;
     
    static Class loadClass(String name)
        {
            try { return Class.forName(name); }
            catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
        }
}
