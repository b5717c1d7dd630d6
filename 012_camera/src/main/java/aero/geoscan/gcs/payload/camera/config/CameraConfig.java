/*
 * Builds a camera description from a properties file or from explicit values and copies it onto a
 * CameraModel. The constructor reads the name, then either derives the diagonal, horizontal and
 * vertical field-of-view angles from focal length and physical sensor size, or takes the diagonal
 * angle straight from the properties, and finally reads the pixel counts. load and createConfig
 * both feed it Properties backed by DEFAULTS. Parse errors are printed and leave the affected
 * fields at their defaults.
 */
package aero.geoscan.gcs.payload.camera.config;

import aero.geoscan.gcs.payload.CameraModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Properties;

import org.eclipse.core.runtime.FileLocator;

/**
 * Reads and stores camera config properties.
 *
 */
public class CameraConfig {

	public final static String DEFAULT_NAME = "default";

	/**
	 * These field values remain whenever the matching key is absent or fails to parse; horAngle
	 * and vertAngle change only in the focal-length branch of the constructor.
	 */
	private String name = DEFAULT_NAME;
	private double diagAngle = 60;
	private double horAngle = 50;
	private double vertAngle = 40;
	private double focalLength = 40;
	private double matrixPixX = 4592;
	private double matrixPixY = 3056;
	private double matrixPhysX = 50;
	private double matrixPhysY = 40;
	/**
	 * The default diagonal is sqrt(50² + 40²) = sqrt(4100) ≈ 64.03, computed from the two fields
	 * above, so it must stay declared after them.
	 */
	private double diagonalPhys = Math.sqrt(Math.pow(matrixPhysX, 2.) + Math.pow(matrixPhysY, 2.));
	private double cameraPanAngle = 0;

	public final static String DIRECTORY = "config/cameras/";
	public final static String FILE_SUFFIX = ".cam";

	private static final String KEY_NAME = "name";
	private static final String KEY_ANGLE_PROPERTY = "angle";
	private static final String KEY_FOCAL_LENGHT_PROPERTY = "focalLength";
	private static final String KEY_MATRIX_X_PROPERTY = "matrixX";
	private static final String KEY_MATRIX_Y_PROPERTY = "matrixY";
	private static final String KEY_MATRIX_PIX_X_PROPERTY = "matrixPixX";
	private static final String KEY_MATRIX_PIX_Y_PROPERTY = "matrixPixY";
	private static final String KEY_CAM_ANGLE_PROPERTY = "camAngle";

	/**
	 * Backing defaults for Properties built by load and createConfig; getProperty falls back to
	 * them but containsKey does not, so they can never select the focal-length branch.
	 */
	public final static Properties DEFAULTS=new Properties();
	static {
		DEFAULTS.put(KEY_ANGLE_PROPERTY,"60");
		DEFAULTS.put(KEY_MATRIX_PIX_X_PROPERTY,"4592");
		DEFAULTS.put(KEY_MATRIX_PIX_Y_PROPERTY,"3056");
		DEFAULTS.put(KEY_CAM_ANGLE_PROPERTY,"0");
	}

	protected CameraConfig(String defaultName, Properties props) throws IOException {
		// A name key in the properties overrides the name derived from the file name.
		name=props.getProperty(KEY_NAME,defaultName).trim();

		// All three keys must be set in the properties themselves; if any is missing, only the
		// angle key (default "60") sets diagAngle, and horAngle and vertAngle keep 50 and 40.
		if(props.containsKey(KEY_FOCAL_LENGHT_PROPERTY) &&
				props.containsKey(KEY_MATRIX_X_PROPERTY) && props.containsKey(KEY_MATRIX_Y_PROPERTY)) {
			// Fields are assigned one at a time, so if a later value fails to parse, the earlier
			// ones keep their new values and the angles are not recomputed.
			try {
				focalLength = Double.parseDouble(props.getProperty(KEY_FOCAL_LENGHT_PROPERTY));
				matrixPhysX = Double.parseDouble(props.getProperty(KEY_MATRIX_X_PROPERTY));
				matrixPhysY = Double.parseDouble(props.getProperty(KEY_MATRIX_Y_PROPERTY));
				cameraPanAngle = Double.parseDouble(props.getProperty(KEY_CAM_ANGLE_PROPERTY));
				diagonalPhys = Math.sqrt(Math.pow(matrixPhysX, 2.) + Math.pow(matrixPhysY, 2.));
				diagAngle = computeDiagAngle(focalLength, matrixPhysX, matrixPhysY, diagonalPhys);
				horAngle = computeAngle(focalLength, matrixPhysX, diagonalPhys);
				vertAngle = computeAngle(focalLength, matrixPhysY, diagonalPhys);
			} catch(NumberFormatException e) {
				e.printStackTrace();
			}
		} else {
			try {
				diagAngle=Double.parseDouble(props.getProperty(KEY_ANGLE_PROPERTY));
			} catch(NumberFormatException e) {
				e.printStackTrace();
			}
		}
		// Pixel counts are read in both branches and fall back to 4592 by 3056 through DEFAULTS.
		try {
			matrixPixX=Double.parseDouble(props.getProperty(KEY_MATRIX_PIX_X_PROPERTY));
			matrixPixY=Double.parseDouble(props.getProperty(KEY_MATRIX_PIX_Y_PROPERTY));
		} catch(NumberFormatException e) {
			e.printStackTrace();
		}
	}
	public double getAngle() {
		return diagAngle;
	}
	public double getHorAngle() {
		return horAngle;
	}
	public double getMatrixPixX() {
		return matrixPixX;
	}
	public double getMatrixPixY() {
		return matrixPixY;
	}
	public String getName() {
		return name;
	}

