package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.impl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class IrpfDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument
{
    /**
     * An XML Irpf(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
     *
     * This is a complex type.
     */
    public static class IrpfImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf
    {
        /**
         * An XML Cua(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
         *
         * This is a complex type.
         */
        public static class CuaImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua
        {
            /**
             * An XML DadesPersonals(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadesPersonalsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals
            {
                /**
                 * The base type is serializable. This value stays fixed at 1 so serialized
                 * instances of this class keep matching it.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * The schema type passed in decides which element type this instance represents;
                 * all accessors below read and write children through the store tied to it.
                 */
                public DadesPersonalsImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Each QName must match the schema namespace and local name exactly. If one
                 * differs, every lookup for it finds nothing and every setter writes an element
                 * under the wrong name.
                 */
                private static final javax.xml.namespace.QName LITERAL$0 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Literal");
                private static final javax.xml.namespace.QName ESTATCIVIL$2 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "EstatCivil");
                private static final javax.xml.namespace.QName DATANAIXEMENT$4 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "DataNaixement");
                private static final javax.xml.namespace.QName MINUSVALIDESA$6 = 
                    new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Minusvalidesa");
                
                
                /**
                 * Gets the "Literal" element
                 */
                public java.lang.String getLiteral()
                {
                    // Every accessor locks the same monitor as the underlying store. A lookup
                    // followed by a read, add or set therefore runs as one step for other threads
                    // using this document. Without it, two concurrent setters could each miss the
                    // element and each append one.
                    synchronized (monitor())
                    {
                        // This fails before the store is touched if this object has been detached
                        // from its document. A stale reference therefore cannot read or write a
                        // tree it no longer belongs to.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first "Literal" child, index 0, is looked at. Any further
                        // "Literal" children in the store are never seen by this getter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        // Null means the element is absent. A present but empty element gives an
                        // empty string instead, so callers can tell the two cases apart.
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
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal xgetLiteral()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal)get_store().find_element_user(LITERAL$0, 0);
                        // A missing element casts to null, so this returns null rather than
                        // failing when "Literal" is absent. A present element is returned as the
                        // live node in the tree, not a copy.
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
                        // This counts rather than finds, so it is true whenever at least one
                        // "Literal" exists, however many there are.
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
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        // Find-or-add keeps the setters from growing the element list. The first
                        // call creates the element and later calls overwrite it in place, so ten
                        // calls still leave one "Literal".
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERAL$0);
                        }
                        // A freshly added element has no value until this line gives it one.
                        // Because both steps sit under the same lock, no reader sees it in
                        // between.
                        target.setStringValue(literal);
                    }
                }
                
                /**
                 * Sets (as xml) the "Literal" element
                 */
                public void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal literal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal)get_store().add_element_user(LITERAL$0);
                        }
                        // The value of the given typed object is copied into the stored element.
                        // The argument itself is not linked into the tree, so later changes to it
                        // do not reach this document.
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
                        // Only the first "Literal" child, index 0, is removed.
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }
                
                /**
                 * Gets the "EstatCivil" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil getEstatCivil()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil target = null;
                        // EstatCivil is a complex element, so its getter returns the typed node
                        // rather than a string value, unlike the other three children.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil)get_store().find_element_user(ESTATCIVIL$2, 0);
                        // This returns the same null the lookup already gave: absent means null,
                        // present means the live node.
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "EstatCivil" element
                 */
                public boolean isSetEstatCivil()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ESTATCIVIL$2) != 0;
                    }
                }
                
                /**
                 * Sets the "EstatCivil" element
                 */
                public void setEstatCivil(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil estatCivil)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil)get_store().find_element_user(ESTATCIVIL$2, 0);
                        if (target == null)
                        {
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil)get_store().add_element_user(ESTATCIVIL$2);
                        }
                        // The whole content of the given EstatCivil, both its Data and its
                        // Contingut, is copied into the stored element and replaces what it held.
                        // The argument is not attached to this tree.
                        target.set(estatCivil);
                    }
                }
                
                /**
                 * Appends and returns a new empty "EstatCivil" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil addNewEstatCivil()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil target = null;
                        // This always appends, even when an "EstatCivil" already exists. The
                        // getter, setter and unset here only ever reach index 0, so a second call
                        // leaves an element they cannot reach. Callers that want exactly one
                        // should check isSetEstatCivil first.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil)get_store().add_element_user(ESTATCIVIL$2);
                        // The returned element is the live node in the tree. Filling in its Data
                        // and Contingut through its own setters changes this document directly,
                        // with no further set call.
                        return target;
                    }
                }
                
                /**
                 * Unsets the "EstatCivil" element
                 */
                public void unsetEstatCivil()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first "EstatCivil" is removed, along with its Data and
                        // Contingut.
                        get_store().remove_element(ESTATCIVIL$2, 0);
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
                        // Like "Literal", birth data is read as a plain string from the first
                        // matching element. Null means absent and an empty string means present
                        // but empty.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$4, 0);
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
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement xgetDataNaixement()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement)get_store().find_element_user(DATANAIXEMENT$4, 0);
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
                        return get_store().count_elements(DATANAIXEMENT$4) != 0;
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
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATANAIXEMENT$4, 0);
                        // The same find-or-add rule applies: repeated calls update one
                        // "DataNaixement" element and never add a second.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATANAIXEMENT$4);
                        }
                        target.setStringValue(dataNaixement);
                    }
                }
                
                /**
                 * Sets (as xml) the "DataNaixement" element
                 */
                public void xsetDataNaixement(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement dataNaixement)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement)get_store().find_element_user(DATANAIXEMENT$4, 0);
                        if (target == null)
                        {
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement)get_store().add_element_user(DATANAIXEMENT$4);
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
                        // Only the first "DataNaixement" is removed.
                        get_store().remove_element(DATANAIXEMENT$4, 0);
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
                        // As with "Literal", only index 0 is read. Null means absent, and an empty
                        // string means present but empty.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALIDESA$6, 0);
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
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa xgetMinusvalidesa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$6, 0);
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
                        return get_store().count_elements(MINUSVALIDESA$6) != 0;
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
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINUSVALIDESA$6, 0);
                        // Find-or-add keeps a single "Minusvalidesa"; later calls overwrite its
                        // value in place.
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINUSVALIDESA$6);
                        }
                        target.setStringValue(minusvalidesa);
                    }
                }
                
                /**
                 * Sets (as xml) the "Minusvalidesa" element
                 */
                public void xsetMinusvalidesa(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa minusvalidesa)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa target = null;
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$6, 0);
                        if (target == null)
                        {
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa)get_store().add_element_user(MINUSVALIDESA$6);
                        }
                        // The given typed value is copied in, not linked, so the caller's object
                        // stays separate from this document.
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
                        // Only the first "Minusvalidesa" is removed.
                        get_store().remove_element(MINUSVALIDESA$6, 0);
                    }
                }
                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 */
                public static class LiteralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Literal
                {
                    /**
                     * LiteralImpl holds the text of one "Literal" element as a Java string on top
                     * of JavaStringHolderEx, built for the schema type it is given.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * The public constructor fixes the flag passed to JavaStringHolderEx to false.
                     */
                    public LiteralImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * The protected constructor passes the flag through unchanged, so subclasses
                     * choose it themselves.
                     */
                    protected LiteralImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML EstatCivil(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class EstatCivilImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil
                {
                    /**
                     * Unlike its parent, this type offers getters and setters for Data and
                     * Contingut but no isSet or unset methods. Presence can only be read as a null
                     * from the getters here, and neither child can be removed through this class.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public EstatCivilImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Data and Contingut live in the same namespace as the parent elements; the
                     * lookups below depend on these names matching the schema.
                     */
                    private static final javax.xml.namespace.QName DATA$0 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Data");
                    private static final javax.xml.namespace.QName CONTINGUT$2 = 
                        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Contingut");
                    
                    
                    /**
                     * Gets the "Data" element
                     */
                    public java.lang.String getData()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Only the first "Data" child is read. Null means absent and an empty
                            // string means present but empty.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Data" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data xgetData()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data)get_store().find_element_user(DATA$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Data" element
                     */
                    public void setData(java.lang.String data)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATA$0, 0);
                            // A missing "Data" is added only here, so repeated calls update one
                            // element in place.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATA$0);
                            }
                            target.setStringValue(data);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Data" element
                     */
                    public void xsetData(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data data)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data)get_store().find_element_user(DATA$0, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data)get_store().add_element_user(DATA$0);
                            }
                            // The typed value is copied into the stored "Data" element rather than
                            // attached, so the argument stays independent of this tree.
                            target.set(data);
                        }
                    }
                    
                    /**
                     * Gets the "Contingut" element
                     */
                    public java.lang.String getContingut()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Only the first "Contingut" child is read. Null means absent and an
                            // empty string means present but empty.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINGUT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Contingut" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut xgetContingut()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut)get_store().find_element_user(CONTINGUT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "Contingut" element
                     */
                    public void setContingut(java.lang.String contingut)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTINGUT$2, 0);
                            // Find-or-add keeps a single "Contingut"; a second call overwrites the
                            // first value.
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTINGUT$2);
                            }
                            target.setStringValue(contingut);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Contingut" element
                     */
                    public void xsetContingut(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut contingut)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut)get_store().find_element_user(CONTINGUT$2, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut)get_store().add_element_user(CONTINGUT$2);
                            }
                            // The typed value is copied in, replacing the stored text; the
                            // argument is not linked into the document.
                            target.set(contingut);
                        }
                    }
                    /**
                     * An XML Data(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     */
                    public static class DataImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Data
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Like LiteralImpl, the public constructor fixes the flag to false and the
                         * protected one passes it through.
                         */
                        public DataImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected DataImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Contingut(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     */
                    public static class ContingutImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.EstatCivil.Contingut
                    {
                        private static final long serialVersionUID = 1L;
                        
                        /**
                         * Same constructor pattern as DataImpl: false from the public constructor,
                         * the caller's choice from the protected one.
                         */
                        public ContingutImpl(org.apache.xmlbeans.SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected ContingutImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML DataNaixement(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 */
                public static class DataNaixementImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.DataNaixement
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * DataNaixementImpl holds the element text as a string. The public constructor
                     * fixes the flag to false, and the protected one passes the caller's flag on.
                     */
                    public DataNaixementImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected DataNaixementImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML Minusvalidesa(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 */
                public static class MinusvalidesaImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesPersonals.Minusvalidesa
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * MinusvalidesaImpl follows the same pattern, with false in the public
                     * constructor and the given flag in the protected one.
                     */
                    public MinusvalidesaImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected MinusvalidesaImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
