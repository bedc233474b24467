package net.ixratra.bdm.exception;

/**
 * Indicates that a BDM document scanned, upload, or stored did not have a
 * proper application name defined.
 *
 */
public class BdmInvalidAppNameException extends BdmsException {

	/**
	 * Used when a document's application name is missing or unusable; the cause is optional.
	 */
	public BdmInvalidAppNameException(String msg, Throwable cause) {
		super(msg, cause);
	}
	public BdmInvalidAppNameException(String msg) {
		super(msg);
	}
	public BdmInvalidAppNameException() {
		super();
	}
}
