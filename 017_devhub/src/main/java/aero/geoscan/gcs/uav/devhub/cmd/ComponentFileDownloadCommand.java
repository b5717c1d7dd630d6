/*
 * Describes a read of a byte range from one component file, split into chunks of the given size.
 * The read data comes back through the nested Result together with the command and its status.
 */
package aero.geoscan.gcs.uav.devhub.cmd;

import aero.geoscan.gcs.uav.control.UavCommand;

import org.eclipse.core.runtime.IStatus;

public class ComponentFileDownloadCommand implements UavCommand {

	public static class Result extends UavCommand.Result {

		private final byte[] data;

		public Result(byte[] data, UavCommand cmd, IStatus status) {
			super(cmd, status);
			this.data = data;
		}

		public byte[] getData() {
			return this.data;
		}

	}

	private static final String NAME = "ComponentFileDownloadCommand";
	private final int componentId;
	private final int fileId;
	private final int position;
	private final int length;
	private final int chunk;

	@Override
	public String getName() {
		return NAME;
	}

	public ComponentFileDownloadCommand(int componentId, int fileId, int position, int length, int chunk) {
		// Only position and length are checked; chunk is accepted as given, for example 0 or a
		// negative value passes.
		if (position < 0) {
			throw new IllegalArgumentException("Position can't be less than 0!");
		}
		// -1 is the smallest length allowed and is the length the short constructor uses; -2 or
		// less throws.
		if (length < -1) {
			throw new IllegalArgumentException("Length can't be less then -1");
		}
		this.componentId = componentId;
		this.fileId = fileId;
		this.position = position;
		this.length = length;
		this.chunk = chunk;
	}

	/**
	 * This constructor skips the checks, but its fixed values (position 0, length -1) would pass
	 * them anyway.
	 */
	public ComponentFileDownloadCommand(int componentId, int fileId, int chunk) {
		this.componentId = componentId;
		this.fileId = fileId;
		this.position = 0;
		this.length = -1;
		this.chunk = chunk;
	}

	public int getComponentId() {
		return this.componentId;
	}

	public int getFileId() {
		return this.fileId;
	}

	public int getPosition() {
		return this.position;
	}

	public int getLength() {
		return this.length;
	}

	public int getChunk() {
		return this.chunk;
	}

}
