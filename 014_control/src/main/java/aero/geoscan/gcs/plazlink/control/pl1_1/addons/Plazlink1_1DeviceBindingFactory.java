/*
 * Chooses the live Plazlink 1.1 binding for a vehicle device. createBinding first requires a
 * PlazlinkUavControl, then tests the device against a fixed chain of types and wraps the device
 * and that control in the matching binding. The root factory given at construction is kept only to
 * pass to the device hub binding. The player subclass falls back to this chain for devices it does
 * not handle itself.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.addons;

import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1AutopilotBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1BaroModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1BatteryBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1ElectroEngineBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1GNSSModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1GPSModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1MagnetometerBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1ParachuteModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1ParametersListBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1PhotoCameraBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1PhotoStorageBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1StabilizationModuleBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1DeviceHubBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.job.Plazlink1_1GeoscanManualControlModuleBinding;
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
import aero.geoscan.gcs.uav.dev.bindings.RootDeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;
import aero.geoscan.gcs.uav.geoscan.dev.GeoscanManualControlModule;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_1DeviceBindingFactory implements DeviceBindingFactory<PlazlinkMessage> {
  
  /**
   * Root factory this object is registered in; protected so the player subclass can pass it to its
   * own hub binding.
   */
  protected final RootDeviceBindingFactory<PlazlinkMessage> factory;
  
  public Plazlink1_1DeviceBindingFactory(RootDeviceBindingFactory<PlazlinkMessage> factory) {
    this.factory = factory;
  }

  /**
   * Returns a new binding object on every call and caches nothing, so two calls for the same
   * device give two separate bindings.
   */
  @Override
  public DeviceBinding<PlazlinkMessage> createBinding(VehicleDevice device, UavControl uavControl) {
    // Any other control type yields null, so non-Plazlink controls get no 1.1 binding.
    if(!(uavControl instanceof PlazlinkUavControl)) return null;
    PlazlinkUavControl<?> pc = (PlazlinkUavControl<?>) uavControl;
    // Branches are tested top to bottom and the first instanceof match wins, so a device that is
    // an instance of several listed types gets the earliest one's binding; moving a branch can
    // change which binding such a device receives.
    if(device instanceof Autopilot) {
      return new Plazlink1_1AutopilotBinding((Autopilot) device, pc);
    }
    else if(device instanceof Battery) {
      return new Plazlink1_1BatteryBinding((Battery) device, pc);
    }
    else if(device instanceof ParametersList) {
      return new Plazlink1_1ParametersListBinding((ParametersList) device, pc);
    }
    else if(device instanceof GPSModule) {
      return new Plazlink1_1GPSModuleBinding((GPSModule) device, pc);
    }
    else if(device instanceof ParachuteModule) {
      return new Plazlink1_1ParachuteModuleBinding((ParachuteModule) device, pc);
    }
    else if(device instanceof StabilizationModule) {
      return new Plazlink1_1StabilizationModuleBinding((StabilizationModule) device, pc);
    }
    else if(device instanceof PhotoStorage) {
      return new Plazlink1_1PhotoStorageBinding((PhotoStorage) device, pc);
    }
    else if(device instanceof GNSSModule) {
      return new Plazlink1_1GNSSModuleBinding((GNSSModule) device, pc);
    }
    else if(device instanceof ElectroEngine) {
      return new Plazlink1_1ElectroEngineBinding((ElectroEngine) device, pc);
    }
    else if(device instanceof BaroModule) {
      return new Plazlink1_1BaroModuleBinding((BaroModule) device, pc);
    }
    else if(device instanceof Magnetometer) {
      return new Plazlink1_1MagnetometerBinding((Magnetometer) device, pc);
    }
    else if(device instanceof DeviceHub) {
      // Only the hub binding receives the root factory, alongside the device and the control.
      return new Plazlink1_1DeviceHubBinding((DeviceHub) device, pc, this.factory);
    }
    else if(device instanceof GeoscanManualControlModule) {
      return new Plazlink1_1GeoscanManualControlModuleBinding((GeoscanManualControlModule) device, pc);
    }
    else if(device instanceof PhotoCamera) {
      return new Plazlink1_1PhotoCameraBinding((PhotoCamera) device, pc);
    }
    // Null when the device is none of the fourteen listed types.
    return null;
  }
}
