/**
 * Puts the request root and every certificat child element in this namespace, so unmarshalling
 * expects prefixed elements.
 */
@XmlSchema(namespace = "http://pica.brirono.net/psis/schemes/ValCertArrayPICARequest", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.psis.schemes.valcertarraypicarequest;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
