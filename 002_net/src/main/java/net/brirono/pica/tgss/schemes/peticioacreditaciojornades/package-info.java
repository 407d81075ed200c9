/**
 * Places every element of this package in the PeticioAcreditacioJornades namespace, qualified.
 */
@XmlSchema(namespace = "http://pica.brirono.net/tgss/schemes/PeticioAcreditacioJornades", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.tgss.schemes.peticioacreditaciojornades;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
