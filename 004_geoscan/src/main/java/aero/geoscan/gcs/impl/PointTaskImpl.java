package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.PointTask;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Point Task</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class PointTaskImpl extends MinimalEObjectImpl.Container implements PointTask {
	protected PointTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GcsPackage.Literals.POINT_TASK;
	}

} //PointTaskImpl
