/*
 * Commands the aircraft to fly to a chosen waypoint. It sends a GOTO_POINT_COMMAND waypoint
 * message and waits for a status reply whose current point matches the target, retrying up to
 * TRIALS times. An IOException becomes an error status, and running out of trials gives the fail
 * status.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.plazlink.control.PlazlinkCommandExecutingJob;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.cmd.GoToCommand;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.StatMessage;
import aero.geoscan.plazlink.comm.messages.WPMessage;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Plazlink0_9GoToJob extends
		PlazlinkCommandExecutingJob<GoToCommand> {

	private static final long DELAY = 1000;
	private static final int TRIALS = 5;

	private static final String JOB_NAME = Messages.GoToJob_name;

	public Plazlink0_9GoToJob(Communication<PlazlinkMessage> communication, GoToCommand command,
			IProgressMonitor monitor, PlazlinkUavControl<?> owner) {
		super(JOB_NAME, command, communication, owner);
	}

	@Override
	protected IStatus work(IProgressMonitor monitor) {

		Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(communication);

		try {
			for (int m = 0; m < TRIALS; m++) {

				// The target is one past the command's index, e.g. command index 3 asks for
				// waypoint 4 and needs a StatMessage reporting curpoint 4.
				int targetWPIdx = getCommand().getIndex() + 1;

				WPMessage dto = new WPMessage(PlazlinkVersion.PL_0_9, targetWPIdx, 0, 0,
						0, 0, WPMessage.WPType.GOTO_POINT_COMMAND);

				// Each trial resends the message and waits up to DELAY ms for a StatMessage.
				StatMessage stat = link.waitResponse(dto,
						StatMessage.class, DELAY);

				if (stat != null) {
					if (stat.getCurpoint() == targetWPIdx) {
						return Status.OK_STATUS;
					}
					// Cancellation is only looked at after a non-matching reply, so a run of
					// missed replies ends through the trial limit instead.
					if (monitor.isCanceled()) {
						return Status.CANCEL_STATUS;
					}
				}

			}
		} catch (InterruptedException ie) {
			// After an interrupt the flag is restored and the method falls through to the fail
			// status.
			Thread.currentThread().interrupt();
		} catch (IOException e) {
			return createErrorStatus(e);
		}

		return createFailStatus();
	}

}
