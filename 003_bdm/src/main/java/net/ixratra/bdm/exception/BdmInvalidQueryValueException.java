package net.ixratra.bdm.exception;

/**
 * Indicates that an invalid query value was specified.
 *
 */
public class BdmInvalidQueryValueException extends BdmsException {

	/**
	 * Signals a query value that was not accepted; the message can describe the bad value.
	 */
	public BdmInvalidQueryValueException(String msg, Throwable cause) {
		super(msg, cause);
	}
	public BdmInvalidQueryValueException(String msg) {
		super(msg);
	}
	public BdmInvalidQueryValueException() {
		super();
	}
}
