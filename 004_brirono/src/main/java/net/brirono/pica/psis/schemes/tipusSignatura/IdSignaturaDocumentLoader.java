package net.brirono.pica.psis.schemes.tipusSignatura;

/**
 * Lazily caches the class objects whose class loader is used
 * to find the schema type system.
 */
final class IdSignaturaDocumentLoader {
	
	static Class classIdSignaturaDocument;
	static Class classIdSignaturaDocumentIdSignatura;
	
	/**
	 * ClassNotFoundException is checked and cannot escape a static initializer, so it is rethrown
	 * as an error with the original as cause.
	 */
	static Class classForName (String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
