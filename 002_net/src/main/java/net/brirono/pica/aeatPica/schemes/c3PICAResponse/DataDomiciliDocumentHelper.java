/*
 * Looks up a class by name, turns a missing class into NoClassDefFoundError, and rethrows any
 * failure unchecked through a generic cast.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

class DataDomiciliDocumentHelper {

	static Class documentClass;
	static Class dataDomiciliClass;

	static Class loadClass(String typeName) {
		try {
			try {
				return Class.forName(typeName);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
