/**
 * Gives the request and response root elements the service's target namespace.
 */
@XmlSchema(namespace = "http://www.valritix.org/gisgmp/2000/AcknowledgmentService/")
package org.valritix.gisgmp._2000.acknowledgmentservice;

import javax.xml.bind.annotation.XmlSchema;
