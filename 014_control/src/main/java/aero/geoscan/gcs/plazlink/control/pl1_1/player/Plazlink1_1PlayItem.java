/*
 * Supplies the protocol 1.1 pieces that the shared PlazlinkPlayItem base needs to replay a logged
 * item over a vehicle connection. These are a photo factory, a message factory, a fixed
 * connection-loss delay and priorities for the two message classes it ranks. The base class
 * decides when each hook is called and how its result is used.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.player;

import aero.geoscan.gcs.logplayer.AbstractPlayItem;
import aero.geoscan.gcs.logplayer.ILogElement;
import aero.geoscan.gcs.plazlink.control.factory.PhotoFactory;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1PhotoFactory;
import aero.geoscan.gcs.plazlink.control.player.PlazlinkPlayItem;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.plazlink.comm.messages.factory.PlazlinkFactory1_1;
import aero.geoscan.plazlink.comm.messages.factory.VersionedPlazlinkFactory;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XNavMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XStateMessage;

public class Plazlink1_1PlayItem extends PlazlinkPlayItem{

    public Plazlink1_1PlayItem(
            ILogElement logItem, 
            VehicleConnection connection) throws AbstractPlayItem.PlayItemException {
        super(logItem, connection);
    }

    @Override
    protected PhotoFactory createPhotoFactory(double homeAlt) {
        // The camera model comes from a field inherited from the base class. The home altitude is
        // whatever value the base class passes in.
        return new Plazlink1_1PhotoFactory(homeAlt, cameraModel);
    }

    @Override
    protected VersionedPlazlinkFactory createMessageFactory() {
        return new PlazlinkFactory1_1();
    }

    @Override
    protected Long getConnectionLosingDelay() {
        // Fixed value of 3000; the unit is whatever the base class measures this delay in.
        return 3000l;
    }

    @Override
    protected void initializePriorities() {
        // Only these two message classes get priority entries, and nav messages get the larger
        // value.
        messagePriorityMap.put(Plazlink1_XNavMessage.class, 2);
        messagePriorityMap.put(Plazlink1_XStateMessage.class, 1);
    }

}
