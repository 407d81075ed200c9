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
 * Implementation of IrpfDocument over the XMLBeans store. The nested classes follow the element
 * nesting Irpf, RendaAgraria, AtribucioRendes, Entitat1, Dada, so each one is built for the schema
 * type of its own element.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument {

    public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf {

        public static class RendaAgrariaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.RendaAgraria {

            public static class AtribucioRendesImpl extends XmlComplexContentImpl
                    implements IrpfDocument.Irpf.RendaAgraria.AtribucioRendes {

    // Entitat1 de Atribució de rendes
    public static class Entitat1Impl extends XmlComplexContentImpl implements Entitat1 {
        private static final long serialVersionUID = 1L;
       
        /**
         * All element names here use the C5PICAResponse namespace. If a local name or the
         * namespace does not match the schema, lookups find nothing, so getters return null and
         * arrays come back empty.
         */
        private static final QName NIFENTITAT1$0 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "NifEntitat1");
        private static final QName DADA$2 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Dada");
       
        public Entitat1Impl(SchemaType sType) {
            super(sType);
        }

        //Getters i Setters

	@Override
	public String getNifEntitat1() {
		 // Every accessor takes the store's monitor and then calls check_orphaned, so an object
		 // that has been cut loose from its document fails at once instead of working on a
		 // detached store.
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Only the first NifEntitat1 occurrence is read. An absent element gives null, not
	            // an exception.
	            target = (SimpleValue)get_store().find_element_user(NIFENTITAT1$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }
	}

	@Override
	public NifEntitat1 xgetNifEntitat1() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            NifEntitat1 target = null;
	            target = (NifEntitat1)get_store().find_element_user(NIFENTITAT1$0, 0);
	            // Returns null when the element is absent, so callers must check it before using
	            // the typed value.
	            return target;
	        }	
	}

	@Override
	public void setNifEntitat1(String nifEntitat1) {
	 synchronized (monitor())
     {
         check_orphaned();
         SimpleValue target = null;
         // The lookup comes before the add so the document keeps a single NifEntitat1. An existing
         // element is overwritten, and a new one is appended only when none exists.
         target = (SimpleValue)get_store().find_element_user(NIFENTITAT1$0, 0);
         if (target == null)
         {
             target = (SimpleValue)get_store().add_element_user(NIFENTITAT1$0);
         }
         target.setStringValue(nifEntitat1);
     }
	}

	@Override
	public void xsetNifEntitat1(NifEntitat1 nifEntitat1) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            NifEntitat1 target = null;
	            target = (NifEntitat1)get_store().find_element_user(NIFENTITAT1$0, 0);
	            if (target == null)
	            {
	                target = (NifEntitat1)get_store().add_element_user(NIFENTITAT1$0);
	            }
	            target.set(nifEntitat1);
	        }	
	}

	@Override
	public Dada[] getDadaArray() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            // The result is a new array filled from the store on each call. Resizing or
	            // reordering it leaves the document unchanged. With no Dada present it is empty,
	            // never null.
	            List<Dada> targetList = new ArrayList<Dada>();
	            get_store().find_all_element_users(DADA$2, targetList);
	            Dada[] result = new Dada[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }	
	}

	@Override
	public Dada getDadaArray(int i) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            Dada target = null;
	            // The lookup returns null past the last Dada, and that null is turned into
	            // IndexOutOfBoundsException.
	            target = (Dada)get_store().find_element_user(DADA$2, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }	
	}

	@Override
	public int sizeOfDadaArray() {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            return get_store().count_elements(DADA$2);
	        }
	}

	@Override
	public void setDadaArray(Dada[] dadaArray) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            // Replaces the whole sequence of Dada elements with the given array, in its order.
	            arraySetterHelper(dadaArray, DADA$2);
	        }	
	}

	@Override
	public void setDadaArray(int i, Dada dada) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            Dada target = null;
	            // Only an existing position can be overwritten here. To grow the list, use
	            // insertNewDada or addNewDada.
	            target = (Dada)get_store().find_element_user(DADA$2, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            // The given Dada is written into the element that already sits at position i.
	            target.set(dada);
	        }	
	}

	@Override
	public Dada insertNewDada(int i) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            Dada target = null;
	            // Inserts a new empty Dada at position i, so the entries from i onward move up one
	            // index.
	            target = (Dada)get_store().insert_element_user(DADA$2, i);
	            return target;
	        }
	}

	@Override
	public Dada addNewDada() {
			 synchronized (monitor())
		        {
		            check_orphaned();
		            Dada target = null;
		            // Appends a new empty Dada after the last one.
		            target = (Dada)get_store().add_element_user(DADA$2);
		            return target;
		        }
	}

	@Override
	public void removeDada(int i) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            // The entries after i move down one index once it is removed.
	            get_store().remove_element(DADA$2, i);
	        }	
	}
	
	/**
     * Classe interna Dada
     */
    public static class DadaImpl extends XmlComplexContentImpl implements Dada {
        private static final long serialVersionUID = 1L;
        
        //Constants
        private static final QName CASELLA$0 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Casella");
        private static final QName SIGNE$2 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Signe");
        private static final QName ENTERS$4 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Enters");
        private static final QName DECIMALS$6 = 
            new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Decimals");
       
     
        public DadaImpl(SchemaType sType)
        {
            super(sType);
        }
       
        //Getters i setters

	@Override
	public String getCasella() {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            // Casella, Enters and Decimals return null when missing. Signe is the only element
	            // here with isSet and unset accessors.
	            target = (SimpleValue)get_store().find_element_user(CASELLA$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }	
	}

	@Override
	public Casella xgetCasella() {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            Casella target = null;
	            target = (Casella)get_store().find_element_user(CASELLA$0, 0);
	            return target;
	        }	
	}

	@Override
	public void setCasella(String casella) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(CASELLA$0, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(CASELLA$0);
	            }
	            target.setStringValue(casella);
	        }
	}

	@Override
	public void xsetCasella(Casella casella) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            Casella target = null;
	            target = (Casella)get_store().find_element_user(CASELLA$0, 0);
	            if (target == null)
	            {
	                target = (Casella)get_store().add_element_user(CASELLA$0);
	            }
	            target.set(casella);
	        }	
	}

	@Override
	public String getSigne() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(SIGNE$2, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }	
	}

	@Override
	public Signe xgetSigne() {
			 synchronized (monitor())
		        {
		            check_orphaned();
		            Signe target = null;
		            target = (Signe)get_store().find_element_user(SIGNE$2, 0);
		            return target;
		        }
	}

	@Override
	public boolean isSetSigne() {
		synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Signe element is present.
            return get_store().count_elements(SIGNE$2) != 0;
        }
	}

	@Override
	public void setSigne(String signe) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIGNE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SIGNE$2);
            }
            target.setStringValue(signe);
        }	
	}

	@Override
	public void xsetSigne(Signe signe) {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            Signe target = null;
	            target = (Signe)get_store().find_element_user(SIGNE$2, 0);
	            if (target == null)
	            {
	                target = (Signe)get_store().add_element_user(SIGNE$2);
	            }
	            target.set(signe);
	        }	
	}

	@Override
	public void unsetSigne() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes only the first Signe element.
	            get_store().remove_element(SIGNE$2, 0);
	        }	
	}

	@Override
	public String getEnters() {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }	
	}

	@Override
	public Enters xgetEnters() {
		synchronized (monitor())
        {
            check_orphaned();
            Enters target = null;
            target = (Enters)get_store().find_element_user(ENTERS$4, 0);
            return target;
        }
	}

	@Override
	public void setEnters(String enters) {
		synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTERS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENTERS$4);
            }
            target.setStringValue(enters);
        }	
	}

	@Override
	public void xsetEnters(Enters enters) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            Enters target = null;
	            target = (Enters)get_store().find_element_user(ENTERS$4, 0);
	            if (target == null)
	            {
	                target = (Enters)get_store().add_element_user(ENTERS$4);
	            }
	            target.set(enters);
	        }	
	}

	@Override
	public String getDecimals() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target.getStringValue();
	        }	
	}

	@Override
	public Decimals xgetDecimals() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            Decimals target = null;
	            target = (Decimals)get_store().find_element_user(DECIMALS$6, 0);
	            return target;
	        }
	}

	@Override
	public void setDecimals(String decimals) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            SimpleValue target = null;
	            target = (SimpleValue)get_store().find_element_user(DECIMALS$6, 0);
	            if (target == null)
	            {
	                target = (SimpleValue)get_store().add_element_user(DECIMALS$6);
	            }
	            target.setStringValue(decimals);
	        }	
	}

	@Override
	public void xsetDecimals(Decimals decimals) {
		  synchronized (monitor())
	        {
	            check_orphaned();
	            Decimals target = null;
	            target = (Decimals)get_store().find_element_user(DECIMALS$6, 0);
	            if (target == null)
	            {
	                target = (Decimals)get_store().add_element_user(DECIMALS$6);
	            }
	            target.set(decimals);
	        }	
	}
	
 /**
 * An XML Casella(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
 *
 * This is a simple element of type {@link Casella}.
 */
