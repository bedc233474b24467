/*
 * A named XML type that pairs a key id string with a byte array, plus a map of any unmapped
 * attributes on the element.
 */
package com.seldevia.ax.webservices;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AxWinCode", propOrder = {
    "keyId",
    "code"
})
public class AxWinCode {

    @XmlElement(name = "KeyId")
    protected String keyId;
    // JAXB carries a byte[] field as base64 text in the XML. The getter and setter hand over the
    // array itself, not a copy.
    @XmlElement(name = "Code")
    protected byte[] code;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getKeyId() {
        return keyId;
    }

    public void setKeyId(String value) {
        this.keyId = value;
    }

    public byte[] getCode() {
        return code;
    }

    public void setCode(byte[] value) {
        this.code = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
