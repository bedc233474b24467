package net.ixratra.bdm.exception;

/**
 * Indicates that the document cannot be found.
 *
 */
public class BdmDocNotFoundException extends BdmsException {

	/**
	 * Carries the underlying failure as the cause when the lookup error came from elsewhere.
	 */
	public BdmDocNotFoundException(String msg, Throwable cause) {
		super(msg, cause);
	}
	public BdmDocNotFoundException(String msg) {
		super(msg);
	}
	public BdmDocNotFoundException() {
		super();
	}
}
