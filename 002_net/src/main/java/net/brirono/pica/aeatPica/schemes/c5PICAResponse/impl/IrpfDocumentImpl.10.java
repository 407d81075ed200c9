package net.brirono.pica.aeatPica.schemes.c5PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c5PICAResponse.IrpfDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document type for the Irpf response. The nested static classes follow the element nesting Irpf,
 * Cua, DadesRestaImmobles and Immoble, so each type is named through its parent's interface.
 */
public class IrpfDocumentImpl extends XmlComplexContentImpl implements IrpfDocument {

    public static class IrpfImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf {

        /**
         * Cua level of the response. It holds the DadesRestaImmobles group, whose holder types are
         * nested here.
         */
        public static class CuaImpl extends XmlComplexContentImpl implements IrpfDocument.Irpf.Cua {

            /**
             * Groups the property entries. Its Immoble and Literal holder types are nested inside
             * this class.
             */
            public static class DadesRestaImmoblesImpl extends XmlComplexContentImpl
                    implements IrpfDocument.Irpf.Cua.DadesRestaImmobles {

                /**
                 * One property entry under DadesRestaImmobles. Its six child elements are
                 * single-valued strings, and each is handled by the same get, xget, isSet, set,
                 * xset and unset pattern.
                 */
                public static class ImmobleImpl extends XmlComplexContentImpl
                        implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble {
                    /**
                     * Kept fixed so serialized instances stay readable as long as the class shape
                     * does not change.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * All six element names share one namespace. The local part must match the
                     * schema's element name exactly, or find_element_user never matches and the
                     * getter returns null.
                     */
                    private static final QName CONTRIBUENT$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Contribuent");
                    private static final QName TITULARITAT$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Titularitat");
                    private static final QName REFCADASTRAL$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "RefCadastral");
                    private static final QName US$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Us");
                    private static final QName RENDAIMPUTADA$8 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "RendaImputada");
                    private static final QName SITUACIO$10 = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", "Situacio");

                    /**
                     * The XMLBeans type system passes the SchemaType when it builds the object for
                     * an Immoble element. The accessors here do not choose the holder class for a
                     * child; find_element_user returns whatever the store holds.
                     */
                    public ImmobleImpl(SchemaType sType) {
                        super(sType);
                    }

                    public java.lang.String getContribuent() {
                        // Every accessor locks the monitor shared by the whole document, not one
                        // owned by this object. Concurrent reads and writes anywhere in the same
                        // tree therefore run one at a time.
                        synchronized (monitor()) {
                            // Fails at once if this object has been detached from its document,
                            // for example after its element was removed, rather than working on a
                            // store it no longer belongs to.
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Index 0 means only the first Contribuent child is seen. If the input
                            // holds several, the others are neither read here nor changed by the
                            // setters.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUENT$0, 0);
                            // Null means the element is absent. A present element with no text
                            // returns an empty string, so callers can tell the two cases apart.
                            if (target == null) return null;
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Returns the holder that lives inside the document, so changes made through
                     * it change the tree directly. Returns null when the element is absent.
                     */
                    public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent xgetContribuent() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent)get_store().find_element_user(CONTRIBUENT$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Counts every occurrence, so a document with duplicate Contribuent elements
                     * still reports true.
                     */
                    public boolean isSetContribuent() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(CONTRIBUENT$0) != 0;
                        }
                    }

