package aero.geoscan.gcs.uav.geoscan.mc.impl;

import aero.geoscan.gcs.uav.geoscan.mc.GeoScan401Model;
import aero.geoscan.gcs.uav.geoscan.mc.McPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Geo Scan401 Model</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class GeoScan401ModelImpl extends GeoScanCopterModelImpl implements GeoScan401Model {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GeoScan401ModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return McPackage.Literals.GEO_SCAN401_MODEL;
	}

} //GeoScan401ModelImpl
