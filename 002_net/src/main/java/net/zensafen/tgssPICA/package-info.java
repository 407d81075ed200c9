/**
 * Qualifies request, response and Titular elements with this namespace unless a field names
 * another.
 */
@XmlSchema(namespace = "http://www.zensafen.net/tgssPICA", elementFormDefault = XmlNsForm.QUALIFIED)
package net.zensafen.tgsspica;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
