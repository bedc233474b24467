/*
 * Plain checked exception with an optional message and cause, both passed to Exception.
 */
package com.daltetra.xmlserializable;

public class AxObjectException extends Exception {

	public AxObjectException() {
	}

	public AxObjectException(String msg) {
		super(msg);
	}
	
	
	public AxObjectException(String msg, Throwable cause) {
        super(msg, cause);
    }

	
}
