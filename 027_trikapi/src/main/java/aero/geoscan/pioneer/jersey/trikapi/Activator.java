/*
 * Keeps the bundle's OSGi context in a static field from start until stop. Request handlers
 * elsewhere in the bundle use it to look up services such as the event admin. Outside that window
 * getContext returns null.
 */
package aero.geoscan.pioneer.jersey.trikapi;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.service.event.EventAdmin;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Activator implements BundleActivator {
	private static Logger LOGGER = LoggerFactory.getLogger(Activator.class);
	private static EventAdmin eventAdmin;
	private static BundleContext context;

	void registerEventAdmin(EventAdmin admin) {
		eventAdmin = admin;
	}

	void unregisterEventAdmin(EventAdmin admin) {
		// Clears the field whatever admin is passed, so getEventAdmin then returns null.
		eventAdmin = null;
	}

	public static EventAdmin getEventAdmin() {
		return eventAdmin;
	}
	
	public static BundleContext getContext() {
		return context;
	}

	@Override
	public void start(BundleContext context) throws Exception {
		if (LOGGER.isInfoEnabled()) LOGGER.info("JERSEY ACTIVATOR");
		Activator.context = context;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		Activator.context = null;		
	}
}
