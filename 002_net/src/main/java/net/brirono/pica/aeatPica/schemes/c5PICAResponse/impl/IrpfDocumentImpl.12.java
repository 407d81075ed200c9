package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Document(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
 *
 * This is a complex type.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument{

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
             * An XML DadesAscendents(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
             *
             * This is a complex type.
             */
            public static class DadesAscendentsImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesAscendents
            {
            	/**
            	 * Fixed so that serialized forms stay compatible while the class shape is
            	 * unchanged.
            	 */
            	private static final long serialVersionUID = 1L;
            	
            	/**
            	 * The namespace and local names must match the response schema exactly. With a
            	 * mismatch, every lookup finds nothing: getters return null and setters create
            	 * elements the schema does not describe.
            	 */
            	private static final QName LITERAL$0 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Literal");
                private static final QName ASCENDENT$2 = 
                    new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Ascendent");

                
                /**
                 * The schema type passed in describes which element this instance represents. The
                 * binding creates instances through this constructor, so its signature must stay
                 * as it is.
                 */
                public DadesAscendentsImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Gets the "Literal" element
                 */
                public java.lang.String getLiteral()
                {
                    // Every store access in this element runs under the document's shared monitor.
                    // A lookup followed by an add in the setters therefore cannot interleave with
                    // another thread working on the same document. Any new accessor should stay
                    // inside such a block.
                    synchronized (monitor())
                    {
                        // Fails before touching the store if this object has been detached from
                        // its document, for example after its element was removed. Without it, a
                        // stale wrapper would read from or write to a store it no longer belongs
                        // to.
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        // An absent Literal reads as null, while one that is present but empty
                        // reads as an empty string. Callers that must tell these apart should ask
                        // isSetLiteral.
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
                public IrpfDocument.Irpf.Cua.DadesAscendents.Literal xgetLiteral()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesAscendents.Literal target = null;
                        target = (IrpfDocument.Irpf.Cua.DadesAscendents.Literal)get_store().find_element_user(LITERAL$0, 0);
                        // The returned object is bound to the element inside this document, not a
                        // copy. Setting a value on it changes the document, and it becomes
                        // detached if the element is later removed. It is null when no Literal
                        // exists, so callers must check before use.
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
                        // Presence alone decides the result, so a Literal with an empty value
                        // still counts as set.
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
                        SimpleValue target = null;
                        // Looks up the first Literal before adding one, so repeated calls
                        // overwrite the same element instead of appending another. The add below
                        // runs only when none exists yet.
                        target = (SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(LITERAL$0);
                        }
                        target.setStringValue(literal);
                    }
                }

                /**
                 * Sets (as xml) the "Literal" element
                 */
                public void xsetLiteral(IrpfDocument.Irpf.Cua.DadesAscendents.Literal literal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesAscendents.Literal target = null;
                        // Same find-or-add order as the string setter, so this never creates a
                        // second Literal.
                        target = (IrpfDocument.Irpf.Cua.DadesAscendents.Literal)get_store().find_element_user(LITERAL$0, 0);
                        if (target == null)
                        {
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Literal)get_store().add_element_user(LITERAL$0);
                        }
                        // Copies the argument's value into the stored element. The argument itself
                        // is not attached to this document and stays independent of it.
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
                        // Affects only the first Literal child and, unlike the setters, never
                        // creates one.
                        get_store().remove_element(LITERAL$0, 0);
                    }
                }

                /**
                 * Gets array of all "Ascendent" elements
                 */
                public IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[] getAscendentArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The array is a fresh snapshot sized to the current count, and it is
                        // empty when there are no Ascendent children. Its entries are live element
                        // objects, but changing the array itself does not add or remove anything
                        // in the document.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(ASCENDENT$2, targetList);
                        IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[] result = new IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Gets ith "Ascendent" element
                 */
                public IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent getAscendentArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent target = null;
                        // The index counts only Ascendent children, in document order, starting at
                        // 0; other children do not shift it.
                        target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent)get_store().find_element_user(ASCENDENT$2, i);
                        if (target == null)
                        {
                            // A position with no Ascendent surfaces as an exception rather than
                            // null, unlike the single-element getters. Example: with two entries,
                            // index 2 lands here.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Returns number of "Ascendent" element
                 */
                public int sizeOfAscendentArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // With three Ascendent children this returns 3, and the indexed accessors
                        // then accept positions 0 to 2.
                        return get_store().count_elements(ASCENDENT$2);
                    }
                }

                /**
                 * Sets array of all "Ascendent" element
                 */
                public void setAscendentArray(IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent[] ascendentArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole run of Ascendent children with the array's contents,
                        // so the count afterwards equals the array length.
                        arraySetterHelper(ascendentArray, ASCENDENT$2);
                    }
                }

                /**
                 * Sets ith "Ascendent" element
                 */
                public void setAscendentArray(int i, IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent ascendent)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent target = null;
                        // This setter only overwrites an existing entry. To grow the list, use
                        // insertNewAscendent or addNewAscendent instead.
                        target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent)get_store().find_element_user(ASCENDENT$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the argument's content into the stored entry; the caller's object
                        // is not placed in the document.
                        target.set(ascendent);
                    }
                }

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "Ascendent" element
                 */
                public IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent insertNewAscendent(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent target = null;
                        // The new, empty entry takes position i and shifts the entry that was
                        // there, and all later ones, up by one. Example: inserting at 1 into [A,
                        // B] gives [A, new, B].
                        target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent)get_store().insert_element_user(ASCENDENT$2, i);
                        return target;
                    }
                }

                /**
                 * Appends and returns a new empty value (as xml) as the last "Ascendent" element
                 */
                public IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent addNewAscendent()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent target = null;
                        // Appended after the last existing Ascendent. The returned object is live,
                        // so its fields are filled in through its own setters.
                        target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent)get_store().add_element_user(ASCENDENT$2);
                        return target;
                    }
                }

                /**
                 * Removes the ith "Ascendent" element
                 */
                public void removeAscendent(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later entries move down by one, so positions obtained before this call
                        // no longer refer to the same entries.
                        get_store().remove_element(ASCENDENT$2, i);
                    }
                }
                /**
                 * An XML Ascendent(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a complex type.
                 */
                public static class AscendentImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent
                {
                	private static final long serialVersionUID = 1L;
                	
                	/**
                	 * Same rule as for Literal and Ascendent: these names must match the schema
                	 * exactly, or lookups silently find nothing.
                	 */
                	private static final QName NOM$0 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Nom");
                    private static final QName DATANAIXEMENT$2 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "DataNaixement");
                    private static final QName MINUSVALIDESA$4 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Minusvalidesa");
                    private static final QName VINCULACIO$6 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Vinculacio");
                    private static final QName CONVIVENCIA$8 = 
                        new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Convivencia");

                    /**
                     * Created by the binding with the schema type of a single Ascendent entry.
                     */
                    public AscendentImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets the "Nom" element
                     */
                    public java.lang.String getNom()
                    {
                        // Shares the document's monitor with the enclosing list, so reading a
                        // field cannot overlap a removal of this entry by another thread.
                        synchronized (monitor())
                        {
                            // After removeAscendent has taken this entry out, calls on a
                            // previously obtained object fail here instead of reading detached
                            // data.
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(NOM$0, 0);
                            // Each field of an Ascendent is a single optional element, so absence
                            // reads as null rather than an empty string.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Nom" element
                     */
                    public IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom xgetNom()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom target = null;
                            // Returns the live element or null when absent. Writes through it
                            // change this entry in place.
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom)get_store().find_element_user(NOM$0, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Nom" element
                     */
                    public boolean isSetNom()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Use this to tell a missing Nom apart from an empty one, because both
                            // would otherwise be handled as "no name".
                            return get_store().count_elements(NOM$0) != 0;
                        }
                    }

                    /**
                     * Sets the "Nom" element
                     */
                    public void setNom(java.lang.String nom)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Lookup first, then add only if missing, so each Ascendent keeps at
                            // most one Nom after any number of calls.
                            target = (SimpleValue)get_store().find_element_user(NOM$0, 0);
                            if (target == null)
                            {
                                target = (SimpleValue)get_store().add_element_user(NOM$0);
                            }
                            target.setStringValue(nom);
                        }
                    }

                    /**
                     * Sets (as xml) the "Nom" element
                     */
                    public void xsetNom(IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom nom)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom)get_store().find_element_user(NOM$0, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom)get_store().add_element_user(NOM$0);
                            }
                            // Copies the value; the argument stays outside the document.
                            target.set(nom);
                        }
                    }

                    /**
                     * Unsets the "Nom" element
                     */
                    public void unsetNom()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(NOM$0, 0);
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
                            SimpleValue target = null;
                            // The date is returned as the raw string text of the element, and no
                            // date parsing or format check happens here.
                            target = (SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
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
                    public IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement xgetDataNaixement()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement)get_store().find_element_user(DATANAIXEMENT$2, 0);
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
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null)
                            {
                                // Created only when absent, so a second call replaces the earlier
                                // date rather than adding another one.
                                target = (SimpleValue)get_store().add_element_user(DATANAIXEMENT$2);
                            }
                            target.setStringValue(dataNaixement);
                        }
                    }

                    /**
                     * Sets (as xml) the "DataNaixement" element
                     */
                    public void xsetDataNaixement(IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement dataNaixement)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement)get_store().find_element_user(DATANAIXEMENT$2, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement)get_store().add_element_user(DATANAIXEMENT$2);
                            }
                            // Copies the typed value into the stored element; the argument is not
                            // attached.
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
                            SimpleValue target = null;
                            // Returned as stored text with no conversion, so any coded value keeps
                            // exactly the form it has in the response.
                            target = (SimpleValue)get_store().find_element_user(MINUSVALIDESA$4, 0);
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
                    public IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa xgetMinusvalidesa()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$4, 0);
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
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(MINUSVALIDESA$4, 0);
                            if (target == null)
                            {
                                // Find-or-add keeps a single Minusvalidesa per entry.
                                target = (SimpleValue)get_store().add_element_user(MINUSVALIDESA$4);
                            }
                            target.setStringValue(minusvalidesa);
                        }
                    }

                    /**
                     * Sets (as xml) the "Minusvalidesa" element
                     */
                    public void xsetMinusvalidesa(IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa minusvalidesa)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa)get_store().find_element_user(MINUSVALIDESA$4, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa)get_store().add_element_user(MINUSVALIDESA$4);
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
                            get_store().remove_element(MINUSVALIDESA$4, 0);
                        }
                    }

                    /**
                     * Gets the "Vinculacio" element
                     */
                    public java.lang.String getVinculacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Raw string text; an absent element gives null.
                            target = (SimpleValue)get_store().find_element_user(VINCULACIO$6, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Vinculacio" element
                     */
                    public IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio xgetVinculacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio)get_store().find_element_user(VINCULACIO$6, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Vinculacio" element
                     */
                    public boolean isSetVinculacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(VINCULACIO$6) != 0;
                        }
                    }

                    /**
                     * Sets the "Vinculacio" element
                     */
                    public void setVinculacio(java.lang.String vinculacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(VINCULACIO$6, 0);
                            if (target == null)
                            {
                                // Created only on the first write; later writes overwrite it.
                                target = (SimpleValue)get_store().add_element_user(VINCULACIO$6);
                            }
                            target.setStringValue(vinculacio);
                        }
                    }

                    /**
                     * Sets (as xml) the "Vinculacio" element
                     */
                    public void xsetVinculacio(IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio vinculacio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio)get_store().find_element_user(VINCULACIO$6, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio)get_store().add_element_user(VINCULACIO$6);
                            }
                            target.set(vinculacio);
                        }
                    }

                    /**
                     * Unsets the "Vinculacio" element
                     */
                    public void unsetVinculacio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(VINCULACIO$6, 0);
                        }
                    }

                    /**
                     * Gets the "Convivencia" element
                     */
                    public java.lang.String getConvivencia()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            // Raw string text; an absent element gives null.
                            target = (SimpleValue)get_store().find_element_user(CONVIVENCIA$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "Convivencia" element
                     */
                    public IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia xgetConvivencia()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia)get_store().find_element_user(CONVIVENCIA$8, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "Convivencia" element
                     */
                    public boolean isSetConvivencia()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(CONVIVENCIA$8) != 0;
                        }
                    }

                    /**
                     * Sets the "Convivencia" element
                     */
                    public void setConvivencia(java.lang.String convivencia)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            SimpleValue target = null;
                            target = (SimpleValue)get_store().find_element_user(CONVIVENCIA$8, 0);
                            if (target == null)
                            {
                                // Find-or-add keeps a single Convivencia per entry.
                                target = (SimpleValue)get_store().add_element_user(CONVIVENCIA$8);
                            }
                            target.setStringValue(convivencia);
                        }
                    }

                    /**
                     * Sets (as xml) the "Convivencia" element
                     */
                    public void xsetConvivencia(IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia convivencia)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia)get_store().find_element_user(CONVIVENCIA$8, 0);
                            if (target == null)
                            {
                                target = (IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia)get_store().add_element_user(CONVIVENCIA$8);
                            }
                            target.set(convivencia);
                        }
                    }

                    /**
                     * Unsets the "Convivencia" element
                     */
                    public void unsetConvivencia()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only this entry's Convivencia; the other fields and the
                            // entry itself stay in place.
                            get_store().remove_element(CONVIVENCIA$8, 0);
                        }
                    }
                    /**
                     * An XML Nom(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Nom.
                     */
                    public static class NomImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Nom
                    {
                     	private static final long serialVersionUID = 1L;
                     	
                        public NomImpl(SchemaType sType)
                        {
                            // False marks this holder as simple content, matching an atomic string
                            // element without child elements.
                            super(sType, false);
                        }

                        /**
                         * Lets a subclass choose the content flag handed to the base holder.
                         */
                        protected NomImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML DataNaixement(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$DataNaixement.
                     */
                    public static class DataNaixementImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.DataNaixement
                    {
                    	private static final long serialVersionUID = 1L;
                    	
                        public DataNaixementImpl(SchemaType sType)
                        {
                            // Simple content, as for the other atomic string fields of an
                            // Ascendent.
                            super(sType, false);
                        }

                        protected DataNaixementImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Minusvalidesa(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Minusvalidesa.
                     */
                    public static class MinusvalidesaImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Minusvalidesa
                    {
                    	private static final long serialVersionUID = 1L;
                    	
                        public MinusvalidesaImpl(SchemaType sType)
                        {
                            // Simple content: the value is plain text with no child elements.
                            super(sType, false);
                        }

                        protected MinusvalidesaImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Vinculacio(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Vinculacio.
                     */
                    public static class VinculacioImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Vinculacio
                    {
                        /**
						 * Default serial version uid
						 */
						private static final long serialVersionUID = 1L;
                    	
						public VinculacioImpl(SchemaType sType)
                        {
                            // Simple content: the value is plain text with no child elements.
                            super(sType, false);
                        }

                        protected VinculacioImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Convivencia(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Ascendent$Convivencia.
                     */
                    public static class ConvivenciaImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesAscendents.Ascendent.Convivencia
                    {
                       	private static final long serialVersionUID = 1L;
                       	
                        public ConvivenciaImpl(SchemaType sType)
                        {
                            // Simple content: the value is plain text with no child elements.
                            super(sType, false);
                        }

                        protected ConvivenciaImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument$Irpf$Cua$DadesAscendents$Literal.
                 */
                public static class LiteralImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesAscendents.Literal
                {
                  	private static final long serialVersionUID = 1L;
                  	
                    public LiteralImpl(SchemaType sType)
                    {
                        // Simple content: Literal holds only text, which getLiteral returns as a
                        // string.
                        super(sType, false);
                    }

                    /**
                     * Lets a subclass choose the content flag handed to the base holder.
                     */
                    protected LiteralImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
