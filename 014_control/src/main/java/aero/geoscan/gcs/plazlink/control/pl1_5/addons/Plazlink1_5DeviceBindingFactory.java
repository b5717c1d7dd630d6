/*
 * Maps each vehicle device to the Plazlink message binding that carries its traffic over a
 * Plazlink 1.5 link. A single createBinding call tests the device against a fixed sequence of
 * device types. It returns a new binding for the first type that matches, using binding classes
 * from the 1.1 through 1.5 packages. Generic components are further split by the name they report.
 * The device hub binding is given the root factory supplied at construction. Null is returned when
 * the control is not a Plazlink control or when no type matches.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5.addons;

import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1ParametersListBinding;
import aero.geoscan.gcs.plazlink.control.pl1_2.Plazlink1_2CameraMountComponentBinding;
import aero.geoscan.gcs.plazlink.control.pl1_3.Plazlink1_3ControllableVideoCameraBinding;
import aero.geoscan.gcs.plazlink.control.pl1_3.Plazlink1_3EnvironmentStatusBinding;
import aero.geoscan.gcs.plazlink.control.pl1_3.Plazlink1_3MountComponentBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4AccessPointBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4AlternateTelemetryBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4BatteryBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4BroadbandTransmitterBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4CBoardBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4CargoHolderBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4CometBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4DetectionUnitBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4HeaterBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4LuaScriptBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4MotorControllerBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4PhotoCameraBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4ProtectiveShutterBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4RemoteControlModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4SatelliteReceiverBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4SensorControlModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4StreamLoggerBinding;
import aero.geoscan.gcs.plazlink.control.pl1_5.Plazlink1_5AutopilotBinding;
import aero.geoscan.gcs.plazlink.control.pl1_5.Plazlink1_5ControlSystemBinding;
import aero.geoscan.gcs.plazlink.control.pl1_5.Plazlink1_5DeviceHubBinding;
import aero.geoscan.gcs.plazlink.control.pl1_5.Plazlink1_5IridiumBinding;
import aero.geoscan.gcs.plazlink.control.pl1_5.Plazlink1_5LicenseModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_5.Plazlink1_5PhotoModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_5.Plazlink1_5PhotoStorageBinding;
import aero.geoscan.gcs.plazlink.control.pl1_5.Plazlink1_5TaskBinding;
import aero.geoscan.gcs.plazlink.control.pl1_5.Plazlink1_5UavStateBinding;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.dev.LicenseModule;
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
import aero.geoscan.gcs.uav.devhub.dev.ControlSystem;
import aero.geoscan.gcs.uav.devhub.dev.ControllableVideoCameraComponent;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.EnvironmentStatus;
import aero.geoscan.gcs.uav.devhub.dev.Iridium;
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

/**
 * Holds no state except the root factory, and each createBinding call builds a fresh binding
 * object.
 */
public class Plazlink1_5DeviceBindingFactory implements DeviceBindingFactory<PlazlinkMessage> {
    /**
     * Root factory kept only so it can be passed to the device hub binding. It is protected so
     * subclasses can pass it to their own hub bindings.
     */
    protected final RootDeviceBindingFactory<PlazlinkMessage> factory;

    /**
     * Stores the root factory as given, without a null check.
     */
    public Plazlink1_5DeviceBindingFactory(final RootDeviceBindingFactory<PlazlinkMessage> factory) {
        this.factory = factory;
    }

