/*
 * JAXB registry for the RespostaInformeSituacio response, with factory methods for the root and
 * its nested Retorn class so both are discoverable.
 */
package net.brirono.pica.tgss.schemes.respostainformesituacio;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RespostaInformeSituacio createRespostaInformeSituacio() {
        return new RespostaInformeSituacio();
    }

    public RespostaInformeSituacio.Retorn createRespostaInformeSituacioRetorn() {
        return new RespostaInformeSituacio.Retorn();
    }

}
