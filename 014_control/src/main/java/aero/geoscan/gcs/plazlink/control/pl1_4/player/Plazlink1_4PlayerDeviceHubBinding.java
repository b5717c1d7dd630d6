/*
 * Player-side device hub binding for Plazlink 1.4. It keeps all behaviour of the 1.3 player
 * binding and changes only the protocol version it reports.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4.player;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_3.player.Plazlink1_3PlayerDeviceHubBInding;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBindingFactory;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

public class Plazlink1_4PlayerDeviceHubBinding extends Plazlink1_3PlayerDeviceHubBInding {


    public Plazlink1_4PlayerDeviceHubBinding(
        DeviceHub device,
        PlazlinkUavControl<?> parent,
        DeviceBindingFactory<PlazlinkMessage> bindingFactory
    ) {
        super(device, parent, bindingFactory);
    }


    @Override
    protected PlazlinkVersion getPlazlinkVersion() {
        // This override is the only difference from the 1.3 binding, so version-dependent code in
        // the parent treats the hub as 1.4.
        return PlazlinkVersion.PL_1_4;
    }

}
