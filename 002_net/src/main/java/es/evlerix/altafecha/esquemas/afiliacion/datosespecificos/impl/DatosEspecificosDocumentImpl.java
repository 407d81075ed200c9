/*
 * Wraps an XMLBeans document whose root holds one DatosEspecificos element in the afiliacion
 * datosespecificos namespace. Each accessor locks the document monitor, checks the object is still
 * attached, then finds or adds that element in the backing store by its QName. A lookup yields
 * null when the element is absent.
 */
package es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.impl;

import es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificos;
import es.evlerix.altafecha.esquemas.afiliacion.datosespecificos.DatosEspecificosDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("serial")
public class DatosEspecificosDocumentImpl extends XmlComplexContentImpl implements DatosEspecificosDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Shared by all three accessors to locate the root child in the store.
     */
    private static final QName DATOSESPECIFICOS$0 = 
        new QName("http://www.evlerix.es/altafecha/esquemas/afiliacion/datosespecificos", "DatosEspecificos");
    
    
    /**
     * Constructor.
     *
     * @param sType
     */
    public DatosEspecificosDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DatosEspecificos" element.
     *
     * @return the "DatosEspecificos" element
     */
    @Override
    public DatosEspecificos getDatosEspecificos()
    {
        // Locking the shared monitor keeps store reads and edits from interleaving across threads.
        synchronized (monitor())
        {
            check_orphaned();
            DatosEspecificos target = null;
            // Index 0 picks the first matching child; the store returns null when there is none.
            target = (DatosEspecificos)get_store().find_element_user(DATOSESPECIFICOS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DatosEspecificos" element.
     *
     * @param datosEspecificos the "DatosEspecificos" element
     */
    @Override
    public void setDatosEspecificos(DatosEspecificos datosEspecificos)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEspecificos target = null;
            target = (DatosEspecificos)get_store().find_element_user(DATOSESPECIFICOS$0, 0);
            // Adding only when absent keeps a single element, so repeated sets overwrite instead
            // of appending.
            if (target == null)
            {
                target = (DatosEspecificos)get_store().add_element_user(DATOSESPECIFICOS$0);
            }
            // Copies the given value's contents into the stored element.
            target.set(datosEspecificos);
        }
    }
    
    /**
     * Appends and returns a new empty "DatosEspecificos" element.
     *
     * @return the new "DatosEspecificos" element
     */
    @Override
    public DatosEspecificos addNewDatosEspecificos()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatosEspecificos target = null;
            // Always appends, even when one exists; getDatosEspecificos would still return the
            // first.
            target = (DatosEspecificos)get_store().add_element_user(DATOSESPECIFICOS$0);
            return target;
        }
    }
}
