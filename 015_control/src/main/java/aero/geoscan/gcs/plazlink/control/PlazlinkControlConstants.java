/*
 * Holds the plug-in identifier string for this control package.
 */
package aero.geoscan.gcs.plazlink.control;

public class PlazlinkControlConstants {
	public final static String PLUGIN_ID = "aero.geoscan.gcs.plazlink.control";
}
