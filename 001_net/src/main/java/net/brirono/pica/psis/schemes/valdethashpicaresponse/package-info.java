/**
 * Places this package's elements, nested ones included, in the ValDetHashPICAResponse namespace.
 */
@XmlSchema(namespace = "http://pica.brirono.net/psis/schemes/ValDetHashPICAResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.psis.schemes.valdethashpicaresponse;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
