/*
 * Deploys the parachute by setting PARACHUTE mode through the mode-setting job and rewording its
 * result.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.uav.control.cmd.ParachuteCommand;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Plazlink0_9ParachuteJob extends
		Plazlink0_9SetModeJob<ParachuteCommand> {

	private static final String JOB_NAME = Messages.ParachuteJob_name;

	private static final String MSG_SUCCESS = Messages.ParachuteJob_success;
	private static final String MSG_FAIL = Messages.ParachuteJob_fail;

	public Plazlink0_9ParachuteJob(Communication<PlazlinkMessage> communication,
			ParachuteCommand command, IProgressMonitor monitor,
			PlazlinkUavControl<?> owner) {
		// Any of the three parachute modes counts as success, so a reply showing the descend or
		// launch stage is accepted as well as PARACHUTE itself.
		super(JOB_NAME, command, communication, PlaneMode.PARACHUTE, monitor,
				new PlaneMode[] { PlaneMode.PARACHUTE, PlaneMode.PARACHUTE_DESCEND, PlaneMode.PARACHUTE_LAUNCH }, owner);
	}

	@Override
	protected IStatus work(IProgressMonitor monitor) {
		// Null from an interrupt passes through. OK and CANCEL keep their severity but get the
		// parachute success or failure text, and errors come back unchanged.
		IStatus s = super.work(monitor);
		if (s == null) {
			return null;
		}
		if (s.getSeverity() == Status.OK) {
			return new Status(Status.OK, "aero.geoscan.gcs.plazlink.control",
					MSG_SUCCESS);
		}
		if (s.getSeverity() == Status.CANCEL) {
			return new Status(Status.CANCEL, "aero.geoscan.gcs.plazlink.control",
					MSG_FAIL);
		}

		return s;
	}
}
