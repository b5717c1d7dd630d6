/*
 * Component with an enabled flag and an int delay value.
 */
package aero.geoscan.gcs.uav.devhub.dev;

public interface LinkMonitor extends BasicComponent {

	boolean isEnabled();

	void setEnabled(boolean value);
	
	int getDelay();

	void setDelay(int value);

}
