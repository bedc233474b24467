package net.ixratra.bdm.exception;

/**
 * Indicates that the data source name specified in the document reference does not match the
 * data source name of the repository the document resides in.
 *
 */
public class BdmMismatchDataSourceNameException extends BdmsException {

	/**
	 * Thrown when the reference's data source differs from the repository that actually holds the
	 * document.
	 */
	public BdmMismatchDataSourceNameException(String msg, Throwable cause) {
		super(msg, cause);
	}
	public BdmMismatchDataSourceNameException(String msg) {
		super(msg);
	}
	public BdmMismatchDataSourceNameException() {
		super();
	}
}
