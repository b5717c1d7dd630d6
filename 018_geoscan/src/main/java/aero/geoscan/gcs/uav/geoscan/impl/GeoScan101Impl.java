package aero.geoscan.gcs.uav.geoscan.impl;

import aero.geoscan.gcs.uav.geoscan.GeoScan101;
import aero.geoscan.gcs.uav.geoscan.GeoScan101Model;
import aero.geoscan.gcs.uav.geoscan.GeoscanPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Geo Scan101</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class GeoScan101Impl extends GeoScanImpl<GeoScan101Model> implements GeoScan101 {
	protected GeoScan101Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeoscanPackage.Literals.GEO_SCAN101;
	}

} //GeoScan101Impl