                    /**
                     * Replaces the text of the first Contribuent. The element is created only when
                     * none exists, so repeated calls never add duplicates.
                     */
                    public void setContribuent(java.lang.String Contribuent) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRIBUENT$0, 0);
                            if (target == null) {
                                // The new element starts empty and is filled by the following
                                // step. Both steps run under the same lock, so no other accessor
                                // on this document sees the element empty.
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRIBUENT$0);
                            }
                            target.setStringValue(Contribuent);
                        }
                    }

                    /**
                     * Copies the value of the given holder into the stored element. The argument
                     * itself stays outside the tree, so later changes to it do not show up here.
                     */
                    public void xsetContribuent(IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent contribuent) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent)get_store().find_element_user(CONTRIBUENT$0, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent)get_store().add_element_user(CONTRIBUENT$0);
                            }
                            target.set(contribuent);
                        }
                    }

                    /**
                     * Removes only the first occurrence; any further Contribuent elements remain
                     * in place.
                     */
                    public void unsetContribuent() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(CONTRIBUENT$0, 0);
                        }
                    }

                    /**
                     * The Titularitat accessors follow the Contribuent ones: first occurrence
                     * only, null when absent, and the setters create the element only once.
                     */
                    public java.lang.String getTitularitat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITULARITAT$2, 0);
                            if (target == null) return null;
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live holder inside the tree, or null when Titularitat is absent.
                     */
                    public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat xgetTitularitat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat)get_store().find_element_user(TITULARITAT$2, 0);
                            return target;
                        }
                    }

                    public boolean isSetTitularitat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(TITULARITAT$2) != 0;
                        }
                    }

                    public void setTitularitat(java.lang.String Titularitat) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITULARITAT$2, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITULARITAT$2);
                            }
                            target.setStringValue(Titularitat);
                        }
                    }

                    public void xsetTitularitat(IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat titularitat) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat)get_store().find_element_user(TITULARITAT$2, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat)get_store().add_element_user(TITULARITAT$2);
                            }
                            target.set(titularitat);
                        }
                    }

                    /**
                     * Removes the first Titularitat only.
                     */
                    public void unsetTitularitat() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(TITULARITAT$2, 0);
                        }
                    }

                    /**
                     * The RefCadastral accessors follow the Contribuent ones. The reference is
                     * kept as the element's text exactly, with no trimming or reformatting in this
                     * class.
                     */
                    public java.lang.String getRefCadastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCADASTRAL$4, 0);
                            if (target == null) return null;
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live holder inside the tree, or null when RefCadastral is absent.
                     */
                    public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral xgetRefCadastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral)get_store().find_element_user(REFCADASTRAL$4, 0);
                            return target;
                        }
                    }

                    public boolean isSetRefCadastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(REFCADASTRAL$4) != 0;
                        }
                    }

                    public void setRefCadastral(java.lang.String RefCadastral) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFCADASTRAL$4, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFCADASTRAL$4);
                            }
                            target.setStringValue(RefCadastral);
                        }
                    }

                    public void xsetRefCadastral(IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral refCadastral) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral)get_store().find_element_user(REFCADASTRAL$4, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral)get_store().add_element_user(REFCADASTRAL$4);
                            }
                            target.set(refCadastral);
                        }
                    }

                    /**
                     * Removes the first RefCadastral only.
                     */
                    public void unsetRefCadastral() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(REFCADASTRAL$4, 0);
                        }
                    }

                    /**
                     * The Us accessors follow the Contribuent ones: first occurrence only, null
                     * when absent, and the setters create the element only once.
                     */
                    public java.lang.String getUs() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(US$6, 0);
                            if (target == null) return null;
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live holder inside the tree, or null when Us is absent.
                     */
                    public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us xgetUs() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us)get_store().find_element_user(US$6, 0);
                            return target;
                        }
                    }

                    public boolean isSetUs() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(US$6) != 0;
                        }
                    }

                    public void setUs(java.lang.String Us) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(US$6, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(US$6);
                            }
                            target.setStringValue(Us);
                        }
                    }

                    public void xsetUs(IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us us) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us)get_store().find_element_user(US$6, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us)get_store().add_element_user(US$6);
                            }
                            target.set(us);
                        }
                    }

                    /**
                     * Removes the first Us only.
                     */
                    public void unsetUs() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(US$6, 0);
                        }
                    }

                    /**
                     * RendaImputada is kept as a string. The getter returns the text unparsed, so
                     * any numeric conversion and its failures belong to the caller.
                     */
                    public java.lang.String getRendaImputada() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDAIMPUTADA$8, 0);
                            if (target == null) return null;
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live holder inside the tree, or null when RendaImputada is absent.
                     */
                    public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada xgetRendaImputada() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada)get_store().find_element_user(RENDAIMPUTADA$8, 0);
                            return target;
                        }
                    }

                    public boolean isSetRendaImputada() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(RENDAIMPUTADA$8) != 0;
                        }
                    }

                    /**
                     * Stores the given text as it is. No number formatting is applied, so the
                     * caller must supply the schema's lexical form.
                     */
                    public void setRendaImputada(java.lang.String RendaImputada) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RENDAIMPUTADA$8, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RENDAIMPUTADA$8);
                            }
                            target.setStringValue(RendaImputada);
                        }
                    }

                    public void xsetRendaImputada(IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada rendaImputada) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada)get_store().find_element_user(RENDAIMPUTADA$8, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada)get_store().add_element_user(RENDAIMPUTADA$8);
                            }
                            target.set(rendaImputada);
                        }
                    }

                    /**
                     * Removes the first RendaImputada only.
                     */
                    public void unsetRendaImputada() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(RENDAIMPUTADA$8, 0);
                        }
                    }

                    /**
                     * The Situacio accessors follow the Contribuent ones: first occurrence only,
                     * null when absent, and the setters create the element only once.
                     */
                    public java.lang.String getSituacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITUACIO$10, 0);
                            if (target == null) return null;
                            return target.getStringValue();
                        }
                    }

                    /**
                     * Live holder inside the tree, or null when Situacio is absent.
                     */
                    public IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio xgetSituacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio)get_store().find_element_user(SITUACIO$10, 0);
                            return target;
                        }
                    }

                    public boolean isSetSituacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(SITUACIO$10) != 0;
                        }
                    }

                    public void setSituacio(java.lang.String Situacio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SITUACIO$10, 0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SITUACIO$10);
                            }
                            target.setStringValue(Situacio);
                        }
                    }

                    public void xsetSituacio(IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio situacio) {
                        synchronized (monitor()) {
                            check_orphaned();
                            IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio target = null;
                            target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio)get_store().find_element_user(SITUACIO$10, 0);
                            if (target == null) {
                                target = (IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio)get_store().add_element_user(SITUACIO$10);
                            }
                            target.set(situacio);
                        }
                    }

                    /**
                     * Removes the first Situacio only.
                     */
                    public void unsetSituacio() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(SITUACIO$10, 0);
                        }
                    }

                    /**
                     * An XML Contribuent(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a restricted string type.
                     */
                    public static class ContribuentImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Contribuent {
                        private static final long serialVersionUID = 1L;

                        /**
                         * The public constructor passes false, giving a holder for a plain simple
                         * value. The protected one lets a subclass pass the flag itself. The
                         * restriction facets come from the SchemaType given here.
                         */
                        public ContribuentImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected ContribuentImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Titularitat(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a restricted string type.
                     */
                    public static class TitularitatImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Titularitat {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Same two constructors as ContribuentImpl: false for a plain simple
                         * value, with the protected form leaving the flag to a subclass.
                         */
                        public TitularitatImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected TitularitatImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML RefCadastral(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a restricted string type.
                     */
                    public static class RefCadastralImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RefCadastral {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Same two constructors as ContribuentImpl. The RefCadastral restriction
                         * is taken from the SchemaType, not coded in this class.
                         */
                        public RefCadastralImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected RefCadastralImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Us(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a restricted string type.
                     */
                    public static class UsImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Us {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Same two constructors as ContribuentImpl, with the Us restriction taken
                         * from the SchemaType.
                         */
                        public UsImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected UsImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML RendaImputada(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a restricted string type.
                     */
                    public static class RendaImputadaImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.RendaImputada {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Same two constructors as ContribuentImpl. The value stays a string
                         * holder even though the content may be numeric.
                         */
                        public RendaImputadaImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected RendaImputadaImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML Situacio(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                     *
                     * This is a restricted string type.
                     */
                    public static class SituacioImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Immoble.Situacio {
                        private static final long serialVersionUID = 1L;

                        /**
                         * Same two constructors as ContribuentImpl, with the Situacio restriction
                         * taken from the SchemaType.
                         */
                        public SituacioImpl(SchemaType sType) {
                            super(sType, false);
                        }

                        protected SituacioImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML Literal(@http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse).
                 *
                 * This is a restricted string type.
                 */
                public static class LiteralImpl extends JavaStringHolderEx implements IrpfDocument.Irpf.Cua.DadesRestaImmobles.Literal {
                    private static final long serialVersionUID = 1L;

                    /**
                     * Literal belongs to DadesRestaImmobles itself, not to each Immoble. Its
                     * holder takes the same constructor flag as the Immoble children.
                     */
                    public LiteralImpl(SchemaType sType) {
                        super(sType, false);
                    }

                    protected LiteralImpl(SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
