/*
 * Binds an EstadoResultado XML element and its children to typed Java accessors backed by an
 * XMLBeans store. The outer class reads, replaces or appends the EstadoResultado child of a
 * document. The nested EstadoResultadoImpl manages three text children, CodigoEstado,
 * CodigoEstadoSecundario and LiteralError, each with String and typed getters and setters plus a
 * presence check and removal. Every accessor locks the store monitor and calls check_orphaned
 * before touching the store, so calls on one tree are serialized and calls on a detached object
 * are rejected.
 */
package es.zallenex.scsp.esquemas.datosespecificos.impl;

import es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoDocument;
import es.zallenex.scsp.esquemas.datosespecificos.CodigoEstadoSecundarioDocument;
import es.zallenex.scsp.esquemas.datosespecificos.EstadoResultadoDocument;
import es.zallenex.scsp.esquemas.datosespecificos.LiteralErrorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class EstadoResultadoDocumentImpl extends XmlComplexContentImpl implements EstadoResultadoDocument
{
    private static final long serialVersionUID = 1L;
    
    public EstadoResultadoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and add the EstadoResultado child; a namespace mismatch makes
     * getEstadoResultado return null.
     */
    private static final QName ESTADORESULTADO$0 =
        new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "EstadoResultado");

    /**
     *
     *
     * @return estadoResultado
     */
    @Override
    public EstadoResultadoDocument.EstadoResultado getEstadoResultado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoResultadoDocument.EstadoResultado target = null;
            // Only the first EstadoResultado child at index 0 is visible here; null means the
            // element is absent.
            target = (EstadoResultadoDocument.EstadoResultado)get_store().find_element_user(ESTADORESULTADO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     *
     *
     * @param estadoResultado estadoResultado
     */
    @Override
    public void setEstadoResultado(EstadoResultadoDocument.EstadoResultado estadoResultado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoResultadoDocument.EstadoResultado target = null;
            // Find-or-create: overwrites the first existing element so repeated calls do not add
            // duplicates.
            target = (EstadoResultadoDocument.EstadoResultado)get_store().find_element_user(ESTADORESULTADO$0, 0);
            if (target == null)
            {
                target = (EstadoResultadoDocument.EstadoResultado)get_store().add_element_user(ESTADORESULTADO$0);
            }
            // set replaces the content of the target element with that of the argument.
            target.set(estadoResultado);
        }
    }

    /**
     *
     *
     * @return estadoResultado
     */
    @Override
    public EstadoResultadoDocument.EstadoResultado addNewEstadoResultado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstadoResultadoDocument.EstadoResultado target = null;
            // Always appends a new empty element, even if one exists. Example: after
            // setEstadoResultado(x) and then addNewEstadoResultado(), there are two children and
            // the getter still returns the first.
            target = (EstadoResultadoDocument.EstadoResultado)get_store().add_element_user(ESTADORESULTADO$0);
            return target;
        }
    }
    
    /**
     * An XML EstadoResultado(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
     *
     * This is a complex type.
     */
    public static class EstadoResultadoImpl extends XmlComplexContentImpl implements EstadoResultadoDocument.EstadoResultado
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the SchemaType for EstadoResultado content; the child casts below rely on the
         * store producing the interface types declared for each child.
         */
        public EstadoResultadoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName per child element, each bound to one accessor group below.
         */
        private static final QName CODIGOESTADO$0 = 
            new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodigoEstado");
        private static final QName CODIGOESTADOSECUNDARIO$2 = 
            new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "CodigoEstadoSecundario");
        private static final QName LITERALERROR$4 = 
            new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "LiteralError");

        /**
         *
         *
         * @return codigoEstado
         */
        @Override
        public java.lang.String getCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue xgetTarget = null;
                // Null when CodigoEstado is absent; otherwise its text, which may be empty.
                xgetTarget = (SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                target = xgetTarget.getStringValue();
                return target;
            }
        }

        /**
         *
         *
         * @return codigoEstado
         */
        @Override
        public CodigoEstadoDocument.CodigoEstado xgetCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoEstadoDocument.CodigoEstado target = null;
                // Returns the live typed node or null; writes through it change this document
                // directly.
                target = (CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
                return target;
            }
        }

        /**
         *
         *
         * @return True if codigoEstado is present
         */
        @Override
        public boolean isSetCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all CodigoEstado children instead of probing index 0, so a present
                // element with empty text still counts as set.
                return get_store().count_elements(CODIGOESTADO$0) != 0;
            }
        }

        /**
         *
         *
         * @param codigoEstado codigoEstado
         */
        @Override
        public void setCodigoEstado(java.lang.String codigoEstado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first CodigoEstado, appending one only when none exists.
                target = (SimpleValue)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOESTADO$0);
                }
                target.setStringValue(codigoEstado);
            }
        }

        /**
         *
         *
         * @param codigoEstado codigoEstado
         */
        @Override
        public void xsetCodigoEstado(CodigoEstadoDocument.CodigoEstado codigoEstado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoEstadoDocument.CodigoEstado target = null;
                target = (CodigoEstadoDocument.CodigoEstado)get_store().find_element_user(CODIGOESTADO$0, 0);
                if (target == null)
                {
                    target = (CodigoEstadoDocument.CodigoEstado)get_store().add_element_user(CODIGOESTADO$0);
                }
                // Typed write into the same index-0 element that setCodigoEstado uses.
                target.set(codigoEstado);
            }
        }

        @Override
        public void unsetCodigoEstado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first CodigoEstado child; isSetCodigoEstado stays true if more
                // copies were present.
                get_store().remove_element(CODIGOESTADO$0, 0);
            }
        }

        /**
         *
         *
         * @return codigoEstadoSecundario
         */
        @Override
        public java.lang.String getCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue xgetTarget = null;
                // Same lookup as CodigoEstado, for the secondary status code; null means absent.
                xgetTarget = (SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                target = xgetTarget.getStringValue();
                return target;
            }
        }

        /**
         *
         *
         * @return codigoEstadoSecundario
         */
        @Override
        public CodigoEstadoSecundarioDocument.CodigoEstadoSecundario xgetCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
                target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                return target;
            }
        }

        /**
         *
         *
         * @return True if codigoEstadoSecundario is present
         */
        @Override
        public boolean isSetCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count of CodigoEstadoSecundario children means present.
                return get_store().count_elements(CODIGOESTADOSECUNDARIO$2) != 0;
            }
        }

        /**
         *
         *
         * @param codigoEstadoSecundario codigoEstadoSecundario
         */
        @Override
        public void setCodigoEstadoSecundario(java.lang.String codigoEstadoSecundario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one CodigoEstadoSecundario at index 0 across repeated
                // calls.
                target = (SimpleValue)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIGOESTADOSECUNDARIO$2);
                }
                target.setStringValue(codigoEstadoSecundario);
            }
        }

        /**
         *
         *
         * @param codigoEstadoSecundario codigoEstadoSecundario
         */
        @Override
        public void xsetCodigoEstadoSecundario(CodigoEstadoSecundarioDocument.CodigoEstadoSecundario codigoEstadoSecundario)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodigoEstadoSecundarioDocument.CodigoEstadoSecundario target = null;
                target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().find_element_user(CODIGOESTADOSECUNDARIO$2, 0);
                if (target == null)
                {
                    target = (CodigoEstadoSecundarioDocument.CodigoEstadoSecundario)get_store().add_element_user(CODIGOESTADOSECUNDARIO$2);
                }
                // Replaces the content of the first CodigoEstadoSecundario with the typed
                // argument.
                target.set(codigoEstadoSecundario);
            }
        }

        @Override
        public void unsetCodigoEstadoSecundario()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CodigoEstadoSecundario only.
                get_store().remove_element(CODIGOESTADOSECUNDARIO$2, 0);
            }
        }

        /**
         *
         *
         * @return literalError
         */
        @Override
        public java.lang.String getLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.lang.String target = null;
                SimpleValue xgetTarget = null;
                // Null when LiteralError is absent; otherwise its text.
                xgetTarget = (SimpleValue)get_store().find_element_user(LITERALERROR$4, 0);
                if (xgetTarget == null)
                {
                    return null;
                }
                target = xgetTarget.getStringValue();
                return target;
            }
        }

        /**
         *
         *
         * @return literalError
         */
        @Override
        public LiteralErrorDocument.LiteralError xgetLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralErrorDocument.LiteralError target = null;
                target = (LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$4, 0);
                return target;
            }
        }

        /**
         *
         *
         * @return True if literalError is present
         */
        @Override
        public boolean isSetLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count of LiteralError children means present, regardless of their text.
                return get_store().count_elements(LITERALERROR$4) != 0;
            }
        }

        /**
         *
         *
         * @param literalError literalError
         */
        @Override
        public void setLiteralError(java.lang.String literalError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Overwrites the first LiteralError, appending one only when none exists.
                target = (SimpleValue)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LITERALERROR$4);
                }
                target.setStringValue(literalError);
            }
        }

        /**
         *
         *
         * @param literalError literalError
         */
        @Override
        public void xsetLiteralError(LiteralErrorDocument.LiteralError literalError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LiteralErrorDocument.LiteralError target = null;
                target = (LiteralErrorDocument.LiteralError)get_store().find_element_user(LITERALERROR$4, 0);
                if (target == null)
                {
                    target = (LiteralErrorDocument.LiteralError)get_store().add_element_user(LITERALERROR$4);
                }
                // Typed write into the same index-0 element used by setLiteralError.
                target.set(literalError);
            }
        }

        @Override
        public void unsetLiteralError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first LiteralError child.
                get_store().remove_element(LITERALERROR$4, 0);
            }
        }
    }
}
