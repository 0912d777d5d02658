/*
 * Builds JAX-WS client proxies for the acknowledgment port. The WSDL URL is parsed once during
 * class loading, and a parse failure is kept rather than thrown, so the class still loads and only
 * the no-argument constructor rethrows it. The two-argument constructor skips that stored URL
 * entirely.
 */
package org.valritix.gisgmp._2000.acknowledgmentservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

@WebServiceClient(
        name = "AcknowledgmentService",
        targetNamespace = "http://www.valritix.org/gisgmp/2000/AcknowledgmentService/",
        wsdlLocation = "file:/D:/work/BSS_GIT/gis-repo/sources/subsystems/unifo-smev-client-jar/src/main/resources/wsdl/AcknowledgmentService.wsdl")
public class AcknowledgmentService_Service extends Service {

    private static final URL ACKNOWLEDGMENTSERVICE_WSDL_LOCATION;
    private static final WebServiceException ACKNOWLEDGMENTSERVICE_EXCEPTION;
    private static final QName ACKNOWLEDGMENTSERVICE_QNAME = new QName("http://www.valritix.org/gisgmp/2000/AcknowledgmentService/", "AcknowledgmentService");

    static {
        URL url = null;
        WebServiceException e = null;
        // Catching and wrapping the MalformedURLException keeps it from escaping the initializer
        // as an ExceptionInInitializerError, which would leave the class unusable.
        try {
            url = new URL("file:/D:/work/BSS_GIT/gis-repo/sources/subsystems/unifo-smev-client-jar/src/main/resources/wsdl/AcknowledgmentService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ACKNOWLEDGMENTSERVICE_WSDL_LOCATION = url;
        ACKNOWLEDGMENTSERVICE_EXCEPTION = e;
    }

    public AcknowledgmentService_Service() {
        // __getWsdlLocation runs before the superclass constructor, so a stored parse failure
        // stops construction before any Service is created.
        super(__getWsdlLocation(), ACKNOWLEDGMENTSERVICE_QNAME);
    }

    public AcknowledgmentService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "AcknowledgmentServiceSOAP")
    public AcknowledgmentService getAcknowledgmentServiceSOAP() {
        // The local part must match a port name declared in the WSDL service, otherwise getPort
        // throws a WebServiceException.
        return super.getPort(new QName("http://www.valritix.org/gisgmp/2000/AcknowledgmentService/", "AcknowledgmentServiceSOAP"), AcknowledgmentService.class);
    }

    private static URL __getWsdlLocation() {
        if (ACKNOWLEDGMENTSERVICE_EXCEPTION != null) {
            throw ACKNOWLEDGMENTSERVICE_EXCEPTION;
        }
        return ACKNOWLEDGMENTSERVICE_WSDL_LOCATION;
    }

}
