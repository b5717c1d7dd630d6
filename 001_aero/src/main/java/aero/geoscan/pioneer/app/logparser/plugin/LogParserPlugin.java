package aero.geoscan.pioneer.app.logparser.plugin;

import org.eclipse.emf.common.EMFPlugin;

/**
 * This is the central singleton for the log parser plugin.
 */
public class LogParserPlugin extends EMFPlugin.EclipsePlugin {

	/**
	 * Keep track of the singleton.
	 */
	public static final LogParserPlugin INSTANCE = new LogParserPlugin();

}
