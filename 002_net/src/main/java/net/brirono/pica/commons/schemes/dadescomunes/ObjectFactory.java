/*
 * Registry that creates DadesComunes and declares each of its six children as a global string
 * element. Every create method wraps its value in a JAXBElement named by the matching QName
 * constant, so a value can be marshalled as a standalone Nom, Cognom1 or similar element outside a
 * DadesComunes parent.
 */
package net.brirono.pica.commons.schemes.dadescomunes;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the package namespace with one element name and must match the
     * XmlElementDecl on its create method, because the JAXBElement carries this name into the
     * output.
     */
    private static final QName _Nom_QNAME = new QName("http://pica.brirono.net/commons/schemes/DadesComunes", "Nom");
    private static final QName _Cognom1_QNAME = new QName("http://pica.brirono.net/commons/schemes/DadesComunes", "Cognom1");
    private static final QName _Cognom2_QNAME = new QName("http://pica.brirono.net/commons/schemes/DadesComunes", "Cognom2");
    private static final QName _NomComplet_QNAME = new QName("http://pica.brirono.net/commons/schemes/DadesComunes", "NomComplet");
    private static final QName _TipusDocumentacio_QNAME = new QName("http://pica.brirono.net/commons/schemes/DadesComunes", "TipusDocumentacio");
    private static final QName _Documentacio_QNAME = new QName("http://pica.brirono.net/commons/schemes/DadesComunes", "Documentacio");

    public ObjectFactory() {
    }

    public DadesComunes createDadesComunes() {
        return new DadesComunes();
    }

    /**
     * The JAXBElement records the QName, the declared type String and a null scope, which means
     * global, so the marshaller writes the value as a top-level Nom element; a null value gives an
     * element with no content.
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/commons/schemes/DadesComunes", name = "Nom")
    public JAXBElement<String> createNom(String value) {
        return new JAXBElement<String>(_Nom_QNAME, String.class, null, value);
    }

    /**
     * Cognom1 and the methods below follow the same pattern and differ only in the QName and
     * declared name.
     */
    @XmlElementDecl(namespace = "http://pica.brirono.net/commons/schemes/DadesComunes", name = "Cognom1")
    public JAXBElement<String> createCognom1(String value) {
        return new JAXBElement<String>(_Cognom1_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pica.brirono.net/commons/schemes/DadesComunes", name = "Cognom2")
    public JAXBElement<String> createCognom2(String value) {
        return new JAXBElement<String>(_Cognom2_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pica.brirono.net/commons/schemes/DadesComunes", name = "NomComplet")
    public JAXBElement<String> createNomComplet(String value) {
        return new JAXBElement<String>(_NomComplet_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pica.brirono.net/commons/schemes/DadesComunes", name = "TipusDocumentacio")
    public JAXBElement<String> createTipusDocumentacio(String value) {
        return new JAXBElement<String>(_TipusDocumentacio_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://pica.brirono.net/commons/schemes/DadesComunes", name = "Documentacio")
    public JAXBElement<String> createDocumentacio(String value) {
        return new JAXBElement<String>(_Documentacio_QNAME, String.class, null, value);
    }

}
