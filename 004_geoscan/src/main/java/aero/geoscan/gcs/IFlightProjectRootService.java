package aero.geoscan.gcs;

/**
 * A common interface for accessing FlightProjectRoot.
 */
public interface IFlightProjectRootService {
	/**
	 * Implementations supply the root object of the flight project model.
	 */
	FlightProjectRoot getFlightProjectRoot();
}
