/*
 * Keeps asking the vehicle for photos whose indices are still missing, one index per run. Each run
 * reads the home point and the photo count under model synchronization. If the vehicle has a home
 * point with an absolute position, the run takes the next missing index from the skipped queue and
 * transmits a ReqPassMessage for it. The run then reschedules itself after REPEAT_DELAY. The
 * received set and skipped queue are passed in by the creator, so adding an index to receivedSet
 * from outside is what stops further requests for it.
 */
package aero.geoscan.gcs.plazlink.control.job;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.plazlink.control.i18n.Messages;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlJob;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.ReqPassMessage;

import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PlazlinkXDownloadPhotosJob extends UavControlJob {
	
	private final static Logger LOGGER = LoggerFactory.getLogger(PlazlinkXDownloadPhotosJob.class);
	/**
	 * Delay in milliseconds, as Job.schedule(long) expects, between one request and the next.
	 */
	protected static final long REPEAT_DELAY = 250;

	protected final PhotoStorage camera;
	protected final ConcurrentSkipListSet<Integer> receivedSet;
	protected final ConcurrentLinkedQueue<Integer> reqSkippedQueue;
	private final Communication<PlazlinkMessage> communication;
	private final PlazlinkVersion version;

	public PlazlinkXDownloadPhotosJob(PlazlinkVersion version, UavControl owner, PhotoStorage camera, ConcurrentSkipListSet<Integer> receivedSet, ConcurrentLinkedQueue<Integer> reqSkippedQueue, Communication<PlazlinkMessage> comm) {
		super(Messages.Plazlink0_9CameraBinding_DownloadPhotosJob_name, null, owner);
		setUser(false);
		setSystem(true);
		setPriority(Job.SHORT);
		// Jobs that share the same scheduling rule never run at the same time, so this job does
		// not overlap other control jobs that use mutexRule.
		setRule(mutexRule);
		this.version = version;
		this.camera = camera;
		this.receivedSet = receivedSet;
		this.reqSkippedQueue = reqSkippedQueue;
		this.communication = comm;
	}

	/**
	 * Resolves the vehicle through GcsUtil.getParentOfSpecificClass, starting from the photo
	 * storage. work dereferences the result without a null check.
	 */
	protected Vehicle<?> getVehicle() {
		return GcsUtil.getParentOfSpecificClass(camera, Vehicle.class);
	}
	
	protected PhotoStorage getDevice() {
		return camera;
	}

	@Override
	protected IStatus work(IProgressMonitor monitor) throws CanceledException {
		
		// A cancelled job returns before rescheduling, which ends the repeat loop.
		if (monitor.isCanceled()) return Status.CANCEL_STATUS;
		
		final AtomicBoolean hasHomePoint = new AtomicBoolean();
		final AtomicInteger photoCount = new AtomicInteger();
		// The model is read only inside synchAccessToModel. The Runnable cannot assign local
		// variables, so the values come out through atomic holders.
		synchAccessToModel(new Runnable() {
			@Override
			public void run() {
				// Both the home point and its absolute position must exist. If either is missing,
				// no request is sent, but the job still reschedules.
				hasHomePoint.set(getVehicle().getHomePoint() != null && getVehicle().getHomePoint().getAbsolutePosition() != null);
				// The photo count is used only in the log line below.
				photoCount.set(getDevice().getPhotoCount());
			}});
		if (hasHomePoint.get()) {
			LOGGER.debug("reqSkippedQueue.size() = "+reqSkippedQueue.size());
			Integer skippedIndex = nextSkippedIndex();
			if (skippedIndex != null) {
				ReqPassMessage req = new ReqPassMessage(version, skippedIndex.shortValue());
				LOGGER.info("Request photo index: "+skippedIndex+" / "+photoCount.get());
				
				try {
					// With no communication, nothing is sent, and the job still reschedules as if
					// the request had succeeded.
					if (getCommunication() != null) getCommunication().transmit(req);
				} 
				catch (IOException e) {
					LOGGER.error("An exception occured during photo request.", e);
					// Returning ERROR skips the schedule call below, so a transmit failure stops
					// the request loop.
					return new Status(IStatus.ERROR, "aero.geoscan.gcs.plazlink.control", "An exception occured during photo request.");
				}
			}
		}
		// Reached after a successful send, after a run with nothing to send, and after a run
		// without a home point.
		schedule(REPEAT_DELAY);
		return Status.OK_STATUS;
	}
	
	/**
	 * Takes the next skipped index not yet received and puts it back at the end of the queue.
	 * Indices already received are dropped from the queue.
	 */
	protected Integer nextSkippedIndex() {
		// Works as a round robin that ends because each pass either removes an element or returns.
		// Example: queue [3,5,7] with 3 received: 3 is dropped, 5 is moved to the back giving
		// [7,5], and 5 is returned. The next call returns 7.
		while (true) {
			if (reqSkippedQueue.isEmpty()) return null;
			Integer skippedIndex = reqSkippedQueue.poll();
			// poll can return null if another thread emptied the queue after the isEmpty check, so
			// null is treated like a received index.
			if (skippedIndex != null && !receivedSet.contains(skippedIndex)) { 
				reqSkippedQueue.offer(skippedIndex);
				return skippedIndex;
			}
		}
	}
	
	protected Communication<PlazlinkMessage> getCommunication() {
		return communication;
	}

}
