/*
 * Tracks a GPS module's satellite count and fix quality from two protocol 1.1 message types. State
 * messages update the satellite count, and nav messages map the reported fix kind to a GNSSState.
 * The two handlers write different fields of the same device, so neither depends on the other
 * having run.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1;

import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.GNSSState;
import aero.geoscan.gcs.uav.dev.GPSModule;
import aero.geoscan.gcs.uav.dev.bindings.GPSModuleBinding;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XNavMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XStateMessage;

import java.util.Arrays;
import java.util.List;

public class Plazlink1_1GPSModuleBinding extends GPSModuleBinding<PlazlinkMessage> {

	public Plazlink1_1GPSModuleBinding(GPSModule device, UavControl parent) {
		super(device, parent);
	}

	@Override
	protected List<TypedMessageHandler> createTypedHandlers() {
		AsynchTypedMessageHandler<?> statHandler = new AsynchTypedMessageHandler<Plazlink1_XStateMessage>(Plazlink1_XStateMessage.class) {
			@Override
			protected void handle(Plazlink1_XStateMessage msg) {
				getDevice().setSatelliteCount(msg.getSatCount());
			}
		};
		AsynchTypedMessageHandler<?> navHandler = new AsynchTypedMessageHandler<Plazlink1_XNavMessage>(Plazlink1_XNavMessage.class) {
			@Override
			protected void handle(Plazlink1_XNavMessage msg) {
				// NO_FIX_1 gives NO_DATA, a 2D fix gives NOT_READY, a 3D fix gives READY and
				// DEFAULT gives UNKNOWN. Any other fix value falls through to NOT_CONNECTED.
				switch(msg.getGpsFix()) {
				case NO_FIX_1:
					getDevice().setState(GNSSState.NO_DATA); break;
				case FIX2D:
					getDevice().setState(GNSSState.NOT_READY); break;
				case FIX3D:
					getDevice().setState(GNSSState.READY); break;
				case DEFAULT:
					getDevice().setState(GNSSState.UNKNOWN); break;
				default:
					getDevice().setState(GNSSState.NOT_CONNECTED);
				}
			}
		};
		// Both handlers are returned together in one fixed-size list built by Arrays.asList.
		return Arrays.asList(new TypedMessageHandler[] {statHandler, navHandler});
	}
	
	@Override
	public void clearState() {
		super.clearState();
	}
}
