package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.plazlink.defs.DeviceStatusDefinition;
import aero.geoscan.gcs.plazlink.defs.Plazlink1_4ProtocolDefinition;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.ProtectiveShutter;
import aero.geoscan.gcs.uav.devhub.util.ComponentUtils;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.util.Arrays;
import java.util.List;

/**
 * Turns the protective shutter's flag bits into closed and opened states and status messages. A
 * cleared bit 0 means closed and a cleared bit 1 means opened, and both cleared together marks the
 * shutter as broken. When the optional enabled field exists, it chooses which position is
 * expected, and a mismatch adds a not-closed or not-opened message.
 */
public class Plazlink1_4ProtectiveShutterBinding extends Plazlink1_XBasicComponentBinding {

	private static final List<DeviceStatusDefinition> STATUSES = Arrays.asList(Plazlink1_4ProtocolDefinition.PROTECTIVE_SHUTTER_STATUSES);

	private Field enabledField;

	public Plazlink1_4ProtectiveShutterBinding(ProtectiveShutter device, PlazlinkUavControl<?> parent) {
		super(device, parent);
	}

	@Override protected void flagsUpdated(int flags) {
		// Example: flags 2 (binary 10) gives closed true and opened false. Flags 3 gives both
		// false, and flags 0 gives both true, which is reported as broken.
		final boolean closed = (flags & 1) == 0;
		final boolean opened = (flags & 2) == 0;
		getDevice().setClosed(closed);
		getDevice().setOpened(opened);

		// Messages are rebuilt on every flags update, so they reflect only the latest flags.
		getDevice().getStatusMessages().clear();
		if (closed && opened) {
			getDevice().getStatusMessages().add(Messages.ProtectiveShutter_broken);
			return;
		}
		// Without the field, only the broken case produces a message.
		if (enabledField != null) {
			final boolean enabled = (Boolean) enabledField.getValue();
			// Example: enabled true and flags 1 give closed false, so notClosed is added. enabled
			// false and flags 2 give opened false, so notOpened is added.
			if (enabled && !closed) {
				getDevice().getStatusMessages().add(Messages.ProtectiveShutter_notClosed);
			}
			if (!enabled && !opened) {
				getDevice().getStatusMessages().add(Messages.ProtectiveShutter_notOpened);
			}
		}
	}

	@Override public void attach(Communication<PlazlinkMessage> communication) {
		super.attach(communication);
		// optional 'enabled' field; when present it tells which shutter position is expected.
		// A broken shutter reports that it is both closed and opened.
		enabledField = ComponentUtils.getOptionalFieldByName("enabled", getDevice()); //$NON-NLS-1$
	}

	@Override
	public ProtectiveShutter getDevice() {
		return (ProtectiveShutter) super.getDevice();
	}

	@Override protected List<DeviceStatusDefinition> getStatusDefinition() {
		return STATUSES;
	}

}
