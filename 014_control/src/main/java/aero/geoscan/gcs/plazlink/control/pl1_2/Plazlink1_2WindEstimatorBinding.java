/*
 * Keeps a wind estimator device in step with vehicle telemetry. One asynchronous handler copies
 * wind direction and speed from each Plazlink 1.x state message onto the device.
 */
package aero.geoscan.gcs.plazlink.control.pl1_2;

import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.WindEstimator;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XStateMessage;

import java.util.Arrays;
import java.util.List;

public class Plazlink1_2WindEstimatorBinding extends DeviceBinding<PlazlinkMessage> {

	public Plazlink1_2WindEstimatorBinding(WindEstimator device, UavControl parent) {
		super(device, parent);
	}

	@Override
	public WindEstimator getDevice() {
		// The constructor accepts only a WindEstimator, so the cast holds.
		return (WindEstimator) super.getDevice();
	}

	@Override
	protected List<TypedMessageHandler> createTypedHandlers() {
		// A fixed-size list with a single handler. Every state message overwrites both wind
		// values, with no filtering or averaging.
		return Arrays.asList(new TypedMessageHandler[] { new AsynchTypedMessageHandler<Plazlink1_XStateMessage>(
				Plazlink1_XStateMessage.class) {
			@Override
			protected void handle(Plazlink1_XStateMessage msg) {
				getDevice().setWindHeading(msg.getWindDirection());
				getDevice().setWindSpeed(msg.getWindSpeed());
			}
		} });
	}

}
