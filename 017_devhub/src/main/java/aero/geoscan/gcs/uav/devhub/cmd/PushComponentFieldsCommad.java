/*
 * Describes a push of a set of field ids of one component, with a flag telling whether
 * confirmation is needed.
 */
package aero.geoscan.gcs.uav.devhub.cmd;

import aero.geoscan.gcs.uav.control.UavCommand;

import java.util.Arrays;

public class PushComponentFieldsCommad implements UavCommand {

	private static final String NAME = "PushComponentFieldsCommad";
	private final int componentId;
	private final int[] fields;
	private final boolean confirm;

	public PushComponentFieldsCommad(int componentId, int fields[], boolean confirm) {
		this.componentId = componentId;
		// The ids are copied, so later changes to the caller's array don't reach the command.
		this.fields = Arrays.copyOf(fields, fields.length);
		this.confirm = confirm;
	}

	public PushComponentFieldsCommad(int componentId, int fields[]) {
		// Confirmation is requested by default.
		this(componentId, fields, true);
	}

	public int getComponentId() {
		return this.componentId;
	}

	public int[] getFields() {
		// Returns the internal array, not a copy.
		return this.fields;
	}

	public boolean needConfirm() {
		return this.confirm;
	}

	@Override
	public String getName() {
		return NAME;
	}

}
