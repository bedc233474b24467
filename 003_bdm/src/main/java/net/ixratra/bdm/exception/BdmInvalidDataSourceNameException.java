package net.ixratra.bdm.exception;

/**
 * Indicates that the document management data source name passed into a method did not
 * match any of the configured repositories.
 *
 */
public class BdmInvalidDataSourceNameException extends BdmsException {

	/**
	 * Thrown when a data source name matches none of the configured repositories; the message can
	 * name it.
	 */
	public BdmInvalidDataSourceNameException(String msg, Throwable cause) {
		super(msg, cause);
	}
	public BdmInvalidDataSourceNameException(String msg) {
		super(msg);
	}
	public BdmInvalidDataSourceNameException() {
		super();
	}
}
