/*
 * Vehicle device contract holding one enabled flag that callers read and set.
 */
package aero.geoscan.gcs.uav.dev;

public interface ManualControlModule extends VehicleDevice {

	public boolean isEnabled();
	
	public void setEnabled(boolean value);
	
}
