/*
 * Wraps the fetching of file info for one component file as a UAV control job. The component id,
 * file id and flags from the describe command go to a Plazlink1_4FileInfoDownloader built at
 * construction. work runs the downloader and returns its status, and getFileInfo exposes the
 * result afterwards.
 */
package aero.geoscan.gcs.plazlink.control.pl1_x;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.Plazlink1_4FileInfoDownloader;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_x.exceptions.NoInformationException;
import aero.geoscan.gcs.plazlink.proto.PlazlinkException;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileDescribeCommand;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public class Plazlink1_XGetFileInfoJob extends Plazlink1_XUavControlJob {
	
	private static final String NAME = "Get file info job";
	
	private final Plazlink1_4FileInfoDownloader worker;

	public Plazlink1_XGetFileInfoJob(final ComponentFileDescribeCommand command,
			final Communication<PlazlinkMessage> comm, final IProgressMonitor monitor,
			final PlazlinkUavControl<?> owner, final PlazlinkVersion plazlinkVersion) {
		super(NAME, comm, monitor, owner, plazlinkVersion);
		this.worker = new Plazlink1_4FileInfoDownloader(command.getComponentId(), command.getFileId(),
				command.getFlags(), comm, plazlinkVersion);
	}

	@Override
	protected IStatus work(final IProgressMonitor monitor) throws CanceledException, IOException {
		// The job's status is exactly the downloader's, and the progress monitor is not passed on.
		return worker.work();
	}

	/**
	 * Throws NoInformationException instead of returning null whenever the downloader holds no
	 * info, for example before work has run.
	 */
	public Plazlink1_4FileInfoDownloader.PlazlinkFileInfo getFileInfo() throws PlazlinkException {
		if (worker.getFileInfo() == null) {
			throw new NoInformationException(Messages.NoInformationException_message);
		}
		return worker.getFileInfo();
	}
}
