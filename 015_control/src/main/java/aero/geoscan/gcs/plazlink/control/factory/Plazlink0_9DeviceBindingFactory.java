/*
 * Maps each vehicle device to its protocol 0.9 binding. It returns null when the control is not a
 * PlazlinkUavControl or when the device matches none of the eleven supported device types.
 */
package aero.geoscan.gcs.plazlink.control.factory;

import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl0_9.Plazlink0_9AutopilotBinding;
import aero.geoscan.gcs.plazlink.control.pl0_9.Plazlink0_9BaroModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl0_9.Plazlink0_9BatteryBinding;
import aero.geoscan.gcs.plazlink.control.pl0_9.Plazlink0_9ElectroEngineBinding;
import aero.geoscan.gcs.plazlink.control.pl0_9.Plazlink0_9GNSSModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl0_9.Plazlink0_9GPSModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl0_9.Plazlink0_9MagnetometerBinding;
import aero.geoscan.gcs.plazlink.control.pl0_9.Plazlink0_9ParachuteModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl0_9.Plazlink0_9ParametersListBinding;
import aero.geoscan.gcs.plazlink.control.pl0_9.Plazlink0_9PhotoStorageBinding;
import aero.geoscan.gcs.plazlink.control.pl0_9.Plazlink0_9StabilizationModuleBinding;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.dev.BaroModule;
import aero.geoscan.gcs.uav.dev.Battery;
import aero.geoscan.gcs.uav.dev.ElectroEngine;
import aero.geoscan.gcs.uav.dev.GNSSModule;
import aero.geoscan.gcs.uav.dev.GPSModule;
import aero.geoscan.gcs.uav.dev.Magnetometer;
import aero.geoscan.gcs.uav.dev.ParachuteModule;
import aero.geoscan.gcs.uav.dev.ParametersList;
import aero.geoscan.gcs.uav.dev.StabilizationModule;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink0_9DeviceBindingFactory implements DeviceBindingFactory<PlazlinkMessage> {
	@Override
	@SuppressWarnings("unchecked")
	public DeviceBinding<PlazlinkMessage> createBinding(VehicleDevice device, UavControl uavControl) {
		// Every 0.9 binding needs the Plazlink-specific control, so any other control type
		// produces no binding at all.
		if (!(uavControl instanceof PlazlinkUavControl<?>))
			return null;

		PlazlinkUavControl<?> plazlinkUavControl = (PlazlinkUavControl<?>) uavControl;
		// Checks run in a fixed order and the first matching type wins. A device that implements
		// more than one of these interfaces gets the binding of the earliest check, so reordering
		// these lines can change which binding is chosen.
		if (device instanceof Autopilot)
			return new Plazlink0_9AutopilotBinding((Autopilot) device, plazlinkUavControl);
		if (device instanceof Battery)
			return new Plazlink0_9BatteryBinding((Battery) device, plazlinkUavControl);
		if (device instanceof ParametersList)
			return new Plazlink0_9ParametersListBinding((ParametersList) device, plazlinkUavControl);
		if (device instanceof GPSModule)
			return new Plazlink0_9GPSModuleBinding((GPSModule) device, plazlinkUavControl);
		if (device instanceof ParachuteModule)
			return new Plazlink0_9ParachuteModuleBinding((ParachuteModule) device, plazlinkUavControl);
		if (device instanceof StabilizationModule)
			return new Plazlink0_9StabilizationModuleBinding((StabilizationModule) device, plazlinkUavControl);
		if (device instanceof PhotoStorage)
			return new Plazlink0_9PhotoStorageBinding((PhotoStorage) device, plazlinkUavControl);
		if (device instanceof GNSSModule)
			return new Plazlink0_9GNSSModuleBinding((GNSSModule) device, plazlinkUavControl);
		if (device instanceof ElectroEngine)
			return new Plazlink0_9ElectroEngineBinding((ElectroEngine) device, plazlinkUavControl);
		if (device instanceof BaroModule)
			return new Plazlink0_9BaroModuleBinding((BaroModule) device, plazlinkUavControl);
		if (device instanceof Magnetometer)
			return new Plazlink0_9MagnetometerBinding((Magnetometer) device, plazlinkUavControl);

		// Callers receive null for unsupported devices and must handle that case.
		return null;
	}
}
