/*
 * Aerial vehicle whose model type is fixed to PlanerVehicleModel, with no members of its own.
 */
package aero.geoscan.gcs.uav;

public interface PlanerVehicle extends AerialVehicle<aero.geoscan.gcs.uav.PlanerVehicleModel> {

}
