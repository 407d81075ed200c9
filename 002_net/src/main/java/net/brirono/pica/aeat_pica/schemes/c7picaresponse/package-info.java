/**
 * Puts every element bound by this package's classes in the C7PICAResponse namespace, qualified,
 * unless a field names another namespace, as PICAError does.
 */
@XmlSchema(namespace = "http://pica.brirono.net/aeat_pica/schemes/C7PICAResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.aeat_pica.schemes.c7picaresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
