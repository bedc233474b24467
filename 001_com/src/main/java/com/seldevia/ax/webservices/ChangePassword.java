package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *     &lt;xs:element name="sessionTicket" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;xs:element name="dataSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;xs:element name="oldPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;xs:element name="newPassword" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/xs:sequence>
 * &lt;/xs:complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "sessionTicket", "dataSource", "oldPassword", "newPassword" })
@XmlRootElement(name = "ChangePassword")
public class ChangePassword {

    // Field names double as element names under field access, and the four must stay in propOrder
    // in this sequence.
    protected String sessionTicket;
    // Every element here is optional, so any field may come back null when the element is missing.
    protected String dataSource;
    // The passwords are held as plain strings in this object and are written out as element text
    // when marshalled.
    protected String oldPassword;
    // A null value omits the element when marshalling instead of sending an empty one.
    protected String newPassword;

    /**
     * Gets the value of the sessionTicket property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionTicket() {
        return sessionTicket;
    }

    /**
     * Sets the value of the sessionTicket property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataSource(String value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the oldPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOldPassword() {
        return oldPassword;
    }

    /**
     * Sets the value of the oldPassword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

    /**
     * Gets the value of the newPassword property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
