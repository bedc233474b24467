package net.ixratra.bdm.exception;

/**
 * Indicates that an unknown invalid document index value was specified for
 * a document.
 *
 */
public class BdmInvalidIndexValueException extends BdmsException {

	/**
	 * Signals a document index value that was not accepted; the cause can carry the detail.
	 */
	public BdmInvalidIndexValueException(String msg, Throwable cause) {
		super(msg, cause);
	}
	public BdmInvalidIndexValueException(String msg) {
		super(msg);
	}
	public BdmInvalidIndexValueException() {
		super();
	}
}
