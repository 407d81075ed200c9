package es.zallenex.scsp.esquemas.datosespecificos.impl;
import es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
* An XML document type.
* Namespace: http://www.zallenex.es/scsp/esquemas/datosespecificos
* Java type: es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument
*/
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument
{
    
    /**
    	 * Nested Bean which retrieve for the elements:
    	 * Localname: Irpf
    	 * Namespace: http://www.zallenex.es/scsp/esquemas/datosespecificos
    	 * Java type: es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument$Irpf
    	 */
    public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf
    {
    
    /**
    	 * Nested Bean which retrieve for the elements:
    	 * Localname: Cola
    	 * Namespace: http://www.zallenex.es/scsp/esquemas/datosespecificos
    	 * Java type: es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument$Irpf$Cola
    	 */
    public static class ColaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cola
    {
        
        /**
        	 * Nested Bean which retrieve for the elements:
        	 * Localname: DatosViviendas
        	 * Namespace: http://www.zallenex.es/scsp/esquemas/datosespecificos
        	 * Java type: es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument$Irpf$Cola$DatosViviendas
        	 */
        public static class DatosViviendasImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cola.DatosViviendas
        {
            /**
             * Kept fixed so that serialized forms stay readable as long as the class shape does
             * not change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * The local names and the namespace must match the schema exactly, case included. A
             * mismatch makes every lookup find nothing, so getters return null and isSet returns
             * false.
             */
            private static final QName LITERAL$0 = 
                new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Literal");
            private static final QName VIVIENDA$2 = 
                new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Vivienda");
            
            /**
             * sType ties this bean to its schema type. It is passed unchanged to the base class,
             * which does all storage and type handling.
             */
            public DatosViviendasImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
            	 * Gets the "Literal" element
            	 */
            @Override
			public java.lang.String getLiteral()
            {
                // Every accessor holds the document's monitor for its whole body. The lookup and
                // the read or write that follows then act as one step against other threads
                // working on the same document.
                synchronized (monitor())
                {
                	// check_orphaned runs before the store is touched. A bean whose node has been
                	// detached from its document fails here instead of reading or writing a store
                	// it no longer belongs to.
                	this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first Literal child (index 0) is read. If the store holds more than
                    // one, the others are ignored by this getter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                    if (target == null)
                    {
                        // A missing element gives null. Callers must tell this apart from a
                        // present but empty Literal, which gives an empty string.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
            	 * Gets (as xml) the "Literal" element
            	 */
            @Override
			public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Literal xgetLiteral()
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Literal target = null;
                    // Unlike the setters, this never creates the element, so a null result means
                    // Literal is absent.
                    target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Literal)get_store().find_element_user(LITERAL$0, 0);
                    return target;
                }
            }
            
            /**
            	 * True if has "Literal" element
            	 */
            @Override
			public boolean isSetLiteral()
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    // Presence is judged by the element count, so a Literal with empty text still
                    // counts as set.
                    return get_store().count_elements(LITERAL$0) != 0;
                }
            }
            
            /**
            	 * Sets the "Literal" element
            	 */
            @Override
			public void setLiteral(java.lang.String literal)
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-add: repeated calls overwrite the first Literal instead of appending
                    // another. An element is created only when none exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LITERAL$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LITERAL$0);
                    }
                    // The text goes into the element held by this document's store, whether it was
                    // found or just added.
                    target.setStringValue(literal);
                }
            }
            
            /**
            	 * Sets (as xml) the "Literal" element
            	 */
            @Override
			public void xsetLiteral(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Literal literal)
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Literal target = null;
                    // Same find-or-add rule as setLiteral, so at most one Literal is created here.
                    target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Literal)get_store().find_element_user(LITERAL$0, 0);
                    if (target == null)
                    {
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Literal)get_store().add_element_user(LITERAL$0);
                    }
                    // The value is written into the element owned by this store. The argument
                    // object itself is not added to the tree by this method.
                    target.set(literal);
                }
            }
            
            /**
            	 * Unsets the "Literal" element
            	 */
            @Override
			public void unsetLiteral()
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    // Only the first Literal is removed. Any further Literal children stay in
                    // place.
                    get_store().remove_element(LITERAL$0, 0);
                }
            }
            
            /**
            	 * Gets array of all "Vivienda" elements
            	 */
            @Override
			public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda[] getViviendaArray()
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    // The list is filled from the store while the monitor is held, so the array
                    // reflects one consistent moment.
                    java.util.List<IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda> targetList = new java.util.ArrayList<IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda>();
                    get_store().find_all_element_users(VIVIENDA$2, targetList);
                    // The array is sized at call time. Later inserts or removals do not change its
                    // length. With no Vivienda children it is a zero-length array, never null.
                    IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda[] result = new IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
            	 * Gets ith "Vivienda" element
            	 */
            @Override
			public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda getViviendaArray(int i)
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda target = null;
                    // The store gives null for an index with no element. Valid indexes run from 0
                    // to sizeOfViviendaArray() minus 1.
                    target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda)get_store().find_element_user(VIVIENDA$2, i);
                    if (target == null)
                    {
                        // An absent index is reported as IndexOutOfBoundsException rather than
                        // returned as null, unlike the single-element getters.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
            	 * Returns number of "Vivienda" element
            	 */
            @Override
			public int sizeOfViviendaArray()
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    // This count is the upper bound, exclusive, for the indexed accessors. With 3
                    // elements, valid indexes are 0, 1 and 2.
                    return get_store().count_elements(VIVIENDA$2);
                }
            }
            
            /**
            	 * Sets array of all "Vivienda" element
            	 */
            @Override
			public void setViviendaArray(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda[] viviendaArray)
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    // The whole run of Vivienda children is replaced to match the given array, not
                    // merged with what was there.
                    this.arraySetterHelper(viviendaArray, VIVIENDA$2);
                }
            }
            
            /**
            	 * Sets ith "Vivienda" element
            	 */
            @Override
			public void setViviendaArray(int i, es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda vivienda)
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda target = null;
                    // This setter only overwrites an existing position. It never grows the list;
                    // use addNewVivienda or insertNewVivienda for that.
                    target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda)get_store().find_element_user(VIVIENDA$2, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // The content of the given bean is written into the element already at
                    // position i. That element stays in the same place in the document.
                    target.set(vivienda);
                }
            }
            
            /**
            	 * Inserts and returns a new empty value (as xml) as the ith "Vivienda" element
            	 */
            @Override
			public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda insertNewVivienda(int i)
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda target = null;
                    // The new element takes position i, and the elements from i onward move up by
                    // one. With 3 elements, inserting at 1 moves the old index 1 to index 2, and
                    // the size becomes 4.
                    target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda)get_store().insert_element_user(VIVIENDA$2, i);
                    // The returned bean is empty and already attached to this document, so filling
                    // it in changes the document directly.
                    return target;
                }
            }
            
            /**
            	 * Appends and returns a new empty value (as xml) as the last "Vivienda" element
            	 */
            @Override
			public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda addNewVivienda()
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda target = null;
                    // The new element goes last, so its index equals the size before the call.
                    // With 2 existing elements, it lands at index 2.
                    target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda)get_store().add_element_user(VIVIENDA$2);
                    return target;
                }
            }
            
            /**
            	 * Removes the ith "Vivienda" element
            	 */
            @Override
			public void removeVivienda(int i)
            {
                synchronized (monitor())
                {
                	this.check_orphaned();
                    // Later elements move down by one. Removing index 0 of 3 makes the old index 1
                    // the new index 0, and the size becomes 2.
                    get_store().remove_element(VIVIENDA$2, i);
                }
            }
            /**
            	 * Nested Bean which retrieve for the elements:
            	 * Localname: Vivienda
            	 * Namespace: http://www.zallenex.es/scsp/esquemas/datosespecificos
            	 * Java type: es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument$Irpf$Cola$DatosViviendas$Vivienda
            	 */
            public static class ViviendaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda
            {
                private static final long serialVersionUID = 1L;
                /**
                 * Each constant names one child element of Vivienda in the shared namespace. The
                 * rules for exact naming are the same as for the DatosViviendas constants.
                 */
                private static final QName CONTRIBUYENTE$0 = 
                    new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Contribuyente");
                private static final QName PARTICIPACION$2 = 
                    new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Participacion");
                private static final QName REFCATASTRAL$4 = 
                    new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "RefCatastral");
                private static final QName TITULARIDAD$6 = 
                    new QName("http://www.zallenex.es/scsp/esquemas/datosespecificos", "Titularidad");
                
                /**
                 * sType is passed unchanged to the base class, which binds this bean to its schema
                 * type.
                 */
                public ViviendaImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                	 * Gets the "Contribuyente" element
                	 */
                @Override
				public java.lang.String getContribuyente()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // As with Literal, only the first Contribuyente is read. An absent element
                        // yields null, while an empty one yields an empty string.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUYENTE$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                	 * Gets (as xml) the "Contribuyente" element
                	 */
                @Override
				public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Contribuyente xgetContribuyente()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Contribuyente target = null;
                        // Never creates the element, so a null result means Contribuyente is
                        // absent.
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Contribuyente)get_store().find_element_user(CONTRIBUYENTE$0, 0);
                        return target;
                    }
                }
                
                /**
                	 * True if has "Contribuyente" element
                	 */
                @Override
				public boolean isSetContribuyente()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        return get_store().count_elements(CONTRIBUYENTE$0) != 0;
                    }
                }
                
                /**
                	 * Sets the "Contribuyente" element
                	 */
                @Override
				public void setContribuyente(java.lang.String contribuyente)
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add keeps repeated sets from creating a second Contribuyente.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUYENTE$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRIBUYENTE$0);
                        }
                        target.setStringValue(contribuyente);
                    }
                }
                
                /**
                	 * Sets (as xml) the "Contribuyente" element
                	 */
                @Override
				public void xsetContribuyente(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Contribuyente contribuyente)
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Contribuyente target = null;
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Contribuyente)get_store().find_element_user(CONTRIBUYENTE$0, 0);
                        if (target == null)
                        {
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Contribuyente)get_store().add_element_user(CONTRIBUYENTE$0);
                        }
                        target.set(contribuyente);
                    }
                }
                
                /**
                	 * Unsets the "Contribuyente" element
                	 */
                @Override
				public void unsetContribuyente()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        // Only the first Contribuyente is removed.
                        get_store().remove_element(CONTRIBUYENTE$0, 0);
                    }
                }
                
                /**
                	 * Gets the "Participacion" element
                	 */
                @Override
				public java.lang.String getParticipacion()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first Participacion is read, and null means the element is
                        // absent. The value comes back as raw text, with no conversion to a
                        // number.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPACION$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                	 * Gets (as xml) the "Participacion" element
                	 */
                @Override
				public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Participacion xgetParticipacion()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Participacion target = null;
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Participacion)get_store().find_element_user(PARTICIPACION$2, 0);
                        return target;
                    }
                }
                
                /**
                	 * True if has "Participacion" element
                	 */
                @Override
				public boolean isSetParticipacion()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        return get_store().count_elements(PARTICIPACION$2) != 0;
                    }
                }
                
                /**
                	 * Sets the "Participacion" element
                	 */
                @Override
				public void setParticipacion(java.lang.String participacion)
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add, so at most one Participacion is created by this setter.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTICIPACION$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTICIPACION$2);
                        }
                        // The string is stored as given. Any format rules come from the
                        // Participacion schema type, not from this method.
                        target.setStringValue(participacion);
                    }
                }
                
                /**
                	 * Sets (as xml) the "Participacion" element
                	 */
                @Override
				public void xsetParticipacion(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Participacion participacion)
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Participacion target = null;
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Participacion)get_store().find_element_user(PARTICIPACION$2, 0);
                        if (target == null)
                        {
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Participacion)get_store().add_element_user(PARTICIPACION$2);
                        }
                        target.set(participacion);
                    }
                }
                
                /**
                	 * Unsets the "Participacion" element
                	 */
                @Override
				public void unsetParticipacion()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        // Only the first Participacion is removed.
                        get_store().remove_element(PARTICIPACION$2, 0);
                    }
                }
                
                /**
                	 * Gets the "RefCatastral" element
                	 */
                @Override
				public java.lang.String getRefCatastral()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first RefCatastral is read, and null means the element is
                        // absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCATASTRAL$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                	 * Gets (as xml) the "RefCatastral" element
                	 */
                @Override
				public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.RefCatastral xgetRefCatastral()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.RefCatastral target = null;
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.RefCatastral)get_store().find_element_user(REFCATASTRAL$4, 0);
                        return target;
                    }
                }
                
                /**
                	 * True if has "RefCatastral" element
                	 */
                @Override
				public boolean isSetRefCatastral()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        return get_store().count_elements(REFCATASTRAL$4) != 0;
                    }
                }
                
                /**
                	 * Sets the "RefCatastral" element
                	 */
                @Override
				public void setRefCatastral(java.lang.String refCatastral)
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add, so repeated calls overwrite the first RefCatastral.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCATASTRAL$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFCATASTRAL$4);
                        }
                        target.setStringValue(refCatastral);
                    }
                }
                
                /**
                	 * Sets (as xml) the "RefCatastral" element
                	 */
                @Override
				public void xsetRefCatastral(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.RefCatastral refCatastral)
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.RefCatastral target = null;
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.RefCatastral)get_store().find_element_user(REFCATASTRAL$4, 0);
                        if (target == null)
                        {
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.RefCatastral)get_store().add_element_user(REFCATASTRAL$4);
                        }
                        target.set(refCatastral);
                    }
                }
                
                /**
                	 * Unsets the "RefCatastral" element
                	 */
                @Override
				public void unsetRefCatastral()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        // Only the first RefCatastral is removed.
                        get_store().remove_element(REFCATASTRAL$4, 0);
                    }
                }
                
                /**
                	 * Gets the "Titularidad" element
                	 */
                @Override
				public java.lang.String getTitularidad()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first Titularidad is read, and null means the element is
                        // absent.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITULARIDAD$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                	 * Gets (as xml) the "Titularidad" element
                	 */
                @Override
				public es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Titularidad xgetTitularidad()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Titularidad target = null;
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Titularidad)get_store().find_element_user(TITULARIDAD$6, 0);
                        return target;
                    }
                }
                
                /**
                	 * True if has "Titularidad" element
                	 */
                @Override
				public boolean isSetTitularidad()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        return get_store().count_elements(TITULARIDAD$6) != 0;
                    }
                }
                
                /**
                	 * Sets the "Titularidad" element
                	 */
                @Override
				public void setTitularidad(java.lang.String titularidad)
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-add, so repeated calls overwrite the first Titularidad.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITULARIDAD$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITULARIDAD$6);
                        }
                        target.setStringValue(titularidad);
                    }
                }
                
                /**
                	 * Sets (as xml) the "Titularidad" element
                	 */
                @Override
				public void xsetTitularidad(es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Titularidad titularidad)
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Titularidad target = null;
                        target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Titularidad)get_store().find_element_user(TITULARIDAD$6, 0);
                        if (target == null)
                        {
                            target = (es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Titularidad)get_store().add_element_user(TITULARIDAD$6);
                        }
                        target.set(titularidad);
                    }
                }
                
                /**
                	 * Unsets the "Titularidad" element
                	 */
                @Override
				public void unsetTitularidad()
                {
                    synchronized (monitor())
                    {
                    	this.check_orphaned();
                        // Only the first Titularidad is removed.
                        get_store().remove_element(TITULARIDAD$6, 0);
                    }
                }
                /**
                	 * An XML Contribuyente(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                	 *
                	 * This is an atomic type that is a restriction of es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument$Irpf$Cola$DatosViviendas$Vivienda$Contribuyente.
                	 */
                public static class ContribuyenteImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Contribuyente
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds the element's text as a string under the restricted schema type given
                     * by sType. The public constructor always passes false.
                     */
                    public ContribuyenteImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * Only subclasses can choose the flag, through this protected constructor. It
                     * is forwarded to the base class unchanged.
                     */
                    protected ContribuyenteImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                	 * An XML Participacion(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                	 *
                	 * This is an atomic type that is a restriction of es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument$Irpf$Cola$DatosViviendas$Vivienda$Participacion.
                	 */
                public static class ParticipacionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Participacion
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Same string-holder pattern as Contribuyente, with false always passed by the
                     * public constructor.
                     */
                    public ParticipacionImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected ParticipacionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                	 * An XML RefCatastral(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                	 *
                	 * This is an atomic type that is a restriction of es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument$Irpf$Cola$DatosViviendas$Vivienda$RefCatastral.
                	 */
                public static class RefCatastralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.RefCatastral
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Same string-holder pattern; the restrictions on the text come from the
                     * RefCatastral schema type.
                     */
                    public RefCatastralImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected RefCatastralImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                	 * An XML Titularidad(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
                	 *
                	 * This is an atomic type that is a restriction of es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument$Irpf$Cola$DatosViviendas$Vivienda$Titularidad.
                	 */
                public static class TitularidadImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cola.DatosViviendas.Vivienda.Titularidad
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Same string-holder pattern; the restrictions on the text come from the
                     * Titularidad schema type.
                     */
                    public TitularidadImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected TitularidadImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
            /**
            	 * An XML Literal(@http://www.zallenex.es/scsp/esquemas/datosespecificos).
            	 *
            	 * This is an atomic type that is a restriction of es.zallenex.scsp.esquemas.datosespecificos.IrpfDocument$Irpf$Cola$DatosViviendas$Literal.
            	 */
            public static class LiteralImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IrpfDocument.Irpf.Cola.DatosViviendas.Literal
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Holds the Literal text under its restricted schema type. The public constructor
                 * always passes false to the base class.
                 */
                public LiteralImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Subclasses pick the flag through this protected constructor, which forwards it
                 * unchanged.
                 */
                protected LiteralImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
    }
}
