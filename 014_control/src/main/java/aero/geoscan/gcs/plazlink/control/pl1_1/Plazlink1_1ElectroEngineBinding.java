/*
 * Copies motor speed from protocol 1.1 navigation messages into an electric-engine device. The RPM
 * field of each nav message goes to the bound device. The getDevice override narrows the base
 * device type so the handler can call setRpm.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1;

import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.ElectroEngine;
import aero.geoscan.gcs.uav.dev.bindings.DeviceBinding;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XNavMessage;

import java.util.Arrays;
import java.util.List;

public class Plazlink1_1ElectroEngineBinding extends DeviceBinding<PlazlinkMessage> {

	public Plazlink1_1ElectroEngineBinding(ElectroEngine device, UavControl parent) {
		super(device, parent);
	}

	@Override
	protected List<TypedMessageHandler> createTypedHandlers() {
		AsynchTypedMessageHandler<?> navHandler = new AsynchTypedMessageHandler<Plazlink1_XNavMessage>(Plazlink1_XNavMessage.class) {
			@Override
			protected void handle(Plazlink1_XNavMessage msg) {
				getDevice().setRpm(msg.getRpm());
			}
		};
		return Arrays.asList(new TypedMessageHandler[] {navHandler});
	}
	
	@Override
	public void clearState() {
		super.clearState();
	}
	
	/**
	 * This narrowing cast holds as long as the base returns the ElectroEngine that the constructor
	 * passed in.
	 */
	@Override
	public ElectroEngine getDevice() {
		return (ElectroEngine)super.getDevice();
	}
}
