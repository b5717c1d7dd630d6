/*
 * Builds the play item for a log element over a vehicle connection, or throws PlayItemException.
 */
package aero.geoscan.gcs.logplayer;

import aero.geoscan.gcs.uav.control.connect.VehicleConnection;

@FunctionalInterface
public interface PlayItemFactory {
	AbstractPlayItem<?> createPlayItem(ILogElement logElement, VehicleConnection connection) throws AbstractPlayItem.PlayItemException;
}
