/**
 * Binds this package's XML elements to the ValAttPdfPICAResponse namespace; QUALIFIED gives child
 * elements that namespace, except PICAError, which declares its own.
 */
@XmlSchema(namespace = "http://pica.brirono.net/psis/schemes/ValAttPdfPICAResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.psis.schemes.valattpdfpicaresponse;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
