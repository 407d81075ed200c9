package net.brirono.pica.psis.schemes.valcertsimppicarequest;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Only the root request type has a factory method here. Certificat is local to it, so it needs no
 * element declaration.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.brirono.pica.psis.schemes.valcertsimppicarequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ValCertSimpPICARequest }
     * 
     */
    public ValCertSimpPICARequest createValCertSimpPICARequest() {
        return new ValCertSimpPICARequest();
    }

}
