/**
 * Puts every JAXB element in this package, nested ones included, into one qualified XML namespace.
 */
@XmlSchema(namespace = "http://seldevia.com/AX/WebServices", elementFormDefault = XmlNsForm.QUALIFIED)
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
