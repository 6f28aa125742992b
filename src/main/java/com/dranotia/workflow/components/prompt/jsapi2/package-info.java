/**
 * Places this package's JAXB types in the jsapi2 namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://jsapi2.prompt.components.workflow.dranotia.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dranotia.workflow.components.prompt.jsapi2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
