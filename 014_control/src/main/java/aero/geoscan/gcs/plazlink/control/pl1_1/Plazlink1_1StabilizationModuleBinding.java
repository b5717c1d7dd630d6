/*
 * Keeps a stabilization module's mode in step with Plazlink 1.x navigation messages through a
 * single asynchronous typed handler.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1;

import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.StabilizationMode;
import aero.geoscan.gcs.uav.dev.StabilizationModule;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XNavMessage;

import java.util.Arrays;
import java.util.List;

public class Plazlink1_1StabilizationModuleBinding extends DeviceBinding<PlazlinkMessage> {

	public Plazlink1_1StabilizationModuleBinding(StabilizationModule device, UavControl parent) {
		super(device, parent);
	}

	@Override
	public StabilizationModule getDevice() {
		return (StabilizationModule) super.getDevice();
	}

	@Override
	protected List<TypedMessageHandler> createTypedHandlers() {
		AsynchTypedMessageHandler<?> navHandler = new AsynchTypedMessageHandler<Plazlink1_XNavMessage>(Plazlink1_XNavMessage.class) {
			
			@Override
			protected void handle(Plazlink1_XNavMessage msg) {
				// Only the STABILIZE mode maps to ON, and every other mode gives OFF. Each nav
				// message therefore overwrites the device mode.
				switch(msg.getMode()){
				case STABILIZE:
					getDevice().setMode(StabilizationMode.ON);
					break;
				default:
					getDevice().setMode(StabilizationMode.OFF);
				}
			}
		};
		// Arrays.asList returns a fixed-size list, so callers cannot add handlers to it.
		return Arrays.asList(new TypedMessageHandler[]{navHandler});
	}
}
