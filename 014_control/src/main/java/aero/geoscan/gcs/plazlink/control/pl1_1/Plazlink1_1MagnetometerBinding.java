/*
 * Sets a magnetometer's azimuth from protocol 1.1 state messages. The single handler copies the
 * message's magnetic heading, which its accessor already gives in degrees, to the bound device.
 * The binding keeps no state of its own.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1;

import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.Magnetometer;
import aero.geoscan.gcs.uav.dev.bindings.MagnetometerBinding;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XStateMessage;

import java.util.Arrays;
import java.util.List;

public class Plazlink1_1MagnetometerBinding extends MagnetometerBinding<PlazlinkMessage> {

	public Plazlink1_1MagnetometerBinding(Magnetometer device, UavControl parent) {
		super(device, parent);
	}

	@Override
	protected List<TypedMessageHandler> createTypedHandlers() {
		AsynchTypedMessageHandler<?> statHandler = new AsynchTypedMessageHandler<Plazlink1_XStateMessage>(Plazlink1_XStateMessage.class) {
			@Override
			protected void handle(Plazlink1_XStateMessage msg) {
				// No wrapping or normalisation is applied, so the azimuth range is whatever the
				// state message reports.
				getDevice().setAzimuth(msg.getMagHeadingInDeg());
			}
		};
		return Arrays.asList(new TypedMessageHandler[] {statHandler});
	}

}
