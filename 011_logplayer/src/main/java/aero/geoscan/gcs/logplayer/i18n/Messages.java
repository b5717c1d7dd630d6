package aero.geoscan.gcs.logplayer.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Each public static String field is filled at class load with the value of the properties key
 * that has exactly the same name.
 */
public class Messages extends NLS {
	private static final String BUNDLE_NAME = "aero.geoscan.gcs.logplayer.i18n.messages"; //$NON-NLS-1$

	public static String AbstractPlayItem_logError;
	public static String AbstractPlayItem_unsupportedVehicleModel;
	public static String CAMERA_NOT_SUPPORTED;
	public static String CreatingTextLog;
	public static String DetectLogProtocolJob_name;
	public static String ERROR_PLAYING;
	public static String LOG_DAMAGED;
	public static String LOG_EMPTY;
	public static String OPENING_LOG;
	public static String VERSION_ERROR;
	public static String WILL_USE_DEFAULT_CAMERA;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages() {
	}
}
