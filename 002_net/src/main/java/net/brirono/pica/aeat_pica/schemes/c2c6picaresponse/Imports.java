/*
 * Wraps a list of ImportVO entries, each bound to a repeated import element. The getter creates
 * the list on first call and returns it live, and there is no setter, so entries are added through
 * the returned list.
 */
package net.brirono.pica.aeat_pica.schemes.c2c6picaresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_import" })
@XmlRootElement(name = "Imports")
public class Imports {

	@XmlElement(name = "import")
	protected List<ImportVO> _import;

	public List<ImportVO> getImport() {
		if (_import == null) {
			_import = new ArrayList<ImportVO>();
		}
		return this._import;
	}
}
