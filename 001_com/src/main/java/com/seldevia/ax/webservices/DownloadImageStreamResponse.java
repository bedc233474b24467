package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to DownloadImageStreamResponse; propOrder names the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "downloadImageStreamResult"
})
@XmlRootElement(name = "DownloadImageStreamResponse")
public class DownloadImageStreamResponse {

    // Maps the capitalised element; the result stays null if the element is absent.
    @XmlElement(name = "DownloadImageStreamResult")
    protected String downloadImageStreamResult;

    /**
     * Recupera il valore della proprietà downloadImageStreamResult.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDownloadImageStreamResult() {
        return downloadImageStreamResult;
    }

    /**
     * Imposta il valore della proprietà downloadImageStreamResult.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDownloadImageStreamResult(String value) {
        this.downloadImageStreamResult = value;
    }

}
