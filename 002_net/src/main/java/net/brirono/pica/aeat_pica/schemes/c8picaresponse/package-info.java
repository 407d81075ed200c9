/**
 * Qualifies this package's XML elements with this namespace; the PICAError element in
 * C8PICAResponse overrides it with its own.
 */
@XmlSchema(namespace = "http://pica.brirono.net/aeat_pica/schemes/C8PICAResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.aeat_pica.schemes.c8picaresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
