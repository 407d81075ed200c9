package net.brirono.pica.aeat_pica.schemes.c1picarequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.brirono.pica.aeat_pica.schemes.c1picarequest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.brirono.pica.aeat_pica.schemes.c1picarequest
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link C1PICARequest }
	 * 
	 */
	public C1PICARequest createC1PICARequest() {
		// This registry has no @XmlElementDecl methods. C1PICARequest is the only type it creates,
		// and it becomes a root element through its own @XmlRootElement.
		return new C1PICARequest();
	}

}
