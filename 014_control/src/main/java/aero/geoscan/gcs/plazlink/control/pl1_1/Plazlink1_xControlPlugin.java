package aero.geoscan.gcs.plazlink.control.pl1_1;

import aero.geoscan.gcs.plazlink.control.pl1_1.addons.Plazlink1_1ControlAddon;
import aero.geoscan.gcs.plazlink.control.pl1_2.addons.Plazlink1_2ControlAddon;
import aero.geoscan.gcs.plazlink.control.pl1_3.addons.Plazlink1_3ControlAddon;
import aero.geoscan.gcs.plazlink.control.pl1_4.addons.Plazlink1_4ControlAddon;
import aero.geoscan.gcs.plazlink.control.pl1_5.addons.Plazlink1_5ControlAddon;
import aero.geoscan.gcs.plazlink.control.pl1_6.addons.Plazlink1_6ControlAddon;
import aero.geoscan.gcs.plazlink.control.pl1_x.addons.ComponentFieldsCacheAddon;
import aero.geoscan.gcs.uav.FlightSessionRoot;
import aero.geoscan.gcs.uav.IFlightSessionRootService;
import aero.geoscan.sputnik.core.notification.IUserNotificationService;

import java.util.Optional;

import org.eclipse.core.runtime.Platform;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceEvent;
import org.osgi.framework.ServiceReference;

/**
 * OSGi activator for the Plazlink 1.x control bundle. The constructor publishes the instance, so
 * INSTANCE is the last one the framework created.
 */
public class Plazlink1_xControlPlugin implements BundleActivator{
	
	public static Plazlink1_xControlPlugin INSTANCE;
	
	private BundleContext context;
	
	private Optional<IUserNotificationService> notificationService;
	
	private boolean fieldsCacheActivated;
	
	private synchronized void activateFieldsCache(FlightSessionRoot root) {
		if (!fieldsCacheActivated) {
			fieldsCacheActivated = true;
			ComponentFieldsCacheAddon.INSTANCE.activate(root);
		}
	}
	
	public Plazlink1_xControlPlugin() {
		INSTANCE = this;
	}
	
	@Override
	public void start(BundleContext context) throws Exception {
		this.context = context;	
		// The field cache reads the workspace, which opens once the instance location is set.
		Platform.getInstanceLocation().getURL();
		// The fields cache addon is activated with the flight session service. If 004's GcsPlugin
		// has not registered it yet, the cache is activated when it does.
		context.addServiceListener(e -> {
			if (e.getType() == ServiceEvent.REGISTERED)
				activateFieldsCache(((IFlightSessionRootService) context.getService(e.getServiceReference())).getFlightSessionRoot());
		}, "(objectClass=" + IFlightSessionRootService.class.getName() + ")");
		ServiceReference<?> ref = context.getServiceReference(IFlightSessionRootService.class.getName());
		if(ref !=null){
			IFlightSessionRootService s = (IFlightSessionRootService) context.getService(ref);
			if(s != null){
				FlightSessionRoot root = s.getFlightSessionRoot();
				activateFieldsCache(root);
			}
		}
		// The per-version addons are always activated, in order from 1.1 to 1.6.
		Plazlink1_1ControlAddon.INSTANCE.activate();
		Plazlink1_2ControlAddon.INSTANCE.activate();
		Plazlink1_3ControlAddon.INSTANCE.activate();
		Plazlink1_4ControlAddon.INSTANCE.activate();
		Plazlink1_5ControlAddon.INSTANCE.activate();
		Plazlink1_6ControlAddon.INSTANCE.activate();
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Only the context is dropped; the addons stay active.
		this.context = null;
	}
	
	public Optional<IUserNotificationService> getNotificationService(){
		// The lookup is lazy. Until a service reference is found, the field stays null, each
		// call repeats the lookup and returns an empty Optional. Once a reference is found, the
		// Optional is cached, even if it is empty.
		if(notificationService == null){
			ServiceReference<?> ref = context.getServiceReference(IUserNotificationService.class.getName());
			if(ref != null)
				notificationService = Optional.ofNullable(
								(IUserNotificationService) context.getService(ref));
		}
		return notificationService != null ? notificationService : Optional.empty();
	}

}
