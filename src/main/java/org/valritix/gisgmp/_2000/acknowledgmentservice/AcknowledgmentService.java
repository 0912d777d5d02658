/*
 * Declares the SOAP contract of a single operation that sends one Request element and receives one
 * Response element; JAX-WS builds a proxy implementing it at runtime.
 */
package org.valritix.gisgmp._2000.acknowledgmentservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(
        targetNamespace = "http://www.valritix.org/gisgmp/2000/AcknowledgmentService/",
        name = "AcknowledgmentService"
)
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AcknowledgmentService {

    /**
     * With BARE style the request and response elements are themselves the message bodies, with no
     * wrapper named after the method.
     */
    @WebMethod(action = "http://www.valritix.com/gisgmp/2000/AcknowledgmentService/getQuittanceForAdb")
    @WebResult(name = "response", targetNamespace = "http://www.valritix.org/gisgmp/2000/AcknowledgmentService/", partName = "out")
    public Response getQuittanceForAdb(
            @WebParam(partName = "in", name = "request", targetNamespace = "http://www.valritix.org/gisgmp/2000/AcknowledgmentService/")
            Request request
    );
}
