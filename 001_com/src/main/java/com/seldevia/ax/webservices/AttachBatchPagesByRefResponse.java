/*
 * Carries the single string result of AttachBatchPagesByRef when the reply is unmarshalled.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "attachBatchPagesByRefResult"
})
@XmlRootElement(name = "AttachBatchPagesByRefResponse")
public class AttachBatchPagesByRefResponse {

    // The capitalised element name is given explicitly so it binds to this lower-case field; a
    // mismatch would leave the result null.
    @XmlElement(name = "AttachBatchPagesByRefResult")
    protected String attachBatchPagesByRefResult;

    public String getAttachBatchPagesByRefResult() {
        return attachBatchPagesByRefResult;
    }

    public void setAttachBatchPagesByRefResult(String value) {
        this.attachBatchPagesByRefResult = value;
    }

}
