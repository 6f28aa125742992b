/*
 * Holds one job request that JAXB binds field by field to the jobSubmissionInput XML type, with
 * elements ordered profileName, parameters, attachment. Callers set the profile and a SoapMap,
 * then add files through the list that getAttachment returns.
 */
package com.dranotia.workflow.components.prompt.jsapi2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// A job to submit: the profile it runs under, its parameters and its files.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jobSubmissionInput", propOrder = {
	"profileName",
	"parameters",
	"attachment"
})
public class JobSubmissionInput {

	@XmlElement(required = true)
	protected String profileName;
	protected SoapMap parameters;
	protected List<Attachment> attachment;

	public String getProfileName() {
		return profileName;
	}

	public void setProfileName(String profileName) {
		this.profileName = profileName;
	}

	public SoapMap getParameters() {
		return parameters;
	}

	public void setParameters(SoapMap parameters) {
		this.parameters = parameters;
	}

	// Creates the list on first use and returns the live list, which is the only way to add files
	// because there is no setter. An input unmarshalled without attachments also gets an empty
	// list here.
	public List<Attachment> getAttachment() {
		if (attachment == null) {
			attachment = new ArrayList<Attachment>();
		}
		return this.attachment;
	}
}
