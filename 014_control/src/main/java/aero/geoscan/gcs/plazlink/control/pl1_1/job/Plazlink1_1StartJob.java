/*
 * Puts the vehicle into CATAPULT mode through the mode job, accepting only CATAPULT in the reply,
 * and relabels the result for launch preparation. OK becomes a ready status and CANCEL becomes a
 * cancel status, each with its own message. Error statuses pass through, and a null result from an
 * interrupted run is returned as is.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.uav.control.cmd.StartCommand;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Plazlink1_1StartJob extends Plazlink1_1SetModeJob<StartCommand> {

	private static final String JOB_NAME = Messages.Plazlink0_9CatapultJob_name;

	private static final String MSG_READY = Messages.Plazlink0_9CatapultJob_ready;
	private static final String MSG_CANCEL = Messages.Plazlink0_9CatapultJob_cancel;

	public Plazlink1_1StartJob(Communication<PlazlinkMessage> comm, StartCommand cmd, IProgressMonitor monitor,PlazlinkUavControl<?> uvc) {
		super(JOB_NAME, cmd, comm, PlaneMode.CATAPULT, monitor,new PlaneMode[] {PlaneMode.CATAPULT},uvc);
	}

	@Override
	protected IStatus work(IProgressMonitor monitor) {
		// The base job can report OK without sending anything, if it finds the vehicle already in
		// CATAPULT mode.
		IStatus status = super.work(monitor);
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
