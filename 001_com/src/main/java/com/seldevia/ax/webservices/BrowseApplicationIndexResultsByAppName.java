/*
 * Request body with the same five fields as BrowseApplicationIndexResultsByAppId, except that the
 * application is given by an appName string instead of a short id.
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
    "appName",
    "startPosition",
    "pageSize"
})
@XmlRootElement(name = "BrowseApplicationIndexResultsByAppName")
public class BrowseApplicationIndexResultsByAppName {

    protected String sessionTicket;
    protected String dataSource;
    // Unlike the short id, a null appName is dropped from the marshalled request instead of being
    // sent with a value.
    protected String appName;
    // startPosition and pageSize are primitives, so leaving them unset sends 0 for each rather
    // than omitting the elements.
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

    public String getAppName() {
        return appName;
    }

    public void setAppName(String value) {
        this.appName = value;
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
