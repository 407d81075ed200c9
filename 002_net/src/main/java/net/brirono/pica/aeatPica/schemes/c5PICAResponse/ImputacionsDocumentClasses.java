/*
 * Caches the Class objects that the nested ImputacionsDocument types fill in on first use, whose
 * class loader finds the schema type system; classForName turns a missing class into an error.
 */
package net.brirono.pica.aeatPica.schemes.c5PICAResponse;

// Lazily resolved class references used to locate the schema type system.
class ImputacionsDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError
            // with the original as cause, since the interface field initializers that call this
            // cannot throw checked exceptions.
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(cause);
            throw error;
        }
    }

    static Class classDocument;
    static Class classImputacions;
    static Class classCapcalera;
    static Class classDadesEconomics;
    static Class classDada;
    static Class classText;
    static Class classSigne;
    static Class classDecimals;
}
