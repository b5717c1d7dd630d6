/*
 * Builds the Ecore meta-model for route generators and registers it with EMF's package registry
 * under the route namespace URI. The static init() finds or creates this package and its
 * interdependent packages, then runs createPackageContents() on all of them before
 * initializePackageContents() on any of them, and finally freezes and registers this one.
 * createPackageContents() fills the EClass and EDataType fields and adds features to each class,
 * and initializePackageContents() sets names, type parameters, supertypes, flags and defaults on
 * those same objects. The getters return those fields, or pick a feature by its position in a
 * class's feature list, so they give null or wrong results until the creation phase has run. Guard
 * flags make each phase run only once.
 */
package aero.geoscan.gcs.route.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.connect.ConnectPackage;
import aero.geoscan.gcs.connect.descriptor.DescriptorPackage;
import aero.geoscan.gcs.impl.GcsPackageImpl;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.payload.impl.PayloadPackageImpl;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.gcs.report.impl.ReportPackageImpl;
import aero.geoscan.gcs.route.CustomAltLineRouteGenerator;
import aero.geoscan.gcs.route.FixedAltLandingRouteGenerator;
import aero.geoscan.gcs.route.FixedAltLineRouteGenerator;
import aero.geoscan.gcs.route.FixedDirectionPolygonRouteGenerator;
import aero.geoscan.gcs.route.LandingRouteGenerator;
import aero.geoscan.gcs.route.LineRouteGenerator;
import aero.geoscan.gcs.route.LinearPhotoRouteGenerator;
import aero.geoscan.gcs.route.PhotoRouteGenerator;
import aero.geoscan.gcs.route.PolygonRouteGenerator;
import aero.geoscan.gcs.route.QualityOptimizedPolygonRouteGenerator;
import aero.geoscan.gcs.route.RouteFactory;
import aero.geoscan.gcs.route.RouteGenerator;
import aero.geoscan.gcs.route.RoutePackage;
import aero.geoscan.gcs.route.SafetyAltLinearPhotoRouteGenerator;
import aero.geoscan.gcs.tools.impl.ToolsPackageImpl;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.impl.DevPackageImpl;
import aero.geoscan.gcs.uav.impl.UavPackageImpl;
import aero.geoscan.sputnik.tools.ToolsPackage;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Each EClass field below stays null until createPackageContents() assigns it, and is only read
 * through the matching getter.
 */
