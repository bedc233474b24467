package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Get the form file by its object ID.
 * Class used internally to the web service layer. It's a JAXB javabean to
 * represent an XML document.
 * 
 * <p>The representation of this bean conforms to the webservice WSDL GetFormOverlayFileById element</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "formId"
})
@XmlRootElement(name = "GetFormOverlayFileById")
public class GetFormOverlayFileById {

    // The element name defaults to the field name, so renaming the field changes the wire format.
    // propOrder fixes the order as sessionTicket, dataSource, formId.
    protected String sessionTicket;
    // Sent second in the request. A null value is left out of the output.
    protected String dataSource;
    // The schema type unsignedInt needs the range 0 to 4294967295, which does not fit in a Java
    // int, so a long is used. Out-of-range values are not rejected here. An unset field goes out
    // as 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long formId;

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
     * Gets the value of the formId property.
     * 
     */
    public long getFormId() {
        // Returns 0, never null, when formId was absent from the input.
        return formId;
    }

    /**
     * Sets the value of the formId property.
     * 
     */
    public void setFormId(long value) {
        // The caller must keep the value within 0 to 4294967295 to produce a valid unsignedInt.
        this.formId = value;
    }

}
