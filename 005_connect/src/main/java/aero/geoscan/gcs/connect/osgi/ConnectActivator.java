/*
 * Registers the bundle's connection-factory and available-interface-set services in the OSGi
 * registry at start, then makes sure both EMF model packages are initialized.
 */
package aero.geoscan.gcs.connect.osgi;

import aero.geoscan.gcs.connect.AvailableInterfaceSetServiceImpl;
import aero.geoscan.gcs.connect.ConnectPackage;
import aero.geoscan.gcs.connect.ConnectionFactoryServiceImpl;
import aero.geoscan.gcs.connect.IAvailableInterfaceSetService;
import aero.geoscan.gcs.connect.IConnectionFactoryService;
import aero.geoscan.gcs.connect.descriptor.DescriptorPackage;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectActivator implements BundleActivator {

	private static final Logger LOGGER = LoggerFactory.getLogger(ConnectActivator.class);
	
	@Override
	public void start(BundleContext context) throws Exception {
		LOGGER.info("Registering "+ConnectionFactoryServiceImpl.class.getSimpleName()+" as implementation of "+IConnectionFactoryService.class.getSimpleName());
		// Published under the interface's fully qualified name with no properties, so consumers
		// look it up by IConnectionFactoryService.
		context.registerService(IConnectionFactoryService.class.getName(), new ConnectionFactoryServiceImpl(), null);
		
		LOGGER.info("Registering "+AvailableInterfaceSetServiceImpl.class.getSimpleName()+" as implementation of "+IAvailableInterfaceSetService.class.getSimpleName());
		context.registerService(IAvailableInterfaceSetService.class.getName(), new AvailableInterfaceSetServiceImpl(), null);
		
		LOGGER.info("Initializing EMF models");
		// Reading eINSTANCE initializes each EMF package, so its metadata exists before model
		// objects are created.
		ConnectPackage.eINSTANCE.eClass();
		DescriptorPackage.eINSTANCE.eClass();
	}

	/**
	 * Nothing to undo: OSGi unregisters a bundle's services itself when it stops.
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
	}

}
