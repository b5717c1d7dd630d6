/*
 * Holds the localized strings for the Plazlink control bundle. Eclipse NLS fills each public
 * static String field from the properties bundle named by BUNDLE_NAME when the class is first
 * loaded. Jobs and bindings read these fields as job names and status texts, and formatString
 * substitutes arguments into them. A field is only filled if its name matches a key in the bundle.
 */
package aero.geoscan.gcs.plazlink.control.i18n;

import java.text.MessageFormat;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Base name of the properties files on the bundle classpath. NLS adds the locale suffix itself
	 * when it looks for the matching file.
	 */
	private static final String BUNDLE_NAME = "aero.geoscan.gcs.plazlink.control.i18n.messages"; //$NON-NLS-1$
	
	  /**
	   * Private constructor to prevent instantiation.
		 *
	   * @category constructor
	   */
	private Messages() {}
	
	/**
	 * NLS assigns values by reflection from the field name, so renaming any of these fields also
	 * requires renaming its key in the properties file.
	 */
	public static String Plazlink0_9AutopilotBinding_synchronization;
	public static String Plazlink0_9CameraBinding_DownloadPhotosJob_name;
	public static String Plazlink0_9CameraBinding_GetPhotoCountJob_name;
	public static String PlazlinkUavControlJob_connectionError;
	public static String Plazlink0_9UavControl_UploadTaskJob_name;
	public static String Plazlink0_9UavControl_UploadTaskJob_wrongIndexRequest;
	public static String Plazlink0_9UavControl_UploadTaskJob_flightTaskWasNotLoaded;
	public static String Plazlink0_9UavControl_UploadTaskJob_connectionError;
	public static String Plazlink0_9UavControl_UploadTaskJob_badBaroheight;
	public static String Plazlink0_9SetModeJob_modeSuccessfullySet;
	public static String Plazlink0_9SetModeJob_modeWasNotSet;
	public static String GoHomeJob_name;
	public static String GoHomeJob_successfullySentHome;
	public static String GoHomeJob_failedToSendHome;
	public static String Plazlink0_9CatapultJob_name;
	public static String Plazlink0_9CatapultJob_ready;
	public static String Plazlink0_9CatapultJob_fail;
	public static String Plazlink0_9CatapultJob_cancel;
	public static String Plazlink0_9PreparingJob_name;
	public static String Plazlink0_9PreparingJob_ready;
	public static String Plazlink0_9PreparingJob_cancel;
	public static String uavcommand_FixHomePoint;
	public static String Plazlink1_0UavControl_UploadTaskJob_name;
	public static String Plazlink1_0UavControl_UploadTaskJob_wrongIndexRequest;
	public static String Plazlink1_0UavControl_UploadTaskJob_waypointsWasNotLoaded;
	public static String Plazlink1_0UavControl_UploadTaskJob_payloadTaskWasNotLoaded;
	public static String Plazlink1_0UavControl_UploadTaskJob_connectionError;
	public static String Plazlink1_0UavControl_UploadTaskJob_wpnotsend;
	public static String Plazlink0_9DownloadTaskJob_name;
	public static String Plazlink0_9DownloadTaskJob_flightTaskWasNotDownloaded;
	public static String Plazlink0_9UploadAndVarifyTaskJob_name;
	public static String Plazlink0_9UploadAndVarifyTaskJob_verficationFail;
	public static String ParachuteJob_name;
	public static String ParachuteJob_success;
	public static String ParachuteJob_fail;
	public static String DetachParachuteJob_name;
	public static String DetachParachuteJob_success;
	public static String DetachParachuteJob_fail;
	public static String StabilizationJob_name;
	public static String StabilizationJob_success;
	public static String StabilizationJob_fail;
	public static String io_error;
	public static String no_answer;
	public static String GetParametersListJob_name;
	public static String SetParameterJob_name;
	public static String SetParametersListJob_name;
	public static String Plazlink1_0ApCommandJob_connectionError;
	public static String Plazlink1_0ApCommandJob_noResponse;
	public static String GoToJob_name;
	
	/**
	 * Falls under the same name-to-key rule as the fields above; a blank line does not put it in a
	 * separate group.
	 */
	public static String Plazlink0_9CameraBinding_0;
  /**
   * Format a message string with arguments.
   *
   * @category formatString
   * @param message the message.
   * @param args the arguments.
   * @return the formatted message.
   */
	public static String formatString(final String message, final Object... args) {
		// Uses java.text.MessageFormat rules: {0}, {1} are replaced in order, and single quotes
		// escape text. For example, formatString("Index {0} of {1}", 3, 10) gives "Index 3 of 10".
		return MessageFormat.format(message, args);
	}
	
	static {
		// Runs once, when the class loads, so every field is assigned before any code can read it.
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
		
	}

}
