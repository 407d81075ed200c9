package es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.impl;

import es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DatosEspecificos(@http://www.evlerix.es/altafecha/esquemas/afiliacion/datosespecificos).
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class DatosEspecificosImpl extends XmlComplexContentImpl implements DatosEspecificos
{
    private static final long serialVersionUID = 1L;
    /**
     * All three names share one namespace, and the local parts must match the schema spelling
     * exactly, including the mixed case of Retorno.
     */
    private static final QName IPF$0 = 
        new QName("http://www.evlerix.es/altafecha/esquemas/afiliacion/datosespecificos", "IPF");
    private static final QName FECHA$2 = 
        new QName("http://www.evlerix.es/altafecha/esquemas/afiliacion/datosespecificos", "FECHA");
    private static final QName RETORNO$4 = 
        new QName("http://www.evlerix.es/altafecha/esquemas/afiliacion/datosespecificos", "Retorno");
    
    
    /**
     * Constructor.
     *
     * @param sType
     */
    public DatosEspecificosImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IPF" element.
     *
     * @return the "IPF" element
     */
    @Override
    public String getIPF()
    {
        // Absence returns null, so callers can tell a missing IPF from one holding an empty
        // string.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IPF" element.
     *
     * @return the "IPF" element
     */
    @Override
    public IPF xgetIPF()
    {
        // Returns the typed IPF node itself, or null when absent, and nothing is created.
        synchronized (monitor())
        {
            check_orphaned();
            IPF target = null;
            target = (IPF)get_store().find_element_user(IPF$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "IPF" element.
     *
     * @return true if has "IPF" element
     */
    @Override
    public boolean isSetIPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching index 0, so the answer is true for one or more IPF
            // children.
            return get_store().count_elements(IPF$0) != 0;
        }
    }
    
    /**
     * Sets the "IPF" element.
     *
     * @param ipf the "IPF" element
     */
    @Override
    public void setIPF(String ipf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first IPF is reused if present, otherwise one is appended before
            // the text is written.
            target = (SimpleValue)get_store().find_element_user(IPF$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IPF$0);
            }
            target.setStringValue(ipf);
        }
    }
    
    /**
     * Sets (as xml) the "IPF" element.
     *
     * @param ipf the "IPF" element
     */
    @Override
    public void xsetIPF(IPF ipf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IPF target = null;
            // Same find-or-create rule as setIPF, but the content of the given typed value is
            // written instead of plain text.
            target = (IPF)get_store().find_element_user(IPF$0, 0);
            if (target == null)
            {
                target = (IPF)get_store().add_element_user(IPF$0);
            }
            target.set(ipf);
        }
    }
    
    /**
     * Unsets the "IPF" element.
     */
    @Override
    public void unsetIPF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IPF, and any further IPF children stay in place.
            get_store().remove_element(IPF$0, 0);
        }
    }
    
    /**
     * Gets the "FECHA" element.
     *
     * @return the "FECHA" element
     */
    @Override
    public String getFECHA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // FECHA has no isSet or unset methods here, so once added it can only be overwritten
            // through this class, and absence still reads as null.
            target = (SimpleValue)get_store().find_element_user(FECHA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FECHA" element.
     *
     * @return the "FECHA" element
     */
    @Override
    public FECHA xgetFECHA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FECHA target = null;
            target = (FECHA)get_store().find_element_user(FECHA$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FECHA" element.
     *
     * @param fecha the "FECHA" element
     */
    @Override
    public void setFECHA(String fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-create rule as setIPF, keeping a single FECHA child across repeated
            // sets.
            target = (SimpleValue)get_store().find_element_user(FECHA$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(FECHA$2);
            }
            target.setStringValue(fecha);
        }
    }
    
    /**
     * Sets (as xml) the "FECHA" element.
     *
     * @param fecha the "FECHA" element
     */
    @Override
    public void xsetFECHA(FECHA fecha)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FECHA target = null;
            // The typed FECHA value is written into the first FECHA, which is created only when
            // missing.
            target = (FECHA)get_store().find_element_user(FECHA$2, 0);
            if (target == null)
            {
                target = (FECHA)get_store().add_element_user(FECHA$2);
            }
            target.set(fecha);
        }
    }
    
    /**
     * Gets the "Retorno" element.
     *
     * @return the "Retorno" element
     */
    @Override
    public Retorno getRetorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Retorno target = null;
            // Returns the nested Retorno object itself, or null when none exists.
            target = (Retorno)get_store().find_element_user(RETORNO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Retorno" element.
     *
     * @return true if has "Retorno" element
     */
    @Override
    public boolean isSetRetorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Retorno children, since only the count is checked.
            return get_store().count_elements(RETORNO$4) != 0;
        }
    }
    
    /**
     * Sets the "Retorno" element.
     *
     * @param retorno the "Retorno" element
     */
    @Override
    public void setRetorno(Retorno retorno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Retorno target = null;
            target = (Retorno)get_store().find_element_user(RETORNO$4, 0);
            if (target == null)
            {
                // Created only when missing, and the argument's content is then written into the
                // stored Retorno, which stays the one returned by getRetorno.
                target = (Retorno)get_store().add_element_user(RETORNO$4);
            }
            target.set(retorno);
        }
    }
    
    /**
     * Appends and returns a new empty "Retorno" element.
     *
     * @return the new "Retorno" element
     */
    @Override
    public Retorno addNewRetorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Retorno target = null;
            // Always appends, so calling it while a Retorno exists leaves two, and getRetorno
            // keeps returning the first.
            target = (Retorno)get_store().add_element_user(RETORNO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Retorno" element.
     */
    @Override
    public void unsetRetorno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Retorno, and later ones stay in place.
            get_store().remove_element(RETORNO$4, 0);
        }
    }
    /**
     * An XML IPF(@http://www.evlerix.es/altafecha/esquemas/afiliacion/datosespecificos).
     * This is a string-valued simple type.
     */
    @SuppressWarnings("serial")
    public static class IPFImpl extends JavaStringHolderEx implements IPF
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor.
         *
         * @param sType
         */
        public IPFImpl(SchemaType sType)
        {
            // The public constructor always passes false for the flag, and only subclasses can
            // choose it through the protected constructor below.
            super(sType, false);
        }
        
        /**
         * Constructor.
         *
         * @param sType
         * @param b
         */
        protected IPFImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FECHA(@http://www.evlerix.es/altafecha/esquemas/afiliacion/datosespecificos).
     * This is a string-valued simple type.
     */
    @SuppressWarnings("serial")
    public static class FECHAImpl extends JavaStringHolderEx implements FECHA
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor.
         *
         * @param sType
         */
        public FECHAImpl(SchemaType sType)
        {
            // Same flag rule as IPFImpl: false here, chosen by subclasses only through the
            // protected constructor.
            super(sType, false);
        }
        
        /**
         * Constructor.
         *
         * @param sType
         * @param b
         */
        protected FECHAImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML Retorno(@http://www.evlerix.es/altafecha/esquemas/afiliacion/datosespecificos).
     * This is a complex type.
     */
    @SuppressWarnings("serial")
    public static class RetornoImpl extends XmlComplexContentImpl implements Retorno
    {
        private static final long serialVersionUID = 1L;
        /**
         * Codigo and Descripcion have no isSet or unset methods, so this class can add or
         * overwrite them but not remove them.
         */
        private static final QName CODIGO$0 = 
            new QName("http://www.evlerix.es/altafecha/esquemas/afiliacion/datosespecificos", "Codigo");
        private static final QName DESCRIPCION$2 = 
            new QName("http://www.evlerix.es/altafecha/esquemas/afiliacion/datosespecificos", "Descripcion");
        
        
        /**
         * Constructor.
         *
         * @param sType
         */
        public RetornoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "Codigo" element.
         *
         * @return the "Codigo" element
         */
        @Override
        public String getCodigo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when Codigo is absent, distinguishing it from an empty code.
                target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Codigo" element.
         *
         * @return the "Codigo" element
         */
        @Override
        public Codigo xgetCodigo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Codigo target = null;
                target = (Codigo)get_store().find_element_user(CODIGO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Codigo" element.
         *
         * @param codigo the "Codigo" element
         */
        @Override
        public void setCodigo(String codigo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Codigo child across repeated sets.
                target = (SimpleValue)get_store().find_element_user(CODIGO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGO$0);
                }
                target.setStringValue(codigo);
            }
        }
        
        /**
         * Sets (as xml) the "Codigo" element.
         *
         * @param codigo the "Codigo" element
         */
        @Override
        public void xsetCodigo(Codigo codigo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Codigo target = null;
                // The typed Codigo value is written into the first Codigo, which is created only
                // when missing.
                target = (Codigo)get_store().find_element_user(CODIGO$0, 0);
                if (target == null)
                {
                    target = (Codigo)get_store().add_element_user(CODIGO$0);
                }
                target.set(codigo);
            }
        }
        
        /**
         * Gets the "Descripcion" element.
         *
         * @return the "Descripcion" element
         */
        @Override
        public String getDescripcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DESCRIPCION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Descripcion" element.
         *
         * @return the "Descripcion" element
         */
        @Override
        public XmlString xgetDescripcion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Descripcion is typed as plain XmlString, so unlike Codigo it has no type of its
                // own for xget and xset.
                target = (XmlString)get_store().find_element_user(DESCRIPCION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Descripcion" element.
         *
         * @param descripcion the "Descripcion" element
         */
        @Override
        public void setDescripcion(String descripcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create rule as setCodigo, so repeated sets overwrite one
                // Descripcion.
                target = (SimpleValue)get_store().find_element_user(DESCRIPCION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPCION$2);
                }
                target.setStringValue(descripcion);
            }
        }
        
        /**
         * Sets (as xml) the "Descripcion" element.
         *
         * @param descripcion the "Descripcion" element
         */
        @Override
        public void xsetDescripcion(XmlString descripcion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPCION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPCION$2);
                }
                target.set(descripcion);
            }
        }
        /**
         * An XML Codigo(@http://www.evlerix.es/altafecha/esquemas/afiliacion/datosespecificos).
         * This is a string-valued simple type.
         */
        @SuppressWarnings("serial")
        public static class CodigoImpl extends JavaStringHolderEx implements Codigo
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Constructor.
             *
             * @param sType
             */
            public CodigoImpl(SchemaType sType)
            {
                // Same flag rule as IPFImpl: false here, chosen by subclasses only through the
                // protected constructor.
                super(sType, false);
            }
            
            /**
             * Constructor.
             *
             * @param sType
             * @param b
             */
            protected CodigoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
