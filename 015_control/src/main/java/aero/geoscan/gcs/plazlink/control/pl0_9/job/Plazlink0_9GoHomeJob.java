/*
 * Sends the aircraft home by running the mode-setting job with the RTL mode, then swapping the
 * resulting status message for a go-home specific one.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.uav.control.cmd.GoHomeCommand;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Plazlink0_9GoHomeJob extends
		Plazlink0_9SetModeJob<GoHomeCommand> {

	private static final String JOB_NAME = Messages.GoHomeJob_name;

	private static final String MSG_SUCCESSFULLY_SENT_HOME = Messages.GoHomeJob_successfullySentHome;
	private static final String MSG_FAIL = Messages.GoHomeJob_failedToSendHome;

	public Plazlink0_9GoHomeJob(Communication<PlazlinkMessage> connection, GoHomeCommand cmd,
			IProgressMonitor monitor, PlazlinkUavControl<?> owner) {
		super(JOB_NAME, cmd, connection, PlaneMode.RTL, monitor, owner);
	}

	@Override
	protected IStatus work(IProgressMonitor monitor) {
		// A null from the parent means the thread was interrupted and is passed through. OK and
		// CANCEL keep their severity but get the success and failure texts. An ERROR status, such
		// as mode-not-set or a connection error, is returned unchanged.
		IStatus s = super.work(monitor);
		if (s == null) {
			return null;
		}
		if (s.getSeverity() == Status.OK) {
			return new Status(Status.OK, "aero.geoscan.gcs.plazlink.control",
					MSG_SUCCESSFULLY_SENT_HOME);
		}
		if (s.getSeverity() == Status.CANCEL) {
			return new Status(Status.CANCEL, "aero.geoscan.gcs.plazlink.control",
					MSG_FAIL);
		}

		return s;
	}
}
