/*
 * Carries the component id and whether a full update is wanted; the id is checked to fit in one
 * unsigned byte.
 */
package aero.geoscan.gcs.uav.devhub.cmd;

import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.devhub.i18n.Messages;

/**
 * Refresh component, sending request to get actual information about component.
 */
public class RefreshComponentCommand implements UavCommand {

	private static final String NAME = Messages.RefreshComponentCommand_name;
	private final int componentId;
	private final boolean fullUpdate;

	public RefreshComponentCommand(int componentId, boolean fullUpdate) {
		// Ids 0 through 255 are accepted; for example, 256 or -1 throws.
		if (componentId < 0 || componentId > 255) {
			throw new IllegalArgumentException("Value of componentId is out of range [0; 255].");
		}
		this.componentId = componentId;
		this.fullUpdate = fullUpdate;
	}

	public RefreshComponentCommand(int componentId) {
		// Defaults to a partial update.
		this(componentId, false);
	}

	public int getComponentId() {
		return this.componentId;
	}

	public boolean isFullUpdate() {
		return fullUpdate;
	}

	@Override
	public String getName() {
		return NAME;
	}

}
