/*
 * Builds a GeoScan vehicle for any model that is a GeoScanModel. createVehicle makes the vehicle
 * through the EMF factory, sets its model, fills its devices with registry copies looked up by
 * each device name the model lists, then appends one Indicators group holding an attitude and a
 * heading indicator.
 */
package aero.geoscan.gcs.uav.geoscan;

import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleFactory;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.dev.AttitudeIndicator;
import aero.geoscan.gcs.uav.dev.DevFactory;
import aero.geoscan.gcs.uav.dev.HeadingIndicator;
import aero.geoscan.gcs.uav.dev.Indicators;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.VehicleDeviceRegistry;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GeoScanVehicleFactory implements VehicleFactory {
	private static final Logger LOGGER = LoggerFactory.getLogger(GeoScanVehicleFactory.class);

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public <M extends VehicleModel> Vehicle<M> createVehicle(M vehicleModel) {
		VehicleDeviceRegistry vehicleDeviceRegistry = VehicleDeviceRegistry.getInstance();
		if (vehicleModel instanceof GeoScanModel) {
			// The cast goes through raw Vehicle because createGeoScan is bound to GeoScanModel,
			// not to the caller's M.
			Vehicle<M> vehicle = (Vehicle<M>) (Vehicle) GeoscanFactory.eINSTANCE.createGeoScan();
			vehicle.setModel(vehicleModel);
			EList vehicleDevices = vehicle.getDevices();
			for (String deviceName : vehicleModel.getDevices()) {
				VehicleDevice device = vehicleDeviceRegistry.getCopy(deviceName);
				// Unknown names are logged and skipped, so the vehicle is still built with fewer
				// devices.
				if (device != null) {
					((List) vehicleDevices).add(device);
				} else {
					LOGGER.error("Some device is not supported: " + deviceName);
				}
			}
			// The indicators group is added after every model-listed device, so it always ends the
			// device list.
			Indicators indicators = DevFactory.eINSTANCE.createIndicators();
			AttitudeIndicator attitudeIndicator = DevFactory.eINSTANCE.createAttitudeIndicator();
			indicators.getDevices().add(attitudeIndicator);
			HeadingIndicator headingIndicator = DevFactory.eINSTANCE.createHeadingIndicator();
			indicators.getDevices().add(headingIndicator);
			((List) vehicleDevices).add(indicators);
			return vehicle;
		}
		// Any other model type, and a null model (instanceof is false), yields null.
		return null;
	}
}
