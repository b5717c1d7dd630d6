/*
 * Uploads a flight task to the vehicle point by point. The constructor turns the command's
 * waypoints into a fixed list of protocol point messages headed by a home point. work then
 * announces the point count, sends every point but the last through sendWP with per-point
 * acknowledgement, and finally sends the last point and waits until the reported stored count
 * matches. Each exchange is retried up to repeatCount times, with RESPONSE_TIMEOUT applied to each
 * single wait.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9.job;

import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.plazlink.control.PlazlinkCommandExecutingJob;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.cmd.UploadTaskCommand;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.ReqWPMessage;
import aero.geoscan.plazlink.comm.messages.WPInfoMessage;
import aero.geoscan.plazlink.comm.messages.WPMessage;
import aero.geoscan.plazlink.comm.messages.WPMessage.WPType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink0_9UploadTaskJob extends PlazlinkCommandExecutingJob<UploadTaskCommand> {

  private static final String UPLOAD_TASK_JOB_NAME = Messages.Plazlink0_9UavControl_UploadTaskJob_name;
  private static final String MSG_WRONG_INDEX_REQUEST = Messages.Plazlink0_9UavControl_UploadTaskJob_wrongIndexRequest;
  private static final String MSG_FLIGHT_TASK_WAS_NOT_LOADED = Messages.Plazlink0_9UavControl_UploadTaskJob_flightTaskWasNotLoaded;

  /**
   * Handed to every waitResponse call; it limits one wait, not the whole upload.
   */
  private static final long RESPONSE_TIMEOUT = 3000;

  private final Logger LOGGER = LoggerFactory.getLogger(Plazlink0_9UploadTaskJob.class);

  /**
   * Index 0 is always the home point and indices 1..n follow the command's waypoints, so the list
   * holds one more entry than the task has waypoints.
   */
  private final List<WPMessage> messages;

  private final int repeatCount = 5;

  public Plazlink0_9UploadTaskJob(Communication<PlazlinkMessage> comm,
                                  Location homeAbsolutePosition,
                                  UploadTaskCommand cmd,
                                  ISchedulingRule rule,
                                  IProgressMonitor monitor,
                                  PlazlinkUavControl<?> owner) {
    super(UPLOAD_TASK_JOB_NAME, cmd, comm, monitor, owner);
    setUser(true);
    setSystem(false);
    setPriority(LONG);
    setRule(rule);

    List<WayPoint> wayPoints = cmd.getWayPoints();
    messages = new ArrayList<WPMessage>(wayPoints.size() + 1);
    // The home point is sent with index 0, photo step 0 and its absolute altitude, while every
    // later point carries an altitude relative to it.
    messages.add(new WPMessage(PlazlinkVersion.PL_0_9,
                               0, homeAbsolutePosition.getLat(), homeAbsolutePosition.getLon(), homeAbsolutePosition.getAltitude(),
                               0, WPType.HOME));

    Iterator<WayPoint> iter = wayPoints.iterator();
    for (int i = 0; i < wayPoints.size(); i++) {
      WayPoint wp = iter.next();
      // Photo steps above the protocol maximum are clamped and logged. The verify job applies the
      // same clamp before comparing, so a clamped point still verifies.
      int photoStep = Math.min(wp.getPhotoStep(), WPMessage.PHOTOSTEP_MAX);
      if (photoStep < wp.getPhotoStep())
        LOGGER.warn("Photostep of point # " + i + " was corrected from " + wp.getPhotoStep() + " to "
                    + photoStep + " due to protocol restriction.");
      // Waypoint i goes out as index i + 1 with its elevation minus the home altitude; for
      // example, a waypoint at 420 with home at 150 is sent as 270.
      messages.add(new WPMessage(PlazlinkVersion.PL_0_9,
                                 i + 1, wp.getLat(), wp.getLon(), wp.getElevation() - homeAbsolutePosition.getAltitude(),
                                 photoStep, convert(wp.getType())));
    }
  }

  /**
   * Maps the five matching types by name and sends every other type as ROUTE. A null type makes
   * the switch throw NullPointerException.
   */
  private WPType convert(WayPointType type) {
    switch (type) {
      case HOME:
        return WPType.HOME;
      case LINE_BEGIN:
        return WPType.LINE_BEGIN;
      case LINE_END:
        return WPType.LINE_END;
      case PRELANDING:
        return WPType.PRELANDING;
      case LANDING:
        return WPType.LANDING;
      default:
        return WPType.ROUTE;
    }
  }

  @Override
  protected IStatus work(IProgressMonitor monitor) throws IOException {
    LOGGER.info("Start flight task uploading with " + messages.size() + " points.");

    monitor.beginTask(UPLOAD_TASK_JOB_NAME, messages.size());
    if (messages.isEmpty())
      return Status.OK_STATUS;
    Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(communication, new Class[] { WPInfoMessage.class,
                                                                                       ReqWPMessage.class });
    // The announced count includes the home point, so a task with 10 waypoints is announced as 11.
    WPInfoMessage wpInfoMessage = new WPInfoMessage(PlazlinkVersion.PL_0_9, messages.size());
    try {
      // All five passes run even after the vehicle requests index 0. A pass with no reply is not a
      // failure, but a request for any other index aborts with an error naming that index.
      for (int i = 0; i < repeatCount; i++) {
        if (monitor.isCanceled()) {
          LOGGER.info("Flight task uploading cancelled.");
          return Status.CANCEL_STATUS;
        }
        ReqWPMessage req = link.waitResponse(wpInfoMessage, ReqWPMessage.class, RESPONSE_TIMEOUT);
        if (req != null && req.getPointIdx() != 0)
          return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control",
                            MSG_WRONG_INDEX_REQUEST + req.getPointIdx());
      }
      monitor.worked(1);
      // Stops one short of the end because the last point is confirmed by the count check below
      // rather than by a request for the next index.
      for (int index = 0; index < messages.size() - 1; index++) {
        IStatus status = sendWP(messages.get(index), link, monitor);
        // A cancelled sendWP ends the job as cancelled; any other non-OK result is reported as the
        // generic not-loaded error.
        if (status.getSeverity() == IStatus.CANCEL)
          return Status.CANCEL_STATUS;
        if (!status.isOK()) {
          return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control",
                            MSG_FLIGHT_TASK_WAS_NOT_LOADED);
        } else {
          monitor.worked(1);
        }
      }
      // send last wp
      ReqWPMessage reqWpCount = new ReqWPMessage(PlazlinkVersion.PL_0_9, ReqWPMessage.WP_COUNT_REQUEST);
      WPMessage lastWP = messages.get(messages.size() - 1);
      // Each attempt retransmits the last point and then asks for the stored count. A missing
      // reply or a count different from the list size starts another attempt, and this loop does
      // not check for cancellation.
      for (int i = 0; i < repeatCount; i++) {
        LOGGER.info(" [Attempt No " + (i + 1) + "] Sending point No " + lastWP.getPointIdx() + "...");
        communication.transmit(lastWP);
        LOGGER.info("Waiting for uploaded points count approval...");
        WPInfoMessage countMsg = link.waitResponse(reqWpCount, WPInfoMessage.class, RESPONSE_TIMEOUT);
        if (countMsg == null) {
          LOGGER.info("No answer!");
          continue;
        } else {
          LOGGER.info("Uploaded points count: " + countMsg.getCount() + ".");
          if (countMsg.getCount() == messages.size()) {
            monitor.worked(1);
            LOGGER.info("Flight task was successfully uploaded!");
            return Status.OK_STATUS;
          }
        }
      }
      LOGGER.error("The last point was not loaded!");
    } catch (InterruptedException e) {
      // Restoring the interrupt flag lets code further up the thread see the interruption after
      // this status is returned.
      Thread.currentThread().interrupt();
      return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", "Поток был прерван.", e);
    } finally {
      // Runs on every exit from the try block, including the early returns, so the monitor is
      // always marked done.
      monitor.done();
    }
    LOGGER.error(MSG_FLIGHT_TASK_WAS_NOT_LOADED);
    return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", MSG_FLIGHT_TASK_WAS_NOT_LOADED);
  }

  /**
   * Succeeds only when the vehicle answers with a request for the following index; for example,
   * after point 3 it must request index 4. A missing reply or any other index uses up an attempt,
   * and after repeatCount attempts an ERROR status naming the point is returned.
   */
  protected IStatus sendWP(WPMessage wp, Link<PlazlinkMessage> link, IProgressMonitor monitor)
                                                                                              throws InterruptedException,
                                                                                              IOException {
    for (int i = 0; i < repeatCount; i++) {
      LOGGER.info(" [Attempt No " + (i + 1) + "] Sending point No " + wp.getPointIdx() + "...");
      if (monitor.isCanceled()) {
        LOGGER.info("Flight task uploading cancelled.");
        return Status.CANCEL_STATUS;
      }
      ReqWPMessage req = link.waitResponse(wp, ReqWPMessage.class, RESPONSE_TIMEOUT);
      if (req == null) {
        LOGGER.info("No answer!");
        continue;
      }
      LOGGER.info("Requested index: " + req.getPointIdx());
      if (req.getPointIdx() == wp.getPointIdx() + 1) {
        LOGGER.info("Point No " + wp.getPointIdx() + " was successfully sent.");
        LOGGER.info("Photostep = " + wp.getPhotoStep());
        return Status.OK_STATUS;
      }

    }
    LOGGER.error("Point No " + wp.getPointIdx() + " was not uploaded!");
    return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", "Point No " + wp.getPointIdx()
                                                                          + " was not uploaded!");
  }

}
