/*
 * Checks that a PayloadCameraAddon, once its listeners are hooked, has filled PayloadModelRegistry
 * from the shipped camera config. The photo camera must have its matrix size and focal length, the
 * video camera its stream type and default mount, and the mount its stabilized axes.
 */
package aero.geoscan.gcs.payload.camera.addons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.payload.MountAxis;
import aero.geoscan.gcs.payload.MountModel;
import aero.geoscan.gcs.payload.PhotoStorage;
import aero.geoscan.gcs.payload.camera.VideoCameraModel;
import aero.geoscan.gcs.payload.camera.VideoStreamType;
import aero.geoscan.gcs.uav.PayloadModelRegistry;
import aero.geoscan.gcs.uav.RootPayloadFactory;

class PayloadCameraAddonTest {

	/** The addon reads the shipped config folder (the module folder is the working directory). */
	@Test
	void addonLoadsShippedCameraConfiguration() {
		new PayloadCameraAddon().hookListeners();
		PayloadModelRegistry registry = PayloadModelRegistry.getInstance();

		// getCopy looks a model up by the name it was configured under.
		CameraModel photo = (CameraModel)registry.getCopy("Photo camera");
		assertEquals(2592, photo.getMatrixPixX());
		// The focal length is compared within 1e-9, since the double read from the file need not
		// equal 0.0036 exactly.
		assertEquals(0.0036, photo.getFocalLength(), 1e-9);
		assertTrue(RootPayloadFactory.getInstance().createPayload(photo) instanceof PhotoStorage);

		VideoCameraModel video = (VideoCameraModel)registry.getCopy("Video camera");
		assertEquals(VideoStreamType.DVB, video.getStreamType());
		assertEquals("Camera mount", video.getDefaultMountName());

		MountModel mount = (MountModel)registry.getCopy("Camera mount");
		assertEquals(MountAxis.TILT, mount.getStabilizedAxes().get(0));
	}
}
