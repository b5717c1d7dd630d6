package aero.geoscan.gcs.logplayer.impl;

import aero.geoscan.gcs.logplayer.LogPlayerRoot;
import aero.geoscan.gcs.logplayer.LogplayerFactory;
import aero.geoscan.gcs.logplayer.LogplayerPackage;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.sputnik.core.CorePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class LogplayerPackageImpl extends EPackageImpl implements LogplayerPackage {
	private EClass logPlayerRootEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * @see #init()
	 * @generated
	 */
	private LogplayerPackageImpl() {
		super(eNS_URI, LogplayerFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static LogplayerPackage init() {
		if (isInited) return (LogplayerPackage)EPackage.Registry.INSTANCE.getEPackage(LogplayerPackage.eNS_URI);

		// Obtain or create and register package
		LogplayerPackageImpl theLogplayerPackage = (LogplayerPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof LogplayerPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new LogplayerPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		CorePackage.eINSTANCE.eClass();
		UavPackage.eINSTANCE.eClass();
		ReportPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theLogplayerPackage.createPackageContents();

		// Initialize created meta-data
		theLogplayerPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theLogplayerPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(LogplayerPackage.eNS_URI, theLogplayerPackage);
		return theLogplayerPackage;
	}

	public EClass getLogPlayerRoot() {
		return logPlayerRootEClass;
	}

	public EReference getLogPlayerRoot_FlightSession() {
		return (EReference)logPlayerRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLogPlayerRoot_CameraReport() {
		return (EReference)logPlayerRootEClass.getEStructuralFeatures().get(1);
	}

	public EOperation getLogPlayerRoot__IsSavable() {
		return logPlayerRootEClass.getEOperations().get(0);
	}

	public LogplayerFactory getLogplayerFactory() {
		return (LogplayerFactory)getEFactoryInstance();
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
		logPlayerRootEClass = createEClass(LOG_PLAYER_ROOT);
		createEReference(logPlayerRootEClass, LOG_PLAYER_ROOT__FLIGHT_SESSION);
		createEReference(logPlayerRootEClass, LOG_PLAYER_ROOT__CAMERA_REPORT);
		createEOperation(logPlayerRootEClass, LOG_PLAYER_ROOT___IS_SAVABLE);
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
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage(CorePackage.eNS_URI);
		UavPackage theUavPackage = (UavPackage)EPackage.Registry.INSTANCE.getEPackage(UavPackage.eNS_URI);
		ReportPackage theReportPackage = (ReportPackage)EPackage.Registry.INSTANCE.getEPackage(ReportPackage.eNS_URI);

		// Add supertypes to classes
		logPlayerRootEClass.getESuperTypes().add(theCorePackage.getEntity());
		logPlayerRootEClass.getESuperTypes().add(theCorePackage.getItem());

		// Initialize classes, features, and operations; add parameters
		initEClass(logPlayerRootEClass, LogPlayerRoot.class, "LogPlayerRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLogPlayerRoot_FlightSession(), theUavPackage.getFlightSession(), null, "flightSession", null, 0, 1, LogPlayerRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLogPlayerRoot_CameraReport(), theReportPackage.getCameraReport(), null, "cameraReport", null, 0, 1, LogPlayerRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEOperation(getLogPlayerRoot__IsSavable(), ecorePackage.getEBoolean(), "isSavable", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //LogplayerPackageImpl
