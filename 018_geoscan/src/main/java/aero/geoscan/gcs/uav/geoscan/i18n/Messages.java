/*
 * Holds the pre-flight test texts as public static String fields that the Eclipse NLS loader fills
 * once, while the class is being initialized. Callers read the fields directly, such as
 * Messages.GyroscopeTest_name, so there is no lookup method. Some texts may be patterns that are
 * later formatted with NLS.bind.
 */
package aero.geoscan.gcs.uav.geoscan.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Texts of the pre-flight tests; NLS fills each field from the key of the same name in
 * messages.properties beside this class.
 */
public class Messages extends NLS {
	/**
	 * Base name of the properties bundle. NLS resolves it to messages.properties in this package,
	 * along with any locale-specific variants. Changing it without moving the files leaves every
	 * field unfilled.
	 */
	private static final String BUNDLE_NAME = "aero.geoscan.gcs.uav.geoscan.i18n.messages"; //$NON-NLS-1$

	/**
	 * Each field is filled from the key that exactly matches its name, case included. Renaming a
	 * field without also renaming its key breaks that text.
	 */
	public static String BaroModuleTest_broken;
	public static String BaroModuleTest_description;
	public static String BaroModuleTest_name;
	public static String BaroModuleTest_ok;
	public static String BaroModuleTest_waitCalib;
	public static String CameraTest_nocamera;
	public static String CheckBaroAltsTest_error;
	public static String CheckBaroAltsTest_requirement;
	public static String CheckSeaLevelAltsTest_error;
	public static String CheckSeaLevelAltsTest_requirement;
	public static String CloseParachuteTest_description;
	public static String CloseParachuteTest_name;
	public static String CloseParachuteTest_ok;
	public static String CloseParachuteTest_shouldBeOpened;
	public static String Common_cmdFailed;
	public static String GeneralParachuteTest_cantTurn;
	public static String GeneralParachuteTest_notfound;
	public static String GeoscanUploadTaskTest_warning;
	public static String GyroscopeTest_description;
	public static String GyroscopeTest_failed;
	public static String GyroscopeTest_instruction;
	public static String GyroscopeTest_msg;
	public static String GyroscopeTest_name;
	public static String GyroscopeTest_ok;
	public static String MagnetometerTest_calibrationEnd;
	public static String MagnetometerTest_calibrationFailed;
	public static String MagnetometerTest_cantExecuteCheck;
	public static String MagnetometerTest_cantStartCalibration;
	public static String MagnetometerTest_cantStopCalibration;
	public static String MagnetometerTest_checkFailed;
	public static String MagnetometerTest_instruction1;
	public static String MagnetometerTest_instruction2;
	public static String MagnetometerTest_instruction3;
	public static String MagnetometerTest_magFailure;
	public static String MagnetometerTest_magOverflow;
	public static String MagnetometerTest_magTableMissing;
	public static String MagnetometerTest_name;
	public static String MagnetometerTest_ok;
	public static String MagnetometerTest_repeat;
	public static String NoMagnetometerTest_description;
	public static String NoMagnetometerTest_instruction;
	public static String NoMagnetometerTest_name;
	public static String OpenParachuteTest_description;
	public static String OpenParachuteTest_name;
	public static String OpenParachuteTest_shouldBeClosed;
	public static String ParachuteTest_description;
	public static String ParachuteTest_name;
	public static String PassportsTest_passportsExists;
	public static String Plazlink1_1PreTest_passports;
	/**
	 * The key spells "Pretest" in lower case, unlike the keys on either side of it. The properties
	 * file must use this exact spelling.
	 */
	public static String Plazlink1_1Pretest_notReady;
	public static String PreTest_OK;
	public static String PreTest_name;
	public static String PreTest_passports;
	public static String RuddersTest_description;
	public static String RuddersTest_instructions;
	public static String RuddersTest_name;
	public static String RuddersTest_ok;
	public static String StabilizationTest_cantExecuteStab;
	public static String StabilizationTest_cantPreflight;
	public static String StabilizationTest_noStabModule;
	public static String SwitchToPreflightTest_stabError;
	public static String VideoCameraTest_description;
	public static String VideoCameraTest_dvbtErrorOff;
	public static String VideoCameraTest_dvbtErrorOn;
	public static String VideoCameraTest_errorOff;
	public static String VideoCameraTest_errorOn;
	public static String VideoCameraTest_instruction;
	/**
	 * This is a separate key from VideoCameraTest_instruction above. The two fields are loaded
	 * independently.
	 */
	public static String VideoCameraTest_instruction_s;
	public static String VideoCameraTest_name;
	public static String VideoCameraTest_noCard;
	public static String VideoCameraTest_noVideoCamera;
	public static String VideoCameraTest_ok;

	static {
		// This runs on first use of the class, after the field declarations above. No field has an
		// initializer, so the values come only from the bundle. A key with no matching field, or a
		// field with no key, is reported by NLS rather than thrown.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * The class is never instantiated. It is only a container for the static texts.
	 */
	private Messages() {
	}
}
