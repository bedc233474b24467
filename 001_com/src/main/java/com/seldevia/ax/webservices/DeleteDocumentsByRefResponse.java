package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to DeleteDocumentsByRefResponse; propOrder uses the Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteDocumentsByRefResult"
})
@XmlRootElement(name = "DeleteDocumentsByRefResponse")
public class DeleteDocumentsByRefResponse {

    // The explicit name binds the capitalised element; without it the value would be dropped on
    // unmarshal.
    @XmlElement(name = "DeleteDocumentsByRefResult")
    protected String deleteDocumentsByRefResult;

    /**
     * Recupera il valore della proprietà deleteDocumentsByRefResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeleteDocumentsByRefResult() {
        return deleteDocumentsByRefResult;
    }

    /**
     * Imposta il valore della proprietà deleteDocumentsByRefResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeleteDocumentsByRefResult(String value) {
        this.deleteDocumentsByRefResult = value;
    }

}
