package es.caltelix.scsp.schemas.errorVO;

// Lazily resolved classes used to find the class loader of the schema type system.
class RespuestaErroneaDocumentClassLiterals {
	/**
	 * Null until the first lookup; set from the document type's initializer.
	 */
	static Class respuestaErroneaDocumentClass;
	/**
	 * Kept apart from the field above because the nested type runs its own initializer.
	 */
	static Class respuestaErroneaClass;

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
