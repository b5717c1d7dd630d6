package aero.geoscan.pioneer.app.common;

/**
 * Unchecked exception thrown on the JavaFX thread to show an error to the user: the default
 * uncaught-exception handler ({@link GeneralExceptionHandler}) logs it and shows its message.
 */
public class AppException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public AppException(String message) {
		super(message);
	}

	public AppException(Throwable cause) {
		super(cause);
	}

	public AppException(String message, Throwable cause) {
		super(message, cause);
	}
}
