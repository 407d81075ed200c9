package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.impl;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level XmlBeans binding for DatosEspecificos. Instances are built from a SchemaType, and
 * all element access goes through the shared store that get_store() returns.
 */
public class DatosEspecificosDocumentImpl extends XmlComplexContentImpl implements DatosEspecificosDocument
{
    
    public static class DatosEspecificosImpl extends XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos
    {
        
        public static class IrpfImpl extends XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos.Irpf
        {
            
            /**
             * Binding for an OtrosDatos element, with four child elements: ODDescripcion, ODSigno,
             * ODEnteros and ODDecimales. Each child has a plain getter and setter and an
             * x-prefixed pair that works on the typed holder.
             */
            public static class OtrosDatosImpl extends XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos
            {
                /**
                 * Fixed at 1 for every class here. Changing it breaks deserialisation of instances
                 * serialised before the change.
                 */
                private static final long serialVersionUID = 1L;
                
                public OtrosDatosImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These names are the lookup keys for the child elements. The namespace and local
                 * part must match the schema exactly, or find returns nothing and set adds an
                 * element the schema does not expect.
                 */
                private static final javax.xml.namespace.QName ODDESCRIPCION$0 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "ODDescripcion");
                private static final javax.xml.namespace.QName ODSIGNO$2 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "ODSigno");
                private static final javax.xml.namespace.QName ODENTEROS$4 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "ODEnteros");
                private static final javax.xml.namespace.QName ODDECIMALES$6 = 
                    new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "ODDecimales");
                
                public String getODDescripcion()
                {
                    // Every accessor locks the store's monitor, so reads and writes on one
                    // document are serialised even when different wrapper objects share it.
                    synchronized (monitor())
                    {
                        // Runs before the store is touched in every accessor, so a wrapper whose
                        // element has been removed from its document fails here instead of reading
                        // or writing stale content.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODDESCRIPCION$0, 0);
                        if (target == null)
                        {
                            // Unlike the numeric getters, a missing ODDescripcion comes back as
                            // null rather than as a default value.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public ODDescripcion xgetODDescripcion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ODDescripcion target = null;
                        // Returns the typed holder itself, or null when the element is absent.
                        // Changes made through the returned object go straight into this document.
                        target = (ODDescripcion)get_store().find_element_user(ODDESCRIPCION$0, 0);
                        return target;
                    }
                }
                
                public void setODDescripcion(String odDescripcion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the existing element when there is one and appends only when none
                        // exists. Repeated calls overwrite one element instead of adding siblings.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODDESCRIPCION$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ODDESCRIPCION$0);
                        }
                        target.setStringValue(odDescripcion);
                    }
                }
                
                public void xsetODDescripcion(ODDescripcion odDescripcion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ODDescripcion target = null;
                        target = (ODDescripcion)get_store().find_element_user(ODDESCRIPCION$0, 0);
                        if (target == null)
                        {
                            target = (ODDescripcion)get_store().add_element_user(ODDESCRIPCION$0);
                        }
                        // set copies the argument's value into the element held by this document.
                        // Later changes to the argument do not show up here.
                        target.set(odDescripcion);
                    }
                }
                
                public String getODSigno()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODSIGNO$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                public ODSigno xgetODSigno()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ODSigno target = null;
                        target = (ODSigno)get_store().find_element_user(ODSIGNO$2, 0);
                        return target;
                    }
                }
                
                /**
                 * ODSigno is the only element here with isSet and unset accessors. The other three
                 * have no presence check apart from their x-getters returning null.
                 */
                public boolean isSetODSigno()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True when at least one ODSigno element exists, including one that has an
                        // empty value.
                        return get_store().count_elements(ODSIGNO$2) != 0;
                    }
                }
                
                public void setODSigno(String odSigno)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODSIGNO$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ODSIGNO$2);
                        }
                        target.setStringValue(odSigno);
                    }
                }
                
                public void xsetODSigno(ODSigno odSigno)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ODSigno target = null;
                        target = (ODSigno)get_store().find_element_user(ODSIGNO$2, 0);
                        if (target == null)
                        {
                            target = (ODSigno)get_store().add_element_user(ODSIGNO$2);
                        }
                        target.set(odSigno);
                    }
                }
                
                public void unsetODSigno()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first ODSigno. The setters below only ever create or
                        // reuse index 0, so at most one ODSigno is built through this class.
                        get_store().remove_element(ODSIGNO$2, 0);
                    }
                }
                
                public long getODEnteros()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODENTEROS$4, 0);
                        if (target == null)
                        {
                            // An absent ODEnteros reads as 0, so this getter cannot tell a missing
                            // element from an explicit zero. Call xgetODEnteros, which returns
                            // null when the element is absent, to tell them apart.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }
                
                public ODEnteros xgetODEnteros()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ODEnteros target = null;
                        target = (ODEnteros)get_store().find_element_user(ODENTEROS$4, 0);
                        return target;
                    }
                }
                
                public void setODEnteros(long odEnteros)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODENTEROS$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ODENTEROS$4);
                        }
                        // The long is written as the element's text value, for example 1234
                        // becomes "1234". Whether it passes the restricted ODEnteros type depends
                        // on the facets of that schema type.
                        target.setLongValue(odEnteros);
                    }
                }
                
                public void xsetODEnteros(ODEnteros odEnteros)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ODEnteros target = null;
                        target = (ODEnteros)get_store().find_element_user(ODENTEROS$4, 0);
                        if (target == null)
                        {
                            target = (ODEnteros)get_store().add_element_user(ODENTEROS$4);
                        }
                        target.set(odEnteros);
                    }
                }
                
                public int getODDecimales()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODDECIMALES$6, 0);
                        if (target == null)
                        {
                            // An absent ODDecimales reads as 0, the same as an explicit zero. Use
                            // xgetODDecimales and check for null when presence matters.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                public ODDecimales xgetODDecimales()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ODDecimales target = null;
                        target = (ODDecimales)get_store().find_element_user(ODDECIMALES$6, 0);
                        return target;
                    }
                }
                
                public void setODDecimales(int odDecimales)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ODDECIMALES$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ODDECIMALES$6);
                        }
                        // The int is stored as text, in the same way as ODEnteros.
                        target.setIntValue(odDecimales);
                    }
                }
                
                public void xsetODDecimales(ODDecimales odDecimales)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        ODDecimales target = null;
                        target = (ODDecimales)get_store().find_element_user(ODDECIMALES$6, 0);
                        if (target == null)
                        {
                            target = (ODDecimales)get_store().add_element_user(ODDECIMALES$6);
                        }
                        target.set(odDecimales);
                    }
                }
                
                /**
                 * An XML ODDescripcion(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is a restricted String type.
                 */
                public static class ODDescripcionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDescripcion
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The public constructor always passes false as the second argument. The
                     * protected one lets subclasses choose that flag.
                     */
                    public ODDescripcionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected ODDescripcionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML ODSigno(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is a restricted String type.
                 */
                public static class ODSignoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODSigno
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Same constructor pattern as ODDescripcionImpl: false from the public form,
                     * caller's choice from the protected form.
                     */
                    public ODSignoImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected ODSignoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML ODEnteros(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is a restricted long type.
                 */
                public static class ODEnterosImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODEnteros
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds ODEnteros as a Java long, so values beyond the long range cannot be
                     * represented.
                     */
                    public ODEnterosImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected ODEnterosImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML ODDecimales(@http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF).
                 *
                 * This is a restricted int type.
                 */
                public static class ODDecimalesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements DatosEspecificosDocument.DatosEspecificos.Irpf.OtrosDatos.ODDecimales
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds ODDecimales as a Java int, so values beyond the int range cannot be
                     * represented.
                     */
                    public ODDecimalesImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected ODDecimalesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
