package aero.geoscan.gcs.fs;

import java.lang.reflect.Proxy;
import java.util.Optional;

import org.osgi.framework.Bundle;
import org.osgi.framework.connect.FrameworkUtilHelper;

/**
 * Outside OSGi, gives FrameworkUtil.getBundle a bundle named like this part, so the jobs' static
 * plug-in id can be read. Its other members answer null.
 */
public class TestBundleHelper implements FrameworkUtilHelper {

	private static final Bundle BUNDLE = (Bundle) Proxy.newProxyInstance(Bundle.class.getClassLoader(),
			new Class<?>[] { Bundle.class },
			(proxy, method, args) -> "getSymbolicName".equals(method.getName()) ? "aero.geoscan.gcs.core" : null);

	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		return Optional.of(BUNDLE);
	}
}
