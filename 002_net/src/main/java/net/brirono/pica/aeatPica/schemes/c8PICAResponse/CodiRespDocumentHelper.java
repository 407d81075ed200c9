/*
 * Caches the Class objects of the CodiResp interfaces and loads classes by name, turning a missing
 * class into NoClassDefFoundError.
 */
package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

class CodiRespDocumentHelper
{
    static Class codiRespDocumentClass;
    static Class codiRespClass;
    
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
