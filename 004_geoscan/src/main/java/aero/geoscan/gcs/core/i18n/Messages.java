/*
 * Holds localized strings for connection jobs, UAV command names, license details and way-point
 * warnings, filled in once when the class is first loaded. Eclipse NLS reads the properties bundle
 * and assigns each value to the public static String field whose name matches its key, so adding a
 * message means adding both a field here and a key with the same name in the bundle.
 */
package aero.geoscan.gcs.core.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages 
{ 
	/**
	 * Base name of the properties bundle; NLS resolves it on the classpath and looks for
	 * locale-specific variants of it, so it must match the package and file name of the messages
	 * bundle.
	 */
	private static final String BUNDLE_NAME = "aero.geoscan.gcs.core.i18n.messages"; //$NON-NLS-1$
	
	/**
	 * The class only serves as a holder of static fields and is never instantiated.
	 */
	private Messages() {}
	
	//Job messages
	public static String CloseFlightSessionJob_name;
	public static String CloseFlightSessionJob_connectionError;
	public static String OpenFlightSessionJob_name; 
	public static String OpenFlightSessionJob_unsupportedVehicle;
	public static String OpenFlightSessionJob_connectionError;
	public static String OpenFlightSessionJob_successfullyOpened;
	public static String OpenFlightSessionJob_unsupportedProtocol;
	
	//Names of commands
	public static String uavcommand_Catapult;
	public static String uavcommand_GoHome;
	public static String uavcommand_Preoaring;
	public static String uavcommand_Start;
	public static String uavcommand_UploadTask;
	public static String uavcommand_DownloadTaskCommand;
	public static String uavcommand_VarifyTaskCommand;
	public static String uavcommand_RequestShotCommand;
	public static String uavcommand_DetachParachuteCommand;
	public static String uavcommand_TestParachuteCommand;
	public static String uavcommand_ParachuteCommand;
	public static String uavcommand_BaroCalibrateCommand;
	public static String uavcommand_GyroCalibrateCommand;
	public static String uavcommand_AccelCalibrateBeginCommand;
	public static String uavcommand_AccelCalibrateSaveCommand;
	public static String uavcommand_AccelCalibrateEndCommand;
	public static String uavcommand_GoToCommand;
	public static String uavcommand_SetParameterCommand;
	public static String uavcommand_StabilizationCommand;
	public static String uavcommand_TurnOnPayload;
	public static String uavcommand_TurnOffPayload;
	public static String io_error;
	public static String uavcommand_SetParametersListCommand;
	public static String uavcommand_Preparing;
	
	//Other
	public static String uavCommand_GetHomePoint;
	public static String uavcommand_TestRuddersCommand;
	public static String uavCommand_Arm;
	public static String EraseInternalMemoryCommand_name;
	public static String uavcommand_TestEngineCommand;
	public static String uavcommand_TestGyroCommand;
	public static String uavcommand_DisarmCommand;
	public static String uavCommand_Disarm;
	public static String uavcommand_RebootCommand;
	
	//License module
	public static String LicenseModule_startDate;
	public static String LicenseModule_endDate;
	public static String LicenseModule_launchesTotal;
	public static String LicenseModule_launchesLimit;
	public static String LicenseModule_launchesLeft;
	
	// Way Point Annotation
	public static String way_point_annotation_dangerous_low_elevation_message;
	public static String way_point_annotation_dangerous_high_elevation_message;
	
	/**
	 * Runs once when the class is initialized, before any outside code can read a field, so
	 * callers never see the null defaults.
	 */
	static 
	{
		// Messages.class tells NLS which class's fields to fill; NLS sets them by reflection, so
		// they must stay public, static and non-final.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class); 
	}
}
