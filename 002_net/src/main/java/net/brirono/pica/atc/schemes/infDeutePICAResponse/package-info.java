/**
 * Places every element of this package in the response namespace, qualified.
 */
@XmlSchema(namespace = "http://pica.brirono.net/atc/schemes/InfDeutePICAResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.atc.schemes.infdeutepicaresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
