package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

/**
 * Helper class for loading XmlBeans type information for
 * net.brirono.pica.aeatPica.schemes.c8PICAResponse.IdentificacioInteressatDocument 
 * and its inner classes.
 */
class IdentificacioInteressatDocumentClasses {
  
    static Class classIdentificacioInteressatDocument;
    static Class classIdentificacioInteressatDocumentIdentificacioInteressat;
        
    /**
     * Returns the Class object for the specified fully qualified class name.
     */
    static Class loadClass(String className) 
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) 
        {
            // A checked ClassNotFoundException cannot leave a field initializer. As an Error it
            // propagates unwrapped, and initCause keeps the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
