/*
 * When the bundle starts, looks up the connection factory service in the OSGi registry and
 * registers a new RadioConnectionFactory with it. Registration happens only if both the service
 * reference and the service object are present. Stopping the bundle does nothing, so the
 * registration is not undone here.
 */
package aero.geoscan.gcs.connect.radio.osgi;

import aero.geoscan.gcs.connect.IConnectionFactoryService;
import aero.geoscan.gcs.connect.radio.factory.RadioConnectionFactory;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

public class RadioConnectActivator implements BundleActivator {

  public void start(BundleContext context) throws Exception {
    ServiceReference connectionServiceReference = context.getServiceReference(
            IConnectionFactoryService.class.getName());
    // If the service is not registered at the moment start runs, start returns without registering
    // a factory and does not try again.
    if (connectionServiceReference != null) {
      IConnectionFactoryService service =
        (IConnectionFactoryService) context.getService(connectionServiceReference);
      if (service != null) {
        service.registerConnectionFactory(new RadioConnectionFactory());
      }
    }
  }

  public void stop(BundleContext context) throws Exception {}
}
