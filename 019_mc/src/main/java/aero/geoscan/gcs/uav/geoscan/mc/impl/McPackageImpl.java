/*
 * Defines the EMF metadata for the "mc" model package: four classes, their supertype links into
 * the UAV package, and the boolean "armed" attribute. Callers get the package through init(),
 * which builds and registers it once. init() first creates the contents of this package and the
 * nested dev package, then initializes both, freezes this one and stores it in the global registry
 * under its namespace URI. The EClass fields stay null until createPackageContents() runs, so the
 * getters depend on that call order.
 */
package aero.geoscan.gcs.uav.geoscan.mc.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.gcs.route.RoutePackage;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.geoscan.mc.GeoScan401;
import aero.geoscan.gcs.uav.geoscan.mc.GeoScan401Model;
import aero.geoscan.gcs.uav.geoscan.mc.GeoScanCopterModel;
import aero.geoscan.gcs.uav.geoscan.mc.GeoscanCopter;
import aero.geoscan.gcs.uav.geoscan.mc.McFactory;
import aero.geoscan.gcs.uav.geoscan.mc.McPackage;
import aero.geoscan.gcs.uav.geoscan.mc.dev.impl.DevPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class McPackageImpl extends EPackageImpl implements McPackage {
	private EClass geoScan401EClass = null;
	private EClass geoScan401ModelEClass = null;
	private EClass geoScanCopterModelEClass = null;
	private EClass geoscanCopterEClass = null;

	/**
	 * Private, so instances come only from init(), which either reuses a registered McPackageImpl
	 * or makes one here.
	 */
	private McPackageImpl() {
		super("http:///aero/geoscan/gcs/uav/geoscan/mc.ecore", McFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Repeated calls return the instance already in the registry instead of building a second
	 * package.
	 */
	public static McPackage init() {
		if (isInited)
			return (McPackage) EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav/geoscan/mc.ecore");

		// An instance already in the registry is reused, so the package built here is the one
		// other code may already hold.
		McPackageImpl theMcPackage = (McPackageImpl) (EPackage.Registry.INSTANCE.get("http:///aero/geoscan/gcs/uav/geoscan/mc.ecore") instanceof McPackageImpl
				? EPackage.Registry.INSTANCE.get("http:///aero/geoscan/gcs/uav/geoscan/mc.ecore")
				: new McPackageImpl());

		// Set before the dependent packages are touched, so a nested init() call during their
		// setup returns early instead of recursing.
		isInited = true;

		// Calling eClass() on each dependency forces it to initialize, so its classes can be
		// looked up when supertypes are wired below.
		UavPackage.eINSTANCE.eClass();
		GcsPackage.eINSTANCE.eClass();
		PayloadPackage.eINSTANCE.eClass();
		DevPackage.eINSTANCE.eClass();
		RoutePackage.eINSTANCE.eClass();
		ReportPackage.eINSTANCE.eClass();

		DevPackageImpl theDevPackage = (DevPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///aero/geoscan/gcs/uav/geoscan/mc/dev.ecore") instanceof DevPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav/geoscan/mc/dev.ecore")
						: aero.geoscan.gcs.uav.geoscan.mc.dev.DevPackage.eINSTANCE);

		// All contents of both packages are created before either is initialized, because
		// initialization links classes that must already exist.
		theMcPackage.createPackageContents();
		theDevPackage.createPackageContents();

		theMcPackage.initializePackageContents();
		theDevPackage.initializePackageContents();

		// Freezing marks the metadata as complete before it is published in the registry.
		theMcPackage.freeze();

		EPackage.Registry.INSTANCE.put("http:///aero/geoscan/gcs/uav/geoscan/mc.ecore", theMcPackage);
		return theMcPackage;
	}

	public EClass getGeoScan401() {
		return geoScan401EClass;
	}

	public EAttribute getGeoScan401_Armed() {
		// Index 0 is valid because "armed" is the only feature createPackageContents() adds to
		// this class.
		return (EAttribute) geoScan401EClass.getEStructuralFeatures().get(0);
	}

	public EClass getGeoScan401Model() {
		return geoScan401ModelEClass;
	}

	public EClass getGeoScanCopterModel() {
		return geoScanCopterModelEClass;
	}

	public EClass getGeoscanCopter() {
		return geoscanCopterEClass;
	}

	public McFactory getMcFactory() {
		return (McFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * The isCreated guard makes repeated calls do nothing; the classes are created by the IDs
	 * defined in McPackage.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		geoScan401EClass = createEClass(McPackage.GEO_SCAN401);
		createEAttribute(geoScan401EClass, McPackage.GEO_SCAN401__ARMED);

		geoScan401ModelEClass = createEClass(McPackage.GEO_SCAN401_MODEL);

		geoScanCopterModelEClass = createEClass(McPackage.GEO_SCAN_COPTER_MODEL);

		geoscanCopterEClass = createEClass(McPackage.GEOSCAN_COPTER);
	}

	private boolean isInitialized = false;

	/**
	 * Builds the type hierarchy: GeoScan401 is a Copter typed by GeoScan401Model, and
	 * GeoscanCopter is a Copter typed by GeoScanCopterModel. GeoScan401Model extends
	 * GeoScanCopterModel, which extends the UAV CopterModel.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName("mc");
		setNsPrefix("aero.geoscan.gcs.uav.geoscan.mc");
		setNsURI("http:///aero/geoscan/gcs/uav/geoscan/mc.ecore");

		// The UAV package was forced to load in init(), so the registry lookup finds it here.
		UavPackage theUavPackage = (UavPackage) EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav.ecore");

		EGenericType g1 = createEGenericType(theUavPackage.getCopter());
		EGenericType g2 = createEGenericType(getGeoScan401Model());
		g1.getETypeArguments().add(g2);
		geoScan401EClass.getEGenericSuperTypes().add(g1);

		geoScan401ModelEClass.getESuperTypes().add(getGeoScanCopterModel());

		geoScanCopterModelEClass.getESuperTypes().add(theUavPackage.getCopterModel());

		// g1 and g2 are reused for the second generic supertype; the first one is already
		// attached, so reassigning them does not affect it.
		g1 = createEGenericType(theUavPackage.getCopter());
		g2 = createEGenericType(getGeoScanCopterModel());
		g1.getETypeArguments().add(g2);
		geoscanCopterEClass.getEGenericSuperTypes().add(g1);

		initEClass(geoScan401EClass, GeoScan401.class, "GeoScan401", false, false, true);
		// Optional single-valued boolean (bounds 0..1) with no default value, changeable and not
		// transient or derived.
		initEAttribute(getGeoScan401_Armed(), ecorePackage.getEBoolean(), "armed", null, 0, 1, GeoScan401.class, false,
				false, true, false, false, true, false, true);

		initEClass(geoScan401ModelEClass, GeoScan401Model.class, "GeoScan401Model", false, false, true);

		initEClass(geoScanCopterModelEClass, GeoScanCopterModel.class, "GeoScanCopterModel", false, false, true);

		initEClass(geoscanCopterEClass, GeoscanCopter.class, "GeoscanCopter", false, false, true);

		createResource("http:///aero/geoscan/gcs/uav/geoscan/mc.ecore");
	}

}
