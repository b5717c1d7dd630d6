/*
 * Switches the vehicle to STABILIZE mode through the inherited mode-setting job and relabels the
 * outcome. OK becomes a status with the localized success message, CANCEL keeps its severity but
 * carries the fail message, and null or any other severity passes through untouched.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.uav.control.cmd.StabilizationCommand;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Plazlink0_9StabilizationJob extends Plazlink0_9SetModeJob<StabilizationCommand> {

  private static final String JOB_NAME = Messages.StabilizationJob_name;
  private static final String MSG_SUCCESS = Messages.StabilizationJob_success;
  private static final String MSG_FAIL = Messages.StabilizationJob_fail;

  public Plazlink0_9StabilizationJob(Communication<PlazlinkMessage> communication, StabilizationCommand command, IProgressMonitor monitor, PlazlinkUavControl<?> owner) {
    // STABILIZE is given both as the mode to set and as the single element of the mode array
    // handed to the parent.
    super(JOB_NAME, command, communication, PlaneMode.STABILIZE, monitor, new PlaneMode[] { PlaneMode.STABILIZE }, owner);
  }

  @Override
  protected IStatus work(IProgressMonitor monitor) {
    IStatus result = super.work(monitor);
    if (result == null)
      return null;
    if (result.getSeverity() == IStatus.OK) {
      return new Status(Status.OK, "aero.geoscan.gcs.plazlink.control", MSG_SUCCESS);
    } else if (result.getSeverity() == IStatus.CANCEL) {
      // Cancellation is reported with CANCEL severity, not ERROR, even though its text is the fail
      // message.
      return new Status(Status.CANCEL, "aero.geoscan.gcs.plazlink.control", MSG_FAIL);
    } else {
      return result;
    }
  }
}