public static class CasellaImpl extends JavaStringHolderEx implements Casella {
	private static final long serialVersionUID = 1L;

	public CasellaImpl(SchemaType sType) {
        // The false flag builds the holder for simple text content. The protected constructor lets
        // a subtype pass its own flag.
        super(sType, false);
    }   
   

    protected CasellaImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/**
 * An XML Signe(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
 *
 * This is a simple element of type {@link Signe}.
 */

public static class SigneImpl extends JavaStringHolderEx implements Signe {
	private static final long serialVersionUID = 1L;

	public SigneImpl(SchemaType sType) {
        super(sType, false);
    }   
   
    protected SigneImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
/**
 * An XML Enters(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
 *
 * This is a simple element of type {@link Enters}.
 */
public static class EntersImpl extends JavaStringHolderEx implements Enters {
	private static final long serialVersionUID = 1L;

	public EntersImpl(SchemaType sType) {
        super(sType, false);
    }   
   
    protected EntersImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
/**
 * An XML Decimals(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
 *
 * This is a simple element of type {@link Decimals}.
 */
public static class DecimalsImpl extends JavaStringHolderEx implements Decimals {
	private static final long serialVersionUID = 1L;

	public DecimalsImpl(SchemaType sType) {
        super(sType, false);
    }
   
    protected DecimalsImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
    }

/**
 * An XML NifEntitat1(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
 *
 * This is a simple element of type {@link NifEntitat1}.
 */
public static class NifEntitat1Impl extends JavaStringHolderEx implements NifEntitat1 {
	private static final long serialVersionUID = 1L;

	public NifEntitat1Impl(SchemaType sType) {
        super(sType, false);
    }   
   
    protected NifEntitat1Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
    }
            }
        }
    }
}
