/*
 * Holds localized UI strings for the Plazlink 1.1 control jobs and commands. When the class is
 * loaded, its static block calls NLS.initializeMessages, which fills each public static String
 * field with the value of the key of the same name in the bundle named by BUNDLE_NAME. Other
 * classes read the fields directly, for example as job names or error texts.
 */
package aero.geoscan.gcs.plazlink.control.pl1_1.i18n;

import org.eclipse.osgi.util.NLS;

/**
 * Messages class for Plazlink Uav Control.
 *
 */
public class Messages extends NLS {
    /**
     * Base name of the properties bundle; the locale-specific variants are looked up from this
     * name.
     */
    private static final String BUNDLE_NAME = "aero.geoscan.gcs.plazlink.control.pl1_1.i18n.messages"; //$NON-NLS-1$

    /**
     * NLS fills these fields by reflection, so each field must stay public, static and non-final,
     * and its name must match a key in the bundle.
     */
    public static String ErasePhotoCommand_name;
    //Component job
    public static String RefreshComponentJob_name;
    public static String GetComponentListJob_name;
    public static String UploadFlightTaskJob_name;
    public static String DownloadFileJob_name;
    public static String GetComponentListJob_FailedToGetComponentCount;
    public static String GetComponentListJob_FailedToGetComponentInfoNoResp;
    public static String GetComponentListJob_FailedToGetComponentInfoErr;
    public static String RefreshComponentJob_failedToObtainField;
    public static String SetComponentFieldJob_name;
    public static String SetComponentFieldJob_failedToSetField;
    public static String DeviceHubBinding_name;
    public static String noResponse;

    public static String WriteComponentFileJob_name;


    // Errors
    public static String NoInformationException_message;
    public static String ConsistencyFileJob_failedCompare;
    public static String InconsistentFiles;
    public static String CargoHolder;
    public static String CargoHolder_opened;
    public static String ProtectiveShutter_notClosed;
    public static String ProtectiveShutter_notOpened;
    public static String ProtectiveShutter_broken;
    public static String CBoard_batteryOverheat;
    public static String Transmitter_switchedOff;
    
	public static String DownloadMetadataJob_name;
	
	// Erase Memory task
	public static String EraseMemoryTaskName;
	// Devices rebooted/loss
	
	public static String DeviceRebootedMsg;
	public static String DeviceLostMsg;
	public static String DeviceRebootedStatus;
	public static String DeviceLostStatus;
	
	public static String Device_warning;
	public static String Battery_unbalanced_warning;
	public static String Battery_unbalanced_warning_end;
	public static String Battery_low_heat_warning;
	public static String Battery_low_heat_warning_end;
	public static String Battery_high_heat_warning;
	public static String Battery_high_heat_warning_end;
	
	public static String NotReadyForTakeoff;
	
    static {
        // initialize resource bundle
        NLS.initializeMessages(BUNDLE_NAME, Messages.class);
    }

    /**
     * Private because the class only serves as a holder for static fields.
     */
    private Messages() {
    }
}
