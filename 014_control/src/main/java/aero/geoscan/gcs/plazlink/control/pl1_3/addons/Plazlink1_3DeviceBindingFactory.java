/*
 * Chooses the live Plazlink binding for a vehicle device, mixing binding classes from protocol
 * versions 1.1, 1.2 and 1.3. createBinding tests the device against a fixed sequence of types and
 * returns a binding for the first match. It returns null when the control is not a
 * PlazlinkUavControl or the device matches none of the types. The root factory handed to the
 * constructor is kept so the DeviceHub binding can create bindings through the same root.
 */
package aero.geoscan.gcs.plazlink.control.pl1_3.addons;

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
import aero.geoscan.gcs.plazlink.control.pl1_2.Plazlink1_2DistanceToUavEstimatorBinding;
import aero.geoscan.gcs.plazlink.control.pl1_2.Plazlink1_2PhotoStorageBinding;
import aero.geoscan.gcs.plazlink.control.pl1_2.Plazlink1_2RemoteControlModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_2.Plazlink1_2WindEstimatorBinding;
import aero.geoscan.gcs.plazlink.control.pl1_3.Plazlink1_3ControllableVideoCameraBinding;
import aero.geoscan.gcs.plazlink.control.pl1_3.Plazlink1_3DeviceHubBinding;
import aero.geoscan.gcs.plazlink.control.pl1_3.Plazlink1_3EnvironmentStatusBinding;
import aero.geoscan.gcs.plazlink.control.pl1_3.Plazlink1_3MountComponentBinding;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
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
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.CameraMountComponent;
import aero.geoscan.gcs.uav.devhub.dev.ControllableVideoCameraComponent;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.EnvironmentStatus;
import aero.geoscan.gcs.uav.devhub.dev.MountComponent;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;
import aero.geoscan.gcs.uav.devhub.dev.RemoteControlModule;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_3DeviceBindingFactory implements DeviceBindingFactory<PlazlinkMessage> {
	
	/**
	 * Root that owns this factory, passed only to DeviceHub bindings so they can create bindings
	 * through the complete chain.
	 */
	protected final RootDeviceBindingFactory<PlazlinkMessage> factory;
	
	
	public Plazlink1_3DeviceBindingFactory(RootDeviceBindingFactory<PlazlinkMessage> factory) {
		super();
		this.factory = factory;
	}


	/**
	 * Checks run top to bottom and the first match wins. A device that fits several types
	 * therefore gets the earliest binding. For example, a device that is both a
	 * CameraMountComponent and a BasicComponent gets the camera-mount binding, because
	 * BasicComponent is tested near the end. Reordering these checks changes which binding such
	 * devices receive.
	 */
	@Override
	public DeviceBinding<PlazlinkMessage> createBinding(VehicleDevice device, UavControl uavControl) {
		// Returns null rather than throwing when the control is not a Plazlink one, so
		// non-Plazlink controls simply get no binding from this factory.
		if (!(uavControl instanceof PlazlinkUavControl)) return null;
		@SuppressWarnings("unchecked")
		PlazlinkUavControl<?> plazlinkControl =  (PlazlinkUavControl<?>)uavControl;
		// The autopilot uses the 1.2 binding; the 1.3 player subclass overrides only this case and
		// DeviceHub.
		if (device instanceof Autopilot) {
			return new Plazlink1_2AutopilotBinding((Autopilot)device, plazlinkControl);
		}
		if (device instanceof Battery) {
			return new Plazlink1_1BatteryBinding((Battery)device, plazlinkControl);
		}
		if (device instanceof ParametersList) {
			return new Plazlink1_1ParametersListBinding((ParametersList)device, plazlinkControl);
		}
		if (device instanceof GPSModule) {
			return new Plazlink1_1GPSModuleBinding((GPSModule)device, plazlinkControl);
		}
		if (device instanceof ParachuteModule) {
			return new Plazlink1_1ParachuteModuleBinding((ParachuteModule)device, plazlinkControl);
		}
		if (device instanceof StabilizationModule) {
			return new Plazlink1_1StabilizationModuleBinding((StabilizationModule)device, plazlinkControl);
		}
		// PhotoStorage comes from the payload package, not the device packages, yet is bound here
		// like any other device.
		if (device instanceof PhotoStorage) {
			return new Plazlink1_2PhotoStorageBinding((PhotoStorage)device, plazlinkControl);
		}
		if (device instanceof GNSSModule) {
			return new Plazlink1_1GNSSModuleBinding((GNSSModule)device, plazlinkControl);
		}
		if (device instanceof ElectroEngine) {
			return new Plazlink1_1ElectroEngineBinding((ElectroEngine)device, plazlinkControl);
		}
		if (device instanceof BaroModule) {
			return new Plazlink1_1BaroModuleBinding((BaroModule)device, plazlinkControl);
		}
		if (device instanceof Magnetometer) {
			return new Plazlink1_1MagnetometerBinding((Magnetometer)device, plazlinkControl);
		}
		if (device instanceof RemoteControlModule) {
			return new Plazlink1_2RemoteControlModuleBinding((RemoteControlModule)device, plazlinkControl);
		}
		if (device instanceof CameraMountComponent) {
			return new Plazlink1_2CameraMountComponentBinding((CameraMountComponent)device,plazlinkControl);
		}
		if (device instanceof WindEstimator) {
			return new Plazlink1_2WindEstimatorBinding((WindEstimator)device, plazlinkControl);
		}
		if (device instanceof DistanceToUavEstimator) {
			return new Plazlink1_2DistanceToUavEstimatorBinding((DistanceToUavEstimator)device, plazlinkControl);
		}
		// MountComponent, the controllable video camera, PhotoCamera and EnvironmentStatus are all
		// checked before BasicComponent, so they get their dedicated bindings instead of the
		// generic one.
		if (device instanceof MountComponent) {
			return new Plazlink1_3MountComponentBinding((MountComponent)device,plazlinkControl);
		}
		if (device instanceof CameraMountComponent) {
			return new Plazlink1_2CameraMountComponentBinding((CameraMountComponent)device,plazlinkControl);
		}
		if (device instanceof ControllableVideoCameraComponent) {
			return new Plazlink1_3ControllableVideoCameraBinding((ControllableVideoCameraComponent)device,plazlinkControl);
		}
		if (device instanceof PhotoCamera) {
			return new Plazlink1_1PhotoCameraBinding((PhotoCamera)device,plazlinkControl);
		}
		if (device instanceof EnvironmentStatus) {
			return new Plazlink1_3EnvironmentStatusBinding((EnvironmentStatus)device,plazlinkControl);
		}
		// Catch-all for components registered through BasicComponentFactory that matched no
		// specific type above.
		if (device instanceof BasicComponent) {
			return new Plazlink1_XBasicComponentBinding((BasicComponent)device,plazlinkControl);
		}
		// The hub binding is the only one given the root factory; every other binding receives
		// just the device and the control.
		if (device instanceof DeviceHub) {
			return new Plazlink1_3DeviceHubBinding((DeviceHub)device, plazlinkControl, factory);
		}

		// Null tells the caller that this factory has no binding for the device.
		return null;
	}

}
