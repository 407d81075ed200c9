/*
 * Holds a document's single idDocument child as a string and exposes it through two views.
 * get/setIdDocument work with plain Java strings, while the x-variants work with the schema-typed
 * IdDocument node. Every accessor takes the document monitor, checks the object is still attached
 * to its store, and locates the first child named by IDDOCUMENT$0. Setters append that child only
 * when it is missing and otherwise overwrite it in place. The nested IdDocumentImpl is a
 * string-holding implementation of the IdDocument node type.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one idDocument(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse) element.
 */
public class IdDocumentDocument1Impl extends XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1
{
    private static final long serialVersionUID = 1L;

    public IdDocumentDocument1Impl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared key for every find and add in this class; it must match the schema's namespace and
     * local name, or lookups find nothing.
     */
    private static final QName IDDOCUMENT$0 = new QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "idDocument");

    /**
     * Gets the "idDocument" element
     */
    public java.lang.String getIdDocument()
    {
        synchronized (monitor())
        {
            // Fails fast if this object is no longer attached to a live store, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                            IDDOCUMENT$0,
                            0);
            // A missing idDocument gives null, whereas an element present but empty gives an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "idDocument" element
     */
    public net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument xgetIdDocument()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument target = null;
            target =
                    (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument)get_store()
                            .find_element_user(IDDOCUMENT$0, 0);
            // The returned node is the store's own object, not a copy, so edits through it change
            // this document; null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "idDocument" element
     */
    public void setIdDocument(java.lang.String idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                            IDDOCUMENT$0,
                            0);
            // With no idDocument yet, this appends one; later calls skip it and replace the text
            // of the existing first child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IDDOCUMENT$0);
            }
            target.setStringValue(idDocument);
        }
    }

    /**
     * Sets (as xml) the "idDocument" element
     */
    public void xsetIdDocument(net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument idDocument)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument target = null;
            target =
                    (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument)get_store()
                            .find_element_user(IDDOCUMENT$0, 0);
            // Appends only on first use; afterwards the existing first idDocument receives the new
            // value.
            if (target == null)
            {
                target =
                        (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument)get_store()
                                .add_element_user(IDDOCUMENT$0);
            }
            // set copies the given node's value into the target rather than inserting the argument
            // itself, so the caller's node stays independent of this document.
            target.set(idDocument);
        }
    }
    /**
     * An XML idDocument(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse).
     */
    public static class IdDocumentImpl extends JavaStringHolderEx implements net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.IdDocumentDocument1.IdDocument
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false for the JavaStringHolderEx flag; the protected one
         * lets subclasses choose it.
         */
        public IdDocumentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected IdDocumentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
