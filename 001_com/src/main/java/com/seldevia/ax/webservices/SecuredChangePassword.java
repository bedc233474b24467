package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dataSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="keyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oldEncryptedPassword" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="newEncryptedPassword" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"sessionTicket", "dataSource", "keyId", "oldEncryptedPassword", "newEncryptedPassword"})
@XmlRootElement(name = "SecuredChangePassword")
public class SecuredChangePassword {

    // Field order must match propOrder. The two password fields are xsd:base64Binary, which JAXB
    // encodes to and decodes from base64 text for these byte arrays.
    protected String sessionTicket;
    protected String dataSource;
    protected String keyId;
    // The arrays are held by reference, not copied, so a caller that changes its array after a set
    // call also changes what gets sent.
    protected byte[] oldEncryptedPassword;
    protected byte[] newEncryptedPassword;

    /**
     * Gets the value of the sessionTicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionTicket() {
        return sessionTicket;
    }

    /**
     * Sets the value of the sessionTicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataSource(String value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the keyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyId() {
        return keyId;
    }

    /**
     * Sets the value of the keyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyId(String value) {
        this.keyId = value;
    }

    /**
     * Gets the value of the oldEncryptedPassword property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getOldEncryptedPassword() {
        // This returns the stored array itself, so changes to it alter this request. It is null
        // when the element was absent.
        return oldEncryptedPassword;
    }

    /**
     * Sets the value of the oldEncryptedPassword property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setOldEncryptedPassword(byte[] value) {
        // This keeps the caller's array as is. Null omits the element, which minOccurs 0 allows.
        this.oldEncryptedPassword = value;
    }

    /**
     * Gets the value of the newEncryptedPassword property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getNewEncryptedPassword() {
        return newEncryptedPassword;
    }

    /**
     * Sets the value of the newEncryptedPassword property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setNewEncryptedPassword(byte[] value) {
        // This keeps the caller's array without copying it, and null omits the element.
        this.newEncryptedPassword = value;
    }

}
