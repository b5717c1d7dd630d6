/*
 * Vehicle device contract holding a StabilizationMode that callers read and set.
 */
package aero.geoscan.gcs.uav.dev;

public interface StabilizationModule extends VehicleDevice {
	public StabilizationMode getMode();
	
	void setMode(StabilizationMode mode);
}
