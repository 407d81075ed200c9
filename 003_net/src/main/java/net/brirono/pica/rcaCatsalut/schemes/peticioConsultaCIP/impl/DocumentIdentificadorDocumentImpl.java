/*
 * Maps a DocumentIdentificador element in the PeticioConsultaCIP namespace onto typed Java
 * accessors over an XmlBeans store. The outer type holds the DocumentIdentificador element itself.
 * The nested type exposes its two text children, TipusDocumentacio and Documentacio, and each can
 * be read or written as a plain String or as an XmlString. Every accessor takes the document's
 * shared monitor and checks that the object is still attached before it touches the store. Setters
 * reuse the first existing child and append a new one only when none is present.
 */
package net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DocumentIdentificadorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentIdentificador(@http://pica.brirono.net/rca-catsalut/schemes/PeticioConsultaCIP).
 *
 * This is a complex type.
 */
public class DocumentIdentificadorDocumentImpl extends XmlComplexContentImpl implements DocumentIdentificadorDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * XmlBeans passes in the schema type when it creates this object for a matching element; the
     * class keeps no state beyond the superclass store.
     */
    public DocumentIdentificadorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in the outer type uses this qualified name, so the namespace and local
     * name must match the schema exactly, or lookups find nothing and return null.
     */
    private static final QName DOCUMENTIDENTIFICADOR$0 = new QName("http://pica.brirono.net/rca-catsalut/schemes/PeticioConsultaCIP","DocumentIdentificador");
    
    
    /**
     * Gets the "DocumentIdentificador" element
     */
    @Override
	public DocumentIdentificador getDocumentIdentificador()
    {
        // The monitor is shared by the whole XML tree, so a concurrent writer cannot change the
        // child list between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            DocumentIdentificador target = null;
            // Index 0 selects the first matching child, so any later DocumentIdentificador
            // siblings are never returned here.
            target = (DocumentIdentificador)get_store().find_element_user(DOCUMENTIDENTIFICADOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentIdentificador" element
     */
    @Override
	public void setDocumentIdentificador(DocumentIdentificador documentIdentificador)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIdentificador target = null;
            // The setter reuses the first existing child, so repeated calls overwrite it instead
            // of adding siblings: after two calls there is still one element, holding the second
            // value.
            target = (DocumentIdentificador)get_store().find_element_user(DOCUMENTIDENTIFICADOR$0, 0);
            if (target == null)
            {
                target = (DocumentIdentificador)get_store().add_element_user(DOCUMENTIDENTIFICADOR$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(documentIdentificador);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentIdentificador" element
     */
    @Override
	public DocumentIdentificador addNewDocumentIdentificador()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentIdentificador target = null;
            // Unlike the setter, this always appends: calling it when one element exists leaves
            // two, and the getter keeps returning the first.
            target = (DocumentIdentificador)get_store().add_element_user(DOCUMENTIDENTIFICADOR$0);
            return target;
        }
    }
    /**
     * An XML DocumentIdentificador(@http://pica.brirono.net/rca-catsalut/schemes/PeticioConsultaCIP).
     *
     * This is a complex type.
     */
    public static class DocumentIdentificadorImpl extends XmlComplexContentImpl implements DocumentIdentificador
    {
    	private static final long serialVersionUID = 1L;
    	
        public DocumentIdentificadorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names share the parent's namespace; the nested type reads and writes its
         * children only by these two names.
         */
        private static final QName TIPUSDOCUMENTACIO$0 = new QName("http://pica.brirono.net/rca-catsalut/schemes/PeticioConsultaCIP","TipusDocumentacio");
        private static final QName DOCUMENTACIO$2 = new QName("http://pica.brirono.net/rca-catsalut/schemes/PeticioConsultaCIP","Documentacio");
        
        
        /**
         * Gets the "TipusDocumentacio" element
         */
        @Override
		public String getTipusDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
                // An absent element yields null, which tells it apart from an element that is
                // present but holds an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipusDocumentacio" element
         */
        @Override
		public XmlString xgetTipusDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live XML node, or null when absent; changes made through the
                // returned object write straight into this document.
                target = (XmlString)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TipusDocumentacio" element
         */
        @Override
		public void setTipusDocumentacio(String tipusDocumentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
                if (target == null)
                {
                    // The element is created on first use, so the first call on an empty
                    // identifier adds it and later calls only replace its text.
                    target = (SimpleValue)get_store().add_element_user(TIPUSDOCUMENTACIO$0);
                }
                target.setStringValue(tipusDocumentacio);
            }
        }
        
        /**
         * Sets (as xml) the "TipusDocumentacio" element
         */
        @Override
		public void xsetTipusDocumentacio(XmlString tipusDocumentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TIPUSDOCUMENTACIO$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TIPUSDOCUMENTACIO$0);
                }
                // Copies the XmlString's value into the stored node, so the caller's object stays
                // separate from the document.
                target.set(tipusDocumentacio);
            }
        }
        
        /**
         * Gets the "Documentacio" element
         */
        @Override
		public String getDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same first-child lookup as TipusDocumentacio, keyed by DOCUMENTACIO$2; a missing
                // element again gives null rather than an empty string.
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACIO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Documentacio" element
         */
        @Override
		public XmlString xgetDocumentacio()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTACIO$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Documentacio" element
         */
        @Override
		public void setDocumentacio(String documentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCUMENTACIO$2, 0);
                if (target == null)
                {
                    // Lookup-or-create keeps at most one Documentacio child written by this
                    // setter, whatever the number of calls.
                    target = (SimpleValue)get_store().add_element_user(DOCUMENTACIO$2);
                }
                target.setStringValue(documentacio);
            }
        }
        
        /**
         * Sets (as xml) the "Documentacio" element
         */
        @Override
		public void xsetDocumentacio(XmlString documentacio)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCUMENTACIO$2, 0);
                if (target == null)
                {
                    // As with xsetTipusDocumentacio, the element is appended only when absent, and
                    // then the value is copied in.
                    target = (XmlString)get_store().add_element_user(DOCUMENTACIO$2);
                }
                target.set(documentacio);
            }
        }
    }
}
