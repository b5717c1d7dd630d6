/*
 * Base binding that ties one non-null VehicleDevice to a UavControl, and subclasses narrow
 * getDevice to their device type. The vehicle comes from the parent control, or from the device's
 * containing Vehicle when the parent has none.
 */
package aero.geoscan.gcs.uav.dev.bindings;

import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.UavControlBinding;
import aero.geoscan.gcs.uav.dev.VehicleDevice;

public class DeviceBinding<M extends Message> extends UavControlBinding<M> {
    
    protected static final int DEFAULT_REPEAT_COUNT = 3;
    
	protected static final int DEFAULT_DELAY = 1000;
	
	private final VehicleDevice device;

	/**
	 * The parent goes to the superclass before the null check, and a null device is rejected with
	 * IllegalArgumentException.
	 */
	public DeviceBinding(VehicleDevice device, UavControl parent) {
        super(parent);
        if (device == null) {
            throw new IllegalArgumentException("device == null");
        }
        this.device = device;
    }

    public VehicleDevice getDevice() {
        return device;
    }

    /**
     * Prefers the parent's vehicle; only when that is null does it look for a Vehicle ancestor of
     * the device through GcsUtil.
     */
    @Override
    public Vehicle<?> getVehicle() {
    	Vehicle<?> result = getParent().getVehicle();
    	if (result == null) {
    		result = GcsUtil.getParentOfSpecificClass(device, Vehicle.class);
    	}
        return result;
    }
    
}
