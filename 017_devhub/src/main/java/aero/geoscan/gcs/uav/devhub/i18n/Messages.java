/*
 * Gives the UI its localized texts. When the class loads, Eclipse NLS fills each public static
 * String field from the bundle entry whose key is the field name. getString also looks up entries
 * in the same bundle by key through a separate ResourceBundle that is loaded once. Code can read a
 * field directly when the key is fixed, or call getString with a key chosen at run time.
 */
package aero.geoscan.gcs.uav.devhub.i18n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * This is the base name of the properties bundle in this package. The usual ResourceBundle
	 * rules apply: locale variants use the same base name with a locale suffix.
	 */
	private static final String BUNDLE_NAME = "aero.geoscan.gcs.uav.devhub.i18n.messages"; //$NON-NLS-1$

	/**
	 * The bundle is loaded once with the default locale. If no bundle is found, getBundle throws
	 * MissingResourceException, and the class then fails to initialize.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
			.getBundle(BUNDLE_NAME);

	/**
	 * Each field is assigned from the entry whose key equals the field name exactly. Renaming a
	 * field needs the same rename in every properties file.
	 */
	public static String RefreshComponentCommand_name;

	/**
	 * Fields are grouped by a prefix, then an underscore and a suffix. The whole name is the key,
	 * including underscores inside a suffix such as less_half.
	 */
	public static String PhotoCameraTest_failed;
	public static String PhotoCameraTest_name;
	public static String PhotoCameraTest_description;
	public static String CargoHolderTest_name;
	public static String CargoHolderTest_instruction1;
	public static String CargoHolderTest_instruction2;
	public static String CargoHolderTest_instruction3;
	public static String CargoHolderTest_wrongSafeguard;
	public static String CargoHolderTest_shouldClosed;
	public static String CargoHolderTest_notOpened;
	public static String CargoHolderTest_cantOpen;
	public static String CargoHolderTest_ok;
	public static String DetectionUnitTest_name;
	public static String DetectionUnitTest_ok;
	public static String DetectionUnitTest_noLogger;
	public static String BasicProtectiveShutterTest_inoperative;
	public static String OpenProtectiveShutterTest_name;
	public static String OpenProtectiveShutterTest_shouldBeClosed;
	public static String OpenProtectiveShutterTest_passed;
	public static String OpenProtectiveShutterTest_notOpened;
	public static String OpenProtectiveShutterTest_error;
	public static String CloseProtectiveShutterTest_name;
	public static String CloseProtectiveShutterTest_shouldBeOpened;
	public static String CloseProtectiveShutterTest_passed;
	public static String CloseProtectiveShutterTest_notClosed;
	public static String CloseProtectiveShutterTest_error;
	public static String ParametersTest_name;
	public static String ParametersTest_description;
	public static String CameraCalibrationTest_name;
	public static String CameraCalibrationTest_instruction;
	public static String CameraCalibrationTest_cantRun;
	public static String CameraCalibrationTest_wait;
	public static String CameraCalibrationTest_ok;
	public static String AlarmSystemTest_name;
	public static String AlarmSystemTest_failedOn;
	public static String AlarmSystemTest_confirm;
	public static String AlarmSystemTest_ok;
	public static String HeaterTest_name;
	public static String HeaterTest_failedOn;
	public static String HeaterTest_failedCheck;
	public static String HeaterTest_confirm;
	public static String HeaterTest_ok;
	public static String ImuTest_name;
	public static String ImuTest_description;
	public static String ImuTest_overheat;
	public static String ImuTest_heating;
	public static String ImuTest_temperature;
	public static String ImuTest_cantHeat;
	public static String ImuTest_accelCalibError;
	public static String ImuTest_gyroOffsetError;
	public static String ImuTest_gyroError;
	public static String ImuTest_uavNotFixed;
	public static String ImuTest_gyroCalibError;
	public static String ImuTest_cantStart;
	public static String ImuTest_ok;
	public static String ImuTest_accelError;
	public static String ImuTest_inProgress;
	/**
	 * These keys use the AccessPoint_ prefix, which is separate from AccessPointTest_ below, so
	 * each needs its own entry.
	 */
	public static String AccessPoint_ApStateNotReady;
	public static String AccessPoint_ApStateWaitingLocation;
	public static String AccessPoint_ApStateReadyToFly;
	public static String AccessPoint_ApStateWork;
	public static String AccessPoint_ApStateComplete;
	public static String AccessPoint_ApStateError;
	public static String AccessPointTest_name;
	public static String AccessPointTest_caption;
	public static String RuddersTest_name;
	public static String RuddersTest_description;
	public static String RuddersTest_instruction;
	public static String RuddersTest_couldntCheck;
	public static String RuddersTest_failed;
	public static String RuddersTest_ok;
	public static String RuddersTest_error;
	public static String LicenseTest_name;
	public static String LicenseTest_description;
	public static String LicenseTest_expiring;
	public static String LicenseTest_expired;
	public static String LicenseTest_launches;
	public static String LicenseTest_ok;
	public static String LicenseTest_invalid;
	public static String LicenseTest_flights;
	public static String IridiumTest_name;
	public static String IridiumTest_caption;
	public static String IridiumTest_faulty;
	public static String IridiumTest_noSignal;
	public static String IridiumTest_ok;
	public static String BatteryTest_name;
	public static String BatteryTest_disabled;
	public static String BatteryTest_faulty;
	public static String BatteryTest_warnings;
	public static String BatteryTest_underheating;
	public static String BatteryTest_overheating;
	public static String BatteryTest_unbalanced;
	public static String BatteryTest_empty;
	public static String BatteryTest_less_half;
	public static String BatteryTest_not_full;
	public static String BatteryTest_full;
	public static String BatteryTest_mode;
	public static String BatteryTest_ok;
	public static String BatteryTest_warning;
	public static String BatteryTest_error;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The private constructor means the class is used only through its static members.
	 */
	private Messages() {
	}

	/**
	 * Looks up a key that is chosen at run time, for entries that have no matching field. A
	 * missing key returns null instead of throwing, so callers must check for null.
	 */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return null;
		}
	}
}
