package aero.geoscan.gcs.uav.geoscan.mc.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Texts of the multicopter pre-flight tests; NLS fills each field from the key of the same name
 * in messages.properties beside this class.
 */
public class Messages extends NLS {
	private static final String BUNDLE_NAME = "aero.geoscan.gcs.uav.geoscan.mc.i18n.messages"; //$NON-NLS-1$

	public static String CameraTest_name;
	public static String CameraTest_ok;
	public static String MockCameraTest_instructions;
	public static String TurnOnCameraTest_fail;
	public static String TurnOnCameraTest_restart;
	public static String TurnOnCameraTest_turnOn;

	static {
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
