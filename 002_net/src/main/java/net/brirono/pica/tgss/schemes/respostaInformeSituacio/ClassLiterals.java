/*
 * Caches the Class objects that the schema interfaces look up by name to reach their class loader,
 * and turns a failed lookup into an unchecked error.
 */
package net.brirono.pica.tgss.schemes.respostaInformeSituacio;

/**
 * Used by {@link RespostaInformeSituacioDocument} to load classes by name.
 */
class ClassLiterals {
    static Class classRespostaInformeSituacioDocument;

    static Class classRespostaInformeSituacioDocumentRespostaInformeSituacio;

    static Class classRespostaInformeSituacioDocumentRespostaInformeSituacioIPF;

    static Class classRespostaInformeSituacioDocumentRespostaInformeSituacioData;

    static Class classRespostaInformeSituacioDocumentRespostaInformeSituacioRetorn;

    static Class classRespostaInformeSituacioDocumentRespostaInformeSituacioRetornCodi;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Throwing an Error instead of the checked exception lets interface field initializers
            // call this, because those initializers cannot declare checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
