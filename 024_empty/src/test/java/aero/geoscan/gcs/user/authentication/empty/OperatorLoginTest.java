/*
 * Starts an Equinox OSGi framework in a temporary storage directory, installs the authentication
 * host bundle and this fragment from their compiled class folders, and starts the host. It then
 * drives the aggregator through reflection, because its classes come from the bundle's class
 * loader rather than the test's. Login state is checked before a login, after a login with no
 * credentials, and after a logout. The framework is stopped in a finally block, so a failing
 * assertion does not leave it running.
 */
package aero.geoscan.gcs.user.authentication.empty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.osgi.launch.EquinoxFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.launch.Framework;

/**
 * The operator login as the program runs it: 023's activator finds this fragment's
 * EmptyAuthentication by scanning its bundle, and the shared aggregator logs in through it.
 */
class OperatorLoginTest {

	@Test
	void activatorRegistersEmptyAuthenticationAndLoginSucceeds(@TempDir Path storage) throws Exception {
		// Storage points at the JUnit temporary directory, so each run starts with no cached
		// bundle state from an earlier run.
		Framework framework = new EquinoxFactory().newFramework(Map.of("org.osgi.framework.storage", storage.toString(),
				"osgi.console", "", "eclipse.consoleLog", "false"));
		framework.start();
		try {
			// Relative paths resolve against the working directory, so the host path assumes the
			// test runs from this module's folder beside the 023 module.
			Bundle host = install(framework, "../023_authentication/target/classes");
			// The fragment is installed before the host starts, so it is present when the host
			// resolves and can attach to it.
			install(framework, "target/classes");
			host.start();

			Class<?> service = host.loadClass("aero.geoscan.gcs.user.authentication.AuthentificationService");
			// Invoked with a null target because the method is static.
			Object aggregator = service.getMethod("getAggreagator").invoke(null);
			Class<?> method = host.loadClass("aero.geoscan.gcs.user.authentication.AuthenticationMethod");

			// Reflection wraps whatever the method throws in InvocationTargetException, so the
			// real exception is read from getCause.
			InvocationTargetException notLoggedIn = assertThrows(InvocationTargetException.class,
					() -> method.getMethod("getAuthenticationType").invoke(aggregator));
			// The class is compared by simple name because it is loaded by the bundle's class
			// loader and cannot be referenced directly here.
			assertEquals("NotLoggedInException", notLoggedIn.getCause().getClass().getSimpleName());

			// An empty credential list is enough for this login to succeed.
			assertEquals(Boolean.TRUE, method.getMethod("logIn", List.class).invoke(aggregator, Collections.emptyList()));
			assertEquals(Boolean.TRUE, method.getMethod("isLogginIn").invoke(aggregator));
			assertEquals("Empty", method.getMethod("getAuthenticationType").invoke(aggregator));
			assertNotNull(method.getMethod("getOperatorData").invoke(aggregator));

			assertEquals(Boolean.TRUE, method.getMethod("logOut").invoke(aggregator));
			assertEquals(Boolean.FALSE, method.getMethod("isLogginIn").invoke(aggregator));
		} finally {
			framework.stop();
			// Waits at most 10000 ms for the framework to finish stopping.
			framework.waitForStop(10000);
		}
	}

	private static Bundle install(Framework framework, String classes) throws Exception {
		// The canonical path gives the bundle a stable location and a clearer message if the check
		// below fails.
		File dir = new File(classes).getCanonicalFile();
		// A folder without a manifest, such as a module that has not been built, fails here with a
		// plain message instead of inside the framework.
		if (!Files.exists(dir.toPath().resolve("META-INF/MANIFEST.MF"))) {
			throw new IllegalStateException("no bundle manifest in " + dir);
		}
		// The "reference:" prefix makes Equinox use the folder in place instead of copying it into
		// storage.
		return framework.getBundleContext().installBundle("reference:" + dir.toURI());
	}
}
