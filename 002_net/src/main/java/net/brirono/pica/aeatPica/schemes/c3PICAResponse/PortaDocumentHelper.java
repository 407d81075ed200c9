package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

// Lazily resolved classes whose loader is used to find the schema type system.
class PortaDocumentHelper
{

    /**
     * Turns the checked exception into an error, because the interface field initializers calling
     * this cannot throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class portaDocumentClass;
    static Class portaElementClass;
}
