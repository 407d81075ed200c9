package net.brirono.scsp.esquemes.picaerror;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.brirono.scsp.esquemes.picaerror package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.scsp.esquemes.picaerror
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PICAError }
     * 
     */
    public PICAError createPICAError() {
        // Returns a fresh instance with all four fields null. JAXB reads this registry when a
        // context is built from the package name, so a removed factory method can leave the class
        // unbound.
        return new PICAError();
    }

}
