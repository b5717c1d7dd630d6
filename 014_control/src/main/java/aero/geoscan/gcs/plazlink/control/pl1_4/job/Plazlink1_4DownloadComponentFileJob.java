/*
 * Runs one component file transfer as a background job by delegating the work to a
 * Plazlink1_4FileDownloader. The constructor copies the component id, file id, position, length
 * and chunk size from the command into a new downloader bound to the shared link. work passes the
 * transfer to that downloader, and getData returns whatever it collected. The flight-task and
 * photo-metadata jobs schedule this job, join it, check its result, and only then call getData.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.Plazlink1_4FileDownloader;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XUavControlJob;
import aero.geoscan.gcs.plazlink.proto.PlazlinkException;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileDownloadCommand;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;

public class Plazlink1_4DownloadComponentFileJob extends Plazlink1_XUavControlJob {

    private static final String NAME = Messages.DownloadFileJob_name;
    private final Plazlink1_4FileDownloader downloader;

    public Plazlink1_4DownloadComponentFileJob(ComponentFileDownloadCommand command, Communication<PlazlinkMessage> comm,
                                     IProgressMonitor monitor, PlazlinkUavControl<?> owner,
                                     PlazlinkVersion plazlinkVersion) {
        super(NAME, comm, monitor, owner, plazlinkVersion);
        // The downloader is created once in the constructor, so each instance of this job performs
        // exactly one transfer described by the command.
        downloader = new Plazlink1_4FileDownloader(command.getComponentId(), command.getFileId(), command.getPosition(),
                command.getLength(), command.getChunk(), comm, plazlinkVersion);
        // As Eclipse job flags, a system job that is not a user job stays out of the progress
        // views and dialogs.
        setSystem(true);
        setUser(false);
    }

    @Override
    protected IStatus work(IProgressMonitor monitor) throws CanceledException, IOException {
        return downloader.work(monitor);
    }

    /**
     * This hands back the downloader's buffer directly, so read it only after work has finished
     * with an OK status.
     */
    public byte[] getData() throws PlazlinkException {
        return downloader.getData();
    }
}
