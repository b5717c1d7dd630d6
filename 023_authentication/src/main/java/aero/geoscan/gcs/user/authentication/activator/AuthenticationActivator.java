/*
 * On bundle start, scans this bundle for class files under the authentication package whose names
 * end in Authentication.class. It instantiates each one through its no-argument constructor and
 * registers it with AuthentificationService. Registration order follows the order listResources
 * returns, which sets the aggregator's fallback order. stop does nothing, so registered methods
 * stay registered.
 */
package aero.geoscan.gcs.user.authentication.activator;

import aero.geoscan.gcs.user.authentication.AuthenticationAggregator;
import aero.geoscan.gcs.user.authentication.AuthenticationMethod;
import aero.geoscan.gcs.user.authentication.AuthentificationService;

import java.util.Collection;
import java.util.stream.Collectors;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.wiring.BundleWiring;

public class AuthenticationActivator implements BundleActivator {

	private static final String CLASSPATH_START_WITH = "aero/geoscan/gcs/user/authentication/";
	private static final String CLASSPATH_END_WITH = "Authentication.class";

	@Override
	public void start(BundleContext context) throws Exception {

		Bundle bundle = FrameworkUtil.getBundle(AuthenticationAggregator.class);

		// Every *Authentication class of this bundle is registered as an authentication method
		BundleWiring bundleWiring = bundle.adapt(BundleWiring.class);
		// The pattern matches file names anywhere in the bundle; the prefix filter keeps only this
		// package and its subpackages.
		Collection<String> classPaths = bundleWiring.listResources("/", "*" + CLASSPATH_END_WITH,
				BundleWiring.LISTRESOURCES_RECURSE).stream()
				.filter(str -> str.startsWith(CLASSPATH_START_WITH)).collect(Collectors.toList());

		for (String classPath : classPaths) {
			AuthenticationMethod authMethod = null;

			// For example "aero/geoscan/gcs/user/authentication/foo/FooAuthentication.class"
			// becomes "aero.geoscan.gcs.user.authentication.foo.FooAuthentication".
			String className = classPath.substring(0, classPath.lastIndexOf('.')).replace('/', '.');
			// A matching class without a public no-argument constructor, or one not implementing
			// AuthenticationMethod, throws here and aborts start.
			authMethod = (AuthenticationMethod) Class.forName(className).newInstance();

			if (authMethod != null) {
				AuthentificationService.addAuthenticationMethod(authMethod);
			}
		}

	}

	@Override
	public void stop(BundleContext context) throws Exception {
	}
}
