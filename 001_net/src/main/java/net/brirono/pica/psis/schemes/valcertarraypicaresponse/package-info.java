/**
 * Qualifies resultat, resultatCertificat and their child elements with this namespace; PICAError
 * keeps the namespace named on its field.
 */
@XmlSchema(namespace = "http://pica.brirono.net/psis/schemes/ValCertArrayPICAResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.psis.schemes.valcertarraypicaresponse;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
