/*
 * A waypoint task that carries a single integer number.
 */
package aero.geoscan.gcs;

public interface SwitchWayPointTask extends PointTask {

	int getNumber();

	void setNumber(int value);

}
