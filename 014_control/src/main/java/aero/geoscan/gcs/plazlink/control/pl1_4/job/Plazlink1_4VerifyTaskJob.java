/*
 * Downloads the flight task from the vehicle through the inherited download job and compares it
 * with the waypoints the VerifyTaskCommand says were uploaded. A non-OK download status is
 * returned unchanged. Otherwise the two lists are compared with WayPointVerificator.instance1_4,
 * and the result is either an OK status or an error status with the message key verification.fail.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4.job;

import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.cmd.VerifyTaskCommand;
import aero.geoscan.gcs.util.WayPointVerificator;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.IOException;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_4VerifyTaskJob extends Plazlink1_4DownloadFlightTaskJob {
    private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_4VerifyTaskJob.class);

    private final VerifyTaskCommand command;

    public Plazlink1_4VerifyTaskJob(final VerifyTaskCommand command, final Communication<PlazlinkMessage> comm,
            final IProgressMonitor monitor, final PlazlinkUavControl<?> owner, PlazlinkVersion plazlinkVersion) {
        super(comm, monitor, owner, plazlinkVersion);
        this.command = command;
    }

    @Override
    protected IStatus work(final IProgressMonitor monitor) throws CanceledException, IOException {
        // The download must end with severity OK before getWaypoints is read; any other status, a
        // warning included, ends the job with that status.
        final IStatus status = super.work(monitor);
        if (!status.isOK())
            return status;

        final List<WayPoint> downloaded = getWaypoints();
        final List<WayPoint> uploaded = command.getWayPoints();

        LOGGER.info("compare uploaded task (" + uploaded.size() + " points) with downloaded task (" + downloaded.size()
                + " points)");
        
        // The uploaded list is the first argument; the log line above records both sizes, so a
        // mismatch in the number of points shows up there.
        if(WayPointVerificator.instance1_4.areEqual(uploaded, downloaded)){
            LOGGER.info("verification complete: ok");
            return Status.OK_STATUS;
        }
        
        LOGGER.error("verification failed.");
        return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", "verification.fail");
    }
}
