/*
 * Holds one AX login: the session value set by the manager after login, the data source and user
 * it belongs to, and when it was last used.
 */
package net.ixratra.bdm.services;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <p>
 * This is AX session wrapper class
 * </p>
 * 
 */
public class AxSession {

	protected String session;
	protected String dataSource;
	protected String userName;
	
	protected Date lastUsedTime;

	/**
	 * Static, so this is a single flag shared by every AxSession; setting it through any object
	 * changes it for all.
	 */
	protected static boolean inUse = false;
	static ConcurrentHashMap<AxSession,String> AxsessionMap = new ConcurrentHashMap<AxSession,String>();
	Calendar calobj;
	
	BdmContext bdmContext = BdmContext.getInstance();
	
	AxSession(BdmContext bdmContext) {
		this.userName=bdmContext.getUserName();
		this.dataSource = bdmContext.getDataSource();
		}
	AxSession() {
		}
}
