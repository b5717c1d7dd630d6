/*
 * Maps two kinds of autopilot telemetry onto a GPSModule device model. StatMessage supplies the
 * satellite count, and NavMessage supplies the fix type, which is turned into a GNSSState. Each
 * handler updates only its own property, so the count and the state come from different messages
 * and change independently.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9;

import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.GNSSState;
import aero.geoscan.gcs.uav.dev.GPSModule;
import aero.geoscan.gcs.uav.dev.bindings.GPSModuleBinding;
import aero.geoscan.plazlink.comm.messages.NavMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.StatMessage;

import java.util.Arrays;
import java.util.List;

public class Plazlink0_9GPSModuleBinding extends GPSModuleBinding<PlazlinkMessage> {
	
	public Plazlink0_9GPSModuleBinding(GPSModule device, UavControl parent) {
		super(device, parent);
	}
	
	@Override
	protected List<TypedMessageHandler> createTypedHandlers() {
		AsynchTypedMessageHandler<?> statHandler = new AsynchTypedMessageHandler<StatMessage>(StatMessage.class) {
			@Override
			protected void handle(StatMessage msg) {
				getDevice().setSatelliteCount(msg.getSatCount());
			}
		};
		AsynchTypedMessageHandler<?> navHandler = new AsynchTypedMessageHandler<NavMessage>(NavMessage.class) {
			@Override
			protected void handle(NavMessage msg) {
				// Fix types map in order of quality: DEFAULT to UNKNOWN, NO_FIX_1 to NO_DATA, a 2D
				// fix to NOT_READY and only a 3D fix to READY. Any other value falls back to
				// UNKNOWN.
				switch (msg.getGpsFix()) {
					case DEFAULT:
						getDevice().setState(GNSSState.UNKNOWN);
						break;
					case NO_FIX_1:
						getDevice().setState(GNSSState.NO_DATA);
						break;
					case FIX2D:
						getDevice().setState(GNSSState.NOT_READY);
						break;
					case FIX3D:
						getDevice().setState(GNSSState.READY);
						break;
					default:
						getDevice().setState(GNSSState.UNKNOWN);
						break;
				}
			}
		};
		return Arrays.asList((TypedMessageHandler)statHandler, navHandler);
	}
	
	@Override
	public void clearState() {
		super.clearState();
	}
}
