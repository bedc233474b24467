/*
 * Plain checked exception; its message and cause go straight to Exception.
 */
package com.daltetra.xmlserializable;

public class AxObjectDefinitionException extends Exception {

	public AxObjectDefinitionException() {
	}

	public AxObjectDefinitionException(String msg) {
		super(msg);
	}
	
	
	public AxObjectDefinitionException(String msg, Throwable cause) {
        super(msg, cause);
    }

	
}
