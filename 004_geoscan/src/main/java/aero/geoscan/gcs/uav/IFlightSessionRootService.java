/*
 * Returns the FlightSessionRoot that holds the flight session collections.
 */
package aero.geoscan.gcs.uav;

public interface IFlightSessionRootService {
	public FlightSessionRoot getFlightSessionRoot();
}
