/*
 * Copies barometric altitude from protocol 1.1 navigation messages into a baro device. Each call
 * of createTypedHandlers builds one handler that reads the altitude field of every nav message and
 * writes it to the bound device. The binding itself keeps no state.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1;

import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.BaroModule;
import aero.geoscan.gcs.uav.dev.bindings.BaroModuleBinding;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XNavMessage;

import java.util.Arrays;
import java.util.List;

public class Plazlink1_1BaroModuleBinding extends BaroModuleBinding<PlazlinkMessage> {

	public Plazlink1_1BaroModuleBinding(BaroModule device, UavControl parent) {
		super(device, parent);
	}

	@Override
	protected List<TypedMessageHandler> createTypedHandlers() {
		AsynchTypedMessageHandler<?> navHandler = new AsynchTypedMessageHandler<Plazlink1_XNavMessage>(Plazlink1_XNavMessage.class) {
			@Override
			protected void handle(Plazlink1_XNavMessage msg) {
				// The altitude is passed through unchanged, so its units are whatever the nav
				// message carries.
				getDevice().setBaro(msg.getAlt());
			}
		};
		return Arrays.asList(new TypedMessageHandler[] {navHandler});
	}
	
	@Override
	public void clearState() {
		super.clearState();
	}
	
}
