// Stand-in for the GIS GMP acknowledgment server, which can't be had here: an error ticket when the
// request lacks request or senderId, data otherwise.
package org.valritix.gisgmp._2000.acknowledgmentservice;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import ru.roskazna.gisgmp.xsd._116.doacknowledgment.DoAcknowledgmentResponseType;
import ru.roskazna.gisgmp.xsd._116.ticket.TicketType;

@WebService(endpointInterface = "org.valritix.gisgmp._2000.acknowledgmentservice.AcknowledgmentService")
public class AcknowledgmentServiceStub implements AcknowledgmentService {

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/AcknowledgmentService";
        Endpoint.publish(address, new AcknowledgmentServiceStub());
        System.out.println(address);
    }

    @Override
    public Response getQuittanceForAdb(Request request) {
        Response response = new Response();
        if (request.getRequest() == null || request.getSenderId() == null) {
            response.setError(new TicketType());
        } else {
            response.setData(new DoAcknowledgmentResponseType());
        }
        return response;
    }
}
