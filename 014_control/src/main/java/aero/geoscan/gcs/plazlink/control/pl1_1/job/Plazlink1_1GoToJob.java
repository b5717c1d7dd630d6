/*
 * Commands the vehicle to fly to a waypoint by sending a WP message of type GOTO_POINT_COMMAND.
 * The message carries the target index and zero coordinates. After each send the job waits for a
 * state message and succeeds once that message reports the target as the current point. Up to five
 * sends are made, and running out of sends gives the fail status.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.plazlink.control.PlazlinkCommandExecutingJob;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.cmd.GoToCommand;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.WPMessage;
import aero.geoscan.plazlink.comm.messages.pl1_x.Plazlink1_XStateMessage;

import java.io.IOException;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Plazlink1_1GoToJob extends
	PlazlinkCommandExecutingJob<GoToCommand> {

    private static final long DELAY = 1000l;
    private static final int TRIALS = 5;
    private static final String JOB_NAME = Messages.GoToJob_name;

    public Plazlink1_1GoToJob(Communication<PlazlinkMessage> comm,
	    GoToCommand cmd, IProgressMonitor monitor,
	    PlazlinkUavControl<?> owner) {
	super(JOB_NAME, cmd, comm, owner);
	setUser(true);
    }

    @Override
    protected IStatus work(IProgressMonitor monitor) {
	Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(communication);
	try {
	    for (int i = 0; i < TRIALS; i++) {
		// The target is the command's index plus one; for example, a command index of 3 sends 4
		// and expects a current point of 4.
		int targetIdx = getCommand().getIndex() + 1;
		WPMessage wp = new WPMessage(PlazlinkVersion.PL_1_1, targetIdx,
			0, 0, 0, 0, WPMessage.WPType.GOTO_POINT_COMMAND);
		// Each send waits up to 1000 ms, so five trials with no answer take about 5 seconds before
		// failing.
		Plazlink1_XStateMessage stat = link.waitResponse(wp,
			Plazlink1_XStateMessage.class, DELAY);
		if (stat != null) {
		    if (stat.getCurpoint() == targetIdx) {
			return Status.OK_STATUS;
		    } else if (monitor.isCanceled()) {
			return Status.CANCEL_STATUS;
		    }

		}
	    }
	} catch (InterruptedException e) {
	    // After restoring the interrupt flag the loop is left, and the method returns the fail
	    // status.
	    Thread.currentThread().interrupt();

	} catch (IOException e) {
	    return createErrorStatus(e);
	}
	return createFailStatus();
    }

}
