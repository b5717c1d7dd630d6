/*
 * Abstract connection for the radio modem under the "radio" scheme. Implementations build packets
 * through PacketMaker and report the master modem's state.
 */
package aero.geoscan.gcs.connect.radio;

import aero.geoscan.gcs.connect.radio.modemconfigurer.subscriptions.MasterModemState;
import aero.geoscan.gcs.connect.radio.protocols.geoscan.radionetwork.PacketMaker;
import aero.geoscan.gcs.libinter.connection.AbstractConnection;

public abstract class RadioModemConnection extends AbstractConnection implements PacketMaker {
	/**
	 * Connection scheme for radio modem connection
	 **/
	public static final String RADIO_SCHEME = "radio";

	public abstract MasterModemState.State getModemState();
}
