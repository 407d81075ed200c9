/*
 * Root request element whose only child is a DadesComunes block. JAXB reads and writes the field
 * directly, and the empty propOrder lets children appear in any order.
 */
package net.brirono.pica.tgss.schemes.peticioalcorrentdepagamentintern;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.pica.commons.schemes.dadescomunes.DadesComunes;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "PeticioAlCorrentDePagamentIntern")
public class PeticioAlCorrentDePagamentIntern {

    // Bound under the DadesComunes namespace rather than this package's. It is not required, so a
    // null value leaves the element out when marshalled.
    @XmlElement(name = "DadesComunes", namespace = "http://pica.brirono.net/commons/schemes/DadesComunes")
    protected DadesComunes dadesComunes;

    public DadesComunes getDadesComunes() {
        return dadesComunes;
    }

    public void setDadesComunes(DadesComunes value) {
        this.dadesComunes = value;
    }

}
