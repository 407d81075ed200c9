/*
 * Holds the root request element with an Exercici string and a DadesComunes block, both bound by
 * JAXB straight from the fields; the accessors only read and write those fields.
 */
package net.brirono.pica.aeat_pica.schemes.c2c6picarequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.pica.commons.schemes.dadescomunes.DadesComunes;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "C2C6PICARequest")
public class C2C6PICARequest {

	@XmlElement(name = "Exercici", required = true)
	protected String exercici;
    // Qualified in the DadesComunes namespace rather than this package's request namespace, so it
    // is written under a different namespace than Exercici.
    @XmlElement(name = "DadesComunes", namespace = "http://pica.brirono.net/commons/schemes/DadesComunes")
    protected DadesComunes dadesComunes;

	public String getExercici() {
		return exercici;
	}

	public void setExercici(String value) {
		this.exercici = value;
	}

	public DadesComunes getDadesComunes() {
		return dadesComunes;
	}

	public void setDadesComunes(DadesComunes value) {
		this.dadesComunes = value;
	}
}
