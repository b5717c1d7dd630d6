/*
 * Device binding for a Battery that plays a low-battery voice cue when the battery status crosses
 * up to LITTLE. An EMF adapter is added to the device on attach and removed on detach, so cues are
 * produced only while a communication is attached.
 */
package aero.geoscan.gcs.uav.dev.bindings;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.sound.SoundNotifications;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.dev.Battery;
import aero.geoscan.gcs.uav.dev.BatteryStatus;
import aero.geoscan.gcs.uav.dev.DevPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;

public class BatteryBinding<M extends Message> extends DeviceBinding<M> {
	
	/**
	 * Reacts only to the status feature. The cue plays when the old value is below LITTLE and the
	 * new value is at or above it, so it sounds once per upward crossing and not on every later
	 * change.
	 */
	private Adapter batteryAdapter = new AdapterImpl() {
		
		@Override
		public void notifyChanged(Notification msg) {
			// feature 1 is the battery status
			if (msg.getFeatureID(Battery.class) == DevPackage.BATTERY__BATTERY_STATUS) {
				BatteryStatus oldStatus = (BatteryStatus)msg.getOldValue();
				BatteryStatus newStatus = (BatteryStatus)msg.getNewValue();
				if (oldStatus.getValue() < BatteryStatus.LITTLE.getValue() && newStatus.getValue() >= BatteryStatus.LITTLE.getValue()) {
					SoundNotifications.INSTANCE.playVoice("lowbattery");
				}
			}
		}
    };
	
	public BatteryBinding(Battery device, UavControl parent) {
		super(device, parent);
	}
	
	@Override
    public void attach(Communication<M> communication) {
        super.attach(communication);
        // The adapter is added after the superclass attach completes.
        getDevice().eAdapters().add(batteryAdapter);
    }
	
	/**
	 * Removes the adapter before the superclass detach, the reverse of the attach order.
	 */
	@Override
    public void detach() {
		getDevice().eAdapters().remove(batteryAdapter);
    	super.detach();
    }
    
    
    
	@Override
	public Battery getDevice() {
        return (Battery)super.getDevice();	
	}
}
