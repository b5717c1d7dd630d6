/*
 * Chooses the live PL_1_4 binding for a vehicle device by testing its runtime type in a fixed
 * order and returning the first match. Each binding is built from the device and the control cast
 * to PlazlinkUavControl. Bindings come from the 1.1, 1.2 and 1.3 packages as well as 1.4, so one
 * 1.4 device set is served by several protocol generations. Plain BasicComponents are further
 * split by name, with a generic 1.x binding as the fallback. The root factory given to the
 * constructor is kept only to hand to device-hub bindings, and null means this factory gives no
 * binding.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4.addons;

import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1ParametersListBinding;
import aero.geoscan.gcs.plazlink.control.pl1_2.Plazlink1_2CameraMountComponentBinding;
import aero.geoscan.gcs.plazlink.control.pl1_3.Plazlink1_3ControllableVideoCameraBinding;
import aero.geoscan.gcs.plazlink.control.pl1_3.Plazlink1_3EnvironmentStatusBinding;
import aero.geoscan.gcs.plazlink.control.pl1_3.Plazlink1_3MountComponentBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4AccessPointBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4AlternateTelemetryBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4AutopilotBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4BatteryBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4BroadbandTransmitterBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4CBoardBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4CargoHolderBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4CometBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4DetectionUnitBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4DeviceHubBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4HeaterBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4LuaScriptBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4MotorControllerBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4PhotoCameraBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4PhotoModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4PhotoStorageBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4ProtectiveShutterBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4RemoteControlModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4SatelliteReceiverBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4SensorControlModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4StreamLoggerBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4TaskBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4UavStateBinding;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.dev.ParametersList;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.gcs.uav.dev.bindings.RootDeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.AccessPoint;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.BatteryComponent;
import aero.geoscan.gcs.uav.devhub.dev.BroadbandTransmitter;
import aero.geoscan.gcs.uav.devhub.dev.CBoard;
import aero.geoscan.gcs.uav.devhub.dev.CameraMountComponent;
import aero.geoscan.gcs.uav.devhub.dev.CargoHolder;
import aero.geoscan.gcs.uav.devhub.dev.Comet;
import aero.geoscan.gcs.uav.devhub.dev.ControllableVideoCameraComponent;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.EnvironmentStatus;
import aero.geoscan.gcs.uav.devhub.dev.LuaScript;
import aero.geoscan.gcs.uav.devhub.dev.MountComponent;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;
import aero.geoscan.gcs.uav.devhub.dev.PhotoModule;
import aero.geoscan.gcs.uav.devhub.dev.PlazlinkKlvAlternateTelemetry;
import aero.geoscan.gcs.uav.devhub.dev.ProtectiveShutter;
import aero.geoscan.gcs.uav.devhub.dev.RemoteControlModule;
import aero.geoscan.gcs.uav.devhub.dev.SatelliteReceiver;
import aero.geoscan.gcs.uav.devhub.dev.SensorControlModule;
import aero.geoscan.gcs.uav.devhub.dev.TaskModule;
import aero.geoscan.gcs.uav.devhub.dev.UavStateModule;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_4DeviceBindingFactory implements DeviceBindingFactory<PlazlinkMessage> {
	
	/**
	 * Root factory this instance is registered with; it is only passed into DeviceHub bindings,
	 * and it is protected so the player subclass can pass it the same way.
	 */
	protected final RootDeviceBindingFactory<PlazlinkMessage> factory;
	
	public Plazlink1_4DeviceBindingFactory(RootDeviceBindingFactory<PlazlinkMessage> factory) {
		this.factory = factory;
	}

	/**
	 * Returns null for any control that is not a PlazlinkUavControl, since every binding created
	 * below takes one.
	 */
	@Override
	public DeviceBinding<PlazlinkMessage> createBinding(VehicleDevice device, UavControl uavControl ) {
		if (!(uavControl instanceof PlazlinkUavControl<?>) )
			return null;
		PlazlinkUavControl<?> plazlinkControl = (PlazlinkUavControl<?>) uavControl;
		// Order matters: the first instanceof that matches wins, so a device implementing several
		// of these types gets the earliest binding, and a new type must be placed above any
		// broader type it also implements.
		if (device instanceof Autopilot)
			return new Plazlink1_4AutopilotBinding((Autopilot) device, plazlinkControl);
		if (device instanceof ParametersList)
			return new Plazlink1_1ParametersListBinding((ParametersList) device, plazlinkControl);
		if (device instanceof PhotoStorage)
			return new Plazlink1_4PhotoStorageBinding((PhotoStorage) device, plazlinkControl);
		// RemoteControlModule is tested here, ahead of the mount and camera types, so a device
		// that is also one of those still gets the remote-control binding.
		if (device instanceof RemoteControlModule)
			return new Plazlink1_4RemoteControlModuleBinding((RemoteControlModule) device, plazlinkControl);
		if (device instanceof CameraMountComponent)
			return new Plazlink1_2CameraMountComponentBinding((CameraMountComponent) device, plazlinkControl);
		if (device instanceof MountComponent)
			return new Plazlink1_3MountComponentBinding((MountComponent) device, plazlinkControl);
		if (device instanceof CameraMountComponent)
			return new Plazlink1_2CameraMountComponentBinding((CameraMountComponent) device, plazlinkControl);
		if (device instanceof ControllableVideoCameraComponent)
			return new Plazlink1_3ControllableVideoCameraBinding((ControllableVideoCameraComponent) device, plazlinkControl);
		if (device instanceof PhotoCamera)
			return new Plazlink1_4PhotoCameraBinding((PhotoCamera) device, plazlinkControl);
		if (device instanceof UavStateModule)
			return new Plazlink1_4UavStateBinding((UavStateModule) device, plazlinkControl);
		if (device instanceof SensorControlModule)
			return new Plazlink1_4SensorControlModuleBinding((SensorControlModule) device, plazlinkControl);
		if (device instanceof SatelliteReceiver)
			return new Plazlink1_4SatelliteReceiverBinding((SatelliteReceiver) device, plazlinkControl);
		if (device instanceof TaskModule)
			return new Plazlink1_4TaskBinding((TaskModule) device, plazlinkControl);
		// EnvironmentStatus still uses the 1.3 binding, in line with its 1.3 component definition
		// in the addon.
		if ( device instanceof EnvironmentStatus )
			return new Plazlink1_3EnvironmentStatusBinding ( (EnvironmentStatus) device, plazlinkControl);
		if ( device instanceof CBoard )
			return new Plazlink1_4CBoardBinding ( (CBoard) device, plazlinkControl);
		if ( device instanceof CargoHolder )
			return new Plazlink1_4CargoHolderBinding ( (CargoHolder) device, plazlinkControl);
		if ( device instanceof PhotoModule )
			return new Plazlink1_4PhotoModuleBinding ( (PhotoModule) device, plazlinkControl);
		if ( device instanceof ProtectiveShutter )
			return new Plazlink1_4ProtectiveShutterBinding ( (ProtectiveShutter) device, plazlinkControl);
		if ( device instanceof BroadbandTransmitter ) 
			return new Plazlink1_4BroadbandTransmitterBinding ( (BroadbandTransmitter) device, plazlinkControl);
		if (device instanceof PlazlinkKlvAlternateTelemetry)
			return new Plazlink1_4AlternateTelemetryBinding ( (PlazlinkKlvAlternateTelemetry) device, plazlinkControl );
		if ( device instanceof LuaScript )
			return new Plazlink1_4LuaScriptBinding ( (LuaScript) device, plazlinkControl);
		if ( device instanceof Comet )
			return new Plazlink1_4CometBinding ( (Comet) device, plazlinkControl);
		if ( device instanceof AccessPoint )
			return new Plazlink1_4AccessPointBinding ( (AccessPoint) device, plazlinkControl);
		
		// BatteryComponent and the other named types above are tested before the BasicComponent
		// branch, which catches every remaining BasicComponent and so must stay after them.
		if ( device instanceof BatteryComponent )
			return new Plazlink1_4BatteryBinding ( (BatteryComponent) device, plazlinkControl);
		// A BasicComponent is never passed on: it gets either a name-specific binding or the
		// generic one.
		if ( device instanceof BasicComponent ) {
			String name = ((BasicComponent)device).getName();
			// A null name skips the switch; names are exact and case-sensitive, so "SatHeater"
			// gets the heater binding while "satheater" or "SatHeater2" fall to the generic
			// binding.
			if ( name != null )
				switch (name) {
			case "SatHeater":
				return new Plazlink1_4HeaterBinding ( (BasicComponent) device, plazlinkControl );
			case "DetectionUnit":
				return new Plazlink1_4DetectionUnitBinding ( (BasicComponent) device, plazlinkControl );
			case "MotorController":
				return new Plazlink1_4MotorControllerBinding ( (BasicComponent) device, plazlinkControl );
			case "StreamLogger":
				return new Plazlink1_4StreamLoggerBinding( (BasicComponent) device, plazlinkControl );
				}
			// Generic 1.x binding for an unnamed BasicComponent or one whose name is not listed
			// above.
			return new Plazlink1_XBasicComponentBinding( (BasicComponent) device, plazlinkControl);
		}
		// Only the DeviceHub binding also receives the root factory.
		if (device instanceof DeviceHub)
			return new Plazlink1_4DeviceHubBinding((DeviceHub) device, plazlinkControl, factory);
		// No binding for a device of any other type.
		return null;
	}

}
