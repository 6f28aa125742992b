/*
 * Acts as the JAXB registry for this package. Its create methods for the five bean types let JAXB
 * build them, and its three XmlElementDecl methods bind top-level element names in the namespace
 * to their content. Through these declarations, JobSubmissionRequest and JobSubmissionResponse
 * wrap the input and output beans. The ProfileNotFoundFault element's content is a plain string,
 * matching the fault's faultInfo.
 */
package com.dranotia.workflow.components.prompt.jsapi2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static String NAMESPACE = "http://jsapi2.prompt.components.workflow.dranotia.com/";

	public JobSubmissionInput createJobSubmissionInput() {
		return new JobSubmissionInput();
	}

	public JobSubmissionOutput createJobSubmissionOutput() {
		return new JobSubmissionOutput();
	}

	public SoapMap createSoapMap() {
		return new SoapMap();
	}

	public NameValue createNameValue() {
		return new NameValue();
	}

	public Attachment createAttachment() {
		return new Attachment();
	}

	@XmlElementDecl(namespace = NAMESPACE, name = "JobSubmissionRequest")
	public JAXBElement<JobSubmissionInput> createJobSubmissionRequest(JobSubmissionInput value) {
		// The null scope argument declares the element globally rather than inside one enclosing
		// type.
		return new JAXBElement<JobSubmissionInput>(new QName(NAMESPACE, "JobSubmissionRequest"), JobSubmissionInput.class, null, value);
	}

	@XmlElementDecl(namespace = NAMESPACE, name = "JobSubmissionResponse")
	public JAXBElement<JobSubmissionOutput> createJobSubmissionResponse(JobSubmissionOutput value) {
		return new JAXBElement<JobSubmissionOutput>(new QName(NAMESPACE, "JobSubmissionResponse"), JobSubmissionOutput.class, null, value);
	}

	@XmlElementDecl(namespace = NAMESPACE, name = "ProfileNotFoundFault")
	public JAXBElement<String> createProfileNotFoundFault(String value) {
		return new JAXBElement<String>(new QName(NAMESPACE, "ProfileNotFoundFault"), String.class, null, value);
	}
}
