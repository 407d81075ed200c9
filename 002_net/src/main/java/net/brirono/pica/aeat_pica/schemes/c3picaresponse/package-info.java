/**
 * Puts this package's JAXB bindings in the same namespace as the ObjectFactory QNames, with
 * QUALIFIED making local elements namespaced too.
 */
@XmlSchema(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3PICAResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.aeat_pica.schemes.c3picaresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
