/*
 * Caches the Class objects used by ResultatDocument's SchemaType lookups and loads classes by
 * name, turning ClassNotFoundException into NoClassDefFoundError with the cause kept.
 */
package net.zensafen.aeat.irpf;

class ClassLookup
{
    static Class resultatDocumentClass;
    static Class resultatClass;
    static Class classForName( java.lang.String fqcn )
    {
        try
        {
            return Class.forName( fqcn );
        }
        catch ( ClassNotFoundException ex )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
}
