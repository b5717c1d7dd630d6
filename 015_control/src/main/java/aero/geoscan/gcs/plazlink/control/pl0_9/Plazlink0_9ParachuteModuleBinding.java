/*
 * Derives the parachute module's state from the flight mode reported in NavMessage telemetry
 * rather than from a dedicated parachute message. One handler is registered, and getDevice narrows
 * the bound device to ParachuteModule so the handler can set a ParachuteModuleState.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9;

import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.ParachuteModule;
import aero.geoscan.gcs.uav.dev.ParachuteModuleState;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.plazlink.comm.messages.NavMessage;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.util.Arrays;
import java.util.List;

public class Plazlink0_9ParachuteModuleBinding extends DeviceBinding<PlazlinkMessage> {

	public Plazlink0_9ParachuteModuleBinding(ParachuteModule device, UavControl parent) {
		super(device, parent);
	}

	@Override
	public ParachuteModule getDevice() {
		// The cast relies on the constructor accepting only a ParachuteModule.
		return (ParachuteModule) super.getDevice();
	}

	@Override
	protected List<TypedMessageHandler> createTypedHandlers() {
		AsynchTypedMessageHandler<?> navHandler = new AsynchTypedMessageHandler<NavMessage>(NavMessage.class) {
			@Override
			protected void handle(NavMessage msg) {
				PlaneMode mode = msg.getMode();
				// Only two modes are recognised: PARACHUTE_DESCEND means OPENED and LANDED means
				// PARACHUTE_UNFASTEN. Every other mode, including normal flight, reports CLOSED.
				switch (mode) {
					case PARACHUTE_DESCEND:
						getDevice().setState(ParachuteModuleState.OPENED);
						break;
					case LANDED:
						getDevice().setState(ParachuteModuleState.PARACHUTE_UNFASTEN);
						break;
					default:
						getDevice().setState(ParachuteModuleState.CLOSED);
						break;
				}
			}
		};
		return Arrays.asList((TypedMessageHandler)navHandler);
	}
	
	@Override
	public void clearState() {
		super.clearState();
	}

}
