package aero.geoscan.gcs.uav.geoscan.mc.impl;

import aero.geoscan.gcs.uav.geoscan.mc.GeoScan401;
import aero.geoscan.gcs.uav.geoscan.mc.GeoScan401Model;
import aero.geoscan.gcs.uav.geoscan.mc.GeoScanCopterModel;
import aero.geoscan.gcs.uav.geoscan.mc.GeoscanCopter;
import aero.geoscan.gcs.uav.geoscan.mc.McFactory;
import aero.geoscan.gcs.uav.geoscan.mc.McPackage;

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
public class McFactoryImpl extends EFactoryImpl implements McFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static McFactory init() {
		try {
			McFactory theMcFactory = (McFactory)EPackage.Registry.INSTANCE.getEFactory(McPackage.eNS_URI);
			if (theMcFactory != null) {
				return theMcFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new McFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public McFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case McPackage.GEO_SCAN401: return createGeoScan401();
			case McPackage.GEO_SCAN401_MODEL: return createGeoScan401Model();
			case McPackage.GEO_SCAN_COPTER_MODEL: return createGeoScanCopterModel();
			case McPackage.GEOSCAN_COPTER: return createGeoscanCopter();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeoScan401 createGeoScan401() {
		GeoScan401Impl geoScan401 = new GeoScan401Impl();
		return geoScan401;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeoScan401Model createGeoScan401Model() {
		GeoScan401ModelImpl geoScan401Model = new GeoScan401ModelImpl();
		return geoScan401Model;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeoScanCopterModel createGeoScanCopterModel() {
		GeoScanCopterModelImpl geoScanCopterModel = new GeoScanCopterModelImpl();
		return geoScanCopterModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeoscanCopter createGeoscanCopter() {
		GeoscanCopterImpl geoscanCopter = new GeoscanCopterImpl();
		return geoscanCopter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public McPackage getMcPackage() {
		return (McPackage)getEPackage();
	}

} //McFactoryImpl
