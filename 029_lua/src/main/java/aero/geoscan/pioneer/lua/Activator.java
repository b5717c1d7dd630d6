/*
 * OSGi bundle activator that stores the bundle context in a static field while the bundle runs, so
 * LuaCompiler can read bundle resources through getContext.
 */
package aero.geoscan.pioneer.lua;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {
	
    private static BundleContext context;

    static BundleContext getContext() {
    	return context;
    }

    /*
     * (non-Javadoc)
     * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
     */
    @Override
	public void start(BundleContext bundleContext) {
    	// The context is set here and cleared in stop, so getContext returns null before start and
    	// after stop.
    	context = bundleContext;
    	@SuppressWarnings("unused")
		LuaCompiler lc = new LuaCompiler();
    }

    /*
     * (non-Javadoc)
     * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
     */
    @Override
	public void stop(BundleContext bundleContext) throws Exception {
    	context = null;
    }

}
