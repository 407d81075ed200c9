/*
 * Registry with one factory method for each class in the RespostaAcreditacioJornadesAgraries tree,
 * from the root through Retorn and Situacions down to each Situacio entry. JAXB uses it to find
 * the nested static classes, which are bound as separate types.
 */
package net.brirono.pica.tgss.schemes.respostaacreditaciojornades;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public RespostaAcreditacioJornadesAgraries createRespostaAcreditacioJornadesAgraries() {
        return new RespostaAcreditacioJornadesAgraries();
    }

    public RespostaAcreditacioJornadesAgraries.Retorn createRespostaAcreditacioJornadesAgrariesRetorn() {
        return new RespostaAcreditacioJornadesAgraries.Retorn();
    }

    public RespostaAcreditacioJornadesAgraries.Retorn.Situacions createRespostaAcreditacioJornadesAgrariesRetornSituacions() {
        return new RespostaAcreditacioJornadesAgraries.Retorn.Situacions();
    }

    public RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio createRespostaAcreditacioJornadesAgrariesRetornSituacionsSituacio() {
        return new RespostaAcreditacioJornadesAgraries.Retorn.Situacions.Situacio();
    }

}
