/*
 * Thrown by HandledUavControl.execute when no handler is registered for the command's class.
 */
package aero.geoscan.gcs.uav.control;

public class IllegalCommandException extends UavControlException {

	private static final long serialVersionUID = 5260501851811304467L;

	public IllegalCommandException(String message) {
		super(message);
	}

	public IllegalCommandException(String message, Exception cause) {
		super(message, cause);
	}

	public IllegalCommandException() {
	}

}
