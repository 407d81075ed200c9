package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.impl;

import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of the IRPF document types, including the spouse data
 * (DadesConjuge) element with its literal, birth date and disability fields,
 * and the string holder classes backing those fields.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument
{
    
    /**
     * An XML Irpf(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
     *
     * This is a complex type.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf
    {
        
        /**
         * An XML Cua(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
         *
         * This is a complex type.
         */
        public static class CuaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua
        {
            
            /**
             * An XML DadesConjuge(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadesConjugeImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesConjuge
            {

                private static final long serialVersionUID = 1L;

                public DadesConjugeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Lookups match both the namespace URI and the local name. An element with the
                 * same local name in another namespace is never found by these accessors.
                 */
                private static final javax.xml.namespace.QName LITERAL$0 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Literal");
                private static final javax.xml.namespace.QName DATANAIXEMENT$2 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DataNaixement");
                private static final javax.xml.namespace.QName MINUSVALIDESA$4 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Minusvalidesa");
                
                
                /**
                 * Gets the "Literal" element
                 */
                public java.lang.String getLiteral()
                {
                    // Every accessor locks monitor() before touching the store, so reads and
                    // writes on the same XML tree from different threads cannot interleave partway
                    // through a lookup.
                    synchronized (monitor())
                    {
                        // Fails with an exception if this object has been detached from its
                        // document, rather than reading a store that no longer backs any tree.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 reads only the first Literal child. Any later duplicates are
                        // ignored by every accessor in this class.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        // An absent element yields null. This keeps "missing" distinct from an
                        // element that is present with empty text, which returns "".
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Literal" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal xgetLiteral()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal target = null;
                        // Reading never creates the element. The result is null when Literal is
                        // absent, so callers must check it before use.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal)get_store().find_element_user(LITERAL$0, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Literal" element
                 */
                public boolean isSetLiteral()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts elements, not content, so an empty Literal element still reports
                        // true.
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Literal" element
                 */
                public void setLiteral(java.lang.String literal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first existing element, so repeated calls overwrite one value
                        // instead of appending duplicate Literal children.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                            // Only reached when no Literal exists yet. The element is added first
                            // and then its value is written.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERAL$0);
                        }
                        target.setStringValue(literal);
                    }
                }
                
                /**
                 * Sets (as xml) the "Literal" element
                 */
                public void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal literal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal target = null;
                        // Same find-or-add rule as setLiteral. The value of the passed holder is
                        // set on the element in this tree; the holder itself is not attached.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                        	target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal)get_store().add_element_user(LITERAL$0);
                        }
                        target.set(literal);
                    }
                }
                
                /**
                 * Unsets the "Literal" element
                 */
                public void unsetLiteral()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Literal element. Any later duplicates stay in
                        // place.
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }
                
                /**
                 * Gets the "DataNaixement" element
                 */
                public java.lang.String getDataNaixement()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same rules as getLiteral: only the first DataNaixement is read, and null
                        // means the element is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DataNaixement" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement xgetDataNaixement()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement target = null;
                        // Returns null without creating anything when DataNaixement is absent.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement)get_store().find_element_user(DATANAIXEMENT$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "DataNaixement" element
                 */
                public boolean isSetDataNaixement()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True even when the element exists but is empty.
                        return get_store().count_elements(DATANAIXEMENT$2) != 0;
                    }
                }
                
                /**
                 * Sets the "DataNaixement" element
                 */
                public void setDataNaixement(java.lang.String dataNaixement)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps a single DataNaixement, so repeated calls replace the
                        // value rather than adding siblings.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANAIXEMENT$2);
                        }
                        target.setStringValue(dataNaixement);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataNaixement" element
                 */
                public void xsetDataNaixement(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement dataNaixement)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement target = null;
                        // Same find-or-add rule as setDataNaixement, taking the value from the
                        // passed holder.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement)get_store().find_element_user(DATANAIXEMENT$2, 0);
                        if (target == null)
                        {
                        	target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement)get_store().add_element_user(DATANAIXEMENT$2);
                        }
                        target.set(dataNaixement);
                    }
                }
                
                /**
                 * Unsets the "DataNaixement" element
                 */
                public void unsetDataNaixement()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first DataNaixement element.
                        get_store().remove_element(DATANAIXEMENT$2, 0);
                    }
                }
                
                /**
                 * Gets the "Minusvalidesa" element
                 */
                public java.lang.String getMinusvalidesa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same rules as getLiteral: only the first Minusvalidesa is read, and null
                        // means the element is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALIDESA$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Minusvalidesa" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa xgetMinusvalidesa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa target = null;
                        // Returns null without creating anything when Minusvalidesa is absent.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$4, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "Minusvalidesa" element
                 */
                public boolean isSetMinusvalidesa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True even when the element exists but is empty.
                        return get_store().count_elements(MINUSVALIDESA$4) != 0;
                    }
                }
                
                /**
                 * Sets the "Minusvalidesa" element
                 */
                public void setMinusvalidesa(java.lang.String minusvalidesa)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps a single Minusvalidesa, so repeated calls replace the
                        // value rather than adding siblings.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALIDESA$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUSVALIDESA$4);
                        }
                        target.setStringValue(minusvalidesa);
                    }
                }
                
                /**
                 * Sets (as xml) the "Minusvalidesa" element
                 */
                public void xsetMinusvalidesa(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa minusvalidesa)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa target = null;
                        // Same find-or-add rule as setMinusvalidesa, taking the value from the
                        // passed holder.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$4, 0);
                        if (target == null)
                        {
                        	target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa)get_store().add_element_user(MINUSVALIDESA$4);
                        }
                        target.set(minusvalidesa);
                    }
                }
                
                /**
                 * Unsets the "Minusvalidesa" element
                 */
                public void unsetMinusvalidesa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first Minusvalidesa element.
                        get_store().remove_element(MINUSVALIDESA$4, 0);
                    }
                }
                
                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is an atomic string type.
                 */
                public static class LiteralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Literal
                {

                    private static final long serialVersionUID = 1L;
                    
                    public LiteralImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passing false marks the holder as simple content: a bare string value
                        // with no child elements.
                        super(sType, false);
                    }
                    
                    /**
                     * The protected form lets a subclass choose the content flag itself instead of
                     * fixing it to false.
                     */
                    protected LiteralImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML DataNaixement(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is an atomic string type.
                 */
                public static class DataNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.DataNaixement
                {

                    private static final long serialVersionUID = 1L;
                    
                    public DataNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passing false marks the holder as simple content, as in LiteralImpl.
                        super(sType, false);
                    }
                    
                    /**
                     * The protected form lets a subclass choose the content flag itself.
                     */
                    protected DataNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Minusvalidesa(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is an atomic string type.
                 */
                public static class MinusvalidesaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesConjuge.Minusvalidesa
                {

                    private static final long serialVersionUID = 1L;
                    
                    public MinusvalidesaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Passing false marks the holder as simple content, as in LiteralImpl.
                        super(sType, false);
                    }
                    
                    /**
                     * The protected form lets a subclass choose the content flag itself.
                     */
                    protected MinusvalidesaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
