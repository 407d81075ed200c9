package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.impl;

import javax.xml.namespace.QName;
import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument
{
    /**
     * An XML Irpf(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
     * This is a complex type.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf
    {
        /**
         * An XML Cua(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
         * This is a complex type.
         */
        public static class CuaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua
        {
            /**
             * An XML DadesRestaImmobles(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             * This is a complex type.
             */
            public static class DadesRestaImmoblesImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesRestaImmobles
            {
                /**
                 * A fixed serialVersionUID keeps serialized instances readable across builds, as
                 * long as the class keeps the same serialized form.
                 */
                private static final long serialVersionUID = 1L;
                
                /**
                 * sType is handed unchanged to the base class, which binds this instance to its
                 * schema type. The accessors above then work on the store that type describes.
                 */
                public DadesRestaImmoblesImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The namespace URI and local names must match the schema exactly. Every lookup,
                 * count and insertion keys on these QNames, so a mismatch makes the elements look
                 * absent instead of raising an error.
                 */
                private static final QName LITERAL$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Literal");
                /**
                 * Immoble shares its namespace with Literal. Only the local name tells the two
                 * kinds of child apart in the store.
                 */
                private static final QName IMMOBLE$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Immoble");
                
                
                /**
                 * Gets the "Literal" element
                 */
                public String getLiteral()
                {
                    // Every accessor locks the store's monitor, so this method is serialized with
                    // the other accessors that use the same monitor.
                    synchronized (monitor())
                    {
                        // This check runs inside the lock, before any store call, so an object
                        // that has been detached from its document fails here rather than partway
                        // through the method.
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Index 0 reads only the first Literal child. A missing element gives
                        // null. A present element always yields a string, so null is the only sign
                        // that Literal is absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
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
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal xgetLiteral()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal target = null;
                        // This returns the typed element held by the store, or null when there is
                        // none. Unlike the setters, it never creates the element.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal)get_store().find_element_user(LITERAL$0, 0);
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
                        // Presence is tested by count, so this is true for one or more Literal
                        // elements. It is true exactly when getLiteral and xgetLiteral return
                        // non-null.
                        return get_store().count_elements(LITERAL$0) != 0;
                    }
                }
                
                /**
                 * Sets the "Literal" element
                 */
                public void setLiteral(String literal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add keeps Literal to a single element: it is created on the
                        // first set and reused on every later one. If a parsed document carries
                        // more than one Literal, only the first is changed.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERAL$0);
                        }
                        target.setStringValue(literal);
                    }
                }
                
                /**
                 * Sets (as xml) the "Literal" element
                 */
                public void xsetLiteral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal literal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal target = null;
                        // This works the same way as setLiteral: the first existing Literal is
                        // reused, and one is added only when none is present.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal)get_store().add_element_user(LITERAL$0);
                        }
                        // set writes the argument's value into the element that belongs to this
                        // store. The argument object is not inserted into the tree, so the element
                        // to keep using afterwards is the one xgetLiteral returns.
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
                        // Only the first Literal element is removed. Any further Literal elements
                        // stay in place.
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }
                
                /**
                 * Gets array of all "Immoble" elements
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[] getImmobleArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List targetList = new java.util.ArrayList();
                        get_store().find_all_element_users(IMMOBLE$2, targetList);
                        // The array is sized from the list that was just collected. With no
                        // Immoble children the result is an empty array, never null.
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[] result = new net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[targetList.size()];
                        targetList.toArray(result);
                        // The array itself is a new container, so reordering its slots or setting
                        // them to null leaves the document unchanged. The Immoble objects in it
                        // are the elements held by the store, so changing their fields does change
                        // the document.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "Immoble" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble getImmobleArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble target = null;
                        // A positional lookup among the Immoble children only. Other child
                        // elements, such as Literal, do not count toward i.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble)get_store().find_element_user(IMMOBLE$2, i);
                        if (target == null)
                        {
                          // If no Immoble element sits at index i, this throws
                          // IndexOutOfBoundsException instead of returning null, unlike the
                          // single-element getters in this class.
                          throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "Immoble" element
                 */
                public int sizeOfImmobleArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // This count matches the length of the array that getImmobleArray() would
                        // return at the same moment. Valid indexes for the indexed methods run
                        // from 0 to this value minus 1.
                        return get_store().count_elements(IMMOBLE$2);
                    }
                }
                
                /**
                 * Sets array of all "Immoble" element
                 */
                public void setImmobleArray(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble[] immobleArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces every Immoble child with the entries of immobleArray, so
                        // afterwards sizeOfImmobleArray() equals immobleArray.length. For example,
                        // passing three items where five Immoble elements existed leaves exactly
                        // three. The entries are the content to write, not new list members.
                        arraySetterHelper(immobleArray, IMMOBLE$2);
                    }
                }
                
                /**
                 * Sets ith "Immoble" element
                 */
                public void setImmobleArray(int i, net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble immoble)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble target = null;
                        // This only overwrites an element that already exists at index i and never
                        // appends. To grow the list, use addNewImmoble or insertNewImmoble.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble)get_store().find_element_user(IMMOBLE$2, i);
                        if (target == null)
                        {
                          // If no Immoble element sits at index i, the caller gets an
                          // IndexOutOfBoundsException rather than a silent no-op.
                          throw new IndexOutOfBoundsException();
                        }
                        target.set(immoble);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Immoble" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble insertNewImmoble(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble target = null;
                        // insert_element_user places the new element at position i and shifts the
                        // existing ones from i upward. With elements at 0, 1 and 2, inserting at 1
                        // moves the old element 1 to index 2 and the count becomes 4. Indexes that
                        // callers saved before the call no longer point at the same elements.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble)get_store().insert_element_user(IMMOBLE$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "Immoble" element
                 */
                public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble addNewImmoble()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble target = null;
                        // The new element is appended after all existing Immoble children. Once
                        // this returns, its index is sizeOfImmobleArray() - 1.
                        target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble)get_store().add_element_user(IMMOBLE$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "Immoble" element
                 */
                public void removeImmoble(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Every later Immoble element moves down by one index. Removing index 0
                        // twice therefore removes the first two elements. When removing several by
                        // index, go from the highest index down.
                        get_store().remove_element(IMMOBLE$2, i);
                    }
                }
                
                /**
                 * An XML Immoble(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 * This is a complex type.
                 */
                public static class ImmobleImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Like the enclosing class, the schema type is passed straight to the base
                     * class, and each Immoble instance works on its own child elements.
                     */
                    public ImmobleImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * These five QNames key the child elements of one Immoble. As with Literal, a
                     * mismatch with the schema makes a field read as null and count as absent.
                     */
                    private static final QName CONTRIBUENT$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Contribuent");
                    private static final QName TITULARITAT$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Titularitat");
                    private static final QName REFCADASTRAL$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "RefCadastral");
                    private static final QName US$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Us");
                    private static final QName RENDAIMPUTADA$8 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "RendaImputada");
                    
                    
                    /**
                     * Gets the "Contribuent" element
                     */
                    public String getContribuent()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Same pattern as getLiteral: only the first Contribuent is read, and
                            // null means the element is missing. The same holds for Titularitat,
                            // RefCadastral, Us and RendaImputada below.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUENT$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Contribuent" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent xgetContribuent()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent target = null;
                            // This returns the typed Contribuent element or null, and never
                            // creates one. Use xsetContribuent or setContribuent to make it
                            // appear.
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent)get_store().find_element_user(CONTRIBUENT$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Contribuent" element
                     */
                    public boolean isSetContribuent()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is tested by count, so this is true for one or more
                            // Contribuent elements. It is true exactly when getContribuent and
                            // xgetContribuent return non-null.
                            return get_store().count_elements(CONTRIBUENT$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Contribuent" element
                     */
                    public void setContribuent(String contribuent)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Contribuent is created on the first set and reused afterwards, so
                            // repeated calls never add a second Contribuent element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUENT$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRIBUENT$0);
                            }
                            target.setStringValue(contribuent);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Contribuent" element
                     */
                    public void xsetContribuent(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent contribuent)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent)get_store().find_element_user(CONTRIBUENT$0, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent)get_store().add_element_user(CONTRIBUENT$0);
                            }
                            // The argument's value is written into the Contribuent element of this
                            // Immoble. The argument object is not attached to this tree.
                            target.set(contribuent);
                        }
                    }
                    
                    /**
                     * Unsets the "Contribuent" element
                     */
                    public void unsetContribuent()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first Contribuent element is removed. Afterwards
                            // isSetContribuent is false unless a second one was present.
                            get_store().remove_element(CONTRIBUENT$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Titularitat" element
                     */
                    public String getTitularitat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITULARITAT$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Titularitat" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat xgetTitularitat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat target = null;
                            // This returns the typed Titularitat element or null, and never
                            // creates one.
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat)get_store().find_element_user(TITULARITAT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Titularitat" element
                     */
                    public boolean isSetTitularitat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is tested by count, so this is true for one or more
                            // Titularitat elements. It is true exactly when getTitularitat and
                            // xgetTitularitat return non-null.
                            return get_store().count_elements(TITULARITAT$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Titularitat" element
                     */
                    public void setTitularitat(String titularitat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Titularitat is created on the first set and reused afterwards, so
                            // repeated calls never add a second Titularitat element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITULARITAT$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITULARITAT$2);
                            }
                            target.setStringValue(titularitat);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Titularitat" element
                     */
                    public void xsetTitularitat(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat titularitat)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat)get_store().find_element_user(TITULARITAT$2, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat)get_store().add_element_user(TITULARITAT$2);
                            }
                            // The argument's value is written into the Titularitat element of this
                            // Immoble. The argument object is not attached to this tree.
                            target.set(titularitat);
                        }
                    }
                    
                    /**
                     * Unsets the "Titularitat" element
                     */
                    public void unsetTitularitat()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(TITULARITAT$2, 0);
                        }
                    }
                    
                    /**
                     * Gets the "RefCadastral" element
                     */
                    public String getRefCadastral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCADASTRAL$4, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "RefCadastral" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral xgetRefCadastral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral target = null;
                            // This returns the typed RefCadastral element or null, and never
                            // creates one.
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral)get_store().find_element_user(REFCADASTRAL$4, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "RefCadastral" element
                     */
                    public boolean isSetRefCadastral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is tested by count, so this is true for one or more
                            // RefCadastral elements. It is true exactly when getRefCadastral and
                            // xgetRefCadastral return non-null.
                            return get_store().count_elements(REFCADASTRAL$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "RefCadastral" element
                     */
                    public void setRefCadastral(String refCadastral)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // RefCadastral is created on the first set and reused afterwards, so
                            // repeated calls never add a second RefCadastral element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCADASTRAL$4, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFCADASTRAL$4);
                            }
                            target.setStringValue(refCadastral);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "RefCadastral" element
                     */
                    public void xsetRefCadastral(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral refCadastral)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral)get_store().find_element_user(REFCADASTRAL$4, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral)get_store().add_element_user(REFCADASTRAL$4);
                            }
                            // The argument's value is written into the RefCadastral element of
                            // this Immoble. The argument object is not attached to this tree.
                            target.set(refCadastral);
                        }
                    }
                    
                    /**
                     * Unsets the "RefCadastral" element
                     */
                    public void unsetRefCadastral()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(REFCADASTRAL$4, 0);
                        }
                    }
                    
                    /**
                     * Gets the "Us" element
                     */
                    public String getUs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(US$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "Us" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us xgetUs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us target = null;
                            // This returns the typed Us element or null, and never creates one.
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us)get_store().find_element_user(US$6, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "Us" element
                     */
                    public boolean isSetUs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is tested by count, so this is true for one or more Us
                            // elements. It is true exactly when getUs and xgetUs return non-null.
                            return get_store().count_elements(US$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "Us" element
                     */
                    public void setUs(String us)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Us is created on the first set and reused afterwards, so repeated
                            // calls never add a second Us element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(US$6, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(US$6);
                            }
                            target.setStringValue(us);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "Us" element
                     */
                    public void xsetUs(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us us)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us)get_store().find_element_user(US$6, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us)get_store().add_element_user(US$6);
                            }
                            // The argument's value is written into the Us element of this Immoble.
                            // The argument object is not attached to this tree.
                            target.set(us);
                        }
                    }
                    
                    /**
                     * Unsets the "Us" element
                     */
                    public void unsetUs()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(US$6, 0);
                        }
                    }
                    
                    /**
                     * Gets the "RendaImputada" element
                     */
                    public String getRendaImputada()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The value comes back as text exactly as stored. No numeric parsing
                            // happens here, whatever the content of RendaImputada.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDAIMPUTADA$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "RendaImputada" element
                     */
                    public net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada xgetRendaImputada()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada target = null;
                            // This returns the typed RendaImputada element or null, and never
                            // creates one.
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada)get_store().find_element_user(RENDAIMPUTADA$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "RendaImputada" element
                     */
                    public boolean isSetRendaImputada()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence is tested by count, so this is true for one or more
                            // RendaImputada elements. It is true exactly when getRendaImputada and
                            // xgetRendaImputada return non-null.
                            return get_store().count_elements(RENDAIMPUTADA$8) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "RendaImputada" element
                     */
                    public void setRendaImputada(String rendaImputada)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // RendaImputada is created on the first set and reused afterwards, so
                            // repeated calls never add a second RendaImputada element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDAIMPUTADA$8, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENDAIMPUTADA$8);
                            }
                            // The value is stored as text via setStringValue. The typed xset
                            // variant below is the one that takes a RendaImputada object.
                            target.setStringValue(rendaImputada);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "RendaImputada" element
                     */
                    public void xsetRendaImputada(net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada rendaImputada)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada target = null;
                            target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada)get_store().find_element_user(RENDAIMPUTADA$8, 0);
                            if (target == null)
                            {
                                target = (net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada)get_store().add_element_user(RENDAIMPUTADA$8);
                            }
                            // The argument's value is written into the RendaImputada element of
                            // this Immoble. The argument object is not attached to this tree.
                            target.set(rendaImputada);
                        }
                    }
                    
                    /**
                     * Unsets the "RendaImputada" element
                     */
                    public void unsetRendaImputada()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first RendaImputada element is removed. Any further ones
                            // stay in place.
                            get_store().remove_element(RENDAIMPUTADA$8, 0);
                        }
                    }
                    
                    /**
                     * An XML RendaImputada(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     * This is a simple string type.
                     */
                    public static class RendaImputadaImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public RendaImputadaImpl(SchemaType sType)
                        {
                            // false marks this holder as simple content holding a plain string, as
                            // the type comment says. The protected constructor lets a subtype pass
                            // its own flag instead.
                            super(sType, false);
                        }
                        
                        protected RendaImputadaImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML Us(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     * This is a simple string type.
                     */
                    public static class UsImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public UsImpl(SchemaType sType)
                        {
                            // false marks the Us holder as simple string content. The protected
                            // constructor below lets a subtype pass its own flag.
                            super(sType, false);
                        }
                        
                        protected UsImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML RefCadastral(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     * This is a simple string type.
                     */
                    public static class RefCadastralImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public RefCadastralImpl(SchemaType sType)
                        {
                            // false marks the RefCadastral holder as simple string content. The
                            // protected constructor below lets a subtype pass its own flag.
                            super(sType, false);
                        }
                        
                        protected RefCadastralImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML Titularitat(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     * This is a simple string type.
                     */
                    public static class TitularitatImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public TitularitatImpl(SchemaType sType)
                        {
                            // false marks the Titularitat holder as simple string content. The
                            // protected constructor below lets a subtype pass its own flag.
                            super(sType, false);
                        }
                        
                        protected TitularitatImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * An XML Contribuent(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                     * This is a simple string type.
                     */
                    public static class ContribuentImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent
                    {
                        private static final long serialVersionUID = 1L;
                        
                        public ContribuentImpl(SchemaType sType)
                        {
                            // false marks the Contribuent holder as simple string content. The
                            // protected constructor below lets a subtype pass its own flag.
                            super(sType, false);
                        }
                        
                        protected ContribuentImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                
                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
                 * This is a simple string type.
                 */
                public static class LiteralImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal
                {
                    private static final long serialVersionUID = 1L;
                    
                    public LiteralImpl(SchemaType sType)
                    {
                        // false marks the Literal holder as simple string content, matching
                        // getLiteral's String return. The protected constructor below lets a
                        // subtype pass its own flag.
                        super(sType, false);
                    }
                    
                    protected LiteralImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
