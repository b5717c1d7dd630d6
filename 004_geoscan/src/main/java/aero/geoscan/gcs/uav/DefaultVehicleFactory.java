/*
 * Picks the vehicle kind by testing the model's type, creates it through UavFactory.eINSTANCE and
 * sets the model on it.
 */
package aero.geoscan.gcs.uav;

public class DefaultVehicleFactory implements VehicleFactory {

	@SuppressWarnings("unchecked")
	@Override
	public <M extends VehicleModel> Vehicle<M> createVehicle(M vehicleModel) {
		
		Vehicle<M> vehicle = null;
		// Order matters: PlanerVehicleModel and CopterModel both extend AerialVehicleModel, so
		// they must be tested first. Any other VehicleModel gives null.
		if (vehicleModel instanceof PlanerVehicleModel) {
			vehicle = (Vehicle<M>)UavFactory.eINSTANCE.createPlanerVehicle();
		}
		else if (vehicleModel instanceof CopterModel) {
			//<M extends CopterModel>
			vehicle = (Vehicle<M>)UavFactory.eINSTANCE.createCopter();
		}
		else if (vehicleModel instanceof AerialVehicleModel) {
			//<M extends AerialVehicleModel>
			vehicle = (Vehicle<M>)UavFactory.eINSTANCE.createAerialVehicle();
		}
		
		if (vehicle != null) {
			vehicle.setModel(vehicleModel);
		}

		return vehicle;
	}
	
}
