/*
 * Root request element holding a Data string and a DadesComunes block. Fields bind directly, and
 * an empty propOrder leaves the child order free.
 */
package net.brirono.pica.tgss.schemes.peticioinformesituacio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.pica.commons.schemes.dadescomunes.DadesComunes;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    
})
@XmlRootElement(name = "PeticioInformeSituacio")
public class PeticioInformeSituacio {

    // The required flag only shapes a generated schema. Unless a validating Schema is set, a null
    // value is still marshalled without complaint.
    @XmlElement(name = "Data", required = true)
    protected String data;
    // Qualified with the shared DadesComunes namespace, not this package's.
    @XmlElement(name = "DadesComunes", namespace = "http://pica.brirono.net/commons/schemes/DadesComunes")
    protected DadesComunes dadesComunes;

    public String getData() {
        return data;
    }

    public void setData(String value) {
        this.data = value;
    }

    public DadesComunes getDadesComunes() {
        return dadesComunes;
    }

    public void setDadesComunes(DadesComunes value) {
        this.dadesComunes = value;
    }

}
