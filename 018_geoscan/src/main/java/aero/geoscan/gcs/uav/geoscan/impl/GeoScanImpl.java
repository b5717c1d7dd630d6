package aero.geoscan.gcs.uav.geoscan.impl;

import aero.geoscan.gcs.uav.geoscan.GeoScan;
import aero.geoscan.gcs.uav.geoscan.GeoScanModel;
import aero.geoscan.gcs.uav.geoscan.GeoscanPackage;
import aero.geoscan.gcs.uav.impl.PlanerVehicleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Geo Scan</b></em>'.
 * <!-- end-user-doc -->
 * @generated
 */
public class GeoScanImpl<M extends GeoScanModel> extends PlanerVehicleImpl implements GeoScan<M> {
	protected GeoScanImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GeoscanPackage.Literals.GEO_SCAN;
	}

} //GeoScanImpl
