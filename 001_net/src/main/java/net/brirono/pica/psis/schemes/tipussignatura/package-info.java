/**
 * Binds this package's XML elements to the TipusSignatura namespace; QUALIFIED gives nested child
 * elements that namespace too.
 */
@XmlSchema(namespace = "http://pica.brirono.net/psis/schemes/TipusSignatura", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.psis.schemes.tipussignatura;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
