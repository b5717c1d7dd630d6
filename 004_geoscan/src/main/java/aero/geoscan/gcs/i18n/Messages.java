/*
 * Holds localized strings in public static fields, which NLS fills from the bundle when the class
 * loads, matching each field to the bundle key of the same name.
 */
package aero.geoscan.gcs.i18n;

import org.eclipse.osgi.util.NLS;

public class  Messages extends NLS {
	
	private static final String BUNDLE_NAME = "aero.geoscan.gcs.i18n.messages";

	public static String FlightProjectImpl_ProjectLoadingFromBackup;
	public static String FlightProjectImpl_loadedWithErrors;
	public static String FlightProjectImpl_FailedToLoad;
	public static String FlightProjectImpl_ProjectLoading;
	public static String CreatePolygonCommand_description;

	static
	{
		NLS.initializeMessages(BUNDLE_NAME, Messages.class);
	}

	private Messages()
	{
	}
}
