package aero.geoscan.gcs.logplayer;

import aero.geoscan.sputnik.core.notification.IUserNotificationService;

import java.util.Optional;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;

/**
 * EMF plugin singleton. When the bundle starts, the Implementation constructor stores itself in
 * the static plugin field.
 */
public final class LogPlayerPlugin extends EMFPlugin {

	/**
	 * Keep track of the singleton.
	 */
	public static final LogPlayerPlugin INSTANCE = new LogPlayerPlugin();

	/**
	 * Keep track of the singleton.
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 */
	public LogPlayerPlugin() {
		super(new ResourceLocator[] {});
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * @return the singleton instance.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		// Null until the bundle activator has created Implementation.
		return plugin;
	}

	/**
	 * Returns the singleton instance of the Implementation plugin.
	 * @return the singleton instance.
	 */
	public static Implementation getPlugin() {
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
	 */
	public static class Implementation extends EMFPlugin.EclipsePlugin {
		/**
		 * Creates an instance.
		 */
		public Implementation() {
			super();

			// Remember the static instance.
			plugin = this;
		}

		public static final class Activator extends EMFPlugin.OSGiDelegatingBundleActivator {
		    @Override
			protected BundleActivator createBundle() {
				return new Implementation();
			}
		}
		
		@Override
		public void start(BundleContext context) throws Exception {
		    super.start(context);
		}
	}


	private Optional<IUserNotificationService> notificationService = Optional.empty();

	public Optional<IUserNotificationService> getNotificationService() {
		// Looks up the service lazily and caches it on INSTANCE, retrying on each call until it is
		// found. The result is empty when the bundle has no context or the service is not
		// registered.
		if(!notificationService.isPresent()) {
			final Bundle bundle = FrameworkUtil.getBundle(getClass());
			final BundleContext bundleContext = bundle.getBundleContext();
			if(bundleContext != null) {
				final ServiceReference<?> serviceReference = bundleContext.getServiceReference(IUserNotificationService.class.getName());
				if(serviceReference != null) {
					INSTANCE.notificationService = Optional.ofNullable((IUserNotificationService)bundleContext.getService(serviceReference));
				}
			}
		}
		return notificationService;
	}
}
