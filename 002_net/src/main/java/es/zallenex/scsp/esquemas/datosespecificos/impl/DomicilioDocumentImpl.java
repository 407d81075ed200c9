/*
 * Binds a Domicilio XML element and its children to typed Java accessors backed by an XMLBeans
 * store. The outer class reads, replaces or appends the Domicilio child of a document. The nested
 * DomicilioImpl does the same for the Provincia, Municipio, EntColectivo, EntSingular, Nucleo and
 * Direccion children inside it. Every accessor first takes the store's monitor and calls
 * check_orphaned, then finds or adds elements by QName, so calls on one tree are serialized and
 * calls on a detached object are rejected. Text children have a String pair (get/set) and a typed
 * pair (xget/xset); Direccion is a complex child handled the same way as Domicilio itself.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.DireccionDocument;
import es.zallenex.scsp.esquemas.datosespecificos.DomicilioDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DomicilioDocumentImpl extends XmlComplexContentImpl implements DomicilioDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the SchemaType that describes this element and hands it to the base class; the casts
     * in the accessors below depend on the store creating children of the matching interface
     * types.
     */
    public DomicilioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name used for every lookup and insert of the Domicilio child; if the
     * namespace or local name differs from the XML, find_element_user returns null and the getter
     * reports the element as absent.
     */
    private static final QName DOMICILIO$0 = 
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Domicilio");


    /**
     * 
     * 
     * @return domicilio 
     */
    public DomicilioDocument.Domicilio getDomicilio()
    {
        // Holding the shared monitor keeps another thread from adding or removing the element
        // between the lookup and the return.
        synchronized (monitor())
        {
            check_orphaned();
            DomicilioDocument.Domicilio target = null;
            // Index 0 selects the first Domicilio child; any further children appended by
            // addNewDomicilio cannot be reached through this getter.
            target = (DomicilioDocument.Domicilio)get_store().find_element_user(DOMICILIO$0, 0);
            // A missing element yields null rather than an empty object, so callers must check for
            // null before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * 
     * 
     * @param domicilio domicilio 
     */
    public void setDomicilio(DomicilioDocument.Domicilio domicilio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomicilioDocument.Domicilio target = null;
            // Find-or-create: repeated calls reuse the first existing element and overwrite it
            // instead of adding duplicates.
            target = (DomicilioDocument.Domicilio)get_store().find_element_user(DOMICILIO$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when none exists yet, giving set a target
                // to write into.
                target = (DomicilioDocument.Domicilio)get_store().add_element_user(DOMICILIO$0);
            }
            // set replaces the content of the target element with that of the argument, so the
            // document keeps one Domicilio at index 0.
            target.set(domicilio);
        }
    }
    
    /**
     * 
     * 
     * @return domicilio 
     */
    public DomicilioDocument.Domicilio addNewDomicilio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DomicilioDocument.Domicilio target = null;
            // Always appends, even when a Domicilio already exists, and returns the empty element
            // for the caller to fill in place. Example: after setDomicilio(a) and then
            // addNewDomicilio(), the document holds two Domicilio children and getDomicilio still
            // returns the first.
            target = (DomicilioDocument.Domicilio)get_store().add_element_user(DOMICILIO$0);
            return target;
        }
    }

    /**
     * An XML Domicilio(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public static class DomicilioImpl extends XmlComplexContentImpl implements DomicilioDocument.Domicilio
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the SchemaType for Domicilio content; child elements created through
         * get_store() below are cast to the interfaces declared for each child.
         */
        public DomicilioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element, all in the same namespace; each group of accessors below is
         * bound to exactly one of these constants.
         */
        private static final QName PROVINCIA$0 = 
            new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Provincia");
        private static final QName MUNICIPIO$2 = 
            new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Municipio");
        private static final QName ENTCOLECTIVO$4 = 
            new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "EntColectivo");
        private static final QName ENTSINGULAR$6 = 
            new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "EntSingular");
        private static final QName NUCLEO$8 = 
            new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Nucleo");
        private static final QName DIRECCION$10 = 
            new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Direccion");


        /**
         * 
         * 
         * @return provincia 
         */
        public java.lang.String getProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue xgetTarget = null;
                // The element is read as a SimpleValue only to extract its text. A missing
                // Provincia returns null, while a present but empty one returns an empty string.
                xgetTarget = (SimpleValue)get_store().find_element_user(PROVINCIA$0, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                target = xgetTarget.getStringValue();
                return target;
            }
        }
        
        /**
         * 
         * 
         * @return provincia 
         */
        public org.apache.xmlbeans.XmlString xgetProvincia()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, or null when absent; changes made through it
                // alter this document directly, whereas getProvincia hands back only the text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIA$0, 0);
                return target;
            }
        }
        
        /**
         * 
         * 
         * @param provincia provincia 
         */
       public void setProvincia(java.lang.String provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first Provincia element or appends one if missing, then writes the
                // text. Provincia has no isSet or unset method in this class, so it cannot be
                // removed through these accessors.
                target = (SimpleValue)get_store().find_element_user(PROVINCIA$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROVINCIA$0);
                }
                target.setStringValue(provincia);
            }
        }
        
        /**
         * 
         * 
         * @param provincia provincia 
         */
        public void xsetProvincia(org.apache.xmlbeans.XmlString provincia)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROVINCIA$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROVINCIA$0);
                }
                // Writes the typed value into the existing or newly added element, keeping the
                // same one-element-at-index-0 rule as setProvincia.
                target.set(provincia);
            }
        }
        
        /**
         * 
         * 
         * @return municipio 
         */
        public java.lang.String getMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue xgetTarget = null;
                // Same lookup pattern as Provincia; null means no Municipio child exists.
                xgetTarget = (SimpleValue)get_store().find_element_user(MUNICIPIO$2, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                target = xgetTarget.getStringValue();
                return target;
            }
        }
        
        /**
         * 
         * 
         * @return municipio 
         */
        public es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio xgetMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio target = null;
                // Casts to the Municipio type declared in MunicipioDocument instead of XmlString,
                // so callers get the element as that declared type.
                target = (es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio)get_store().find_element_user(MUNICIPIO$2, 0);
                return target;
            }
        }
        
        /**
         * 
         * 
         * @return True if municipio is present 
         */
        public boolean isSetMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every Municipio child rather than probing index 0; any non-zero count
                // means present, even when the element's text is empty.
                return get_store().count_elements(MUNICIPIO$2) != 0;
            }
        }
        
        /**
         * 
         * 
         * @param municipio nuevo municipio 
         */
        public void setMunicipio(java.lang.String municipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first Municipio child so repeated calls overwrite the same
                // element.
                target = (SimpleValue)get_store().find_element_user(MUNICIPIO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(MUNICIPIO$2);
                }
                target.setStringValue(municipio);
            }
        }
        
        /**
         * 
         * 
         * @param municipio nuevo municipio 
         */
        public void xsetMunicipio(es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio municipio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio target = null;
                target = (es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio)get_store().find_element_user(MUNICIPIO$2, 0);
                if (target == null)
                {
                    target = (es.zallenex.scsp.esquemas.datosespecificos.MunicipioDocument.Municipio)get_store().add_element_user(MUNICIPIO$2);
                }
                // Writes the typed value into the first Municipio element, creating it if needed.
                target.set(municipio);
            }
        }
        
        /**
         * Removes only the first Municipio child; afterwards isSetMunicipio is true only if more
         * than one copy had been present.
         */
        public void unsetMunicipio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MUNICIPIO$2, 0);
            }
        }
        
        /**
         * 
         * 
         * @return EntColectivo 
         */
        public java.lang.String getEntColectivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue xgetTarget = null;
                // EntColectivo follows the Provincia pattern: null when absent, text otherwise,
                // and there is no presence check or removal in this class.
                xgetTarget = (SimpleValue)get_store().find_element_user(ENTCOLECTIVO$4, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                target = xgetTarget.getStringValue();
                return target;
            }
        }
        
        /**
         * 
         * 
         * @return EntColectivo 
         */
        public org.apache.xmlbeans.XmlString xgetEntColectivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live typed node or null; edits through it are visible in this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTCOLECTIVO$4, 0);
                return target;
            }
        }
        
        /**
         * 
         * 
         * @param entColectivo nuevo entColectivo 
         */
        public void setEntColectivo(java.lang.String entColectivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first EntColectivo element, appending one only when none exists.
                target = (SimpleValue)get_store().find_element_user(ENTCOLECTIVO$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTCOLECTIVO$4);
                }
                target.setStringValue(entColectivo);
            }
        }
        
        /**
         * 
         * 
         * @param entColectivo nuevo entColectivo 
         */
        public void xsetEntColectivo(org.apache.xmlbeans.XmlString entColectivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTCOLECTIVO$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTCOLECTIVO$4);
                }
                target.set(entColectivo);
            }
        }
        
        /**
         * 
         * 
         * @return EntSingular 
         */
        public java.lang.String getEntSingular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue xgetTarget = null;
                // Null for a missing EntSingular, otherwise the element's text, possibly empty.
                xgetTarget = (SimpleValue)get_store().find_element_user(ENTSINGULAR$6, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                target = xgetTarget.getStringValue();
                return target;
            }
        }
        
        /**
         * 
         * 
         * @return EntSingular 
         */
        public org.apache.xmlbeans.XmlString xgetEntSingular()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTSINGULAR$6, 0);
                return target;
            }
        }
        
        /**
         * 
         * 
         * @param entSingular nuevo entSingular 
         */
        public void setEntSingular(java.lang.String entSingular)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single EntSingular at index 0 across repeated calls.
                target = (SimpleValue)get_store().find_element_user(ENTSINGULAR$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENTSINGULAR$6);
                }
                target.setStringValue(entSingular);
            }
        }
        
        /**
         * 
         * 
         * @param entSingular nuevo entSingular 
         */
        public void xsetEntSingular(org.apache.xmlbeans.XmlString entSingular)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step for the typed setter, so mixing setEntSingular and
                // xsetEntSingular still updates one element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENTSINGULAR$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENTSINGULAR$6);
                }
                target.set(entSingular);
            }
        }
        
        /**
         * 
         * 
         * @return Nucleo 
         */
        public java.lang.String getNucleo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue xgetTarget = null;
                // Null for a missing Nucleo, otherwise its text content.
                xgetTarget = (SimpleValue)get_store().find_element_user(NUCLEO$8, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                target = xgetTarget.getStringValue();
                return target;
            }
        }
        
        /**
         * 
         * 
         * @return Nucleo 
         */
        public org.apache.xmlbeans.XmlString xgetNucleo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUCLEO$8, 0);
                return target;
            }
        }
        
        /**
         * 
         * 
         * @param nucleo nuevo Nucleo 
         */
        public void setNucleo(java.lang.String nucleo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first Nucleo element, appending one only when none exists.
                target = (SimpleValue)get_store().find_element_user(NUCLEO$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUCLEO$8);
                }
                target.setStringValue(nucleo);
            }
        }
        
        /**
         * 
         * 
         * @param nucleo nuevo Nucleo 
         */
        public void xsetNucleo(org.apache.xmlbeans.XmlString nucleo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed variant of setNucleo sharing the same index-0 element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NUCLEO$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NUCLEO$8);
                }
                target.set(nucleo);
            }
        }
        
        /**
         * 
         * 
         * @return Direccion 
         */
        public DireccionDocument.Direccion getDireccion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DireccionDocument.Direccion target = null;
                // Direccion is a complex child, so the node itself is returned rather than a
                // string; null means it is absent.
                target = (DireccionDocument.Direccion)get_store().find_element_user(DIRECCION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * 
         * 
         * @param direccion nueva Direccion 
         */
        public void setDireccion(DireccionDocument.Direccion direccion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DireccionDocument.Direccion target = null;
                // Reuses the first Direccion if present so that set replaces its content instead
                // of adding a second address.
                target = (DireccionDocument.Direccion)get_store().find_element_user(DIRECCION$10, 0);
                if (target == null)
                {
                    target = (DireccionDocument.Direccion)get_store().add_element_user(DIRECCION$10);
                }
                target.set(direccion);
            }
        }
        
        /**
         * 
         * 
         * @return Direccion 
         */
        public DireccionDocument.Direccion addNewDireccion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DireccionDocument.Direccion target = null;
                // Appends a new empty Direccion even if one already exists; getDireccion keeps
                // returning the first one.
                target = (DireccionDocument.Direccion)get_store().add_element_user(DIRECCION$10);
                return target;
            }
        }
    }
}
