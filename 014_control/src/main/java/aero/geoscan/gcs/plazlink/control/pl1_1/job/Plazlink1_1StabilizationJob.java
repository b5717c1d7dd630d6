/*
 * Switches the vehicle to STABILIZE mode through the mode job, with STABILIZE as the only accepted
 * reply mode. A successful result gets a stabilization success message, and a cancelled run keeps
 * CANCEL severity but carries the failure text. Errors, including timeouts and connection errors,
 * and a null result from an interrupted thread are returned exactly as the base job produced them.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.uav.control.cmd.StabilizationCommand;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Plazlink1_1StabilizationJob extends Plazlink1_1SetModeJob<StabilizationCommand> {

	private static final String JOB_NAME = Messages.StabilizationJob_name;
	private static final String MSG_SUCCESS = Messages.StabilizationJob_success;
	private static final String MSG_FAIL = Messages.StabilizationJob_fail;

	public Plazlink1_1StabilizationJob(Communication<PlazlinkMessage> communication, StabilizationCommand command,
			IProgressMonitor monitor, PlazlinkUavControl<?> uvc) {
		super(JOB_NAME, command, communication, PlaneMode.STABILIZE, monitor, new PlaneMode[] { PlaneMode.STABILIZE },
				uvc);
	}

	@Override
	protected IStatus work(IProgressMonitor monitor) {
		IStatus status = super.work(monitor);
		if (status == null)
			return null;
		if (status.getSeverity() == Status.OK)
			return new Status(Status.OK, "aero.geoscan.gcs.plazlink.control", MSG_SUCCESS);
		else if (status.getSeverity() == Status.CANCEL)
			return new Status(Status.CANCEL, "aero.geoscan.gcs.plazlink.control", MSG_FAIL
					);
		return status;
	}

}
