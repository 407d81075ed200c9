/*
 * Caches Class objects that the schema interfaces look up by name; classForName rethrows a missing
 * class as NoClassDefFoundError, keeping the ClassNotFoundException as its cause.
 */
package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse;

class ClassRefs {

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class documentClass;
	static Class imputacionsClass;
	static Class capcaleraClass;
	static Class dadesEconomicsClass;
	static Class dadaClass;
	static Class textClass;
	static Class signeClass;
	static Class decimalsClass;

}
