/*
 * Wraps a list of ImportVO entries under the Imports root element.
 */
package net.brirono.pica.aeat_pica.schemes.c5picaresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_import"
})
@XmlRootElement(name = "Imports")
public class Imports {

    @XmlElement(name = "import")
    protected List<ImportVO> _import;

    public Imports() {
    	//Public constructor
    }
    
    //Retorna el valor de la propietat import.
    public List<ImportVO> getImport() {
        // Lazily creates the list, so an Imports with no entries returns an empty list rather than
        // null. Callers add to this live list because there is no setter.
        if (_import == null) {
            _import = new ArrayList<ImportVO>();
        }
        return this._import;
    }
}
