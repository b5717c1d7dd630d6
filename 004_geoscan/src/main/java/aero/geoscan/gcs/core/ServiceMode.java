/*
 * Holds the application-wide service type, starting as SIMPLE, and notifies registered EMF
 * adapters whenever the type actually changes. Listeners receive a null notification, so they must
 * reread the type through getInstance rather than inspect the event.
 */
package aero.geoscan.gcs.core;

import aero.geoscan.gcs.ServiceType;

import java.util.ArrayList;

import org.eclipse.emf.common.notify.Adapter;

public class ServiceMode {

	private static ServiceMode instance = new ServiceMode();
	
	private ServiceType serviceType;
	
	private ArrayList<Adapter> listeners = new ArrayList<Adapter>();

	private ServiceMode() {
		setServiceType(ServiceType.SIMPLE);
	}
	
	public ServiceType getServiceType() {
		return serviceType;
	}
	
	public void setServiceType(ServiceType newServiceType) {
		// A repeated value is ignored, so listeners fire only on a real change.
		if (newServiceType == serviceType) {
			return;
		}
		serviceType = newServiceType;
		for (Adapter adapter : listeners) {
			adapter.notifyChanged(null);
		}
	}
	
	public static ServiceMode getInstance() {
		return instance;
	}
	
	public boolean isExpertMode() {
		if (getServiceType() == ServiceType.EXPERT) {
			return true;
		}
		return false;
	}
	
	public void addListener(Adapter adapter) {
		listeners.add(adapter);
	}
	
	public void leaveExpertMode() {
		setServiceType(ServiceType.SIMPLE);
	}

}
