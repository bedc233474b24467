package net.ixratra.bdm.exception;

/**
 * Indicates that the document management data source name passed into a method did not
 * match any of the configured repositories.
 *
 */
public class BdmInvalidMepDataSourceNameException extends BdmsException {

	/**
	 * Same condition as the data source name check, kept as a separate type so callers can tell
	 * them apart.
	 */
	public BdmInvalidMepDataSourceNameException(String msg, Throwable cause) {
		super(msg, cause);
	}
	public BdmInvalidMepDataSourceNameException(String msg) {
		super(msg);
	}
	public BdmInvalidMepDataSourceNameException() {
		super();
	}
}
