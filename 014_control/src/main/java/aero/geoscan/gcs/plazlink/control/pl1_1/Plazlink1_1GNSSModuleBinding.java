/*
 * Derives a GNSS module's readiness and counters from GNSS info messages. The handler first
 * classifies each message by its GPS and GLONASS satellite counts into a GNSSState. It then copies
 * both counts, the log size and the event count to the bound module.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1;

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

public class Plazlink1_1GNSSModuleBinding extends DeviceBinding<PlazlinkMessage> {

	public Plazlink1_1GNSSModuleBinding(GNSSModule device, UavControl parent) {
		super(device, parent);
	}

	protected List<TypedMessageHandler> createTypedHandlers() {
		AsynchTypedMessageHandler<?> msgHandler = new AsynchTypedMessageHandler<GNSSInfoMessage>(GNSSInfoMessage.class) {
			@Override
			protected void handle(GNSSInfoMessage msg) {
				// A negative count in either system gives NOT_READY. Otherwise the state is
				// NO_DATA, then READY once the GPS count alone reaches five. So 5 GPS with 0
				// GLONASS is READY, while 4 GPS with 9 GLONASS stays NO_DATA.
				if ((msg.getNumGPS() >= 0) && (msg.getNumGLONASS() >= 0)) {
					getDevice().setState(GNSSState.NO_DATA);
					if (msg.getNumGPS() >= 5) {
						getDevice().setState(GNSSState.READY);
					}
				} else {
					getDevice().setState(GNSSState.NOT_READY);
				}
				getDevice().setGPSSatelliteCount(msg.getNumGPS());
				getDevice().setGLONASSSatelliteCount(msg.getNumGLONASS());
				getDevice().setLogSize(msg.getLogSize());
				getDevice().setEventCount(msg.getEventCount());
			}
		};
		return Arrays.asList(new TypedMessageHandler[] {msgHandler});
	}
	
	@Override
	public void clearState() {
		super.clearState();
	}
	
	@Override
	public GNSSModule getDevice() {
		return (GNSSModule)super.getDevice();
	}
}
