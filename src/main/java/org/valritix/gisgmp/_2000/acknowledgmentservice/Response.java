/*
 * Root response element holding acknowledgment data and an error ticket, both optional. The class
 * does not enforce that either one is set, so callers should check both for null.
 */
package org.valritix.gisgmp._2000.acknowledgmentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.roskazna.gisgmp.xsd._116.doacknowledgment.DoAcknowledgmentResponseType;
import ru.roskazna.gisgmp.xsd._116.ticket.TicketType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "data",
        "error"
})
@XmlRootElement(name = "response")
public class Response {
    // Null when the response carries no data element.
    protected DoAcknowledgmentResponseType data;
    protected TicketType error;

    public DoAcknowledgmentResponseType getData() {
        return data;
    }

    public void setData(DoAcknowledgmentResponseType value) {
        this.data = value;
    }

    public TicketType getError() {
        return error;
    }

    public void setError(TicketType value) {
        this.error = value;
    }

}
