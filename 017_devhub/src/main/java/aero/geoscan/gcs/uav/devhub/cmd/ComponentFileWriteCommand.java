/*
 * Describes a write of a byte payload to one component file, with an alignment, an append flag and
 * a notify flag. The shorter constructors chain to the full one, setting the missing flags to
 * false, so the alignment check always runs.
 */
package aero.geoscan.gcs.uav.devhub.cmd;

import aero.geoscan.gcs.uav.control.UavCommand;

import java.util.Arrays;

public class ComponentFileWriteCommand implements UavCommand {

	private static final String NAME = "ComponentFileWriteCommand";
	private final int componentId;
	private final int fileId;
	private final byte[] data;
	private final int alignment;
	private final boolean append;
	private final boolean notify;
	
	/**
	 * Upper bound for the alignment in bytes.
	 */
	private final static int MAX_BYTE_IN_MESSAGE = 40;

	public ComponentFileWriteCommand(int componentId, int fileId, byte[] data, int alignment) {
		this(componentId, fileId, data, alignment, false, false);
	}
	
	public ComponentFileWriteCommand(int componentId, int fileId, byte[] data, int alignment, boolean append) {
		this(componentId, fileId, data, alignment, append, false);
	}
	
	public ComponentFileWriteCommand(int componentId, int fileId, byte[] data, int alignment, boolean append, boolean notify) {
		// Only the upper bound is checked: 40 is accepted and 41 throws, while zero or negative
		// values pass.
		if (alignment > MAX_BYTE_IN_MESSAGE) {
			throw new IllegalArgumentException("Aligment must be less or equal then maximum byte in message!");
		}
		this.componentId = componentId;
		this.fileId = fileId;
		// The array is kept by reference, so a caller changing it before getData changes what is
		// written.
		this.data = data;
		this.alignment = alignment;
		this.append = append;
		this.notify = notify;
	}

	public boolean isAppend() {
		return this.append;
	}

	public boolean isNotify() {
		return this.notify;
	}

	public int getAlignment() {
		return this.alignment;
	}

	public byte[] getData() {
		// Each call returns a fresh copy, so callers can't alter the stored payload; data must not
		// be null here.
		return Arrays.copyOf(this.data, this.data.length);
	}

	public int getComponentId() {
		return this.componentId;
	}

	public int getFileId() {
		return this.fileId;
	}

	@Override
	public String getName() {
		return NAME;
	}
}
