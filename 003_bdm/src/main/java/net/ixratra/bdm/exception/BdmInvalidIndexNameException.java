package net.ixratra.bdm.exception;

/**
 * Indicates that the search indices passed into a method did not match any
 * indices defined in the document management system.
 *
 */
public class BdmInvalidIndexNameException extends BdmsException {

	/**
	 * Thrown when given search indices match none defined in the system; the cause is optional.
	 */
	public BdmInvalidIndexNameException(String msg, Throwable cause) {
		super(msg, cause);
	}
	public BdmInvalidIndexNameException(String msg) {
		super(msg);
	}
	public BdmInvalidIndexNameException() {
		super();
	}
}
