/**
 * Qualifies the request root and its certificat element with this namespace, because local
 * elements otherwise stay unqualified.
 */
@XmlSchema(namespace = "http://pica.brirono.net/psis/schemes/ValCertSimpPICARequest", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.psis.schemes.valcertsimppicarequest;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
