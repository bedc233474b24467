/*
 * Reuses AX logins per data source and user, and logs in only when no released session is waiting.
 * getSession first tries the free list in unUsedSessionId and otherwise logs in through the shared
 * context's client, then records the session in inUseSessionId. releaseSession moves it back to a
 * free list. The two maps use different keys: in-use entries use data source plus session value,
 * free lists use data source plus user name. releaseSession therefore needs the dataSource and
 * userName that getSession left on the object.
 */
package net.ixratra.bdm.services;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <p>
 * This class manages AX sessions
 * </p>
 */
public class AxSessionManager {

	Timer timer;
	int housekeepingCounter = 0;
	Calendar calobj;
	private static Object lockA = new Object();
	private static Object lockB = new Object();
	BdmContext bdmContext = BdmContext.getInstance();
	/**
	 * Keyed by dataSource_session; for example, data source DS and session abc give the key
	 * DS_abc.
	 */
	static ConcurrentHashMap<String, AxSession> inUseSessionId = new ConcurrentHashMap<String, AxSession>();
	/**
	 * Keyed by dataSource_userName; each value is a list of released sessions, read and changed
	 * under lockB.
	 */
	static ConcurrentHashMap<String, ArrayList> unUsedSessionId = new ConcurrentHashMap<String, ArrayList>();
	public static int housekeepingCycle = 5 * 60;
	private static AxSessionManager instance = null;

	private AxSessionManager() {
		System.out.println("AxSessionManager is created");
		scheduleHousekeeping(housekeepingCycle);
	}

	/**
	 * The second null check inside lockA stops two threads that both passed the first check from
	 * each building a manager.
	 */
	public static AxSessionManager getInstance() {
		if (instance == null) {
			synchronized (lockA) {
				if (instance == null)
					instance = new AxSessionManager();
			}
		}
		return instance;
	}

	public void scheduleHousekeeping(int seconds) {

		System.out.format("Schedule Housekeeping work => %d\n", ++housekeepingCounter);
		timer = new Timer();
		HousekeepingTask housekeeping=new AxSessionManager.HousekeepingTask();
		timer.schedule(new HousekeepingTask(), 0, 2 * 60 * 1000); // in millisecond

	}

	/**
	 * Looks for a free session under dataSource_userName and otherwise logs in with a null ticket
	 * and the context's credentials. If login throws InterruptedException, the trace is printed
	 * and the object is still returned, with a null session.
	 */
	protected AxSession getSession(BdmContext bdmContext) throws InterruptedException {

		String userDetails = bdmContext.getDataSource() + "_" + bdmContext.getUserName();
		AxSession obj = getFreesessionId(userDetails);

		// if no free session, open new session
		if (obj == null) {
			obj = new AxSession(bdmContext);
			String ticket = null;

			try {
				obj.session = bdmContext.getClient().login(ticket, bdmContext.getDataSource(), bdmContext.getUserName(),
						bdmContext.getPassword(), 0);
				obj.lastUsedTime = Calendar.getInstance().getTime();
				obj.inUse = true;

				userDetails = obj.dataSource + "_" + obj.session;
				if (!updateInUseMap(userDetails, obj))
					System.out.print("please try again");
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		} else {
			obj.dataSource = bdmContext.getDataSource();
			obj.userName = bdmContext.getUserName();
			obj.lastUsedTime = Calendar.getInstance().getTime();
			obj.inUse = true;

			userDetails = obj.dataSource + "_" + obj.session;
			if (!updateInUseMap(userDetails, obj))
				System.out.print("please try again");			
		}

		return obj;

	}

	/**
	 * Removing from the end means the most recently released session is reused first. An absent or
	 * empty list gives null, which makes the caller log in.
	 */
	private AxSession getFreesessionId(String userDetails) {
		ArrayList<AxSession> L = new ArrayList<AxSession>();
		L = unUsedSessionId.get(userDetails);
		if (L != null) {
			// Takes the last entry off the list so that only one caller receives it.
			synchronized (lockB) {
				if (L.isEmpty())
					return null;
				AxSession obj = L.remove(L.size() - 1);
				return obj;
			}
		}
		return null;
	}

	private static boolean updateInUseMap(String userDetails, AxSession obj) throws InterruptedException {
		System.out.println("in Synch block=" + obj.lastUsedTime);
		inUseSessionId.put(userDetails, obj);
		return true;
	}

	protected void releaseSession(AxSession obj) throws InterruptedException {
		String userDetails = obj.dataSource + "_" + obj.userName;
		inUseSessionId.remove(obj.dataSource + "_" + obj.session);

		obj.lastUsedTime = Calendar.getInstance().getTime();
		obj.inUse = false;

		if (!updateFreeMap(userDetails, obj))
			System.out.print("please try again");
	}

	/**
	 * The first release for a key creates a new list, and the put stores it. Later releases add to
	 * the stored list, and the put writes that same list again.
	 */
	private static boolean updateFreeMap(String userDetails, AxSession obj) throws InterruptedException {
		ArrayList<AxSession> list = new ArrayList<AxSession>();
		if (unUsedSessionId.get(userDetails) != null)
			list = unUsedSessionId.get(userDetails);
		synchronized (lockB) {
			list.add(obj);
		}
		unUsedSessionId.put(userDetails, list);
		return true;
	}

	class HousekeepingTask extends TimerTask {
		Calendar calobj;

		@Override
		public void run() {
		return;
		}
	}

}
