package net.brirono.pica.atc.schemes.infDeutePICAResponse;

// Lazily resolved classes whose class loader locates the schema type system.
class ClassRefs {

    static Class documentClass;
    static Class responseClass;
    static Class informacioClass;

    /**
     * Rethrown as an Error so static type initializers need no checked handling; the cause is
     * kept.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
