/*
 * Loads classes by name and caches two Class objects for the NumSoporteDocument type lookup,
 * turning missing classes into unchecked errors.
 */
package es.zallenex.scsp.esquemas.datosespecificos;

class NumSoporteDocumentClasses {
   static Class documentClass;
   static Class numSoporteClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
