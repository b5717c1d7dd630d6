/*
 * Autopilot device state: the current waypoint index, the waypoint list as an EMF list, and a
 * system time value.
 */
package aero.geoscan.gcs.uav.dev;

import aero.geoscan.gcs.WayPoint;

import org.eclipse.emf.common.util.EList;

public interface Autopilot extends aero.geoscan.gcs.uav.dev.VehicleDevice {
	int getCurrentWayPoint();

	void setCurrentWayPoint(int value);

	EList<WayPoint> getWayPoints();

	int getSystemTime();

	void setSystemTime(int value);

} // Autopilot
