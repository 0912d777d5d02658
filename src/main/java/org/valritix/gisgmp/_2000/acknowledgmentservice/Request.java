/*
 * Root request element, bound field by field by JAXB and written in propOrder sequence. The nested
 * acknowledgment request and the sender identifier are marked required, and the role identifier is
 * optional.
 */
package org.valritix.gisgmp._2000.acknowledgmentservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import ru.roskazna.gisgmp.xsd._116.doacknowledgment.DoAcknowledgmentRequestType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "request",
        "senderId",
        "roleId"
})
@XmlRootElement(name = "request")
public class Request {

    // The required flag is not checked by these setters, so null can still be set and sent.
    @XmlElement(required = true)
    protected DoAcknowledgmentRequestType request;
    @XmlElement(required = true)
    protected String senderId;
    // No required flag, so the element may be absent and the getter then returns null.
    protected String roleId;

    public DoAcknowledgmentRequestType getRequest() {
        return request;
    }

    public void setRequest(DoAcknowledgmentRequestType value) {
        this.request = value;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String value) {
        this.roleId = value;
    }

}
