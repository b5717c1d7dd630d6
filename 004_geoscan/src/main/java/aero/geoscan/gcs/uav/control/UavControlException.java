/*
 * Checked base exception for control operations. The subclasses alongside it add the command or
 * vehicle details involved.
 */
package aero.geoscan.gcs.uav.control;

/**
 * Исключение, выбрасываемое в ходе выполнения операций управления устройством.
 * 
 */
public class UavControlException extends Exception {

	private static final long serialVersionUID = 7126489403010468894L;

	public UavControlException(String message) {
		super(message);
	}

	public UavControlException(String message, Exception cause) {
		super(message, cause);
	}

	public UavControlException() {
	}
}
