/**
 * Gives elements here their default namespace, with qualified form so child elements also carry
 * it.
 */
@XmlSchema(namespace = "http://pica.brirono.net/psis/schemes/ValDetHashPICARequest", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.psis.schemes.valdethashpicarequest;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
