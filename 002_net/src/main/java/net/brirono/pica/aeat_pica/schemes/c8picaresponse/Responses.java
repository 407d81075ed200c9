/*
 * Maps an empty Responses root element for JAXB.
 */
package net.brirono.pica.aeat_pica.schemes.c8picaresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds fields directly; with no fields declared, marshalling yields an element
 * without content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Responses")
public class Responses {
}
