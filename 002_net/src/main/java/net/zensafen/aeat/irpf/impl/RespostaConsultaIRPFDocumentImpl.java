/*
 * Implements the response document: a root respostaConsultaIRPF element holding a DatosEspecificos
 * element from another namespace and a resultat element typed by ResultatDocument. Access follows
 * the same pattern as the request document: lock the shared monitor, call check_orphaned, then
 * find, add or remove children by QName in the store. Only DatosEspecificos has isSet and unset
 * methods here; resultat can be read, replaced or added, but not tested or removed through this
 * class. Reading a response goes through getRespostaConsultaIRPF and then getResultat, and either
 * step returns null when its element is missing.
 */
package net.zensafen.aeat.irpf.impl;

import javax.xml.namespace.QName;

import net.zensafen.aeat.irpf.RespostaConsultaIRPFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: respostaConsultaIRPF
 * Namespace: http://www.zensafen.net/aeat/irpf
 * Java type: net.zensafen.aeat.irpf.RespostaConsultaIRPFDocument
 */
public class RespostaConsultaIRPFDocumentImpl extends XmlComplexContentImpl implements RespostaConsultaIRPFDocument
{
    private static final long serialVersionUID = 1L;

    public RespostaConsultaIRPFDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * QName of the root element; a lookup under any other name or namespace finds nothing.
     */
    private static final QName RESPOSTACONSULTAIRPF = new QName( "http://www.zensafen.net/aeat/irpf", "respostaConsultaIRPF" );

    /**
     * Gets the "respostaConsultaIRPF" element
     */
    public net.zensafen.aeat.irpf.RespostaConsultaIRPFDocument.RespostaConsultaIRPF getRespostaConsultaIRPF()
    {
        synchronized ( monitor() )
        {
            // Throws if this document object has been detached from its tree, instead of reading
            // stale data.
            check_orphaned();
            net.zensafen.aeat.irpf.RespostaConsultaIRPFDocument.RespostaConsultaIRPF target = null;
            target = (net.zensafen.aeat.irpf.RespostaConsultaIRPFDocument.RespostaConsultaIRPF) get_store().find_element_user( RESPOSTACONSULTAIRPF, 0 );
            // Null while the document is still empty, so callers must check for it before reading
            // the response body.
            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "respostaConsultaIRPF" element
     */
    public void setRespostaConsultaIRPF( net.zensafen.aeat.irpf.RespostaConsultaIRPFDocument.RespostaConsultaIRPF respostaConsultaIRPF )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            net.zensafen.aeat.irpf.RespostaConsultaIRPFDocument.RespostaConsultaIRPF target = null;
            // Looks for an existing root first, so a second call replaces the content of the one
            // root rather than adding another.
            target = (net.zensafen.aeat.irpf.RespostaConsultaIRPFDocument.RespostaConsultaIRPF) get_store().find_element_user( RESPOSTACONSULTAIRPF, 0 );
            if ( target == null )
            {
                target = (net.zensafen.aeat.irpf.RespostaConsultaIRPFDocument.RespostaConsultaIRPF) get_store().add_element_user( RESPOSTACONSULTAIRPF );
            }
            // Copies the argument's content into the stored root element; the argument itself is
            // not inserted.
            target.set( respostaConsultaIRPF );
        }
    }

    /**
     * Appends and returns a new empty "respostaConsultaIRPF" element
     */
    public net.zensafen.aeat.irpf.RespostaConsultaIRPFDocument.RespostaConsultaIRPF addNewRespostaConsultaIRPF()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            net.zensafen.aeat.irpf.RespostaConsultaIRPFDocument.RespostaConsultaIRPF target = null;
            // Adds a root without checking whether one is already present.
            target = (net.zensafen.aeat.irpf.RespostaConsultaIRPFDocument.RespostaConsultaIRPF) get_store().add_element_user( RESPOSTACONSULTAIRPF );
            return target;
        }
    }

    /**
     * An XML respostaConsultaIRPF(@http://www.zensafen.net/aeat/irpf).
     *
     * This is a complex type.
     */
    public static class RespostaConsultaIRPFImpl extends XmlComplexContentImpl implements RespostaConsultaIRPF
    {
        private static final long serialVersionUID = 1L;

        public RespostaConsultaIRPFImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * The two children use two namespaces: DatosEspecificos its own, resultat the same one as
         * the root.
         */
        private static final QName DATOSESPECIFICOS = new QName( "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "DatosEspecificos" );
        private static final QName RESULTAT = new QName( "http://www.zensafen.net/aeat/irpf", "resultat" );

        /**
         * Gets the "DatosEspecificos" element
         */
        public es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos getDatosEspecificos()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos target = null;
                // Returns the first DatosEspecificos child, or null when the response has none.
                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos) get_store().find_element_user( DATOSESPECIFICOS, 0 );
                if ( target == null )
                {
                    return null;
                }

                return target;
            }
        }

        /**
         * True if has "DatosEspecificos" element
         */
        public boolean isSetDatosEspecificos()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Counts every DatosEspecificos child, so the result is true for one or more and
                // false only at zero; after two addNewDatosEspecificos calls, for example, the
                // count is 2 and this returns true.
                return get_store().count_elements( DATOSESPECIFICOS ) != 0;
            }
        }

        /**
         * Sets the "DatosEspecificos" element
         */
        public void setDatosEspecificos( es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos datosEspecificos )
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos target = null;
                // Reuses the first existing child, so set never adds a second one; a new child is
                // added only when the count is zero, before the value is copied in.
                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos) get_store().find_element_user( DATOSESPECIFICOS, 0 );
                if ( target == null )
                {
                    target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos) get_store().add_element_user( DATOSESPECIFICOS );
                }
                target.set( datosEspecificos );
            }
        }

        /**
         * Appends and returns a new empty "DatosEspecificos" element
         */
        public es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos addNewDatosEspecificos()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos target = null;
                // Adds without checking, so after this call isSetDatosEspecificos is true even if
                // a child already existed, and the count may exceed one.
                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos) get_store().add_element_user( DATOSESPECIFICOS );
                return target;
            }
        }

        /**
         * Unsets the "DatosEspecificos" element
         */
        public void unsetDatosEspecificos()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Index 0 removes only the first DatosEspecificos. If addNew created more than
                // one, the rest stay and isSetDatosEspecificos stays true; with a count of 2, for
                // example, one call leaves 1.
                get_store().remove_element( DATOSESPECIFICOS, 0 );
            }
        }

        /**
         * Gets the "resultat" element
         */
        public net.zensafen.aeat.irpf.ResultatDocument.Resultat getResultat()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                net.zensafen.aeat.irpf.ResultatDocument.Resultat target = null;
                // First resultat child or null; callers reading codiResultat must check for null
                // here first.
                target = (net.zensafen.aeat.irpf.ResultatDocument.Resultat) get_store().find_element_user( RESULTAT, 0 );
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
                // Same reuse-or-add step as for DatosEspecificos, so a single resultat is kept
                // when only the setter is used.
                if ( target == null )
                {
                    target = (net.zensafen.aeat.irpf.ResultatDocument.Resultat) get_store().add_element_user( RESULTAT );
                }
                // Copies both codiResultat and descripcio from the argument, because set copies
                // the whole element content.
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
                // Returns the new empty resultat, which the caller fills through its setters; its
                // string getters return null until then.
                target = (net.zensafen.aeat.irpf.ResultatDocument.Resultat) get_store().add_element_user( RESULTAT );
                return target;
            }
        }
    }
}
