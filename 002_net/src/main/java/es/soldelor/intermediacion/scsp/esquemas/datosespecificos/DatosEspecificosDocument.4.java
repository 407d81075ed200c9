package es.soldelor.intermediacion.scsp.esquemas.datosespecificos;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The nested interfaces follow the nesting of the XML elements, one interface per element.
 */
public interface DatosEspecificosDocument extends XmlObject {

    public interface DatosEspecificos extends XmlObject {

    	/**
    	 * Factories hold only static methods; the private constructor blocks instantiation.
    	 */
    	final class Factory {
    		public static DatosEspecificosDocument.DatosEspecificos newInstance() {
    			// Passing null options means the context type loader uses its defaults.
    			return (DatosEspecificosDocument.DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(
    					DatosEspecificosDocument.DatosEspecificos.type, null);
    		}

    		public static DatosEspecificosDocument.DatosEspecificos newInstance(XmlOptions options) {
    			return (DatosEspecificosDocument.DatosEspecificos) XmlBeans.getContextTypeLoader().newInstance(
    					DatosEspecificosDocument.DatosEspecificos.type, options);
    		}

    		private Factory() {}
    	}
    	
    	public interface Irpf extends XmlObject {

    		final class Factory {
    			public static DatosEspecificosDocument.DatosEspecificos.Irpf newInstance() {
    				return (DatosEspecificosDocument.DatosEspecificos.Irpf) XmlBeans.getContextTypeLoader().newInstance(
    						DatosEspecificosDocument.DatosEspecificos.Irpf.type, null);
    			}

    			public static DatosEspecificosDocument.DatosEspecificos.Irpf newInstance(XmlOptions options) {
    				return (DatosEspecificosDocument.DatosEspecificos.Irpf) XmlBeans.getContextTypeLoader().newInstance(
    						DatosEspecificosDocument.DatosEspecificos.Irpf.type, options);
    			}

    			private Factory() {}
    		}

    		public interface DatosCola extends XmlObject {
    			/**
    			 * The schema type is looked up once, when the interface is first initialised, from
    			 * the compiled type system that this class's own loader finds under the given
    			 * resource name. Both the resource name and the handle must match the generated
    			 * resources on the classpath. A mismatch fails on first use of the interface, not
    			 * at compile time.
    			 */
    			SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    					DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.class.getClassLoader(),
    					"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
    					.resolveHandle("datoscola19e3elemtype");

    			/**
    			 * Each of the six child groups below has its own get, isSet, set, addNew and
    			 * unset, so any of them may be absent. Check isSet before reading where absence
    			 * matters.
    			 */
    			DCDatosPersonales getDCDatosPersonales();

    			boolean isSetDCDatosPersonales();

    			void setDCDatosPersonales(DCDatosPersonales dcDatosPersonales);

    			DCDatosPersonales addNewDCDatosPersonales();

    			void unsetDCDatosPersonales();

    			DCDatosConyuge getDCDatosConyuge();

    			boolean isSetDCDatosConyuge();

    			void setDCDatosConyuge(DCDatosConyuge dcDatosConyuge);

    			DCDatosConyuge addNewDCDatosConyuge();

    			void unsetDCDatosConyuge();

    			DCDatosHijos getDCDatosHijos();

    			boolean isSetDCDatosHijos();

    			void setDCDatosHijos(DCDatosHijos dcDatosHijos);

    			DCDatosHijos addNewDCDatosHijos();

    			void unsetDCDatosHijos();

    			DCDatosAscend getDCDatosAscend();

    			boolean isSetDCDatosAscend();

    			void setDCDatosAscend(DCDatosAscend dcDatosAscend);

    			DCDatosAscend addNewDCDatosAscend();

    			void unsetDCDatosAscend();

    			DCDatosVivienda getDCDatosVivienda();

    			boolean isSetDCDatosVivienda();

    			void setDCDatosVivienda(DCDatosVivienda dcDatosVivienda);

    			DCDatosVivienda addNewDCDatosVivienda();

    			void unsetDCDatosVivienda();

    			DCDatosInmuebles getDCDatosInmuebles();

    			boolean isSetDCDatosInmuebles();

    			void setDCDatosInmuebles(DCDatosInmuebles dcDatosInmuebles);

    			DCDatosInmuebles addNewDCDatosInmuebles();

    			void unsetDCDatosInmuebles();

    			final class Factory {
    				public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola newInstance() {
    					return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola) XmlBeans.getContextTypeLoader().newInstance(
								DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.type, null);
    				}

    				public static DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola newInstance(XmlOptions options) {
    					return (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola) XmlBeans.getContextTypeLoader().newInstance(
    							DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.type, options);
    				}

    				private Factory() {}
    			}
    		}

    		public interface AERentaAgraria extends XmlObject {

    			public interface AEGenerales1 extends XmlObject {
    				/**
    				 * Resolved from the same type system as DatosCola. Every nested type here must
    				 * share that loader and resource name.
    				 */
    				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    						DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.class.getClassLoader(),
    						"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
    						.resolveHandle("aegenerales1eff9elemtype");

