/*
 * Registry through which JAXB creates the PeticioAcreditacioJornades root object.
 */
package net.brirono.pica.tgss.schemes.peticioacreditaciojornades;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public PeticioAcreditacioJornades createPeticioAcreditacioJornades() {
        return new PeticioAcreditacioJornades();
    }

}
