package es.zallenex.scsp.esquemas.datosespecificos;

class EstadoResultadoClassRefs
{

    static Class estadoResultadoDocumentClass;
    static Class estadoResultadoClass;

    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The exception is rethrown as an Error because callers run inside static
            // initializers, which cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }

    EstadoResultadoClassRefs()
    {
    }

}
