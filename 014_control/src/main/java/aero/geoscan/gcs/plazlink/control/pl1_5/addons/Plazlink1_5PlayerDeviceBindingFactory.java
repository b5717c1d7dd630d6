/*
 * Variant of the 1.5 factory that handles a few device types itself and hands everything else to
 * the superclass. Autopilots and the device hub get player bindings, and photo modules and photo
 * storage get no binding. Camera mounts get only the generic component binding.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5.addons;

import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_4.player.Plazlink1_4PlayerAutopilotBinding;
import aero.geoscan.gcs.plazlink.control.pl1_5.player.Plazlink1_5PlayerDeviceHubBinding;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.gcs.uav.dev.bindings.RootDeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.CameraMountComponent;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.PhotoModule;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_5PlayerDeviceBindingFactory extends Plazlink1_5DeviceBindingFactory {
    public Plazlink1_5PlayerDeviceBindingFactory(final RootDeviceBindingFactory<PlazlinkMessage> factory) {
        super(factory);
    }

    /**
     * These checks run before the superclass chain, so they take precedence over its matching
     * branches.
     */
    @Override
    public DeviceBinding<PlazlinkMessage> createBinding(VehicleDevice device, UavControl uavControl) {
        if (!(uavControl instanceof PlazlinkUavControl)) {
            return null;
        }

        PlazlinkUavControl<?> plazlinkControl = (PlazlinkUavControl<?>) uavControl;
        if (device instanceof Autopilot) {
            return new Plazlink1_4PlayerAutopilotBinding((Autopilot) device, plazlinkControl);
        }
        if (device instanceof DeviceHub) {
            return new Plazlink1_5PlayerDeviceHubBinding((DeviceHub) device, plazlinkControl, factory);
        }
        // Returning null here keeps the superclass from giving these devices its 1.5 photo module
        // and photo storage bindings.
        if (device instanceof PhotoModule) {
            return null;
        }
        if (device instanceof PhotoStorage) {
            return null;
        }
        // Camera mounts get the generic binding instead of the superclass's 1.2 camera mount
        // binding.
        if (device instanceof CameraMountComponent) {
            return new Plazlink1_XBasicComponentBinding((CameraMountComponent) device, plazlinkControl);
        }

        // Passes the already-cast control. The superclass repeats the Plazlink check, which always
        // succeeds at this point.
        return super.createBinding(device, plazlinkControl);
    }
}
