/*
 * Holds the localized texts for link status, flight modes, onboard device faults, file transfer
 * errors and task module errors, read from the resources.messages bundle. When the class loads, a
 * ResourceBundle is opened under that base name, and then a static block calls Eclipse NLS, which
 * fills every public static String field. NLS looks up the field's own name as the key. getString
 * reads keys from the same base name directly, so callers can look up texts by key rather than by
 * field.
 */
package aero.geoscan.gcs.plazlink.i18n;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.osgi.util.NLS;

public class Messages {
	/**
	 * The same base name feeds both ResourceBundle.getBundle and NLS.initializeMessages. Changing
	 * it moves both lookup paths together. The locale variant is chosen from the default locale.
	 */
	private static final String BUNDLE_NAME = "resources.messages"; //$NON-NLS-1$
	/**
	 * Static initializers run in textual order, so this bundle is loaded before the NLS static
	 * block. If no bundle is found under BUNDLE_NAME, getBundle throws MissingResourceException
	 * during class initialization. Any first use of the class then fails with
	 * ExceptionInInitializerError.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE =
			ResourceBundle.getBundle(BUNDLE_NAME);
	/**
	 * NLS sets these by reflection, so they must stay public static and non-final. Each field name
	 * is the property key: renaming a field means renaming its key in every properties file.
	 * Adding a text means adding both a field and a key.
	 */
	public static String StumpStatusMessage_MSG_IDLE;
	public static String StumpStatusMessage_MSG_POWERED;
	public static String StumpStatusMessage_MSG_CONNECTED;
	public static String StumpStatusMessage_MSG_EMPTY;
	public static String StumpStatusMessage_MSG_RECEIVED;
	public static String StumpStatusMessage_MSG_SENT;
	public static String StumpStatusMessage_MSG_RECEIVING;
	public static String StumpStatusMessage_MSG_SENDING;
	public static String StumpStatusMessage_MSG_DONE;
	public static String StumpStatusMessage_MSG_ERROR;
	public static String StumpStatusMessage_MSG_SIGNAL;
	public static String StumpStatusMessage_MSG_UNEXPECTED;
	public static String PlaneMode_PREFLIGHT;
	public static String PlaneMode_TEST;
	public static String PlaneMode_CATAPULT;
	public static String PlaneMode_TAKEOFF;
	public static String PlaneMode_ASCEND;
	public static String PlaneMode_ROUTE;
	public static String PlaneMode_DESCEND;
	public static String PlaneMode_PARACHUTE;
	public static String PlaneMode_PARACHUTE_LAUNCH;
	public static String PlaneMode_PARACHUTE_DESCEND;
	public static String PlaneMode_GO_TO_POINT;
	public static String PlaneMode_RTL;
	public static String PlaneMode_LANDING;
	public static String PlaneMode_LANDED;
	public static String PlaneMode_HOLD_POINT;
	public static String PlaneMode_ERROR;
	public static String PlaneMode_STABILIZE;
	public static String PlaneMode_LOOKING_FOR_GPS;
	public static String PlaneMode_NONE;
	public static String PHOTO_CAMERA_photoError;
	public static String PHOTO_CAMERA_syncError;
	public static String PHOTO_CAMERA_supplyError;
	public static String PHOTO_CAMERA_noCard;
	public static String PHOTO_CAMERA_rwError;
	public static String PHOTO_CAMERA_lowVoltage;
	public static String PHOTO_CAMERA_overheat;
	public static String SATELLITE_RECEIVER_nvramError;
	public static String SATELLITE_RECEIVER_configError;
	public static String SATELLITE_RECEIVER_internalRamError;
	public static String SATELLITE_RECEIVER_initError;
	public static String SATELLITE_RECEIVER_cardError;
	public static String SATELLITE_RECEIVER_noPPS;
	public static String CARGO_HOLDER_lockError;
	public static String DETECTION_UNIT_lockError;
	public static String DETECTION_UNIT_opened;
	public static String DETECTION_UNIT_noData;
	public static String STREAM_LOGGER_error;
	public static String PROTECTIVE_SHUTTER_openError;
	public static String PROTECTIVE_SHUTTER_closeError;
	public static String COMET_overheat;
	public static String COMET_overnoise;
	public static String COMET_fanFail;
	public static String SENSOR_CONTROL_accelError;
	public static String SENSOR_CONTROL_gyroError;
	public static String SENSOR_CONTROL_magnetError;
	/**
	 * The property key has to match this field name letter for letter, including the CONTORL
	 * spelling. NLS does no fuzzy matching.
	 */
	public static String SENSOR_CONTORL_baroError;
	public static String SENSOR_CONTROL_baroOverheatingError;
	public static String SENSOR_CONTROL_baroUnderheatingError;
	public static String SENSOR_CONTROL_baroHeatError;
	public static String SENSOR_CONTROL_accelCalib;
	public static String SENSOR_CONTROL_gyroCalib;
	public static String SENSOR_CONTROL_magCalib;
	/**
	 * Same rule as the baroError field: the key is the field name exactly as spelled here.
	 */
	public static String SENSOR_CONTORL_baroCalib;
	public static String SENSOR_CONTROL_IMU_OverheatingError;
	public static String SENSOR_CONTROL_IMU_UnderheatingError;
	public static String SENSOR_CONTROL_IMU_HeatError;
	public static String SENSOR_CONTROL_accelCalibError;
	public static String SENSOR_CONTROL_gyroCalibError;
	public static String CBOARD_SWITCH;
	public static String CBOARD_5V;
	public static String CBOARD_12V;
	public static String CBOARD_TEMP;
	public static String CBOARD_42V;
	public static String CBOARD_BATTERY_DISABLED;
	public static String CBOARD_SERVO_HIGH;
	public static String CBOARD_SERVO_LOW;
	public static String CBOARD_MAIN_V_TOO_LOW;
	public static String CBOARD_MAIN_V_TOO_HIGH;
	public static String CBOARD_BAT_RSVD_ERRO;
	public static String CBOARD_MAIN_BAT_UNDERVOLTAGE;
	public static String CBOARD_RSVD_BAT_UNDERVOLTAGE;
	public static String CBOARD_INTERFACE_ERROR;
	public static String CBOARD_MAIN_PWR_ERROR;
	public static String CBOARD_RSVD_BAT_DISABLED;
	public static String HEATER_LESS4;
	public static String HEATER_LOW_VOLTAGE;
	public static String BATTERY_underheating;
	public static String BATTERY_overheating;
	public static String BATTERY_unbalanced;
	public static String BATTERY_unbalanced_warning;
	public static String BATTERY_low_heat_warning;
	public static String BATTERY_high_heat_warning;
	public static String CONTROLSYS_INTERFACE_ERR;
	public static String CONTROLSYS_ENGINE_CRITICAL;
	public static String CONTROLSYS_SERVO_CRITICAL;
	public static String CONTROLSYS_ENGINE_LOSS;
	public static String CONTROLSYS_SERVO_LOSS;
	public static String CONTROLSYS_NO_ENGINE;
	public static String CONTROLSYS_NO_SERVO;
	public static String VIDEOP_CARD_ERROR;
	/**
	 * From this point the keys hold texts for file download and write jobs. The task module texts
	 * at the end follow the same field-equals-key rule.
	 */
	public static String DownloadFileJob_name;
	public static String noResponse;
	public static String DownloadFileError;
	public static String UnknownError;
	public static String FailedToGetFileInformation;
	public static String FileCantBeRead;
	public static String FilePositionMoreThanFileSize;
	public static String RequestedDataMoreThanFileSize;
	public static String CRCError;
	public static String WriteComponentFileJob_name;
	public static String WriteComponentFileJob_failedToOpenFile;
	public static String WriteComponentFileJob_failedToWriteFile;
	public static String WriteComponentFileJob_failedToCloseFile;
	public static String TASK_MODULE_missionError;
	public static String TASK_MODULE_licenseError;
	public static String TASK_MODULE_licenseExpired;
	public static String TASK_MODULE_licenseIncorrect;
	public static String TASK_MODULE_launchesSpent;
	public static String TASK_MODULE_zoneMismatch;
	public static String TASK_MODULE_zoneNotFound;
	public static String TASK_MODULE_zoneExpired;
	public static String TASK_MODULE_zoneSignError;
	public static String TASK_MODULE_zoneViolation;
	
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Callers never need an instance: all state is static and is filled once, when the class
	 * initializes.
	 */
	private Messages() {}

	/**
	 * Serves keys that have no matching field, or keys built at run time. For example,
	 * getString("PlaneMode_RTL") reads the same entry that NLS placed in the PlaneMode_RTL field.
	 */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			return null;
		}
	}
	
	/**
	 * Reading a field forces class initialization, so running this prints the loaded text for
	 * SENSOR_CONTROL_gyroCalib. If loading fails, the run fails in the static initializers.
	 */
	public static void main(final String[] args) {
		System.out.println(SENSOR_CONTROL_gyroCalib);
	}
}