public class RoutePackageImpl extends EPackageImpl implements RoutePackage {
		private EClass fixedAltLineRouteGeneratorEClass = null;
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method
	 * {@link #init init()}, which also performs initialization of the package, or
	 * returns the registered package, if one already exists.
	 * 
	 * @see #init()
	 */
	private RoutePackageImpl() {
		// The namespace URI passed here is the same literal used for the registry lookups in
		// init() and in setNsURI(). If one copy changes and another does not, init() can no longer
		// find this package in the registry.
		super("http:///aero/geoscan/gcs/route.ecore", RouteFactory.eINSTANCE);
	}

	private EClass fixedAltLandingRouteGeneratorEClass = null;

	private EClass photoRouteGeneratorEClass = null;

	private EClass lineRouteGeneratorEClass = null;

	/**
	 * Static, so it is shared by every caller in the JVM. Once it is true, init() only looks up
	 * the registry and never builds the package again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends. Simple dependencies are satisfied by
	 * calling this method on all dependent packages before doing anything else.
	 * This method drives initialization for interdependent packages directly, in
	 * parallel with this package, itself. <p>Of this package and its interdependencies, all packages which have not yet been registered by their URI values are first created and registered.  The packages are then initialized in two steps: meta-model objects for all of the packages are created before any are initialized, since one package's meta-model objects may refer to those of another.</p>
	 * <p>Invocation of this method will not affect any packages that have already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static RoutePackage init() {
		// Repeat or nested calls land here. They get whatever is registered under the route URI,
		// which can be a package whose contents are still being built.
		if (isInited)
			return (RoutePackage) EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/route.ecore");

		// Obtain or create and register package
		RoutePackageImpl theRoutePackage = (RoutePackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///aero/geoscan/gcs/route.ecore") instanceof RoutePackageImpl ? EPackage.Registry.INSTANCE.get("http:///aero/geoscan/gcs/route.ecore")
						: new RoutePackageImpl());

		// The flag is set before any dependency is touched. A dependency that calls back into
		// init() during its own setup then returns early here instead of creating a second
		// package.
		isInited = true;

		// Initialize simple dependencies
		ConnectPackage.eINSTANCE.eClass();
		// Reading eINSTANCE and calling eClass() makes these simple dependencies initialize
		// themselves. Unlike the interdependencies below, they are not driven through this
		// method's two phases.
		DescriptorPackage.eINSTANCE.eClass();
		ToolsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		GcsPackageImpl theGcsPackage = (GcsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs.ecore") instanceof GcsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs.ecore")
				: GcsPackage.eINSTANCE);
		// Each interdependency follows the same pattern as the Gcs package above: reuse the Impl
		// already in the registry, otherwise take the package's eINSTANCE. Both branches are cast
		// to the Impl type so that its createPackageContents() and initializePackageContents() can
		// be called directly.
		PayloadPackageImpl thePayloadPackage = (PayloadPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///aero/geoscan/gcs/payload.ecore") instanceof PayloadPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/payload.ecore")
						: PayloadPackage.eINSTANCE);
		ReportPackageImpl theReportPackage = (ReportPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///aero/geoscan/gcs/report.ecore") instanceof ReportPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/report.ecore")
						: ReportPackage.eINSTANCE);
		// This Tools package is written out in full because the simple name ToolsPackage already
		// refers to the sputnik tools import. That import is the one initialized as a simple
		// dependency above.
		ToolsPackageImpl theToolsPackage = (ToolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http:///aero/geoscan/gcs/tools.ecore") instanceof ToolsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/tools.ecore")
						: aero.geoscan.gcs.tools.ToolsPackage.eINSTANCE);
		UavPackageImpl theUavPackage = (UavPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav.ecore") instanceof UavPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav.ecore")
				: UavPackage.eINSTANCE);
		DevPackageImpl theDevPackage = (DevPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav/dev.ecore") instanceof DevPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav/dev.ecore")
				: DevPackage.eINSTANCE);

		// Load packages
		theRoutePackage.createPackageContents();
		// Every package creates its meta-objects before any package initializes them. This
		// package's initialization reads classes such as FlightElement, Line and Landing from the
		// Gcs package, and those are only non-null after that package's creation step.
		theGcsPackage.createPackageContents();
		thePayloadPackage.createPackageContents();
		theReportPackage.createPackageContents();
		theToolsPackage.createPackageContents();
		theUavPackage.createPackageContents();
		theDevPackage.createPackageContents();

		// Initialize created meta-data
		theRoutePackage.initializePackageContents();
		// The initialization calls repeat the creation order. Each one is guarded by its own flag,
		// so a package that was already initialized elsewhere is left as it is.
		theGcsPackage.initializePackageContents();
		thePayloadPackage.initializePackageContents();
		theReportPackage.initializePackageContents();
		theToolsPackage.initializePackageContents();
		theUavPackage.initializePackageContents();
		theDevPackage.initializePackageContents();

		// Fix loaded packages
		theRoutePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///aero/geoscan/gcs/route.ecore", theRoutePackage);
		// The package is frozen before it is put in the registry under its URI, replacing any
		// earlier entry, so the registered instance is the completed model.
		return theRoutePackage;
	}

	private EClass routeGeneratorEClass = null;

	private EClass landingRouteGeneratorEClass = null;

	private EClass qualityOptimizedPolygonRouteGeneratorEClass = null;

	private EClass fixedDirectionPolygonRouteGeneratorEClass = null;

	private EClass customAltLineRouteGeneratorEClass = null;

	/**
	 * Wraps the existing ElevationProvider Java type as a model data type. Initialization marks it
	 * serializable and names that interface as its instance class rather than a generated one.
	 */
	private EDataType elevationProviderEDataType = null;

	@Override
	public EClass getFixedAltLineRouteGenerator() {
		return fixedAltLineRouteGeneratorEClass;
	}

	@Override
	public EClass getFixedAltLandingRouteGenerator() {
		return fixedAltLandingRouteGeneratorEClass;
	}

	@Override
	public EAttribute getFixedAltLandingRouteGenerator_EditRouteAlt() {
		// Index 0 is editRouteAlt, because it is the only feature created for this class.
		return (EAttribute) fixedAltLandingRouteGeneratorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPhotoRouteGenerator() {
		return photoRouteGeneratorEClass;
	}

	@Override
	public EClass getLineRouteGenerator() {
		return lineRouteGeneratorEClass;
	}

	@Override
	public EAttribute getLineRouteGenerator_PhotoStep() {
		// The indices 0 and 1 follow the order of the two createEAttribute calls for the line
		// generator. If those calls are swapped, photoStep and nonZeroPhotoStep swap getters
		// without any error.
		return (EAttribute) lineRouteGeneratorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLineRouteGenerator_NonZeroPhotoStep() {
		return (EAttribute) lineRouteGeneratorEClass.getEStructuralFeatures().get(1);
	}

	private EClass polygonRouteGeneratorEClass = null;

	private EClass linearPhotoRouteGeneratorEClass = null;

	private EClass safetyAltLinearPhotoRouteGeneratorEClass = null;

	@Override
	public EClass getPolygonRouteGenerator() {
		return polygonRouteGeneratorEClass;
	}

	@Override
	public EClass getLinearPhotoRouteGenerator() {
		return linearPhotoRouteGeneratorEClass;
	}

	@Override
	public EAttribute getLinearPhotoRouteGenerator_FixedAlt() {
		// fixedAlt is the only feature of the linear photo generator, so it sits at index 0.
		return (EAttribute) linearPhotoRouteGeneratorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getSafetyAltLinearPhotoRouteGenerator() {
		return safetyAltLinearPhotoRouteGeneratorEClass;
	}

	@Override
	public EClass getRouteGenerator() {
		return routeGeneratorEClass;
	}

	@Override
	public EClass getLandingRouteGenerator() {
		return landingRouteGeneratorEClass;
	}

	@Override
	public EClass getQualityOptimizedPolygonRouteGenerator() {
		return qualityOptimizedPolygonRouteGeneratorEClass;
	}

	@Override
	public EClass getFixedDirectionPolygonRouteGenerator() {
		return fixedDirectionPolygonRouteGeneratorEClass;
	}

	@Override
	public EReference getFixedDirectionPolygonRouteGenerator_Azimuth() {
		// Index 0 is the azimuth reference and index 1 is the fixedAlt attribute, in creation
		// order. Reordering those creations would make these casts throw ClassCastException.
		return (EReference) fixedDirectionPolygonRouteGeneratorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFixedDirectionPolygonRouteGenerator_FixedAlt() {
		return (EAttribute) fixedDirectionPolygonRouteGeneratorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCustomAltLineRouteGenerator() {
		return customAltLineRouteGeneratorEClass;
	}

	@Override
	public EDataType getElevationProvider() {
		return elevationProviderEDataType;
	}

	@Override
	public RouteFactory getRouteFactory() {
		// The factory returned here is the RouteFactory.eINSTANCE handed to the constructor.
		return (RouteFactory) getEFactoryInstance();
	}

	/**
	 * This guard is per instance, unlike the static isInited, so each package object builds its
	 * contents only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once, which keeps the EClass fields and their feature lists
		// from being created twice.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		routeGeneratorEClass = createEClass(RoutePackage.ROUTE_GENERATOR);

		// Each feature is created with its RoutePackage ID constant, and the order of these calls
		// fixes the indices the getters rely on.
		lineRouteGeneratorEClass = createEClass(RoutePackage.LINE_ROUTE_GENERATOR);
		createEAttribute(lineRouteGeneratorEClass, RoutePackage.LINE_ROUTE_GENERATOR__PHOTO_STEP);
		createEAttribute(lineRouteGeneratorEClass, RoutePackage.LINE_ROUTE_GENERATOR__NON_ZERO_PHOTO_STEP);

		landingRouteGeneratorEClass = createEClass(RoutePackage.LANDING_ROUTE_GENERATOR);

		fixedAltLineRouteGeneratorEClass = createEClass(RoutePackage.FIXED_ALT_LINE_ROUTE_GENERATOR);

		fixedAltLandingRouteGeneratorEClass = createEClass(RoutePackage.FIXED_ALT_LANDING_ROUTE_GENERATOR);
		createEAttribute(fixedAltLandingRouteGeneratorEClass, RoutePackage.FIXED_ALT_LANDING_ROUTE_GENERATOR__EDIT_ROUTE_ALT);

		photoRouteGeneratorEClass = createEClass(RoutePackage.PHOTO_ROUTE_GENERATOR);

		linearPhotoRouteGeneratorEClass = createEClass(RoutePackage.LINEAR_PHOTO_ROUTE_GENERATOR);
		createEAttribute(linearPhotoRouteGeneratorEClass, RoutePackage.LINEAR_PHOTO_ROUTE_GENERATOR__FIXED_ALT);

		safetyAltLinearPhotoRouteGeneratorEClass = createEClass(RoutePackage.SAFETY_ALT_LINEAR_PHOTO_ROUTE_GENERATOR);

		polygonRouteGeneratorEClass = createEClass(RoutePackage.POLYGON_ROUTE_GENERATOR);

		qualityOptimizedPolygonRouteGeneratorEClass = createEClass(RoutePackage.QUALITY_OPTIMIZED_POLYGON_ROUTE_GENERATOR);

		fixedDirectionPolygonRouteGeneratorEClass = createEClass(RoutePackage.FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR);
		// Azimuth is the only EReference in this package. Every other feature is an EAttribute.
		createEReference(fixedDirectionPolygonRouteGeneratorEClass,
				RoutePackage.FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR__AZIMUTH);
		createEAttribute(fixedDirectionPolygonRouteGeneratorEClass,
				RoutePackage.FIXED_DIRECTION_POLYGON_ROUTE_GENERATOR__FIXED_ALT);

		customAltLineRouteGeneratorEClass = createEClass(RoutePackage.CUSTOM_ALT_LINE_ROUTE_GENERATOR);

		// Create data types
		elevationProviderEDataType = createEDataType(RoutePackage.ELEVATION_PROVIDER);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call returns at once, so supertypes and type parameters are never added twice
		// to the same classes.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("route");
		// The name, prefix and URI set here describe the package once it is registered, and the
		// URI must equal the one in the constructor.
		setNsPrefix("aero.geoscan.gcs.route");
		setNsURI("http:///aero/geoscan/gcs/route.ecore");

		// Obtain other dependent packages
		GcsPackage theGcsPackage = (GcsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///aero/geoscan/gcs.ecore");
		// Worldwind is not among init()'s interdependencies and is only read from the registry. It
		// must already be registered here, because the azimuth reference later calls getWWAngle()
		// on it.
		WorldwindPackage theWorldwindPackage = (WorldwindPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///aero/geoscan/sputnik/worldwind.ecore");

		// Create type parameters
		ETypeParameter routeGeneratorEClass_E = addETypeParameter(routeGeneratorEClass,
				"E");
		// Three classes get a type parameter E: the base, line and photo route generators.
		ETypeParameter lineRouteGeneratorEClass_E = addETypeParameter(lineRouteGeneratorEClass,
				"E");
		ETypeParameter photoRouteGeneratorEClass_E = addETypeParameter(photoRouteGeneratorEClass,
				"E");

		// Set bounds for type parameters
		EGenericType g1 = createEGenericType(theGcsPackage.getFlightElement());
		// The bounds give RouteGenerator<E extends FlightElement>, LineRouteGenerator<E extends
		// Line> and PhotoRouteGenerator<E extends PhotoFlightElement>.
		routeGeneratorEClass_E.getEBounds().add(g1);
		g1 = createEGenericType(theGcsPackage.getLine());
		lineRouteGeneratorEClass_E.getEBounds().add(g1);
		g1 = createEGenericType(theGcsPackage.getPhotoFlightElement());
		photoRouteGeneratorEClass_E.getEBounds().add(g1);

		// Add supertypes to classes
		g1 = createEGenericType(getRouteGenerator());
		// LineRouteGenerator<E> extends RouteGenerator<E>. Its own parameter is passed on as the
		// type argument, so the Line bound narrows the FlightElement bound.
		EGenericType g2 = createEGenericType(lineRouteGeneratorEClass_E);
		g1.getETypeArguments().add(g2);
		lineRouteGeneratorEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getLineRouteGenerator());
		// LandingRouteGenerator is not generic and extends LineRouteGenerator<Landing>.
		g2 = createEGenericType(theGcsPackage.getLanding());
		g1.getETypeArguments().add(g2);
		landingRouteGeneratorEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getLineRouteGenerator());
		// FixedAltLineRouteGenerator extends LineRouteGenerator<Line>, binding the parameter to
		// the bound itself.
		g2 = createEGenericType(theGcsPackage.getLine());
		g1.getETypeArguments().add(g2);
		fixedAltLineRouteGeneratorEClass.getEGenericSuperTypes().add(g1);
		// A plain supertype is enough here because LandingRouteGenerator has no type parameter
		// left to bind.
		fixedAltLandingRouteGeneratorEClass.getESuperTypes().add(this.getLandingRouteGenerator());
		g1 = createEGenericType(getRouteGenerator());
		g2 = createEGenericType(photoRouteGeneratorEClass_E);
		g1.getETypeArguments().add(g2);
		// PhotoRouteGenerator<E> extends RouteGenerator<E>, in the same way as the line generator.
		photoRouteGeneratorEClass.getEGenericSuperTypes().add(g1);
		g1 = createEGenericType(getPhotoRouteGenerator());
		g2 = createEGenericType(theGcsPackage.getLinearPhoto());
		g1.getETypeArguments().add(g2);
		// LinearPhotoRouteGenerator extends PhotoRouteGenerator<LinearPhoto>.
		// SafetyAltLinearPhotoRouteGenerator then inherits that binding through its plain
		// supertype.
		linearPhotoRouteGeneratorEClass.getEGenericSuperTypes().add(g1);
		safetyAltLinearPhotoRouteGeneratorEClass.getESuperTypes()
				.add(this.getLinearPhotoRouteGenerator());
		g1 = createEGenericType(getPhotoRouteGenerator());
		g2 = createEGenericType(theGcsPackage.getPolygon());
		g1.getETypeArguments().add(g2);
		// PolygonRouteGenerator extends PhotoRouteGenerator<Polygon>. Both concrete polygon
		// generators below take it as a plain supertype.
		polygonRouteGeneratorEClass.getEGenericSuperTypes().add(g1);
		qualityOptimizedPolygonRouteGeneratorEClass.getESuperTypes()
				.add(this.getPolygonRouteGenerator());
		fixedDirectionPolygonRouteGeneratorEClass.getESuperTypes()
				.add(this.getPolygonRouteGenerator());
		g1 = createEGenericType(getLineRouteGenerator());
		g2 = createEGenericType(theGcsPackage.getLine());
		g1.getETypeArguments().add(g2);
		// CustomAltLineRouteGenerator also binds LineRouteGenerator to Line, like the
		// fixed-altitude line generator.
		customAltLineRouteGeneratorEClass.getEGenericSuperTypes().add(g1);

		// Initialize classes and features; add operations and parameters
		initEClass(routeGeneratorEClass, RouteGenerator.class, "RouteGenerator",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The base, line, landing, photo, linear photo and polygon generators are flagged
		// abstract. The remaining six classes are concrete.
		initEClass(lineRouteGeneratorEClass, LineRouteGenerator.class, "LineRouteGenerator",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// photoStep is a 0..1 double whose default literal "34" is read as 34.0 for an instance
		// where the value was never set.
		initEAttribute(getLineRouteGenerator_PhotoStep(), ecorePackage.getEDouble(), "photoStep",
				"34", 0, 1, LineRouteGenerator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nonZeroPhotoStep has no default literal, so an unset value falls back to the boolean
		// data type's own default.
		initEAttribute(getLineRouteGenerator_NonZeroPhotoStep(), ecorePackage.getEBoolean(),
				"nonZeroPhotoStep", null, 0, 1, LineRouteGenerator.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(landingRouteGeneratorEClass, LandingRouteGenerator.class,
				"LandingRouteGenerator", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fixedAltLineRouteGeneratorEClass, FixedAltLineRouteGenerator.class,
				"FixedAltLineRouteGenerator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(fixedAltLandingRouteGeneratorEClass, FixedAltLandingRouteGenerator.class,
				"FixedAltLandingRouteGenerator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// editRouteAlt defaults to true, so a fixed-altitude landing generator allows route
		// altitude editing unless it is turned off.
		initEAttribute(getFixedAltLandingRouteGenerator_EditRouteAlt(), ecorePackage.getEBoolean(),
				"editRouteAlt", "true", 0, 1, FixedAltLandingRouteGenerator.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(photoRouteGeneratorEClass, PhotoRouteGenerator.class, "PhotoRouteGenerator",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linearPhotoRouteGeneratorEClass, LinearPhotoRouteGenerator.class,
				"LinearPhotoRouteGenerator", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The linear photo generator's fixedAlt defaults to false. The polygon generator's
		// fixedAlt further below has no default literal.
		initEAttribute(getLinearPhotoRouteGenerator_FixedAlt(), ecorePackage.getEBoolean(),
				"fixedAlt", "false", 0, 1, LinearPhotoRouteGenerator.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(safetyAltLinearPhotoRouteGeneratorEClass,
				SafetyAltLinearPhotoRouteGenerator.class, "SafetyAltLinearPhotoRouteGenerator",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(polygonRouteGeneratorEClass, PolygonRouteGenerator.class,
				"PolygonRouteGenerator", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(qualityOptimizedPolygonRouteGeneratorEClass,
				QualityOptimizedPolygonRouteGenerator.class, "QualityOptimizedPolygonRouteGenerator",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(fixedDirectionPolygonRouteGeneratorEClass,
				FixedDirectionPolygonRouteGenerator.class, "FixedDirectionPolygonRouteGenerator",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Azimuth is a 0..1 containment of a WWAngle with no opposite reference and no proxy
		// resolution. The generator owns its angle, and the angle is saved inside it.
		initEReference(getFixedDirectionPolygonRouteGenerator_Azimuth(),
				theWorldwindPackage.getWWAngle(), null, "azimuth", null, 0, 1,
				FixedDirectionPolygonRouteGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getFixedDirectionPolygonRouteGenerator_FixedAlt(),
				ecorePackage.getEBoolean(), "fixedAlt", null, 0, 1,
				FixedDirectionPolygonRouteGenerator.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Of the concrete classes, the custom-altitude line generator adds no features of its own;
		// its only meta-data is its supertype.
		initEClass(customAltLineRouteGeneratorEClass, CustomAltLineRouteGenerator.class,
				"CustomAltLineRouteGenerator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Initialize data types
		initEDataType(elevationProviderEDataType, ElevationProvider.class, "ElevationProvider",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///aero/geoscan/gcs/route.ecore");
	}

} //RoutePackageImpl
