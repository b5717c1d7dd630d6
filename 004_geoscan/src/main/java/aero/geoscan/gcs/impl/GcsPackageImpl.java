package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.DelayTask;
import aero.geoscan.gcs.FlightElement;
import aero.geoscan.gcs.FlightProject;
import aero.geoscan.gcs.FlightProjectRoot;
import aero.geoscan.gcs.FlightTask;
import aero.geoscan.gcs.FlightTaskSet;
import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.Landing;
import aero.geoscan.gcs.Line;
import aero.geoscan.gcs.LineWWPosition;
import aero.geoscan.gcs.LinearPhoto;
import aero.geoscan.gcs.LinearPhotoWWPosition;
import aero.geoscan.gcs.LinearPhotoWWPositionType;
import aero.geoscan.gcs.OrientationInfo;
import aero.geoscan.gcs.Photo;
import aero.geoscan.gcs.PhotoFlightElement;
import aero.geoscan.gcs.PointTask;
import aero.geoscan.gcs.Polygon;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.RecentProjectsList;
import aero.geoscan.gcs.RemoteControlModeTask;
import aero.geoscan.gcs.Service;
import aero.geoscan.gcs.ServiceType;
import aero.geoscan.gcs.SwitchWayPointTask;
import aero.geoscan.gcs.Track;
import aero.geoscan.gcs.UavHeadingTask;
import aero.geoscan.gcs.ValidationSeverity;
import aero.geoscan.gcs.ValidationStatus;
import aero.geoscan.gcs.ValueUpdateType;
import aero.geoscan.gcs.WayPoint;
import aero.geoscan.gcs.WayPointType;
import aero.geoscan.gcs.connect.ConnectPackage;
import aero.geoscan.gcs.connect.descriptor.DescriptorPackage;
import aero.geoscan.gcs.libinter.geo.ElevationProvider;
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.payload.impl.PayloadPackageImpl;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.gcs.report.impl.ReportPackageImpl;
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

