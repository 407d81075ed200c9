/**
 * Qualifies every element here with this namespace unless a field overrides it.
 */
@XmlSchema(namespace = "http://pica.brirono.net/tgss/schemes/RespostaInformeSituacio", elementFormDefault = XmlNsForm.QUALIFIED)
package net.brirono.pica.tgss.schemes.respostainformesituacio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
