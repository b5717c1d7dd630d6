package aero.geoscan.gcs.report.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.connect.ConnectPackage;
import aero.geoscan.gcs.connect.descriptor.DescriptorPackage;
import aero.geoscan.gcs.impl.GcsPackageImpl;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.payload.impl.PayloadPackageImpl;
import aero.geoscan.gcs.report.CameraReport;
import aero.geoscan.gcs.report.Date;
import aero.geoscan.gcs.report.FlightLog;
import aero.geoscan.gcs.report.FlightReport;
import aero.geoscan.gcs.report.FlightTaskReport;
import aero.geoscan.gcs.report.HardwareError;
import aero.geoscan.gcs.report.HardwareStateReport;
import aero.geoscan.gcs.report.HomePointReport;
import aero.geoscan.gcs.report.ReportFactory;
import aero.geoscan.gcs.report.ReportFragment;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.gcs.route.RoutePackage;
import aero.geoscan.gcs.route.impl.RoutePackageImpl;
import aero.geoscan.gcs.tools.impl.ToolsPackageImpl;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.impl.DevPackageImpl;
import aero.geoscan.gcs.uav.impl.UavPackageImpl;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.tools.ToolsPackage;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * 
 * @see aero.geoscan.gcs.report.ReportPackage#init()
 * @see EPackage.Registry
 * @generated
 */
