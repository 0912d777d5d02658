/*
 * Registry that JAXB uses to create empty Request and Response instances while unmarshalling.
 */
package org.valritix.gisgmp._2000.acknowledgmentservice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Response createResponse() {
        return new Response();
    }

    public Request createRequest() {
        return new Request();
    }
}
