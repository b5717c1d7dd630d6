/*
 * A waypoint task that carries a single integer mode identifier.
 */
package aero.geoscan.gcs;

public interface RemoteControlModeTask extends PointTask {

	int getModeId();

	void setModeId(int value);

}
