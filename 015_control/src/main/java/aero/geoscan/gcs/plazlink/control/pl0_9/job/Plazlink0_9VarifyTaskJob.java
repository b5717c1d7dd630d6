/*
 * Verifies an uploaded flight task by downloading it again through the parent download job and
 * comparing the result with the command's waypoints. The comparison runs only when the download
 * returned OK. The list check requires equal sizes and then compares points pairwise in order,
 * stopping at the first mismatch. Each point check applies fixed tolerances to position and
 * elevation, and exact equality to the clamped photo step and type.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9.job;

import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.uav.control.cmd.VerifyTaskCommand;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.WPMessage;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink0_9VarifyTaskJob extends Plazlink0_9DownloadTaskJob {

  private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink0_9VarifyTaskJob.class);

  VerifyTaskCommand command;

  public Plazlink0_9VarifyTaskJob(VerifyTaskCommand cmd, Communication<PlazlinkMessage> comm, ISchedulingRule rule, IProgressMonitor monitor, PlazlinkUavControl<?> owner) {
    super(comm, rule, monitor, owner);
    this.command = cmd;
  }

  @Override
  protected IStatus work(IProgressMonitor monitor) throws IOException, CanceledException {
    // A non-OK download status, cancellation included, is returned as it is, so the comparison
    // runs only after a successful download.
    IStatus result = super.work(monitor);

    if (!result.isOK())
      return result;

    List<WayPoint> downloaded = getWayPoints();
    List<WayPoint> uploaded = this.command.getWayPoints();
    LOGGER.info("compare uploaded task (" + uploaded.size() + " points) with downloaded task (" + downloaded.size() + " points)");

    if (areEqual(uploaded, downloaded)) {
      LOGGER.info("verification complete: ok");
      return Status.OK_STATUS;
    } else {
      LOGGER.error("verification failed.");
      return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", "verification.fail");
    }
  }

  protected static boolean areEqual(List<WayPoint> wayPoints1, List<WayPoint> wayPoints2) {
    // Different sizes fail at once, which also keeps iter2.next() from running past the end of the
    // second list.
    if (wayPoints2.size() != wayPoints1.size())
      return false;
    else {
      Iterator<WayPoint> iter1 = wayPoints1.iterator();
      Iterator<WayPoint> iter2 = wayPoints2.iterator();
      WayPoint wp1;
      WayPoint wp2;
      int index = 0;
      while (iter1.hasNext()) {
        wp1 = iter1.next();
        wp2 = iter2.next();
        if (!areEqual(index, wp1, wp2))
          return false;
        index++;
      }
      return true;
    }
  }

  protected static double LATLON_DELTA = 1e-5, ELEV_DELTA = 1.0;

  protected static boolean areApproximatelyEqual(double d1, double d2, double delta) {
    // The comparison is strict, so a difference exactly equal to delta fails: elevations 100.0 and
    // 100.9 match, but 100.0 and 101.0 do not.
    if (Math.abs(d1 - d2) < delta)
      return true;
    else
      return false;
  }

  protected static boolean areEqual(int index, WayPoint wp1, WayPoint wp2) {
    boolean testLat = areApproximatelyEqual(wp1.getLat(), wp2.getLat(), LATLON_DELTA);
    boolean testLon = areApproximatelyEqual(wp1.getLon(), wp2.getLon(), LATLON_DELTA);
    boolean testElev = areApproximatelyEqual(wp1.getElevation(), wp2.getElevation(), ELEV_DELTA);
    // Both sides are clamped to PHOTOSTEP_MAX first, matching the clamp applied on upload, so a
    // step that was cut down on sending still verifies.
    boolean testPhotoStep = getTrimmedPhotoStep(wp1) == getTrimmedPhotoStep(wp2);
    // Types are compared by reference with ==, so both lists must hold the same type constants.
    boolean testType = wp1.getType() == wp2.getType();
    // All five checks are computed before they are combined, so the failure log can report each
    // one separately.
    boolean totalTest = testLat && testLon && testElev && testPhotoStep && testType;

    if (totalTest) {
      LOGGER.info("wp #" + index + " verification ok");
    } else
      LOGGER.error("wp #" + index + " verification fail: "
                   + "testLat = " + testLat
                   + ", testLon = " + testLon
                   + ", testElev = " + testElev
                   + ", testPhotoStep = " + testPhotoStep
                   + ", testType = " + testType
                   + "\n sent wp: " + wp1
                   + "\n received wp: " + wp2);

    return totalTest;
  }

  private static int getTrimmedPhotoStep(WayPoint wp1) {
    return Math.min(wp1.getPhotoStep(), WPMessage.PHOTOSTEP_MAX);
  }

}
