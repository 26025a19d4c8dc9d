/**
 * Places every bound element in the types namespace, with namespace-qualified element names.
 */
@XmlSchema(namespace = "http://panws.dit.tcs.com/types/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tcs.dit.panws.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
