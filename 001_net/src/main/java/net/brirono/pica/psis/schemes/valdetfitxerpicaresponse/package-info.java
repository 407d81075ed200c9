/**
 * Sets the default response namespace; the error element declares its own, and local elements are
 * qualified.
 */
@XmlSchema(namespace = "http://pica.brirono.net/psis/schemes/ValDetFitxerPICAResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.psis.schemes.valdetfitxerpicaresponse;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
