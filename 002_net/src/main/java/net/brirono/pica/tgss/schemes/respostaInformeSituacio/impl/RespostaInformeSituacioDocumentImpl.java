/*
 * Binds an XML response document to Java objects through an XMLBeans-style store, following the
 * shape of the generated XMLBeans classes it extends. The outer class wraps the root
 * RespostaInformeSituacio element. The nested implementation reads and writes its IPF, Data,
 * Retorn and PICAError children, and the deeper nested type does the same for Codi and Descripcio
 * inside Retorn. Every accessor takes the lock from monitor(), calls check_orphaned(), and then
 * looks elements up by qualified name in get_store(). A setter reuses the first matching child or
 * appends one if none exists, while addNew always appends, so mixing the two can leave duplicate
 * elements.
 */
package net.brirono.pica.tgss.schemes.respostaInformeSituacio.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content is the RespostaInformeSituacio(@http://pica.brirono.net/tgss/schemes/RespostaInformeSituacio) element.
 */
public class RespostaInformeSituacioDocumentImpl extends XmlComplexContentImpl implements RespostaInformeSituacioDocument {
	private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the single root element; every root-level lookup, set and append goes
     * through this name, so it must match the schema namespace and local name exactly or no
     * element is found.
     */
    private static final QName RESPOSTAINFORMESITUACIO$0 = new QName(
            "http://pica.brirono.net/tgss/schemes/RespostaInformeSituacio",
            "RespostaInformeSituacio");

    /**
     * Constructor method.
     * 
     * @param schemaType
     */
    public RespostaInformeSituacioDocumentImpl(SchemaType schemaType) {
        // The schema type is passed straight to XmlComplexContentImpl, which uses it to decide the
        // content model and the classes the store creates for child elements.
        super(schemaType);
    }

    /**
     * JavaBeans copy of method 
     * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio getRespostaInformeSituacio()
     * 
     * @return object of type 
     * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio
     */
    public net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio getRespostaInformeSituacio() {
        // Holding the lock from monitor() across the lookup and the return keeps another thread
        // from changing the store between those two steps.
        synchronized (monitor()) {
            // Runs before the store is touched so that a wrapper detached from its document fails
            // here instead of reading a store it no longer belongs to.
            check_orphaned();

            net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio target = null;
            // Index 0 asks for the first child with this name; any later duplicates that
            // addNewRespostaInformeSituacio may have appended are not visible through this getter.
            target = (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio) 
                    get_store().find_element_user(RESPOSTAINFORMESITUACIO$0, 0);

            // With no root element yet, the result is null rather than a new element; callers
            // create one with addNewRespostaInformeSituacio or setRespostaInformeSituacio.
            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * JavaBeans copy of method 
     * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio setRespostaInformeSituacio(RespostaInformeSituacio RespostaInformeSituacio)
     * 
     * @param respostaInformeSituacio of type RespostaInformeSituacio
     * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio
     */
    public void setRespostaInformeSituacio(RespostaInformeSituacio respostaInformeSituacio) {
        // The find-then-add below runs under one lock, so two concurrent setters cannot both see
        // no child and append two roots.
        synchronized (monitor()) {
            check_orphaned();

            RespostaInformeSituacio target = null;
            // Reuses an existing first root element if there is one, so repeated calls overwrite
            // it instead of adding siblings.
            target = (RespostaInformeSituacio) 
                    get_store().find_element_user(RESPOSTAINFORMESITUACIO$0, 0);

            // Only when the document is still empty is a fresh element appended; after that call
            // the store holds exactly one matching root.
            if (target == null) {
                target = (RespostaInformeSituacio) 
                        get_store().add_element_user(RESPOSTAINFORMESITUACIO$0);
            }

            // Replaces the content of the stored element with that of the argument, so the
            // caller's object stays separate from the one held in the document.
            target.set(respostaInformeSituacio);
        }
    }

    /**
     * JavaBeans copy of method addNewRespostaInformeSituacio()
     * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio addNewRespostaInformeSituacio()
     *
     * @return object of type RespostaInformeSituacio
     */
    public net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio addNewRespostaInformeSituacio() {
        // Unlike the setter, this path never looks for an existing element first.
        synchronized (monitor()) {
            check_orphaned();

            net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio target = null;
            // Appends unconditionally: calling it twice, or after setRespostaInformeSituacio,
            // leaves two root elements, and getRespostaInformeSituacio still returns the first of
            // them.
            target = (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio) 
                    get_store().add_element_user(RESPOSTAINFORMESITUACIO$0);

            // The returned object is live in the store, so fields set on it afterwards are written
            // straight into the document.
            return target;
        }
    }

    /**
     * An XML RespostaInformeSituacio(@http://pica.brirono.net/tgss/schemes/RespostaInformeSituacio).
     *
     * This is a complex type.
     */
    public static class RespostaInformeSituacioImpl extends XmlComplexContentImpl implements RespostaInformeSituacioDocument.RespostaInformeSituacio {
        private static final long serialVersionUID = 1L;
        
        /**
         * Element names for the four children of the response body. Each accessor below picks one
         * of these names, and the store matches children by namespace plus local name.
         */
        private static final QName IPF$0 = new QName(
                "http://pica.brirono.net/tgss/schemes/RespostaInformeSituacio", 
                "IPF");
        private static final QName DATA$2 = new QName(
                "http://pica.brirono.net/tgss/schemes/RespostaInformeSituacio", 
                "Data");
        private static final QName RETORN$4 = new QName(
                "http://pica.brirono.net/tgss/schemes/RespostaInformeSituacio", 
                "Retorn");
        /**
         * This name lives in a different namespace from the other three. A PICAError element
         * written in the response namespace would therefore not be found by any PICAError
         * accessor.
         */
        private static final QName PICAERROR$6 = new QName(
                "http://brirono.net/scsp/esquemes/PicaError", 
                "PICAError");

        /**
         * Constructor method.
         * 
         * @param schemaType
         */
        public RespostaInformeSituacioImpl(SchemaType schemaType) {
            // Built by the store with the complex type of the response body; the type decides
            // which classes the store returns for IPF, Data, Retorn and PICAError.
            super(schemaType);
        }

        /**
         * JavaBeans copy of method getIPF()
         * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF getIPF()
         *
         * @return string of type net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF
         */
        public java.lang.String getIPF() {
            // The string form is read from the first IPF child; when there is no such child the
            // result is null, not an empty string.
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                // Cast to SimpleValue because only its string view is needed here; xgetIPF returns
                // the same node through its schema-specific interface.
                target = (SimpleValue) 
                        get_store().find_element_user(IPF$0, 0);

                if (target == null) {
                    return null;
                }

                // getStringValue yields the text of the stored element as held in the store.
                return target.getStringValue();
            }
        }

        /**
         * JavaBeans copy of method
         * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF xgetIPF()
         *
         * @return object of type IPF
         */
        public net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF xgetIPF() {
            synchronized (monitor()) {
                check_orphaned();

                net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF target = null;
                // Returns the typed node itself, or null when no IPF child exists; changes made
                // through it go straight into the document.
                target = (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF) 
                        get_store().find_element_user(IPF$0, 0);

                return target;
            }
        }

        /**
         * JavaBeans copy of method isSetIPF()
         * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF isSetIPF()
         *
         * @return object of type boolean
         */
        public boolean isSetIPF() {
            synchronized (monitor()) {
                check_orphaned();

                // The count is taken over all IPF children, so any number greater than zero,
                // including duplicates, reports true.
                return get_store().count_elements(IPF$0) != 0;
            }
        }

        /**
         * JavaBeans copy method setIPF(String IPF)
         * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF setIPF(String IPF)
         *
         * @param ipf of type String
         */
        public void setIPF(java.lang.String ipf) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) 
                        get_store().find_element_user(IPF$0, 0);

                // First call on an empty body: no IPF child is found, one is appended, and its
                // text is set. A second call finds that child and only replaces its text, so the
                // count stays 1.
                if (target == null) {
                    target = (SimpleValue) 
                            get_store().add_element_user(IPF$0);
                }

                // The whole text of the element is replaced by the given string.
                target.setStringValue(ipf);
            }
        }

        /**
         * JavaBeans copy of method
         * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF xsetIPF(IPF IPF)
         *
         * @param ipf of type IPF
         */
        public void xsetIPF(net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF ipf) {
            synchronized (monitor()) {
                check_orphaned();

                net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF target = null;
                // Same find-or-append rule as setIPF, but the value comes from a typed IPF object
                // instead of a plain string.
                target = (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF) get_store().find_element_user(IPF$0, 0);
                if (target == null) {
                    target = (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF) get_store().add_element_user(IPF$0);
                }

                // set copies the content of the given IPF node into the stored one rather than
                // linking the two objects.
                target.set(ipf);
            }
        }

        /**
         * JavaBeans copy of method
         * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF unsetIPF()
         */
        public void unsetIPF() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes the child at index 0 only; if duplicates were present, the next one
                // becomes the first and getIPF will then return it.
                get_store().remove_element(IPF$0, 0);
            }
        }

        /**
         * JavaBeans copy of method
         * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data getData()
         *
         * @return object of type string
         */
        public java.lang.String getData() {
            synchronized (monitor()) {
                check_orphaned();

                // Same read path as getIPF, applied to the Data child: the first match, or null
                // when absent.
                SimpleValue target = null;
                target = (SimpleValue) 
                        get_store().find_element_user(DATA$2, 0);

                if (target == null) {
                    return null;
                }

                // Data is exposed as text; no date parsing happens here, so whatever format the
                // document carries is passed through unchanged.
                return target.getStringValue();
            }
        }

        /**
         * JavaBeans copy of method
         * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data xgetData()
         *
         * @return object of type Data
         */
        public net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data xgetData() {
            synchronized (monitor()) {
                check_orphaned();

                net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data target = null;
                // Returns the typed Data node, or null when the body has no Data child.
                target = (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data) 
                        get_store().find_element_user(DATA$2, 0);

                return target;
            }
        }

        /**
         * JavaBeans copy of method
         * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data setData(string data)
         *
         * @param data of type string
         */
        public void setData(java.lang.String data) {
            synchronized (monitor()) {
                check_orphaned();

                SimpleValue target = null;
                target = (SimpleValue) 
                        get_store().find_element_user(DATA$2, 0);
                // Only an absent Data child triggers an append; otherwise the first existing child
                // is reused and overwritten.
                if (target == null) {
                    target = (SimpleValue) 
                            get_store().add_element_user(DATA$2);
                }

                // A repeated call replaces the previous text rather than adding a second Data
                // element.
                target.setStringValue(data);
            }
        }

        /**
         * JavaBeans copy of method
         * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data xsetData(Data data)
         *
         * @param data of type Data
         */
        public void xsetData(net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data data) {
            synchronized (monitor()) {
                check_orphaned();

                net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data target = null;
                // Looks for an existing Data node before deciding whether to append, like the
                // string setter.
                target = (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data) 
                        get_store().find_element_user(DATA$2, 0);
                if (target == null) {
                    target = (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Data) 
                            get_store().add_element_user(DATA$2);
                }

                // Copies the typed value into the stored Data node.
                target.set(data);
            }
        }

        /**
         * JavaBeans copy of method
         * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn getRetorn()
         *
         * @return object of type Retorn
         */
        public net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn getRetorn() {
            synchronized (monitor()) {
                check_orphaned();

                net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn target = null;
                // Retorn is a complex child, so the node is returned as an object rather than as
                // text.
                target = (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn) 
                        get_store().find_element_user(RETORN$4, 0);

                // Absence is reported as null; use addNewRetorn to create an empty Retorn to fill.
                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * JavaBeans copy of method
         * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn isSetRetorn()
         *
         * @return object of type boolean
         */
        public boolean isSetRetorn() {
            synchronized (monitor()) {
                check_orphaned();

                // True for one or more Retorn children, so a caller can test for the element
                // before calling getRetorn.
                return get_store().count_elements(RETORN$4) != 0;
            }
        }

        /**
         * JavaBeans copy of method
         * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn setRetorn(Retorn retorn)
         *
         * @param retorn of type Retorn
         */
        public void setRetorn(net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn retorn) {
            synchronized (monitor()) {
                check_orphaned();

                net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn target = null;
                target = (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn) 
                        get_store().find_element_user(RETORN$4, 0);

                // A new Retorn is appended only when none exists, keeping at most one through this
                // path.
                if (target == null) {
                    target = (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn) 
                            get_store().add_element_user(RETORN$4);
                }

                // Replaces the content of the stored Retorn, including its Codi and Descripcio
                // children, with a copy of the argument's content.
                target.set(retorn);
            }
        }

        /**
         * JavaBeans copy of method
         * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn addNewRetorn()
         *
         * @return object of type Retorn
         */
        public net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn addNewRetorn() {
            synchronized (monitor()) {
                check_orphaned();

                net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn target = null;
                // Always appends; after setRetorn followed by addNewRetorn, isSetRetorn is true
                // and getRetorn returns the first of the two elements.
                target = (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn) 
                        get_store().add_element_user(RETORN$4);

                return target;
            }
        }

        /**
         * JavaBeans copy of method
         * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn unsetRetorn()
         */
        public void unsetRetorn() {
            synchronized (monitor()) {
                check_orphaned();

                // Drops only the first Retorn child together with its nested Codi and Descripcio.
                get_store().remove_element(RETORN$4, 0);
            }
        }

        /**
         * JavaBeans copy of method getPICAError()
         * @see net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError()
         *
         * @return object of type PICAError
         * @see net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError getPICAError() {
            synchronized (monitor()) {
                check_orphaned();

                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Looked up under the PicaError namespace name; null means the response carries no
                // error element.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError) 
                        get_store().find_element_user(PICAERROR$6, 0);

                if (target == null) {
                    return null;
                }

                return target;
            }
        }

        /**
         * JavaBeans copy of method isSetPICAError()
         * @see net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError isSetPICAError()
         *
         * @return object of type boolean
         */
        public boolean isSetPICAError() {
            synchronized (monitor()) {
                check_orphaned();

                // Lets a caller check for an error element before reading the rest of the
                // response.
                return get_store().count_elements(PICAERROR$6) != 0;
            }
        }

        /**
         * JavaBeans copy of method setPICAError(PICAError PICAError)
         * @see net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError setPICAError(PICAError PICAError)
         *
         * @param picaError of type PICAError
         */
        public void setPICAError(net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError picaError) {
            synchronized (monitor()) {
                check_orphaned();

                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError) 
                        get_store().find_element_user(PICAERROR$6, 0);

                // Same find-or-append rule as the other setters, scoped to the PicaError-namespace
                // name.
                if (target == null) {
                    target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError) 
                            get_store().add_element_user(PICAERROR$6);
                }

                // The error content is copied from the argument into the stored element.
                target.set(picaError);
            }
        }

        /**
         * JavaBeans copy of method addNewPICAError()
         * @see net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError()
         *
         * @return object of type PICAError
         * @see net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError
         */
        public net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError addNewPICAError() {
            synchronized (monitor()) {
                check_orphaned();

                net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError target = null;
                // Appends a new empty error element each time it is called; getPICAError sees only
                // the first one.
                target = (net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError) 
                        get_store().add_element_user(PICAERROR$6);

                return target;
            }
        }

        /**
         * JavaBeans copy of method unsetPICAError()
         * @see net.brirono.scsp.esquemes.picaError.PICAErrorDocument.PICAError unsetPICAError()
         */
        public void unsetPICAError() {
            synchronized (monitor()) {
                check_orphaned();

                // Removes the first error element only.
                get_store().remove_element(PICAERROR$6, 0);
            }
        }

        /**
         * An XML IPF(@http://pica.brirono.net/tgss/schemes/RespostaInformeSituacio).
         *
         * This is an atomic string type.
         */
        public static class IPFImpl extends JavaStringHolderEx implements RespostaInformeSituacioDocument.RespostaInformeSituacio.IPF {
            /**
             * Holder for the IPF string type; behaviour beyond storing the string comes from
             * JavaStringHolderEx and the schema type it is given.
             */
            private static final long serialVersionUID = 1L;

            public IPFImpl(SchemaType sType) {
                // The public constructor always passes false as the flag to JavaStringHolderEx.
                super(sType, false);
            }

            /**
             * Lets a subclass choose the flag passed to JavaStringHolderEx instead of the fixed
             * false.
             */
            protected IPFImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Data(@http://pica.brirono.net/tgss/schemes/RespostaInformeSituacio).
         *
         * This is an atomic string type.
         */
        public static class DataImpl extends JavaStringHolderEx implements RespostaInformeSituacioDocument.RespostaInformeSituacio.Data {
            /**
             * Holder for the Data string type, built the same way as IPFImpl.
             */
            private static final long serialVersionUID = 1L;

            public DataImpl(SchemaType sType) {
                // Passes false as the flag to JavaStringHolderEx, as IPFImpl does.
                super(sType, false);
            }

            /**
             * Subclass route for choosing the flag value.
             */
            protected DataImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML Retorn(@http://pica.brirono.net/tgss/schemes/RespostaInformeSituacio).
         *
         * This is a complex type.
         */
        public static class RetornImpl extends XmlComplexContentImpl implements RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn {
            private static final long serialVersionUID = 1L;
            
            /**
             * Names of the two children of Retorn, both in the response namespace.
             */
            private static final QName CODI0$8 = new QName(
                    "http://pica.brirono.net/tgss/schemes/RespostaInformeSituacio", 
                    "Codi");
            private static final QName DESCRIPCIO$10 = new QName(
                    "http://pica.brirono.net/tgss/schemes/RespostaInformeSituacio", 
                    "Descripcio");

            /**
             * Created by the store with the Retorn complex type, which determines the classes it
             * returns for Codi and Descripcio.
             */
            public RetornImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * JavaBeans copy of method getCodi()
             * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn getCodi()
             *
             * @return object of type string
             */
            public java.lang.String getCodi() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    // Reads the first Codi child as text; with no Codi the result is null.
                    target = (SimpleValue) 
                            get_store().find_element_user(CODI0$8, 0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * JavaBeans copy of method xgetCodi()
             * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi xgetCodi()
             *
             * @return object of type Codi
             */
            public net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi xgetCodi() {
                synchronized (monitor()) {
                    check_orphaned();

                    net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi target = null;
                    // Typed view of Codi, or null when absent; xsetCodi writes through this same
                    // type.
                    target = (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi) 
                            get_store().find_element_user(CODI0$8, 0);

                    return target;
                }
            }

            /**
             * JavaBeans copy of method setCodi()
             * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn setCodi(String codi)
             *
             * @param codi of type string
             */
            public void setCodi(java.lang.String codi) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    // A second call finds the Codi already present and only changes its text.
                    target = (SimpleValue) get_store().find_element_user(CODI0$8, 0);

                    // Appends Codi only when Retorn has none yet.
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(CODI0$8);
                    }

                    target.setStringValue(codi);
                }
            }

            /**
             * JavaBeans copy of method xsetCodi()
             * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi xsetCodi(Codi codi)
             *
             * @param codi of type Codi
             */
            public void xsetCodi(net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi codi) {
                synchronized (monitor()) {
                    check_orphaned();

                    net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi target = null;
                    // Find-or-append under the same Codi name, taking a typed value.
                    target = (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi) 
                            get_store().find_element_user(CODI0$8, 0);
                    if (target == null) {
                        target = (net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi) 
                                get_store().add_element_user(CODI0$8);
                    }

                    // Copies the typed Codi content into the stored node.
                    target.set(codi);
                }
            }

            /**
             * JavaBeans copy of method getDescripcio()
             * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn getDescripcio()
             *
             * @return object of type string
             */
            public java.lang.String getDescripcio() {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    // Descripcio is read as the text of the first match, or null when missing.
                    target = (SimpleValue) 
                            get_store().find_element_user(DESCRIPCIO$10, 0);

                    if (target == null) {
                        return null;
                    }

                    return target.getStringValue();
                }
            }

            /**
             * JavaBeans copy of method xgetDescripcio()
             * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn xgetDescripcio()
             *
             * @return object of type XmlString
             */
            public org.apache.xmlbeans.XmlString xgetDescripcio() {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    // Descripcio has no schema-specific interface here, so the node is exposed as
                    // a plain XmlString.
                    target = (org.apache.xmlbeans.XmlString) 
                            get_store().find_element_user(DESCRIPCIO$10, 0);

                    return target;
                }
            }

            /**
             * JavaBeans copy of method setDescripcio()
             * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn setDescripcio(java.lang.String descripcio)
             *
             * @param descripcio of type java.lang.String
             */
            public void setDescripcio(java.lang.String descripcio) {
                synchronized (monitor()) {
                    check_orphaned();

                    SimpleValue target = null;
                    target = (SimpleValue) 
                            get_store().find_element_user(DESCRIPCIO$10, 0);

                    // Appends a Descripcio only when none exists, so repeated calls overwrite one
                    // element.
                    if (target == null) {
                        target = (SimpleValue) 
                                get_store().add_element_user(DESCRIPCIO$10);
                    }

                    target.setStringValue(descripcio);
                }
            }

            /**
             * JavaBeans copy of method xsetDescripcio()
             * @see net.brirono.pica.tgss.schemes.respostaInformeSituacio.RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn xsetDescripcio(XmlString descripcio)
             *
             * @param descripcio of type XmlString
             */
            public void xsetDescripcio(org.apache.xmlbeans.XmlString descripcio) {
                synchronized (monitor()) {
                    check_orphaned();

                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString) 
                            get_store().find_element_user(DESCRIPCIO$10, 0);

                    // Same find-or-append rule, for a value given as XmlString.
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString) 
                                get_store().add_element_user(DESCRIPCIO$10);
                    }

                    // Copies the XmlString content into the stored Descripcio.
                    target.set(descripcio);
                }
            }

            /**
             * An XML  Codi(@http://pica.brirono.net/tgss/schemes/RespostaInformeSituacio).
             *
             * This is an atomic string type.
             */
            public static class CodiImpl extends JavaStringHolderEx implements RespostaInformeSituacioDocument.RespostaInformeSituacio.Retorn.Codi {
                private static final long serialVersionUID = 1L;
                /**
                 * Holder for the Codi string type; the public constructor passes false as the
                 * JavaStringHolderEx flag.
                 */
                public CodiImpl(SchemaType sType) {
                    super(sType, false);
                }

                /**
                 * Subclass route for choosing the flag value.
                 */
                protected CodiImpl(SchemaType sType, boolean b) {
                    super(sType, b);
                }
            }
        }
    }
}
