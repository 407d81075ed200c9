/*
 * JAXB registry for the ValDetHashPICAResponse namespace. It creates the root response object and
 * wraps single values as qualified JAXBElements for idDocument, hashDocument, resultat and
 * signatura. Each element factory pairs one static QName with its declared Java type and a null
 * scope, which makes the element global within the namespace. A JAXBContext built for this package
 * finds these declarations through @XmlRegistry.
 */
package net.brirono.pica.psis.schemes.valdethashpicaresponse;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import net.brirono.pica.psis.schemes.tipussignatura.PSISSignaturaResult;

@XmlRegistry
public class ObjectFactory {

    private final static QName _IdDocument_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "idDocument");
    private final static QName _HashDocument_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "hashDocument");
    private final static QName _Resultat_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "resultat");
    private final static QName _Signatura_QNAME = new QName("http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", "signatura");

 

    public ObjectFactory() {
    }

    public ValDetHashPICAResponse createValDetHashPICAResponse() {
        return new ValDetHashPICAResponse();
    }

 
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", name = "idDocument")
    public JAXBElement<String> createIdDocument(String value) {
        return new JAXBElement<String>(_IdDocument_QNAME, String.class, null, value);
    }

 
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", name = "hashDocument")
    public JAXBElement<byte[]> createHashDocument(byte[] value) {
        // The array is wrapped by reference, and JAXB writes byte[] content as base64 text.
        return new JAXBElement<byte[]>(_HashDocument_QNAME, byte[].class, null, ((byte[]) value));
    }

 
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", name = "resultat")
    public JAXBElement<String> createResultat(String value) {
        return new JAXBElement<String>(_Resultat_QNAME, String.class, null, value);
    }

 
    @XmlElementDecl(namespace = "http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", name = "signatura")
    public JAXBElement<PSISSignaturaResult> createSignatura(PSISSignaturaResult value) {
        return new JAXBElement<PSISSignaturaResult>(_Signatura_QNAME, PSISSignaturaResult.class, null, value);
    }

}
