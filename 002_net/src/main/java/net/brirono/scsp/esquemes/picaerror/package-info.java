/**
 * Binds this package's XML classes to one namespace, qualifying nested elements too.
 */
@XmlSchema(namespace = "http://brirono.net/scsp/esquemes/PicaError", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.scsp.esquemes.picaerror;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
