/*
 * Caches the Class objects of the two request interfaces and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original as its cause.
 */
package net.brirono.pica.psis.schemes.valAttPdfPICARequest;

class ClassLookup {
		
		static Class valAttPdfPICARequestDocumentClass;
		static Class valAttPdfPICARequestClass;
		  
		 
			static Class classForName(String clsname)  {
				try {
					return Class.forName(clsname);
				} catch (ClassNotFoundException x) {
					throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
				}
			}
		}
