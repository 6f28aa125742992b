/*
 * Client-side JAX-WS service for the job submission web service. A static block resolves the WSDL
 * location once, next to this class's package. The no-arg constructor builds the service from that
 * location and the fixed service name. A caller then asks for a port: the SOAP 1.2 or SOAP 1.1
 * endpoint, with or without WebServiceFeatures. Every getter returns a proxy for the same
 * JobSubmission2PortType interface, so only the protocol version differs.
 */
package com.dranotia.workflow.components.prompt.jsapi2;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobSubmission2", 
                  wsdlLocation = "META-INF/wsdls/JobSubmission2.wsdl",
                  targetNamespace = "http://jsapi2.prompt.components.workflow.dranotia.com/") 
public class JobSubmission2 extends Service {

    /**
     * Assigned only once, in the static block below, and shared by every instance made with the
     * no-arg constructor.
     */
    private static final URL JOBSUBMISSION2_WSDL_LOCATION;

    private static final Logger logger = Logger.getLogger(JobSubmission2.class.getName());

    static {
        URL url = null;
        try {
            // An empty name resolves to the directory of this class's package, so the WSDL path
            // below is relative to that directory and not to the classpath root.
            URL baseUrl = JobSubmission2.class.getResource(""); //$NON-NLS-1$
            
            // If the base is null, this relative spec has no protocol and the constructor throws
            // MalformedURLException.
            url = new URL(baseUrl, "META-INF/wsdls/JobSubmission2.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/JobSubmission2.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // On failure the warnings are logged and the location stays null, and the no-arg
        // constructor passes it on as is.
        JOBSUBMISSION2_WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at another WSDL copy or service name instead of the built-in location.
     */
    public JobSubmission2(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * The service name must match the WSDL's service element, or the service cannot be created.
     */
    public JobSubmission2() {
        super(JOBSUBMISSION2_WSDL_LOCATION,
                new QName("http://jsapi2.prompt.components.workflow.dranotia.com/", "JobSubmission2"));
    }

    /**
     *
     * @return
     *     returns JobSubmission2PortType
     */
    @WebEndpoint(name = "JobSubmission2SOAP12port_http")
    public JobSubmission2PortType getJobSubmission2SOAP12PortHttp() {
        // The port name selects the SOAP 1.2 endpoint from the WSDL. The returned proxy sends
        // calls made through the interface to that endpoint.
        return super.getPort(new QName("http://jsapi2.prompt.components.workflow.dranotia.com/",
                "JobSubmission2SOAP12port_http"), JobSubmission2PortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobSubmission2PortType
     */
    @WebEndpoint(name = "JobSubmission2SOAP12port_http")
    public JobSubmission2PortType getJobSubmission2SOAP12PortHttp(WebServiceFeature... features) {
        // Features passed here are applied to this proxy only. Any left out keep their defaults.
        return super.getPort(new QName("http://jsapi2.prompt.components.workflow.dranotia.com/",
                "JobSubmission2SOAP12port_http"), JobSubmission2PortType.class, features);
    }

    /**
     *
     * @return
     *     returns JobSubmission2PortType
     */
    @WebEndpoint(name = "JobSubmission2SOAP11port_http")
    public JobSubmission2PortType getJobSubmission2SOAP11PortHttp() {
        // Same interface as the SOAP 1.2 getters, bound to the SOAP 1.1 endpoint instead.
        return super.getPort(new QName("http://jsapi2.prompt.components.workflow.dranotia.com/",
                "JobSubmission2SOAP11port_http"), JobSubmission2PortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobSubmission2PortType
     */
    @WebEndpoint(name = "JobSubmission2SOAP11port_http")
    public JobSubmission2PortType getJobSubmission2SOAP11PortHttp(WebServiceFeature... features) {
        // Features passed here are applied to this proxy only, as in the SOAP 1.2 variant.
        return super.getPort(new QName("http://jsapi2.prompt.components.workflow.dranotia.com/",
                "JobSubmission2SOAP11port_http"), JobSubmission2PortType.class, features);
    }
}
