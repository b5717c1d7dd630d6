/*
 * Adapts log replay to protocol version 0.9 by filling in the hooks of the PlazlinkPlayItem base:
 * a 0.9 photo factory, a 0.9 message factory, a connection-losing delay and priorities for two
 * message types. The base class owns the shared state used here, such as cameraModel and
 * messagePriorityMap.
 */
package aero.geoscan.gcs.plazlink.control.player;

import aero.geoscan.gcs.logplayer.AbstractPlayItem;
import aero.geoscan.gcs.logplayer.ILogElement;
import aero.geoscan.gcs.plazlink.control.factory.PhotoFactory;
import aero.geoscan.gcs.plazlink.control.pl0_9.Plazlink0_9PhotoFactory;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.plazlink.comm.messages.NavMessage;
import aero.geoscan.plazlink.comm.messages.StatMessage;
import aero.geoscan.plazlink.comm.messages.factory.PlazlinkFactory0_9;
import aero.geoscan.plazlink.comm.messages.factory.VersionedPlazlinkFactory;

public class Plazlink0_9PlayItem extends PlazlinkPlayItem {


    public Plazlink0_9PlayItem(ILogElement logElement, VehicleConnection vehicleConnection) throws AbstractPlayItem.PlayItemException {
        super(logElement, vehicleConnection);
    }

    @Override
    protected PhotoFactory createPhotoFactory(double homeAlt) {
        // The home altitude comes from the caller, and cameraModel is the inherited field.
        return new Plazlink0_9PhotoFactory(homeAlt, cameraModel);
    }

    @Override
    protected VersionedPlazlinkFactory createMessageFactory() {
        return new PlazlinkFactory0_9();
    }

    @Override
    protected Long getConnectionLosingDelay() {
        // The delay is 3 * 1000 = 3000, computed in long arithmetic because of the L suffix, then
        // boxed.
        return 3 * 1000L;
    }


    @Override
    protected void initializePriorities() {
        // NavMessage is given 2 and StatMessage 1; other message classes get no entry here.
        this.messagePriorityMap.put(NavMessage.class, 2);
        this.messagePriorityMap.put(StatMessage.class, 1);
    }
}
