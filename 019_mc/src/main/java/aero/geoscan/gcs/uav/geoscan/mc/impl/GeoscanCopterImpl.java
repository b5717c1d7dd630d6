package aero.geoscan.gcs.uav.geoscan.mc.impl;

import aero.geoscan.gcs.uav.geoscan.mc.GeoScanCopterModel;
import aero.geoscan.gcs.uav.geoscan.mc.GeoscanCopter;
import aero.geoscan.gcs.uav.geoscan.mc.McPackage;
import aero.geoscan.gcs.uav.impl.CopterImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Geoscan Copter</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class GeoscanCopterImpl extends CopterImpl<GeoScanCopterModel> implements GeoscanCopter {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GeoscanCopterImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return McPackage.Literals.GEOSCAN_COPTER;
	}

} //GeoscanCopterImpl
