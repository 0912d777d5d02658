/*
 * Sends one getQuittanceForAdb call. It builds a Request holding an empty
 * DoAcknowledgmentRequestType, with sender and role taken from the first two arguments. The call
 * goes through a port built from the WSDL on the classpath, then the program reports whether the
 * Response holds an error, data or neither.
 */
package org.valritix.gisgmp._2000.acknowledgmentservice;

import javax.xml.namespace.QName;

import ru.roskazna.gisgmp.xsd._116.doacknowledgment.DoAcknowledgmentRequestType;

public class Example {

    public static void main(String[] args) {
        Request request = new Request();
        request.setRequest(new DoAcknowledgmentRequestType());
        // A missing argument leaves a null here, and AcknowledgmentServiceStub answers a null
        // senderId with an error ticket.
        request.setSenderId(args.length > 0 ? args[0] : null);
        request.setRoleId(args.length > 1 ? args[1] : null);
        AcknowledgmentService port = new AcknowledgmentService_Service(
                AcknowledgmentService_Service.class.getResource("/wsdl/AcknowledgmentService.wsdl"),
                new QName("http://www.valritix.org/gisgmp/2000/AcknowledgmentService/", "AcknowledgmentService"))
                .getAcknowledgmentServiceSOAP();
        Response response = port.getQuittanceForAdb(request);
        System.out.println(response.getError() != null ? "An error ticket came back"
                : response.getData() != null ? "Data came back" : "Nothing came back");
    }
}
