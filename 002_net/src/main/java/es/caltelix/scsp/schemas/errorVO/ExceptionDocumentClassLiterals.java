package es.caltelix.scsp.schemas.errorVO;

// Lazily resolved class used to find the class loader of the schema type system.
class ExceptionDocumentClassLiterals {
	/**
	 * Null until the first lookup.
	 */
	static Class exceptionDocumentClass;

	static Class classForName(String typeName) {
		try {
			return Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			// A static initializer can't throw a checked exception, so this rethrows as an Error
			// that keeps the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
