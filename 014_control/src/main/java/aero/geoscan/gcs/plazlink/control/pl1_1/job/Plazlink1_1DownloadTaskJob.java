/*
 * Downloads the flight task from the UAV over a Link that only passes WPInfoMessage and WPMessage
 * replies. work first asks for the point count, trying up to five times and waiting three seconds
 * each time. It then calls getWP once per index, and getWP requests the point, checks the reply's
 * index and appends a WayPoint. The first point must be HOME, and its elevation is added to every
 * later point. On success HOME is removed from the list and kept apart, and callers read both
 * through getWayPoints and getHome after the job has finished.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.job;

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

public class Plazlink1_1DownloadTaskJob extends PlazlinkUavControlJob {
	
	private final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_1DownloadTaskJob.class);

	private static final String JOB_NAME = Messages.Plazlink0_9DownloadTaskJob_name;
	private static final String MSG_FLIGHT_TASK_WAS_NOT_DOWNLOADED = Messages.Plazlink0_9DownloadTaskJob_flightTaskWasNotDownloaded;


	/**
	 * Stays null until the count arrives. After a failure it can hold a partial list; after
	 * success it holds only the points that follow HOME.
	 */
	private List<WayPoint> wayPoints = null;
	/**
	 * Set only once the first point has been checked as HOME.
	 */
	private WayPoint home = null;

	// Number of attempts to get a response
	private final int repeatCount = 5;
	/**
	 * Milliseconds for each waitResponse call. With five attempts, the count request can take 15
	 * seconds and so can each point.
	 */
	private static final long RESPONSE_TIMEOUT = 3000;
	
	/**
	 * Thrown by convert and caught in work, so one unknown type stops the whole download.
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
	
	
	public Plazlink1_1DownloadTaskJob(Communication<PlazlinkMessage> comm, ISchedulingRule rule,
										IProgressMonitor monitor, PlazlinkUavControl<?> owner) {
			super(JOB_NAME, comm, monitor, owner);
			
			// Marks the job as user-visible rather than a system job. The scheduling rule stops it
			// from running at the same time as other jobs that hold the same rule.
			setUser(true);
			setSystem(false);
			setPriority(LONG);
			setRule(rule);
		}

	@Override
	protected IStatus work(IProgressMonitor monitor) throws IOException, CanceledException {
		
		LOGGER.info("Start flight task downloading...");
		
		// Cleared so that a value from an earlier run is not read after this run fails.
		home = null;
		
		final Link<PlazlinkMessage> link = new Link<PlazlinkMessage>(this.communication, new Class[]
				{ WPInfoMessage.class, WPMessage.class });
		// The same request type used for points is sent with index 255, and the reply awaited is a
		// WPInfoMessage that carries the count.
		final ReqWPMessage initialMsg = new ReqWPMessage(PlazlinkVersion.PL_1_1, 255);
		
		try {
			// -1 marks that no count was received; a null reply leaves it unchanged, and the loop
			// tries again.
			int wpCount = -1;
			// Repeat getting number of way points. And after that take this number of way points
			for(int i = 0; i < repeatCount; i++) {
				if (monitor.isCanceled()) {
					LOGGER.info("Flight task downloading canceled.");
					return Status.CANCEL_STATUS;
				}
				
				final WPInfoMessage info = link.waitResponse(initialMsg, WPInfoMessage.class, RESPONSE_TIMEOUT);
				if (info != null) {
					wpCount = info.getCount();
					break;
				}
			}
			
			if (-1 == wpCount) {
				LOGGER.error("Failed to download flight task!");
				return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", MSG_FLIGHT_TASK_WAS_NOT_DOWNLOADED);
			}
			LOGGER.info("Going to download " + wpCount + " points.");
			// One unit of work per point, including HOME.
			monitor.beginTask(getName(), wpCount);

			wayPoints = new ArrayList<WayPoint>(wpCount);

			// HOME is fetched with offset 0, so it keeps the altitude the UAV reports.
			IStatus status = getWP(link, wayPoints, monitor, 0);

			if(status.getSeverity() == IStatus.CANCEL)
				return Status.CANCEL_STATUS;
			else if (!status.isOK())
				return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", MSG_FLIGHT_TASK_WAS_NOT_DOWNLOADED);

			// The first way point is always HOME
			if (wayPoints.get(0).getType() != WayPointType.HOME) {
				LOGGER.error("The first downloaded point must have type HOME but it has another type: " + wayPoints.get(0).getType() + "!");
				return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", MSG_FLIGHT_TASK_WAS_NOT_DOWNLOADED);
			}

			// get home altitude;
			home = wayPoints.get(0);

			monitor.worked(1);
			// Each later point gets the home elevation added, e.g. 120 + 50 = 170.
			for(int i = 1; i < wpCount; i++) {

				status = getWP(link, wayPoints, monitor, home.getElevation());
				if(status.getSeverity() == IStatus.CANCEL)
					return Status.CANCEL_STATUS;
				else if (!status.isOK())
					return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", MSG_FLIGHT_TASK_WAS_NOT_DOWNLOADED);

				monitor.worked(1);
			}

			// If wpCount is 0, HOME has still been fetched, so the size is 1. That differs from 0,
			// and the job ends with the error below.
			if(wayPoints.size() == wpCount) {
				wayPoints.remove(0); // remove HOME
				LOGGER.info("Flight task was successfully recieved");
				return Status.OK_STATUS;
			}
		}
		catch (IllegalWayPointTypeException e) {
			LOGGER.error("Illegal downloaded way point has illegal type: " + e.getWpType());
			return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", MSG_FLIGHT_TASK_WAS_NOT_DOWNLOADED);
		} catch (InterruptedException e) {
			// Restores the interrupt flag so code further up can still see the interruption.
			Thread.currentThread().interrupt();
			return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", "Thread was interrupted.", e);
		} finally {
			// Runs on every exit, including early returns and exceptions that reach this method's
			// caller.
			monitor.done();
		}
		
		// Reached only when the number of downloaded points differs from the reported count.
		LOGGER.error(MSG_FLIGHT_TASK_WAS_NOT_DOWNLOADED);
		return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", MSG_FLIGHT_TASK_WAS_NOT_DOWNLOADED);

	}

	/**
	 * Get one way point
	 *
	 * @param link PLazlink link
	 * @param targetList list of way points
	 * @param monitor monitor
	 * @param elevOffset elevation calculation offset
	 * @return OK status if success, cancel status if canceled, error status otherwise
	 * @throws InterruptedException InterruptedException
	 * @throws IOException IOException
	 * @throws Plazlink1_1DownloadTaskJob.IllegalWayPointTypeException
	 */
	protected IStatus getWP(Link<PlazlinkMessage> link, List<WayPoint> targetList, IProgressMonitor monitor, double elevOffset)  throws InterruptedException, IOException, IllegalWayPointTypeException {

		// The index is the current list size, so points are requested in order. The list must only
		// be added to by this job.
		final int pointIdx = targetList.size();
		
		for(int i = 0; i < repeatCount; i++) {
			LOGGER.info(" [Attempt No " + (i+1) + "] Requesting point No " + pointIdx + "...");

			if (monitor.isCanceled()) {
				LOGGER.info("Flight task downloading cancelled.");
				return Status.CANCEL_STATUS;
			}

			ReqWPMessage reqWP = new ReqWPMessage(PlazlinkVersion.PL_1_1, pointIdx);
			// A null reply means the timeout passed, and it uses up one attempt.
			final WPMessage wpMsg = link.waitResponse(reqWP, WPMessage.class, RESPONSE_TIMEOUT);
			if (wpMsg == null) {
				LOGGER.info("No response in " + RESPONSE_TIMEOUT + " ms.");
			} else {
				LOGGER.info("Point No " + wpMsg.getPointIdx() + " recieved.");
				// A reply for a different index is discarded, but it still uses up an attempt.
				if(wpMsg.getPointIdx() == pointIdx) { // all right
					LOGGER.info("Point No " + pointIdx + " was successfully got.");
	
					WayPoint wp = GcsFactory.eINSTANCE.createWayPoint();
					wp.setLat(wpMsg.getLat());
					wp.setLon(wpMsg.getLon());
					wp.setElevation(wpMsg.getAlt() + elevOffset);
					wp.setPhotoStep(wpMsg.getPhotoStep());
					// If convert throws, the point is not added and the exception leaves this
					// method.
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
	 * Converts type of way point
	 *
	 * @param type Plazlink way point type
	 * @return GCS way point type
	 * @throws Plazlink1_1DownloadTaskJob.IllegalWayPointTypeException
	 */
	private WayPointType convert(WPMessage.WPType type) throws IllegalWayPointTypeException {
		// Each listed Plazlink type maps to the GCS type of the same name; any other value throws.
		switch(type) {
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
		case CIRCLE:
			return WayPointType.CIRCLE;
		case WIND_ESTIMATION:
			return WayPointType.WIND_ESTIMATION;
		case FIGURE_KNOT:
			return WayPointType.FIGURE_KNOT;
		case FIGURE_CIRCLE:
			return WayPointType.FIGURE_CIRCLE;
		case FIGURE_WAVE:
			return WayPointType.FIGURE_WAVE;
		default:
			throw new IllegalWayPointTypeException(type);
		}

	}


	/**
	 * Returns the job's own list, not a copy, so it should be read only after work has returned.
	 */
	public List<WayPoint> getWayPoints() {
		return wayPoints;
	}

	public WayPoint getHome() {
		return home;
	}

}
