package net.brirono.pica.psis.schemes.tipusSignatura;

/**
 * Lazily caches the class objects whose class loader is used
 * to find the schema type system.
 */
final class DetallDocumentLoader {
	
	static Class classDetallDocument;
	static Class classDetallDocumentDetall;
	
	/**
	 * Called from static field initializers, which cannot throw checked exceptions, so
	 * ClassNotFoundException becomes an error.
	 */
	static Class classForName (String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
