/*
 * Registry JAXB uses to instantiate the root response and its nested Informacio class while
 * unmarshalling.
 */
package net.brirono.pica.atc.schemes.infdeutepicaresponse;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public InfDeutePICAResponse createInfDeutePICAResponse() {
        return new InfDeutePICAResponse();
    }

    /**
     * Needed because Informacio is nested and anonymous, so JAXB cannot name it as a root type.
     */
    public InfDeutePICAResponse.Informacio createInfDeutePICAResponseInformacio() {
        return new InfDeutePICAResponse.Informacio();
    }

}
