/*
 * Bundle lifecycle entry for the plugin. When the nested Activator is used as the bundle
 * activator, it creates an Implementation, and that constructor stores itself in the static field
 * that getPlugin and getPluginResourceLocator read. Both therefore return null until activation
 * has happened. On start, the Implementation registers the two root services in the OSGi service
 * registry, each backed by one root object created once. It then fills the shared vehicle device
 * registry with one new device object for each fixed key. INSTANCE is the EMF-facing singleton and
 * declares no base resource locators.
 */
package aero.geoscan.gcs.core;

import aero.geoscan.gcs.IFlightProjectRootService;
import aero.geoscan.gcs.uav.IFlightSessionRootService;
import aero.geoscan.gcs.uav.dev.DevFactory;
import aero.geoscan.gcs.uav.dev.VehicleDeviceRegistry;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is the central singleton for the Gcs plugin.
 */
public final class GcsPlugin extends EMFPlugin {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(GcsPlugin.class);
	
	/**
	 * Keep track of the singleton.
	 */
	public static final GcsPlugin INSTANCE = new GcsPlugin();

	/**
	 * Keep track of the singleton.
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 */
	public GcsPlugin() {
		// The empty array means no base resource locators are consulted besides this plugin's own.
		super(new ResourceLocator[] {});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * @return the singleton instance.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		// Stays null until an Implementation has been constructed, because the field is assigned
		// only in that constructor.
		return plugin;
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * @return the singleton instance.
	 */
	public static Implementation getPlugin() {
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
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

		@Override
		public void start(BundleContext context) throws Exception {
			// The base start runs first; if it throws, no service is registered and no device is
			// added.
			super.start(context);
			LOGGER.info("Registering FlightSessionRootServiceImpl as implementation of IFlightSessionRootService");
			// Each registration creates a new service object whose root is built once in its
			// constructor; the null argument passes no service properties.
			context.registerService(IFlightSessionRootService.class.getName(), new FlightSessionRootServiceImpl(), null);
			LOGGER.info("Registering FlightProjectRootServiceImpl as implementation of IFlightProjectRootService");
			context.registerService(IFlightProjectRootService.class.getName(), new FlightProjectRootServiceImpl(), null);
			// Fifteen device objects are stored under these string keys, and lookups elsewhere
			// must use exactly the same spellings.
			VehicleDeviceRegistry.getInstance().put("Autopilot", DevFactory.eINSTANCE.createAutopilot());
			VehicleDeviceRegistry.getInstance().put("Battery", DevFactory.eINSTANCE.createBattery());
			VehicleDeviceRegistry.getInstance().put("ParametersList", DevFactory.eINSTANCE.createParametersList());
			VehicleDeviceRegistry.getInstance().put("GPSModule", DevFactory.eINSTANCE.createGPSModule());
			VehicleDeviceRegistry.getInstance().put("ParachuteModule", DevFactory.eINSTANCE.createParachuteModule());
			VehicleDeviceRegistry.getInstance().put("StabilizationModule", DevFactory.eINSTANCE.createStabilizationModule());
			VehicleDeviceRegistry.getInstance().put("GNSSModule", DevFactory.eINSTANCE.createGNSSModule());
			VehicleDeviceRegistry.getInstance().put("ElectroEngine", DevFactory.eINSTANCE.createElectroEngine());
			VehicleDeviceRegistry.getInstance().put("BaroModule", DevFactory.eINSTANCE.createBaroModule());
			VehicleDeviceRegistry.getInstance().put("Magnetometer", DevFactory.eINSTANCE.createMagnetometer());
			VehicleDeviceRegistry.getInstance().put("HeadingIndicator", DevFactory.eINSTANCE.createHeadingIndicator());
			VehicleDeviceRegistry.getInstance().put("AttitudeIndicator", DevFactory.eINSTANCE.createAttitudeIndicator());
			VehicleDeviceRegistry.getInstance().put("WindEstimator", DevFactory.eINSTANCE.createWindEstimator());
			VehicleDeviceRegistry.getInstance().put("DistanceToUavEstimator", DevFactory.eINSTANCE.createDistanceToUavEstimator());
			VehicleDeviceRegistry.getInstance().put("LicenseModule", DevFactory.eINSTANCE.createLicenseModule());
		}

		/**
		 * The <b>BundleActivator</b> for the plugin.	
		 */
		public static final class Activator extends OSGiDelegatingBundleActivator {
			/**
			 * Creates an instance.
			 */
			public Activator() {
				super();
			}

			@Override
			protected BundleActivator createBundle() {
				// Each call yields a new Implementation, whose constructor overwrites the static
				// plugin field with itself.
				return new Implementation();
			}
		}
	}

}
