package com.dranotia.workflow.components.prompt.jsapi2;

import javax.xml.ws.WebFault;

// submitJob's fault for an unknown profile; the fault info is the profile name.
@WebFault(name = "ProfileNotFoundFault", targetNamespace = "http://jsapi2.prompt.components.workflow.dranotia.com/")
public class ProfileNotFoundFault extends Exception {

	private String faultInfo;

	public ProfileNotFoundFault(String message, String faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public String getFaultInfo() {
		return faultInfo;
	}
}
