package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of parameters for getting a list of Form Overlays by id.
 * Class used internally to the web service layer. It's a JAXB javabean to
 * represent an XML document.
 * 
 * <p>The representation of this bean conforms to the webservice WSDL GetFormOverlayById element</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "formId"
})
@XmlRootElement(name = "GetFormOverlayById")
public class GetFormOverlayById {

    // There is no @XmlElement here, so the element name defaults to the field name, and renaming
    // this field changes the wire format. The fields are written in the propOrder sequence:
    // sessionTicket, dataSource, formId.
    protected String sessionTicket;
    // The element name is taken from this field name. A null value is omitted from the marshalled
    // request rather than sent as an empty element.
    protected String dataSource;
    // Java has no unsigned int, so the schema's unsignedInt is held in a long to cover 0 to
    // 4294967295. Nothing here rejects negative values or values above that range, and such values
    // produce content the schema does not allow. Because the field is a primitive, an unset id is
    // sent as 0.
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
        // Never null. A request that omitted formId unmarshals as 0.
        return formId;
    }

    /**
     * Sets the value of the formId property.
     * 
     */
    public void setFormId(long value) {
        // The caller must keep the value within 0 to 4294967295 for the request to match the
        // unsignedInt type.
        this.formId = value;
    }

}
