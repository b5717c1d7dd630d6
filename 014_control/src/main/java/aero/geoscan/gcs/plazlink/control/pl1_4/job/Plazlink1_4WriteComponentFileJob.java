/*
 * Writes one data file to a vehicle component as an Eclipse job by handing the work to a
 * Plazlink1_4FileUploader built in the constructor. The component id, file id, alignment, append
 * flag and data all come from the ComponentFileWriteCommand. work only runs the uploader with the
 * job's monitor and returns its status.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.Plazlink1_4FileUploader;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_1.i18n.Messages;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XUavControlJob;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.devhub.cmd.ComponentFileWriteCommand;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.jobs.Job;

public class Plazlink1_4WriteComponentFileJob extends Plazlink1_XUavControlJob {

    private static final String   NAME = Messages.WriteComponentFileJob_name;

    private final Plazlink1_4FileUploader uploader;

    public Plazlink1_4WriteComponentFileJob(final ComponentFileWriteCommand cmd,
            final Communication<PlazlinkMessage> comm, final IProgressMonitor monitor,
            final PlazlinkUavControl<?> owner, final PlazlinkVersion plazlinkVersion) {
        super(NAME, comm, monitor, owner, plazlinkVersion);

        uploader = new Plazlink1_4FileUploader(cmd.getComponentId(), cmd.getFileId(), cmd.getAlignment(), cmd.isAppend(),
                cmd.getData(), comm, plazlinkVersion);
        // isNotify decides visibility: when true the job is a user job shown to the user,
        // otherwise it is a system job kept out of progress views.
        setUser(cmd.isNotify());
        setSystem(!cmd.isNotify());

        // SHORT priority lets Eclipse run this job ahead of waiting jobs with longer priorities.
        setPriority(Job.SHORT);

    }

    @Override
    protected IStatus work(final IProgressMonitor monitor) throws CanceledException, IOException {
        return uploader.work(monitor);
    }
}
