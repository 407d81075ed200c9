package net.brirono.pica.aeatPica.schemes.c3PICAResponse;

// Caches the classes whose loaders locate the compiled schema type system
class TipusRespostaDocumentHelper
{
	/**
	 * Both fields stay null until the first lookup and are filled by the ternaries in the type
	 * fields, not here.
	 */
	static java.lang.Class tipusRespostaDocumentClass;
	static java.lang.Class tipusRespostaClass;

	/**
	 * Rethrows as an unchecked error that keeps the cause, because static field initializers
	 * cannot throw checked exceptions.
	 */
	static java.lang.Class classForName(java.lang.String className)
	{
		try
		{
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
