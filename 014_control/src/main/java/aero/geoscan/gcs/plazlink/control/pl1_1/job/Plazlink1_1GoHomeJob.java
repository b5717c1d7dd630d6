/*
 * Sends the vehicle home by asking the set-mode base job for PlaneMode.RTL, then replaces its
 * status messages. OK becomes a success message and CANCEL becomes a failure message, both still
 * carrying their original severity. Any other status is returned unchanged, and a null from the
 * base job is passed through as null.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.uav.control.cmd.GoHomeCommand;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Plazlink1_1GoHomeJob extends Plazlink1_1SetModeJob<GoHomeCommand> {

    private static final String JOB_NAME = Messages.GoHomeJob_name;
    private static final String MSG_SUCCESSFULLY_SENT_HOME = Messages.GoHomeJob_successfullySentHome;
    private static final String MSG_FAIL = Messages.GoHomeJob_failedToSendHome;

    public Plazlink1_1GoHomeJob(Communication<PlazlinkMessage> comm,
	    GoHomeCommand cmd, IProgressMonitor monitor,
	    PlazlinkUavControl<?> owner) {
	super(JOB_NAME, cmd, comm, PlaneMode.RTL, monitor, owner);
    }

    @Override
    protected IStatus work(IProgressMonitor monitor) {
	IStatus result = super.work(monitor);
	if (result == null) {
	    return null;
	}
	if (result.getSeverity() == IStatus.OK) {
	    return new Status(IStatus.OK, "aero.geoscan.gcs.plazlink.control",
		    MSG_SUCCESSFULLY_SENT_HOME);
	}
	// A cancel status keeps CANCEL severity but carries the failure text, so the user sees that
	// the vehicle was not sent home.
	if (result.getSeverity() == IStatus.CANCEL) {
	    return new Status(IStatus.CANCEL, "aero.geoscan.gcs.plazlink.control",
		    MSG_FAIL);
	}
	return result;
    }
}
