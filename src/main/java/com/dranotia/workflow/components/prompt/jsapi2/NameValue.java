/*
 * Holds one parameter as a name and a value, bound by JAXB to the nameValue type with name first.
 * Neither field is marked required, and nothing here rejects duplicate names.
 */
package com.dranotia.workflow.components.prompt.jsapi2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// One entry of a SoapMap.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nameValue", propOrder = {
	"name",
	"value"
})
public class NameValue {

	protected String name;
	protected String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
