/*
 * Registry JAXB reads to build the request package's types. One method yields an empty
 * C5PICARequest, and the other wraps a String as a global Exercici element in the request
 * namespace.
 */
package net.brirono.pica.aeat_pica.schemes.c5picarequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Exercici_QNAME = new QName("http://pica.brirono.net/aeat_pica/schemes/C5PICARequest", "Exercici");

    public ObjectFactory() {
    }

    public C5PICARequest createC5PICARequest() {
        return new C5PICARequest();
    }

    @XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C5PICARequest", name = "Exercici")
    public JAXBElement<String> createExercici(String value) {
        // Null scope marks the declaration as global.
        return new JAXBElement<String>(_Exercici_QNAME, String.class, null, value);
    }
}
