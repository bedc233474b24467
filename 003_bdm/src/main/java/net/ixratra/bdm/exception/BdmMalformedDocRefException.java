package net.ixratra.bdm.exception;

/**
 * Indicates that an improperly formatted document reference was passed into
 * a method.
 *
 */
public class BdmMalformedDocRefException extends BdmsException {

	/**
	 * Thrown by DocumentReference.parseDocRef with the rejected reference string as the message.
	 */
	public BdmMalformedDocRefException(String msg, Throwable cause) {
		super(msg, cause);
	}
	public BdmMalformedDocRefException(String msg) {
		super(msg);
	}
	public BdmMalformedDocRefException() {
		super();
	}
}
