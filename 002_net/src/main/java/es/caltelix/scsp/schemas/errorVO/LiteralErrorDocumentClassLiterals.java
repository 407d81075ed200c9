package es.caltelix.scsp.schemas.errorVO;

// Lazily resolved class used to find the class loader of the schema type system.
class LiteralErrorDocumentClassLiterals {
	/**
	 * Null until the first lookup.
	 */
	static Class literalErrorDocumentClass;

	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error because a static initializer can't throw a checked exception;
			// the cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
