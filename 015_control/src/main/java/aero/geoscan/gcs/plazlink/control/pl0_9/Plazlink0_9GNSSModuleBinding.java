/*
 * Translates incoming GNSSInfoMessage telemetry into the state and counters of a GNSSModule device
 * model. The binding registers one typed handler. On each message it derives a readiness state
 * from the GPS and GLONASS satellite counts, then copies both counts, the log size and the event
 * count onto the device.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9;

import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.GNSSModule;
import aero.geoscan.gcs.uav.dev.GNSSState;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.plazlink.comm.messages.GNSSInfoMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.util.Arrays;
import java.util.List;

public class Plazlink0_9GNSSModuleBinding extends DeviceBinding<PlazlinkMessage> {

	public Plazlink0_9GNSSModuleBinding(GNSSModule device, UavControl parent) {
		super(device, parent);
	}

	@Override
	protected List<TypedMessageHandler> createTypedHandlers() {
		// A negative count on either constellation gives NOT_READY. Otherwise the state is
		// NO_DATA, raised to READY once GPS alone reports five or more satellites; for example,
		// GPS 4 with GLONASS 9 stays NO_DATA.
		AsynchTypedMessageHandler<?> msgHandler = new AsynchTypedMessageHandler<GNSSInfoMessage>(GNSSInfoMessage.class) {
			@Override
			protected void handle(GNSSInfoMessage msg) {
				// looking for "not ready" problems
				if (msg.getNumGPS() < 0 || msg.getNumGLONASS() < 0) { // GPS and GLONASS separately
					getDevice().setState(GNSSState.NOT_READY);
				} else {
					getDevice().setState(GNSSState.NO_DATA);
					// integral GNSS state should depend on GPS only on this stage
					if (msg.getNumGPS() >= 5) {
						getDevice().setState(GNSSState.READY);
					}
				}
				getDevice().setGPSSatelliteCount(msg.getNumGPS());
				getDevice().setGLONASSSatelliteCount(msg.getNumGLONASS());
				getDevice().setLogSize(msg.getLogSize());
				getDevice().setEventCount(msg.getEventCount());
			}
		};
		return Arrays.asList((TypedMessageHandler) msgHandler);
	}

	@Override
	public void clearState() {
		super.clearState();
	}

	@Override
	public GNSSModule getDevice() {
		return (GNSSModule) super.getDevice();
	}
}
