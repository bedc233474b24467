/*
 * Request body for BrowseApplicationIndexResultsByAppId. It names an application by a data source
 * string and a short id, and gives a start position and page size.
 */
package com.seldevia.ax.webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sessionTicket",
    "dataSource",
    "appId",
    "startPosition",
    "pageSize"
})
@XmlRootElement(name = "BrowseApplicationIndexResultsByAppId")
public class BrowseApplicationIndexResultsByAppId {

    protected String sessionTicket;
    protected String dataSource;
    // appId is a short and the two ints are primitives, so all three are always sent and read back
    // as 0 when absent. For example, a request with only the ticket and data source set goes out
    // with appId 0, startPosition 0 and pageSize 0.
    protected short appId;
    protected int startPosition;
    protected int pageSize;

    public String getSessionTicket() {
        return sessionTicket;
    }

    public void setSessionTicket(String value) {
        this.sessionTicket = value;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String value) {
        this.dataSource = value;
    }

    public short getAppId() {
        return appId;
    }

    public void setAppId(short value) {
        this.appId = value;
    }

    public int getStartPosition() {
        return startPosition;
    }

    public void setStartPosition(int value) {
        this.startPosition = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

}
