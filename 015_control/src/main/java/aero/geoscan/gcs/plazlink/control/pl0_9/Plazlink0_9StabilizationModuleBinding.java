/*
 * Tracks the stabilization mode of a module from PL 0.9 navigation telemetry. One asynchronous
 * handler reads the mode of each NavMessage and sets the device ON for STABILIZE and OFF for every
 * other mode.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9;

import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.StabilizationMode;
import aero.geoscan.gcs.uav.dev.StabilizationModule;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.plazlink.comm.messages.NavMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.util.Arrays;
import java.util.List;

public class Plazlink0_9StabilizationModuleBinding extends DeviceBinding<PlazlinkMessage> {

	public Plazlink0_9StabilizationModuleBinding(StabilizationModule device, UavControl parent) {
		super(device, parent);
	}
	
	@Override
	public StabilizationModule getDevice() {
		// The cast holds because the constructor accepts only a StabilizationModule.
		return (StabilizationModule) super.getDevice();
	}
	
	protected List<TypedMessageHandler> createTypedHandlers() {
		AsynchTypedMessageHandler<?> navHandler = new AsynchTypedMessageHandler<NavMessage>(NavMessage.class) {
			@Override
			protected void handle(NavMessage msg) {
				switch (msg.getMode()) {
					case STABILIZE:
						getDevice().setMode(StabilizationMode.ON);
						break;
					default:
						getDevice().setMode(StabilizationMode.OFF);
				}
			}						
		};
		// The cast lets Arrays.asList build a List of TypedMessageHandler from the wildcard-typed
		// handler, and the returned list has a fixed size.
		return Arrays.asList((TypedMessageHandler) navHandler);
	}
}
