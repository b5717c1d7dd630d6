/*
 * Detaches the parachute on a PL 0.9 vehicle by running the set-mode job with the LANDED plane
 * mode. It then rewrites the parent's result: OK and CANCEL get this job's own success and failure
 * texts, while a null or any other status passes through unchanged.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.uav.control.cmd.DetachParachuteCommand;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Plazlink0_9DetachParachuteJob extends Plazlink0_9SetModeJob<DetachParachuteCommand> {
	
	private static final String JOB_NAME = Messages.DetachParachuteJob_name;
	private static final String MSG_SUCCESS = Messages.DetachParachuteJob_success;
	private static final String MSG_FAIL = Messages.DetachParachuteJob_fail;
	
	public Plazlink0_9DetachParachuteJob(Communication<PlazlinkMessage> communication, DetachParachuteCommand command,
	        IProgressMonitor monitor, PlazlinkUavControl<?> owner) {
		super(JOB_NAME, command, communication, PlaneMode.LANDED, monitor, owner);
	}
	
	@Override
	protected IStatus work(IProgressMonitor monitor) {
		IStatus result = super.work(monitor);
		// A null result is returned before getSeverity could be called on it.
		if (result == null) {
			return null;
		}
		if (result.getSeverity() == IStatus.OK) {
			return new Status(IStatus.OK, "aero.geoscan.gcs.plazlink.control", MSG_SUCCESS);
		} else if (result.getSeverity() == IStatus.CANCEL) {
			return new Status(IStatus.CANCEL, "aero.geoscan.gcs.plazlink.control", MSG_FAIL);
		}
		return result;
	}
}
