package es.zallenex.scsp.esquemas.datosespecificos;

class NomMadreDocumentClasses {


              // Loads a class by name; a missing class surfaces as NoClassDefFoundError
              static Class classForName(String className) {
                  try {
                      return Class.forName(className);
                  } catch (ClassNotFoundException e) {
                      // The cast is needed because initCause returns Throwable; the
                      // ClassNotFoundException is kept as the cause.
                      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                  }
              }
          }
