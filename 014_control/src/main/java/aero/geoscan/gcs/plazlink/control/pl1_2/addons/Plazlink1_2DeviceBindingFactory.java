/*
 * Chooses the binding that connects a vehicle device to Plazlink 1.2 messages. createBinding
 * rejects controls that are not Plazlink, then walks an instanceof chain and returns the first
 * match. Device types unchanged since 1.1 reuse the 1.1 bindings, and the rest get 1.2 bindings.
 * The root factory passed in is kept and handed to the device-hub binding.
 */
package aero.geoscan.gcs.plazlink.control.pl1_2.addons;

import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1BaroModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1BatteryBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1ElectroEngineBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1GNSSModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1GPSModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1MagnetometerBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1ParachuteModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1ParametersListBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1PhotoCameraBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1StabilizationModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_2.Plazlink1_2AutopilotBinding;
import aero.geoscan.gcs.plazlink.control.pl1_2.Plazlink1_2CameraMountComponentBinding;
import aero.geoscan.gcs.plazlink.control.pl1_2.Plazlink1_2DeviceHubBinding;
import aero.geoscan.gcs.plazlink.control.pl1_2.Plazlink1_2DistanceToUavEstimatorBinding;
import aero.geoscan.gcs.plazlink.control.pl1_2.Plazlink1_2PhotoStorageBinding;
import aero.geoscan.gcs.plazlink.control.pl1_2.Plazlink1_2RemoteControlModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_2.Plazlink1_2WindEstimatorBinding;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.dev.BaroModule;
import aero.geoscan.gcs.uav.dev.Battery;
import aero.geoscan.gcs.uav.dev.DistanceToUavEstimator;
import aero.geoscan.gcs.uav.dev.ElectroEngine;
import aero.geoscan.gcs.uav.dev.GNSSModule;
import aero.geoscan.gcs.uav.dev.GPSModule;
import aero.geoscan.gcs.uav.dev.Magnetometer;
import aero.geoscan.gcs.uav.dev.ParachuteModule;
import aero.geoscan.gcs.uav.dev.ParametersList;
import aero.geoscan.gcs.uav.dev.StabilizationModule;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.WindEstimator;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.gcs.uav.dev.bindings.RootDeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.CameraMountComponent;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;
import aero.geoscan.gcs.uav.devhub.dev.RemoteControlModule;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_2DeviceBindingFactory implements DeviceBindingFactory<PlazlinkMessage> {

	/**
	 * The root factory this instance is added to; the device-hub binding receives it and the
	 * player subclass reads it too.
	 */
	protected final RootDeviceBindingFactory<PlazlinkMessage> factory;
	
	public Plazlink1_2DeviceBindingFactory(RootDeviceBindingFactory<PlazlinkMessage> factory) {
		this.factory = factory;
	}

	@Override
	public DeviceBinding<PlazlinkMessage> createBinding(VehicleDevice device, UavControl uavControl) {
		// Any control that is not a Plazlink control gets null, not an exception.
		if (!(uavControl instanceof PlazlinkUavControl<?>)) return null;
		
		PlazlinkUavControl<?> plazlinkControl = (PlazlinkUavControl<?>)uavControl;
		
		// The first matching check wins, so order matters: a device that is an instance of two
		// listed types gets the binding of the earlier one.
		if (device instanceof Autopilot)
			return new Plazlink1_2AutopilotBinding((Autopilot)device, plazlinkControl);
		if (device instanceof Battery)
			return new Plazlink1_1BatteryBinding((Battery)device, plazlinkControl);
		if (device instanceof ParametersList)
			return new Plazlink1_1ParametersListBinding((ParametersList)device, plazlinkControl);
		if (device instanceof GPSModule)
			return new Plazlink1_1GPSModuleBinding((GPSModule)device, plazlinkControl);
		if (device instanceof ParachuteModule)
			return new Plazlink1_1ParachuteModuleBinding((ParachuteModule)device, plazlinkControl);
		if (device instanceof StabilizationModule)
			return new Plazlink1_1StabilizationModuleBinding((StabilizationModule)device, plazlinkControl);
		if (device instanceof PhotoStorage)
			return new Plazlink1_2PhotoStorageBinding((PhotoStorage)device, plazlinkControl);
		if (device instanceof GNSSModule)
			return new Plazlink1_1GNSSModuleBinding((GNSSModule)device, plazlinkControl);
		if (device instanceof ElectroEngine)
			return new Plazlink1_1ElectroEngineBinding((ElectroEngine)device, plazlinkControl);
		// Unlike the other bindings, this one receives the uncast uavControl, which is the same
		// object typed as UavControl.
		if (device instanceof BaroModule)
			return new Plazlink1_1BaroModuleBinding((BaroModule)device, uavControl);
		if (device instanceof Magnetometer)
			return new Plazlink1_1MagnetometerBinding((Magnetometer)device, plazlinkControl);
		// The hub binding is the only one given the root factory.
		if (device instanceof DeviceHub)
			return new Plazlink1_2DeviceHubBinding((DeviceHub)device, plazlinkControl, factory);
		if (device instanceof RemoteControlModule)
			return new Plazlink1_2RemoteControlModuleBinding((RemoteControlModule)device, plazlinkControl);
		if (device instanceof CameraMountComponent)
			return new Plazlink1_2CameraMountComponentBinding((CameraMountComponent)device, plazlinkControl);
		if (device instanceof WindEstimator)
			return new Plazlink1_2WindEstimatorBinding((WindEstimator)device, plazlinkControl);
		if (device instanceof DistanceToUavEstimator)
			return new Plazlink1_2DistanceToUavEstimatorBinding((DistanceToUavEstimator)device, plazlinkControl);
		if (device instanceof PhotoCamera)
			return new Plazlink1_1PhotoCameraBinding((PhotoCamera)device, plazlinkControl);
		// A device that matches none of the listed types gets no binding.
		return null;
	}

}
