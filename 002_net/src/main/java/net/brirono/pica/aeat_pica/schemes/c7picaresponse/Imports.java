package net.brirono.pica.aeat_pica.schemes.c7picaresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element repetible que ens informa del llistat d'imports declarats en una
 * declaració
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="import" type="{http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse}ImportVO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"_import"
})
@XmlRootElement(name = "Imports")
public class Imports {

	// The item element is the lowercase "import", while ImportVO's child is "Import". XML names
	// are case-sensitive, so these two must not be swapped.
	@XmlElement(name = "import")
	protected List<ImportVO> _import;

	/**
	 * Gets the value of the import property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the import property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <p>
	 * getImport().add(newItem);
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ImportVO }
	 * 
	 * 
	 */
	public List<ImportVO> getImport() {
		// The list is created on first access. After unmarshalling a document with no import
		// items, the field stays null until this call, which then returns an empty list.
		if (_import == null) {
			_import = new ArrayList<ImportVO>();
		}
		// This returns the live list, so additions go straight into the object.
		return this._import;
	}

}
