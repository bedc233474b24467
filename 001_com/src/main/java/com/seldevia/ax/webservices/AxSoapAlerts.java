/*
 * A named XML type holding alert flags, a message and an int parameter, plus any extra attributes
 * on the element. It has no root element annotation, so it is bound only as part of another
 * element.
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
@XmlType(name = "AxSoapAlerts", propOrder = {
    "alertFlags",
    "message",
    "parameter"
})
public class AxSoapAlerts {

    @XmlElement(name = "AlertFlags")
    protected int alertFlags;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "Parameter")
    protected int parameter;
    // Attributes that no field maps are collected here on unmarshal and written back on marshal,
    // keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public int getAlertFlags() {
        return alertFlags;
    }

    public void setAlertFlags(int value) {
        this.alertFlags = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public int getParameter() {
        return parameter;
    }

    public void setParameter(int value) {
        this.parameter = value;
    }

    // Returns the field's own map rather than a copy, so callers add attributes by putting entries
    // into it.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
