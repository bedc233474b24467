package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "xmlAxQueryData",
    "startPosition",
    "pageSize",
    "maxHits",
    "saveQuery",
    "saveAsPrivate"
})
@XmlRootElement(name = "QueryDocuments")
public class QueryDocuments {

    // Element order on the wire follows propOrder, not the order of these declarations, and every
    // field must be listed there for JAXB to accept the class.
    protected String sessionTicket;
    protected String dataSource;
    // The query data is a plain string, and any markup in it is escaped as text when the request
    // is marshalled.
    protected String xmlAxQueryData;
    // The three paging ints are primitives, so missing elements read as 0 and all three are always
    // emitted on marshal.
    protected int startPosition;
    protected int pageSize;
    protected int maxHits;
    // The two flags are primitive booleans, so an absent element reads as false, and both are
    // always sent.
    protected boolean saveQuery;
    // This flag is sent whatever saveQuery holds, since nothing here ties the two together.
    protected boolean saveAsPrivate;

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
     * Gets the value of the xmlAxQueryData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXmlAxQueryData() {
        return xmlAxQueryData;
    }

    /**
     * Sets the value of the xmlAxQueryData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXmlAxQueryData(String value) {
        this.xmlAxQueryData = value;
    }

    /**
     * Gets the value of the startPosition property.
     * 
     */
    public int getStartPosition() {
        return startPosition;
    }

    /**
     * Sets the value of the startPosition property.
     * 
     */
    public void setStartPosition(int value) {
        this.startPosition = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     */
    public int getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     */
    public void setPageSize(int value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the maxHits property.
     * 
     */
    public int getMaxHits() {
        return maxHits;
    }

    /**
     * Sets the value of the maxHits property.
     * 
     */
    public void setMaxHits(int value) {
        this.maxHits = value;
    }

    /**
     * Gets the value of the saveQuery property.
     * 
     */
    public boolean isSaveQuery() {
        return saveQuery;
    }

    /**
     * Sets the value of the saveQuery property.
     * 
     */
    public void setSaveQuery(boolean value) {
        this.saveQuery = value;
    }

    /**
     * Gets the value of the saveAsPrivate property.
     * 
     */
    public boolean isSaveAsPrivate() {
        return saveAsPrivate;
    }

    /**
     * Sets the value of the saveAsPrivate property.
     * 
     */
    public void setSaveAsPrivate(boolean value) {
        this.saveAsPrivate = value;
    }

}
