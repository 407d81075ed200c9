/**
 * Places this package's elements, nested ones included, in the VerifyResponse namespace.
 */
@XmlSchema(namespace = "http://pica.brirono.net/psis/schemes/VerifyResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.psis.schemes.verifyresponse;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
