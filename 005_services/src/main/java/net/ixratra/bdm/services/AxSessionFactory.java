/*
 * Serves as an Apache Commons Pool factory: each create call builds a new AxSession, and wrap puts
 * it in the library's default pooled holder.
 */
package net.ixratra.bdm.services;

import org.apache.commons.pool2.BasePooledObjectFactory;
import org.apache.commons.pool2.PooledObject;
import org.apache.commons.pool2.impl.DefaultPooledObject;

public class AxSessionFactory   extends BasePooledObjectFactory<AxSession> {
	
	
	@Override
	public AxSession create()  {
		
		return new AxSession();
	}
	@Override
	public PooledObject<AxSession> wrap(AxSession obj) {
		
		return new DefaultPooledObject<AxSession> (obj);
	}
	/**
	 * Left empty, so a session handed back to the pool keeps its fields as they were.
	 */
	@Override
	public void passivateObject(PooledObject<AxSession> polledObject) {
	
		
	}

}
