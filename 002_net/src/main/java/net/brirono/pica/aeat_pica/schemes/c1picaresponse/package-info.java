/**
 * Puts the response root and its fields Codi through DataProces in this qualified namespace.
 */
@XmlSchema(namespace = "http://pica.brirono.net/aeat_pica/schemes/C1PICAResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.aeat_pica.schemes.c1picaresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
