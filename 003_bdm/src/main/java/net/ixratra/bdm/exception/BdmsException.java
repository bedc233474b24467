/*
 * Checked base class for the Bdm exceptions shown here; its constructors pass message and cause
 * through to Exception.
 */
package net.ixratra.bdm.exception;

public class BdmsException extends Exception {

	private static final long serialVersionUID = 1L;

	public BdmsException(String msg, Throwable cause) {
		super(msg, cause);
	}
	public BdmsException(String msg) {
		super(msg);
	}
	public BdmsException() {
		super();
	}
}
