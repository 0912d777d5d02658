/*
 * Empty JAXB type for the request payload, mapped by field access to the schema type
 * DoAcknowledgmentRequestType.
 */
package ru.roskazna.gisgmp.xsd._116.doacknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoAcknowledgmentRequestType")
public class DoAcknowledgmentRequestType {
}
