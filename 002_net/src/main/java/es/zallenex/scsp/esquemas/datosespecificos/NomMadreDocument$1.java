package es.zallenex.scsp.esquemas.datosespecificos;

class NomMadreDocument$1 {


              // Loads a class by name; a missing class surfaces as NoClassDefFoundError
              static Class class$(String name) {
                  try {
                      return Class.forName(name);
                  } catch (ClassNotFoundException e) {
                      // The cast is needed because initCause returns Throwable; the
                      // ClassNotFoundException is kept as the cause.
                      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                  }
              }
          }
