/*
 * Copter variant of the aerial vehicle that adds no state or behaviour of its own; it only reports
 * COPTER as its metaclass to EMF reflection.
 */
package aero.geoscan.gcs.uav.impl;

import aero.geoscan.gcs.uav.Copter;
import aero.geoscan.gcs.uav.CopterModel;
import aero.geoscan.gcs.uav.UavPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Copter</b></em>'.
 */
public class CopterImpl<M extends CopterModel> extends AerialVehicleImpl<M> implements Copter<M> {
	protected CopterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UavPackage.Literals.COPTER;
	}

} //CopterImpl
