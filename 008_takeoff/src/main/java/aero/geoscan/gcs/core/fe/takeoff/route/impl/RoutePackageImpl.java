package aero.geoscan.gcs.core.fe.takeoff.route.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.core.fe.takeoff.TakeoffPackage;
import aero.geoscan.gcs.core.fe.takeoff.impl.TakeoffPackageImpl;
import aero.geoscan.gcs.core.fe.takeoff.route.RouteFactory;
import aero.geoscan.gcs.core.fe.takeoff.route.RoutePackage;
import aero.geoscan.gcs.core.fe.takeoff.route.TakeOffRouteGenerator;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.dev.DevPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RoutePackageImpl extends EPackageImpl implements RoutePackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass takeOffRouteGeneratorEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see aero.geoscan.gcs.core.fe.takeoff.route.RoutePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private RoutePackageImpl() {
		super(eNS_URI, RouteFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 *
	 * <p>This method is used to initialize {@link RoutePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static RoutePackage init() {
		if (isInited) return (RoutePackage)EPackage.Registry.INSTANCE.getEPackage(RoutePackage.eNS_URI);

		// Obtain or create and register package
		RoutePackageImpl theRoutePackage = (RoutePackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RoutePackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RoutePackageImpl());

		isInited = true;

		// Initialize simple dependencies
		GcsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		UavPackage.eINSTANCE.eClass();
		DevPackage.eINSTANCE.eClass();
		ReportPackage.eINSTANCE.eClass();
		PayloadPackage.eINSTANCE.eClass();
		aero.geoscan.gcs.route.RoutePackage.eINSTANCE.eClass();
		TakeoffPackageImpl theTakeoffPackage = (TakeoffPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/core/fe/takeoff.ecore") instanceof TakeoffPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/core/fe/takeoff.ecore") : TakeoffPackage.eINSTANCE);

		// Create package meta-data objects
		theRoutePackage.createPackageContents();
		theTakeoffPackage.createPackageContents();

		// Initialize created meta-data
		theRoutePackage.initializePackageContents();
		theTakeoffPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRoutePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RoutePackage.eNS_URI, theRoutePackage);
		return theRoutePackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTakeOffRouteGenerator() {
		return takeOffRouteGeneratorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public RouteFactory getRouteFactory() {
		return (RouteFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		takeOffRouteGeneratorEClass = createEClass(TAKE_OFF_ROUTE_GENERATOR);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		aero.geoscan.gcs.route.RoutePackage routePackage = (aero.geoscan.gcs.route.RoutePackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/route.ecore");
		TakeoffPackage theTakeoffPackage = (TakeoffPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/core/fe/takeoff.ecore");

		// Add supertypes to classes
		EGenericType g1 = createEGenericType(routePackage.getRouteGenerator());
		EGenericType g2 = createEGenericType(theTakeoffPackage.getTakeOff());
		g1.getETypeArguments().add(g2);
		takeOffRouteGeneratorEClass.getEGenericSuperTypes().add(g1);

		// Initialize classes, features, and operations; add parameters
		initEClass(takeOffRouteGeneratorEClass, TakeOffRouteGenerator.class, "TakeOffRouteGenerator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);
	}

} //RoutePackageImpl
