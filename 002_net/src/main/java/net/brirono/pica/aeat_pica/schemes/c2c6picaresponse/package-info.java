/**
 * Binds this package's JAXB elements to this namespace, with namespace-qualified local element
 * names.
 */
@XmlSchema(namespace = "http://pica.brirono.net/aeat_pica/schemes/C2C6PICAResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.aeat_pica.schemes.c2c6picaresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
