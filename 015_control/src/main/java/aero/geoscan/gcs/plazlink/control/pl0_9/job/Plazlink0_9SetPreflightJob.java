/*
 * Switches the vehicle to PREFLIGHT mode through the inherited mode-setting job, then rewrites the
 * parent's result. An OK or CANCEL status is replaced by one carrying the localized ready or
 * cancel message, while a null result and any other severity are returned exactly as the parent
 * produced them.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9.job;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.uav.control.cmd.PreflightCommand;
import aero.geoscan.plazlink.comm.messages.PlaneMode;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class Plazlink0_9SetPreflightJob extends Plazlink0_9SetModeJob<PreflightCommand> {

  private static final String JOB_NAME = Messages.Plazlink0_9PreparingJob_name;
  private static final String MSG_READY = Messages.Plazlink0_9PreparingJob_ready;
  private static final String MSG_CANCEL = Messages.Plazlink0_9PreparingJob_cancel;

  public Plazlink0_9SetPreflightJob(Communication<PlazlinkMessage> comm, PreflightCommand cmd, IProgressMonitor monitor, PlazlinkUavControl<?> owner) {
    // Unlike the stabilization and catapult jobs, no array of plane modes is passed here, so the
    // six-argument parent constructor is used.
    super(JOB_NAME, cmd, comm, PlaneMode.PREFLIGHT, monitor, owner);
  }

  @Override
  protected IStatus work(IProgressMonitor monitor) {
    final IStatus result = super.work(monitor);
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
