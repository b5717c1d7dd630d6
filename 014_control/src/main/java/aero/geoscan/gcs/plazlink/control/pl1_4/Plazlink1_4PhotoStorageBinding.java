/*
 * Binds a photo storage to a Plazlink 1.4 link. Incoming media passport messages are turned into
 * photos and added to the storage, and shot requests and metadata downloads are served as
 * commands. EMF adapters follow the device hub's device list to track the photo module, the
 * cameras by component id, and the UAV state module. Photo module number changes feed the photo
 * count, and camera status messages set the storage's camera state. receivedSet removes duplicate
 * photo indexes across live passports and bulk downloads. If the UAV has landed and skipped
 * entries are queued, a live passport also starts a metadata download.
 */
package aero.geoscan.gcs.plazlink.control.pl1_4;

import aero.geoscan.gcs.Photo;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.libinter.comm.TypedMessageHandler;
import aero.geoscan.gcs.payload.CameraState;
import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.PlazlinkXPhotoStorageBinding;
import aero.geoscan.gcs.plazlink.control.factory.PhotoFactory;
import aero.geoscan.gcs.plazlink.control.pl1_4.job.Plazlink1_4DownloadPhotoMetadataFileJob;
import aero.geoscan.gcs.plazlink.control.util.ComponentControlUtils;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.control.AsynchTypedMessageHandler;
import aero.geoscan.gcs.uav.control.BasicUavCommandHandler;
import aero.geoscan.gcs.uav.control.JobExecutingHandler;
import aero.geoscan.gcs.uav.control.UavCommand;
import aero.geoscan.gcs.uav.control.UavCommandMonitor;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlException;
import aero.geoscan.gcs.uav.control.cmd.DownloadPhotoMetadataCommand;
import aero.geoscan.gcs.uav.control.cmd.RequestShotCommand;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;
import aero.geoscan.gcs.uav.devhub.dev.PhotoModule;
import aero.geoscan.gcs.uav.devhub.dev.UavStateModule;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.plazlink.comm.messages.pl1_4.MediaPassportMessage;
import aero.geoscan.sputnik.core.ModelThreadRunner;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Plazlink1_4PhotoStorageBinding extends PlazlinkXPhotoStorageBinding {

	private static final Logger LOGGER = LoggerFactory.getLogger(Plazlink1_4PhotoStorageBinding.class);

	/**
	 * Receives media passport messages through the asynchronous handler base and passes each one
	 * to handlePass.
	 */
	private class MediaPassportHandler extends AsynchTypedMessageHandler<MediaPassportMessage> {

		public MediaPassportHandler() {
			super(MediaPassportMessage.class);
		}

		@Override protected void handle(MediaPassportMessage pass) {
			Plazlink1_4PhotoStorageBinding.this.handlePass(pass);
		}

	}

	private final Adapter photoModuleAdapter = new AdapterImpl() {

		@Override
		public void notifyChanged(Notification msg) {
			// Only real changes are forwarded, narrowed from long to int.
			if (msg.getFeatureID(PhotoModule.class) == DevPackage.PHOTO_MODULE__NUMBER && msg.getOldLongValue() != msg.getNewLongValue()) {
				updatePhotoCount((int) msg.getNewLongValue());
			}
		}

	};
	private final Adapter cameraAdapter = new AdapterImpl() {

		@Override
		public void notifyChanged(Notification msg) {
			// Every tracked camera is checked again on each change, so a single camera with any
			// status message puts the storage in ERROR. Example: two cameras, one with a message,
			// gives ERROR. Once all messages are gone, the state returns to OK.
			if (msg.getFeatureID(PhotoCamera.class) == DevPackage.PHOTO_CAMERA__STATUS_MESSAGES) {
				boolean error = false;
				for (PhotoCamera camera: cameraDevices.values()) {
					error |= !camera.getStatusMessages().isEmpty();
				}
				getDevice().setState(error ? CameraState.ERROR : CameraState.OK);
			}
		}

	};

	private final Adapter deviceHubAdapter = new AdapterImpl() {

		@Override
		public void notifyChanged(Notification msg) {
			// Single-value notifications carry one device object and the _MANY variants carry a
			// list. Both paths end in doAdd or doRemove, which ignore device types they do not
			// track.
			if (msg.getFeatureID(DeviceHub.class) == DevPackage.DEVICE_HUB__DEVICES) {
				switch (msg.getEventType()) {
					case Notification.ADD:
					case Notification.ADD_MANY:
						if (msg.getNewValue() instanceof List) {
							((List<?>) msg.getNewValue()).forEach(this::doAdd);
						} else {
							doAdd(msg.getNewValue());
						}
						break;
					case Notification.REMOVE:
					case Notification.REMOVE_MANY:
						if (msg.getOldValue() instanceof List) {
							((List<?>) msg.getOldValue()).forEach(this::doRemove);
						} else {
							doRemove(msg.getOldValue());
						}
						break;
				}
			}

		}

		private void doAdd(Object value) {
			if (value instanceof PhotoModule) {
				// The most recently added photo module becomes the tracked one and starts
				// reporting number changes to updatePhotoCount.
				photoModule = (PhotoModule) value;
				photoModule.eAdapters().add(photoModuleAdapter);
			} else if (value instanceof PhotoCamera) {
				PhotoCamera camera = (PhotoCamera) value;
				// Cameras are keyed by component id, so a camera with an id already in the map
				// replaces the earlier entry.
				cameraDevices.put(camera.getComponentId(), camera);
				camera.eAdapters().add(cameraAdapter);
				// A newly added camera resets the state to OK until a status message change says
				// otherwise.
				getDevice().setState(CameraState.OK);
			} else if (value instanceof UavStateModule) {
				uavState = (UavStateModule) value;
			}
		}

		private void doRemove(Object value) {
			if (value instanceof PhotoModule) {
				if (photoModule != null) {
					photoModule.eAdapters().remove(photoModuleAdapter);
				}
			} else if (value instanceof PhotoCamera) {
				PhotoCamera camera = (PhotoCamera) value;
				cameraDevices.remove(camera.getComponentId());
				camera.eAdapters().remove(cameraAdapter);
			} else if (value instanceof UavStateModule) {
				uavState = null;
			}
		}

	};

	protected DeviceHub deviceHub;

	protected PhotoModule photoModule;

	protected UavStateModule uavState;

	/**
	 * A TreeMap keeps the cameras ordered by component id.
	 */
	protected final TreeMap<Integer, PhotoCamera> cameraDevices = new TreeMap<>();

	public Plazlink1_4PhotoStorageBinding(PhotoStorage camera, PlazlinkUavControl<?> parent) {
		super(camera, parent, parent.getPlazlinkVersion());
		final Vehicle<?> vehicle = parent.getVehicle();
		// If there is no vehicle or no device hub, deviceHub stays null and attach registers no
		// hub adapter, so hub membership changes are never seen.
		if (vehicle != null) {
			DeviceHub deviceHub = vehicle.getDeviceByClass(DeviceHub.class);
			if (deviceHub != null) {
				this.deviceHub = deviceHub;
			}
		}
		// Handlers are registered in the constructor, so subclasses that override
		// addCommandHandlers run their version before their own field initializers.
		addCommandHandlers();
	}

	protected void addCommandHandlers() {
		getCommandHandlers().add(new RequestShotHandler());
		getCommandHandlers().add(new DownloadPhotoMetadataHandler());
	}

	@Override
	protected PlazlinkUavControl<?> getParent() {
		return (PlazlinkUavControl<?>) super.getParent();
	}

	protected PhotoFactory createPhotoFactory(final double homeAlt) {
		return new Plazlink1_4PhotoFactory(homeAlt, getDevice().getModel());
	}

	protected AsynchTypedMessageHandler<?> createStateHandler() {
		// Returns null, so this protocol level supplies no state handler.
		return null;
	}

	@Override
	public void attach(Communication<PlazlinkMessage> comm) {
		super.attach(comm);
		// An adapter only sees changes made after it is added, so devices already in the hub at
		// this point are not passed through doAdd.
		if (deviceHub != null) {
			deviceHub.eAdapters().add(deviceHubAdapter);
		}
		for (PhotoCamera camera: cameraDevices.values()) {
			camera.eAdapters().add(cameraAdapter);
		}
	}

	@Override
	public void detach() {
		// Teardown runs in the reverse order of attach: adapters leave the devices before the hub
		// adapter that added them.
		if (photoModule != null) {
			photoModule.eAdapters().remove(photoModuleAdapter);
		}
		for (PhotoCamera camera: cameraDevices.values()) {
			camera.eAdapters().remove(cameraAdapter);
		}
		if (deviceHub != null) {
			deviceHub.eAdapters().remove(deviceHubAdapter);
		}
		super.detach();
	}

	protected List<TypedMessageHandler> createTypedHandlers() {
		// Only media passport messages are handled here.
		return Arrays.asList(new TypedMessageHandler[] {new MediaPassportHandler()});
	}

	protected Job createRequestPhotoCountJob() {
		// Returns null, so no photo count request job is created.
		return null;
	}

	protected void handlePass(MediaPassportMessage pass) {
		// A passport whose number has already been received is dropped before any photo is built.
		if (receivedSet.contains(pass.getNumber())) {
			return;
		}
		final WWPosition homePosition = getVehicle().getHomePoint().getAbsolutePosition();
		// A passport dropped here is not recorded in receivedSet, so the same number is processed
		// again if it arrives after the home point is set.
		if (homePosition == null) {
			LOGGER.info("Since the home point was not set we igonore incoming photos."); //$NON-NLS-1$
			return;
		}
		final PhotoFactory photoFactory = createPhotoFactory(homePosition.getElevation());
		final Photo photo = photoFactory.createPhoto(pass);
		if (photo != null) {
			processPhoto(photo);
		}
		// The download runs only when the UAV reports LANDED and reqSkippedQueue still has
		// entries. A failure is logged and the passport already processed stays in place.
		if (uavState != null && uavState.getUavMode() == UavStateModule.Mode.LANDED && !reqSkippedQueue.isEmpty()) {
			// auto download of skipped thumbnails
			try {
				getParent().execute(new DownloadPhotoMetadataCommand());
			} catch (UavControlException e) {
				LOGGER.error("Could not download all photos automatically", e); //$NON-NLS-1$
			}
		}
	}

	protected void processPhoto(Photo photo) {
		// A photo without position info is rejected before it is recorded, so a later copy of the
		// same index can still be accepted.
		if (photo.getPositionInfo() == null) {
			LOGGER.error(new StringBuilder("PHOTO #").append(photo.getIndex()).append(" rejected: no position info").toString()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			return;
		}
		LOGGER.info(new StringBuilder("PHOTO #").append(photo.getIndex()).append(" / ") //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				.append(getDevice().getPhotoCount())
				.append(", photoAlt = ") //$NON-NLS-1$
				.append((photo.getPositionInfo() != null && photo.getPositionInfo().getAbsolutePosition() != null) ? photo.getPositionInfo().getAbsolutePosition().getElevation() : "") //$NON-NLS-1$
				.toString());
		// add returns false for an index already present, so a photo is added to the storage at
		// most once through this path.
		if (receivedSet.add(photo.getIndex())) {
			getDevice().getPhotos().add(photo);
		}
	}

	protected void processPhotos(Collection<Photo> photos) {
		// The batch is filtered against receivedSet only, so two photos with the same index inside
		// one batch both pass.
		final List<Photo> newPhotos = photos.stream()
				.filter(p -> !receivedSet.contains(p.getIndex()))
				.collect(Collectors.toList());
		// The storage is updated later on the model thread, but receivedSet is updated right away
		// on the calling thread. A passport arriving in between is therefore already treated as
		// received.
		ModelThreadRunner.asyncRun(() -> getDevice().getPhotos().addAll(newPhotos));
		newPhotos.forEach(p -> receivedSet.add(p.getIndex()));
	}

	protected class RequestShotHandler extends BasicUavCommandHandler {

		public Class<? extends UavCommand> getCommandClass() {
			return RequestShotCommand.class;
		}

		protected void doHandle(UavCommand command, UavCommandMonitor monitor) throws UavControlException {
			int componentId = RequestShotCommand.class.cast(command).getComponentId();
			final Set<PhotoCamera> masters = PhotoCamera.getMasters(cameraDevices.values());
			final EStructuralFeature[] features = {DevPackage.Literals.PHOTO_CAMERA__TAKE};

			// A component id of -1 means all master cameras. Example: id 5 for a non-master camera
			// also triggers every master. An id missing from cameraDevices triggers nothing.
			boolean requestedAllMasters = componentId == -1;
			if (!requestedAllMasters) {
				if (cameraDevices.containsKey(componentId)) {
					// selected camera. let's check whether it is master.
					final PhotoCamera camera = cameraDevices.get(componentId);
					if (masters.contains(camera)) {
						// selected camera is master.
						camera.setTake(true);
						// Sets the take flag in the model and then pushes that field to the device
						// for each chosen camera.
						ComponentControlUtils.pushFields(camera, features);
					} else {
						// selected camera is not a master, so trigger all masters
						requestedAllMasters = true;
					}
				}
			}
			if (requestedAllMasters) {
				for (PhotoCamera camera: masters) {
					camera.setTake(true);
					ComponentControlUtils.pushFields(camera, features);
				}
			}
		}

	}

	protected class DownloadPhotoMetadataHandler extends JobExecutingHandler {

		public DownloadPhotoMetadataHandler() {
		}

		public Class<? extends UavCommand> getCommandClass() {
			return DownloadPhotoMetadataCommand.class;
		}

		@Override protected Job createJob(UavCommand command, IProgressMonitor monitor) throws UavControlException {
			// The job is given the link, the command monitor and the parent control.
			return new Plazlink1_4DownloadPhotoMetadataFileJob(getCommunication(), monitor, getParent(), getParent().getPlazlinkVersion(), 0);
		}

		@Override protected void onJobFinished(IJobChangeEvent event) {
			// A failed or cancelled job adds no photos.
			if (event.getResult().isOK()) {
				final Plazlink1_4DownloadPhotoMetadataFileJob job = (Plazlink1_4DownloadPhotoMetadataFileJob) event.getJob();
				WWPosition homePosition = getVehicle().getHomePoint().getAbsolutePosition();
				double homeAlt = 0.0;
				if (homePosition != null) {
					// if home point is set then take home alt from there
					homeAlt = homePosition.getElevation();
				} else if (!job.getMessages().isEmpty()) {
					// otherwise derive home alt from the position and baro data of the first message
					MediaPassportMessage.PositionData posData = null;
					MediaPassportMessage.BaroData baroData = null;
					MediaPassportMessage m = job.getMessages().get(0);
					for (MediaPassportMessage.MediaPassportData data: m.getData()) {
						if (data instanceof MediaPassportMessage.PositionData) {
							posData = (MediaPassportMessage.PositionData) data;
						}
						if (data instanceof MediaPassportMessage.BaroData) {
							baroData = (MediaPassportMessage.BaroData) data;
						}
					}
					if (posData != null && baroData != null) {
						homeAlt = posData.getAltitude() - baroData.getBaroAlt();
					}
				}
				final PhotoFactory photoFactory = createPhotoFactory(homeAlt);
				List<Photo> photos = job.getMessages().stream()
						.map(m -> photoFactory.createPhoto(m))
						.collect(Collectors.toList());
				processPhotos(photos);
			}
		}

	}

}
