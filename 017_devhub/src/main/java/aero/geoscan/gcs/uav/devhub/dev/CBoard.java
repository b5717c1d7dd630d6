/*
 * Component with one flag telling whether a battery is active.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface CBoard extends BasicComponent {

	boolean isBatteryActive();

	void setBatteryActive(boolean value);
}
