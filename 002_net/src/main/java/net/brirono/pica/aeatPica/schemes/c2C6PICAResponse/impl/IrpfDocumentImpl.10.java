package net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.impl;

import javax.xml.namespace.QName;
import net.brirono.pica.aeatPica.schemes.c2C6PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is the XMLBeans store-backed implementation of IrpfDocument. Its content lives in the
 * underlying XML store rather than in Java fields.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument
{
    /**
     * This is the store-backed implementation of the Irpf element. It adds no accessors of its own
     * beyond the nested Capcalera type.
     */
    public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf
    {
        /**
         * This implements Capcalera over seven string child elements. Each one has a plain String
         * getter and setter plus a typed xget and xset pair.
         */
        public static class CapcaleraImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Capcalera
        {
            private static final long serialVersionUID = 1L;
            /**
             * These QNames must match the schema's namespace and local names exactly. A mismatch
             * makes every lookup miss: getters return null and setters add an element the schema
             * does not declare.
             */
            private static final QName NIFSOLLICITANT$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "NifSollicitant");
            private static final QName NOMSOLLICITANT$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "NomSollicitant");
            private static final QName PRIMERDECLARANT$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "PrimerDeclarant");
            /**
             * SegundoTitular's QName is also used by the presence check and the removal below. All
             * three must stay identical for isSet and unset to agree.
             */
            private static final QName SEGUNDOTITULAR$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "SegundoTitular");
            private static final QName MODEL$8 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Model");
            private static final QName TRIBUTACIO$10 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "Tributacio");
            private static final QName ORIGENDADES$12 = new QName("http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", "OrigenDades");

            /**
             * The SchemaType passed in decides how the store validates and types the children. The
             * constructor only hands it to the base class.
             */
            public CapcaleraImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * This returns the text of the first NifSollicitant element, or null when there is
             * none.
             */
            public String getNifSollicitant()
            {
                // Every accessor locks on the store's shared monitor, so the lookup and a
                // following add happen as one step. Without the lock, two threads could both see
                // the element as missing and both add it.
                synchronized (monitor())
                {
                    // This must run before any store access. It fails fast when this object has
                    // been detached from its document, instead of reading or writing a store it no
                    // longer belongs to.
                    check_orphaned();
                    SimpleValue target = null;
                    // Index 0 reads only the first NifSollicitant element. Any later duplicates in
                    // the stored document are ignored.
                    target = (SimpleValue)get_store().find_element_user(NIFSOLLICITANT$0, 0);
                    // An absent element yields null, not an empty string. Callers must tell
                    // "missing" apart from "present but empty".
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * This returns the live typed node, or null when the element is absent. Unlike the
             * setters, it never creates the element. Changes made through the returned object
             * write straight into the document.
             */
            public NifSollicitant xgetNifSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NifSollicitant target = null;
                    target = (NifSollicitant)get_store().find_element_user(NIFSOLLICITANT$0, 0);
                    return target;
                }
            }

            /**
             * Find-then-add keeps a single NifSollicitant element. A second set overwrites the
             * first occurrence in place instead of appending a duplicate. All other setters here
             * follow the same pattern.
             */
            public void setNifSollicitant(String nifSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The cast to SimpleValue relies on the schema binding this element to a
                    // simple string type.
                    target = (SimpleValue)get_store().find_element_user(NIFSOLLICITANT$0, 0);
                    if (target == null)
                    {
                        // The element is created only when missing, so a freshly built header
                        // gains it on the first set call.
                        target = (SimpleValue)get_store().add_element_user(NIFSOLLICITANT$0);
                    }
                    target.setStringValue(nifSollicitant);
                }
            }

            /**
             * This copies the value of the given typed object into this document's own element.
             * The argument itself is not attached to the document.
             */
            public void xsetNifSollicitant(NifSollicitant nifSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NifSollicitant target = null;
                    target = (NifSollicitant)get_store().find_element_user(NIFSOLLICITANT$0, 0);
                    if (target == null)
                    {
                        target = (NifSollicitant)get_store().add_element_user(NIFSOLLICITANT$0);
                    }
                    // set copies the value across. Later changes to the argument do not reach this
                    // document.
                    target.set(nifSollicitant);
                }
            }

            public String getNomSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMSOLLICITANT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public NomSollicitant xgetNomSollicitant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NomSollicitant target = null;
                    target = (NomSollicitant)get_store().find_element_user(NOMSOLLICITANT$2, 0);
                    return target;
                }
            }

            public void setNomSollicitant(String nomSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NOMSOLLICITANT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NOMSOLLICITANT$2);
                    }
                    target.setStringValue(nomSollicitant);
                }
            }

            public void xsetNomSollicitant(NomSollicitant nomSollicitant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NomSollicitant target = null;
                    target = (NomSollicitant)get_store().find_element_user(NOMSOLLICITANT$2, 0);
                    if (target == null)
                    {
                        target = (NomSollicitant)get_store().add_element_user(NOMSOLLICITANT$2);
                    }
                    target.set(nomSollicitant);
                }
            }

            public String getPrimerDeclarant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRIMERDECLARANT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public PrimerDeclarant xgetPrimerDeclarant()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PrimerDeclarant target = null;
                    target = (PrimerDeclarant)get_store().find_element_user(PRIMERDECLARANT$4, 0);
                    return target;
                }
            }

            public void setPrimerDeclarant(String primerDeclarant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(PRIMERDECLARANT$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PRIMERDECLARANT$4);
                    }
                    target.setStringValue(primerDeclarant);
                }
            }

            public void xsetPrimerDeclarant(PrimerDeclarant primerDeclarant)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PrimerDeclarant target = null;
                    target = (PrimerDeclarant)get_store().find_element_user(PRIMERDECLARANT$4, 0);
                    if (target == null)
                    {
                        target = (PrimerDeclarant)get_store().add_element_user(PRIMERDECLARANT$4);
                    }
                    target.set(primerDeclarant);
                }
            }
            /**
             * This reads only the first SegundoTitular element and returns null when it is absent,
             * which is allowed here.
             */
            public String getSegundoTitular()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public SegundoTitular xgetSegundoTitular()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SegundoTitular target = null;
                    target = (SegundoTitular)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
                    return target;
                }
            }

            /**
             * SegundoTitular is the only child here with isSet and unset methods. A null from its
             * getter can be a normal result, not just a malformed document.
             */
            public boolean isSetSegundoTitular()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This counts occurrences instead of calling find_element_user. It answers
                    // presence without fetching or creating a node.
                    return get_store().count_elements(SEGUNDOTITULAR$6) != 0;
                }
            }

            public void setSegundoTitular(String segundoTitular)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SEGUNDOTITULAR$6);
                    }
                    target.setStringValue(segundoTitular);
                }
            }

            public void xsetSegundoTitular(SegundoTitular segundoTitular)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SegundoTitular target = null;
                    target = (SegundoTitular)get_store().find_element_user(SEGUNDOTITULAR$6, 0);
                    if (target == null)
                    {
                        target = (SegundoTitular)get_store().add_element_user(SEGUNDOTITULAR$6);
                    }
                    target.set(segundoTitular);
                }
            }

            /**
             * This removes the element entirely, which differs from setting an empty string.
             * Afterwards isSetSegundoTitular returns false.
             */
            public void unsetSegundoTitular()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Only the first occurrence is removed, matching the index-0 lookups used by
                    // the other accessors.
                    get_store().remove_element(SEGUNDOTITULAR$6, 0);
                }
            }

            public String getModel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MODEL$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public Model xgetModel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Model target = null;
                    target = (Model)get_store().find_element_user(MODEL$8, 0);
                    return target;
                }
            }

            /**
             * Model has no unset method. Once it has been created, it can only be overwritten,
             * never removed through this class.
             */
            public void setModel(String model)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(MODEL$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MODEL$8);
                    }
                    target.setStringValue(model);
                }
            }

            public void xsetModel(Model model)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Model target = null;
                    target = (Model)get_store().find_element_user(MODEL$8, 0);
                    if (target == null)
                    {
                        target = (Model)get_store().add_element_user(MODEL$8);
                    }
                    target.set(model);
                }
            }

            public String getTributacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRIBUTACIO$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public Tributacio xgetTributacio()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Tributacio target = null;
                    target = (Tributacio)get_store().find_element_user(TRIBUTACIO$10, 0);
                    return target;
                }
            }

            public void setTributacio(String tributacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TRIBUTACIO$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TRIBUTACIO$10);
                    }
                    target.setStringValue(tributacio);
                }
            }

            public void xsetTributacio(Tributacio tributacio)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Tributacio target = null;
                    target = (Tributacio)get_store().find_element_user(TRIBUTACIO$10, 0);
                    if (target == null)
                    {
                        target = (Tributacio)get_store().add_element_user(TRIBUTACIO$10);
                    }
                    target.set(tributacio);
                }
            }

            public String getOrigenDades()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ORIGENDADES$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public OrigenDades xgetOrigenDades()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrigenDades target = null;
                    target = (OrigenDades)get_store().find_element_user(ORIGENDADES$12, 0);
                    return target;
                }
            }

            public void setOrigenDades(String origenDades)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ORIGENDADES$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ORIGENDADES$12);
                    }
                    target.setStringValue(origenDades);
                }
            }

            public void xsetOrigenDades(OrigenDades origenDades)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OrigenDades target = null;
                    target = (OrigenDades)get_store().find_element_user(ORIGENDADES$12, 0);
                    if (target == null)
                    {
                        target = (OrigenDades)get_store().add_element_user(ORIGENDADES$12);
                    }
                    target.set(origenDades);
                }
            }
            /**
             * An XML NifSollicitant(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             */
            public static class NifSollicitantImpl extends JavaStringHolderEx implements NifSollicitant
            {
                /**
                 * serialVersionUID is pinned to 1 so serialized forms stay compatible as long as
                 * this class's layout does not change.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * This is the value holder for the NifSollicitant simple type. The public
                 * constructor always passes false to the base class.
                 */
                public NifSollicitantImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                /**
                 * The protected constructor lets subclasses choose the flag passed to
                 * JavaStringHolderEx, which the public constructor fixes at false.
                 */
                protected NifSollicitantImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML NomSollicitant(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             */
            public static class NomSollicitantImpl extends JavaStringHolderEx implements NomSollicitant
            {
                private static final long serialVersionUID = 1L;

                public NomSollicitantImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected NomSollicitantImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML PrimerDeclarant(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             */
            public static class PrimerDeclarantImpl extends JavaStringHolderEx implements PrimerDeclarant
            {
                private static final long serialVersionUID = 1L;

                public PrimerDeclarantImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected PrimerDeclarantImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML SegundoTitular(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             */
            public static class SegundoTitularImpl extends JavaStringHolderEx implements SegundoTitular
            {
                private static final long serialVersionUID = 1L;

                public SegundoTitularImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected SegundoTitularImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML Model(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             */
            public static class ModelImpl extends JavaStringHolderEx implements Model
            {
                private static final long serialVersionUID = 1L;

                public ModelImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected ModelImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML Tributacio(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             */
            public static class TributacioImpl extends JavaStringHolderEx implements Tributacio
            {
                private static final long serialVersionUID = 1L;

                public TributacioImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected TributacioImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }

            /**
             * An XML OrigenDades(@http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse).
             */
            public static class OrigenDadesImpl extends JavaStringHolderEx implements OrigenDades
            {
                private static final long serialVersionUID = 1L;

                public OrigenDadesImpl(SchemaType sType)
                {
                    super(sType, false);
                }

                protected OrigenDadesImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
