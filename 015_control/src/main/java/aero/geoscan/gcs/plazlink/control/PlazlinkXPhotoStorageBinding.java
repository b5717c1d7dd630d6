/*
 * Connects a payload photo storage device to Plazlink traffic and turns incoming pass messages
 * into photos on the device. Attaching to a communication channel schedules a photo-count request
 * job and a photo download job. Detaching cancels both jobs. Pass-info messages keep the device's
 * photo count in step. Each pass message that did not fail becomes a Photo, built by a
 * subclass-supplied PhotoFactory relative to the vehicle's home elevation. The inherited
 * receivedSet lets this handler and the download job recognise indices that are already stored.
 */
package aero.geoscan.gcs.plazlink.control;

import aero.geoscan.gcs.Photo;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.plazlink.control.factory.PhotoFactory;
import aero.geoscan.gcs.plazlink.control.job.PlazlinkXDownloadPhotosJob;
import aero.geoscan.gcs.plazlink.control.job.PlazlinkXReqPhotoCountJob;
import aero.geoscan.gcs.plazlink.proto.PlazlinkVersion;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.bindings.PhotoStorageBinding;
import aero.geoscan.plazlink.comm.messages.PassInfoMessage;
import aero.geoscan.plazlink.comm.messages.PassMessage;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.util.Arrays;
import java.util.List;

import org.eclipse.core.runtime.jobs.Job;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class PlazlinkXPhotoStorageBinding extends PhotoStorageBinding<PlazlinkMessage> {

	private static final Logger LOGGER = LoggerFactory.getLogger(PlazlinkXPhotoStorageBinding.class);

	/**
	 * Both job fields are set in attach and cleared in detach. Either field can stay null if a
	 * subclass factory method returns null.
	 */
	private Job photoCountJob;
	private Job downloadJob;

	protected final PlazlinkVersion protocolVersion;

	/**
	 * Reports a new count only when it differs from the device's current count, so repeated
	 * identical pass-info messages cause no updates.
	 */
	protected class PassInfoHandler extends AsynchTypedMessageHandler<PassInfoMessage> {
		public PassInfoHandler() {
			super(PassInfoMessage.class);
		}

		@Override
		protected void handle(PassInfoMessage msg) {
			if (msg.getCount() != getDevice().getPhotoCount())
				updatePhotoCount(msg.getCount());
		}
	}

	private class PassHandler extends AsynchTypedMessageHandler<PassMessage> {

		public PassHandler() {
			super(PassMessage.class);
		}

		@Override
		protected void handle(PassMessage pass) {
			// Failed passes and pass numbers already in receivedSet are dropped before any work is
			// done.
			if (!pass.isFail())
				if (!receivedSet.contains(pass.getNum())) {
					WWPosition homePosition = getVehicle().getHomePoint().getAbsolutePosition();
					// Photo elevations are computed against the home elevation, so passes that
					// arrive before a home point exists are discarded, not queued.
					if (homePosition == null) {
						LOGGER.info("Since the home point was not set we igonore incoming photos.");
						return;
					}
					double homeAlt = homePosition.getElevation();

					final PhotoFactory photoFactory = createPhotoFactory(homePosition.getElevation());
					Photo photo = photoFactory.createPhoto(pass);
					if (photo != null) {
						LOGGER.info("PHOTO #" + pass.getNum() + " / " + getDevice().getPhotoCount() //
								+ ": homeAlt = " + homeAlt //
								+ ", baroAlt = " + pass.getAlt() //
								+ ", photoAlt = " + photo.getPositionInfo().getAbsolutePosition().getElevation());
						// The add returns false for an index that is already recorded. This keeps
						// at most one photo per index in the device's list, even though the set is
						// also shared with the download job.
						if (receivedSet.add(photo.getIndex()))
							getDevice().getPhotos().add(photo);
					}
				}
		}
	}

	protected abstract PhotoFactory createPhotoFactory(double homeAltitude);

	public PlazlinkXPhotoStorageBinding(PhotoStorage camera, UavControl parent, PlazlinkVersion protocolVersion) {
		super(camera, parent);
		updateCamera();
		this.protocolVersion = protocolVersion;
	}

	@Override
	protected List<TypedMessageHandler> createTypedHandlers() {
		AsynchTypedMessageHandler<?> stateHandler = createStateHandler();
		// The subclass supplies the state handler. It is registered alongside the two pass
		// handlers defined here.
		return Arrays.asList(new PassHandler(), new PassInfoHandler(), stateHandler);
	}

	protected abstract AsynchTypedMessageHandler<?> createStateHandler();

	protected Job createRequestPhotoCountJob() {
		return new PlazlinkXReqPhotoCountJob(protocolVersion, getParent(), getCommunication());
	}

	protected Job createDownloadPhotosJob() {
		// The download job shares this binding's receivedSet and reqSkippedQueue, so photos it
		// fetches and photos that arrive live are tracked in one place.
		return new PlazlinkXDownloadPhotosJob(protocolVersion, getParent(), getDevice(), receivedSet, reqSkippedQueue,
				getCommunication());
	}

	@Override
	public void attach(Communication<PlazlinkMessage> comm) {
		super.attach(comm);
		// super.attach runs first so that getCommunication returns the new channel before the jobs
		// are built. A null job is simply not scheduled.
		photoCountJob = createRequestPhotoCountJob();
		if (photoCountJob != null)
			photoCountJob.schedule();
		downloadJob = createDownloadPhotosJob();
		if (downloadJob != null)
			downloadJob.schedule();
	}

	@Override
	public void detach() {
		// The jobs are cancelled and their fields cleared before the superclass detaches. A later
		// attach then creates and schedules fresh jobs.
		if (downloadJob != null)
			downloadJob.cancel();
		downloadJob = null;
		if (photoCountJob != null)
			photoCountJob.cancel();
		photoCountJob = null;
		super.detach();
	}
}
