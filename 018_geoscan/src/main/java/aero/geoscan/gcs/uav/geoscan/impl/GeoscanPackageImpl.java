package aero.geoscan.gcs.uav.geoscan.impl;

import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.geoscan.GeoScan;
import aero.geoscan.gcs.uav.geoscan.GeoScan101;
import aero.geoscan.gcs.uav.geoscan.GeoScan101Model;
import aero.geoscan.gcs.uav.geoscan.GeoScan300Model;
import aero.geoscan.gcs.uav.geoscan.GeoScanModel;
import aero.geoscan.gcs.uav.geoscan.GeoscanFactory;
import aero.geoscan.gcs.uav.geoscan.GeoscanPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class GeoscanPackageImpl extends EPackageImpl implements GeoscanPackage {
	private EClass geoScanEClass = null;

	private EClass geoScanModelEClass = null;

	private EClass geoScan101ModelEClass = null;

	private EClass geoScan300ModelEClass = null;

	private EClass geoScan101EClass = null;

	private GeoscanPackageImpl() {
		super(eNS_URI, GeoscanFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, after the uav package it builds on.
	 * @generated
	 */
	public static GeoscanPackage init() {
		if (isInited)
			return (GeoscanPackage) EPackage.Registry.INSTANCE.getEPackage(GeoscanPackage.eNS_URI);

		GeoscanPackageImpl theGeoscanPackage = (GeoscanPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof GeoscanPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
						: new GeoscanPackageImpl());

		isInited = true;

		UavPackage.eINSTANCE.eClass();

		theGeoscanPackage.createPackageContents();
		theGeoscanPackage.initializePackageContents();
		theGeoscanPackage.freeze();

		EPackage.Registry.INSTANCE.put(GeoscanPackage.eNS_URI, theGeoscanPackage);
		return theGeoscanPackage;
	}

	public EClass getGeoScan() {
		return geoScanEClass;
	}

	public EClass getGeoScanModel() {
		return geoScanModelEClass;
	}

	public EClass getGeoScan101Model() {
		return geoScan101ModelEClass;
	}

	public EClass getGeoScan300Model() {
		return geoScan300ModelEClass;
	}

	public EClass getGeoScan101() {
		return geoScan101EClass;
	}

	public GeoscanFactory getGeoscanFactory() {
		return (GeoscanFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		geoScanEClass = createEClass(GEO_SCAN);
		geoScanModelEClass = createEClass(GEO_SCAN_MODEL);
		geoScan101ModelEClass = createEClass(GEO_SCAN101_MODEL);
		geoScan300ModelEClass = createEClass(GEO_SCAN300_MODEL);
		geoScan101EClass = createEClass(GEO_SCAN101);
	}

	private boolean isInitialized = false;

	/**
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		UavPackage theUavPackage = (UavPackage) EPackage.Registry.INSTANCE.getEPackage(UavPackage.eNS_URI);

		// GeoScan<M extends GeoScanModel>
		ETypeParameter geoScanEClass_M = addETypeParameter(geoScanEClass, "M");
		EGenericType g1 = createEGenericType(this.getGeoScanModel());
		geoScanEClass_M.getEBounds().add(g1);

		geoScanEClass.getESuperTypes().add(theUavPackage.getPlanerVehicle());
		geoScanModelEClass.getESuperTypes().add(theUavPackage.getPlanerVehicleModel());
		geoScan101ModelEClass.getESuperTypes().add(this.getGeoScanModel());
		geoScan300ModelEClass.getESuperTypes().add(this.getGeoScanModel());
		g1 = createEGenericType(this.getGeoScan());
		g1.getETypeArguments().add(createEGenericType(this.getGeoScan101Model()));
		geoScan101EClass.getEGenericSuperTypes().add(g1);

		initEClass(geoScanEClass, GeoScan.class, "GeoScan", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(geoScanModelEClass, GeoScanModel.class, "GeoScanModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(geoScan101ModelEClass, GeoScan101Model.class, "GeoScan101Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(geoScan300ModelEClass, GeoScan300Model.class, "GeoScan300Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(geoScan101EClass, GeoScan101.class, "GeoScan101", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}

} //GeoscanPackageImpl
