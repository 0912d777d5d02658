/*
 * Empty JAXB type set as a Response's error when request or senderId is null.
 */
package ru.roskazna.gisgmp.xsd._116.ticket;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketType")
public class TicketType {
}
