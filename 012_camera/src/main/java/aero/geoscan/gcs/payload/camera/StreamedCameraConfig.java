/*
 * Reads a camera configuration from a properties file and copies it onto a streamed camera model:
 * load reads the file and builds the config, then applyTo sets the inherited fields plus stream
 * type and default mount name. createDefaultVideoCameraModel builds a fixed model without any
 * file.
 */
package aero.geoscan.gcs.payload.camera;

import aero.geoscan.gcs.payload.camera.config.CameraConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class StreamedCameraConfig extends CameraConfig {
	private static final long serialVersionUID = 1L;
	private static final String KEY_STREAM_TYPE = "streamType";
	private static final String KEY_MOUNT = "defaultMount";

	private final String streamType;
	private final String defaultMount;

	protected StreamedCameraConfig(String defaultName, Properties props)
			throws IOException {
		super(defaultName, props);
		streamType = props.getProperty(KEY_STREAM_TYPE);
		defaultMount = props.getProperty(KEY_MOUNT, "");
	}
	
	public static StreamedCameraConfig load(File file) throws IOException {
		// Keys absent from the file fall back to DEFAULTS.
		Properties props = new Properties(DEFAULTS);
		FileInputStream fis = new FileInputStream(file);
		try {
			props.load(fis);
			// The model name is the file name without its extension ending in "cam", e.g.
			// "front.videocam" gives "front".
			String name = file.getName().replaceAll("\\.[^.]*cam$", "").trim();
			return new StreamedCameraConfig(name, props);
		} finally {
			// Closing in finally releases the file even when reading or construction throws.
			fis.close();
		}
	}

	public void applyTo(StreamedCameraModel model) {
		super.applyTo(model);
		// The stream type is matched case-insensitively against each enum literal; when no literal
		// matches, the model keeps its current stream type.
		for (VideoStreamType type : VideoStreamType.values()) {
			if (type.getLiteral().equalsIgnoreCase(streamType)) {
				model.setStreamType(type);
				break;
			}
		}
		model.setDefaultMountName(defaultMount);
	}

	public static VideoCameraModel createDefaultVideoCameraModel() {
		VideoCameraModel model = CameraFactory.eINSTANCE.createVideoCameraModel();
		// sqrt(5.04² + 3.78²) = sqrt(39.69) = 6.3, passed to both angle computations below.
		final double diagonalPhys = Math.sqrt(Math.pow(5.04, 2) + Math.pow(3.78, 2));
		model.setName("SeaWolf Pixim 690TVL 2.8mm");
		model.setDiagAngle(computeDiagAngle (2.8, 5.04, 3.78, diagonalPhys));
		model.setHorAngle(computeAngle (2.8, 5.04, diagonalPhys));
		model.setMatrixPixX(720);
		model.setMatrixPixY( 540);
		model.setStreamType(VideoStreamType.DVB);
		model.setDefaultMountName("Gosniipp mount");
		return model;
	}
}
