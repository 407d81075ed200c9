package net.brirono.pica.psis.schemes.valDetHashPICARequest;

// Caches the class objects used to find the schema type system.
class ClassLookup {
    static Class documentClass;
    static Class requestClass;

    ClassLookup() {
    }

    /**
     * Field initializers cannot throw checked exceptions, so a missing class is rethrown as
     * NoClassDefFoundError with the original cause kept.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
