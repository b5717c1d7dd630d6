/*
 * Starts the serial plugin under OSGi. On start it registers a SerialConnectionFactory with the
 * connection factory service. If the available-interface-set service and its set both exist, it
 * also schedules a RefreshComPortsJob on that set. On stop it cancels the job. Each service is
 * looked up once, and a missing service is skipped without error.
 */
package aero.geoscan.gcs.connect.com.osgi;

import aero.geoscan.gcs.connect.IAvailableInterfaceSetService;
import aero.geoscan.gcs.connect.IConnectionFactoryService;
import aero.geoscan.gcs.connect.com.factory.SerialConnectionFactory;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class SerialConnectionActivator implements BundleActivator {
    private IAvailableInterfaceSetService interfaceSetService;
    private RefreshComPortsJob job;

    @Override
    public void start(final BundleContext context) throws Exception {
	ServiceReference ref = context.getServiceReference(IConnectionFactoryService.class.getName());
	if (ref != null) {
	    IConnectionFactoryService service = (IConnectionFactoryService) context.getService(ref);
	    if (service != null) {
		service.registerConnectionFactory(new SerialConnectionFactory());
	    }
	}
	ref = context.getServiceReference(IAvailableInterfaceSetService.class.getName());
	if (ref != null) {
	    interfaceSetService = (IAvailableInterfaceSetService) context.getService(ref);
	    if (interfaceSetService != null && interfaceSetService.getAvailableInterfaceSet() != null) {
		job = new RefreshComPortsJob(interfaceSetService.getAvailableInterfaceSet());
		// With no delay the first scan runs at once, and later runs are scheduled by the job
		// itself.
		job.schedule();
	    }
	}
    }

    @Override
    public void stop(final BundleContext context) throws Exception {
	if (job != null) {
	    // Cancelling either removes a waiting run or marks the running one's monitor as cancelled,
	    // so the job does not reschedule itself again.
	    job.cancel();
	    job = null;
	}
    }
}
