/**
 * Puts the request's elements in this namespace, and QUALIFIED makes local elements carry it too.
 */
@XmlSchema(namespace = "http://pica.brirono.net/aeat_pica/schemes/C3C8PICARequest", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.aeat_pica.schemes.c3c8picarequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
