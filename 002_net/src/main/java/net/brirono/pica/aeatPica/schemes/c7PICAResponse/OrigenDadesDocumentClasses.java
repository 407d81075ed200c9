package net.brirono.pica.aeatPica.schemes.c7PICAResponse;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class OrigenDadesDocumentClasses
{
    
    static java.lang.Class classForName( java.lang.String s )
    {
        try
        {
            return java.lang.Class.forName( s );
        }
        catch ( java.lang.ClassNotFoundException classnotfoundexception )
        {
            // Rethrown as an unchecked error so this can run inside static type initializers,
            // which cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( classnotfoundexception );
        }
    }
    
    static Class documentClass;
    
    
    static Class origenDadesClass;
    
}
