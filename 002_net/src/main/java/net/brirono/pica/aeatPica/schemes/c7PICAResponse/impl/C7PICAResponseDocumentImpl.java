/*
 * Maps an XML document whose root is a single C7PICAResponse element onto typed Java getters and
 * setters backed by an XMLBeans store. The outer class reaches only that root element, and the
 * nested C7PICAResponseImpl reaches the root's children by QName constants. All of those constants
 * share the response namespace except PICAError, which is in a separate error namespace. Every
 * accessor takes the store's monitor, checks that the object is still attached, and then asks the
 * store to find, add, count or remove the first child with one name. String accessors read and
 * write the element's text, x-accessors work on the typed XmlObject for the same element, and
 * setters create a missing element before writing to it.
 */
package net.brirono.pica.aeatPica.schemes.c7PICAResponse.impl;

import javax.xml.namespace.QName;

import net.brirono.pica.aeatPica.schemes.c7PICAResponse.C7PICAResponseDocument;
import net.brirono.pica.aeatPica.schemes.c7PICAResponse.CodiExpedientDocument;
import net.brirono.pica.aeatPica.schemes.c7PICAResponse.IdentificacioInteressatDocument;
import net.brirono.pica.aeatPica.schemes.c7PICAResponse.ImportsDocument;
import net.brirono.pica.aeatPica.schemes.c7PICAResponse.InfoControlDocument;
import net.brirono.pica.aeatPica.schemes.c7PICAResponse.NIFInteressatDocument;
import net.brirono.pica.aeatPica.schemes.c7PICAResponse.NomCompletDocument;
import net.brirono.pica.aeatPica.schemes.c7PICAResponse.NumImportsDocument;
import net.brirono.pica.aeatPica.schemes.c7PICAResponse.OrigenDadesDocument;
import net.brirono.pica.aeatPica.schemes.c7PICAResponse.ReferenciaDocument;
import net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusContribuentDocument;
import net.brirono.pica.aeatPica.schemes.c7PICAResponse.TipusDeclaracioDocument;
import net.brirono.scsp.esquemes.picaError.PICAErrorDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one C7PICAResponse(@http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse) element.
 *
 * This is a complex type.
 */
