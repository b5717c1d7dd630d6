package aero.geoscan.gcs.core.fe.takeoff.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.core.fe.takeoff.TakeOff;
import aero.geoscan.gcs.core.fe.takeoff.TakeoffFactory;
import aero.geoscan.gcs.core.fe.takeoff.TakeoffPackage;
import aero.geoscan.gcs.core.fe.takeoff.route.RoutePackage;
import aero.geoscan.gcs.core.fe.takeoff.route.impl.RoutePackageImpl;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TakeoffPackageImpl extends EPackageImpl implements TakeoffPackage {
	private EClass takeOffEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see #init()
	 * @generated
	 */
	private TakeoffPackageImpl() {
		super(eNS_URI, TakeoffFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * The take-off route package is interdependent with this one: its generator is typed by TakeOff.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static TakeoffPackage init() {
		if (isInited) return (TakeoffPackage)EPackage.Registry.INSTANCE.getEPackage(TakeoffPackage.eNS_URI);

		// Obtain or create and register package
		TakeoffPackageImpl theTakeoffPackage = (TakeoffPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TakeoffPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TakeoffPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		GcsPackage.eINSTANCE.eClass();
		WorldwindPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		RoutePackageImpl theRoutePackage = (RoutePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RoutePackage.eNS_URI) instanceof RoutePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RoutePackage.eNS_URI) : RoutePackage.eINSTANCE);

		// Create package meta-data objects
		theTakeoffPackage.createPackageContents();
		theRoutePackage.createPackageContents();

		// Initialize created meta-data
		theTakeoffPackage.initializePackageContents();
		theRoutePackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theTakeoffPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(TakeoffPackage.eNS_URI, theTakeoffPackage);
		return theTakeoffPackage;
	}

	public EClass getTakeOff() {
		return takeOffEClass;
	}

	public EReference getTakeOff_TakeOffPoint() {
		return (EReference)takeOffEClass.getEStructuralFeatures().get(0);
	}

	public TakeoffFactory getTakeoffFactory() {
		return (TakeoffFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		takeOffEClass = createEClass(TAKE_OFF);
		createEReference(takeOffEClass, TAKE_OFF__TAKE_OFF_POINT);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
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
		GcsPackage theGcsPackage = (GcsPackage)EPackage.Registry.INSTANCE.getEPackage(GcsPackage.eNS_URI);
		WorldwindPackage theWorldwindPackage = (WorldwindPackage)EPackage.Registry.INSTANCE.getEPackage(WorldwindPackage.eNS_URI);

		// Add supertypes to classes
		takeOffEClass.getESuperTypes().add(theGcsPackage.getFlightElement());

		// Initialize classes, features, and operations; add parameters
		initEClass(takeOffEClass, TakeOff.class, "TakeOff", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTakeOff_TakeOffPoint(), theWorldwindPackage.getWWPosition(), null, "takeOffPoint", null, 0, 1, TakeOff.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //TakeoffPackageImpl
