package net.brirono.pica.aeatPica.schemes.c8PICAResponse;

/**
 * Helper class for loading XmlBeans type information for
 * net.brirono.pica.aeatPica.schemes.c8PICAResponse.NIFInteressatDocument 
 * and its inner classes.
 */
class NIFInteressatDocumentClasses {
  
    static Class classNIFInteressatDocument;
    static Class classNIFInteressatDocumentNIFInteressat;
        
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
            // This Error escapes the interface field initializers that call here without wrapping.
            // initCause keeps the ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
