/*
 * Carries the job id that submitJob returns, bound by JAXB field access to the jobSubmissionOutput
 * type. The id is a string, so callers print or compare it without parsing.
 */
package com.dranotia.workflow.components.prompt.jsapi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// The id the server gave a submitted job.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobSubmissionOutput", propOrder = {
	"jobId"
})
public class JobSubmissionOutput {

	@XmlElement(required = true)
	protected String jobId;

	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}
}
