/*
 * Starts and stops this bundle. On start it saves the BundleContext in a static field, loads
 * java.util.logging settings from the app bundle, and installs a global progress provider for
 * Eclipse jobs. It then starts a test-fragment activator if that class can be loaded, and
 * registers a FlightSessionJobsService. The order matters because checkTestEnv and
 * registerFlightSessionJobsService both read the static context that start sets first. On stop it
 * clears the statics and stops the test-fragment activator if one was started.
 */
package aero.geoscan.pioneer.app.common;

import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsService;
import aero.geoscan.pioneer.app.connection.common.FlightSessionJobsServiceImpl;
import aero.geoscan.pioneer.app.tasks.ProgressBarGlobal;
import aero.geoscan.pioneer.app.tasks.ProgressManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.logging.LogManager;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.jobs.Job;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Activator implements BundleActivator {

	/**
	 * Static, so it is non-null only between start and stop. getContext returns null outside that
	 * window.
	 */
	private static BundleContext context;

	static BundleContext getContext() {
		return context;
	}

	private final static Logger LOGGER = LoggerFactory.getLogger(Activator.class);

	/**
	 * Assigned in checkTestEnv rather than in a constructor, so getDefault returns null until
	 * start reaches that step.
	 */
	private static Activator defaultInstance;

	/**
	 * Non-null only when the test-fragment class was found and started; stop relies on that null
	 * check.
	 */
	BundleActivator testFragmentActivator;

	private void setLocale(){
		Locale.getDefault();
	}

	private void initProgressBar() {
		// A progress bar global in corner
		ProgressBarGlobal progressBarGlobal = new ProgressBarGlobal();
		ProgressManager progressManager = new ProgressManager(progressBarGlobal);
		// From here on, the job manager reports job progress through ProgressManager, which drives
		// the global bar.
		Job.getJobManager().setProgressProvider(progressManager);
	}

	private void checkTestEnv() throws Exception {
		// Assigned before the class lookup, so getDefault works whether or not a test fragment is
		// present.
		defaultInstance = this;

		// If test fragment exists in bundle context
		// there must be class named "TestFragmentActivator"
		try{
			@SuppressWarnings("unchecked")
			Class<? extends BundleActivator> frgActClass = (Class<? extends BundleActivator>) Class.forName("aero.geoscan.pioneer.app.testcore.TestFragmentActivator");
			testFragmentActivator = frgActClass.newInstance();
			testFragmentActivator.start(context);
		}catch (ClassNotFoundException ex) {}
	}

	private void initLog() throws SecurityException, IOException {
		Bundle bundle = Platform.getBundle("aero.geoscan.pioneer.app");
		File myPath = new File("./log");
		// mkdir returns false when ./log already exists; the result is ignored, so an existing
		// directory is fine.
		myPath.mkdir();
		// try-with-resources closes the stream after readConfiguration has replaced the LogManager
		// settings with this file.
		try (InputStream configStream = bundle.getResource("resources/jul.properties").openStream()) {
			LogManager.getLogManager().readConfiguration(configStream);
		}
	}

	@Override
	public void start(BundleContext bundleContext) throws Exception {
		Activator.context = bundleContext;
		// Logging is configured before the later steps, and context was set just above because
		// checkTestEnv and the service registration read it.
		initLog();
		initProgressBar();
		checkTestEnv();
		registerFlightSessionJobsService();
	}

	/*************If we will close a application****************/
	@Override
	public void stop(BundleContext bundleContext) throws Exception {
		// Clearing both statics makes getContext and getDefault return null after the bundle
		// stops.
		Activator.context = null;
		Activator.defaultInstance = null;
		if (testFragmentActivator != null){
			testFragmentActivator.stop(bundleContext);
		}
	}

	/*************Get default****************/
	public static Activator getDefault(){
		return Activator.defaultInstance;
	}

	private void registerFlightSessionJobsService() {
		// Registered with no properties. UtilsApp.getFlightSessionJobsService finds it by this
		// interface.
		context.registerService(FlightSessionJobsService.class, new FlightSessionJobsServiceImpl(), null);
	}

}
