/*
 * Empty JAXB root class for UnlockDocumentsByRefResponse; the element has no children, so the
 * reply carries no values.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnlockDocumentsByRefResponse")
public class UnlockDocumentsByRefResponse
{

}
