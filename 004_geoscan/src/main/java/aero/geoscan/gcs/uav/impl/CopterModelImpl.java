package aero.geoscan.gcs.uav.impl;

import aero.geoscan.gcs.uav.CopterModel;
import aero.geoscan.gcs.uav.UavPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Copter Model</b></em>'.
 */
public class CopterModelImpl extends AerialVehicleModelImpl implements CopterModel {
	protected CopterModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports the Copter Model EClass, so reflective calls use copter model metadata.
		return UavPackage.Literals.COPTER_MODEL;
	}

} //CopterModelImpl
