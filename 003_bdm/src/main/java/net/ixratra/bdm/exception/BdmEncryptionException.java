package net.ixratra.bdm.exception;

/**
 * Indicates that an unknown error occurred during the encryption process.
 *
 */
public class BdmEncryptionException extends BdmsException {

	/**
	 * Wraps the lower-level failure that stopped encryption, keeping it as the cause.
	 */
	public BdmEncryptionException(String msg, Throwable cause) {
		super(msg, cause);
	}
	public BdmEncryptionException(String msg) {
		super(msg);
	}
	public BdmEncryptionException() {
		super();
	}
}
