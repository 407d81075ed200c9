/**
 * Sets this package's default XML namespace and makes local elements namespace-qualified when
 * marshalled.
 */
@XmlSchema(namespace = "http://pica.brirono.net/psis/schemes/ValDetFitxerPICARequest", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.psis.schemes.valdetfitxerpicarequest;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
