/*
 * Fetches passports for skipped photos from the photo module under protocol 1.5. The binding swaps
 * in its own download job. On each run the job checks the home point under model access, takes the
 * next skipped index and downloads that one passport block from the module's component. It then
 * parses the block into records and hands each one to the passport handler. The job reschedules
 * itself every 250 ms until cancelled, working on the received set and skipped queue it shares
 * with the base binding.
 */
package aero.geoscan.gcs.plazlink.control.pl1_5;

import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.exceptions.CanceledException;
import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.plazlink.control.Plazlink1_4FileDownloader;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.job.PlazlinkXDownloadPhotosJob;
import aero.geoscan.gcs.plazlink.control.pl1_4.Plazlink1_4PhotoStorageBinding;
import aero.geoscan.gcs.plazlink.proto.PlazlinkException;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.MediaPassportMessage;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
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

public class Plazlink1_5PhotoStorageBinding extends Plazlink1_4PhotoStorageBinding {

	private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_5PhotoStorageBinding.class);

	public Plazlink1_5PhotoStorageBinding(PhotoStorage camera, PlazlinkUavControl<?> parent) {
		super(camera, parent);
	}

	@Override
	protected Job createDownloadPhotosJob() {
		// Passing the inherited receivedSet and reqSkippedQueue lets the job consume the same
		// skipped indexes the base binding collects.
		return new Plazlink1_5DownloadPhotosJob(getParent(), getDevice(), receivedSet, reqSkippedQueue, getCommunication());
	}
	
	protected class Plazlink1_5DownloadPhotosJob extends PlazlinkXDownloadPhotosJob {
	
		public Plazlink1_5DownloadPhotosJob(PlazlinkUavControl<?> owner, PhotoStorage camera,
				ConcurrentSkipListSet<Integer> receivedSet, ConcurrentLinkedQueue<Integer> reqSkippedQueue,
				Communication<PlazlinkMessage> comm) {
			super(owner.getPlazlinkVersion(), owner, camera, receivedSet, reqSkippedQueue, comm);
		}

		@Override
		public PlazlinkUavControl<?> getOwner() {
			return (PlazlinkUavControl<?>)super.getOwner();
		}
		
		@Override
		protected IStatus work(IProgressMonitor monitor) throws CanceledException {
			if (monitor.isCanceled()) return Status.CANCEL_STATUS;
			
			// Atomic holders let the lambda given to synchAccessToModel hand values back, since
			// captured locals must be effectively final.
			AtomicBoolean hasHomePoint = new AtomicBoolean();
			AtomicInteger photoCount = new AtomicInteger();
			synchAccessToModel(() -> {
				hasHomePoint.set(getVehicle().getHomePoint() != null && getVehicle().getHomePoint().getAbsolutePosition() != null);
				photoCount.set(getDevice().getPhotoCount());
			});
			// Without an absolute home point position nothing is fetched on this run.
			if (hasHomePoint.get()) {
				
				if (LOGGER.isDebugEnabled()) {
					LOGGER.debug("reqSkippedQueue.size() = " + reqSkippedQueue.size());
				}
				
				Integer skippedIndex = nextSkippedIndex();
				// When there is no pending index or no photoModule, the download is skipped and
				// the job just reschedules.
				if (skippedIndex != null && photoModule != null) {
					// The third argument is photoModule.getSize() * skippedIndex, so size 64 and
					// index 5 give 320, placing each index at its own block of that size.
					Plazlink1_4FileDownloader downloader = new Plazlink1_4FileDownloader(
						photoModule.getComponentId(),
						0,
						photoModule.getSize() * skippedIndex,
						photoModule.getSize(),
						photoModule.getSize(),
						getCommunication(),
						getOwner().getPlazlinkVersion()
					);
					try {
						IStatus status = downloader.work(monitor);
						// A cancelled download ends the job without rescheduling. Any other non-OK
						// status falls through to the reschedule below.
						if (status.matches(IStatus.CANCEL)) return Status.CANCEL_STATUS;
						if (status.isOK()) {
							final byte[] bytes = downloader.getData();
							final ByteBuffer bb = ByteBuffer.wrap(bytes);
							bb.order(ByteOrder.LITTLE_ENDIAN);
							// each record: device byte, photo number, passport data
							while (bb.hasRemaining()) {
								byte device = bb.get();
								short number = bb.getShort();
								byte[] data = new byte[photoModule.getSize() - 3];
								bb.get(data);
								MediaPassportMessage msg = new MediaPassportMessage(getOwner().getPlazlinkVersion(), device, number, data);
								handlePass(msg);
							}
						}
					} catch (IOException | PlazlinkException e) {
						// The error is logged with the photo index, and the job still reschedules.
						LOGGER.error("Could not get photo metadata for photo#" + skippedIndex, e);
					}
				}
			}
			// Reached on success, failure and missing home point alike. Only cancellation
			// ends the loop.
			schedule(250);
			return Status.OK_STATUS;
		} 
	}
}
