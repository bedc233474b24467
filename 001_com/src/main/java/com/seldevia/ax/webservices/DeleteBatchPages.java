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
 *         &lt;element name="batchReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="batchPage" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="batchPageCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "batchReference",
    "batchPage",
    "batchPageCount"
})
@XmlRootElement(name = "DeleteBatchPages")
public class DeleteBatchPages {

    // Wire order follows propOrder. The reference strings are optional, while the two page ints
    // are required primitives that default to 0.
    protected String sessionTicket;
    protected String batchReference;
    // Zero is what an unset value sends; nothing here checks the range or that it pairs sensibly
    // with the count.
    protected int batchPage;
    // Default 0 is always sent if never set; no sign or bound check is made.
    protected int batchPageCount;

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
     * Gets the value of the batchReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchReference() {
        return batchReference;
    }

    /**
     * Sets the value of the batchReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchReference(String value) {
        this.batchReference = value;
    }

    /**
     * Gets the value of the batchPage property.
     * 
     */
    public int getBatchPage() {
        // Returns 0 when unset.
        return batchPage;
    }

    /**
     * Sets the value of the batchPage property.
     * 
     */
    public void setBatchPage(int value) {
        // Accepted as is, including negatives.
        this.batchPage = value;
    }

    /**
     * Gets the value of the batchPageCount property.
     * 
     */
    public int getBatchPageCount() {
        // Returns 0 when unset.
        return batchPageCount;
    }

    /**
     * Sets the value of the batchPageCount property.
     * 
     */
    public void setBatchPageCount(int value) {
        // Accepted as is, including 0 and negatives.
        this.batchPageCount = value;
    }

}
