/*
 * Binds one vehicle device to the report fragment that records it. attach stores both and
 * registers an EMF adapter on the device that forwards every change notification to the
 * overridable notifyChanged hook; detach removes that adapter and clears all three fields.
 * Subclasses record device changes in the fragment and call save, which copies the fragment's
 * whole resource and hands the copy to a background SaveResourcesJob.
 */
package aero.geoscan.gcs.report;

import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.sputnik.core.jobs.SaveResourcesJob;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeviceReporter<D extends VehicleDevice, RF extends ReportFragment> {
	private static final Logger LOGGER = LoggerFactory.getLogger(DeviceReporter.class);
	
	private D device;
	private RF reportFragment;
	private AdapterImpl deviceAdaper;
	
	public void attach(D device, RF fragment) {
		this.device = device;
		this.reportFragment = fragment;
		deviceAdaper = new AdapterImpl() {
			@Override
			public void notifyChanged(Notification msg) {
				DeviceReporter.this.notifyChanged(msg);
			}
		};
		getDevice().eAdapters().add(deviceAdaper);
	}
	
	protected void notifyChanged(Notification msg) {
	}
	
	/**
	 * Must follow attach: with no attached device, getDevice() returns null and the adapter
	 * removal throws.
	 */
	public void detach() {			
		getDevice().eAdapters().remove(deviceAdaper);
		deviceAdaper = null;
		reportFragment = null;
		device = null;
	}
	
	public D getDevice() {
		return device;
	}
	
	public RF getReportFragment() {
		return reportFragment;
	}
	
	protected void save() throws Exception {
		if (reportFragment == null) {
			LOGGER.error("report is null!");
			return;
        }
		if (reportFragment.eResource() == null) {
		    LOGGER.error("report is not contained in the resource: report.eResource() = null!");
		    return;
		}
		long beginTime = System.currentTimeMillis();
		Resource resource = reportFragment.eResource();
		// Copying the resource contents gives the scheduled job a snapshot to write while the live
		// model keeps changing.
		Collection<EObject> copyContents = EcoreUtil.copyAll(resource.getContents());
		long saveTime = System.currentTimeMillis() - beginTime;
		LOGGER.debug("Model copying took time: " + saveTime + " ms");
		Map<Resource, Collection<EObject>> resourcesMap = new HashMap<Resource, Collection<EObject>>();
		resourcesMap.put(resource, copyContents);
		LOGGER.info("Saving report: " + reportFragment.getClass().getSimpleName());
		new SaveResourcesJob(resourcesMap).schedule();
	}
}
