/*
 * Attitude indicator device type; it adds nothing beyond VehicleDevice.
 */
package aero.geoscan.gcs.uav.dev;

public interface AttitudeIndicator extends aero.geoscan.gcs.uav.dev.VehicleDevice {
} // AttitudeIndicator
