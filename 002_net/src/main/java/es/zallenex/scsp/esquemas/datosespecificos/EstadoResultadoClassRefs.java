/*
 * Caches the Class objects that EstadoResultadoDocument fills on first use, and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

class EstadoResultadoClassRefs
{

    static Class estadoResultadoDocumentClass;
    static Class estadoResultadoClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    EstadoResultadoClassRefs()
    {
    }

}
