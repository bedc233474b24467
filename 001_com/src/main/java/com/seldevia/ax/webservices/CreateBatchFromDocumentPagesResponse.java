package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;xs:complexType>
 *   &lt;xs:sequence>
 *     &lt;xs:element name="CreateBatchFromDocumentPagesResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createBatchFromDocumentPagesResult" })
@XmlRootElement(name = "CreateBatchFromDocumentPagesResponse")
public class CreateBatchFromDocumentPagesResponse {

    // The explicit name keeps the capitalised element name while the Java field keeps a lower-case
    // first letter.
    @XmlElement(name = "CreateBatchFromDocumentPagesResult")
    protected String createBatchFromDocumentPagesResult;

    /**
     * Gets the value of the createBatchFromDocumentPagesResult property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCreateBatchFromDocumentPagesResult() {
        return createBatchFromDocumentPagesResult;
    }

    /**
     * Sets the value of the createBatchFromDocumentPagesResult property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCreateBatchFromDocumentPagesResult(String value) {
        this.createBatchFromDocumentPagesResult = value;
    }

}
