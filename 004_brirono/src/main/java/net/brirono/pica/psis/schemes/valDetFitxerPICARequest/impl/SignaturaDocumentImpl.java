package net.brirono.pica.psis.schemes.valDetFitxerPICARequest.impl;

import net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument;

/**
 * An XML document type.
 * Localname: signatura
 * Namespace: http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest
 * Java type: net.brirono.pica.psis.schemes.valDetFitxerPICARequest.SignaturaDocument
 *
 * @generated
 */
public class SignaturaDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements SignaturaDocument {
    private static final long serialVersionUID = 1L;

    public SignaturaDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName SIGNATURA$0 =
            new javax.xml.namespace.QName("http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", "signatura");

    public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura getSignatura() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura) get_store().find_element_user(SIGNATURA$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "signatura" element
     */
    public void setSignatura(net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura signatura) {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura) get_store().find_element_user(SIGNATURA$0,
                    0);
            if (target == null) {
                target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura) get_store().add_element_user(SIGNATURA$0);
            }
            target.set(signatura);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "signatura" element
     */
    public net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura addNewSignatura() {
        synchronized (monitor()) {
            check_orphaned();
            net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura target = null;
            target = (net.brirono.pica.psis.schemes.tipusSignatura.PSISSignatura) get_store().add_element_user(SIGNATURA$0);
            return target;
        }
    }
}
