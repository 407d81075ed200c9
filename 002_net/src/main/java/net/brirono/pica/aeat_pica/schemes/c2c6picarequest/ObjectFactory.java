/*
 * Serves as the JAXB registry for this package: it creates empty request objects and wraps an
 * Exercici value in a JAXBElement carrying the request namespace, for places where a standalone
 * Exercici element is needed.
 */
package net.brirono.pica.aeat_pica.schemes.c2c6picarequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Exercici_QNAME = new QName(
			"http://pica.brirono.net/aeat_pica/schemes/C2C6PICARequest",
			"Exercici");

	public ObjectFactory() {
	}

	public C2C6PICARequest createC2C6PICARequest() {
		return new C2C6PICARequest();
	}

	@XmlElementDecl(namespace = "http://pica.brirono.net/aeat_pica/schemes/C2C6PICARequest", name = "Exercici")
	public JAXBElement<String> createExercici(String value) {
		return new JAXBElement<String>(_Exercici_QNAME, String.class, null,
				value);
	}

}
