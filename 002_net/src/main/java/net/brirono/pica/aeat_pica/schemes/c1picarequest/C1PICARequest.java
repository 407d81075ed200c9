package net.brirono.pica.aeat_pica.schemes.c1picarequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.pica.commons.schemes.dadescomunes.DadesComunes;

/**
 * Esquema que descriu l'estructura de la petició del nou PICA C1
 * 
 * <p>
 * Classe Java per anonymous complex type.
 * 
 * <p>
 * Passatge el següent fragment d'esquema que especifica quin és el contingut
 * previst en aquesta classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="DadesComunes" type="{http://pica.brirono.net/commons/schemes/DadesComunes}DadesComunes" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "C1PICARequest")
public class C1PICARequest {

	// The empty propOrder matches the schema's xs:all, so this child is accepted in any position.
	// It is optional and left out when null. DadesComunes belongs to its own schema, so its
	// namespace is given explicitly.
	@XmlElement(name = "DadesComunes", namespace = "http://pica.brirono.net/commons/schemes/DadesComunes")
	protected DadesComunes dadesComunes;

	/**
	 * Obté el valor de la propietat dadesComunes.
	 * 
	 * @return possible object is {@link DadesComunes }
	 * 
	 */
	public DadesComunes getDadesComunes() {
		return dadesComunes;
	}

	/**
	 * Defineix el valor de la propietat dadesComunes.
	 * 
	 * @param value
	 *            allowed object is {@link DadesComunes }
	 * 
	 */
	public void setDadesComunes(DadesComunes value) {
		this.dadesComunes = value;
	}

}
