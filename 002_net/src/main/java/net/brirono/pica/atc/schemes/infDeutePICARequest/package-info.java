/**
 * Places InfDeutePICARequest and its eight child elements in this namespace as qualified XML
 * elements.
 */
@XmlSchema(namespace = "http://pica.brirono.net/atc/schemes/InfDeutePICARequest", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.atc.schemes.infdeutepicarequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
