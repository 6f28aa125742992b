/*
 * Holds one file for a SOAP message as a JAXB bean, bound from its fields: a name, the content in
 * a DataHandler and a size, written in that element order.
 */
package com.dranotia.workflow.components.prompt.jsapi2;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

// Class to model a file attachment


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachment", propOrder = {
    "fileName",
    "binaryData",
    "size"
})
public class Attachment {

	// Marked required in the schema, so a valid message always carries a file name element.
	@XmlElement(required = true)
	 protected String fileName;

	// The MIME type tells JAXB to marshal this as binary content rather than as a bean.
	@XmlElement(required = true)
	@XmlMimeType("application/any")
	 protected DataHandler binaryData;

	 // Set on its own: nothing here ties it to the length of binaryData. It stays 0 until set.
	 protected long	size;

	 
	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public DataHandler getBinaryData() {
		return binaryData;
	}

	public void setBinaryData(DataHandler binaryData) {
		this.binaryData = binaryData;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}
	 
	 
	 


	 
}
