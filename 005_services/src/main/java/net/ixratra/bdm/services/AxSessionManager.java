package net.ixratra.bdm.services;

import com.seldevia.ax.webservices.AxServicesInterfaceSoap;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.log4j.Logger;

/**
 * Keeps idle sessions per "dataSource_userName" key and reuses them; a timer logs out idle ones.
 */
public class AxSessionManager {
	public static int housekeepingCycle = 5 * 60 ;
	Timer timer;
	int housekeepingCounter = 0; Calendar calobj;
	
	protected static int count =0;//global variable for logging the session
	private static Object lockA =  new Object();
	private static Object lockB =  new Object();
	/**
	 * Keyed by "dataSource_session", not by user, so one user may have several entries here.
	 */
	static ConcurrentHashMap<String, AxSession> inUseSessionId = new ConcurrentHashMap<String, AxSession>();
	/**
	 * Per-user lists of idle sessions, guarded by lockB.
	 */
	static ConcurrentHashMap<String , ArrayList> unUsedSessionId = new ConcurrentHashMap<String,  ArrayList>();

	static Logger logger = Logger.getLogger(AxSessionManager.class.getName());

	private static AxSessionManager instance=null;
	
	/**
	 * Plain HashMap from session id to the client used for logout; its updates are made
	 * under lockB.
	 */
	static HashMap<String, AxServicesInterfaceSoap> sessionMap=new HashMap<String, AxServicesInterfaceSoap>();
	
	/**
	 * Housekeeping starts as soon as the single instance is built.
	 */
	private AxSessionManager()  {
		scheduleHousekeeping(housekeepingCycle);
	}
	
	public static AxSessionManager getInstance(){
		//Double check locking pattern
		if(instance == null)
		{
			synchronized(lockA)
			{
			 if(instance == null)
			 {
				 instance = new AxSessionManager();
			 }
			}
		}
		return instance;
	 }
	
	public void scheduleHousekeeping(int seconds){
		timer = new Timer();
		// Runs at once, then every 'seconds' seconds; 300 gives a five-minute sweep.
		timer.schedule(new HousekeepingTask(),  0, seconds *1000);
	}
	

	class HousekeepingTask extends TimerTask {
		
			Calendar calobj;
			public void run(){
				SimpleDateFormat sdf = new SimpleDateFormat("yy/MM/dd HH:mm:ss");
				// Idle lists are copied first so removals during the sweep do not disturb the
				// iteration.
				AxSession temp = new AxSession();
				List<ArrayList> values = new ArrayList ( unUsedSessionId.values() );
		       
		        for(int i=0; i < values.size() && !values.isEmpty(); i++) {
		        	Date d1;Date d2=null;
		        	d1 = new Date();
		            ArrayList<AxSession> L1 = new ArrayList (values.get(i));
		            
		            // Walks the list from its end, so removing an idle session does not skip the next.
		            for(int j=L1.size()-1; j>=0; j--) {
		            	temp = L1.get(j);
		            	           
		                String currentTime = sdf.format(Calendar.getInstance().getTime());
						// Both times pass through the same whole-second format, so sub-second
						// parts drop out before the difference is taken.
						String objTime = sdf.format(temp.lastUsedTime);
						
						try {
							d1 = sdf.parse(objTime); 
		                    d2 = sdf.parse(currentTime); 
						} catch (ParseException e){
							e.printStackTrace();
						}
		                long diff = d2.getTime() - d1.getTime();
		                // Minutes within the hour; 75 minutes idle gives 15 here and 1 for hours,
		                // so the hour check is needed too.
		                long diffMinutes = diff / (60 * 1000) % 60;
		                long diffHours = diff / (60 * 60 * 1000);
		                
		                
		                System.out.println("Current Time: "+Calendar.getInstance().getTime());
		                
		                //delete the entry from the collection object in case the session has been
		                //last used 5 minutes ago or more.
		                if(diffMinutes>=5 || diffHours!=0)
		                {
		                	// delete() always returns true, so this retry never runs.
		                	if(!delete(temp, L1)) {
		                		System.out.println("delete called again and return value is ="+delete(temp, L1));
		                	}
		                }
		            }
	    
		        }	
			}
			
			/**
			 * Logs out the server session if a client is known, then drops it from the maps and
			 * the license count.
			 */
			private boolean delete(AxSession obj, ArrayList l2) {
				logger.debug("Logout of the AX Session");
				String sessionId=obj.session;
				String key=obj.dataSource+"_"+obj.userName;
				AxServicesInterfaceSoap axServicesInterfaceSoap=null;
				synchronized(lockB)
				{
					ArrayList live = unUsedSessionId.get(key);
					// Only a session still idle in the live list is logged out.
					if(live == null || !live.remove(obj))
						return true;
					l2.remove(obj);
					axServicesInterfaceSoap=sessionMap.remove(obj.session);
					count--;
					// An empty list is removed so getFreeSessionId never sees a list it cannot
					// take from.
					if (live.isEmpty()){
						unUsedSessionId.remove(key);
					}
				}
				if(axServicesInterfaceSoap!=null){
					try {
						axServicesInterfaceSoap.logout(sessionId);
						logger.debug("Logout success for session id "+sessionId);
					} catch (RuntimeException e) {
						logger.error("Logout failed for session id "+sessionId, e);
					}
				}
				return true;
			}
		}

