package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

import net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation behind IrpfDocument. The nested classes follow the element nesting Irpf, Cua,
 * DadesFills, Fill. Every accessor reads and writes the XML store rather than Java fields, so a
 * change made through one object is seen by every other object over the same document.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument
{
    /**
     * An XML Irpf(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
     *
     * This is a complex type.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf
    {
        /**
         * An XML Cua(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
         *
         * This is a complex type.
         */
        public static class CuaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua
        {
            /**
             * An XML DadesFills(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadesFillsImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesFills
            {
                /**
                 * A fixed serialVersionUID keeps serialized forms from being rejected just because
                 * the class was recompiled.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Elements are matched on this namespace URI and local name exactly. Changing
                 * either string makes every Literal accessor stop finding the elements already in
                 * a document.
                 */
                private static final javax.xml.namespace.QName LITERAL$0 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Literal");
                /**
                 * The same matching rule applies to Fill. The numeric suffixes only keep the
                 * constant names distinct.
                 */
                private static final javax.xml.namespace.QName FILL$2 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Fill");
                
                /**
                 * The schema type passed in decides which elements and values this instance
                 * accepts.
                 */
                public DadesFillsImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                
                public java.lang.String getLiteral()
                {
                    // Every accessor holds the lock from monitor() while it touches the store.
                    // This serializes reads and writes made through different objects over the
                    // same document. A method that skipped the lock could interleave with the
                    // others.
                    synchronized (monitor())
                    {
                        // check_orphaned runs before any store access, so an object whose element
                        // is no longer attached to a document fails at once instead of acting on a
                        // detached store.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The lookup matches the exact namespace and local name in LITERAL$0.
                        // Index 0 takes the first Literal child; if a document carries more than
                        // one, this getter ignores the rest.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        // An absent Literal is reported as null, not as an empty string, so
                        // callers can tell a missing element from a present but empty one.
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                
                /**
                 * The returned object is the live element in the store, so values set through it
                 * land directly in the document.
                 */
                public IrpfDocument.Irpf.Cua.DadesFills.Literal xgetLiteral()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesFills.Literal target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesFills.Literal)get_store().find_element_user(LITERAL$0, 0);
                        // This is null when no Literal element is present, and callers must check
                        // before using it.
                        return target;
                    }
                }
                
                
                public boolean isSetLiteral()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This counts occurrences, so it is true whenever at least one Literal
                        // child exists, whatever its content.
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }
                
                
                public void setLiteral(java.lang.String literal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        // Finding before adding means the first call creates the Literal element
                        // and later calls overwrite it. Repeated sets never produce a second
                        // Literal child.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERAL$0);
                        }
                        target.setStringValue(literal);
                    }
                }
                
                
                public void xsetLiteral(IrpfDocument.Irpf.Cua.DadesFills.Literal literal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesFills.Literal target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesFills.Literal)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Literal)get_store().add_element_user(LITERAL$0);
                        }
                        // The typed setter uses the same find-or-create step as setLiteral, so it
                        // also never adds a second Literal.
                        target.set(literal);
                    }
                }
                
                
                public void unsetLiteral()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first Literal child is removed; index 0 is fixed.
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }
                
                
                public IrpfDocument.Irpf.Cua.DadesFills.Fill[] getFillArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<Object> targetList = new java.util.ArrayList<Object>();
                        // find_all_element_users collects every Fill child, in document order. The
                        // array built from them is a snapshot: adding or removing Fill elements
                        // afterwards does not change its length, although each entry still refers
                        // to a live element in the store.
                        get_store().find_all_element_users(FILL$2, targetList);
                        // With no Fill children the list is empty, and the method returns a
                        // zero-length array, never null.
                        IrpfDocument.Irpf.Cua.DadesFills.Fill[] result = new IrpfDocument.Irpf.Cua.DadesFills.Fill[targetList.size()];
                        // toArray copies into an array of exactly the list's size, so no trailing
                        // null slot is left. A non-Fill entry in the list would raise
                        // ArrayStoreException here.
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                
                public IrpfDocument.Irpf.Cua.DadesFills.Fill getFillArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesFills.Fill target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesFills.Fill)get_store().find_element_user(FILL$2, i);
                        // A missing Fill at index i is an error here, unlike the single-valued
                        // getters, which return null. With three Fill children, any i outside 0..2
                        // ends in this branch.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                
                public int sizeOfFillArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FILL$2);
                    }
                }
                
                
                public void setFillArray(IrpfDocument.Irpf.Cua.DadesFills.Fill[] fillArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // arraySetterHelper makes the Fill children match the given array,
                        // replacing the whole sequence rather than merging into it.
                        arraySetterHelper(fillArray, FILL$2);
                    }
                }
                
                
                public void setFillArray(int i, IrpfDocument.Irpf.Cua.DadesFills.Fill fill)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesFills.Fill target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesFills.Fill)get_store().find_element_user(FILL$2, i);
                        // This overload only overwrites a Fill that already exists at i and never
                        // appends. To grow the list, call addNewFill or insertNewFill first.
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(fill);
                    }
                }
                
                
                public IrpfDocument.Irpf.Cua.DadesFills.Fill insertNewFill(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesFills.Fill target = null;
                        // The new empty Fill takes position i, so the Fill that was at i and all
                        // after it move up by one. With children at 0..2, insertNewFill(1) leaves
                        // the old second Fill at index 2.
                        target = (IrpfDocument.Irpf.Cua.DadesFills.Fill)get_store().insert_element_user(FILL$2, i);
                        return target;
                    }
                }
                
                
                public IrpfDocument.Irpf.Cua.DadesFills.Fill addNewFill()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesFills.Fill target = null;
                        // The new Fill goes after the last existing one. The returned element is
                        // empty and is filled in through its own setters.
                        target = (IrpfDocument.Irpf.Cua.DadesFills.Fill)get_store().add_element_user(FILL$2);
                        return target;
                    }
                }
                
                
                public void removeFill(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later Fill children shift down by one. Removing while walking forward by
                        // index therefore skips the element that follows each removed one.
                        get_store().remove_element(FILL$2, i);
                    }
                }
                /**
                 * An XML Fill(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class FillImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesFills.Fill
                {
                    /**
                     * A fixed serialVersionUID keeps serialized forms from being rejected just
                     * because the class was recompiled.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * These are the names of Fill's child elements. Each accessor below finds its
                     * element only by an exact match on one of these namespace and local-name
                     * pairs.
                     */
                    private static final javax.xml.namespace.QName NOM$0 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Nom");
                    private static final javax.xml.namespace.QName DATANAIXEMENT$2 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "DataNaixement");
                    private static final javax.xml.namespace.QName DATAADOPCIO$4 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "DataAdopcio");
                    private static final javax.xml.namespace.QName MINUSVALIDESA$6 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Minusvalidesa");
                    private static final javax.xml.namespace.QName VINCULACIO$8 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Vinculacio");
                    
                    public FillImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    
                    public java.lang.String getNom()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Like the other single-valued getters in Fill, this returns null when
                            // the element is absent.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    
                    public IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom xgetNom()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom)get_store().find_element_user(NOM$0, 0);
                            // This is null when Nom is absent.
                            return target;
                        }
                    }
                    
                    
                    public boolean isSetNom()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // This is true as soon as one Nom child exists, even an empty one.
                            return get_store().count_elements(NOM$0) != 0;
                        }
                    }
                    
                    
                    public void setNom(java.lang.String nom)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOM$0, 0);
                            // Find-or-add keeps Nom to a single child however often it is set.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOM$0);
                            }
                            target.setStringValue(nom);
                        }
                    }
                    
                    
                    public void xsetNom(IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom nom)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom)get_store().find_element_user(NOM$0, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom)get_store().add_element_user(NOM$0);
                            }
                            target.set(nom);
                        }
                    }
                    
                    
                    public void unsetNom()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first Nom child is removed.
                            get_store().remove_element(NOM$0, 0);
                        }
                    }
                    
                    
                    public java.lang.String getDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The date comes back as the raw element text. Nothing here parses or
                            // checks its format, so callers handle that themselves.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    
                    public IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement xgetDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            // This is null when DataNaixement is absent.
                            return target;
                        }
                    }
                    
                    
                    public boolean isSetDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DATANAIXEMENT$2) != 0;
                        }
                    }
                    
                    
                    public void setDataNaixement(java.lang.String dataNaixement)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            // Find-or-add keeps DataNaixement to a single child.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANAIXEMENT$2);
                            }
                            target.setStringValue(dataNaixement);
                        }
                    }
                    
                    
                    public void xsetDataNaixement(IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement dataNaixement)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement)get_store().add_element_user(DATANAIXEMENT$2);
                            }
                            target.set(dataNaixement);
                        }
                    }
                    
                    
                    public void unsetDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first DataNaixement child is removed.
                            get_store().remove_element(DATANAIXEMENT$2, 0);
                        }
                    }
                    
                    
                    public java.lang.String getDataAdopcio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The adoption date is also returned as raw text, with no parsing or
                            // format check in this class.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAADOPCIO$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    
                    public IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio xgetDataAdopcio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio)get_store().find_element_user(DATAADOPCIO$4, 0);
                            // This is null when DataAdopcio is absent.
                            return target;
                        }
                    }
                    
                    
                    public boolean isSetDataAdopcio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(DATAADOPCIO$4) != 0;
                        }
                    }
                    
                    
                    public void setDataAdopcio(java.lang.String dataAdopcio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATAADOPCIO$4, 0);
                            // Find-or-add keeps DataAdopcio to a single child.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATAADOPCIO$4);
                            }
                            target.setStringValue(dataAdopcio);
                        }
                    }
                    
                    
                    public void xsetDataAdopcio(IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio dataAdopcio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio)get_store().find_element_user(DATAADOPCIO$4, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio)get_store().add_element_user(DATAADOPCIO$4);
                            }
                            target.set(dataAdopcio);
                        }
                    }
                    
                    
                    public void unsetDataAdopcio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first DataAdopcio child is removed.
                            get_store().remove_element(DATAADOPCIO$4, 0);
                        }
                    }
                    
                    
                    public java.lang.String getMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Minusvalidesa is exposed as plain text. No numeric or boolean
                            // conversion happens in this class.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALIDESA$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    
                    public IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa xgetMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$6, 0);
                            // This is null when Minusvalidesa is absent.
                            return target;
                        }
                    }
                    
                    
                    public boolean isSetMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(MINUSVALIDESA$6) != 0;
                        }
                    }
                    
                    
                    public void setMinusvalidesa(java.lang.String minusvalidesa)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALIDESA$6, 0);
                            // Find-or-add keeps Minusvalidesa to a single child.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUSVALIDESA$6);
                            }
                            target.setStringValue(minusvalidesa);
                        }
                    }
                    
                    
                    public void xsetMinusvalidesa(IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa minusvalidesa)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$6, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa)get_store().add_element_user(MINUSVALIDESA$6);
                            }
                            target.set(minusvalidesa);
                        }
                    }
                    
                    
                    public void unsetMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first Minusvalidesa child is removed.
                            get_store().remove_element(MINUSVALIDESA$6, 0);
                        }
                    }
                    
                    
                    public java.lang.String getVinculacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Vinculacio is returned as plain text, with no conversion or lookup
                            // of its meaning here.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINCULACIO$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    
                    public IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio xgetVinculacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio)get_store().find_element_user(VINCULACIO$8, 0);
                            // This is null when Vinculacio is absent.
                            return target;
                        }
                    }
                    
                    
                    public boolean isSetVinculacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VINCULACIO$8) != 0;
                        }
                    }
                    
                    
                    public void setVinculacio(java.lang.String vinculacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VINCULACIO$8, 0);
                            // Find-or-add keeps Vinculacio to a single child.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VINCULACIO$8);
                            }
                            target.setStringValue(vinculacio);
                        }
                    }
                    
                    
                    public void xsetVinculacio(IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio vinculacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio)get_store().find_element_user(VINCULACIO$8, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio)get_store().add_element_user(VINCULACIO$8);
                            }
                            target.set(vinculacio);
                        }
                    }
                    
                    
                    public void unsetVinculacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first Vinculacio child is removed.
                            get_store().remove_element(VINCULACIO$8, 0);
                        }
                    }
                    /**
                     * An XML Vinculacio(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class VinculacioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesFills.Fill.Vinculacio
                    {
                        /**
                         * A fixed serialVersionUID keeps serialized forms from being rejected just
                         * because the class was recompiled.
                         */
                        private static final long serialVersionUID = 1L;
                        
                        public VinculacioImpl(SchemaType sType)
                        {
                            // The value is held as a string bound to sType, and the base class
                            // applies that type's restrictions when the value is set. The public
                            // constructor always passes false as the base class's second argument.
                            super(sType, false);
                        }
                        
                        protected VinculacioImpl(SchemaType sType, boolean b)
                        {
                            // The protected constructor lets a subtype pass its own value for the
                            // base class's second argument.
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Minusvalidesa(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class MinusvalidesaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesFills.Fill.Minusvalidesa
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public MinusvalidesaImpl(SchemaType sType)
                        {
                            // As with Vinculacio, the holder binds the string to sType, and this
                            // constructor always passes false.
                            super(sType, false);
                        }
                        
                        protected MinusvalidesaImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML DataAdopcio(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class DataAdopcioImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesFills.Fill.DataAdopcio
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public DataAdopcioImpl(SchemaType sType)
                        {
                            // As with Vinculacio, the holder binds the string to sType, and this
                            // constructor always passes false.
                            super(sType, false);
                        }
                        
                        protected DataAdopcioImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML DataNaixement(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class DataNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesFills.Fill.DataNaixement
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public DataNaixementImpl(SchemaType sType)
                        {
                            // As with Vinculacio, the holder binds the string to sType, and this
                            // constructor always passes false.
                            super(sType, false);
                        }
                        
                        protected DataNaixementImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Nom(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     */
                    public static class NomImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesFills.Fill.Nom
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public NomImpl(SchemaType sType)
                        {
                            // As with Vinculacio, the holder binds the string to sType, and this
                            // constructor always passes false.
                            super(sType, false);
                        }
                        
                        protected NomImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 */
                public static class LiteralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesFills.Literal
                {
                    private static final long serialVersionUID = 1L;
                    
                    public LiteralImpl(SchemaType sType)
                    {
                        // Literal is held as a string bound to sType in the same way as Fill's
                        // simple children, with false passed to the base class.
                        super(sType, false);
                    }
                    
                    protected LiteralImpl(SchemaType sType, boolean b)
                    {
                        // The protected constructor lets a subtype pass its own value for the base
                        // class's second argument.
                        super(sType, b);
                    }
                }
            }
        }
    }
}