import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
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
public class GcsPackageImpl extends EPackageImpl implements GcsPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass flightElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass landingEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass flightProjectEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass polygonEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass linearPhotoEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass lineEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass photoFlightElementEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass wayPointEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass flightProjectRootEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass trackEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass elevationProviderEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass flightTaskEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass flightTaskSetEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass photoEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass orientationInfoEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass positionInfoEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass validationStatusEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass linearPhotoWWPositionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass recentProjectsListEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass serviceEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass lineWWPositionEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass pointTaskEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass delayTaskEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass switchWayPointTaskEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass uavHeadingTaskEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass remoteControlModeTaskEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum wayPointTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum validationSeverityEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum linearPhotoWWPositionTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum serviceTypeEEnum = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType listEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType booleanArrayEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType valueUpdateTypeEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType location2DEDataType = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType locationEDataType = null;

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
	 * @see #init()
	 * @generated
	 */
	private GcsPackageImpl() {
		super("http:///aero/geoscan/gcs.ecore", GcsFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link GcsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static GcsPackage init() {
		if (isInited) return (GcsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs.ecore");

		// Obtain or create and register package
		GcsPackageImpl theGcsPackage = (GcsPackageImpl)(EPackage.Registry.INSTANCE.get("http:///aero/geoscan/gcs.ecore") instanceof GcsPackageImpl ? EPackage.Registry.INSTANCE.get("http:///aero/geoscan/gcs.ecore") : new GcsPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		ConnectPackage.eINSTANCE.eClass();
		DescriptorPackage.eINSTANCE.eClass();
		ToolsPackage.eINSTANCE.eClass();

		PayloadPackageImpl thePayloadPackage = (PayloadPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/payload.ecore") instanceof PayloadPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/payload.ecore") : PayloadPackage.eINSTANCE);
		ReportPackageImpl theReportPackage = (ReportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/report.ecore") instanceof ReportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/report.ecore") : ReportPackage.eINSTANCE);
		RoutePackageImpl theRoutePackage = (RoutePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/route.ecore") instanceof RoutePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/route.ecore") : RoutePackage.eINSTANCE);
		ToolsPackageImpl theToolsPackage = (ToolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/tools.ecore") instanceof ToolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/tools.ecore") : aero.geoscan.gcs.tools.ToolsPackage.eINSTANCE);
		UavPackageImpl theUavPackage = (UavPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav.ecore") instanceof UavPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav.ecore") : UavPackage.eINSTANCE);
		DevPackageImpl theDevPackage = (DevPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav/dev.ecore") instanceof DevPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav/dev.ecore") : DevPackage.eINSTANCE);

		// Create package meta-data objects
		theGcsPackage.createPackageContents();
		thePayloadPackage.createPackageContents();
		theReportPackage.createPackageContents();
		theRoutePackage.createPackageContents();
		theToolsPackage.createPackageContents();
		theUavPackage.createPackageContents();
		theDevPackage.createPackageContents();

		// Initialize created meta-data
		theGcsPackage.initializePackageContents();
		thePayloadPackage.initializePackageContents();
		theReportPackage.initializePackageContents();
		theRoutePackage.initializePackageContents();
		theToolsPackage.initializePackageContents();
		theUavPackage.initializePackageContents();
		theDevPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theGcsPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///aero/geoscan/gcs.ecore", theGcsPackage);
		return theGcsPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFlightElement() {
		return flightElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightElement_WayPoints() {
		return (EReference)flightElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightElement_RouteGenerator() {
		return (EReference)flightElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightElement_MinElevation() {
		return (EAttribute)flightElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightElement_UpdateRequestCount() {
		return (EAttribute)flightElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightElement_UpdateCount() {
		return (EAttribute)flightElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightElement_ValidationStatus() {
		return (EReference)flightElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLanding() {
		return landingEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLanding_LandingPoint() {
		return (EReference)landingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLanding_PrelandingPoint() {
		return (EReference)landingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLanding_RoutePoint() {
		return (EReference)landingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLanding_LandingProfile() {
		return (EReference)landingEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLanding_SmoothGlissade() {
		return (EAttribute)landingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFlightProject() {
		return flightProjectEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightProject_ReadOnly() {
		return (EAttribute)flightProjectEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPolygon() {
		return polygonEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPolygon_Boundary() {
		return (EReference)polygonEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPolygon_CameraPitch() {
		return (EAttribute)polygonEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPolygon_StartPointIndex() {
		return (EAttribute)polygonEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLinearPhoto() {
		return linearPhotoEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLinearPhoto_AxisLine() {
		return (EReference)linearPhotoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLinearPhoto_Width() {
		return (EAttribute)linearPhotoEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLinearPhoto_ReturnRequired() {
		return (EAttribute)linearPhotoEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLinearPhoto_QualitativeReconstruction() {
		return (EAttribute)linearPhotoEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLinearPhoto_OnePass() {
		return (EAttribute)linearPhotoEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLinearPhoto_Indent() {
		return (EReference)linearPhotoEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLinearPhoto_Tap() {
		return (EReference)linearPhotoEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLinearPhoto_StartPointIndex() {
		return (EAttribute)linearPhotoEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLinearPhoto_PassCount() {
		return (EAttribute)linearPhotoEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLinearPhoto_TurnAngle() {
		return (EAttribute)linearPhotoEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLine() {
		return lineEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getLine_SurfaceLine() {
		return (EReference)lineEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLine_Elevation() {
		return (EAttribute)lineEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPhotoFlightElement() {
		return photoFlightElementEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhotoFlightElement_Resolution() {
		return (EAttribute)photoFlightElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhotoFlightElement_Step() {
		return (EAttribute)photoFlightElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhotoFlightElement_Overtrack() {
		return (EAttribute)photoFlightElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhotoFlightElement_LateralOverlap() {
		return (EAttribute)photoFlightElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhotoFlightElement_ForwardOverlap() {
		return (EAttribute)photoFlightElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhotoFlightElement_PhotoStep() {
		return (EAttribute)photoFlightElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhotoFlightElement_Elevation() {
		return (EAttribute)photoFlightElementEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhotoFlightElement_MaxGroundSpeed() {
		return (EAttribute)photoFlightElementEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhotoFlightElement_OvertrackFactor() {
		return (EAttribute)photoFlightElementEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhotoFlightElement_RouteRebuildStep() {
		return (EAttribute)photoFlightElementEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getWayPoint() {
		return wayPointEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWayPoint_PhotoStep() {
		return (EAttribute)wayPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWayPoint_Type() {
		return (EAttribute)wayPointEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWayPoint_Duration() {
		return (EAttribute)wayPointEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWayPoint_Linear() {
		return (EAttribute)wayPointEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWayPoint_Smooth() {
		return (EAttribute)wayPointEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWayPoint_CCW() {
		return (EAttribute)wayPointEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getWayPoint_Tasks() {
		return (EReference)wayPointEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWayPoint_Skip() {
		return (EAttribute)wayPointEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWayPoint_EndlessDuration() {
		return (EAttribute)wayPointEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFlightProjectRoot() {
		return flightProjectRootEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightProjectRoot_FlightProjects() {
		return (EReference)flightProjectRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightProjectRoot_Attributes() {
		return (EReference)flightProjectRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getTrack() {
		return trackEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getTrack_Positions() {
		return (EReference)trackEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getElevationProvider() {
		return elevationProviderEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFlightTask() {
		return flightTaskEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTask_FlightElements() {
		return (EReference)flightTaskEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTask_Landing() {
		return (EReference)flightTaskEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightTask_MinElevation() {
		return (EAttribute)flightTaskEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTask_WayPoints() {
		return (EReference)flightTaskEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTask_VehicleModel() {
		return (EReference)flightTaskEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTask_CameraModel() {
		return (EReference)flightTaskEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightTask_RouteUpToDate() {
		return (EAttribute)flightTaskEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightTask_Resolution() {
		return (EAttribute)flightTaskEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTask_ValidationStatus() {
		return (EReference)flightTaskEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightTask_Looped() {
		return (EAttribute)flightTaskEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTask_OnMissionAbortedTasks() {
		return (EReference)flightTaskEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTask_OnLandingStartedTasks() {
		return (EReference)flightTaskEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTask_OnTakeoffFinishedTasks() {
		return (EReference)flightTaskEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getFlightTaskSet() {
		return flightTaskSetEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightTaskSet_CreatedAppVersion() {
		return (EAttribute)flightTaskSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightTaskSet_LastModifiedAppVersion() {
		return (EAttribute)flightTaskSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTaskSet_FlightTasks() {
		return (EReference)flightTaskSetEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTaskSet_DefaultVehicleModel() {
		return (EReference)flightTaskSetEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTaskSet_DefaultCameraModel() {
		return (EReference)flightTaskSetEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightTaskSet_Resolution() {
		return (EAttribute)flightTaskSetEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getFlightTaskSet_Reports() {
		return (EReference)flightTaskSetEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightTaskSet_DefaultLateralOverlap() {
		return (EAttribute)flightTaskSetEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightTaskSet_DefaultForwardOverlap() {
		return (EAttribute)flightTaskSetEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightTaskSet_DefaultStep() {
		return (EAttribute)flightTaskSetEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getFlightTaskSet_DefaultElevation() {
		return (EAttribute)flightTaskSetEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPhoto() {
		return photoEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPhoto_PositionInfo() {
		return (EReference)photoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPhoto_OrientationInfo() {
		return (EReference)photoEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhoto_Index() {
		return (EAttribute)photoEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPhoto_CameraModel() {
		return (EReference)photoEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhoto_GpsTime() {
		return (EAttribute)photoEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhoto_Device() {
		return (EAttribute)photoEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getPhoto_BaroHeight() {
		return (EAttribute)photoEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getOrientationInfo() {
		return orientationInfoEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOrientationInfo_Roll() {
		return (EReference)orientationInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOrientationInfo_Pitch() {
		return (EReference)orientationInfoEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getOrientationInfo_Yaw() {
		return (EReference)orientationInfoEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPositionInfo() {
		return positionInfoEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getPositionInfo_AbsolutePosition() {
		return (EReference)positionInfoEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getValidationStatus() {
		return validationStatusEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getValidationStatus_Severity() {
		return (EAttribute)validationStatusEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getValidationStatus_Message() {
		return (EAttribute)validationStatusEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getValidationStatus_Statuses() {
		return (EReference)validationStatusEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLinearPhotoWWPosition() {
		return linearPhotoWWPositionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLinearPhotoWWPosition_Type() {
		return (EAttribute)linearPhotoWWPositionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRecentProjectsList() {
		return recentProjectsListEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRecentProjectsList_FlightProjects() {
		return (EReference)recentProjectsListEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getService() {
		return serviceEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getService_Type() {
		return (EAttribute)serviceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getLineWWPosition() {
		return lineWWPositionEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getLineWWPosition_LinearPath() {
		return (EAttribute)lineWWPositionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getPointTask() {
		return pointTaskEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getDelayTask() {
		return delayTaskEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getDelayTask_Delay() {
		return (EAttribute)delayTaskEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSwitchWayPointTask() {
		return switchWayPointTaskEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSwitchWayPointTask_Number() {
		return (EAttribute)switchWayPointTaskEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getUavHeadingTask() {
		return uavHeadingTaskEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getUavHeadingTask_UpdateType() {
		return (EAttribute)uavHeadingTaskEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getUavHeadingTask_Heading() {
		return (EAttribute)uavHeadingTaskEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRemoteControlModeTask() {
		return remoteControlModeTaskEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRemoteControlModeTask_ModeId() {
		return (EAttribute)remoteControlModeTaskEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getWayPointType() {
		return wayPointTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getValidationSeverity() {
		return validationSeverityEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getLinearPhotoWWPositionType() {
		return linearPhotoWWPositionTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getServiceType() {
		return serviceTypeEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getList() {
		return listEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getBooleanArray() {
		return booleanArrayEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getValueUpdateType() {
		return valueUpdateTypeEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getLocation2D() {
		return location2DEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EDataType getLocation() {
		return locationEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GcsFactory getGcsFactory() {
		return (GcsFactory)getEFactoryInstance();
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
		flightProjectEClass = createEClass(GcsPackage.FLIGHT_PROJECT);
		createEAttribute(flightProjectEClass, GcsPackage.FLIGHT_PROJECT__READ_ONLY);

		flightProjectRootEClass = createEClass(GcsPackage.FLIGHT_PROJECT_ROOT);
		createEReference(flightProjectRootEClass, GcsPackage.FLIGHT_PROJECT_ROOT__FLIGHT_PROJECTS);
		createEReference(flightProjectRootEClass, GcsPackage.FLIGHT_PROJECT_ROOT__ATTRIBUTES);

		flightTaskEClass = createEClass(GcsPackage.FLIGHT_TASK);
		createEReference(flightTaskEClass, GcsPackage.FLIGHT_TASK__FLIGHT_ELEMENTS);
		createEReference(flightTaskEClass, GcsPackage.FLIGHT_TASK__LANDING);
		createEAttribute(flightTaskEClass, GcsPackage.FLIGHT_TASK__MIN_ELEVATION);
		createEReference(flightTaskEClass, GcsPackage.FLIGHT_TASK__WAY_POINTS);
		createEReference(flightTaskEClass, GcsPackage.FLIGHT_TASK__VEHICLE_MODEL);
		createEReference(flightTaskEClass, GcsPackage.FLIGHT_TASK__CAMERA_MODEL);
		createEAttribute(flightTaskEClass, GcsPackage.FLIGHT_TASK__ROUTE_UP_TO_DATE);
		createEAttribute(flightTaskEClass, GcsPackage.FLIGHT_TASK__RESOLUTION);
		createEReference(flightTaskEClass, GcsPackage.FLIGHT_TASK__VALIDATION_STATUS);
		createEAttribute(flightTaskEClass, GcsPackage.FLIGHT_TASK__LOOPED);
		createEReference(flightTaskEClass, GcsPackage.FLIGHT_TASK__ON_MISSION_ABORTED_TASKS);
		createEReference(flightTaskEClass, GcsPackage.FLIGHT_TASK__ON_LANDING_STARTED_TASKS);
		createEReference(flightTaskEClass, GcsPackage.FLIGHT_TASK__ON_TAKEOFF_FINISHED_TASKS);

		flightElementEClass = createEClass(GcsPackage.FLIGHT_ELEMENT);
		createEReference(flightElementEClass, GcsPackage.FLIGHT_ELEMENT__WAY_POINTS);
		createEReference(flightElementEClass, GcsPackage.FLIGHT_ELEMENT__ROUTE_GENERATOR);
		createEAttribute(flightElementEClass, GcsPackage.FLIGHT_ELEMENT__MIN_ELEVATION);
		createEAttribute(flightElementEClass, GcsPackage.FLIGHT_ELEMENT__UPDATE_REQUEST_COUNT);
		createEAttribute(flightElementEClass, GcsPackage.FLIGHT_ELEMENT__UPDATE_COUNT);
		createEReference(flightElementEClass, GcsPackage.FLIGHT_ELEMENT__VALIDATION_STATUS);

		lineEClass = createEClass(GcsPackage.LINE);
		createEReference(lineEClass, GcsPackage.LINE__SURFACE_LINE);
		createEAttribute(lineEClass, GcsPackage.LINE__ELEVATION);

		landingEClass = createEClass(GcsPackage.LANDING);
		createEReference(landingEClass, GcsPackage.LANDING__LANDING_POINT);
		createEReference(landingEClass, GcsPackage.LANDING__PRELANDING_POINT);
		createEReference(landingEClass, GcsPackage.LANDING__ROUTE_POINT);
		createEReference(landingEClass, GcsPackage.LANDING__LANDING_PROFILE);
		createEAttribute(landingEClass, GcsPackage.LANDING__SMOOTH_GLISSADE);

		photoFlightElementEClass = createEClass(GcsPackage.PHOTO_FLIGHT_ELEMENT);
		createEAttribute(photoFlightElementEClass, GcsPackage.PHOTO_FLIGHT_ELEMENT__RESOLUTION);
		createEAttribute(photoFlightElementEClass, GcsPackage.PHOTO_FLIGHT_ELEMENT__STEP);
		createEAttribute(photoFlightElementEClass, GcsPackage.PHOTO_FLIGHT_ELEMENT__OVERTRACK);
		createEAttribute(photoFlightElementEClass, GcsPackage.PHOTO_FLIGHT_ELEMENT__LATERAL_OVERLAP);
		createEAttribute(photoFlightElementEClass, GcsPackage.PHOTO_FLIGHT_ELEMENT__FORWARD_OVERLAP);
		createEAttribute(photoFlightElementEClass, GcsPackage.PHOTO_FLIGHT_ELEMENT__PHOTO_STEP);
		createEAttribute(photoFlightElementEClass, GcsPackage.PHOTO_FLIGHT_ELEMENT__ELEVATION);
		createEAttribute(photoFlightElementEClass, GcsPackage.PHOTO_FLIGHT_ELEMENT__MAX_GROUND_SPEED);
		createEAttribute(photoFlightElementEClass, GcsPackage.PHOTO_FLIGHT_ELEMENT__OVERTRACK_FACTOR);
		createEAttribute(photoFlightElementEClass, GcsPackage.PHOTO_FLIGHT_ELEMENT__ROUTE_REBUILD_STEP);

		polygonEClass = createEClass(GcsPackage.POLYGON);
		createEReference(polygonEClass, GcsPackage.POLYGON__BOUNDARY);
		createEAttribute(polygonEClass, GcsPackage.POLYGON__CAMERA_PITCH);
		createEAttribute(polygonEClass, GcsPackage.POLYGON__START_POINT_INDEX);

		linearPhotoEClass = createEClass(GcsPackage.LINEAR_PHOTO);
		createEReference(linearPhotoEClass, GcsPackage.LINEAR_PHOTO__AXIS_LINE);
		createEAttribute(linearPhotoEClass, GcsPackage.LINEAR_PHOTO__WIDTH);
		createEAttribute(linearPhotoEClass, GcsPackage.LINEAR_PHOTO__RETURN_REQUIRED);
		createEAttribute(linearPhotoEClass, GcsPackage.LINEAR_PHOTO__QUALITATIVE_RECONSTRUCTION);
		createEAttribute(linearPhotoEClass, GcsPackage.LINEAR_PHOTO__ONE_PASS);
		createEReference(linearPhotoEClass, GcsPackage.LINEAR_PHOTO__INDENT);
		createEReference(linearPhotoEClass, GcsPackage.LINEAR_PHOTO__TAP);
		createEAttribute(linearPhotoEClass, GcsPackage.LINEAR_PHOTO__START_POINT_INDEX);
		createEAttribute(linearPhotoEClass, GcsPackage.LINEAR_PHOTO__PASS_COUNT);
		createEAttribute(linearPhotoEClass, GcsPackage.LINEAR_PHOTO__TURN_ANGLE);

		wayPointEClass = createEClass(GcsPackage.WAY_POINT);
		createEAttribute(wayPointEClass, GcsPackage.WAY_POINT__PHOTO_STEP);
		createEAttribute(wayPointEClass, GcsPackage.WAY_POINT__TYPE);
		createEAttribute(wayPointEClass, GcsPackage.WAY_POINT__DURATION);
		createEAttribute(wayPointEClass, GcsPackage.WAY_POINT__LINEAR);
		createEAttribute(wayPointEClass, GcsPackage.WAY_POINT__SMOOTH);
		createEAttribute(wayPointEClass, GcsPackage.WAY_POINT__CCW);
		createEReference(wayPointEClass, GcsPackage.WAY_POINT__TASKS);
		createEAttribute(wayPointEClass, GcsPackage.WAY_POINT__SKIP);
		createEAttribute(wayPointEClass, GcsPackage.WAY_POINT__ENDLESS_DURATION);

		trackEClass = createEClass(GcsPackage.TRACK);
		createEReference(trackEClass, GcsPackage.TRACK__POSITIONS);

		elevationProviderEClass = createEClass(GcsPackage.ELEVATION_PROVIDER);

		flightTaskSetEClass = createEClass(GcsPackage.FLIGHT_TASK_SET);
		createEAttribute(flightTaskSetEClass, GcsPackage.FLIGHT_TASK_SET__CREATED_APP_VERSION);
		createEAttribute(flightTaskSetEClass, GcsPackage.FLIGHT_TASK_SET__LAST_MODIFIED_APP_VERSION);
		createEReference(flightTaskSetEClass, GcsPackage.FLIGHT_TASK_SET__FLIGHT_TASKS);
		createEReference(flightTaskSetEClass, GcsPackage.FLIGHT_TASK_SET__DEFAULT_VEHICLE_MODEL);
		createEReference(flightTaskSetEClass, GcsPackage.FLIGHT_TASK_SET__DEFAULT_CAMERA_MODEL);
		createEAttribute(flightTaskSetEClass, GcsPackage.FLIGHT_TASK_SET__RESOLUTION);
		createEReference(flightTaskSetEClass, GcsPackage.FLIGHT_TASK_SET__REPORTS);
		createEAttribute(flightTaskSetEClass, GcsPackage.FLIGHT_TASK_SET__DEFAULT_LATERAL_OVERLAP);
		createEAttribute(flightTaskSetEClass, GcsPackage.FLIGHT_TASK_SET__DEFAULT_FORWARD_OVERLAP);
		createEAttribute(flightTaskSetEClass, GcsPackage.FLIGHT_TASK_SET__DEFAULT_STEP);
		createEAttribute(flightTaskSetEClass, GcsPackage.FLIGHT_TASK_SET__DEFAULT_ELEVATION);

		photoEClass = createEClass(GcsPackage.PHOTO);
		createEReference(photoEClass, GcsPackage.PHOTO__POSITION_INFO);
		createEReference(photoEClass, GcsPackage.PHOTO__ORIENTATION_INFO);
		createEAttribute(photoEClass, GcsPackage.PHOTO__INDEX);
		createEReference(photoEClass, GcsPackage.PHOTO__CAMERA_MODEL);
		createEAttribute(photoEClass, GcsPackage.PHOTO__GPS_TIME);
		createEAttribute(photoEClass, GcsPackage.PHOTO__DEVICE);
		createEAttribute(photoEClass, GcsPackage.PHOTO__BARO_HEIGHT);

		orientationInfoEClass = createEClass(GcsPackage.ORIENTATION_INFO);
		createEReference(orientationInfoEClass, GcsPackage.ORIENTATION_INFO__ROLL);
		createEReference(orientationInfoEClass, GcsPackage.ORIENTATION_INFO__PITCH);
		createEReference(orientationInfoEClass, GcsPackage.ORIENTATION_INFO__YAW);

		positionInfoEClass = createEClass(GcsPackage.POSITION_INFO);
		createEReference(positionInfoEClass, GcsPackage.POSITION_INFO__ABSOLUTE_POSITION);

		validationStatusEClass = createEClass(GcsPackage.VALIDATION_STATUS);
		createEAttribute(validationStatusEClass, GcsPackage.VALIDATION_STATUS__SEVERITY);
		createEAttribute(validationStatusEClass, GcsPackage.VALIDATION_STATUS__MESSAGE);
		createEReference(validationStatusEClass, GcsPackage.VALIDATION_STATUS__STATUSES);

		linearPhotoWWPositionEClass = createEClass(GcsPackage.LINEAR_PHOTO_WW_POSITION);
		createEAttribute(linearPhotoWWPositionEClass, GcsPackage.LINEAR_PHOTO_WW_POSITION__TYPE);

		recentProjectsListEClass = createEClass(GcsPackage.RECENT_PROJECTS_LIST);
		createEReference(recentProjectsListEClass, GcsPackage.RECENT_PROJECTS_LIST__FLIGHT_PROJECTS);

		serviceEClass = createEClass(GcsPackage.SERVICE);
		createEAttribute(serviceEClass, GcsPackage.SERVICE__TYPE);

		lineWWPositionEClass = createEClass(GcsPackage.LINE_WW_POSITION);
		createEAttribute(lineWWPositionEClass, GcsPackage.LINE_WW_POSITION__LINEAR_PATH);

		pointTaskEClass = createEClass(GcsPackage.POINT_TASK);

		delayTaskEClass = createEClass(GcsPackage.DELAY_TASK);
		createEAttribute(delayTaskEClass, GcsPackage.DELAY_TASK__DELAY);

		switchWayPointTaskEClass = createEClass(GcsPackage.SWITCH_WAY_POINT_TASK);
		createEAttribute(switchWayPointTaskEClass, GcsPackage.SWITCH_WAY_POINT_TASK__NUMBER);

		uavHeadingTaskEClass = createEClass(GcsPackage.UAV_HEADING_TASK);
		createEAttribute(uavHeadingTaskEClass, GcsPackage.UAV_HEADING_TASK__UPDATE_TYPE);
		createEAttribute(uavHeadingTaskEClass, GcsPackage.UAV_HEADING_TASK__HEADING);

		remoteControlModeTaskEClass = createEClass(GcsPackage.REMOTE_CONTROL_MODE_TASK);
		createEAttribute(remoteControlModeTaskEClass, GcsPackage.REMOTE_CONTROL_MODE_TASK__MODE_ID);

		// Create enums
		wayPointTypeEEnum = createEEnum(GcsPackage.WAY_POINT_TYPE);
		validationSeverityEEnum = createEEnum(GcsPackage.VALIDATION_SEVERITY);
		linearPhotoWWPositionTypeEEnum = createEEnum(GcsPackage.LINEAR_PHOTO_WW_POSITION_TYPE);
		serviceTypeEEnum = createEEnum(GcsPackage.SERVICE_TYPE);

		// Create data types
		listEDataType = createEDataType(GcsPackage.LIST);
		booleanArrayEDataType = createEDataType(GcsPackage.BOOLEAN_ARRAY);
		locationEDataType = createEDataType(GcsPackage.LOCATION);
		valueUpdateTypeEDataType = createEDataType(GcsPackage.VALUE_UPDATE_TYPE);
		location2DEDataType = createEDataType(GcsPackage.LOCATION2_D);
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
		setName("gcs");
		setNsPrefix("aero.geoscan.gcs");
		setNsURI("http:///aero/geoscan/gcs.ecore");

		// Obtain other dependent packages
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/sputnik/core.ecore");
		WorldwindPackage theWorldwindPackage = (WorldwindPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/sputnik/worldwind.ecore");
		UavPackage theUavPackage = (UavPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav.ecore");
		PayloadPackage thePayloadPackage = (PayloadPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/payload.ecore");
		RoutePackage theRoutePackage = (RoutePackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/route.ecore");
		ReportPackage theReportPackage = (ReportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/report.ecore");

		// Create type parameters
		addETypeParameter(listEDataType, "T");

		// Add supertypes to classes
		flightProjectEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		flightProjectEClass.getESuperTypes().add(theCorePackage.getCloseable());
		flightProjectEClass.getESuperTypes().add(theCorePackage.getEditable());
		flightProjectEClass.getESuperTypes().add(theWorldwindPackage.getZoomable());
		flightProjectEClass.getESuperTypes().add(theCorePackage.getLoadable());
		flightProjectRootEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		flightProjectRootEClass.getESuperTypes().add(theCorePackage.getItem());
		flightTaskEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		flightTaskEClass.getESuperTypes().add(theCorePackage.getVisible());
		flightTaskEClass.getESuperTypes().add(theWorldwindPackage.getZoomable());
		flightElementEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		flightElementEClass.getESuperTypes().add(theCorePackage.getVisible());
		flightElementEClass.getESuperTypes().add(theWorldwindPackage.getZoomable());
		lineEClass.getESuperTypes().add(this.getFlightElement());
		landingEClass.getESuperTypes().add(this.getLine());
		photoFlightElementEClass.getESuperTypes().add(this.getFlightElement());
		polygonEClass.getESuperTypes().add(this.getPhotoFlightElement());
		linearPhotoEClass.getESuperTypes().add(this.getPhotoFlightElement());
		wayPointEClass.getESuperTypes().add(theWorldwindPackage.getWWPosition());
		flightTaskSetEClass.getESuperTypes().add(theCorePackage.getEntity());
		photoEClass.getESuperTypes().add(theCorePackage.getEntity());
		photoEClass.getESuperTypes().add(theCorePackage.getVisible());
		photoEClass.getESuperTypes().add(theWorldwindPackage.getZoomable());
		orientationInfoEClass.getESuperTypes().add(theCorePackage.getEntity());
		positionInfoEClass.getESuperTypes().add(theCorePackage.getEntity());
		linearPhotoWWPositionEClass.getESuperTypes().add(theWorldwindPackage.getWWPosition());
		lineWWPositionEClass.getESuperTypes().add(theWorldwindPackage.getWWPosition());
		delayTaskEClass.getESuperTypes().add(this.getPointTask());
		switchWayPointTaskEClass.getESuperTypes().add(this.getPointTask());
		uavHeadingTaskEClass.getESuperTypes().add(this.getPointTask());
		remoteControlModeTaskEClass.getESuperTypes().add(this.getPointTask());

		// Initialize classes, features, and operations; add parameters
		initEClass(flightProjectEClass, FlightProject.class, "FlightProject", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlightProject_ReadOnly(), ecorePackage.getEBoolean(), "readOnly", null, 0, 1, FlightProject.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flightProjectRootEClass, FlightProjectRoot.class, "FlightProjectRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlightProjectRoot_FlightProjects(), this.getFlightProject(), null, "flightProjects", null, 0, -1, FlightProjectRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlightProjectRoot_Attributes(), theCorePackage.getEntity(), null, "attributes", null, 0, -1, FlightProjectRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flightTaskEClass, FlightTask.class, "FlightTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlightTask_FlightElements(), this.getFlightElement(), null, "flightElements", null, 0, -1, FlightTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlightTask_Landing(), this.getLanding(), null, "landing", null, 0, 1, FlightTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlightTask_MinElevation(), ecorePackage.getEDouble(), "minElevation", null, 0, 1, FlightTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlightTask_WayPoints(), this.getWayPoint(), null, "wayPoints", null, 0, -1, FlightTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlightTask_VehicleModel(), theUavPackage.getAerialVehicleModel(), null, "vehicleModel", null, 0, 1, FlightTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlightTask_CameraModel(), thePayloadPackage.getCameraModel(), null, "cameraModel", null, 0, 1, FlightTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlightTask_RouteUpToDate(), ecorePackage.getEBoolean(), "routeUpToDate", null, 0, 1, FlightTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlightTask_Resolution(), ecorePackage.getEDouble(), "resolution", null, 0, 1, FlightTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlightTask_ValidationStatus(), this.getValidationStatus(), null, "validationStatus", null, 0, 1, FlightTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlightTask_Looped(), ecorePackage.getEBoolean(), "looped", null, 0, 1, FlightTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlightTask_OnMissionAbortedTasks(), this.getPointTask(), null, "onMissionAbortedTasks", null, 0, -1, FlightTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlightTask_OnLandingStartedTasks(), this.getPointTask(), null, "onLandingStartedTasks", null, 0, -1, FlightTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlightTask_OnTakeoffFinishedTasks(), this.getPointTask(), null, "onTakeoffFinishedTasks", null, 0, -1, FlightTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flightElementEClass, FlightElement.class, "FlightElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getFlightElement_WayPoints(), this.getWayPoint(), null, "wayPoints", null, 0, -1, FlightElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		EGenericType g1 = createEGenericType(theRoutePackage.getRouteGenerator());
		EGenericType g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		initEReference(getFlightElement_RouteGenerator(), g1, null, "routeGenerator", null, 0, 1, FlightElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlightElement_MinElevation(), ecorePackage.getEDouble(), "minElevation", null, 0, 1, FlightElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlightElement_UpdateRequestCount(), ecorePackage.getEInt(), "updateRequestCount", null, 0, 1, FlightElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlightElement_UpdateCount(), ecorePackage.getEInt(), "updateCount", null, 0, 1, FlightElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlightElement_ValidationStatus(), this.getValidationStatus(), null, "validationStatus", null, 0, 1, FlightElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lineEClass, Line.class, "Line", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLine_SurfaceLine(), this.getLineWWPosition(), null, "surfaceLine", null, 0, -1, Line.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLine_Elevation(), ecorePackage.getEDouble(), "elevation", null, 0, 1, Line.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(landingEClass, Landing.class, "Landing", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLanding_LandingPoint(), theWorldwindPackage.getWWPosition(), null, "landingPoint", null, 0, 1, Landing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLanding_PrelandingPoint(), theWorldwindPackage.getWWPosition(), null, "prelandingPoint", null, 0, 1, Landing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLanding_RoutePoint(), theWorldwindPackage.getWWPosition(), null, "routePoint", null, 0, 1, Landing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLanding_LandingProfile(), theUavPackage.getLandingProfile(), null, "landingProfile", null, 0, 1, Landing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLanding_SmoothGlissade(), ecorePackage.getEBoolean(), "smoothGlissade", null, 0, 1, Landing.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(photoFlightElementEClass, PhotoFlightElement.class, "PhotoFlightElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPhotoFlightElement_Resolution(), ecorePackage.getEDouble(), "resolution", null, 0, 1, PhotoFlightElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhotoFlightElement_Step(), ecorePackage.getEDouble(), "step", null, 0, 1, PhotoFlightElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhotoFlightElement_Overtrack(), ecorePackage.getEDouble(), "overtrack", null, 0, 1, PhotoFlightElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhotoFlightElement_LateralOverlap(), ecorePackage.getEDouble(), "lateralOverlap", "0.5", 0, 1, PhotoFlightElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhotoFlightElement_ForwardOverlap(), ecorePackage.getEDouble(), "forwardOverlap", "0.7", 0, 1, PhotoFlightElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhotoFlightElement_PhotoStep(), ecorePackage.getEInt(), "photoStep", null, 0, 1, PhotoFlightElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhotoFlightElement_Elevation(), ecorePackage.getEDouble(), "elevation", null, 0, 1, PhotoFlightElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhotoFlightElement_MaxGroundSpeed(), ecorePackage.getEDouble(), "maxGroundSpeed", null, 0, 1, PhotoFlightElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhotoFlightElement_OvertrackFactor(), ecorePackage.getEInt(), "overtrackFactor", "2", 0, 1, PhotoFlightElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhotoFlightElement_RouteRebuildStep(), ecorePackage.getEInt(), "routeRebuildStep", null, 0, 1, PhotoFlightElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(polygonEClass, Polygon.class, "Polygon", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPolygon_Boundary(), theWorldwindPackage.getWWPosition(), null, "boundary", null, 0, -1, Polygon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolygon_CameraPitch(), ecorePackage.getEDouble(), "cameraPitch", "90", 0, 1, Polygon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPolygon_StartPointIndex(), ecorePackage.getEInt(), "startPointIndex", null, 0, 1, Polygon.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linearPhotoEClass, LinearPhoto.class, "LinearPhoto", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinearPhoto_AxisLine(), this.getLinearPhotoWWPosition(), null, "axisLine", null, 0, -1, LinearPhoto.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearPhoto_Width(), ecorePackage.getEDouble(), "width", null, 0, 1, LinearPhoto.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearPhoto_ReturnRequired(), ecorePackage.getEBoolean(), "returnRequired", "TRUE", 0, 1, LinearPhoto.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearPhoto_QualitativeReconstruction(), ecorePackage.getEBoolean(), "qualitativeReconstruction", "true", 0, 1, LinearPhoto.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearPhoto_OnePass(), ecorePackage.getEBoolean(), "onePass", "false", 0, 1, LinearPhoto.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinearPhoto_Indent(), theUavPackage.getDoubleValue(), null, "indent", null, 0, 1, LinearPhoto.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinearPhoto_Tap(), this.getFlightElement(), null, "tap", null, 0, -1, LinearPhoto.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearPhoto_StartPointIndex(), ecorePackage.getEInt(), "startPointIndex", "0", 0, 1, LinearPhoto.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearPhoto_PassCount(), ecorePackage.getEInt(), "passCount", "0", 0, 1, LinearPhoto.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinearPhoto_TurnAngle(), ecorePackage.getEDouble(), "turnAngle", "10", 0, 1, LinearPhoto.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(linearPhotoEClass, ecorePackage.getEDouble(), "axisLineDistance", 0, 1, IS_UNIQUE, IS_ORDERED);
		initEClass(wayPointEClass, WayPoint.class, "WayPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWayPoint_PhotoStep(), ecorePackage.getEInt(), "photoStep", null, 0, 1, WayPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWayPoint_Type(), this.getWayPointType(), "type", "Home", 0, 1, WayPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWayPoint_Duration(), ecorePackage.getEDouble(), "duration", null, 0, 1, WayPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWayPoint_Linear(), ecorePackage.getEBoolean(), "linear", null, 0, 1, WayPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWayPoint_Smooth(), ecorePackage.getEBoolean(), "smooth", null, 0, 1, WayPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWayPoint_CCW(), ecorePackage.getEBoolean(), "cCW", null, 0, 1, WayPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getWayPoint_Tasks(), this.getPointTask(), null, "tasks", null, 0, -1, WayPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWayPoint_Skip(), ecorePackage.getEBoolean(), "skip", null, 0, 1, WayPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWayPoint_EndlessDuration(), ecorePackage.getEBoolean(), "endlessDuration", null, 0, 1, WayPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(trackEClass, Track.class, "Track", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTrack_Positions(), theWorldwindPackage.getWWPosition(), null, "positions", null, 0, -1, Track.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elevationProviderEClass, ElevationProvider.class, "ElevationProvider", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(flightTaskSetEClass, FlightTaskSet.class, "FlightTaskSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlightTaskSet_CreatedAppVersion(), ecorePackage.getEString(), "createdAppVersion", null, 0, 1, FlightTaskSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlightTaskSet_LastModifiedAppVersion(), ecorePackage.getEString(), "lastModifiedAppVersion", null, 0, 1, FlightTaskSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlightTaskSet_FlightTasks(), this.getFlightTask(), null, "flightTasks", null, 0, -1, FlightTaskSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlightTaskSet_DefaultVehicleModel(), theUavPackage.getAerialVehicleModel(), null, "defaultVehicleModel", null, 0, 1, FlightTaskSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlightTaskSet_DefaultCameraModel(), thePayloadPackage.getCameraModel(), null, "defaultCameraModel", null, 0, 1, FlightTaskSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlightTaskSet_Resolution(), ecorePackage.getEDouble(), "resolution", null, 0, 1, FlightTaskSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlightTaskSet_Reports(), theReportPackage.getFlightReport(), null, "reports", null, 0, -1, FlightTaskSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlightTaskSet_DefaultLateralOverlap(), ecorePackage.getEDouble(), "defaultLateralOverlap", "0.5", 0, 1, FlightTaskSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlightTaskSet_DefaultForwardOverlap(), ecorePackage.getEDouble(), "defaultForwardOverlap", "0.7", 0, 1, FlightTaskSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlightTaskSet_DefaultStep(), ecorePackage.getEDouble(), "defaultStep", "100", 0, 1, FlightTaskSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlightTaskSet_DefaultElevation(), ecorePackage.getEDouble(), "defaultElevation", "150", 0, 1, FlightTaskSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(photoEClass, Photo.class, "Photo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPhoto_PositionInfo(), this.getPositionInfo(), null, "positionInfo", null, 0, 1, Photo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhoto_OrientationInfo(), this.getOrientationInfo(), null, "orientationInfo", null, 0, 1, Photo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhoto_Index(), ecorePackage.getEInt(), "index", null, 0, 1, Photo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPhoto_CameraModel(), thePayloadPackage.getCameraModel(), null, "cameraModel", null, 0, 1, Photo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhoto_GpsTime(), ecorePackage.getELong(), "gpsTime", null, 0, 1, Photo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhoto_Device(), ecorePackage.getEInt(), "device", "0", 0, 1, Photo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPhoto_BaroHeight(), ecorePackage.getEDouble(), "baroHeight", null, 0, 1, Photo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(orientationInfoEClass, OrientationInfo.class, "OrientationInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOrientationInfo_Roll(), theWorldwindPackage.getWWAngle(), null, "roll", null, 0, 1, OrientationInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrientationInfo_Pitch(), theWorldwindPackage.getWWAngle(), null, "pitch", null, 0, 1, OrientationInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOrientationInfo_Yaw(), theWorldwindPackage.getWWAngle(), null, "yaw", null, 0, 1, OrientationInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(positionInfoEClass, PositionInfo.class, "PositionInfo", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPositionInfo_AbsolutePosition(), theWorldwindPackage.getWWPosition(), null, "absolutePosition", null, 0, 1, PositionInfo.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(validationStatusEClass, ValidationStatus.class, "ValidationStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getValidationStatus_Severity(), this.getValidationSeverity(), "severity", "VALID", 0, 1, ValidationStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getValidationStatus_Message(), ecorePackage.getEString(), "message", null, 0, 1, ValidationStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getValidationStatus_Statuses(), this.getValidationStatus(), null, "statuses", null, 0, -1, ValidationStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linearPhotoWWPositionEClass, LinearPhotoWWPosition.class, "LinearPhotoWWPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinearPhotoWWPosition_Type(), this.getLinearPhotoWWPositionType(), "type", null, 0, 1, LinearPhotoWWPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(recentProjectsListEClass, RecentProjectsList.class, "RecentProjectsList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getRecentProjectsList_FlightProjects(), this.getFlightProject(), null, "flightProjects", null, 0, -1, RecentProjectsList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(serviceEClass, Service.class, "Service", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getService_Type(), this.getServiceType(), "type", "SIMPLE", 0, 1, Service.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lineWWPositionEClass, LineWWPosition.class, "LineWWPosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLineWWPosition_LinearPath(), ecorePackage.getEBoolean(), "linearPath", null, 0, 1, LineWWPosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(lineWWPositionEClass, this.getLineWWPosition(), "fromLocation2D", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getLocation2D(), "loc2d", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(lineWWPositionEClass, this.getLineWWPosition(), "fromLocation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, this.getLocation(), "location", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(pointTaskEClass, PointTask.class, "PointTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(delayTaskEClass, DelayTask.class, "DelayTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDelayTask_Delay(), ecorePackage.getEDouble(), "delay", null, 0, 1, DelayTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(switchWayPointTaskEClass, SwitchWayPointTask.class, "SwitchWayPointTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSwitchWayPointTask_Number(), ecorePackage.getEInt(), "number", null, 0, 1, SwitchWayPointTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uavHeadingTaskEClass, UavHeadingTask.class, "UavHeadingTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUavHeadingTask_UpdateType(), this.getValueUpdateType(), "updateType", "SET", 0, 1, UavHeadingTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUavHeadingTask_Heading(), ecorePackage.getEDouble(), "heading", null, 0, 1, UavHeadingTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(remoteControlModeTaskEClass, RemoteControlModeTask.class, "RemoteControlModeTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRemoteControlModeTask_ModeId(), ecorePackage.getEInt(), "modeId", "0", 0, 1, RemoteControlModeTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(wayPointTypeEEnum, WayPointType.class, "WayPointType");
		addEEnumLiteral(wayPointTypeEEnum, WayPointType.HOME);
		addEEnumLiteral(wayPointTypeEEnum, WayPointType.LINE_BEGIN);
		addEEnumLiteral(wayPointTypeEEnum, WayPointType.LINE_END);
		addEEnumLiteral(wayPointTypeEEnum, WayPointType.PRELANDING);
		addEEnumLiteral(wayPointTypeEEnum, WayPointType.LANDING);
		addEEnumLiteral(wayPointTypeEEnum, WayPointType.ROUTE);
		addEEnumLiteral(wayPointTypeEEnum, WayPointType.CIRCLE);
		addEEnumLiteral(wayPointTypeEEnum, WayPointType.WIND_ESTIMATION);
		addEEnumLiteral(wayPointTypeEEnum, WayPointType.FIGURE_KNOT);
		addEEnumLiteral(wayPointTypeEEnum, WayPointType.FIGURE_CIRCLE);
		addEEnumLiteral(wayPointTypeEEnum, WayPointType.FIGURE_WAVE);
		addEEnumLiteral(wayPointTypeEEnum, WayPointType.POINT);

		initEEnum(validationSeverityEEnum, ValidationSeverity.class, "ValidationSeverity");
		addEEnumLiteral(validationSeverityEEnum, ValidationSeverity.VALID);
		addEEnumLiteral(validationSeverityEEnum, ValidationSeverity.INVALID);
		addEEnumLiteral(validationSeverityEEnum, ValidationSeverity.VALID_WITH_RESTRICTION);

		initEEnum(linearPhotoWWPositionTypeEEnum, LinearPhotoWWPositionType.class, "LinearPhotoWWPositionType");
		addEEnumLiteral(linearPhotoWWPositionTypeEEnum, LinearPhotoWWPositionType.AUTO);
		addEEnumLiteral(linearPhotoWWPositionTypeEEnum, LinearPhotoWWPositionType.TURN);
		addEEnumLiteral(linearPhotoWWPositionTypeEEnum, LinearPhotoWWPositionType.SPAN);

		initEEnum(serviceTypeEEnum, ServiceType.class, "ServiceType");
		addEEnumLiteral(serviceTypeEEnum, ServiceType.SIMPLE);
		addEEnumLiteral(serviceTypeEEnum, ServiceType.EXPERT);

		// Initialize data types
		initEDataType(listEDataType, List.class, "List", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(booleanArrayEDataType, boolean[].class, "BooleanArray", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(locationEDataType, Location.class, "Location", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(valueUpdateTypeEDataType, ValueUpdateType.class, "ValueUpdateType", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(location2DEDataType, Location2D.class, "Location2D", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///aero/geoscan/gcs.ecore");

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
	protected void createUpdateWorldModelAnnotations() {
		String source = "UpdateWorldModel";
		addAnnotation
		  (getFlightProjectRoot_FlightProjects(), 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (getFlightTask_FlightElements(), 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (getFlightTask_Landing(), 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (getFlightElement_RouteGenerator(), 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (getLine_SurfaceLine(), 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (getPolygon_Boundary(), 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (getLinearPhoto_AxisLine(), 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (getLinearPhoto_Width(), 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (getLinearPhoto_Tap(), 
		   source, 
		   new String[] {
		   });
		addAnnotation
		  (getFlightTaskSet_FlightTasks(), 
		   source, 
		   new String[] {
		   });
	}

} //GcsPackageImpl
