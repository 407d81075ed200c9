/*
 * Maps a PeticioConsultaCIP request element onto typed accessors over an XmlBeans store. The outer
 * type holds the request element. The nested type reaches its two child elements,
 * CodiIdentificacioPersonal and DadesIdentificatives, whose own types come from sibling document
 * interfaces. Both children share one set of methods: get returns the first child or null, isSet
 * counts matching children, set overwrites or creates the first, addNew always appends, and unset
 * removes the first. Each method holds the document's shared monitor and checks that the object is
 * still attached before it reaches the store.
 */
package net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.CodiIdentificacioPersonalDocument;
import net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.DadesIdentificativesDocument;
import net.brirono.pica.rcaCatsalut.schemes.peticioConsultaCIP.PeticioConsultaCIPDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PeticioConsultaCIP(@http://pica.brirono.net/rca-catsalut/schemes/PeticioConsultaCIP).
 *
 * This is a complex type.
 */
public class PeticioConsultaCIPDocumentImpl extends XmlComplexContentImpl implements PeticioConsultaCIPDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * XmlBeans passes in the schema type when it creates an instance for the matching element; no
     * other state is held here.
     */
    public PeticioConsultaCIPDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name that the outer type's get, set and addNew methods all look up in
     * the store.
     */
    private static final QName PETICIOCONSULTACIP$0 = new QName("http://pica.brirono.net/rca-catsalut/schemes/PeticioConsultaCIP","PeticioConsultaCIP");
    
    
    /**
     * Gets the "PeticioConsultaCIP" element
     */
    @Override
	public PeticioConsultaCIP getPeticioConsultaCIP()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a removed request
            // cannot be read or modified through a stale reference.
            check_orphaned();
            PeticioConsultaCIP target = null;
            // Index 0 picks the first PeticioConsultaCIP child; any later siblings appended
            // through addNew are not reachable here.
            target = (PeticioConsultaCIP)get_store().find_element_user(PETICIOCONSULTACIP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PeticioConsultaCIP" element
     */
    @Override
	public void setPeticioConsultaCIP(final PeticioConsultaCIP peticioConsultaCIP)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioConsultaCIP target = null;
            // The setter reuses the first child when one exists, so repeated calls replace the
            // content instead of multiplying elements.
            target = (PeticioConsultaCIP)get_store().find_element_user(PETICIOCONSULTACIP$0, 0);
            if (target == null)
            {
                target = (PeticioConsultaCIP)get_store().add_element_user(PETICIOCONSULTACIP$0);
            }
            // set copies the argument's content into the stored element; the argument stays a
            // separate object afterwards.
            target.set(peticioConsultaCIP);
        }
    }
    
    /**
     * Appends and returns a new empty "PeticioConsultaCIP" element
     */
    @Override
	public PeticioConsultaCIP addNewPeticioConsultaCIP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeticioConsultaCIP target = null;
            // Always appends, even when a request element already exists, and returns the new
            // empty element for the caller to fill.
            target = (PeticioConsultaCIP)get_store().add_element_user(PETICIOCONSULTACIP$0);
            return target;
        }
    }
    /**
     * An XML PeticioConsultaCIP(@http://pica.brirono.net/rca-catsalut/schemes/PeticioConsultaCIP).
     *
     * This is a complex type.
     */
    public static class PeticioConsultaCIPImpl extends XmlComplexContentImpl implements PeticioConsultaCIP
    {
    	private static final long serialVersionUID = 1L;
    	
        public PeticioConsultaCIPImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names share the parent's namespace; every accessor of the nested type selects its
         * child only through one of these two names.
         */
        private static final QName CODIIDENTIFICACIOPERSONAL$0 = new QName("http://pica.brirono.net/rca-catsalut/schemes/PeticioConsultaCIP","CodiIdentificacioPersonal");
        private static final QName DADESIDENTIFICATIVES$2 = new QName("http://pica.brirono.net/rca-catsalut/schemes/PeticioConsultaCIP","DadesIdentificatives");
        
        
        /**
         * Gets the "CodiIdentificacioPersonal" element
         */
        @Override
		public CodiIdentificacioPersonalDocument.CodiIdentificacioPersonal getCodiIdentificacioPersonal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodiIdentificacioPersonalDocument.CodiIdentificacioPersonal target = null;
                // Returns the live child element or null; changes made through it apply directly
                // to this request.
                target = (CodiIdentificacioPersonalDocument.CodiIdentificacioPersonal)get_store().find_element_user(CODIIDENTIFICACIOPERSONAL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CodiIdentificacioPersonal" element
         */
        @Override
		public boolean isSetCodiIdentificacioPersonal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts rather than fetches, so the result is true whenever one or more such
                // children exist, including duplicates created with addNew.
                return get_store().count_elements(CODIIDENTIFICACIOPERSONAL$0) != 0;
            }
        }
        
        /**
         * Sets the "CodiIdentificacioPersonal" element
         */
        @Override
		public void setCodiIdentificacioPersonal(final CodiIdentificacioPersonalDocument.CodiIdentificacioPersonal codiIdentificacioPersonal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodiIdentificacioPersonalDocument.CodiIdentificacioPersonal target = null;
                target = (CodiIdentificacioPersonalDocument.CodiIdentificacioPersonal)get_store().find_element_user(CODIIDENTIFICACIOPERSONAL$0, 0);
                // Lookup-or-create keeps a single CodiIdentificacioPersonal child for repeated
                // calls to this setter.
                if (target == null)
                {
                    target = (CodiIdentificacioPersonalDocument.CodiIdentificacioPersonal)get_store().add_element_user(CODIIDENTIFICACIOPERSONAL$0);
                }
                // The argument's content is copied into the stored child, so the caller can reuse
                // its object without affecting this request.
                target.set(codiIdentificacioPersonal);
            }
        }
        
        /**
         * Appends and returns a new empty "CodiIdentificacioPersonal" element
         */
        @Override
		public CodiIdentificacioPersonalDocument.CodiIdentificacioPersonal addNewCodiIdentificacioPersonal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CodiIdentificacioPersonalDocument.CodiIdentificacioPersonal target = null;
                // Appends a new child on every call: calling it twice leaves two
                // CodiIdentificacioPersonal elements, and the getter returns only the first.
                target = (CodiIdentificacioPersonalDocument.CodiIdentificacioPersonal)get_store().add_element_user(CODIIDENTIFICACIOPERSONAL$0);
                return target;
            }
        }
        
        /**
         * Unsets the "CodiIdentificacioPersonal" element
         */
        @Override
		public void unsetCodiIdentificacioPersonal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if two were appended, the second becomes
                // first and isSetCodiIdentificacioPersonal stays true.
                get_store().remove_element(CODIIDENTIFICACIOPERSONAL$0, 0);
            }
        }
        
        /**
         * Gets the "DadesIdentificatives" element
         */
        @Override
		public DadesIdentificativesDocument.DadesIdentificatives getDadesIdentificatives()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificativesDocument.DadesIdentificatives target = null;
                // Same first-child lookup as for CodiIdentificacioPersonal, keyed by
                // DADESIDENTIFICATIVES$2; absent means null.
                target = (DadesIdentificativesDocument.DadesIdentificatives)get_store().find_element_user(DADESIDENTIFICATIVES$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DadesIdentificatives" element
         */
        @Override
		public boolean isSetDadesIdentificatives()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count, so it cannot tell one DadesIdentificatives child
                // from several.
                return get_store().count_elements(DADESIDENTIFICATIVES$2) != 0;
            }
        }
        
        /**
         * Sets the "DadesIdentificatives" element
         */
        @Override
		public void setDadesIdentificatives(final DadesIdentificativesDocument.DadesIdentificatives dadesIdentificatives)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificativesDocument.DadesIdentificatives target = null;
                target = (DadesIdentificativesDocument.DadesIdentificatives)get_store().find_element_user(DADESIDENTIFICATIVES$2, 0);
                if (target == null)
                {
                    // Created only when absent, then overwritten by the copy below, so the first
                    // call adds the element and later calls replace its content.
                    target = (DadesIdentificativesDocument.DadesIdentificatives)get_store().add_element_user(DADESIDENTIFICATIVES$2);
                }
                target.set(dadesIdentificatives);
            }
        }
        
        /**
         * Appends and returns a new empty "DadesIdentificatives" element
         */
        @Override
		public DadesIdentificativesDocument.DadesIdentificatives addNewDadesIdentificatives()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DadesIdentificativesDocument.DadesIdentificatives target = null;
                // Like addNewCodiIdentificacioPersonal, this appends without checking for an
                // existing child, so callers wanting one element should use the setter.
                target = (DadesIdentificativesDocument.DadesIdentificatives)get_store().add_element_user(DADESIDENTIFICATIVES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "DadesIdentificatives" element
         */
        @Override
		public void unsetDadesIdentificatives()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first DadesIdentificatives child is removed; the element's position
                // among the other children is otherwise left untouched.
                get_store().remove_element(DADESIDENTIFICATIVES$2, 0);
            }
        }
    }
}
