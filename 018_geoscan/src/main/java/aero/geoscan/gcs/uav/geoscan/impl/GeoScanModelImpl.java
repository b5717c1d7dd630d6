package aero.geoscan.gcs.uav.geoscan.impl;

import aero.geoscan.gcs.uav.geoscan.GeoScanModel;
import aero.geoscan.gcs.uav.geoscan.GeoscanPackage;
import aero.geoscan.gcs.uav.impl.PlanerVehicleModelImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Geo Scan Model</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class GeoScanModelImpl extends PlanerVehicleModelImpl implements GeoScanModel {
	protected GeoScanModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeoscanPackage.Literals.GEO_SCAN_MODEL;
	}

} //GeoScanModelImpl
