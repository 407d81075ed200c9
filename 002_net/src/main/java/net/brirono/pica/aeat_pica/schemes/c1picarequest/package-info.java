/**
 * Puts the request root and any local elements lacking their own namespace in this qualified
 * namespace.
 */
@XmlSchema(namespace = "http://pica.brirono.net/aeat_pica/schemes/C1PICARequest", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.aeat_pica.schemes.c1picarequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
