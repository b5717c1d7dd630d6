package aero.geoscan.gcs.uav.geoscan.impl;

import aero.geoscan.gcs.uav.geoscan.GeoScan;
import aero.geoscan.gcs.uav.geoscan.GeoScan101;
import aero.geoscan.gcs.uav.geoscan.GeoScan101Model;
import aero.geoscan.gcs.uav.geoscan.GeoScan300Model;
import aero.geoscan.gcs.uav.geoscan.GeoScanModel;
import aero.geoscan.gcs.uav.geoscan.GeoscanFactory;
import aero.geoscan.gcs.uav.geoscan.GeoscanPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GeoscanFactoryImpl extends EFactoryImpl implements GeoscanFactory {
	/**
	 * Returns the factory registered for the package, or a new one.
	 * @generated
	 */
	public static GeoscanFactory init() {
		try {
			GeoscanFactory theGeoscanFactory = (GeoscanFactory) EPackage.Registry.INSTANCE
					.getEFactory(GeoscanPackage.eNS_URI);
			if (theGeoscanFactory != null) {
				return theGeoscanFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GeoscanFactoryImpl();
	}

	public GeoscanFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case GeoscanPackage.GEO_SCAN:
			return createGeoScan();
		case GeoscanPackage.GEO_SCAN_MODEL:
			return createGeoScanModel();
		case GeoscanPackage.GEO_SCAN101_MODEL:
			return createGeoScan101Model();
		case GeoscanPackage.GEO_SCAN300_MODEL:
			return createGeoScan300Model();
		case GeoscanPackage.GEO_SCAN101:
			return createGeoScan101();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public <M extends GeoScanModel> GeoScan<M> createGeoScan() {
		GeoScanImpl<M> geoScan = new GeoScanImpl<M>();
		return geoScan;
	}

	public GeoScanModel createGeoScanModel() {
		GeoScanModelImpl geoScanModel = new GeoScanModelImpl();
		return geoScanModel;
	}

	public GeoScan101Model createGeoScan101Model() {
		GeoScan101ModelImpl geoScan101Model = new GeoScan101ModelImpl();
		return geoScan101Model;
	}

	public GeoScan300Model createGeoScan300Model() {
		GeoScan300ModelImpl geoScan300Model = new GeoScan300ModelImpl();
		return geoScan300Model;
	}

	public GeoScan101 createGeoScan101() {
		GeoScan101Impl geoScan101 = new GeoScan101Impl();
		return geoScan101;
	}

	public GeoscanPackage getGeoscanPackage() {
		return (GeoscanPackage) getEPackage();
	}

} //GeoscanFactoryImpl