    /**
     * Returns a new binding for the device, or null. The checks run top to bottom and the first
     * instanceof match wins. Moving a check therefore changes which binding a device of several of
     * these types receives.
     */
    @Override
    public DeviceBinding<PlazlinkMessage> createBinding(VehicleDevice device, UavControl uavControl) {
        // Every binding here needs a Plazlink control, so any other kind of control gets no
        // binding, whatever the device. This also covers a null control, since instanceof is false
        // for null.
        if (!(uavControl instanceof PlazlinkUavControl)) {
            return null;
        }

        // Wildcard cast: the bindings below accept any parameterisation of the Plazlink control.
        PlazlinkUavControl<?> plazlinkControl = (PlazlinkUavControl<?>) uavControl;
        // A null device matches none of the checks below and falls through to the final null
        // return.
        if (device instanceof LicenseModule) {
            return new Plazlink1_5LicenseModuleBinding((LicenseModule) device, plazlinkControl);
        }

        if (device instanceof Autopilot) {
            return new Plazlink1_5AutopilotBinding((Autopilot) device, plazlinkControl);
        }
        // Parameter lists reuse the 1.1 binding under 1.5.
        if (device instanceof ParametersList) {
            return new Plazlink1_1ParametersListBinding((ParametersList) device, plazlinkControl);
        }

        if (device instanceof PhotoStorage) {
            return new Plazlink1_5PhotoStorageBinding((PhotoStorage) device, plazlinkControl);
        }
        if (device instanceof RemoteControlModule) {
            return new Plazlink1_4RemoteControlModuleBinding((RemoteControlModule) device, plazlinkControl);
        }

        // Camera mounts are tested before plain mounts. A device that is both gets the 1.2 camera
        // mount binding rather than the 1.3 mount binding.
        if (device instanceof CameraMountComponent) {
            return new Plazlink1_2CameraMountComponentBinding((CameraMountComponent) device, plazlinkControl);
        }
        if (device instanceof MountComponent) {
            return new Plazlink1_3MountComponentBinding((MountComponent) device, plazlinkControl);
        }
        if (device instanceof CameraMountComponent) {
            return new Plazlink1_2CameraMountComponentBinding((CameraMountComponent) device, plazlinkControl);
        }
        if (device instanceof ControllableVideoCameraComponent) {
            return new Plazlink1_3ControllableVideoCameraBinding((ControllableVideoCameraComponent) device,
                    plazlinkControl);
        }
        // Photo cameras use the 1.4 binding, while photo modules and photo storage, tested
        // elsewhere in the chain, use 1.5 bindings.
        if (device instanceof PhotoCamera) {
            return new Plazlink1_4PhotoCameraBinding((PhotoCamera) device, plazlinkControl);
        }
        if (device instanceof UavStateModule) {
            return new Plazlink1_5UavStateBinding((UavStateModule) device, plazlinkControl);
        }
        if (device instanceof SensorControlModule) {
            return new Plazlink1_4SensorControlModuleBinding((SensorControlModule) device, plazlinkControl);
        }
        if (device instanceof SatelliteReceiver) {
            return new Plazlink1_4SatelliteReceiverBinding((SatelliteReceiver) device, plazlinkControl);
        }
        if (device instanceof TaskModule) {
            return new Plazlink1_5TaskBinding((TaskModule) device, plazlinkControl);
        }
        // Environment status keeps the 1.3 binding, while the modules around it use 1.4 or 1.5
        // variants.
        if (device instanceof EnvironmentStatus) {
            return new Plazlink1_3EnvironmentStatusBinding((EnvironmentStatus) device, plazlinkControl);
        }

        if (device instanceof CBoard) {
            return new Plazlink1_4CBoardBinding((CBoard) device, plazlinkControl);
        }
        if (device instanceof CargoHolder) {
            return new Plazlink1_4CargoHolderBinding((CargoHolder) device, plazlinkControl);
        }
        if (device instanceof PhotoModule) {
            return new Plazlink1_5PhotoModuleBinding((PhotoModule)device, plazlinkControl);
        }
        if (device instanceof ProtectiveShutter) {
            return new Plazlink1_4ProtectiveShutterBinding((ProtectiveShutter) device, plazlinkControl);
        }

        if (device instanceof BroadbandTransmitter) {
            return new Plazlink1_4BroadbandTransmitterBinding((BroadbandTransmitter) device, plazlinkControl);
        }

        if (device instanceof PlazlinkKlvAlternateTelemetry) {
            return new Plazlink1_4AlternateTelemetryBinding((PlazlinkKlvAlternateTelemetry) device, plazlinkControl);
        }

        if (device instanceof LuaScript) {
            return new Plazlink1_4LuaScriptBinding((LuaScript) device, plazlinkControl);
        }

        if (device instanceof Comet) {
            return new Plazlink1_4CometBinding((Comet) device, plazlinkControl);
        }

        if (device instanceof AccessPoint) {
            return new Plazlink1_4AccessPointBinding((AccessPoint) device, plazlinkControl);
        }

        if (device instanceof ControlSystem) {
            return new Plazlink1_5ControlSystemBinding((ControlSystem) device, plazlinkControl);
        }

        if (device instanceof Iridium) {
            return new Plazlink1_5IridiumBinding((Iridium) device, plazlinkControl);
        }

        // Batteries are tested before the generic component branch. If a battery is also a basic
        // component, it still gets its own binding.
        if (device instanceof BatteryComponent) {
            return new Plazlink1_4BatteryBinding((BatteryComponent) device, plazlinkControl);
        }

        // Catch-all for generic components: a few are recognised by the name they report, and the
        // rest share the generic 1.x binding. This branch sits after all the specific types, so a
        // device matched above never reaches the name lookup.
        if (device instanceof BasicComponent) {
            final String deviceName = ((BasicComponent) device).getName();
            // This check is needed because switching on a null String throws NullPointerException.
            // A component without a name goes straight to the generic binding.
            if (deviceName != null) {
                String name = deviceName;
                // Names match exactly and case-sensitively. For example, a component named
                // "SatHeater" gets the heater binding, while "satheater" or "Heater" falls out of
                // the switch to the generic binding.
                switch (name) {
                case "DetectionUnit": {
                    return new Plazlink1_4DetectionUnitBinding((BasicComponent) device, plazlinkControl);
                }
                case "SatHeater": {
                    return new Plazlink1_4HeaterBinding((BasicComponent) device, plazlinkControl);
                }

                case "StreamLogger": {
                    return new Plazlink1_4StreamLoggerBinding((BasicComponent) device, plazlinkControl);
                }
                case "MotorController": {
                    return new Plazlink1_4MotorControllerBinding((BasicComponent) device, plazlinkControl);
                }
                }
            }

            // Reached for a null name or for any name not listed in the switch.
            return new Plazlink1_XBasicComponentBinding((BasicComponent) device, plazlinkControl);
        }
        // The hub is the only binding given the root factory. It is tested after the
        // BasicComponent branch, so a hub that is also a basic component would be bound as a basic
        // component instead.
        if (device instanceof DeviceHub) {
            return new Plazlink1_5DeviceHubBinding((DeviceHub) device, plazlinkControl, factory);
        }

        // Unknown device types get no binding; null here means the device is left unbound.
        return null;
    }
}
