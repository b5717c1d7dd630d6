/*
 * Opens the parachute by asking the set-mode base job for PlaneMode.PARACHUTE. The three parachute
 * modes are passed to the base job as an extra array. The base job's OK and CANCEL statuses are
 * then relabelled with success and failure messages. Any other status is returned unchanged, and
 * null is passed through as null.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.uav.control.cmd.ParachuteCommand;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Plazlink1_1ParachuteJob extends
	Plazlink1_1SetModeJob<ParachuteCommand> {

    private static final String JOB_NAME = Messages.ParachuteJob_name;
    private static final String MSG_SUCCESS = Messages.ParachuteJob_success;
    private static final String MSG_FAIL = Messages.ParachuteJob_fail;

    public Plazlink1_1ParachuteJob(Communication<PlazlinkMessage> communication,
	    ParachuteCommand command, IProgressMonitor monitor,
	    PlazlinkUavControl<?> owner) {
	// Unlike the go-home job, this job hands the base job an array of the three parachute-related
	// modes alongside the requested mode.
	super(JOB_NAME, command, communication, PlaneMode.PARACHUTE, monitor,
		new PlaneMode[] { PlaneMode.PARACHUTE,
			PlaneMode.PARACHUTE_DESCEND, PlaneMode.PARACHUTE_LAUNCH },
		owner);
    }

    @Override
    protected IStatus work(IProgressMonitor monitor) {
	IStatus result = super.work(monitor);
	if (result == null) {
	    return null;
	}
	if (result.getSeverity() == IStatus.OK) {
	    return new Status(IStatus.OK, "aero.geoscan.gcs.plazlink.control",
		    MSG_SUCCESS);
	}
	// A cancel status keeps CANCEL severity but carries the failure text.
	if (result.getSeverity() == IStatus.CANCEL) {
	    return new Status(IStatus.CANCEL, "aero.geoscan.gcs.plazlink.control",
		    MSG_FAIL);
	}
	return result;
    }
}
