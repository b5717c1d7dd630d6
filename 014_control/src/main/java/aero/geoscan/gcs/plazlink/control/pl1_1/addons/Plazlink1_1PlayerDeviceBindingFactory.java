/*
 * Playback variant of the 1.1 binding factory: it swaps in player bindings for the autopilot and
 * the device hub and sends every other device to the live chain in the parent class.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.addons;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.player.Plazlink1_1PlayerAutopilotBinding;
import aero.geoscan.gcs.plazlink.control.pl1_1.player.Plazlink1_1PlayerDeviceHubBinding;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.gcs.uav.dev.bindings.RootDeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_1PlayerDeviceBindingFactory extends Plazlink1_1DeviceBindingFactory {

  public Plazlink1_1PlayerDeviceBindingFactory(RootDeviceBindingFactory<PlazlinkMessage> factory) {
    super(factory);
  }

  @Override
  public DeviceBinding<PlazlinkMessage> createBinding(VehicleDevice device, UavControl uavControl) {
    // Same control check as the parent, repeated here so the player branches below also yield null
    // for non-Plazlink controls.
    if(!(uavControl instanceof PlazlinkUavControl)) return null;
    PlazlinkUavControl<?> pc = (PlazlinkUavControl<?>) uavControl;
    if(device instanceof Autopilot) {
      return new Plazlink1_1PlayerAutopilotBinding((Autopilot) device, pc);
    }
    if (device instanceof DeviceHub) {
      return new Plazlink1_1PlayerDeviceHubBinding((DeviceHub) device, pc, this.factory);
    }
    // Devices other than Autopilot and DeviceHub get the parent's live binding; passing the
    // already cast pc satisfies the parent's own control check.
    return super.createBinding(device, pc);    
  }

}
