/*
 * A satellite transceiver component whose only added state is an enabled flag.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface SatelliteTransceiver extends BasicComponent {

	boolean isEnabled();

	void setEnabled(boolean value);
}