    				public interface AEDatosCasillas extends XmlObject {
    					/**
    					 * Same rule as above: the handle must name a type in that shared type
    					 * system.
    					 */
    					SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    							DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas.class.getClassLoader(),
    							"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
    							.resolveHandle("aedatoscasillas4030elemtype");

    					/**
    					 * The plain getter and setter work with the Java int. The x-prefixed pair
    					 * works with the typed XML element, so the element's own schema type comes
    					 * along with the value.
    					 */
    					int getAECasilla();

    					AECasillaDocument.AECasilla xgetAECasilla();

    					void setAECasilla(int aeCasilla);

    					void xsetAECasilla(AECasillaDocument.AECasilla aeCasilla);

    					/**
    					 * AESigno is the only field of this record with isSet and unset, so it is
    					 * the only one that may be left out. The other three have no unset method.
    					 */
    					String getAESigno();

    					AESignoDocument.AESigno xgetAESigno();

    					boolean isSetAESigno();

    					void setAESigno(String aeSigno);

    					void xsetAESigno(AESignoDocument.AESigno aeSigno);

    					void unsetAESigno();

    					long getAEEnteros();

    					AEEnterosDocument.AEEnteros xgetAEEnteros();

    					void setAEEnteros(long aeEnteros);

    					void xsetAEEnteros(AEEnterosDocument.AEEnteros aeEnteros);

    					int getAEDecimales();

    					AEDecimalesDocument.AEDecimales xgetAEDecimales();

    					void setAEDecimales(int aeDecimales);

    					void xsetAEDecimales(AEDecimalesDocument.AEDecimales aeDecimales);

    					final class Factory {
    						public static DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas newInstance() {
    							return (DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas) XmlBeans
    								.getContextTypeLoader()
    								.newInstance(
        								DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas.type,
        								null);
    						}

    						public static DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas newInstance(
    								XmlOptions options) {
    							return (DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas) XmlBeans
    								.getContextTypeLoader()
    								.newInstance(
        								DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas.type,
        								options);
    						}

    						private Factory() {}
    					}
    				}

    				/**
    				 * Repeating child. Valid positions run from 0 to sizeOfAEDatosCasillasArray()
    				 * minus 1, in document order.
    				 */
    				DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas[] getAEDatosCasillasArray();

    				DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas getAEDatosCasillasArray(int i);

    				int sizeOfAEDatosCasillasArray();

    				void setAEDatosCasillasArray(DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas[] aeDatosCasillasArray);

    				void setAEDatosCasillasArray(int i, DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas aeDatosCasillas);

    				/**
    				 * Inserts a fresh empty element at position i and shifts later ones up by one.
    				 * With three entries, insertNewAEDatosCasillas(1) moves the old entries 1 and
    				 * 2 to positions 2 and 3.
    				 */
    				DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas insertNewAEDatosCasillas(int i);

    				DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.AEDatosCasillas addNewAEDatosCasillas();

    				/**
    				 * Removing shifts later entries down by one. To remove several by index, go
    				 * from the highest index down.
    				 */
    				void removeAEDatosCasillas(int i);

    				final class Factory {
    					public static DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1 newInstance() {
    						return (DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1) XmlBeans
    								.getContextTypeLoader()
									.newInstance(
    										DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.type,
    										null);
    					}

    					public static DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1 newInstance(XmlOptions options) {
    						return (DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1) XmlBeans
    								.getContextTypeLoader()
									.newInstance(
											DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEGenerales1.type,
											options);
    					}

    					private Factory() {}
    				}
    			}

    			/**
    			 * Simple string-valued type, so it carries text content only and has no child
    			 * elements.
    			 */
    			public interface AEContrib extends XmlString {
    				SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    						DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEContrib.class.getClassLoader(),
    						"schemaorg_apache_xmlbeans.system.s354BC8632B4D974F357FE5B285BD6703")
    						.resolveHandle("aecontrib1c7felemtype");

    				final class Factory {
    					public static DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEContrib newValue(Object obj) {
    						// Builds a standalone value of this string type from a Java object.
    						// The result is not part of any document until it is set into one.
    						return (DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEContrib) AEContrib.type.newValue(obj);
    					}

    					public static DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEContrib newInstance() {
    						return (DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEContrib) XmlBeans
    								.getContextTypeLoader().newInstance(
											DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEContrib.type, null);
    					}

    					public static DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEContrib newInstance(XmlOptions options) {
    						return (DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEContrib) XmlBeans
    								.getContextTypeLoader().newInstance(
											DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.AEContrib.type, options);
    					}

    					private Factory() {}
    				}
    			}

    			final class Factory {
    				public static DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria newInstance() {
    					return (DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria) XmlBeans.getContextTypeLoader().newInstance(
    							DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.type, null);
    				}

    				public static DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria newInstance(XmlOptions options) {
    					return (DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria) XmlBeans.getContextTypeLoader().newInstance(
    							DatosEspecificosDocument.DatosEspecificos.Irpf.AERentaAgraria.type, options);
    				}

    				private Factory() {}
    			}
    		}
    	}
	}
}
