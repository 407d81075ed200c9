/**
 * Places this package's elements, nested ones included, in the VerifyRequest namespace.
 */
@XmlSchema(namespace = "http://pica.brirono.net/psis/schemes/VerifyRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.psis.schemes.verifyrequest;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
