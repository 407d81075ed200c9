/*
 * Holds one lazily filled Class field per bound type, fourteen in all, together with the loadClass
 * helper that fills them on first use.
 */
package net.brirono.pica.tgss.schemes.respostaAcreditacioJornades;

class RespostaAcreditacioJornadesAgrariesDocumentClassCache
{
	 static Class classDocument;
	 static Class classRespostaAcreditacioJornadesAgraries;
	 static Class classIPF;
	 static Class classDataDesde;
	 static Class classDataFins;
	 static Class classRetorn;
	 static Class classCodi;
	 static Class classSituacions;
	 static Class classSituacio;
	 static Class classNormalitzacio;
	 static Class classNom;
	 static Class classNAF;
	 static Class classRegim;
	 static Class classCNAE;
    
    
    /**
     * Loads by binary name and rethrows ClassNotFoundException as NoClassDefFoundError, keeping
     * the original as its cause.
     */
    static Class loadClass(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
    }
}
