/*
 * JAXB registry that builds empty PeticioInformeSituacio instances so the package's root element
 * can be discovered.
 */
package net.brirono.pica.tgss.schemes.peticioinformesituacio;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PeticioInformeSituacio createPeticioInformeSituacio() {
        return new PeticioInformeSituacio();
    }

}
