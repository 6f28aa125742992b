/*
 * Declares the service's single operation, submitJob, which sends a JobSubmissionInput and returns
 * a JobSubmissionOutput.
 */
package com.dranotia.workflow.components.prompt.jsapi2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * With the BARE style, the request element itself is the whole message body, with no wrapper
 * element named after the operation.
 */
@WebService(targetNamespace = "http://jsapi2.prompt.components.workflow.dranotia.com/", name = "JobSubmission2PortType")
@XmlSeeAlso({com.dranotia.workflow.components.prompt.jsapi2.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface JobSubmission2PortType {

    // The reply body is the JobSubmissionResponse element. A ProfileNotFoundFault in the reply is
    // thrown to the caller as that exception.
    @WebResult(name = "JobSubmissionResponse", targetNamespace = "http://jsapi2.prompt.components.workflow.dranotia.com/", partName = "part1")
    @WebMethod(action = "submitJob")
    public JobSubmissionOutput submitJob(
        @WebParam(partName = "part1", name = "JobSubmissionRequest", targetNamespace = "http://jsapi2.prompt.components.workflow.dranotia.com/")
        JobSubmissionInput jobSubmissionRequest
    ) throws ProfileNotFoundFault;
}
