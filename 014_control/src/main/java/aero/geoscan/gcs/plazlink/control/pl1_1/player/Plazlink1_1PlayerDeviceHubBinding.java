/*
 * Device-hub binding for log playback that reuses the shared 1.x player hub behaviour and differs
 * only in reporting protocol version 1.1.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.player;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.player.Plazlink1_XPlayerDeviceHubBinding;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_1PlayerDeviceHubBinding extends Plazlink1_XPlayerDeviceHubBinding {

    public Plazlink1_1PlayerDeviceHubBinding(
            DeviceHub device, 
            PlazlinkUavControl<?> parent,
            DeviceBindingFactory<PlazlinkMessage> bindingFactory) {
        super(device, parent, bindingFactory);
    }

    @Override
    protected PlazlinkVersion getPlazlinkVersion() {
        // The parent class reads this to know which protocol version it is working with.
        return PlazlinkVersion.PL_1_1;
    }
    
}
