/*
 * Wraps a document holding a signatura child of type PSISSignaturaResult inside an XmlBeans store.
 * getSignatura and setSignatura lock the document monitor, confirm the object is still attached,
 * and work on the first child named SIGNATURA$0. The getter returns that live node or null, and
 * the setter copies a value into it, creating it if missing. addNewSignatura always appends
 * instead, so calling it when a signatura exists leaves two children, and the getter and setter
 * then act only on the first.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one signatura(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse) element.
 */
public class SignaturaDocumentImpl extends XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.SignaturaDocument
{
    private static final long serialVersionUID = 1L;

    public SignaturaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every find and add in this class; all three methods depend on it naming the schema's
     * signatura element.
     */
    private static final QName SIGNATURA$0 = new QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "signatura");

    /**
     * Gets the "signatura" element
     */
    public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult getSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
            target =
                    (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store()
                            .find_element_user(SIGNATURA$0, 0);
            if (target == null)
            {
                return null;
            }
            // The node returned belongs to the store, so modifying it changes the document
            // directly.
            return target;
        }
    }

    /**
     * Sets the "signatura" element
     */
    public void setSignatura(net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult signatura)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
            target =
                    (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store()
                            .find_element_user(SIGNATURA$0, 0);
            // Reuses the existing first signatura if there is one; otherwise an empty one is
            // appended to receive the copy.
            if (target == null)
            {
                target =
                        (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store()
                                .add_element_user(SIGNATURA$0);
            }
            // Copies the argument's content into the stored node; the argument itself is not
            // attached to this document.
            target.set(signatura);
        }
    }

    /**
     * Appends and returns a new empty "signatura" element
     */
    public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult addNewSignatura()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult target = null;
            // Always appends, without checking for an existing signatura, unlike setSignatura.
            target =
                    (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignaturaResult)get_store()
                            .add_element_user(SIGNATURA$0);
            // The returned node is empty but already attached, so the caller fills it in place.
            return target;
        }
    }
}
