/*
 * Downloads the flight task stored on a PL 0.9 vehicle one point at a time. work first asks for
 * the point count, then calls getWP once per point, and each call requests the index equal to the
 * number of points already collected, so points arrive as 0, 1, 2 and so on. Point 0 must be HOME.
 * Its elevation is added to the altitude of every later point, and it is then moved out of the
 * list into home. Callers read getWayPoints and getHome after the job ends, and home is non-null
 * only after a successful run.
 */
package aero.geoscan.gcs.plazlink.control.pl0_9.job;

import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.Link;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControlJob;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.ReqWPMessage;
import aero.geoscan.plazlink.comm.messages.WPInfoMessage;
import aero.geoscan.plazlink.comm.messages.WPMessage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.ISchedulingRule;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink0_9DownloadTaskJob extends PlazlinkUavControlJob {

private static final String JOB_NAME = Messages.Plazlink0_9DownloadTaskJob_name;
	
	private static final String MSG_FLIGHT_TASK_WAS_NOT_DOWNLOADED = Messages.Plazlink0_9DownloadTaskJob_flightTaskWasNotDownloaded;
	
	private final Logger LOGGER = LoggerFactory.getLogger(Plazlink0_9DownloadTaskJob.class);
	
	/**
	 * Wait per request in milliseconds, as the log in getWP reports.
	 */
	private static final long RESPONSE_TIMEOUT = 3000;
	
	private List<WayPoint> wayPoints = null;

	private WayPoint home = null;

	/**
	 * Maximum attempts for the count request and for each single point; with the 3000 ms timeout,
	 * a silent vehicle fails a step after about 15 s.
	 */
	private final int repeatCount = 5;
	
	public Plazlink0_9DownloadTaskJob(Communication<PlazlinkMessage> comm, ISchedulingRule rule, IProgressMonitor monitor, PlazlinkUavControl<?> owner) {
		super(JOB_NAME, comm, monitor, owner);
		setUser(true);
		setSystem(false);
		setPriority(LONG);
		// The caller's scheduling rule keeps this job from running alongside jobs that conflict
		// with it.
		setRule(rule);
	}

	@Override
	protected IStatus work(IProgressMonitor monitor) throws IOException, CanceledException {
		LOGGER.info("Start flight task downloading...");
		// Cleared first so a failed run never leaves the home of an earlier download.
		home = null;
		Link<PlazlinkMessage> link = new Link<>(communication, WPInfoMessage.class, WPMessage.class);
		// WP_COUNT_REQUEST requests the route info (point count) instead of a single point
		ReqWPMessage initialMsg = new ReqWPMessage(PlazlinkVersion.PL_0_9, ReqWPMessage.WP_COUNT_REQUEST);
		try {
			// -1 marks that no count arrived, and it stays -1 if all attempts get no reply.
			int wpCount = -1;
			for (int i = 0; i < repeatCount; i++) {
				if (monitor.isCanceled()) {
					LOGGER.info("Flight task downloading canceled.");
					return Status.CANCEL_STATUS;
				}
				// A null return is treated as no reply, and the request is sent again.
				WPInfoMessage info = link.waitResponse(initialMsg, WPInfoMessage.class, RESPONSE_TIMEOUT);
				if (info != null) {
					wpCount = info.getCount();
					break;
				}
			}
			if (wpCount == -1) {
				LOGGER.error("Failed to download flight task!");
				return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", MSG_FLIGHT_TASK_WAS_NOT_DOWNLOADED);
			}
			LOGGER.info("Going to download " + wpCount + " points.");
			IStatus status;
			// The progress total is wpCount units, one for each point including HOME.
			monitor.beginTask(getName(), wpCount);
			wayPoints = new ArrayList<WayPoint>(wpCount);
			// HOME is fetched with offset 0, so its elevation is its raw altitude.
			status = getWP(link, wayPoints, monitor, 0);
			if (status.getSeverity() == IStatus.CANCEL) {
				return Status.CANCEL_STATUS;
			} else if (!status.isOK()) {
				return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", MSG_FLIGHT_TASK_WAS_NOT_DOWNLOADED);
			}
			if (wayPoints.get(0).getType() != WayPointType.HOME) {
				LOGGER.error("The first downloaded point must have type HOME but it"
						+ " has another type: " + wayPoints.get(0).getType() + "!");
				return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", MSG_FLIGHT_TASK_WAS_NOT_DOWNLOADED);
			}
			WayPoint homePoint = wayPoints.get(0);
			monitor.worked(1);
			// Starts at 1 because HOME is already in the list; with wpCount 4 it fetches points 1
			// to 3, and each gets its altitude plus the elevation of HOME.
			for (int i = 1; i < wpCount; i++) {
				IStatus recieveStatus = getWP(link, wayPoints, monitor, homePoint.getElevation());
				if (recieveStatus.getSeverity() == IStatus.CANCEL) {
					return Status.CANCEL_STATUS;
				} else if (!recieveStatus.isOK()) {
					return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", MSG_FLIGHT_TASK_WAS_NOT_DOWNLOADED);
				}
				monitor.worked(1);
			}
			// Removing HOME leaves wpCount - 1 route points, and home is set only on this path.
			if (wayPoints.size() == wpCount) {
				wayPoints.remove(0);
				home = homePoint;
				LOGGER.info("Flight task was successfully recieved");
				return Status.OK_STATUS;
			}
		} catch (IllegalWayPointTypeException e) {
			LOGGER.error("Illegal downloaded way point has illegal type: " + e.getWpType());
			return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", MSG_FLIGHT_TASK_WAS_NOT_DOWNLOADED);
		} catch (InterruptedException e) {
			// Restores the interrupt flag so callers can still see it.
			Thread.currentThread().interrupt();
			return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", "Thread was interrupted.", e);
		} finally {
			// Runs on every exit, including early returns and the IOException and
			// CanceledException that propagate.
			monitor.done();
		}
		// Reached only when the final size check fails.
		LOGGER.error(MSG_FLIGHT_TASK_WAS_NOT_DOWNLOADED);
		return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", MSG_FLIGHT_TASK_WAS_NOT_DOWNLOADED);
	}
	
	protected IStatus getWP(Link<PlazlinkMessage> link, List<WayPoint> targetList, IProgressMonitor monitor,
			final double elevOffset) throws InterruptedException, IOException, IllegalWayPointTypeException {
		WPMessage wpMsg;
		// The requested index is the current list size, so the list must hold exactly the earlier
		// points in order.
		final int pointIdx = targetList.size();
		for (int i = 0; i < repeatCount; i++) {
			LOGGER.info(" [Attempt No " + (i + 1) + "] Requesting point No " + pointIdx + "...");
			if (monitor.isCanceled()) {
				LOGGER.info("Flight task downloading cancelled.");
				return Status.CANCEL_STATUS;
			}
			ReqWPMessage reqWP = new ReqWPMessage(PlazlinkVersion.PL_0_9, pointIdx);
			wpMsg = link.waitResponse(reqWP, WPMessage.class, RESPONSE_TIMEOUT);
			if (wpMsg == null) {
				LOGGER.info("No response in " + RESPONSE_TIMEOUT + " ms.");
			} else {
				LOGGER.info("Point No " + wpMsg.getPointIdx() + " recieved.");
				// A reply carrying another index is dropped, and the loop moves to its next
				// attempt.
				if (wpMsg.getPointIdx() == pointIdx) {
					LOGGER.info("Point No " + pointIdx + " was successfully got.");
					WayPoint wp = GcsFactory.eINSTANCE.createWayPoint();
					wp.setLat(wpMsg.getLat());
					wp.setLon(wpMsg.getLon());
					// Point altitude is shifted by the offset; e.g. altitude 120 with a HOME
					// elevation of 35 gives an elevation of 155.
					wp.setElevation(wpMsg.getAlt() + elevOffset);
					wp.setPhotoStep(wpMsg.getPhotoStep());
					wp.setType(convert(wpMsg.getType()));
					targetList.add(wp);
					return Status.OK_STATUS;
				}
			}
		}
		LOGGER.error("Point No " + pointIdx + " was not recieved!");
		return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", "Point No " + pointIdx + " was not recieved!");
	}

	/**
	 * Maps each protocol type to the route type of the same name; any other value throws, and work
	 * turns that into an error status.
	 */
	private WayPointType convert(WPMessage.WPType type) throws IllegalWayPointTypeException {
		switch (type) {
			case HOME:
				return WayPointType.HOME;
			case LINE_BEGIN:
				return WayPointType.LINE_BEGIN;
			case LINE_END:
				return WayPointType.LINE_END;
			case PRELANDING:
				return WayPointType.PRELANDING;
			case LANDING:
				return WayPointType.LANDING;
			case ROUTE:
				return WayPointType.ROUTE;
			default:
				throw new IllegalWayPointTypeException(type);
		}
	}

	public List<WayPoint> getWayPoints() {
		return wayPoints;
	}
	
	public WayPoint getHome() {
		return home;
	}

	/**
	 * Carries the unmapped protocol type so work can log it.
	 */
	private class IllegalWayPointTypeException extends Exception {

		private static final long serialVersionUID = 1L;
		
		private final WPMessage.WPType wpType;

		public IllegalWayPointTypeException(WPMessage.WPType wpType) {
			this.wpType = wpType;
		}

		public WPMessage.WPType getWpType() {
			return wpType;
		}
		
	}

}