public class ReportPackageImpl extends EPackageImpl implements ReportPackage
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dateEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass flightReportEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass cameraReportEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass reportFragmentEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass flightLogEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass homePointReportEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass flightTaskReportEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass hardwareErrorEClass = null;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass hardwareStateReportEClass = null;
	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * </p>
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see aero.geoscan.gcs.report.ReportPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ReportPackageImpl()
	{
		super("http:///aero/geoscan/gcs/report.ecore", ReportFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends. 
	 * <p>This method is used to initialize {@link ReportPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.report.ReportPackage#eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @see EPackage.Registry
	 * @generated
	 */
	public static ReportPackage init()
	{
		if (isInited) return (ReportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/report.ecore");
		// Obtain or create and register package

		ReportPackageImpl theReportPackage = (ReportPackageImpl)(EPackage.Registry.INSTANCE.get("http:///aero/geoscan/gcs/report.ecore") instanceof ReportPackageImpl ? EPackage.Registry.INSTANCE.get("http:///aero/geoscan/gcs/report.ecore") : new ReportPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		ConnectPackage.eINSTANCE.eClass();
		DescriptorPackage.eINSTANCE.eClass();
		ToolsPackage.eINSTANCE.eClass();

		GcsPackageImpl theGcsPackage = (GcsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs.ecore") instanceof GcsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs.ecore") : GcsPackage.eINSTANCE);
		PayloadPackageImpl thePayloadPackage = (PayloadPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/payload.ecore") instanceof PayloadPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/payload.ecore") : PayloadPackage.eINSTANCE);
		RoutePackageImpl theRoutePackage = (RoutePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/route.ecore") instanceof RoutePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/route.ecore") : RoutePackage.eINSTANCE);
		ToolsPackageImpl theToolsPackage = (ToolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/tools.ecore") instanceof ToolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/tools.ecore") : aero.geoscan.gcs.tools.ToolsPackage.eINSTANCE);
		UavPackageImpl theUavPackage = (UavPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav.ecore") instanceof UavPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav.ecore") : UavPackage.eINSTANCE);
		DevPackageImpl theDevPackage = (DevPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav/dev.ecore") instanceof DevPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav/dev.ecore") : DevPackage.eINSTANCE);

		// Create package meta-data objects
		theReportPackage.createPackageContents();
		theGcsPackage.createPackageContents();
		thePayloadPackage.createPackageContents();
		theRoutePackage.createPackageContents();
		theToolsPackage.createPackageContents();
		theUavPackage.createPackageContents();
		theDevPackage.createPackageContents();

		// Initialize created meta-data
		theReportPackage.initializePackageContents();
		theGcsPackage.initializePackageContents();
		thePayloadPackage.initializePackageContents();
		theRoutePackage.initializePackageContents();
		theToolsPackage.initializePackageContents();
		theUavPackage.initializePackageContents();
		theDevPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theReportPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///aero/geoscan/gcs/report.ecore", theReportPackage);
		return theReportPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDate()
	{
		return dateEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDate_Milliseconds()
	{
		return (EAttribute)dateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFlightReport()
	{
		return flightReportEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightReport_Date()
	{
		return (EReference)flightReportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightReport_EndDate()
	{
		return (EReference)flightReportEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightReport_InterfaceDescriptor()
	{
		return (EReference)flightReportEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightReport_ConnectionProtocol()
	{
		return (EAttribute)flightReportEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightReport_Fragments()
	{
		return (EReference)flightReportEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightReport_HomePointReport()
	{
		return (EReference)flightReportEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightReport_FlightLog()
	{
		return (EReference)flightReportEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightReport_FlightTaskReport()
	{
		return (EReference)flightReportEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightReport_VehicleModelCopy()
	{
		return (EReference)flightReportEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightReport_CameraModelCopy()
	{
		return (EReference)flightReportEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightReport_BoardId()
	{
		return (EAttribute)flightReportEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightReport_HardwareStateReport()
	{
		return (EReference)flightReportEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightReport_ApVersion()
	{
		return (EAttribute)flightReportEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightReport_SoftwareVersion()
	{
		return (EAttribute)flightReportEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getCameraReport()
	{
		return cameraReportEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getCameraReport_Photos()
	{
		return (EReference)cameraReportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getCameraReport_PhotoCount()
	{
		return (EAttribute)cameraReportEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getReportFragment()
	{
		return reportFragmentEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFlightLog()
	{
		return flightLogEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightLog_LogPath()
	{
		return (EAttribute)flightLogEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getHomePointReport()
	{
		return homePointReportEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getHomePointReport_Date()
	{
		return (EReference)homePointReportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getHomePointReport_AbsolutePosition()
	{
		return (EReference)homePointReportEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFlightTaskReport()
	{
		return flightTaskReportEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTaskReport_Date()
	{
		return (EReference)flightTaskReportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTaskReport_FlightElements()
	{
		return (EReference)flightTaskReportEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTaskReport_Landing()
	{
		return (EReference)flightTaskReportEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTaskReport_WayPoints()
	{
		return (EReference)flightTaskReportEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTaskReport_VehicleModel()
	{
		return (EReference)flightTaskReportEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTaskReport_CameraModel()
	{
		return (EReference)flightTaskReportEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getHardwareError()
	{
		return hardwareErrorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getHardwareError_Start()
	{
		return (EReference)hardwareErrorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getHardwareError_End()
	{
		return (EReference)hardwareErrorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getHardwareError_Type()
	{
		return (EAttribute)hardwareErrorEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getHardwareStateReport()
	{
		return hardwareStateReportEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getHardwareStateReport_Errors()
	{
		return (EReference)hardwareStateReportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReportFactory getReportFactory()
	{
		return (ReportFactory)getEFactoryInstance();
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
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		dateEClass = createEClass(ReportPackage.DATE);
		createEAttribute(dateEClass, ReportPackage.DATE__MILLISECONDS);

		flightReportEClass = createEClass(ReportPackage.FLIGHT_REPORT);
		createEReference(flightReportEClass, ReportPackage.FLIGHT_REPORT__DATE);
		createEReference(flightReportEClass, ReportPackage.FLIGHT_REPORT__END_DATE);
		createEReference(flightReportEClass, ReportPackage.FLIGHT_REPORT__INTERFACE_DESCRIPTOR);
		createEAttribute(flightReportEClass, ReportPackage.FLIGHT_REPORT__CONNECTION_PROTOCOL);
		createEReference(flightReportEClass, ReportPackage.FLIGHT_REPORT__FRAGMENTS);
		createEReference(flightReportEClass, ReportPackage.FLIGHT_REPORT__HOME_POINT_REPORT);
		createEReference(flightReportEClass, ReportPackage.FLIGHT_REPORT__FLIGHT_LOG);
		createEReference(flightReportEClass, ReportPackage.FLIGHT_REPORT__FLIGHT_TASK_REPORT);
		createEReference(flightReportEClass, ReportPackage.FLIGHT_REPORT__VEHICLE_MODEL_COPY);
		createEReference(flightReportEClass, ReportPackage.FLIGHT_REPORT__CAMERA_MODEL_COPY);
		createEAttribute(flightReportEClass, ReportPackage.FLIGHT_REPORT__BOARD_ID);
		createEReference(flightReportEClass, ReportPackage.FLIGHT_REPORT__HARDWARE_STATE_REPORT);
		createEAttribute(flightReportEClass, ReportPackage.FLIGHT_REPORT__AP_VERSION);
		createEAttribute(flightReportEClass, ReportPackage.FLIGHT_REPORT__SOFTWARE_VERSION);

		cameraReportEClass = createEClass(ReportPackage.CAMERA_REPORT);
		createEReference(cameraReportEClass, ReportPackage.CAMERA_REPORT__PHOTOS);
		createEAttribute(cameraReportEClass, ReportPackage.CAMERA_REPORT__PHOTO_COUNT);

		reportFragmentEClass = createEClass(ReportPackage.REPORT_FRAGMENT);

		flightLogEClass = createEClass(ReportPackage.FLIGHT_LOG);
		createEAttribute(flightLogEClass, ReportPackage.FLIGHT_LOG__LOG_PATH);

		homePointReportEClass = createEClass(ReportPackage.HOME_POINT_REPORT);
		createEReference(homePointReportEClass, ReportPackage.HOME_POINT_REPORT__DATE);
		createEReference(homePointReportEClass, ReportPackage.HOME_POINT_REPORT__ABSOLUTE_POSITION);

		flightTaskReportEClass = createEClass(ReportPackage.FLIGHT_TASK_REPORT);
		createEReference(flightTaskReportEClass, ReportPackage.FLIGHT_TASK_REPORT__DATE);
		createEReference(flightTaskReportEClass, ReportPackage.FLIGHT_TASK_REPORT__FLIGHT_ELEMENTS);
		createEReference(flightTaskReportEClass, ReportPackage.FLIGHT_TASK_REPORT__LANDING);
		createEReference(flightTaskReportEClass, ReportPackage.FLIGHT_TASK_REPORT__WAY_POINTS);
		createEReference(flightTaskReportEClass, ReportPackage.FLIGHT_TASK_REPORT__VEHICLE_MODEL);
		createEReference(flightTaskReportEClass, ReportPackage.FLIGHT_TASK_REPORT__CAMERA_MODEL);

		hardwareErrorEClass = createEClass(ReportPackage.HARDWARE_ERROR);
		createEReference(hardwareErrorEClass, ReportPackage.HARDWARE_ERROR__START);
		createEReference(hardwareErrorEClass, ReportPackage.HARDWARE_ERROR__END);
		createEAttribute(hardwareErrorEClass, ReportPackage.HARDWARE_ERROR__TYPE);

		hardwareStateReportEClass = createEClass(ReportPackage.HARDWARE_STATE_REPORT);
		createEReference(hardwareStateReportEClass, ReportPackage.HARDWARE_STATE_REPORT__ERRORS);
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
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("report");
		setNsPrefix("aero.geoscan.gcs.report");
		setNsURI("http:///aero/geoscan/gcs/report.ecore");

		// Obtain other dependent packages
		CorePackage theSputnikCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/sputnik/core.ecore");
		ConnectPackage theConnectPackage = (ConnectPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/connect.ecore");
		UavPackage theUavPackage = (UavPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav.ecore");
		PayloadPackage thePayloadPackage = (PayloadPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/payload.ecore");
		GcsPackage theGcsPackage = (GcsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs.ecore");
		WorldwindPackage theWorldwindPackage = (WorldwindPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/sputnik/worldwind.ecore");

		// Add supertypes to classes
		flightReportEClass.getESuperTypes().add(theSputnikCorePackage.getEntity());
		flightReportEClass.getESuperTypes().add(theSputnikCorePackage.getVisible());
		cameraReportEClass.getESuperTypes().add(getReportFragment());
		cameraReportEClass.getESuperTypes().add(theSputnikCorePackage.getVisible());
		cameraReportEClass.getESuperTypes().add(theSputnikCorePackage.getItem());
		reportFragmentEClass.getESuperTypes().add(theSputnikCorePackage.getEntity());
		flightLogEClass.getESuperTypes().add(theSputnikCorePackage.getEntity());
		homePointReportEClass.getESuperTypes().add(theSputnikCorePackage.getEntity());
		flightTaskReportEClass.getESuperTypes().add(theSputnikCorePackage.getEntity());
		flightTaskReportEClass.getESuperTypes().add(theSputnikCorePackage.getVisible());
		hardwareStateReportEClass.getESuperTypes().add(theSputnikCorePackage.getEntity());

		// Initialize classes and features; add operations and parameters
		initEClass(dateEClass, Date.class, "Date", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getDate_Milliseconds(), ecorePackage.getELong(), "milliseconds", null, 0, 1, Date.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(flightReportEClass, FlightReport.class, "FlightReport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getFlightReport_Date(), this.getDate(), null, "date", null, 0, 1, FlightReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFlightReport_EndDate(), this.getDate(), null, "endDate", null, 0, 1, FlightReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFlightReport_InterfaceDescriptor(), theConnectPackage.getInterfaceDescriptor(), null, "interfaceDescriptor", null, 0, 1, FlightReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlightReport_ConnectionProtocol(), ecorePackage.getEString(), "connectionProtocol", null, 0, 1, FlightReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFlightReport_Fragments(), this.getReportFragment(), null, "fragments", null, 0, -1, FlightReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFlightReport_HomePointReport(), this.getHomePointReport(), null, "homePointReport", null, 0, 1, FlightReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFlightReport_FlightLog(), this.getFlightLog(), null, "flightLog", null, 0, 1, FlightReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFlightReport_FlightTaskReport(), this.getFlightTaskReport(), null, "flightTaskReport", null, 0, 1, FlightReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFlightReport_VehicleModelCopy(), theUavPackage.getVehicleModel(), null, "vehicleModelCopy", null, 0, 1, FlightReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFlightReport_CameraModelCopy(), thePayloadPackage.getCameraModel(), null, "cameraModelCopy", null, 0, 1, FlightReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlightReport_BoardId(), ecorePackage.getEString(), "boardId", null, 0, 1, FlightReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFlightReport_HardwareStateReport(), this.getHardwareStateReport(), null, "hardwareStateReport", null, 0, 1, FlightReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlightReport_ApVersion(), ecorePackage.getEString(), "apVersion", null, 0, 1, FlightReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFlightReport_SoftwareVersion(), ecorePackage.getEString(), "softwareVersion", null, 0, 1, FlightReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(cameraReportEClass, CameraReport.class, "CameraReport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getCameraReport_Photos(), theGcsPackage.getPhoto(), null, "photos", null, 0, -1, CameraReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCameraReport_PhotoCount(), ecorePackage.getEInt(), "photoCount", null, 0, 1, CameraReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(reportFragmentEClass, ReportFragment.class, "ReportFragment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(flightLogEClass, FlightLog.class, "FlightLog", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getFlightLog_LogPath(), ecorePackage.getEString(), "logPath", null, 0, 1, FlightLog.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(homePointReportEClass, HomePointReport.class, "HomePointReport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getHomePointReport_Date(), this.getDate(), null, "date", null, 0, 1, HomePointReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getHomePointReport_AbsolutePosition(), theWorldwindPackage.getWWPosition(), null, "absolutePosition", null, 0, 1, HomePointReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(flightTaskReportEClass, FlightTaskReport.class, "FlightTaskReport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getFlightTaskReport_Date(), this.getDate(), null, "date", null, 0, 1, FlightTaskReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFlightTaskReport_FlightElements(), theGcsPackage.getFlightElement(), null, "flightElements", null, 0, -1, FlightTaskReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFlightTaskReport_Landing(), theGcsPackage.getLanding(), null, "landing", null, 0, 1, FlightTaskReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFlightTaskReport_WayPoints(), theGcsPackage.getWayPoint(), null, "wayPoints", null, 0, -1, FlightTaskReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFlightTaskReport_VehicleModel(), theUavPackage.getAerialVehicleModel(), null, "vehicleModel", null, 0, 1, FlightTaskReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getFlightTaskReport_CameraModel(), thePayloadPackage.getCameraModel(), null, "cameraModel", null, 0, 1, FlightTaskReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(hardwareErrorEClass, HardwareError.class, "HardwareError", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getHardwareError_Start(), this.getDate(), null, "start", null, 0, 1, HardwareError.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getHardwareError_End(), this.getDate(), null, "end", null, 0, 1, HardwareError.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getHardwareError_Type(), ecorePackage.getEString(), "type", null, 0, 1, HardwareError.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(hardwareStateReportEClass, HardwareStateReport.class, "HardwareStateReport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getHardwareStateReport_Errors(), this.getHardwareError(), null, "errors", null, 0, -1, HardwareStateReport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Create resource
		createResource("http:///aero/geoscan/gcs/report.ecore");

		// Create annotations
		// UpdateWorldModel
		createUpdateWorldModelAnnotations();
	}

	/**
	 * Initializes the annotations for <b>UpdateWorldModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createUpdateWorldModelAnnotations()
	{
		String source = "UpdateWorldModel"; //$NON-NLS-1$			
		addAnnotation
		  (getFlightReport_HomePointReport(), 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (getFlightReport_FlightTaskReport(), 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (getCameraReport_Photos(), 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (getHomePointReport_AbsolutePosition(), 
		   source, 
		   new String[] {
		   });
	}

} //ReportPackageImpl