public class C7PICAResponseDocumentImpl extends XmlComplexContentImpl implements C7PICAResponseDocument
{
    /**
     * Fixed serialization version for this XmlObject subclass; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed in is kept by XmlComplexContentImpl and tells the base class which
     * document type this node binds to.
     */
    public C7PICAResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; store lookups match both namespace and local part, so a
     * C7PICAResponse element in any other namespace is not found.
     */
    private static final QName C7PICARESPONSE$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "C7PICAResponse");
    
    
    /**
     * Gets the "C7PICAResponse" element
     */
    public C7PICAResponseDocument.C7PICAResponse getC7PICAResponse()
    {
        // Every read and write goes through the store while holding its monitor, so concurrent
        // accessors on the same document cannot interleave their find and add steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // handle fails at once instead of reading a dead store.
            check_orphaned();
            C7PICAResponseDocument.C7PICAResponse target = null;
            // Index 0 selects the first C7PICAResponse child, and the store returns null when none
            // has been added yet.
            target = (C7PICAResponseDocument.C7PICAResponse)get_store().find_element_user(C7PICARESPONSE$0, 0);
            if (target == null)
            {
                // Returns null instead of creating the root, so reading a fresh, empty document
                // leaves it unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "C7PICAResponse" element
     */
    public void setC7PICAResponse(C7PICAResponseDocument.C7PICAResponse c7PICAResponse)
    {
        // Find-then-add keeps the root count at one across repeated calls: the first call creates
        // the element, and later calls overwrite the same element in place.
        synchronized (monitor())
        {
            check_orphaned();
            C7PICAResponseDocument.C7PICAResponse target = null;
            target = (C7PICAResponseDocument.C7PICAResponse)get_store().find_element_user(C7PICARESPONSE$0, 0);
            if (target == null)
            {
                target = (C7PICAResponseDocument.C7PICAResponse)get_store().add_element_user(C7PICARESPONSE$0);
            }
            // set copies the argument's content into the store-owned target, so later edits to the
            // caller's object do not reach this document.
            target.set(c7PICAResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "C7PICAResponse" element
     */
    public C7PICAResponseDocument.C7PICAResponse addNewC7PICAResponse()
    {
        // Unlike setC7PICAResponse, this never looks for an existing root before adding one.
        synchronized (monitor())
        {
            check_orphaned();
            C7PICAResponseDocument.C7PICAResponse target = null;
            // The returned object is live in the store, so values set on it appear in the document
            // directly, with no further set call needed.
            target = (C7PICAResponseDocument.C7PICAResponse)get_store().add_element_user(C7PICARESPONSE$0);
            return target;
        }
    }
    /**
     * An XML C7PICAResponse(@http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse).
     *
     * This is a complex type.
     */
    public static class C7PICAResponseImpl extends XmlComplexContentImpl implements C7PICAResponseDocument.C7PICAResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Instances bind the content of the C7PICAResponse element, and each field accessor below
         * works on this object's children.
         */
        public C7PICAResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names; the numeric suffixes only keep the constant names distinct and play
         * no part in the XML.
         */
        private static final QName NIFINTERESSAT$0 = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "NIFInteressat");
        private static final QName NOMCOMPLET$2 = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "NomComplet");
        private static final QName IDENTIFICACIOINTERESSAT$4 = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "IdentificacioInteressat");
        private static final QName ORIGENDADES$6 = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "OrigenDades");
        private static final QName TIPUSCONTRIBUENT$8 = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "TipusContribuent");
        private static final QName TIPUSDECLARACIO$10 = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "TipusDeclaracio");
        private static final QName CODIEXPEDIENT$12 = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "CodiExpedient");
        private static final QName NUMIMPORTS$14 = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "NumImports");
        private static final QName IMPORTS$16 = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "Imports");
        /**
         * Referencia and InfoControl share the response namespace with the names above, so a
         * response parsed under another namespace URI matches none of them.
         */
        private static final QName REFERENCIA$18 = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "Referencia");
        private static final QName INFOCONTROL$20 = new QName("http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", "InfoControl");
        /**
         * PICAError is the one child in a different namespace, so it is matched only with that
         * namespace URI and never with the response namespace.
         */
        private static final QName PICAERROR$22 = new QName("http://brirono.net/scsp/esquemes/PicaError", "PICAError");
        
        
        /**
         * Gets the "NIFInteressat" element
         */
        public String getNIFInteressat()
        {
            // Reads the first NIFInteressat child as plain text; when the element is absent the
            // method returns null rather than adding it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NIFINTERESSAT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NIFInteressat" element
         */
        public NIFInteressatDocument.NIFInteressat xgetNIFInteressat()
        {
            // Returns the typed element object instead of its text, so callers can validate it or
            // inspect its schema type; null when absent, and nothing is created.
            synchronized (monitor())
            {
                check_orphaned();
                NIFInteressatDocument.NIFInteressat target = null;
                target = (NIFInteressatDocument.NIFInteressat)get_store().find_element_user(NIFINTERESSAT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NIFInteressat" element
         */
        public void setNIFInteressat(String nifInteressat)
        {
            // Creates the element on first use and then replaces its text; calling it twice with
            // different values leaves one NIFInteressat holding the second value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NIFINTERESSAT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NIFINTERESSAT$0);
                }
                target.setStringValue(nifInteressat);
            }
        }
        
        /**
         * Sets (as xml) the "NIFInteressat" element
         */
        public void xsetNIFInteressat(NIFInteressatDocument.NIFInteressat nifInteressat)
        {
            // Same find-or-add as setNIFInteressat, but the whole typed object is copied in with
            // set, replacing the existing content.
            synchronized (monitor())
            {
                check_orphaned();
                NIFInteressatDocument.NIFInteressat target = null;
                target = (NIFInteressatDocument.NIFInteressat)get_store().find_element_user(NIFINTERESSAT$0, 0);
                if (target == null)
                {
                    target = (NIFInteressatDocument.NIFInteressat)get_store().add_element_user(NIFINTERESSAT$0);
                }
                target.set(nifInteressat);
            }
        }
        
        /**
         * Gets the "NomComplet" element
         */
        public String getNomComplet()
        {
            // Text of the first NomComplet child, or null when the response carries none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMCOMPLET$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NomComplet" element
         */
        public NomCompletDocument.NomComplet xgetNomComplet()
        {
            // Typed view of NomComplet; the returned object stays attached to the store, so
            // changes made through it edit this document.
            synchronized (monitor())
            {
                check_orphaned();
                NomCompletDocument.NomComplet target = null;
                target = (NomCompletDocument.NomComplet)get_store().find_element_user(NOMCOMPLET$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NomComplet" element
         */
        public void setNomComplet(String nomComplet)
        {
            // Find-or-add keeps a single NomComplet child: for example, setting a name and then a
            // second name leaves one element containing the second.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NOMCOMPLET$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOMCOMPLET$2);
                }
                target.setStringValue(nomComplet);
            }
        }
        
        /**
         * Sets (as xml) the "NomComplet" element
         */
        public void xsetNomComplet(NomCompletDocument.NomComplet nomComplet)
        {
            // Copies the typed argument into the existing or newly added NomComplet; the argument
            // itself is not inserted into the document.
            synchronized (monitor())
            {
                check_orphaned();
                NomCompletDocument.NomComplet target = null;
                target = (NomCompletDocument.NomComplet)get_store().find_element_user(NOMCOMPLET$2, 0);
                if (target == null)
                {
                    target = (NomCompletDocument.NomComplet)get_store().add_element_user(NOMCOMPLET$2);
                }
                target.set(nomComplet);
            }
        }
        
        /**
         * Gets the "IdentificacioInteressat" element
         */
        public String getIdentificacioInteressat()
        {
            // Plain-text read of IdentificacioInteressat with the same null-when-absent rule as
            // the other getters.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICACIOINTERESSAT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IdentificacioInteressat" element
         */
        public IdentificacioInteressatDocument.IdentificacioInteressat xgetIdentificacioInteressat()
        {
            // Typed access to IdentificacioInteressat without creating it, so a missing element
            // yields null instead of an empty placeholder.
            synchronized (monitor())
            {
                check_orphaned();
                IdentificacioInteressatDocument.IdentificacioInteressat target = null;
                target = (IdentificacioInteressatDocument.IdentificacioInteressat)get_store().find_element_user(IDENTIFICACIOINTERESSAT$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IdentificacioInteressat" element
         */
        public void setIdentificacioInteressat(String identificacioInteressat)
        {
            // Adds IdentificacioInteressat only when no such child exists, then writes the string
            // into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IDENTIFICACIOINTERESSAT$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDENTIFICACIOINTERESSAT$4);
                }
                target.setStringValue(identificacioInteressat);
            }
        }
        
        /**
         * Sets (as xml) the "IdentificacioInteressat" element
         */
        public void xsetIdentificacioInteressat(IdentificacioInteressatDocument.IdentificacioInteressat identificacioInteressat)
        {
            // Typed counterpart of setIdentificacioInteressat; the argument's content is copied
            // into the store-owned element.
            synchronized (monitor())
            {
                check_orphaned();
                IdentificacioInteressatDocument.IdentificacioInteressat target = null;
                target = (IdentificacioInteressatDocument.IdentificacioInteressat)get_store().find_element_user(IDENTIFICACIOINTERESSAT$4, 0);
                if (target == null)
                {
                    target = (IdentificacioInteressatDocument.IdentificacioInteressat)get_store().add_element_user(IDENTIFICACIOINTERESSAT$4);
                }
                target.set(identificacioInteressat);
            }
        }
        
        /**
         * Gets the "OrigenDades" element
         */
        public String getOrigenDades()
        {
            // Text of the first OrigenDades child; a missing element gives null, and the document
            // is left unchanged.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGENDADES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "OrigenDades" element
         */
        public OrigenDadesDocument.OrigenDades xgetOrigenDades()
        {
            // Returns the live typed OrigenDades element or null, without adding anything.
            synchronized (monitor())
            {
                check_orphaned();
                OrigenDadesDocument.OrigenDades target = null;
                target = (OrigenDadesDocument.OrigenDades)get_store().find_element_user(ORIGENDADES$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "OrigenDades" element
         */
        public void setOrigenDades(String origenDades)
        {
            // Creates OrigenDades on first write and overwrites its text on later writes.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGENDADES$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGENDADES$6);
                }
                target.setStringValue(origenDades);
            }
        }
        
        /**
         * Sets (as xml) the "OrigenDades" element
         */
        public void xsetOrigenDades(OrigenDadesDocument.OrigenDades origenDades)
        {
            // Copies a typed OrigenDades value into the existing child, or into a new one added
            // when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                OrigenDadesDocument.OrigenDades target = null;
                target = (OrigenDadesDocument.OrigenDades)get_store().find_element_user(ORIGENDADES$6, 0);
                if (target == null)
                {
                    target = (OrigenDadesDocument.OrigenDades)get_store().add_element_user(ORIGENDADES$6);
                }
                target.set(origenDades);
            }
        }
        
        /**
         * Gets the "TipusContribuent" element
         */
        public String getTipusContribuent()
        {
            // Reads the optional TipusContribuent as text; null here means the element is absent,
            // which isSetTipusContribuent reports directly.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUSCONTRIBUENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipusContribuent" element
         */
        public TipusContribuentDocument.TipusContribuent xgetTipusContribuent()
        {
            // Typed view of the optional TipusContribuent, or null when it is not set.
            synchronized (monitor())
            {
                check_orphaned();
                TipusContribuentDocument.TipusContribuent target = null;
                target = (TipusContribuentDocument.TipusContribuent)get_store().find_element_user(TIPUSCONTRIBUENT$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "TipusContribuent" element
         */
        public boolean isSetTipusContribuent()
        {
            // Counts matching children instead of fetching one, so any count above zero answers
            // true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIPUSCONTRIBUENT$8) != 0;
            }
        }
        
        /**
         * Sets the "TipusContribuent" element
         */
        public void setTipusContribuent(String tipusContribuent)
        {
            // Setting a value makes the optional element present, so isSetTipusContribuent returns
            // true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUSCONTRIBUENT$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPUSCONTRIBUENT$8);
                }
                target.setStringValue(tipusContribuent);
            }
        }
        
        /**
         * Sets (as xml) the "TipusContribuent" element
         */
        public void xsetTipusContribuent(TipusContribuentDocument.TipusContribuent tipusContribuent)
        {
            // Typed form of setTipusContribuent, using the same find-or-add and then a content
            // copy.
            synchronized (monitor())
            {
                check_orphaned();
                TipusContribuentDocument.TipusContribuent target = null;
                target = (TipusContribuentDocument.TipusContribuent)get_store().find_element_user(TIPUSCONTRIBUENT$8, 0);
                if (target == null)
                {
                    target = (TipusContribuentDocument.TipusContribuent)get_store().add_element_user(TIPUSCONTRIBUENT$8);
                }
                target.set(tipusContribuent);
            }
        }
        
        /**
         * Unsets the "TipusContribuent" element
         */
        public void unsetTipusContribuent()
        {
            // Removes only the first TipusContribuent child: with exactly one present, the count
            // drops from 1 to 0 and isSetTipusContribuent then answers false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TIPUSCONTRIBUENT$8, 0);
            }
        }
        
        /**
         * Gets the "TipusDeclaracio" element
         */
        public String getTipusDeclaracio()
        {
            // Text of the optional TipusDeclaracio, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUSDECLARACIO$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TipusDeclaracio" element
         */
        public TipusDeclaracioDocument.TipusDeclaracio xgetTipusDeclaracio()
        {
            // Returns the live typed TipusDeclaracio element, or null when it is absent; no
            // element is added.
            synchronized (monitor())
            {
                check_orphaned();
                TipusDeclaracioDocument.TipusDeclaracio target = null;
                target = (TipusDeclaracioDocument.TipusDeclaracio)get_store().find_element_user(TIPUSDECLARACIO$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "TipusDeclaracio" element
         */
        public boolean isSetTipusDeclaracio()
        {
            // Presence test based on the element count, so an element holding empty text still
            // counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TIPUSDECLARACIO$10) != 0;
            }
        }
        
        /**
         * Sets the "TipusDeclaracio" element
         */
        public void setTipusDeclaracio(String tipusDeclaracio)
        {
            // Adds TipusDeclaracio if missing and replaces its text, which also makes the optional
            // element present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIPUSDECLARACIO$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TIPUSDECLARACIO$10);
                }
                target.setStringValue(tipusDeclaracio);
            }
        }
        
        /**
         * Sets (as xml) the "TipusDeclaracio" element
         */
        public void xsetTipusDeclaracio(TipusDeclaracioDocument.TipusDeclaracio tipusDeclaracio)
        {
            // Copies a typed TipusDeclaracio into the document, creating the child first when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                TipusDeclaracioDocument.TipusDeclaracio target = null;
                target = (TipusDeclaracioDocument.TipusDeclaracio)get_store().find_element_user(TIPUSDECLARACIO$10, 0);
                if (target == null)
                {
                    target = (TipusDeclaracioDocument.TipusDeclaracio)get_store().add_element_user(TIPUSDECLARACIO$10);
                }
                target.set(tipusDeclaracio);
            }
        }
        
        /**
         * Unsets the "TipusDeclaracio" element
         */
        public void unsetTipusDeclaracio()
        {
            // Removes the first TipusDeclaracio child, which clears the optional value when one
            // element is present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TIPUSDECLARACIO$10, 0);
            }
        }
        
        /**
         * Gets the "CodiExpedient" element
         */
        public String getCodiExpedient()
        {
            // Text of the first CodiExpedient child, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIEXPEDIENT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodiExpedient" element
         */
        public CodiExpedientDocument.CodiExpedient xgetCodiExpedient()
        {
            // Typed CodiExpedient lookup; null when absent, and the document is not modified.
            synchronized (monitor())
            {
                check_orphaned();
                CodiExpedientDocument.CodiExpedient target = null;
                target = (CodiExpedientDocument.CodiExpedient)get_store().find_element_user(CODIEXPEDIENT$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CodiExpedient" element
         */
        public void setCodiExpedient(String codiExpedient)
        {
            // Find-or-add followed by a text write, so CodiExpedient appears once however many
            // times it is set.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CODIEXPEDIENT$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODIEXPEDIENT$12);
                }
                target.setStringValue(codiExpedient);
            }
        }
        
        /**
         * Sets (as xml) the "CodiExpedient" element
         */
        public void xsetCodiExpedient(CodiExpedientDocument.CodiExpedient codiExpedient)
        {
            // Typed setter for CodiExpedient; content is copied, so the caller keeps a separate
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                CodiExpedientDocument.CodiExpedient target = null;
                target = (CodiExpedientDocument.CodiExpedient)get_store().find_element_user(CODIEXPEDIENT$12, 0);
                if (target == null)
                {
                    target = (CodiExpedientDocument.CodiExpedient)get_store().add_element_user(CODIEXPEDIENT$12);
                }
                target.set(codiExpedient);
            }
        }
        
        /**
         * Gets the "NumImports" element
         */
        public String getNumImports()
        {
            // NumImports is read as raw text; this class does no numeric parsing, so callers must
            // convert the string themselves.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMIMPORTS$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "NumImports" element
         */
        public NumImportsDocument.NumImports xgetNumImports()
        {
            // Typed NumImports element, through which schema-level typing of the value is
            // reachable; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                NumImportsDocument.NumImports target = null;
                target = (NumImportsDocument.NumImports)get_store().find_element_user(NUMIMPORTS$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "NumImports" element
         */
        public void setNumImports(String numImports)
        {
            // Stores the given string as-is in NumImports; no check against the number of Imports
            // entries is made here.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUMIMPORTS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NUMIMPORTS$14);
                }
                target.setStringValue(numImports);
            }
        }
        
        /**
         * Sets (as xml) the "NumImports" element
         */
        public void xsetNumImports(NumImportsDocument.NumImports numImports)
        {
            // Copies a typed NumImports into the existing or newly added child.
            synchronized (monitor())
            {
                check_orphaned();
                NumImportsDocument.NumImports target = null;
                target = (NumImportsDocument.NumImports)get_store().find_element_user(NUMIMPORTS$14, 0);
                if (target == null)
                {
                    target = (NumImportsDocument.NumImports)get_store().add_element_user(NUMIMPORTS$14);
                }
                target.set(numImports);
            }
        }
        
        /**
         * Gets the "Imports" element
         */
        public ImportsDocument.Imports getImports()
        {
            // Imports is a complex element, so the getter returns the live XmlObject rather than
            // text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ImportsDocument.Imports target = null;
                target = (ImportsDocument.Imports)get_store().find_element_user(IMPORTS$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Imports" element
         */
        public void setImports(ImportsDocument.Imports imports)
        {
            // Replaces the content of the existing Imports element by copying, or adds one first;
            // the caller's object is not attached to the document.
            synchronized (monitor())
            {
                check_orphaned();
                ImportsDocument.Imports target = null;
                target = (ImportsDocument.Imports)get_store().find_element_user(IMPORTS$16, 0);
                if (target == null)
                {
                    target = (ImportsDocument.Imports)get_store().add_element_user(IMPORTS$16);
                }
                target.set(imports);
            }
        }
        
        /**
         * Appends and returns a new empty "Imports" element
         */
        public ImportsDocument.Imports addNewImports()
        {
            // Adds a fresh Imports element without checking for an existing one and returns the
            // live object, so children added to it land in this response.
            synchronized (monitor())
            {
                check_orphaned();
                ImportsDocument.Imports target = null;
                target = (ImportsDocument.Imports)get_store().add_element_user(IMPORTS$16);
                return target;
            }
        }
        
        /**
         * Gets the "Referencia" element
         */
        public String getReferencia()
        {
            // Text of the first Referencia child, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REFERENCIA$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Referencia" element
         */
        public ReferenciaDocument.Referencia xgetReferencia()
        {
            // Typed Referencia element or null; nothing is created on read.
            synchronized (monitor())
            {
                check_orphaned();
                ReferenciaDocument.Referencia target = null;
                target = (ReferenciaDocument.Referencia)get_store().find_element_user(REFERENCIA$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Referencia" element
         */
        public void setReferencia(String referencia)
        {
            // Creates Referencia when absent, then writes the string into it.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REFERENCIA$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REFERENCIA$18);
                }
                target.setStringValue(referencia);
            }
        }
        
        /**
         * Sets (as xml) the "Referencia" element
         */
        public void xsetReferencia(ReferenciaDocument.Referencia referencia)
        {
            // Copies a typed Referencia into the store-owned child found or added here.
            synchronized (monitor())
            {
                check_orphaned();
                ReferenciaDocument.Referencia target = null;
                target = (ReferenciaDocument.Referencia)get_store().find_element_user(REFERENCIA$18, 0);
                if (target == null)
                {
                    target = (ReferenciaDocument.Referencia)get_store().add_element_user(REFERENCIA$18);
                }
                target.set(referencia);
            }
        }
        
        /**
         * Gets the "InfoControl" element
         */
        public String getInfoControl()
        {
            // Reads the optional InfoControl text; null means the element is not present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INFOCONTROL$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InfoControl" element
         */
        public InfoControlDocument.InfoControl xgetInfoControl()
        {
            // Typed InfoControl element, or null when it is not set.
            synchronized (monitor())
            {
                check_orphaned();
                InfoControlDocument.InfoControl target = null;
                target = (InfoControlDocument.InfoControl)get_store().find_element_user(INFOCONTROL$20, 0);
                return target;
            }
        }
        
        /**
         * True if has "InfoControl" element
         */
        public boolean isSetInfoControl()
        {
            // True whenever at least one InfoControl child exists, whatever its text.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INFOCONTROL$20) != 0;
            }
        }
        
        /**
         * Sets the "InfoControl" element
         */
        public void setInfoControl(String infoControl)
        {
            // Adds InfoControl if missing and sets its text, making the optional element present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(INFOCONTROL$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(INFOCONTROL$20);
                }
                target.setStringValue(infoControl);
            }
        }
        
        /**
         * Sets (as xml) the "InfoControl" element
         */
        public void xsetInfoControl(InfoControlDocument.InfoControl infoControl)
        {
            // Typed setter for InfoControl using the same find-or-add and content copy.
            synchronized (monitor())
            {
                check_orphaned();
                InfoControlDocument.InfoControl target = null;
                target = (InfoControlDocument.InfoControl)get_store().find_element_user(INFOCONTROL$20, 0);
                if (target == null)
                {
                    target = (InfoControlDocument.InfoControl)get_store().add_element_user(INFOCONTROL$20);
                }
                target.set(infoControl);
            }
        }
        
        /**
         * Unsets the "InfoControl" element
         */
        public void unsetInfoControl()
        {
            // Drops the first InfoControl child, after which isSetInfoControl is false if that was
            // the only one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INFOCONTROL$20, 0);
            }
        }
        
        /**
         * Gets the "PICAError" element
         */
        public PICAErrorDocument.PICAError getPICAError()
        {
            // Returns the live PICAError element from the error namespace, or null when the
            // response carries no error.
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PICAError" element
         */
        public boolean isSetPICAError()
        {
            // Presence check for the optional PICAError, based on counting children under the
            // error namespace name.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PICAERROR$22) != 0;
            }
        }
        
        /**
         * Sets the "PICAError" element
         */
        public void setPICAError(PICAErrorDocument.PICAError picaError)
        {
            // Copies an error object into the existing PICAError, or into a new one added when
            // none exists, so the document keeps a single error element through this path.
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                target = (PICAErrorDocument.PICAError)get_store().find_element_user(PICAERROR$22, 0);
                if (target == null)
                {
                    target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$22);
                }
                target.set(picaError);
            }
        }
        
        /**
         * Appends and returns a new empty "PICAError" element
         */
        public PICAErrorDocument.PICAError addNewPICAError()
        {
            // Always appends a new PICAError without checking for an existing one; fill the
            // returned live object to build the error in place.
            synchronized (monitor())
            {
                check_orphaned();
                PICAErrorDocument.PICAError target = null;
                target = (PICAErrorDocument.PICAError)get_store().add_element_user(PICAERROR$22);
                return target;
            }
        }
        
        /**
         * Unsets the "PICAError" element
         */
        public void unsetPICAError()
        {
            // Removes the first PICAError child, which clears the error when exactly one is
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PICAERROR$22, 0);
            }
        }
    }
}
