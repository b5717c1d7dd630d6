/*
 * Checked exception with no state of its own, named for an unsupported protocol version; each
 * constructor only passes message, cause and the suppression and stack-trace flags to Exception,
 * so callers must catch or declare it.
 */
package aero.geoscan.gcs.libinter.comm;

public class UnsupportedProtocolVersionException extends Exception {

	private static final long serialVersionUID = -2956542437185321382L;

	public UnsupportedProtocolVersionException() {
		super();
	}

	public UnsupportedProtocolVersionException(String message) {
		super(message);
	}

	public UnsupportedProtocolVersionException(String message, Throwable cause, boolean enableSuppression,
			boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public UnsupportedProtocolVersionException(String message, Throwable cause) {
		super(message, cause);
	}

	public UnsupportedProtocolVersionException(Throwable cause) {
		super(cause);
	}

}
