/*
 * Describes a write of a TypedValue into one field of one component.
 */
package aero.geoscan.gcs.uav.devhub.cmd;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.uav.control.UavCommand;

public class SetComponentFieldCommand implements UavCommand {

	private static final String NAME = "SetComponentFieldCommand";
	private final int componentId;
	private final int fieldId;
	private final TypedValue value;

	public SetComponentFieldCommand(int componentId, int fieldId, TypedValue value) {
		this.componentId = componentId;
		this.fieldId = fieldId;
		// The value is stored as given; no type or null check is made here.
		this.value = value;
	}

	public int getComponentId() {
		return componentId;
	}

	public int getFieldId() {
		return fieldId;
	}

	@Override
	public String getName() {
		return NAME;
	}

	public TypedValue getValue() {
		return value;
	}

}
