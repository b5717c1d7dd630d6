/*
 * Stand-in for e(fx)clipse's update service, which asks the product's update server: here the
 * server is the file that the setting org.eclipse.fx.update.location names by its URL (none by
 * default). It holds the version on offer, e.g. "version=1.0.1"; a version newer than the
 * installed product gives an update plan, any other gives none, and no location finds no update.
 * A location that cannot be read fails the check. The stand-in installs no update.
 */
package org.eclipse.fx.ui.workbench.fx;

import java.io.InputStream;
import java.net.URL;
import java.util.Optional;
import java.util.Properties;
import java.util.function.Supplier;

import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.fx.core.ProgressReporter;
import org.eclipse.fx.core.StatusException;
import org.eclipse.fx.core.operation.CancelableOperation;
import org.eclipse.fx.core.update.UpdateService;
import org.osgi.framework.Version;

public class LocationUpdateService implements UpdateService {

	/** The setting (framework or system property) that names the update location. */
	public static final String LOCATION = "org.eclipse.fx.update.location";

	private final String location;
	private final Supplier<Version> installed;

	public LocationUpdateService(String location, Supplier<Version> installed) {
		this.location = location;
		this.installed = installed;
	}

	static Version productVersion() {
		IProduct product = Platform.getProduct();
		return product == null ? Version.emptyVersion : product.getDefiningBundle().getVersion();
	}

	@Override
	public CancelableOperation<Optional<UpdatePlan>> checkUpdate(ProgressReporter reporter) {
		return Activator.Operation.of(() -> {
			if (location == null || location.isBlank()) {
				return Optional.empty();
			}
			Version offered;
			try (InputStream in = new URL(location).openStream()) {
				Properties site = new Properties();
				site.load(in);
				offered = Version.parseVersion(site.getProperty("version").trim());
			} catch (Exception e) {
				throw new StatusException(Status.error("Update location " + location + " cannot be read: " + e, e));
			}
			if (offered.compareTo(installed.get()) <= 0) {
				return Optional.empty();
			}
			UpdatePlan plan = r -> Activator.Operation.failed("Version " + offered + " is offered at " + location
					+ ", but this stand-in of the update server installs no update");
			return Optional.of(plan);
		});
	}
}
