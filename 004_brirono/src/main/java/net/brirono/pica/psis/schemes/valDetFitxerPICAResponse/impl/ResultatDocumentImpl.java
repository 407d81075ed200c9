/*
 * Stores a document's single resultat child as text and offers a plain-string view
 * (get/setResultat) and a schema-typed node view (xget/xsetResultat). Each method locks the
 * document monitor, rejects use of a detached object, and finds the first child matching
 * RESULTAT$0. Reads return null when the child is absent. Writes create the child the first time
 * and reuse it afterwards, so the document keeps at most one resultat created through these
 * setters. ResultatImpl is the string-holding node type behind the typed view.
 */
package net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one resultat(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse) element.
 */
public class ResultatDocumentImpl extends XmlComplexContentImpl implements net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument
{
    private static final long serialVersionUID = 1L;

    public ResultatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and append here is keyed on this qualified name, so all four accessors always
     * address the same element.
     */
    private static final QName RESULTAT$0 = new QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", "resultat");

    /**
     * Gets the "resultat" element
     */
    public java.lang.String getResultat()
    {
        // The same monitor guards all accessors, so a set running in another thread cannot
        // interleave between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                            RESULTAT$0,
                            0);
            if (target == null)
            {
                // Absent resultat maps to null; callers must check for it before using the string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "resultat" element
     */
    public net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat xgetResultat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat target = null;
            target = (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat)get_store().find_element_user(
                    RESULTAT$0,
                    0);
            // Hands back the live node, or null if resultat is missing; callers that need a node
            // to write into should use xsetResultat, which creates one.
            return target;
        }
    }

    /**
     * Sets the "resultat" element
     */
    public void setResultat(java.lang.String resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                    (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(
                            RESULTAT$0,
                            0);
            if (target == null)
            {
                // Example: on an empty document the first setResultat appends a resultat child,
                // and a following call finds it at index 0 and overwrites the text instead of
                // adding another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESULTAT$0);
            }
            target.setStringValue(resultat);
        }
    }

    /**
     * Sets (as xml) the "resultat" element
     */
    public void xsetResultat(net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat resultat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat target = null;
            target =
                    (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat)get_store()
                            .find_element_user(RESULTAT$0, 0);
            if (target == null)
            {
                target =
                        (net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat)get_store()
                                .add_element_user(RESULTAT$0);
            }
            // Copies the argument's value into the stored node, so later changes to the argument
            // do not reach this document.
            target.set(resultat);
        }
    }
    /**
     * An XML resultat(@http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse).
     */
    public static class ResultatImpl extends JavaStringHolderEx implements net.brirono.pica.psis.schemes.valDetFitxerPICAResponse.ResultatDocument.Resultat
    {
        private static final long serialVersionUID = 1L;

        public ResultatImpl(SchemaType sType)
        {
            // Fixes the JavaStringHolderEx flag to false for ordinary construction; the protected
            // constructor below passes a caller-chosen flag through.
            super(sType, false);
        }

        protected ResultatImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
