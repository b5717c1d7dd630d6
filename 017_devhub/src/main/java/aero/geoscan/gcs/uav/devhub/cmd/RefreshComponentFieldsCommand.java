/*
 * Describes a re-read of a list of fields of one component, with a count of attempts that defaults
 * to three.
 */
package aero.geoscan.gcs.uav.devhub.cmd;

import aero.geoscan.gcs.uav.control.UavCommand;

import java.util.Arrays;

public class RefreshComponentFieldsCommand implements UavCommand {

	public static final int DEFAULT_ATTEMPTS_COUNT = 3;
	private static final String NAME = "RefreshComponentFieldsCommand";
	private final int componentId;
	private final int[] fieldIds;
	/**
	 * Not checked, so zero or negative counts are stored as given.
	 */
	private final int attempts;

	public RefreshComponentFieldsCommand(int componentId, int fieldIds[]) {
		this(componentId, fieldIds, DEFAULT_ATTEMPTS_COUNT);
	}

	public RefreshComponentFieldsCommand(int componentId, int fieldIds[], int attempts) {
		this.componentId = componentId;
		// The ids are copied on construction, but getFieldIds returns this internal array
		// directly.
		this.fieldIds = Arrays.copyOf(fieldIds, fieldIds.length);
		this.attempts = attempts;
	}

	public int getComponentId() {
		return this.componentId;
	}

	public int[] getFieldIds() {
		return this.fieldIds;
	}
	
	public int getAttemptCount() {
		return this.attempts;
	}

	@Override
	public String getName() {
		return NAME;
	}

}
