/*
 * Describes a request for information about one file of a component. The requested options are
 * packed into a single flag byte when the command is built. The answer comes back through the
 * nested Result, which pairs the command and its status with the downloaded file info.
 */
package aero.geoscan.gcs.uav.devhub.cmd;

import aero.geoscan.gcs.plazlink.control.Plazlink1_4FileInfoDownloader;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.plazlink.comm.messages.pl1_4.ComponentFileDescribeMessage;

import java.util.Set;

import org.eclipse.core.runtime.IStatus;

public class ComponentFileDescribeCommand implements UavCommand {

	public static class Result extends UavCommand.Result {

		private final Plazlink1_4FileInfoDownloader.PlazlinkFileInfo fileInfo;

		public Result(UavCommand cmd, IStatus status, Plazlink1_4FileInfoDownloader.PlazlinkFileInfo info) {
			super(cmd, status);
			this.fileInfo = info;
		}

		public Plazlink1_4FileInfoDownloader.PlazlinkFileInfo getFileInfo() {
			return this.fileInfo;
		}

	}

	/**
	 * getName reports this string rather than the class name, so anything that matches commands by
	 * name must use it.
	 */
	private static final String NAME = "ComponentFileInfoCommand";
	private final int componentId;
	private final int fileId;
	private final byte flags;

	public ComponentFileDescribeCommand(int componentId, int fileId, Set<ComponentFileDescribeMessage.Flags> flags) {
		this.componentId = componentId;
		this.fileId = fileId;
		// The flags are ORed together into one byte; for example, flags with bits 0x01 and 0x04
		// give 0x05, and an empty set gives 0.
		byte fl = 0;
		for (ComponentFileDescribeMessage.Flags f : flags) {
			fl |= f.getFlag();
		}
		this.flags = fl;
	}

	public byte getFlags() {
		return flags;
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
