/*
 * Carries an alert as a serializable object: a short flag value, a message text and an integer
 * parameter, each registered by GetDefinitions under a short XML key along with its Java field
 * name written as a string.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxAlerts extends AxObject
{
	public interface AlertTypes
	{
		public static final short None = 0;  
		public static final short AppRestart = 1;
	}

	/**
	 * Starts at 0, the same value as AlertTypes.None.
	 */
	public short AlertFlags = 0;
	public String Message = "";
	public int Parameter = 0;

	public AxAlerts()
	{
		XmlName = "AxAlerts";
	}
	
	@Override
	public void GetDefinitions() throws AxObjectDefinitionException
	{
		AddDefinition(new AxObjectDefinition("flags", "short", "AlertFlags", (short) 2));
		AddDefinition(new AxObjectDefinition("msg", "String", "Message", (short) 2));
		AddDefinition(new AxObjectDefinition("params", "int", "Parameter", (short) 2));
	}
}
