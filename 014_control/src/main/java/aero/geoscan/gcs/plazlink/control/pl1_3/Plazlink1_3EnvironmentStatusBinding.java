/*
 * Copies wind readings from an environment status component into the vehicle's wind estimator. The
 * constructor finds the estimator once, through the component's Vehicle ancestor. An EMF adapter,
 * added on attach and removed on detach, forwards each new wind azimuth and speed value to that
 * estimator.
 */
package aero.geoscan.gcs.plazlink.control.pl1_3;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.plazlink.control.PlazlinkUavControl;
import aero.geoscan.gcs.plazlink.control.pl1_x.Plazlink1_XBasicComponentBinding;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.dev.WindEstimator;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.EnvironmentStatus;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

public class Plazlink1_3EnvironmentStatusBinding extends Plazlink1_XBasicComponentBinding {

	private final WindEstimator windEstimator;
	
	@SuppressWarnings("boxing")
	private Adapter deviceAdapter = new AdapterImpl() {

		@Override
		public void notifyChanged(Notification msg) {
			// If no Vehicle ancestor or no WindEstimator was found at construction, every
			// notification is ignored, and the lookup is never retried.
			if (windEstimator == null) {
				return;
			}
			switch (msg.getFeatureID(EnvironmentStatus.class)) {
			case DevPackage.ENVIRONMENT_STATUS__WIND_AZIMUTH: // wind heading
				// The new value is passed on as it is, so the azimuth becomes the estimator's
				// heading without any conversion.
				windEstimator.setWindHeading(msg.getNewDoubleValue());
				break;
			case DevPackage.ENVIRONMENT_STATUS__WIND_SPEED: // wind speed
				windEstimator.setWindSpeed(msg.getNewDoubleValue());
				break;
			
			}
		}
	};
	
	public Plazlink1_3EnvironmentStatusBinding(BasicComponent device, PlazlinkUavControl<?> parent) {
		super(device, parent);
		
		Vehicle<?> vehicle = GcsUtil.getParentOfSpecificClass(device, Vehicle.class);
		// The estimator is resolved only here, so the component must already sit under its vehicle
		// when the binding is built.
		windEstimator = vehicle !=null ? vehicle.getDeviceByClass(WindEstimator.class): null;
	}
	
	@Override
	public void attach(Communication<PlazlinkMessage> communication) {
		super.attach(communication);
    	getDevice().eAdapters().add(deviceAdapter);
	}
	
	@Override
	public void detach() {
		getDevice().eAdapters().remove(deviceAdapter);
		super.detach();
	}

}
