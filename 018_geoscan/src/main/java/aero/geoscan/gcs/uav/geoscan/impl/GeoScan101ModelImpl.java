package aero.geoscan.gcs.uav.geoscan.impl;

import aero.geoscan.gcs.uav.geoscan.GeoScan101Model;
import aero.geoscan.gcs.uav.geoscan.GeoscanPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Geo Scan101 Model</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class GeoScan101ModelImpl extends GeoScanModelImpl implements GeoScan101Model {
	protected GeoScan101ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeoscanPackage.Literals.GEO_SCAN101_MODEL;
	}

} //GeoScan101ModelImpl
