/*
 * Specializes the mode job for PREFLIGHT mode, accepting only that mode as success, and replaces
 * the generic result texts with preparation-specific ones. An OK result becomes a ready message
 * and a CANCEL result becomes a cancel message. Error statuses pass through unchanged, and so does
 * the null returned after an interrupt.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.uav.control.cmd.PreflightCommand;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Plazlink1_1SetPreflightJob extends Plazlink1_1SetModeJob<PreflightCommand> {

	private static final String JOB_NAME = Messages.Plazlink0_9PreparingJob_name;

	private static final String MSG_READY = Messages.Plazlink0_9PreparingJob_ready;
	private static final String MSG_CANCEL = Messages.Plazlink0_9PreparingJob_cancel;

	public Plazlink1_1SetPreflightJob(Communication<PlazlinkMessage> comm, PreflightCommand cmd, IProgressMonitor monitor, PlazlinkUavControl<?> uvc) {
		// This constructor makes the expected set hold only PREFLIGHT.
		super(JOB_NAME, cmd, comm, PlaneMode.PREFLIGHT, monitor,uvc);
	}

	@Override
	protected IStatus work(IProgressMonitor monitor) {
		IStatus status = super.work(monitor);
		// Null means the base job's thread was interrupted, so no status is built.
		if (status == null)
			return null;
		if (status.getSeverity() == Status.OK)
			return new Status(Status.OK, "aero.geoscan.gcs.plazlink.control",
					MSG_READY);
		if (status.getSeverity() == Status.CANCEL)
			return new Status(Status.CANCEL, "aero.geoscan.gcs.plazlink.control",
					MSG_CANCEL);
		return status;
	}

}
