/*
 * JAXB registry that builds empty PeticioAlCorrentDePagamentIntern instances so a context created
 * on this package can discover the class.
 */
package net.brirono.pica.tgss.schemes.peticioalcorrentdepagamentintern;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public PeticioAlCorrentDePagamentIntern createPeticioAlCorrentDePagamentIntern() {
        return new PeticioAlCorrentDePagamentIntern();
    }

}
