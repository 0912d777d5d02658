/*
 * Checks the service end to end and the XML form of a Request. The first test publishes
 * AcknowledgmentServiceStub on a free local port and calls it through a client port built from the
 * WSDL. It expects data for a full request and an error ticket once senderId is nulled. The second
 * test marshals a Request through ObjectFactory's JAXB context and checks element order, and that
 * a null roleId writes no element.
 */
package org.valritix.gisgmp._2000.acknowledgmentservice;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.net.ServerSocket;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.Test;

import ru.roskazna.gisgmp.xsd._116.doacknowledgment.DoAcknowledgmentRequestType;

public class AcknowledgmentServiceTest {

    @Test
    public void getQuittanceForAdbAnswersDataOrErrorTicket() throws Exception {
        String address;
        // Port 0 asks the OS for a free port, and the socket closes at the end of the block so
        // that Endpoint.publish can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/AcknowledgmentService";
        }
        Endpoint endpoint = Endpoint.publish(address, new AcknowledgmentServiceStub());
        try {
            // The address from the WSDL is overridden through the request context, so calls reach
            // the endpoint published locally.
            AcknowledgmentService port = new AcknowledgmentService_Service(
                    AcknowledgmentService_Service.class.getResource("/wsdl/AcknowledgmentService.wsdl"),
                    new QName("http://www.valritix.org/gisgmp/2000/AcknowledgmentService/", "AcknowledgmentService"))
                    .getAcknowledgmentServiceSOAP();
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
            Request request = new Request();
            request.setRequest(new DoAcknowledgmentRequestType());
            request.setSenderId("sender");
            Response response = port.getQuittanceForAdb(request);
            assertNotNull(response.getData());
            assertNull(response.getError());

            // Reuses the same Request with senderId cleared, which the stub answers with an error
            // and no data.
            request.setSenderId(null);
            response = port.getQuittanceForAdb(request);
            assertNull(response.getData());
            assertNotNull(response.getError());
        } finally {
            // Stopping the endpoint in finally frees the port even when an assertion fails.
            endpoint.stop();
        }
    }

    @Test
    public void requestWritesItsElementsInOrderAndLeavesOutNullRoleId() throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        Request request = new Request();
        request.setRequest(new DoAcknowledgmentRequestType());
        request.setSenderId("sender");
        StringWriter xml = new StringWriter();
        marshaller.marshal(request, xml);
        assertTrue(xml.toString().contains("<request/><senderId>sender</senderId></"));

        request.setRoleId("role");
        xml = new StringWriter();
        marshaller.marshal(request, xml);
        assertTrue(xml.toString().contains("<request/><senderId>sender</senderId><roleId>role</roleId></"));
    }
}
