/*
 * Holds the component id, file id and byte payload for a file consistency request on one
 * component; it carries no result type of its own.
 */
package aero.geoscan.gcs.uav.devhub.cmd;

import aero.geoscan.gcs.uav.control.UavCommand;

public class ComponentFileConsistencyCommand implements UavCommand {

	private static final String NAME = "ComponentFileConsistencyCommand";
	private final int componentId;
	private final int fileId;
	/**
	 * The caller's array is stored as given, not copied, so later changes to it show through
	 * getData.
	 */
	private final byte[] data;

	public ComponentFileConsistencyCommand(int componentId, int fileId, byte[] data) {
		this.componentId = componentId;
		this.fileId = fileId;
		this.data = data;
	}
	
	@Override
	public String getName() {
		return NAME;
	}

	public int getComponentId() {
		return this.componentId;
	}

	public int getFileId() {
		return this.fileId;
	}

	public byte[] getData() {
		return this.data;
	}

}
