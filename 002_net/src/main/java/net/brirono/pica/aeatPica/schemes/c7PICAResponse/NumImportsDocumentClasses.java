package net.brirono.pica.aeatPica.schemes.c7PICAResponse;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class NumImportsDocumentClasses
{
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            // Rethrown as an unchecked error so this can run inside static type initializers,
            // which cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    static Class documentClass;
    
    
    static Class numImportsClass;
    
}
