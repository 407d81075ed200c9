/**
 * Elements mapped here default to the response namespace and are written namespace-qualified.
 */
@XmlSchema(namespace = "http://pica.brirono.net/aeat_pica/schemes/C5PICAResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.aeat_pica.schemes.c5picaresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
