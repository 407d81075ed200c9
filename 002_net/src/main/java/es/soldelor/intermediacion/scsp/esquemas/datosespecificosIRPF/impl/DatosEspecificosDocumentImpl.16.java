package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.impl;

/**
 * A document containing one DatosEspecificos(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF) element.
 *
 * This is a complex type.
 */
public class DatosEspecificosDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument
{
	/**
 * An XML DatosEspecificos(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
 *
 * This is a complex type.
 */
public static class DatosEspecificosImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos
{
	/**
 * An XML Cabecera(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
 *
 * This is a complex type.
 */
public static class CabeceraImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera
{
	private static final long serialVersionUID = 1L;

	public CabeceraImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType);
		}

	private static final javax.xml.namespace.QName REFERENCIA$0 = 
		new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Referencia");
	private static final javax.xml.namespace.QName FECHAEMISION$2 = 
		new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "FechaEmision");
	private static final javax.xml.namespace.QName EJERCICIO$4 = 
		new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "Ejercicio");
	private static final javax.xml.namespace.QName TIPORESPUESTA$6 = 
		new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "TipoRespuesta");

	/**
 * Gets the "Referencia" element
 */
public java.lang.String getReferencia()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

	/**
 * Gets (as xml) the "Referencia" element
 */
public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Referencia xgetReferencia()
		{
			synchronized (monitor())
			{
				check_orphaned();
				es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Referencia target = null;
				target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Referencia)get_store().find_element_user(REFERENCIA$0, 0);
				return target;
			}
		}

	/**
 * Sets the "Referencia" element
 */
public void setReferencia(java.lang.String referencia)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERENCIA$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERENCIA$0);
				}
				target.setStringValue(referencia);
			}
		}

	/**
 * Sets (as xml) the "Referencia" element
 */
public void xsetReferencia(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Referencia referencia)
		{
			synchronized (monitor())
			{
				check_orphaned();
				es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Referencia target = null;
				target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Referencia)get_store().find_element_user(REFERENCIA$0, 0);
				if (target == null)
				{
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Referencia)get_store().add_element_user(REFERENCIA$0);
				}
				target.set(referencia);
			}
		}

	/**
 * Gets the "FechaEmision" element
 */
public java.lang.String getFechaEmision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAEMISION$2, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

	/**
 * Gets (as xml) the "FechaEmision" element
 */
public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.FechaEmision xgetFechaEmision()
		{
			synchronized (monitor())
			{
				check_orphaned();
				es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.FechaEmision target = null;
				target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.FechaEmision)get_store().find_element_user(FECHAEMISION$2, 0);
				return target;
			}
		}

	/**
 * Sets the "FechaEmision" element
 */
public void setFechaEmision(java.lang.String fechaEmision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECHAEMISION$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECHAEMISION$2);
				}
				target.setStringValue(fechaEmision);
			}
		}

	/**
 * Sets (as xml) the "FechaEmision" element
 */
public void xsetFechaEmision(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.FechaEmision fechaEmision)
		{
			synchronized (monitor())
			{
				check_orphaned();
				es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.FechaEmision target = null;
				target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.FechaEmision)get_store().find_element_user(FECHAEMISION$2, 0);
				if (target == null)
				{
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.FechaEmision)get_store().add_element_user(FECHAEMISION$2);
				}
				target.set(fechaEmision);
			}
		}

	/**
 * Gets the "Ejercicio" element
 */
public java.lang.String getEjercicio()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJERCICIO$4, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

	/**
 * Gets (as xml) the "Ejercicio" element
 */
public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Ejercicio xgetEjercicio()
		{
			synchronized (monitor())
			{
				check_orphaned();
				es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Ejercicio target = null;
				target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Ejercicio)get_store().find_element_user(EJERCICIO$4, 0);
				return target;
			}
		}

	/**
 * Sets the "Ejercicio" element
 */
public void setEjercicio(java.lang.String ejercicio)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EJERCICIO$4, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EJERCICIO$4);
				}
				target.setStringValue(ejercicio);
			}
		}

	/**
 * Sets (as xml) the "Ejercicio" element
 */
public void xsetEjercicio(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Ejercicio ejercicio)
		{
			synchronized (monitor())
			{
				check_orphaned();
				es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Ejercicio target = null;
				target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Ejercicio)get_store().find_element_user(EJERCICIO$4, 0);
				if (target == null)
				{
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Ejercicio)get_store().add_element_user(EJERCICIO$4);
				}
				target.set(ejercicio);
			}
		}

	/**
 * Gets the "TipoRespuesta" element
 */
public java.lang.String getTipoRespuesta()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORESPUESTA$6, 0);
				if (target == null)
				{
					return null;
				}
				return target.getStringValue();
			}
		}

	/**
 * Gets (as xml) the "TipoRespuesta" element
 */
public es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.TipoRespuesta xgetTipoRespuesta()
		{
			synchronized (monitor())
			{
				check_orphaned();
				es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.TipoRespuesta target = null;
				target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.TipoRespuesta)get_store().find_element_user(TIPORESPUESTA$6, 0);
				return target;
			}
		}

	/**
 * Sets the "TipoRespuesta" element
 */
public void setTipoRespuesta(java.lang.String tipoRespuesta)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIPORESPUESTA$6, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIPORESPUESTA$6);
				}
				target.setStringValue(tipoRespuesta);
			}
		}

	/**
 * Sets (as xml) the "TipoRespuesta" element
 */
public void xsetTipoRespuesta(es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.TipoRespuesta tipoRespuesta)
		{
			synchronized (monitor())
			{
				check_orphaned();
				es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.TipoRespuesta target = null;
				target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.TipoRespuesta)get_store().find_element_user(TIPORESPUESTA$6, 0);
				if (target == null)
				{
					target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.TipoRespuesta)get_store().add_element_user(TIPORESPUESTA$6);
				}
				target.set(tipoRespuesta);
			}
		}
	/**
 * An XML Referencia(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
 *
 * This is an atomic type holding a string.
 */
public static class ReferenciaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Referencia
{
	private static final long serialVersionUID = 1L;

	public ReferenciaImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

	protected ReferenciaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
 * An XML FechaEmision(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
 *
 * This is an atomic type holding a string.
 */
public static class FechaEmisionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.FechaEmision
{
	private static final long serialVersionUID = 1L;

	public FechaEmisionImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

	protected FechaEmisionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
 * An XML Ejercicio(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
 *
 * This is an atomic type holding a string.
 */
public static class EjercicioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.Ejercicio
{
	private static final long serialVersionUID = 1L;

	public EjercicioImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

	protected EjercicioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
	/**
 * An XML TipoRespuesta(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
 *
 * This is an atomic type holding a string.
 */
public static class TipoRespuestaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Cabecera.TipoRespuesta
{
	private static final long serialVersionUID = 1L;

	public TipoRespuestaImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

	protected TipoRespuestaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}
	/**
 * An XML Ejercicio(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
 *
 * This is an atomic type holding a string.
 */
public static class EjercicioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument.DatosEspecificos.Ejercicio
{
	private static final long serialVersionUID = 1L;

	public EjercicioImpl(org.apache.xmlbeans.SchemaType sType)
		{
			super(sType, false);
		}

	protected EjercicioImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
		{
			super(sType, b);
		}
	}
}

}
