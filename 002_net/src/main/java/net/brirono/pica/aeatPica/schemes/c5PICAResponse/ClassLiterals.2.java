package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

class ClassLiterals {
    static Class nomDocumentClass;

    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Keeps the ClassNotFoundException as cause while failing NomDocument.type
            // initialization.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
