/*
 * Barometric device holding two readable, writable values: baro and pressure.
 */
package aero.geoscan.gcs.uav.dev;

public interface BaroModule extends aero.geoscan.gcs.uav.dev.VehicleDevice {
	double getBaro();

	void setBaro(double value);

	double getPressure();

	void setPressure(double value);

} // BaroModule
