/*
 * Runs one component-file download over a Plazlink 1.x link as an Eclipse job. The constructor
 * copies the component id, file id, position, length and chunk from the command into a
 * FileDownloader. work hands the transfer to that downloader, and getData returns whatever the
 * downloader's getData yields.
 */
package aero.geoscan.pioneer.app.logparser.wizard;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XUavControlJob;
import aero.geoscan.gcs.plazlink.proto.PlazlinkException;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileDownloadCommand;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public class Plazlink1_5DownloadComponentPioneerFileJob extends Plazlink1_XUavControlJob {

    private static final String NAME = "Downloading file";

    private final FileDownloader downloader;

    public Plazlink1_5DownloadComponentPioneerFileJob(ComponentFileDownloadCommand command,
            Communication<PlazlinkMessage> comm, IProgressMonitor monitor, PlazlinkUavControl<?> owner,
            PlazlinkVersion plazlinkVersion) {
        super(NAME, comm, monitor, owner, plazlinkVersion);
        downloader = new FileDownloader(command.getComponentId(), command.getFileId(), command.getPosition(),
                command.getLength(), command.getChunk(), comm, plazlinkVersion);
        // Marked as a user job rather than a system job, so the Eclipse Jobs framework treats it
        // as started by the user.
        setSystem(false);
        setUser(true);
    }

    @Override
    protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {
        return downloader.work(monitor);
    }

    public byte[] getData() throws PlazlinkException {
        return downloader.getData();
    }

}
