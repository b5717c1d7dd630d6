/* Stand-in for e(fx)clipse's ServiceUtils: looks a service up in the OSGi registry. */
package org.eclipse.fx.core;

import java.util.Optional;

import org.osgi.framework.BundleContext;
import org.osgi.framework.FrameworkUtil;
import org.osgi.framework.ServiceReference;

public final class ServiceUtils {

	private ServiceUtils() {
	}

	public static <S> Optional<S> getService(Class<S> serviceClass) {
		BundleContext context = FrameworkUtil.getBundle(ServiceUtils.class).getBundleContext();
		ServiceReference<S> reference = context == null ? null : context.getServiceReference(serviceClass);
		return reference == null ? Optional.empty() : Optional.ofNullable(context.getService(reference));
	}
}
