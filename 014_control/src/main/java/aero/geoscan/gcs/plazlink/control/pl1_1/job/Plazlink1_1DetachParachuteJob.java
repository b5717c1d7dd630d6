/*
 * Detaches the parachute by running the inherited mode-setting job with the LANDED plane mode as
 * its target. It then turns that job's status into a result the user can read. A null result is
 * passed back unchanged. OK becomes a success status with MSG_SUCCESS and CANCEL becomes a cancel
 * status with MSG_FAIL. Any other status, such as an error, is returned as the superclass produced
 * it.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.uav.control.cmd.DetachParachuteCommand;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Plazlink1_1DetachParachuteJob extends Plazlink1_1SetModeJob<DetachParachuteCommand> {

	private static final String JOB_NAME = Messages.DetachParachuteJob_name;
	private static final String MSG_SUCCESS = Messages.DetachParachuteJob_success;
	private static final String MSG_FAIL = Messages.DetachParachuteJob_fail;
	/**
	 * Constructor.
	 * Call superclass constructor with corresponding parameters.
	 * @param communication Communication instance to use during execution.
	 * @param command Command to execute.
	 * @param monitor Progress monitor.
	 * @param owner Parent plazlink uav control.
	 */	
	public Plazlink1_1DetachParachuteJob(Communication<PlazlinkMessage> communication,
			DetachParachuteCommand command, IProgressMonitor monitor, PlazlinkUavControl<?> owner) {
		// LANDED is the plane mode the superclass requests when the job runs.
		super(JOB_NAME, command, communication, PlaneMode.LANDED, monitor, owner);
	}

	/*
	 * Implementation of parachute drop.
	 */
	@Override
	protected IStatus work(IProgressMonitor monitor) {
		
		// All communication happens in the superclass; this method only maps its outcome.
		final IStatus modeSetResult = super.work(monitor);
		if(modeSetResult == null)
			return null;
		
		if(modeSetResult.getSeverity() == IStatus.OK)
			return new Status(IStatus.OK, "aero.geoscan.gcs.plazlink.control", MSG_SUCCESS);
		
		// A cancelled mode change is still reported with the failure text, but it keeps CANCEL
		// severity.
		if(modeSetResult.getSeverity() == IStatus.CANCEL)
			return new Status(IStatus.CANCEL, "aero.geoscan.gcs.plazlink.control", MSG_FAIL);
		
		return modeSetResult;
	}
	


}
