/*
 * Supplies the version 1.2 parts that the shared log-playback item requests through its overrides.
 * These are a 1.2 message factory, a photo factory taken from version 1.1, a fixed
 * connection-losing delay of 3 000, and priorities for the navigation and state message classes.
 */
package aero.geoscan.gcs.plazlink.control.pl1_2.player;

import aero.geoscan.gcs.logplayer.AbstractPlayItem;
import aero.geoscan.gcs.logplayer.ILogElement;
import aero.geoscan.gcs.plazlink.control.factory.PhotoFactory;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_1PhotoFactory;
import aero.geoscan.gcs.plazlink.control.player.PlazlinkPlayItem;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.plazlink.comm.messages.factory.PlazlinkFactory1_2;
import aero.geoscan.plazlink.comm.messages.factory.VersionedPlazlinkFactory;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XNavMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XStateMessage;

public class Plazlink1_2PlayItem extends PlazlinkPlayItem {

	public Plazlink1_2PlayItem(ILogElement logElement, VehicleConnection connection) throws AbstractPlayItem.PlayItemException {
		super(logElement, connection);


	}
	
	@Override
	protected PhotoFactory createPhotoFactory(double homeAlt) {
		// Reuses the 1.1 photo factory unchanged and passes it cameraModel, which is state
		// inherited from the base item.
		return new Plazlink1_1PhotoFactory(homeAlt, cameraModel);
	}

	@Override
	protected VersionedPlazlinkFactory createMessageFactory() {
		return new PlazlinkFactory1_2();
	}

	@Override
	protected Long getConnectionLosingDelay() {
		return 3_000L;
	}

	@Override
	protected void initializePriorities() {
		// Navigation messages get 2 and state messages get 1 in the inherited map; the base class
		// decides how these numbers rank them.
		messagePriorityMap.put(Plazlink1_XNavMessage.class, 2);
		messagePriorityMap.put(Plazlink1_XStateMessage.class, 1);
	}

}
