/*
 * Gives typed access to the single hashDocument child of a document whose content lives in an
 * XmlBeans store. Each accessor takes the document monitor, confirms the object is still attached,
 * then looks up the first child matching HASHDOCUMENT$0. The getters return either raw bytes or
 * the live XmlBase64Binary node, and both yield null when the child is absent. The setters create
 * the child on first use and overwrite it afterwards.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one hashDocument(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse) element.
 */
public class HashDocumentDocument1Impl extends XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.HashDocumentDocument1
{
    private static final long serialVersionUID = 1L;

    public HashDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every find and add in this class matches against; changing it
     * makes all four accessors read and write a different element.
     */
    private static final QName HASHDOCUMENT$0 = new QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "hashDocument");

    /**
     * Gets the "hashDocument" element
     */
    public byte[] getHashDocument()
    {
        // Holding the store's monitor keeps the lookup and the read atomic with respect to other
        // threads working on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                            HASHDOCUMENT$0,
                            0);
            // A missing child yields null rather than an empty array.
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }

    /**
     * Gets (as xml) the "hashDocument" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetHashDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            // Returns the live node held by the store, so changes made through it alter this
            // document; null when no hashDocument exists.
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASHDOCUMENT$0,
                                         0);
            return target;
        }
    }

    /**
     * Sets the "hashDocument" element
     */
    public void setHashDocument(byte[] hashDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                            HASHDOCUMENT$0,
                            0);
            // Creates the child only when it is missing. With no hashDocument, the first call
            // appends one; a second call finds it at index 0 and replaces its bytes, so repeated
            // sets never add a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HASHDOCUMENT$0);
            }
            target.setByteArrayValue(hashDocument);
        }
    }

    /**
     * Sets (as xml) the "hashDocument" element
     */
    public void xsetHashDocument(org.apache.xmlbeans.XmlBase64Binary hashDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(HASHDOCUMENT$0,
                                         0);
            if (target == null)
            {
                target =
                        (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(
                                HASHDOCUMENT$0);
            }
            target.set(hashDocument);
        }
    }
}
