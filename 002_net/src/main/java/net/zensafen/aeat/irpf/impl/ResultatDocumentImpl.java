/*
 * Implements ResultatDocument: a document with a single resultat root, and the root's two string
 * children codiResultat and descripcio. The document-level methods manage the root the same way
 * the request and response documents do. ResultatImpl maps each child to Java in two forms: plain
 * String accessors through SimpleValue, and XmlString accessors that return or copy the XML node
 * itself. Every accessor locks the shared monitor and calls check_orphaned first. Getters read the
 * first matching child, and setters reuse it or add one, so a setter never adds a child when one
 * is already there.
 */
package net.zensafen.aeat.irpf.impl;

import javax.xml.namespace.QName;

import net.zensafen.aeat.irpf.ResultatDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: resultat
 * Namespace: http://www.zensafen.net/aeat/irpf
 * Java type: net.zensafen.aeat.irpf.ResultatDocument
 */
public class ResultatDocumentImpl extends XmlComplexContentImpl implements ResultatDocument
{
    private static final long serialVersionUID = 1L;

    public ResultatDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Matches the QName used for resultat inside the response document, so both look up the same
     * element name.
     */
    private static final QName RESULTAT = new QName( "http://www.zensafen.net/aeat/irpf", "resultat" );

    /**
     * Gets the "resultat" element
     */
    public net.zensafen.aeat.irpf.ResultatDocument.Resultat getResultat()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            net.zensafen.aeat.irpf.ResultatDocument.Resultat target = null;
            target = (net.zensafen.aeat.irpf.ResultatDocument.Resultat) get_store().find_element_user( RESULTAT, 0 );
            // Null when the document has no resultat root, such as one made by
            // ResultatDocument.Factory.newInstance().
            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "resultat" element
     */
    public void setResultat( net.zensafen.aeat.irpf.ResultatDocument.Resultat resultat )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            net.zensafen.aeat.irpf.ResultatDocument.Resultat target = null;
            target = (net.zensafen.aeat.irpf.ResultatDocument.Resultat) get_store().find_element_user( RESULTAT, 0 );
            if ( target == null )
            {
                target = (net.zensafen.aeat.irpf.ResultatDocument.Resultat) get_store().add_element_user( RESULTAT );
            }
            // Copies the argument's codiResultat and descripcio into the stored root rather than
            // inserting the argument.
            target.set( resultat );
        }
    }

    /**
     * Appends and returns a new empty "resultat" element
     */
    public net.zensafen.aeat.irpf.ResultatDocument.Resultat addNewResultat()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            net.zensafen.aeat.irpf.ResultatDocument.Resultat target = null;
            // Adds a root without checking for an existing one; getResultat keeps returning the
            // first.
            target = (net.zensafen.aeat.irpf.ResultatDocument.Resultat) get_store().add_element_user( RESULTAT );
            return target;
        }
    }

    /**
     * An XML resultat(@http://www.zensafen.net/aeat/irpf).
     *
     * This is a complex type.
     */
    public static class ResultatImpl extends XmlComplexContentImpl implements ResultatDocument.Resultat
    {
        private static final long serialVersionUID = 1L;

        /**
         * Called by the type loader for each resultat element it builds, whether from parsing or
         * from addNewResultat.
         */
        public ResultatImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * Both children share the document's namespace; a child in any other namespace is not
         * found under these names.
         */
        private static final QName CODIRESULTAT = new QName( "http://www.zensafen.net/aeat/irpf", "codiResultat" );
        private static final QName DESCRIPCIO = new QName( "http://www.zensafen.net/aeat/irpf", "descripcio" );

        /**
         * Gets the "codiResultat" element
         */
        public java.lang.String getCodiResultat()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Cast to SimpleValue, the common interface for reading and writing the element's
                // text as a String.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( CODIRESULTAT, 0 );
                // An absent element gives null, while a present but empty element gives an empty
                // string, so callers can tell the two apart.
                if ( target == null )
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "codiResultat" element
         */
        public org.apache.xmlbeans.XmlString xgetCodiResultat()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString node, not a copy, so changes made through it alter
                // this document; null when the element is absent.
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( CODIRESULTAT, 0 );
                return target;
            }
        }

        /**
         * Sets the "codiResultat" element
         */
        public void setCodiResultat( java.lang.String codiResultat )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call on an empty element adds the child, and a later call finds it and
                // overwrites the text; setting "A1" and then "B2", for example, leaves one
                // codiResultat whose text is "B2".
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( CODIRESULTAT, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( CODIRESULTAT );
                }
                target.setStringValue( codiResultat );
            }
        }

        /**
         * Sets (as xml) the "codiResultat" element
         */
        public void xsetCodiResultat( org.apache.xmlbeans.XmlString codiResultat )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( CODIRESULTAT, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( CODIRESULTAT );
                }
                // Copies the given XmlString's value into the stored node; the argument itself is
                // not inserted into this document.
                target.set( codiResultat );
            }
        }

        /**
         * Gets the "descripcio" element
         */
        public java.lang.String getDescripcio()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( DESCRIPCIO, 0 );
                if ( target == null )
                {
                    return null;
                }
                // Same lookup as getCodiResultat, for descripcio: null when absent, the text when
                // present.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "descripcio" element
         */
        public org.apache.xmlbeans.XmlString xgetDescripcio()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( DESCRIPCIO, 0 );
                // Live node or null, as with xgetCodiResultat.
                return target;
            }
        }

        /**
         * Sets the "descripcio" element
         */
        public void setDescripcio( java.lang.String descripcio )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user( DESCRIPCIO, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user( DESCRIPCIO );
                }
                // Adds the descripcio child on first use and overwrites its text afterwards, so
                // repeated calls keep one child.
                target.setStringValue( descripcio );
            }
        }

        /**
         * Sets (as xml) the "descripcio" element
         */
        public void xsetDescripcio( org.apache.xmlbeans.XmlString descripcio )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user( DESCRIPCIO, 0 );
                if ( target == null )
                {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user( DESCRIPCIO );
                }
                // Copies the value of the given XmlString into the stored descripcio node.
                target.set( descripcio );
            }
        }
    }
}
