/**
 * Places this package's elements in the request namespace, qualified, unless an annotation names
 * another.
 */
@XmlSchema(namespace = "http://pica.brirono.net/aeat_pica/schemes/C2C6PICARequest", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.aeat_pica.schemes.c2c6picarequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
