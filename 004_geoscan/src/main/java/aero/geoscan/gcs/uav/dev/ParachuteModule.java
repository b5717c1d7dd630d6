/*
 * Vehicle device contract holding one ParachuteModuleState that callers read and replace.
 */
package aero.geoscan.gcs.uav.dev;

public interface ParachuteModule extends VehicleDevice {
	
	public ParachuteModuleState getState();

	public void setState(ParachuteModuleState value);
}
