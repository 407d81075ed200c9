/*
 * Implements the document and its root element on top of the XmlBeans backing store. Each accessor
 * locks the store's monitor, confirms the object is still attached, and then finds, appends or
 * removes child elements in the store by qualified name. Getters return null when the child is
 * missing. Setters reuse the first matching child or append one, then copy the value in. The
 * addNew methods append unconditionally, so calling one twice gives two children. Data lives in
 * the request namespace and DadesComunes in a separate commons namespace, so a child under the
 * wrong namespace URI is simply not found.
 */
package net.brirono.pica.tgss.schemes.informeSituacioRequest.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
An XML document.
This is a complex type.
*/
public class PeticioInformeSituacioDocumentImpl extends XmlComplexContentImpl implements PeticioInformeSituacioDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime calls this with the schema type taken from the interface's type field
     * when a Factory or parse call creates an instance.
     */
    public PeticioInformeSituacioDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace URI and the local name, so a root element in any other
     * namespace reads as absent.
     */
    private static final QName PETICIOINFORMESITUACIO_QNAME = new QName("http://pica.brirono.net/tgss/schemes/InformeSituacioRequest", "PeticioInformeSituacio");
    
    /**
* Gets the "PeticioInformeSituacio" element
*/
    public net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio getPeticioInformeSituacio()
    {
        // The monitor belongs to the whole XML store, so reads and writes made through different
        // objects over the same tree are serialized against each other.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been cut off from its store, for example
            // after its element was removed or replaced, so a stale reference fails instead of
            // reading detached data.
            check_orphaned();
            net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio target = null;
            // Index 0 selects the first child with this name; the call returns null when there is
            // none.
            target = (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio)get_store().find_element_user(PETICIOINFORMESITUACIO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
* Sets the "PeticioInformeSituacio" element
*/
    public void setPeticioInformeSituacio(net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio peticioInformeSituacio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio target = null;
            target = (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio)get_store().find_element_user(PETICIOINFORMESITUACIO_QNAME, 0);
            if (target == null)
            {
                // The element is appended only when missing, so repeated calls keep one root
                // element and overwrite its content.
                target = (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio)get_store().add_element_user(PETICIOINFORMESITUACIO_QNAME);
            }
            // set copies the argument's content into the element held by the store. The caller's
            // object stays separate, so later changes to it are not seen here.
            target.set(peticioInformeSituacio);
        }
    }
    
    /**
* Appends and returns a new empty "PeticioInformeSituacio" element
*/
    public net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio addNewPeticioInformeSituacio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio target = null;
            // This always appends, even when a root element already exists. The getter keeps
            // returning the first one.
            target = (net.brirono.pica.tgss.schemes.informeSituacioRequest.PeticioInformeSituacioDocument.PeticioInformeSituacio)get_store().add_element_user(PETICIOINFORMESITUACIO_QNAME);
            return target;
        }
    }
    /**
* An XML PeticioInformeSituacio(@http://pica.brirono.net/tgss/schemes/InformeSituacioRequest).
* This is a complex type.
*/
    public static class PeticioInformeSituacioImpl extends XmlComplexContentImpl implements PeticioInformeSituacio
    {
        private static final long serialVersionUID = 1L;
        
        public PeticioInformeSituacioImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Data is looked up in the request's own namespace.
         */
        private static final QName DATA_QNAME = new QName("http://pica.brirono.net/tgss/schemes/InformeSituacioRequest", "Data");
        /**
         * DadesComunes uses the commons namespace, unlike Data, so both parts of the name must
         * match for it to be found.
         */
        private static final QName DADESCOMUNES_QNAME = new QName("http://pica.brirono.net/commons/schemes/DadesComunes", "DadesComunes");
        
        /**
* Gets the "Data" element
*/
        public java.util.Calendar getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's lexical date text into a Calendar.
                return target.getCalendarValue();
            }
        }
        
        /**
* Gets (as xml) the "Data" element
*/
        public org.apache.xmlbeans.XmlDate xgetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // With no null check, a missing Data element yields null here, just as in getData.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATA_QNAME, 0);
                return target;
            }
        }
        
        /**
* Sets the "Data" element
*/
        public void setData(java.util.Calendar data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA_QNAME, 0);
                if (target == null)
                {
                    // An empty Data element is appended first, so setCalendarValue always has a
                    // target to write into.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA_QNAME);
                }
                target.setCalendarValue(data);
            }
        }
        
        /**
* Sets (as xml) the "Data" element
*/
        public void xsetData(org.apache.xmlbeans.XmlDate data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATA_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATA_QNAME);
                }
                // Copies the XmlDate value into the stored element; the argument object is not
                // attached to the tree.
                target.set(data);
            }
        }
        
        /**
* Gets the "DadesComunes" element
*/
        public net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes getDadesComunes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes target = null;
                target = (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes)get_store().find_element_user(DADESCOMUNES_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
* True if has "DadesComunes" element
*/
        public boolean isSetDadesComunes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every DadesComunes child, so it is true for one or more; it does not
                // look only at index 0.
                return get_store().count_elements(DADESCOMUNES_QNAME) != 0;
            }
        }
        
        /**
* Sets the "DadesComunes" element
*/
        public void setDadesComunes(net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes dadesComunes)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes target = null;
                target = (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes)get_store().find_element_user(DADESCOMUNES_QNAME, 0);
                if (target == null)
                {
                    target = (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes)get_store().add_element_user(DADESCOMUNES_QNAME);
                }
                target.set(dadesComunes);
            }
        }
        
        /**
* Appends and returns a new empty "DadesComunes" element
*/
        public net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes addNewDadesComunes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes target = null;
                // Appends unconditionally. If a DadesComunes already exists, getDadesComunes and
                // setDadesComunes keep working on the first one.
                target = (net.brirono.pica.commons.schemes.dadesComunes.DadesComunesDocument.DadesComunes)get_store().add_element_user(DADESCOMUNES_QNAME);
                return target;
            }
        }
        
        /**
* Unsets the "DadesComunes" element
*/
        public void unsetDadesComunes()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first DadesComunes at index 0 is removed. Any extra ones added through
                // addNewDadesComunes stay, and isSetDadesComunes stays true while they remain.
                get_store().remove_element(DADESCOMUNES_QNAME, 0);
            }
        }
    }
}
