package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to DeletePageVersionResponse; the propOrder entry must match the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deletePageVersionResult"
})
@XmlRootElement(name = "DeletePageVersionResponse")
public class DeletePageVersionResponse {

    // Binds the capitalised element name; the field is null when it is absent.
    @XmlElement(name = "DeletePageVersionResult")
    protected String deletePageVersionResult;

    /**
     * Recupera il valore della proprietà deletePageVersionResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeletePageVersionResult() {
        return deletePageVersionResult;
    }

    /**
     * Imposta il valore della proprietà deletePageVersionResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeletePageVersionResult(String value) {
        this.deletePageVersionResult = value;
    }

}