	/**
	 * Reuses an idle session for the user's key, else logs in a new one and counts it against the
	 * license total.
	 */
	protected AxSession getSession(BdmContext bdmContext) throws InterruptedException {
		
		boolean flag = false;
		//Check at Map for a particular [data source + username]
		String key = bdmContext.getDataSource()+"_"+bdmContext.getUserName();
		//if we get session id then use it else create new session
		//and put in the inUseSessionId Map
		AxSession obj = getFreeSessionId(key);
		if(obj == null) {
			obj = new AxSession(bdmContext);
			String ticket = null;
			try {
				// The login result becomes the session id used as the key in sessionMap and
				// inUseSessionId.
				obj.session = bdmContext.getClient().login( ticket, bdmContext.getDataSource(), bdmContext.getUserName(), bdmContext.getPassword(), 0);
				count++;
		    	 System.out.println("count of license ="+count+" and sessionid="+obj.session);
		    	 //fetching current time of the session object
		    	 obj.lastUsedTime = Calendar.getInstance().getTime();
		    	 obj.inUse = true;
		    	 // Key changes from user-based to session-based for the in-use map.
		    	 key = obj.dataSource+"_"+obj.session;
		    	 
		    	 flag = updateInUseMap(key, obj);
		    	 if(!flag)
		    	 {
		    		 System.out.print("please try again");
		    	 }	

		    	 }catch (InterruptedException e) {
		    	        e.printStackTrace();
		    	    }
		}//end of if
		else {
			// update time & status and put in the in-use session id cache
			obj.dataSource = bdmContext.getDataSource();
			obj.userName = bdmContext.getUserName();
			obj.lastUsedTime = Calendar.getInstance().getTime();
			obj.inUse = true;
			key = obj.dataSource+"_"+obj.session;
    	 
			flag = updateInUseMap(key, obj);
			if(!flag)
			{
				System.out.print("please try again");
			}  
		} //end of else
		
		// Records which client can later log this session out.
		synchronized(lockB) {
			sessionMap.put(obj.session, bdmContext.getClient());
		}

		
		if (logger.isDebugEnabled()) {
			String msg = "You have reached the license count =";
			msg = String.format(msg+" %s",count);
				logger.debug(msg);
		}
		return obj;
		
	}  // end of getSession method 
	
	

	
/*//------------------------------------------------------------------------------------------//

  Function name	: getFreeSessionId
  
  Comments		: This method gives the latest used https ax session from the unUsedSessionId .

 *//////////////////////////////////////////////////////////////////////////////////////////////
	
	private synchronized AxSession getFreeSessionId(String key) throws InterruptedException {

		AxSession obj = null;
		ArrayList<AxSession> tempList = null;
		
		synchronized(lockB) {
		tempList = unUsedSessionId.get(key);
		if (tempList != null) {
			// Takes the last added, so the most recently released session is reused.
			obj = tempList.get(tempList.size()-1);
			boolean flag = updateFreeMap(key, obj,"remove");
			if(!flag)
			{
				System.out.print("please try again");
			}	
			return obj;
		}
		}
		return obj;
	}


/*//-------------------------------------------------------------------------------//

	  Function name	: updateInUseMap
	  Comments		: This method is used to update the inUseSessionId cache with the current session.

*//////////////////////////////////////////////////////////////////////////////////

	private static boolean updateInUseMap(String userDetails, AxSession obj) throws InterruptedException {
		inUseSessionId.put(userDetails, obj);
		return true;
	}


/*//------------------------------------------------------------------------------------------//

  	Function name	: releaseSession(AxSession obj) 
  	Comments		: This method is used to update the unUsedSessionId cache with the made free session.
 *//////////////////////////////////////////////////////////////////////////////////////////////
	
	protected void releaseSession(AxSession obj) throws InterruptedException{
		
		// The key must match the one getSession builds, or the session lands in a list nobody
		// reads.
		String userDetails = obj.dataSource+"_"+obj.userName;
		boolean flag = false;
		
		// Release time starts the idle clock the housekeeping task checks.
		obj.lastUsedTime = Calendar.getInstance().getTime();
		obj.inUse = false;
		inUseSessionId.remove(obj.dataSource+"_"+obj.session);
		
		flag = updateFreeMap(userDetails, obj,"add");
		
		if(!flag)
		{
			System.out.print("please try again");
		}	

	 }

	 /*//------------------------------------------------------------------------------------------//

  	Function name	: updateFreeMap.
  
  	Comments		: This method adds a session to or removes it from the unUsedSessionId cache.

 *//////////////////////////////////////////////////////////////////////////////////////////////
	
	private static boolean updateFreeMap(String key, AxSession obj, String operation) throws InterruptedException {
		synchronized(lockB) {
		// A missing key yields a new list, so "add" creates the entry.
		ArrayList<AxSession> list = new ArrayList<AxSession>();
		 if(unUsedSessionId.get(key) != null) {
			 list = unUsedSessionId.get(key);
		}

		if(operation.equals("remove")){
			synchronized(lockB)
			{
			 list.remove(obj);
			}
			
			if(list.isEmpty()){
				unUsedSessionId.remove(key);
				return true;
			}
		
		}else if(operation.equals("add")) {
			synchronized(lockB)
			{
				list.add(obj);
			}
		}

		// After a "remove" that leaves items, the same list is put back under its key.
		unUsedSessionId.put(key,list);

		return true;
		}
	
}



	
	
}// end of AXSession Manager class
