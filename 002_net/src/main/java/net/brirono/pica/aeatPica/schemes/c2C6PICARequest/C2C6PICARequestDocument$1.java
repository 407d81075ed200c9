package net.brirono.pica.aeatPica.schemes.c2C6PICARequest;

class C2C6PICARequestDocument$1 {
    /**
     * Loads a class by name. A missing class is rethrown as NoClassDefFoundError, with the
     * original exception kept as its cause.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class class$net$brirono$pica$aeatPica$schemes$c2C6PICARequest$C2C6PICARequestDocument;
    static Class class$net$brirono$pica$aeatPica$schemes$c2C6PICARequest$C2C6PICARequestDocument$C2C6PICARequest;
}
