/**
 * Qualifies certificat, resultat and detall with this namespace, while the PICAError field
 * annotation supplies its own namespace.
 */
@XmlSchema(namespace = "http://pica.brirono.net/psis/schemes/ValCertSimpPICAResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.psis.schemes.valcertsimppicaresponse;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
