/*
 * Implements the request document: a root peticioConsultaIRPF element whose content is a
 * DatosEspecificos element from another namespace. Each accessor takes the monitor lock and calls
 * check_orphaned so that a node removed from its tree cannot be used. It then reads or writes
 * children through the store by QName. Getters return the first matching child or null, and
 * setters reuse that first child or add one before copying the value in. addNew adds a child
 * without looking for an existing one, so calling it after a set leaves a second child that the
 * getters, which read index 0, never see.
 */
package net.zensafen.aeat.irpf.impl;

import javax.xml.namespace.QName;

import net.zensafen.aeat.irpf.PeticioConsultaIRPFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: peticioConsultaIRPF
 * Namespace: http://www.zensafen.net/aeat/irpf
 * Java type: net.zensafen.aeat.irpf.PeticioConsultaIRPFDocument
 */
public class PeticioConsultaIRPFDocumentImpl extends XmlComplexContentImpl implements PeticioConsultaIRPFDocument
{
    /**
     * Fixed value so that Java serialization does not derive a version from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by the type loader with the resolved SchemaType when it creates or parses an
     * instance; that type decides which children are valid under this node.
     */
    public PeticioConsultaIRPFDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Both the namespace and the local name must match the parsed XML exactly, or
     * find_element_user finds nothing and the getter returns null.
     */
    private static final QName PETICIOCONSULTAIRPF = new QName( "http://www.zensafen.net/aeat/irpf", "peticioConsultaIRPF" );

    /**
     * Gets the "peticioConsultaIRPF" element
     */
    public net.zensafen.aeat.irpf.PeticioConsultaIRPFDocument.PeticioConsultaIRPF getPeticioConsultaIRPF()
    {
        // The monitor is a lock shared with the other nodes of the same document, so concurrent
        // reads and writes on that tree take turns.
        synchronized ( monitor() )
        {
            check_orphaned();
            net.zensafen.aeat.irpf.PeticioConsultaIRPFDocument.PeticioConsultaIRPF target = null;
            target = (net.zensafen.aeat.irpf.PeticioConsultaIRPFDocument.PeticioConsultaIRPF) get_store().find_element_user( PETICIOCONSULTAIRPF, 0 );
            // Null means no root element has been added yet, which is the state of a freshly
            // created empty document.
            if ( target == null )
            {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "peticioConsultaIRPF" element
     */
    public void setPeticioConsultaIRPF( net.zensafen.aeat.irpf.PeticioConsultaIRPFDocument.PeticioConsultaIRPF peticioConsultaIRPF )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            net.zensafen.aeat.irpf.PeticioConsultaIRPFDocument.PeticioConsultaIRPF target = null;
            target = (net.zensafen.aeat.irpf.PeticioConsultaIRPFDocument.PeticioConsultaIRPF) get_store().find_element_user( PETICIOCONSULTAIRPF, 0 );
            // A new root is added only when none exists, so repeated calls keep a single root
            // element.
            if ( target == null )
            {
                target = (net.zensafen.aeat.irpf.PeticioConsultaIRPFDocument.PeticioConsultaIRPF) get_store().add_element_user( PETICIOCONSULTAIRPF );
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up in this document.
            target.set( peticioConsultaIRPF );
        }
    }

    /**
     * Appends and returns a new empty "peticioConsultaIRPF" element
     */
    public net.zensafen.aeat.irpf.PeticioConsultaIRPFDocument.PeticioConsultaIRPF addNewPeticioConsultaIRPF()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            net.zensafen.aeat.irpf.PeticioConsultaIRPFDocument.PeticioConsultaIRPF target = null;
            // Returns the new empty child, which the caller fills in place; writes to it go
            // straight into this document.
            target = (net.zensafen.aeat.irpf.PeticioConsultaIRPFDocument.PeticioConsultaIRPF) get_store().add_element_user( PETICIOCONSULTAIRPF );
            return target;
        }
    }

    /**
     * An XML peticioConsultaIRPF(@http://www.zensafen.net/aeat/irpf).
     *
     * This is a complex type.
     */
    public static class PeticioConsultaIRPFImpl extends XmlComplexContentImpl implements PeticioConsultaIRPF
    {
        private static final long serialVersionUID = 1L;

        public PeticioConsultaIRPFImpl( SchemaType sType )
        {
            super( sType );
        }

        /**
         * DatosEspecificos lives in a different namespace from the root element, so its QName
         * carries that namespace rather than the root's.
         */
        private static final QName DATOSESPECIFICOS = new QName( "http://intermediacion.soldelor.es/scsp/esquemas/datosespecificos", "DatosEspecificos" );

        /**
         * Gets the "DatosEspecificos" element
         */
        public es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos getDatosEspecificos()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos target = null;
                // Null when the request carries no DatosEspecificos child.
                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos) get_store().find_element_user( DATOSESPECIFICOS, 0 );
                if ( target == null )
                {
                    return null;
                }

                return target;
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
                target = (es.soldelor.intermediacion.scsp.esquemas.datosespecificos.DatosEspecificosDocument.DatosEspecificos) get_store().add_element_user( DATOSESPECIFICOS );
                return target;
            }
        }
    }
}
