/*
 * Caches the Class objects of the generated C8PICAResponse interfaces and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

class C8PICAResponseDocumentHelper
{
    static Class c8PICAResponseDocumentClass;
    static Class c8PICAResponseClass;
    static Class resultatClass;
    
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
