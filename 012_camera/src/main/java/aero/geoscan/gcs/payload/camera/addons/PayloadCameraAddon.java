/*
 * Scans fixed folders under the working directory's config folder for camera, video camera,
 * thermographic camera and mount description files, turns each into a model object and stores it
 * in the shared PayloadModelRegistry, then registers a factory that builds photo storage payloads
 * for camera models. Files are picked by ExtensionFileFilter, and each add method loads one file
 * through its config class, copies the values onto a newly created model with applyTo and puts the
 * model in the registry. A file that fails to load is logged and skipped, so the remaining files
 * still register.
 */
package aero.geoscan.gcs.payload.camera.addons;

import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.payload.MountModel;
import aero.geoscan.gcs.payload.Payload;
import aero.geoscan.gcs.payload.PayloadFactory;
import aero.geoscan.gcs.payload.PayloadModel;
import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.payload.camera.CameraFactory;
import aero.geoscan.gcs.payload.camera.StreamedCameraConfig;
import aero.geoscan.gcs.payload.camera.ThermographicCameraModel;
import aero.geoscan.gcs.payload.camera.VideoCameraModel;
import aero.geoscan.gcs.payload.camera.config.CameraConfig;
import aero.geoscan.gcs.payload.camera.config.MountConfig;
import aero.geoscan.gcs.uav.PayloadModelRegistry;
import aero.geoscan.gcs.uav.RootPayloadFactory;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.Arrays;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PayloadCameraAddon {

	private static final Logger LOGGER = LoggerFactory.getLogger(PayloadCameraAddon.class);

	/**
	 * Accepts only readable regular files whose text after the last dot equals the given extension
	 * exactly, case included: with "cam", "plane.cam" matches but "plane.CAM" and "cam" do not.
	 */
	public static class ExtensionFileFilter implements FileFilter {

		private final String extension;

		/**
		 * Rejecting null or empty means a file with no dot, whose extension reads as empty, can
		 * never match.
		 */
		public ExtensionFileFilter(String ext) {
			if (ext == null || ext.isEmpty()) {
				throw new IllegalArgumentException("Extension must not be null nor empty");
			}
			this.extension = ext;
		}
		@Override
		public boolean accept(File file) {
			if(file.isFile() && file.canRead() && getExtension(file).equals(extension)) {
				return true;
			}
			return false;
		}
		private String getExtension(File pathname) {
			String name = pathname.getName();
			int index = name.lastIndexOf(".");
			if(index < 0) {
				return "";
			}
			return name.substring(index+1);
		}
	}

	/**
	 * Catches any Exception, not only IOException, so any failure while building this camera model
	 * is logged and only this file is skipped.
	 */
	private void addCameraModel(File file, PayloadModelRegistry registry) {
		try {
			CameraConfig cfg = CameraConfig.load(file);
			CameraModel model = PayloadFactory.eINSTANCE.createCameraModel();
			cfg.applyTo(model);
			registry.put(model);

			LOGGER.info("New camera model: " + model);
		} catch(Exception e) {
			LOGGER.error("Failed to load camera model from file " + file.getName(), e);
		}
	}

	/**
	 * Video and thermographic models share the StreamedCameraConfig format; only the model class
	 * created differs.
	 */
	private void addVideoCameraModel(File file, PayloadModelRegistry registry) {
		try {
			StreamedCameraConfig config = StreamedCameraConfig.load(file);
			VideoCameraModel model = CameraFactory.eINSTANCE.createVideoCameraModel();
			config.applyTo(model);
			registry.put(model);

			LOGGER.info("New video camera model: " + model);
		} catch(IOException e) {
			LOGGER.error("Failed to load video camera model from file: " + file.getName());
		}
	}

	private void addThermoCameraModel(File file, PayloadModelRegistry registry) {
		try {
			StreamedCameraConfig config = StreamedCameraConfig.load(file);
			ThermographicCameraModel model = CameraFactory.eINSTANCE.createThermographicCameraModel();
			config.applyTo(model);
			registry.put(model);

			LOGGER.info("New thermographic camera model: " + model);
		} catch(IOException e) {
			LOGGER.error("Failed to load thermographic camera model from file: " + file.getName());
		}
	}

	private void addMountModel(File file, PayloadModelRegistry registry) {
		try {
			MountConfig config = MountConfig.load(file);
			MountModel model = PayloadFactory.eINSTANCE.createMountModel();
			config.applyTo(model);
			registry.put(model);
			LOGGER.info("New mount model: " + model);
		} catch(IOException e) {
			LOGGER.error("Failed to load mount model from file: " + file.getName());
		}
	}

	/**
	 * Loads payload models from config files.
	 * Registers a payload factory for camera models.
	 */
	@PostConstruct
	void hookListeners() {
		// load and register camera models
		PayloadModelRegistry payloadModelRegistry = PayloadModelRegistry.getInstance();

		// The path is relative, so it resolves against the process working directory; a missing
		// folder makes listFiles return null, which the check below turns into no cameras.
		File cameraDir = new File("config" + File.separator + "camera" + File.separator);
		File[] files = cameraDir.listFiles(new ExtensionFileFilter("cam"));
		if(files != null) {
			for(File f : files) {
				addCameraModel(f, payloadModelRegistry);
			}
		}

		File payloadDir = new File("config" + File.separator + "payloads" + File.separator);
		// The three passes read the same folder, each keyed by its own extension, so a file is
		// loaded by at most one of them.
		if(payloadDir.exists()) {
			for(File file : payloadDir.listFiles(new ExtensionFileFilter("videocam"))) {
				addVideoCameraModel(file, payloadModelRegistry);
			}
			for(File file : payloadDir.listFiles(new ExtensionFileFilter("thermalcam"))) {
				addThermoCameraModel(file, payloadModelRegistry);
			}
			for(File file : payloadDir.listFiles(new ExtensionFileFilter("mount"))) {
				addMountModel(file, payloadModelRegistry);
			}
		}

		// register factory for camera
		RootPayloadFactory rootPayloadFactory = RootPayloadFactory.getInstance();
		rootPayloadFactory.addFactory(new aero.geoscan.gcs.uav.PayloadFactory() {

			@SuppressWarnings("unchecked")
			@Override
			public <M extends PayloadModel> Payload<M> createPayload(M model) {
				// getInterfaces lists only the interfaces the model's class declares directly, so
				// a model that gets CameraModel from a superclass or through a sub-interface falls
				// through to null, as does every other model.
				if(Arrays.asList(model.getClass().getInterfaces()).contains(CameraModel.class)) {
					// The photo storage gets the camera model attached before it is returned, cast
					// to the caller's type parameter.
					Payload<? extends PayloadModel> result = PayloadFactory.eINSTANCE.createPhotoStorage();
					((PhotoStorage)result).setModel((CameraModel)model);
					return (Payload<M>)result;
				}
				return null;
			}
		});
	}
}
