package net.brirono.pica.psis.schemes.tipusSignatura;

/**
 * Lazily caches the class object whose class loader is used
 * to find the schema type system.
 */
final class PSISSignaturaLoader {
	
	static Class classPSISSignatura;
	
	/**
	 * Used in a static initializer, so the checked exception becomes an error that keeps its
	 * cause.
	 */
	static Class classForName (String className) {
		try {
			return Class.forName(className);
		} catch (final ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
