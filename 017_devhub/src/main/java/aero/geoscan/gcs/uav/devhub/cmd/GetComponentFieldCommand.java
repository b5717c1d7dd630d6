/*
 * Describes a read of one field of one component. The value read comes back through the nested
 * Result, which holds a TypedValue next to the command and its status.
 */
package aero.geoscan.gcs.uav.devhub.cmd;

import aero.geoscan.gcs.libinter.types.TypedValue;
import aero.geoscan.gcs.uav.control.UavCommand;

import org.eclipse.core.runtime.IStatus;

public class GetComponentFieldCommand implements UavCommand {

	public static class Result extends UavCommand.Result {

		/**
		 * May be whatever the handler passed in, including null when the read failed.
		 */
		private final TypedValue value;

		public Result(UavCommand cmd, IStatus status, TypedValue value) {
			super(cmd, status);
			this.value = value;
		}

		public TypedValue getValue() {
			return value;
		}
	}
	
	private static final String NAME = "GetComponentFieldCommand";
	private final int componentId;
	private final int fieldId;

	public GetComponentFieldCommand(int componentId, int fieldId) {
		this.componentId = componentId;
		this.fieldId = fieldId;
	}
	
	@Override
	public String getName() {
		return NAME;
	}

	public int getComponentId() {
		return componentId;
	}

	public int getFieldId() {
		return fieldId;
	}
	
}
