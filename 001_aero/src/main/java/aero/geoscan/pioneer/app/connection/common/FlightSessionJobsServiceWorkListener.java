/*
 * Receives each event that the flight-session jobs service sends to its work listeners.
 */
package aero.geoscan.pioneer.app.connection.common;

@FunctionalInterface
public interface FlightSessionJobsServiceWorkListener {

	void flightSessionJobsServiceEvent(FlightSessionJobsServiceEventType eventType);
}
