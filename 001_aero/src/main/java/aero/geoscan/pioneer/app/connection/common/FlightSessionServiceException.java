/*
 * Checked exception raised when a flight session cannot be opened or closed; it carries a message
 * but no cause.
 */
package aero.geoscan.pioneer.app.connection.common;

public class FlightSessionServiceException extends Exception {

	public FlightSessionServiceException(String msg) {
		super(msg);
	}

}
