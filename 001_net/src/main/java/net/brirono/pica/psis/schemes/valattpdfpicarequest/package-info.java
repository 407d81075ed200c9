/**
 * Binds this package's XML elements to the ValAttPdfPICARequest namespace; QUALIFIED gives
 * idDocument and document that namespace too.
 */
@XmlSchema(namespace = "http://pica.brirono.net/psis/schemes/ValAttPdfPICARequest", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.psis.schemes.valattpdfpicarequest;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
