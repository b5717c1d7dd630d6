package aero.geoscan.gcs.uav.geoscan.mc.impl;

import aero.geoscan.gcs.uav.geoscan.mc.GeoScanCopterModel;
import aero.geoscan.gcs.uav.geoscan.mc.McPackage;
import aero.geoscan.gcs.uav.impl.CopterModelImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Geo Scan Copter Model</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class GeoScanCopterModelImpl extends CopterModelImpl implements GeoScanCopterModel {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GeoScanCopterModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return McPackage.Literals.GEO_SCAN_COPTER_MODEL;
	}

} //GeoScanCopterModelImpl
