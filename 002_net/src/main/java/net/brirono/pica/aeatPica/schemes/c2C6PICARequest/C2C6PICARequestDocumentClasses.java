/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original as cause; also holds two static Class fields.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICARequest;

class C2C6PICARequestDocumentClasses {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
    static Class c2C6PICARequestClass;
}
