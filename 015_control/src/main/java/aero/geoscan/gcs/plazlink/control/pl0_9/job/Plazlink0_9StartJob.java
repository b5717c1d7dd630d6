/*
 * Switches the vehicle to CATAPULT mode through the inherited mode-setting job, then replaces an
 * OK or CANCEL result with a status holding the localized ready or cancel text. Null and every
 * other severity are passed back unchanged.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.uav.control.cmd.StartCommand;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Plazlink0_9StartJob extends Plazlink0_9SetModeJob<StartCommand> {

  private static final String JOB_NAME = Messages.Plazlink0_9CatapultJob_name;
  private static final String MSG_READY = Messages.Plazlink0_9CatapultJob_ready;
  private static final String MSG_CANCEL = Messages.Plazlink0_9CatapultJob_cancel;

  public Plazlink0_9StartJob(Communication<PlazlinkMessage> comm, StartCommand cmd, IProgressMonitor monitor, PlazlinkUavControl<?> owner) {
    // CATAPULT is passed both as the target mode and as the only entry of the mode array, in the
    // same pattern as the stabilization job.
    super(JOB_NAME, cmd, comm, PlaneMode.CATAPULT, monitor, new PlaneMode[] { PlaneMode.CATAPULT }, owner);
  }

  @Override
  protected IStatus work(IProgressMonitor monitor) {
    IStatus result = super.work(monitor);
    // A null result from the parent stays null instead of being wrapped in a status.
    if (result == null)
      return null;
    if (result.getSeverity() == IStatus.OK) {
      return new Status(Status.OK, "aero.geoscan.gcs.plazlink.control", MSG_READY);
    } else if (result.getSeverity() == IStatus.CANCEL) {
      return new Status(Status.CANCEL, "aero.geoscan.gcs.plazlink.control", MSG_CANCEL);
    } else {
      return result;
    }
  }

}
