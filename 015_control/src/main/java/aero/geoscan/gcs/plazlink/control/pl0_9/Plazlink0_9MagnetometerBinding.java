/*
 * Feeds the Magnetometer device model from StatMessage telemetry: a single typed handler copies
 * the magnetic azimuth, in degrees, from each message onto the device.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9;

import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.Magnetometer;
import aero.geoscan.gcs.uav.dev.bindings.MagnetometerBinding;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.StatMessage;

import java.util.Arrays;
import java.util.List;

public class Plazlink0_9MagnetometerBinding extends MagnetometerBinding<PlazlinkMessage> {
	
	public Plazlink0_9MagnetometerBinding(Magnetometer device, UavControl parent) {
		super(device, parent);
	}
	
	@Override
	protected List<TypedMessageHandler> createTypedHandlers() {
		AsynchTypedMessageHandler<?> statHandler = new AsynchTypedMessageHandler<StatMessage>(StatMessage.class) {
			@Override
			protected void handle(StatMessage msg) {
				// Only the azimuth is taken from this message here; the GPS binding reads the
				// satellite count from the same StatMessage type.
				getDevice().setAzimuth(msg.getMagAzInDeg());
			}
		};
		return Arrays.asList((TypedMessageHandler)statHandler);
	}
	
}