	/**
	 * Gives the full angle in degrees as 2·atan(diagonal / (2·focalLength)); with the defaults,
	 * 2·atan(64.03/80) ≈ 2·38.7 ≈ 77.3 degrees.
	 */
	public static double computeDiagAngle(double focalLength, double matrixPhysX, double matrixPhysY, double diagonal) {
		if (focalLength == 0) {
			throw new IllegalArgumentException("focal lenght is zero");
		}
		return 2 * Math.atan(diagonal/(2.0 * focalLength)) / Math.PI * 180;
	}

	/**
	 * Same formula for one sensor side: a focal length of 40 and a width of 50 give 2·atan(0.625)
	 * ≈ 2·32.0 = 64.0 degrees.
	 */
	public static double computeAngle(double focalLength, double matrixPhysX, double diagonal) {
		if (focalLength == 0) {
			throw new IllegalArgumentException("focal lenght is zero");
		}
		return 2 * Math.atan(matrixPhysX/(2.0 * focalLength)) / Math.PI * 180;
	}

	/**
	 * Two configs are equal when name, diagonal angle and both pixel counts match; focal length,
	 * sensor size and pan angle are not compared.
	 */
	@Override
	public boolean equals(Object obj) {
		if(!(obj instanceof CameraConfig)) {
			return false;
		}
		CameraConfig that=(CameraConfig)obj;
		if(this.name.equals(that.name) && this.diagAngle == that.diagAngle &&
				this.matrixPixX == that.matrixPixX && this.matrixPixY == that.matrixPixY) {
			return true;
		}
		return false;
	}

	/**
	 * Angles and pixel counts pass through unchanged, while the length values are scaled by 0.001,
	 * so a focal length of 40 becomes 0.04.
	 */
	public void applyTo ( CameraModel model ) {
		model.setName ( this.name );
		model.setDiagAngle ( this.diagAngle );
		model.setMatrixPixX(this.matrixPixX);
		model.setMatrixPixY(this.matrixPixY);
		model.setCameraPanAngle(this.cameraPanAngle);
		model.setHorAngle ( this.horAngle );
		model.setVertAngle ( this.vertAngle );

		// camera parameters in meters
		model.setFocalLength ( this.focalLength * 0.001 );
		model.setMatrixWidth ( this.matrixPhysX	* 0.001 );
		model.setMatrixHeight ( this.matrixPhysY * 0.001 );
	}

	/**
	 * The config name is the file name with the .cam suffix removed, so "survey.cam" gives
	 * "survey" unless the file sets a name key; the stream is closed even when parsing throws.
	 */
	public static CameraConfig load(File file) throws IOException {
		Properties props=new Properties(DEFAULTS);
		FileInputStream fis=new FileInputStream(file);
		try {
			props.load(fis);
			String name=file.getName().replaceAll(CameraConfig.FILE_SUFFIX+"$","").trim();
			return new CameraConfig(name, props);
		} finally {
			fis.close();
		}
	}

	/**
	 * Looks up modelFileName plus ".cam" relative to cls's package and resolves it to a local file
	 * through FileLocator; returns null when the resource is absent or cannot be turned into a
	 * file URI.
	 */
	public static File bundledConfig(String modelFileName, Class<?> cls) {
		URL url=cls.getResource(modelFileName+".cam");
		File file=null;
		try {
			if(url!=null) {
				file=new File(FileLocator.toFileURL(url).toURI());
			}
		} catch(URISyntaxException e) {
			// no bundled config
		} catch(IOException e) {
			// no bundled config
		}
		return file;
	}

	/**
	 * create camera config.
	 */
	public static CameraConfig createConfig(String name, double focalLength, double matrixX, double matrixY
			, double matrixPixX, double matrixPixY) throws IOException {
		// Setting all three sensor keys forces the focal-length branch, so the angles are
		// computed; the pan angle comes from DEFAULTS as 0.
		Properties props = new Properties(DEFAULTS);
		props.put(KEY_FOCAL_LENGHT_PROPERTY, focalLength + "");
		props.put(KEY_MATRIX_X_PROPERTY, matrixX + "");
		props.put(KEY_MATRIX_Y_PROPERTY, matrixY + "");
		props.put(KEY_MATRIX_PIX_X_PROPERTY, matrixPixX + "");
		props.put(KEY_MATRIX_PIX_Y_PROPERTY, matrixPixY + "");
		return new CameraConfig(name, props);
	}

	public double getCamAngle () {
		return this.cameraPanAngle;
	}

	/**
	 * Changes only this config; a model already filled by applyTo keeps its old pan angle.
	 */
	public void setCamAngle (double camAngle) {
		this.cameraPanAngle = camAngle;
	}
}
