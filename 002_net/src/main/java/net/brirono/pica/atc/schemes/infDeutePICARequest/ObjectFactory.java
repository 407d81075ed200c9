package net.brirono.pica.atc.schemes.infdeutepicarequest;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Aquesta classe conte m√©todes de f√†brica per cada classe d'esquemes in aquest paquet.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Creaci√≥ de nova instancia per a <code>InfDeutePICARequest</code>.
     *
     * @return  InfDeutePICARequest
     */
    public InfDeutePICARequest createInfDeutePICARequest() {
        // Only the root type has a factory. All fields bind directly through their @XmlElement
        // names.
        return new InfDeutePICARequest();
    }

}
