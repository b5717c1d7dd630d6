/*
 * Subclasses build the bare vehicle in doCreateVehicle. The final createVehicle then asks the
 * supplied PayloadFactory for a payload per payload model and adds each one to the vehicle's
 * devices.
 */
package aero.geoscan.gcs.uav;

import aero.geoscan.gcs.payload.Payload;
import aero.geoscan.gcs.payload.PayloadModel;

public abstract class BasicVehicleFactory implements VehicleFactory {
	
	private final PayloadFactory payloadFactory;

	public BasicVehicleFactory(PayloadFactory payloadFactory) {
		this.payloadFactory = payloadFactory;
	}
	
	protected abstract <M extends VehicleModel> Vehicle<M> doCreateVehicle(M vehicleModel);
	
	protected <M extends VehicleModel> void addPayload(Vehicle<M> vehicle, PayloadModel payloadModel) {
		Payload<?> payload = payloadFactory.createPayload(payloadModel);
		// When the payload factory returns null, that payload model is skipped and the vehicle
		// simply lacks the device.
		if (payload == null) 
			return;		
		vehicle.getDevices().add(payload);
	}
		

	/**
	 * Final, so no subclass can skip the payload step. A null vehicle returns null before any
	 * payload model is read.
	 */
	@Override
	public final <M extends VehicleModel> Vehicle<M> createVehicle(M vehicleModel) {
		Vehicle<M> vehicle = doCreateVehicle(vehicleModel);
		
		if (vehicle == null) 
			return null;		
		
		for (PayloadModel payloadModel: vehicleModel.getPayloadModels()) {
			addPayload(vehicle, payloadModel);	
		}		
				
		return vehicle;
	}
}
