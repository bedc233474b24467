/*
 * Checked BdmsException subtype for a unique key violation; each constructor passes its message
 * and cause unchanged to BdmsException.
 */
package net.ixratra.bdm.exception;

/**
 * Indicates a unique key violation.
 *
 */
public class BdmUniqueKeyViolationException extends BdmsException {

	public BdmUniqueKeyViolationException(String msg, Throwable cause) {
		super(msg, cause);
	}
	public BdmUniqueKeyViolationException(String msg) {
		super(msg);
	}
	public BdmUniqueKeyViolationException() {
		super();
	}
}
