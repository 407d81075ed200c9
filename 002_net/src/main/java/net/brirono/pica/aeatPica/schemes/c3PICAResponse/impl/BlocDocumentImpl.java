/*
 * Maps an XML document whose root element is Bloc, in the C3PICAResponse namespace, onto Java
 * accessors backed by the XmlBeans store. Values can be read or written either as a plain String
 * or through the nested BlocImpl holder, and both paths find the same first child named by BLOC$0.
 * Each accessor locks monitor() and calls check_orphaned() before touching the store. Setters
 * create the element on first write; getters return null until then.
 */
package net.brirono.pica.aeatPica.schemes.c3PICAResponse.impl;

/**
 * An XML document.
 * This is a complex type.
 */
public class BlocDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.BlocDocument
{
    private static final long serialVersionUID = 1L;
    
    public BlocDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insertion in this class matches on this namespace and local name, so
     * changing either makes existing documents look empty.
     */
    private static final javax.xml.namespace.QName BLOC$0 = 
        new javax.xml.namespace.QName("http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", "Bloc");
    
    
    /**
     * Gets the "Bloc" element
     */
    public java.lang.String getBloc()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first Bloc child; any further Bloc children are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOC$0, 0);
            // A new document has no Bloc child yet, so the caller gets null rather than an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Bloc" element
     */
    public net.brirono.pica.aeatPica.schemes.c3PICAResponse.BlocDocument.Bloc xgetBloc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.BlocDocument.Bloc target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.BlocDocument.Bloc)get_store().find_element_user(BLOC$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Bloc" element
     */
    public void setBloc(java.lang.String bloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BLOC$0, 0);
            // Find-or-create: a repeat call overwrites the existing element's text instead of
            // appending a second Bloc.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BLOC$0);
            }
            target.setStringValue(bloc);
        }
    }
    
    /**
     * Sets (as xml) the "Bloc" element
     */
    public void xsetBloc(net.brirono.pica.aeatPica.schemes.c3PICAResponse.BlocDocument.Bloc bloc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.brirono.pica.aeatPica.schemes.c3PICAResponse.BlocDocument.Bloc target = null;
            target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.BlocDocument.Bloc)get_store().find_element_user(BLOC$0, 0);
            if (target == null)
            {
                target = (net.brirono.pica.aeatPica.schemes.c3PICAResponse.BlocDocument.Bloc)get_store().add_element_user(BLOC$0);
            }
            // Copies the value of bloc into the found or newly added node.
            target.set(bloc);
        }
    }
    /**
     * An XML Bloc(@http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse).
     *
     * This is an atomic type that is a restriction of net.brirono.pica.aeatPica.schemes.c3PICAResponse.BlocDocument$Bloc.
     */
    public static class BlocImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements net.brirono.pica.aeatPica.schemes.c3PICAResponse.BlocDocument.Bloc
    {
        private static final long serialVersionUID = 1L;
        
        public BlocImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base class's complex-content flag, because this type holds only
            // a string value.
            super(sType, false);
        }
        
        protected BlocImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
