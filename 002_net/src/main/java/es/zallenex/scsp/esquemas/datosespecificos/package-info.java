/**
 * Places every JAXB-mapped element in this package under one namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.zallenex.es/scsp/esquemas/datosespecificos", elementFormDefault = XmlNsForm.QUALIFIED)
package es.zallenex.scsp.esquemas.datosespecificos;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
