/**
 * Places every element of this package in the DadesComunes namespace, qualified.
 */
@XmlSchema(namespace = "http://pica.brirono.net/commons/schemes/DadesComunes", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.commons.schemes.dadescomunes;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
