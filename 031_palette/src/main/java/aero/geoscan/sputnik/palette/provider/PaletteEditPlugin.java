package aero.geoscan.sputnik.palette.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Palette edit plugin: it finds the plugin.properties
 * strings and the icons of the item providers.
 */
public final class PaletteEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final PaletteEditPlugin INSTANCE = new PaletteEditPlugin();

	/**
	 * Keep track of the singleton.
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 */
	public PaletteEditPlugin() {
		super(new ResourceLocator[] {});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>, the bundle's activator.
	 */
	public static class Implementation extends EclipsePlugin {
		/**
		 * Creates an instance.
		 */
		public Implementation() {
			super();

			// Remember the static instance.
			plugin = this;
		}
	}

}
