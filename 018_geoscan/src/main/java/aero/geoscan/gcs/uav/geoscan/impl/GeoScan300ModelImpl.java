package aero.geoscan.gcs.uav.geoscan.impl;

import aero.geoscan.gcs.uav.geoscan.GeoScan300Model;
import aero.geoscan.gcs.uav.geoscan.GeoscanPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Geo Scan300 Model</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class GeoScan300ModelImpl extends GeoScanModelImpl implements GeoScan300Model {
	protected GeoScan300ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeoscanPackage.Literals.GEO_SCAN300_MODEL;
	}

} //GeoScan300ModelImpl
