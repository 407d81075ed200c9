/*
 * Binds the PeticioAcreditacioJornades request: two date strings and an embedded DadesComunes
 * block taken from another namespace. Field access means the annotated fields, not the accessors,
 * define the XML.
 */
package net.brirono.pica.tgss.schemes.peticioacreditaciojornades;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.pica.commons.schemes.dadescomunes.DadesComunes;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "PeticioAcreditacioJornades")
public class PeticioAcreditacioJornades {

    // The dates are kept as plain strings, so nothing checks their format; neither element is
    // required, and a null date is omitted.
    @XmlElement(name = "Data_Desde")
    protected String dataDesde;
    @XmlElement(name = "Data_Fins")
    protected String dataFins;
    @XmlElement(name = "DadesComunes", namespace = "http://pica.brirono.net/commons/schemes/DadesComunes")
    protected DadesComunes dadesComunes;

    public String getDataDesde() {
        return dataDesde;
    }

    public void setDataDesde(String value) {
        this.dataDesde = value;
    }

    public String getDataFins() {
        return dataFins;
    }

    public void setDataFins(String value) {
        this.dataFins = value;
    }

    public DadesComunes getDadesComunes() {
        return dadesComunes;
    }

    public void setDadesComunes(DadesComunes value) {
        this.dadesComunes = value;
    }

}
