package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.sputnik.core.impl.EntityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Vehicle Device</b></em>'.
 *
 * @generated
 */
public abstract class VehicleDeviceImpl extends EntityImpl implements VehicleDevice {

	protected VehicleDeviceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.VEHICLE_DEVICE;
	}

} //VehicleDeviceImpl
