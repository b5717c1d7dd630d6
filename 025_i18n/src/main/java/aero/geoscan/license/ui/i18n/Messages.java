/*
 * Holds localized strings for license activation and status, which NLS fills once at class load
 * from a properties bundle whose keys match the field names.
 */
package aero.geoscan.license.ui.i18n;

import org.eclipse.osgi.util.NLS;

public class Messages extends NLS {
	/**
	 * Base name of the properties bundle; NLS looks up locale-specific variants from it.
	 */
	private static final String BUNDLE_NAME = "aero.geoscan.license.ui.i18n.messages"; //$NON-NLS-1$
	public static String ActivationDialog_Error_ActivationFailed;
	public static String ActivationDialog_ConfirmRepeatedActivation;
	public static String AvailableLicenseInfo_NOT_AVAILABLE;
	public static String AvailableLicenseInfo_TRIAL;
	public static String AvailableLicenseInfo_PERMANENT;
	public static String AvailableLicenseInfo_TIME_PERIOD;
	public static String AvailableLicenseInfo_EXPIRED;
	public static String AvailableLicenseInfo_ERROR;
	public static String Activation_ERROR_InvalidProductKey;
	public static String Activation_ERROR_NoMoreActivations;
	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	/**
	 * Private, so callers use only the static fields.
	 */
	private Messages() {
	}
}
