package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

// Lazily resolved classes whose loader is used to find the schema type system.
class PisDocumentHelper
{

    /**
     * Turns the checked exception into an error, because the interface field initializers calling
     * this cannot throw checked exceptions.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    static Class pisDocumentClass;
    static Class pisElementClass;
}
