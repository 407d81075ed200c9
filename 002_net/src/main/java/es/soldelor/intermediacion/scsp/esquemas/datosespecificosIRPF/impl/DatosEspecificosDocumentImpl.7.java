package es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.impl;

import es.soldelor.intermediacion.scsp.esquemas.datosespecificosIRPF.DatosEspecificosDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * La clase DatosEspecificosDocumentImpl.
 * Proporciona un elemento XML como complextype.
 */
public class DatosEspecificosDocumentImpl extends XmlComplexContentImpl implements DatosEspecificosDocument
{

	/**
	 * La clase DatosEspecificosImpl.
	 * Proporciona un elemento XML como complextype.
	 */
	public static class DatosEspecificosImpl extends XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos
    {

		/**
		 * La clase IrpfImpl.
		 * Proporciona un elemento XML como complextype.
		 */
        public static class IrpfImpl extends XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos.Irpf
        {

			/**
			 * La clase DatosColaImpl.
			 * Proporciona un elemento XML como complextype.
			 */
            public static class DatosColaImpl extends XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola
            {

				/**
				 * La clase DCDatosHijosImpl.
				 * Proporciona un elemento XML como complextype.
				 */
                public static class DCDatosHijosImpl extends XmlComplexContentImpl implements DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos
                {

					/**
					 * Element names must match the schema's namespace and local names exactly, or
					 * lookups find nothing and writes create wrongly named elements.
					 */
					private static final javax.xml.namespace.QName DCLITERAL$0 = 
							new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF", "DCLiteral");
	                private static final javax.xml.namespace.QName DCNUMHIJOS$2 = 
	                		new javax.xml.namespace.QName("http://intermediacion.soldelor.es/scsp/esquemas/datosespecificosIRPF" , "DCNumHijos");
	                
					/**
					 * Establece el literal.
					 */
	                public void xsetDCLiteral(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral dCLiteral)
	                {
	                    // Every store access runs under the document's shared monitor, so
	                    // concurrent edits to the same tree do not interleave between the lookup
	                    // and the write.
	                    synchronized (monitor())
	                    {
	                        // Rejects use of an object already detached from its document before
	                        // the store is touched.
	                        check_orphaned();
	                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral target = null;
	                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral)get_store().find_element_user(DCLITERAL$0, 0);
	                        
	                        // Reuses the first DCLiteral if present and creates one only when
	                        // absent, so repeated calls overwrite a single element rather than
	                        // appending more.
	                        if (target == null) {
		                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCLiteral)get_store().add_element_user(DCLITERAL$0);
		                    }
	                        target.set(dCLiteral);
	                    }
	                }
	                
	                /**
	                 * Elimina el literal.
	                 */
	                public void unsetDCLiteral()
	                {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        // Removes only the first DCLiteral, at index 0.
	                        get_store().remove_element(DCLITERAL$0, 0);
	                    }
	                }
	                
	                /**
	                 * Obtiene el array de hijos.
	                 */
	                public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos[] getDCNumHijosArray()
	                {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        java.util.List<DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos> targetList = 
	                        		new java.util.ArrayList<DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos>();
	                        get_store().find_all_element_users(DCNUMHIJOS$2, targetList);
	                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos[] result = 
	                        		new DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos[targetList.size()];
	                        
	                        // The result is a snapshot, so later adds or removals are not
	                        // reflected in it; with no children it is a zero-length array, not
	                        // null.
	                        targetList.toArray(result);
	                        return result;
	                    }
	                }
	                
	                /**
	                 * Obtiene el hijo del elemento.
	                 */
	                public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos getDCNumHijosArray(int i)
	                {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos target = null;
	                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos)get_store().find_element_user(DCNUMHIJOS$2, i);
	                        
	                        // A null from the store means i is outside 0 to count minus one;
	                        // nothing is created here.
	                        if (target == null) {
		                        throw new IndexOutOfBoundsException();
		                    }
	                        return target;
	                    }
	                }
	                
	                /**
	                 * Obtiene el tamaño del array.
	                 */
	                public int sizeOfDCNumHijosArray()
	                {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        // Counts only DCNumHijos elements, not DCLiteral.
	                        return get_store().count_elements(DCNUMHIJOS$2);
	                    }
	                }
	                
	                /**
	                 * Establece el array de Hijos.
	                 */
	                public void setDCNumHijosArray(DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos[] dCNumHijosArray)
	                {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        // Replaces the whole run of DCNumHijos elements, so afterwards the
	                        // count equals the array length; an empty array leaves none.
	                        arraySetterHelper(dCNumHijosArray, DCNUMHIJOS$2);
	                    }
	                }
	                
	                /**
	                 * Establece el elemento Hijo.
	                 */
	                public void setDCNumHijosArray(int i, DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos dCNumHijos)
	                {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos target = null;
	                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos)get_store().find_element_user(DCNUMHIJOS$2, i);
	                        
	                        // A missing element means i is past the end; this replaces an existing
	                        // child's content and never grows the list.
	                        if (target == null) {
		                        throw new IndexOutOfBoundsException();
		                    }
	                        target.set(dCNumHijos);
	                    }
	                }
	                
	                /**
	                 * Inserta Hijo.
	                 */
	                public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos insertNewDCNumHijos(int i)
	                {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos target = null;
	                        // Inserts before position i and shifts later elements up: with three
	                        // children, inserting at 1 leaves the new one at 1 and the old 1 and 2
	                        // at 2 and 3.
	                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos)get_store().insert_element_user(DCNUMHIJOS$2, i);
                        
	                        return target;
	                    }
	                }
	                
	                /**
	                 * Añade Hijo.
	                 */
	                public DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos addNewDCNumHijos()
	                {
	                    synchronized (monitor())
	                    {
	                        check_orphaned();
	                        DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos target = null;
	                        // Appends after the last DCNumHijos, so its index equals the size
	                        // before the call.
	                        target = (DatosEspecificosDocument.DatosEspecificos.Irpf.DatosCola.DCDatosHijos.DCNumHijos)get_store().add_element_user(DCNUMHIJOS$2);
	                        return target;
	                    }
	                }
	                
	                /**
	                 * Elimina el Hijo.
	                 */
	                public void removeDCNumHijos(int i)
	                {
	                    synchronized (monitor()) {
	                        check_orphaned();
	                        // Later DCNumHijos elements shift down by one, so indices held from
	                        // before the removal may point at a different element.
	                        get_store().remove_element(DCNUMHIJOS$2, i);
	                    }
	                }
                }
            }
        }
    }
}
