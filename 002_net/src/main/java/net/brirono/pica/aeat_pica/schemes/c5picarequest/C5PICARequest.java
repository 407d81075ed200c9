package net.brirono.pica.aeat_pica.schemes.c5picarequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.pica.commons.schemes.dadescomunes.DadesComunes;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters below are
 * bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "C5PICARequest")
public class C5PICARequest {

    @XmlElement(name = "Exercici", required = true)
    protected String exercici;
    // DadesComunes is bound in its own namespace, not this package's, so it only matches under
    // that qualifier.
    @XmlElement(name = "DadesComunes", namespace = "http://pica.brirono.net/commons/schemes/DadesComunes")
    protected DadesComunes dadesComunes;

    /**
     * Obt√© el valor de la propietat exercici.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExercici() {
        return exercici;
    }

    /**
     * Defineix el valor de la propietat exercici.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExercici(String value) {
        this.exercici = value;
    }

    public DadesComunes getDadesComunes() {
        return dadesComunes;
    }

    public void setDadesComunes(DadesComunes dadesComunes) {
        this.dadesComunes = dadesComunes;
    }
}
