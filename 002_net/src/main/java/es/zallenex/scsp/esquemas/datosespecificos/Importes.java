package es.zallenex.scsp.esquemas.datosespecificos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="importe" type="{http://www.zallenex.es/scsp/esquemas/datosespecificos}ImporteVO" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"importe"
})
@XmlRootElement(name = "Importes")
public class Importes {

    // With no @XmlElement, the element name comes from the field name, "importe", which is lower
    // case as in the schema. Each repeated element becomes one list entry, in document order.
    protected List<ImporteVO> importe;

    /**
     * Gets the value of the importe property.
     * 
     * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the importe property.
     * 
	 * <p>
     * For example, to add a new item, do as follows:
     * <pre>
	 * getImporte().add(newItem);
     * </pre>
     * 
     * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ImporteVO }
     * 
     * 
     */
	public List<ImporteVO> getImporte() {
		// The list is created on first access, so this getter never returns null. An empty list
		// writes no importe elements when marshalled.
		if (importe == null) {
			importe = new ArrayList<ImporteVO>();
        }
        return this.importe;
    }

}
