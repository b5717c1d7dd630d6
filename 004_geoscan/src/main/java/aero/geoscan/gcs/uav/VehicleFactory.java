/*
 * Creates a vehicle whose model type matches the given model.
 */
package aero.geoscan.gcs.uav;

public interface VehicleFactory {

	<M extends VehicleModel>Vehicle<M> createVehicle(M model);
}
