/*
 * Gives Apache Commons Pool blank AxSession objects from the no-argument constructor, each wrapped
 * in a DefaultPooledObject. Passivation is empty, so a returned object keeps all its fields.
 */
package net.ixratra.bdm.services;

import org.apache.commons.pool2.BasePooledObjectFactory;
import org.apache.commons.pool2.PooledObject;
import org.apache.commons.pool2.impl.DefaultPooledObject;

public class AxSessionFactory extends BasePooledObjectFactory<AxSession>{
	
	@Override
	public AxSession create() {
		return new AxSession();
	}

	@Override
	public PooledObject<AxSession> wrap(AxSession axSession) {
		return new DefaultPooledObject<AxSession>(axSession);
	}
	
	@Override
	public void passivateObject(PooledObject<AxSession> polledObject) {
	}
	
	
}
