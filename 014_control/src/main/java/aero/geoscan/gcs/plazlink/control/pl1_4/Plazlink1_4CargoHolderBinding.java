/*
 * Maps the cargo holder's flags word onto the device model, reading bit 1 as the chamber open
 * state and bit 0 as the wrong-safeguard state, and shows a message when the chamber goes from
 * closed to open.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.Plazlink1_xControlPlugin;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.plazlink.defs.DeviceStatusDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.uav.devhub.dev.CargoHolder;

import java.util.Arrays;
import java.util.List;

/**
 * Object based on cargo-holder device
 */
public class Plazlink1_4CargoHolderBinding extends Plazlink1_XBasicComponentBinding {

	private static final List<DeviceStatusDefinition> STATUSES = Arrays.asList(Plazlink1_4ProtocolDefinition.CARGO_HOLDER_STATUSES);
	
	public Plazlink1_4CargoHolderBinding(CargoHolder device, PlazlinkUavControl<?> parent) {
		super(device, parent);
	}


	@Override
	protected void flagsUpdated(int flags) {
		// The old state is read before setOpened so the change can be detected: flags 0b10 after
		// 0b00 shows the message once, and repeated 0b10 updates show nothing more.
		boolean oldChamberState = getDevice().isOpened();
		boolean newChamberState = (flags & (1 << 1)) != 0;
		getDevice().setOpened(newChamberState);
		boolean newGuardState = (flags & (1 << 0)) != 0;
		getDevice().setWrongSafeguard(newGuardState);
		if (!oldChamberState && newChamberState) { 
			// Nothing is shown when no notification service is available.
			Plazlink1_xControlPlugin.INSTANCE.getNotificationService()
				.ifPresent(s -> s.showMessage(Messages.CargoHolder, Messages.CargoHolder_opened));
		}
	}

	@Override
	protected List<DeviceStatusDefinition> getStatusDefinition() {
		return STATUSES;
	}

	@Override
	public CargoHolder getDevice() {
		return (CargoHolder)super.getDevice();
	}
}
