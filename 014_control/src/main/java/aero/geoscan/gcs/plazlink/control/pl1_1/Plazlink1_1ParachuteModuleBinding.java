/*
 * Sets the parachute's state from the flight mode reported in protocol 1.1 navigation messages.
 * The mode of each nav message is mapped to a ParachuteModuleState and written to the bound
 * module. The module's state therefore follows the latest mode rather than keeping any history.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1;

import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.ParachuteModule;
import aero.geoscan.gcs.uav.dev.ParachuteModuleState;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XNavMessage;

import java.util.Arrays;
import java.util.List;

public class Plazlink1_1ParachuteModuleBinding extends DeviceBinding<PlazlinkMessage> {

	public Plazlink1_1ParachuteModuleBinding(ParachuteModule device, UavControl parent) {
		super(device, parent);
	}
	
	@Override
	public ParachuteModule getDevice() {
		return (ParachuteModule)super.getDevice();
	}
	
	@Override
	protected List<TypedMessageHandler> createTypedHandlers() {
		AsynchTypedMessageHandler<?> navHandler = new AsynchTypedMessageHandler<Plazlink1_XNavMessage>(Plazlink1_XNavMessage.class) {
			@Override
			protected void handle(Plazlink1_XNavMessage msg) {
				// PARACHUTE_DESCEND means OPENED and LANDED means PARACHUTE_UNFASTEN. Every other
				// mode resets the state to CLOSED, so a later mode other than LANDED after landing
				// shows CLOSED again.
				switch (msg.getMode()) {
				case PARACHUTE_DESCEND:
					getDevice().setState(ParachuteModuleState.OPENED); break;
				case LANDED:
					getDevice().setState(ParachuteModuleState.PARACHUTE_UNFASTEN); break;
				default:
					getDevice().setState(ParachuteModuleState.CLOSED);
				}
			}
		};
		return Arrays.asList(new TypedMessageHandler[] {navHandler});
	}
	
	@Override
	public void clearState() {
		super.clearState();
	}
	
}
