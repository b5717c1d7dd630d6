/*
 * Describes the gcs model to the Eclipse Modeling Framework as integer ids plus typed metaobject
 * accessors. Classifier ids number the model's classes, enums and data types, and each class has a
 * feature count and ids for its features. The accessor methods return the matching EClass,
 * EAttribute, EReference, EEnum or EDataType. The single package instance comes from
 * GcsPackageImpl.init() when this interface is first initialized. The nested Literals interface
 * copies the accessors' results into constants, so reading any literal first forces that instance
 * to exist.
 */
package aero.geoscan.gcs;

import aero.geoscan.gcs.impl.GcsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Fields in an interface are implicitly public static final, so the int ids below are compile-time
 * constants that can serve as switch labels. eINSTANCE and the Literals fields are instead
 * computed at run time, during class initialization.
 */
public interface GcsPackage extends EPackage{
	/**
	 * eNAME, eNS_URI and eNS_PREFIX give the package's name, namespace URI and namespace prefix.
	 * EMF finds a package by its namespace URI when it loads a model, so models saved under an
	 * older URI value stop resolving if it changes.
	 */
	String eNAME = "gcs";
	String eNS_URI = "http:///aero/geoscan/gcs.ecore";
	String eNS_PREFIX = "aero.geoscan.gcs";
	/**
	 * Assigned once when GcsPackage is initialized. If GcsPackageImpl.init() throws at that point,
	 * the JVM reports ExceptionInInitializerError, and any later use of this interface or of
	 * Literals fails with NoClassDefFoundError.
	 */
	GcsPackage eINSTANCE = GcsPackageImpl.init();
	/**
	 * Classifier ids are declared out of numeric order, but together they run from 0 to 34 with
	 * each value used once. Classes take 0 to 25, enums 26 to 29 and data types 30 to 34. Any
	 * classifier added needs a free number in this range.
	 */
	int FLIGHT_ELEMENT = 3;
	int FLIGHT_PROJECT = 0;
	/**
	 * Of these five features, only READ_ONLY has an accessor and a Literals entry. The others can
	 * be reached by id alone.
	 */
	int FLIGHT_PROJECT__NAME = 0;
	int FLIGHT_PROJECT__CLOSE_ENABLED = 1;
	int FLIGHT_PROJECT__LOADED = 2;
	int FLIGHT_PROJECT__SOURCE = 3;
	int FLIGHT_PROJECT__READ_ONLY = 4;
	/**
	 * A feature count is one past the highest feature id of its class: here 4 + 1 = 5. This holds
	 * for every count below.
	 */
	int FLIGHT_PROJECT_FEATURE_COUNT = 5;
	int POLYGON = 7;
	int LINEAR_PHOTO = 8;
	int LINE = 4;
	int PHOTO_FLIGHT_ELEMENT = 6;
	int WAY_POINT = 9;
	int FLIGHT_PROJECT_ROOT = 1;
	/**
	 * FLIGHT_PROJECT_ROOT has four features, but only FLIGHT_PROJECTS (2) and ATTRIBUTES (3) have
	 * accessors. Both accessors return EReference.
	 */
	int FLIGHT_PROJECT_ROOT__NAME = 0;
	int FLIGHT_PROJECT_ROOT__KEY = 1;
	int FLIGHT_PROJECT_ROOT__FLIGHT_PROJECTS = 2;
	int FLIGHT_PROJECT_ROOT__ATTRIBUTES = 3;
	int FLIGHT_PROJECT_ROOT_FEATURE_COUNT = 4;
	int TRACK = 10;
	int ELEVATION_PROVIDER = 11;
	int FLIGHT_TASK = 2;
	/**
	 * FLIGHT_TASK has features 0 to 14. NAME and VISIBLE have no accessor, while each of ids 2 to
	 * 14 has one. Feature 0 is NAME here, as it is in FLIGHT_PROJECT, FLIGHT_PROJECT_ROOT and
	 * FLIGHT_ELEMENT.
	 */
	int FLIGHT_TASK__NAME = 0;
	int FLIGHT_TASK__VISIBLE = 1;
	int FLIGHT_TASK__FLIGHT_ELEMENTS = 2;
	int FLIGHT_TASK__LANDING = 3;
	int FLIGHT_TASK__MIN_ELEVATION = 4;
	int FLIGHT_TASK__WAY_POINTS = 5;
	int FLIGHT_TASK__VEHICLE_MODEL = 6;
	int FLIGHT_TASK__CAMERA_MODEL = 7;
	int FLIGHT_TASK__ROUTE_UP_TO_DATE = 8;
	int FLIGHT_TASK__RESOLUTION = 9;
	int FLIGHT_TASK__VALIDATION_STATUS = 10;
	int FLIGHT_TASK__LOOPED = 11;
	int FLIGHT_TASK__ON_MISSION_ABORTED_TASKS = 12;
	int FLIGHT_TASK__ON_LANDING_STARTED_TASKS = 13;
	int FLIGHT_TASK__ON_TAKEOFF_FINISHED_TASKS = 14;
	int FLIGHT_TASK_FEATURE_COUNT = 15;
	/**
	 * These eight ids, 0 to 7, form a prefix that LINE, LANDING, PHOTO_FLIGHT_ELEMENT, POLYGON and
	 * LINEAR_PHOTO repeat with the same names and numbers. A given feature id therefore means the
	 * same feature across all of them. Changing a number here would need the same change in all
	 * five classes.
	 */
	int FLIGHT_ELEMENT__NAME = 0;
	int FLIGHT_ELEMENT__VISIBLE = 1;
	int FLIGHT_ELEMENT__WAY_POINTS = 2;
	int FLIGHT_ELEMENT__ROUTE_GENERATOR = 3;
	int FLIGHT_ELEMENT__MIN_ELEVATION = 4;
	int FLIGHT_ELEMENT__UPDATE_REQUEST_COUNT = 5;
	int FLIGHT_ELEMENT__UPDATE_COUNT = 6;
	int FLIGHT_ELEMENT__VALIDATION_STATUS = 7;
	/**
	 * The class's own features end at 7, so a class that repeats this prefix starts its added ids
	 * at 8.
	 */
	int FLIGHT_ELEMENT_FEATURE_COUNT = 8;
	int LANDING = 5;
	/**
	 * LINE repeats FLIGHT_ELEMENT's ids 0 to 7 and adds SURFACE_LINE and ELEVATION. Its count is 8
	 * + 2 = 10.
	 */
	int LINE__NAME = 0;
	int LINE__VISIBLE = 1;
	int LINE__WAY_POINTS = 2;
	int LINE__ROUTE_GENERATOR = 3;
	int LINE__MIN_ELEVATION = 4;
	int LINE__UPDATE_REQUEST_COUNT = 5;
	int LINE__UPDATE_COUNT = 6;
	int LINE__VALIDATION_STATUS = 7;
	int LINE__SURFACE_LINE = 8;
	int LINE__ELEVATION = 9;
	int LINE_FEATURE_COUNT = 10;
	/**
	 * LANDING repeats all ten LINE ids, including SURFACE_LINE and ELEVATION, and adds its own at
	 * 10 to 14. Its count is therefore 10 + 5 = 15.
	 */
	int LANDING__NAME = 0;
	int LANDING__VISIBLE = 1;
	int LANDING__WAY_POINTS = 2;
	int LANDING__ROUTE_GENERATOR = 3;
	int LANDING__MIN_ELEVATION = 4;
	int LANDING__UPDATE_REQUEST_COUNT = 5;
	int LANDING__UPDATE_COUNT = 6;
	int LANDING__VALIDATION_STATUS = 7;
	int LANDING__SURFACE_LINE = 8;
	int LANDING__ELEVATION = 9;
	int LANDING__LANDING_POINT = 10;
	int LANDING__PRELANDING_POINT = 11;
	int LANDING__ROUTE_POINT = 12;
	int LANDING__LANDING_PROFILE = 13;
	/**
	 * SMOOTH_GLISSADE is the only added LANDING feature typed as an EAttribute. The accessors for
	 * ids 10 to 13 return EReference.
	 */
	int LANDING__SMOOTH_GLISSADE = 14;
	int LANDING_FEATURE_COUNT = 15;
	/**
	 * PHOTO_FLIGHT_ELEMENT keeps the 0 to 7 prefix and adds ten features at 8 to 17. This gives a
	 * count of 8 + 10 = 18, which POLYGON and LINEAR_PHOTO then build on.
	 */
	int PHOTO_FLIGHT_ELEMENT__NAME = 0;
	int PHOTO_FLIGHT_ELEMENT__VISIBLE = 1;
	int PHOTO_FLIGHT_ELEMENT__WAY_POINTS = 2;
	int PHOTO_FLIGHT_ELEMENT__ROUTE_GENERATOR = 3;
	int PHOTO_FLIGHT_ELEMENT__MIN_ELEVATION = 4;
	int PHOTO_FLIGHT_ELEMENT__UPDATE_REQUEST_COUNT = 5;
	int PHOTO_FLIGHT_ELEMENT__UPDATE_COUNT = 6;
	int PHOTO_FLIGHT_ELEMENT__VALIDATION_STATUS = 7;
	int PHOTO_FLIGHT_ELEMENT__RESOLUTION = 8;
	int PHOTO_FLIGHT_ELEMENT__STEP = 9;
	int PHOTO_FLIGHT_ELEMENT__OVERTRACK = 10;
	int PHOTO_FLIGHT_ELEMENT__LATERAL_OVERLAP = 11;
	int PHOTO_FLIGHT_ELEMENT__FORWARD_OVERLAP = 12;
	int PHOTO_FLIGHT_ELEMENT__PHOTO_STEP = 13;
	int PHOTO_FLIGHT_ELEMENT__ELEVATION = 14;
	int PHOTO_FLIGHT_ELEMENT__MAX_GROUND_SPEED = 15;
	int PHOTO_FLIGHT_ELEMENT__OVERTRACK_FACTOR = 16;
	int PHOTO_FLIGHT_ELEMENT__ROUTE_REBUILD_STEP = 17;
	int PHOTO_FLIGHT_ELEMENT_FEATURE_COUNT = 18;
	/**
	 * POLYGON repeats PHOTO_FLIGHT_ELEMENT's ids 0 to 17 and appends BOUNDARY, CAMERA_PITCH and
	 * START_POINT_INDEX at 18 to 20. Its count is 18 + 3 = 21.
	 */
	int POLYGON__NAME = 0;
	int POLYGON__VISIBLE = 1;
	int POLYGON__WAY_POINTS = 2;
	int POLYGON__ROUTE_GENERATOR = 3;
	int POLYGON__MIN_ELEVATION = 4;
	int POLYGON__UPDATE_REQUEST_COUNT = 5;
	int POLYGON__UPDATE_COUNT = 6;
	int POLYGON__VALIDATION_STATUS = 7;
	int POLYGON__RESOLUTION = 8;
	int POLYGON__STEP = 9;
	int POLYGON__OVERTRACK = 10;
	int POLYGON__LATERAL_OVERLAP = 11;
	int POLYGON__FORWARD_OVERLAP = 12;
	int POLYGON__PHOTO_STEP = 13;
	int POLYGON__ELEVATION = 14;
	int POLYGON__MAX_GROUND_SPEED = 15;
	int POLYGON__OVERTRACK_FACTOR = 16;
	int POLYGON__ROUTE_REBUILD_STEP = 17;
	/**
	 * BOUNDARY is a reference, while CAMERA_PITCH and START_POINT_INDEX are attributes, as their
	 * accessors' return types show.
	 */
	int POLYGON__BOUNDARY = 18;
	int POLYGON__CAMERA_PITCH = 19;
	int POLYGON__START_POINT_INDEX = 20;
	int POLYGON_FEATURE_COUNT = 21;
	/**
	 * LINEAR_PHOTO also repeats ids 0 to 17. It adds ten features at 18 to 27, so its count is 18
	 * + 10 = 28.
	 */
	int LINEAR_PHOTO__NAME = 0;
	int LINEAR_PHOTO__VISIBLE = 1;
	int LINEAR_PHOTO__WAY_POINTS = 2;
	int LINEAR_PHOTO__ROUTE_GENERATOR = 3;
	int LINEAR_PHOTO__MIN_ELEVATION = 4;
	int LINEAR_PHOTO__UPDATE_REQUEST_COUNT = 5;
	int LINEAR_PHOTO__UPDATE_COUNT = 6;
	int LINEAR_PHOTO__VALIDATION_STATUS = 7;
	int LINEAR_PHOTO__RESOLUTION = 8;
	int LINEAR_PHOTO__STEP = 9;
	int LINEAR_PHOTO__OVERTRACK = 10;
	int LINEAR_PHOTO__LATERAL_OVERLAP = 11;
	int LINEAR_PHOTO__FORWARD_OVERLAP = 12;
	int LINEAR_PHOTO__PHOTO_STEP = 13;
	int LINEAR_PHOTO__ELEVATION = 14;
	int LINEAR_PHOTO__MAX_GROUND_SPEED = 15;
	int LINEAR_PHOTO__OVERTRACK_FACTOR = 16;
	int LINEAR_PHOTO__ROUTE_REBUILD_STEP = 17;
	/**
	 * AXIS_LINE, INDENT and TAP are references. The other seven added features are attributes.
	 */
	int LINEAR_PHOTO__AXIS_LINE = 18;
	int LINEAR_PHOTO__WIDTH = 19;
	int LINEAR_PHOTO__RETURN_REQUIRED = 20;
	int LINEAR_PHOTO__QUALITATIVE_RECONSTRUCTION = 21;
	int LINEAR_PHOTO__ONE_PASS = 22;
	int LINEAR_PHOTO__INDENT = 23;
	int LINEAR_PHOTO__TAP = 24;
	/**
	 * START_POINT_INDEX is 25 here but 20 in POLYGON. The same feature name maps to different ids
	 * in the two classes, so code must use the class-specific constant rather than reuse one.
	 */
	int LINEAR_PHOTO__START_POINT_INDEX = 25;
	int LINEAR_PHOTO__PASS_COUNT = 26;
	int LINEAR_PHOTO__TURN_ANGLE = 27;
	int LINEAR_PHOTO_FEATURE_COUNT = 28;
	/**
	 * LAT, LON and ELEVATION at 0 to 2 have no accessor. The nine features at 3 to 11 each have
	 * one, and among them only TASKS is a reference.
	 */
	int WAY_POINT__LAT = 0;
	int WAY_POINT__LON = 1;
	int WAY_POINT__ELEVATION = 2;
	int WAY_POINT__PHOTO_STEP = 3;
	int WAY_POINT__TYPE = 4;
	int WAY_POINT__DURATION = 5;
	int WAY_POINT__LINEAR = 6;
	int WAY_POINT__SMOOTH = 7;
	int WAY_POINT__CCW = 8;
	int WAY_POINT__TASKS = 9;
	int WAY_POINT__SKIP = 10;
	int WAY_POINT__ENDLESS_DURATION = 11;
	int WAY_POINT_FEATURE_COUNT = 12;
	/**
	 * TRACK's single feature, POSITIONS, is a reference at id 0, giving a count of 1.
	 */
	int TRACK__POSITIONS = 0;
	int TRACK_FEATURE_COUNT = 1;
	/**
	 * ELEVATION_PROVIDER declares no features of its own, so its count is 0 and only its EClass is
	 * reachable here. POINT_TASK is the other class with a count of 0.
	 */
	int ELEVATION_PROVIDER_FEATURE_COUNT = 0;
	int FLIGHT_TASK_SET = 12;
	/**
	 * The two app-version attributes hold ids 0 and 1, even though their accessors and Literals
	 * come last. Declaration order has no effect; only the numeric ids matter.
	 */
	int FLIGHT_TASK_SET__CREATED_APP_VERSION = 0;
	int FLIGHT_TASK_SET__LAST_MODIFIED_APP_VERSION = 1;
	int FLIGHT_TASK_SET__FLIGHT_TASKS = 2;
	int FLIGHT_TASK_SET__DEFAULT_VEHICLE_MODEL = 3;
	int FLIGHT_TASK_SET__DEFAULT_CAMERA_MODEL = 4;
	int FLIGHT_TASK_SET__RESOLUTION = 5;
	/**
	 * REPORTS and the two default model features (3 and 4) are references. The remaining set
	 * features are attributes.
	 */
	int FLIGHT_TASK_SET__REPORTS = 6;
	int FLIGHT_TASK_SET__DEFAULT_LATERAL_OVERLAP = 7;
	int FLIGHT_TASK_SET__DEFAULT_FORWARD_OVERLAP = 8;
	int FLIGHT_TASK_SET__DEFAULT_STEP = 9;
	int FLIGHT_TASK_SET__DEFAULT_ELEVATION = 10;
	int FLIGHT_TASK_SET_FEATURE_COUNT = 11;
	int PHOTO = 13;
	/**
	 * VISIBLE at id 0 has no accessor. Each of ids 1 to 7 has one, with POSITION_INFO,
	 * ORIENTATION_INFO and CAMERA_MODEL typed as references.
	 */
	int PHOTO__VISIBLE = 0;
	int PHOTO__POSITION_INFO = 1;
	int PHOTO__ORIENTATION_INFO = 2;
	int PHOTO__INDEX = 3;
	int PHOTO__CAMERA_MODEL = 4;
	int PHOTO__GPS_TIME = 5;
	int PHOTO__DEVICE = 6;
	int PHOTO__BARO_HEIGHT = 7;
	int PHOTO_FEATURE_COUNT = 8;
	int ORIENTATION_INFO = 14;
	/**
	 * ROLL, PITCH and YAW are modelled as references, not attributes, as their accessors'
	 * EReference return types show.
	 */
	int ORIENTATION_INFO__ROLL = 0;
	int ORIENTATION_INFO__PITCH = 1;
	int ORIENTATION_INFO__YAW = 2;
	int ORIENTATION_INFO_FEATURE_COUNT = 3;
	int POSITION_INFO = 15;
	int POSITION_INFO__ABSOLUTE_POSITION = 0;
	int POSITION_INFO_FEATURE_COUNT = 1;
	int VALIDATION_STATUS = 16;
	/**
	 * SEVERITY and MESSAGE are attributes, while STATUSES is a reference. FLIGHT_ELEMENT and
	 * FLIGHT_TASK both reach this class through a VALIDATION_STATUS reference.
	 */
	int VALIDATION_STATUS__SEVERITY = 0;
	int VALIDATION_STATUS__MESSAGE = 1;
	int VALIDATION_STATUS__STATUSES = 2;
	int VALIDATION_STATUS_FEATURE_COUNT = 3;
	int LINEAR_PHOTO_WW_POSITION = 17;
	/**
	 * Like WAY_POINT, this class starts with LAT, LON and ELEVATION at 0 to 2. Only TYPE at 3 has
	 * an accessor.
	 */
	int LINEAR_PHOTO_WW_POSITION__LAT = 0;
	int LINEAR_PHOTO_WW_POSITION__LON = 1;
	int LINEAR_PHOTO_WW_POSITION__ELEVATION = 2;
	int LINEAR_PHOTO_WW_POSITION__TYPE = 3;
	int LINEAR_PHOTO_WW_POSITION_FEATURE_COUNT = 4;
	int RECENT_PROJECTS_LIST = 18;
	/**
	 * A single reference at id 0, so the count is 1.
	 */
	int RECENT_PROJECTS_LIST__FLIGHT_PROJECTS = 0;
	int RECENT_PROJECTS_LIST_FEATURE_COUNT = 1;
	int SERVICE = 19;
	int SERVICE__TYPE = 0;
	int SERVICE_FEATURE_COUNT = 1;
	int LINE_WW_POSITION = 20;
	/**
	 * This class shares WAY_POINT's lat, lon, elevation layout at 0 to 2. Only LINEAR_PATH at 3
	 * has an accessor.
	 */
	int LINE_WW_POSITION__LAT = 0;
	int LINE_WW_POSITION__LON = 1;
	int LINE_WW_POSITION__ELEVATION = 2;
	int LINE_WW_POSITION__LINEAR_PATH = 3;
	int LINE_WW_POSITION_FEATURE_COUNT = 4;
	/**
	 * POINT_TASK has no features. Each of the four task classes that follow numbers its own one or
	 * two attributes from 0.
	 */
	int POINT_TASK = 21;
	int POINT_TASK_FEATURE_COUNT = 0;
	int DELAY_TASK = 22;
	int DELAY_TASK__DELAY = 0;
	int DELAY_TASK_FEATURE_COUNT = 1;
	int SWITCH_WAY_POINT_TASK = 23;
	int SWITCH_WAY_POINT_TASK__NUMBER = 0;
	int SWITCH_WAY_POINT_TASK_FEATURE_COUNT = 1;
	int UAV_HEADING_TASK = 24;
	int UAV_HEADING_TASK__UPDATE_TYPE = 0;
	/**
	 * UPDATE_TYPE and HEADING are both attributes. UAV_HEADING_TASK is the only task class here
	 * with two features.
	 */
	int UAV_HEADING_TASK__HEADING = 1;
	int UAV_HEADING_TASK_FEATURE_COUNT = 2;
	int REMOTE_CONTROL_MODE_TASK = 25;
	int REMOTE_CONTROL_MODE_TASK__MODE_ID = 0;
	int REMOTE_CONTROL_MODE_TASK_FEATURE_COUNT = 1;
	/**
	 * From here the ids belong to enums (26 to 29) and then data types (30 to 34), none of which
	 * has feature ids or counts.
	 */
	int WAY_POINT_TYPE = 26;
	int VALIDATION_SEVERITY = 27;
	int LINEAR_PHOTO_WW_POSITION_TYPE = 28;
	int SERVICE_TYPE = 29;
	int LIST = 30;
	int BOOLEAN_ARRAY = 31;
	int LOCATION = 32;
	int VALUE_UPDATE_TYPE = 33;
	/**
	 * LOCATION2_D gets its underscore from the digit in its name, so searches should use this
	 * spelling rather than LOCATION_2D.
	 */
	int LOCATION2_D = 34;

	/**
	 * Accessor names pair a class with a feature as Class_Feature. The result of each is captured
	 * once in the Literals constant of the form CLASS__FEATURE.
	 */
	EClass getFlightElement();
	EReference getFlightElement_WayPoints();
	EReference getFlightElement_RouteGenerator();
	EAttribute getFlightElement_MinElevation();
	EAttribute getFlightElement_UpdateRequestCount();
	EAttribute getFlightElement_UpdateCount();
	EReference getFlightElement_ValidationStatus();
	/**
	 * Landing accessors cover only LANDING's added features. The inherited ones, such as way
	 * points, are reached through the FLIGHT_ELEMENT accessors.
	 */
	EClass getLanding();
	EReference getLanding_LandingPoint();
	EReference getLanding_PrelandingPoint();
	EReference getLanding_RoutePoint();
	EReference getLanding_LandingProfile();
	EAttribute getLanding_SmoothGlissade();
	EClass getFlightProject();
	EAttribute getFlightProject_ReadOnly();
	EClass getPolygon();
	EReference getPolygon_Boundary();
	EAttribute getPolygon_CameraPitch();
	EAttribute getPolygon_StartPointIndex();
	EClass getLinearPhoto();
	EReference getLinearPhoto_AxisLine();
	EAttribute getLinearPhoto_Width();
	EAttribute getLinearPhoto_ReturnRequired();
	EAttribute getLinearPhoto_QualitativeReconstruction();
	EAttribute getLinearPhoto_OnePass();
	EReference getLinearPhoto_Indent();
	EReference getLinearPhoto_Tap();
	EAttribute getLinearPhoto_StartPointIndex();
	EAttribute getLinearPhoto_PassCount();
	EAttribute getLinearPhoto_TurnAngle();
	EClass getLine();
	EReference getLine_SurfaceLine();
	EAttribute getLine_Elevation();
	/**
	 * Resolution appears as an attribute here and again on FLIGHT_TASK and FLIGHT_TASK_SET. These
	 * are three distinct features with their own accessors and ids.
	 */
	EClass getPhotoFlightElement();
	EAttribute getPhotoFlightElement_Resolution();
	EAttribute getPhotoFlightElement_Step();
	EAttribute getPhotoFlightElement_Overtrack();
	EAttribute getPhotoFlightElement_LateralOverlap();
	EAttribute getPhotoFlightElement_ForwardOverlap();
	EAttribute getPhotoFlightElement_PhotoStep();
	EAttribute getPhotoFlightElement_Elevation();
	EAttribute getPhotoFlightElement_MaxGroundSpeed();
	EAttribute getPhotoFlightElement_OvertrackFactor();
	EAttribute getPhotoFlightElement_RouteRebuildStep();
	EClass getWayPoint();
	EAttribute getWayPoint_PhotoStep();
	EAttribute getWayPoint_Type();
	EAttribute getWayPoint_Duration();
	EAttribute getWayPoint_Linear();
	EAttribute getWayPoint_Smooth();
	/**
	 * The capitalised CCW in the accessor name corresponds to the constant WAY_POINT__CCW.
	 */
	EAttribute getWayPoint_CCW();
	EReference getWayPoint_Tasks();
	EAttribute getWayPoint_Skip();
	EAttribute getWayPoint_EndlessDuration();
	EClass getFlightProjectRoot();
	EReference getFlightProjectRoot_FlightProjects();
	EReference getFlightProjectRoot_Attributes();
	EClass getTrack();
	EReference getTrack_Positions();
	EClass getElevationProvider();
	EClass getFlightTask();
	EReference getFlightTask_FlightElements();
	EReference getFlightTask_Landing();
	EAttribute getFlightTask_MinElevation();
	EReference getFlightTask_WayPoints();
	EReference getFlightTask_VehicleModel();
	EReference getFlightTask_CameraModel();
	EAttribute getFlightTask_RouteUpToDate();
	EAttribute getFlightTask_Resolution();
	EReference getFlightTask_ValidationStatus();
	EAttribute getFlightTask_Looped();
	EReference getFlightTask_OnMissionAbortedTasks();
	EReference getFlightTask_OnLandingStartedTasks();
	EReference getFlightTask_OnTakeoffFinishedTasks();
	/**
	 * The accessors here are declared in a different order from the feature ids: the app-version
	 * accessors come last, while their ids are 0 and 1.
	 */
	EClass getFlightTaskSet();
	EReference getFlightTaskSet_FlightTasks();
	EReference getFlightTaskSet_DefaultVehicleModel();
	EReference getFlightTaskSet_DefaultCameraModel();
	EAttribute getFlightTaskSet_Resolution();
	EReference getFlightTaskSet_Reports();
	EAttribute getFlightTaskSet_DefaultLateralOverlap();
	EAttribute getFlightTaskSet_DefaultForwardOverlap();
	EAttribute getFlightTaskSet_DefaultStep();
	EAttribute getFlightTaskSet_DefaultElevation();
	EAttribute getFlightTaskSet_CreatedAppVersion();
	EAttribute getFlightTaskSet_LastModifiedAppVersion();
	EClass getPhoto();
	EReference getPhoto_PositionInfo();
	EReference getPhoto_OrientationInfo();
	EAttribute getPhoto_Index();
	EReference getPhoto_CameraModel();
	EAttribute getPhoto_GpsTime();
	EAttribute getPhoto_Device();
	EAttribute getPhoto_BaroHeight();
	EClass getOrientationInfo();
	EReference getOrientationInfo_Roll();
	EReference getOrientationInfo_Pitch();
	EReference getOrientationInfo_Yaw();
	EClass getPositionInfo();
	EReference getPositionInfo_AbsolutePosition();
	EClass getValidationStatus();
	EAttribute getValidationStatus_Severity();
	EAttribute getValidationStatus_Message();
	EReference getValidationStatus_Statuses();
	EClass getLinearPhotoWWPosition();
	EAttribute getLinearPhotoWWPosition_Type();
	EClass getRecentProjectsList();
	EReference getRecentProjectsList_FlightProjects();
	EClass getService();
	EAttribute getService_Type();
	EClass getLineWWPosition();
	EAttribute getLineWWPosition_LinearPath();
	EClass getPointTask();
	EClass getDelayTask();
	EAttribute getDelayTask_Delay();
	EClass getSwitchWayPointTask();
	EAttribute getSwitchWayPointTask_Number();
	EClass getUavHeadingTask();
	EAttribute getUavHeadingTask_UpdateType();
	EAttribute getUavHeadingTask_Heading();
	EClass getRemoteControlModeTask();
	EAttribute getRemoteControlModeTask_ModeId();
	/**
	 * These four return EEnum, matching ids 26 to 29.
	 */
	EEnum getWayPointType();
	EEnum getValidationSeverity();
	EEnum getLinearPhotoWWPositionType();
	EEnum getServiceType();
	/**
	 * These five return EDataType. getLocation2D is declared before getLocation, although their
	 * ids are 34 and 32.
	 */
	EDataType getList();
	EDataType getBooleanArray();
	EDataType getLocation2D();
	EDataType getLocation();
	EDataType getValueUpdateType();
	/**
	 * Returns the GcsFactory tied to this package, the only accessor that returns neither a
	 * metaobject nor an id.
	 */
	GcsFactory getGcsFactory();

	/**
	 * Each field is assigned once, during this interface's initialization, from the accessor of
	 * the same element on eINSTANCE, so it refers to the same metaobject that accessor returns.
	 * Unlike the int ids above, Literals has no entry for features without an accessor, such as
	 * NAME, VISIBLE or LAT.
	 */
	public interface Literals {
		/**
		 * The first read of any Literals field initializes GcsPackage if needed, so eINSTANCE is
		 * already set when these initializers call it.
		 */
		EClass FLIGHT_ELEMENT = eINSTANCE.getFlightElement();
		EReference FLIGHT_ELEMENT__WAY_POINTS = eINSTANCE.getFlightElement_WayPoints();
		EReference FLIGHT_ELEMENT__ROUTE_GENERATOR = eINSTANCE.getFlightElement_RouteGenerator();
		EAttribute FLIGHT_ELEMENT__MIN_ELEVATION = eINSTANCE.getFlightElement_MinElevation();
		EAttribute FLIGHT_ELEMENT__UPDATE_REQUEST_COUNT = eINSTANCE.getFlightElement_UpdateRequestCount();
		EAttribute FLIGHT_ELEMENT__UPDATE_COUNT = eINSTANCE.getFlightElement_UpdateCount();
		EReference FLIGHT_ELEMENT__VALIDATION_STATUS = eINSTANCE.getFlightElement_ValidationStatus();
		EClass LANDING = eINSTANCE.getLanding();
		EReference LANDING__LANDING_POINT = eINSTANCE.getLanding_LandingPoint();
		EReference LANDING__PRELANDING_POINT = eINSTANCE.getLanding_PrelandingPoint();
		EReference LANDING__ROUTE_POINT = eINSTANCE.getLanding_RoutePoint();
		EReference LANDING__LANDING_PROFILE = eINSTANCE.getLanding_LandingProfile();
		EAttribute LANDING__SMOOTH_GLISSADE = eINSTANCE.getLanding_SmoothGlissade();
		EClass FLIGHT_PROJECT = eINSTANCE.getFlightProject();
		/**
		 * FLIGHT_PROJECT has a literal only for READ_ONLY, its single feature with an accessor.
		 */
		EAttribute FLIGHT_PROJECT__READ_ONLY = eINSTANCE.getFlightProject_ReadOnly();
		EClass POLYGON = eINSTANCE.getPolygon();
		EReference POLYGON__BOUNDARY = eINSTANCE.getPolygon_Boundary();
		EAttribute POLYGON__CAMERA_PITCH = eINSTANCE.getPolygon_CameraPitch();
		EAttribute POLYGON__START_POINT_INDEX = eINSTANCE.getPolygon_StartPointIndex();
		EClass LINEAR_PHOTO = eINSTANCE.getLinearPhoto();
		EReference LINEAR_PHOTO__AXIS_LINE = eINSTANCE.getLinearPhoto_AxisLine();
		EAttribute LINEAR_PHOTO__WIDTH = eINSTANCE.getLinearPhoto_Width();
		EAttribute LINEAR_PHOTO__RETURN_REQUIRED = eINSTANCE.getLinearPhoto_ReturnRequired();
		EAttribute LINEAR_PHOTO__QUALITATIVE_RECONSTRUCTION = eINSTANCE.getLinearPhoto_QualitativeReconstruction();
		EAttribute LINEAR_PHOTO__ONE_PASS = eINSTANCE.getLinearPhoto_OnePass();
		EReference LINEAR_PHOTO__INDENT = eINSTANCE.getLinearPhoto_Indent();
		EReference LINEAR_PHOTO__TAP = eINSTANCE.getLinearPhoto_Tap();
		EAttribute LINEAR_PHOTO__START_POINT_INDEX = eINSTANCE.getLinearPhoto_StartPointIndex();
		EAttribute LINEAR_PHOTO__PASS_COUNT = eINSTANCE.getLinearPhoto_PassCount();
		EAttribute LINEAR_PHOTO__TURN_ANGLE = eINSTANCE.getLinearPhoto_TurnAngle();
		EClass LINE = eINSTANCE.getLine();
		EReference LINE__SURFACE_LINE = eINSTANCE.getLine_SurfaceLine();
		EAttribute LINE__ELEVATION = eINSTANCE.getLine_Elevation();
		EClass PHOTO_FLIGHT_ELEMENT = eINSTANCE.getPhotoFlightElement();
		EAttribute PHOTO_FLIGHT_ELEMENT__RESOLUTION = eINSTANCE.getPhotoFlightElement_Resolution();
		EAttribute PHOTO_FLIGHT_ELEMENT__STEP = eINSTANCE.getPhotoFlightElement_Step();
		EAttribute PHOTO_FLIGHT_ELEMENT__OVERTRACK = eINSTANCE.getPhotoFlightElement_Overtrack();
		EAttribute PHOTO_FLIGHT_ELEMENT__LATERAL_OVERLAP = eINSTANCE.getPhotoFlightElement_LateralOverlap();
		EAttribute PHOTO_FLIGHT_ELEMENT__FORWARD_OVERLAP = eINSTANCE.getPhotoFlightElement_ForwardOverlap();
		EAttribute PHOTO_FLIGHT_ELEMENT__PHOTO_STEP = eINSTANCE.getPhotoFlightElement_PhotoStep();
		EAttribute PHOTO_FLIGHT_ELEMENT__ELEVATION = eINSTANCE.getPhotoFlightElement_Elevation();
		EAttribute PHOTO_FLIGHT_ELEMENT__MAX_GROUND_SPEED = eINSTANCE.getPhotoFlightElement_MaxGroundSpeed();
		EAttribute PHOTO_FLIGHT_ELEMENT__OVERTRACK_FACTOR = eINSTANCE.getPhotoFlightElement_OvertrackFactor();
		EAttribute PHOTO_FLIGHT_ELEMENT__ROUTE_REBUILD_STEP = eINSTANCE.getPhotoFlightElement_RouteRebuildStep();
		EClass WAY_POINT = eINSTANCE.getWayPoint();
		EAttribute WAY_POINT__PHOTO_STEP = eINSTANCE.getWayPoint_PhotoStep();
		EAttribute WAY_POINT__TYPE = eINSTANCE.getWayPoint_Type();
		EAttribute WAY_POINT__DURATION = eINSTANCE.getWayPoint_Duration();
		EAttribute WAY_POINT__LINEAR = eINSTANCE.getWayPoint_Linear();
		EAttribute WAY_POINT__SMOOTH = eINSTANCE.getWayPoint_Smooth();
		EAttribute WAY_POINT__CCW = eINSTANCE.getWayPoint_CCW();
		EReference WAY_POINT__TASKS = eINSTANCE.getWayPoint_Tasks();
		EAttribute WAY_POINT__SKIP = eINSTANCE.getWayPoint_Skip();
		EAttribute WAY_POINT__ENDLESS_DURATION = eINSTANCE.getWayPoint_EndlessDuration();
		EClass FLIGHT_PROJECT_ROOT = eINSTANCE.getFlightProjectRoot();
		EReference FLIGHT_PROJECT_ROOT__FLIGHT_PROJECTS = eINSTANCE.getFlightProjectRoot_FlightProjects();
		EReference FLIGHT_PROJECT_ROOT__ATTRIBUTES = eINSTANCE.getFlightProjectRoot_Attributes();
		EClass TRACK = eINSTANCE.getTrack();
		EReference TRACK__POSITIONS = eINSTANCE.getTrack_Positions();
		EClass ELEVATION_PROVIDER = eINSTANCE.getElevationProvider();
		EClass FLIGHT_TASK = eINSTANCE.getFlightTask();
		EReference FLIGHT_TASK__FLIGHT_ELEMENTS = eINSTANCE.getFlightTask_FlightElements();
		EReference FLIGHT_TASK__LANDING = eINSTANCE.getFlightTask_Landing();
		EAttribute FLIGHT_TASK__MIN_ELEVATION = eINSTANCE.getFlightTask_MinElevation();
		EReference FLIGHT_TASK__WAY_POINTS = eINSTANCE.getFlightTask_WayPoints();
		EReference FLIGHT_TASK__VEHICLE_MODEL = eINSTANCE.getFlightTask_VehicleModel();
		EReference FLIGHT_TASK__CAMERA_MODEL = eINSTANCE.getFlightTask_CameraModel();
		EAttribute FLIGHT_TASK__ROUTE_UP_TO_DATE = eINSTANCE.getFlightTask_RouteUpToDate();
		EAttribute FLIGHT_TASK__RESOLUTION = eINSTANCE.getFlightTask_Resolution();
		EReference FLIGHT_TASK__VALIDATION_STATUS = eINSTANCE.getFlightTask_ValidationStatus();
		EAttribute FLIGHT_TASK__LOOPED = eINSTANCE.getFlightTask_Looped();
		EReference FLIGHT_TASK__ON_MISSION_ABORTED_TASKS = eINSTANCE.getFlightTask_OnMissionAbortedTasks();
		EReference FLIGHT_TASK__ON_LANDING_STARTED_TASKS = eINSTANCE.getFlightTask_OnLandingStartedTasks();
		EReference FLIGHT_TASK__ON_TAKEOFF_FINISHED_TASKS = eINSTANCE.getFlightTask_OnTakeoffFinishedTasks();
		EClass FLIGHT_TASK_SET = eINSTANCE.getFlightTaskSet();
		EReference FLIGHT_TASK_SET__FLIGHT_TASKS = eINSTANCE.getFlightTaskSet_FlightTasks();
		EReference FLIGHT_TASK_SET__DEFAULT_VEHICLE_MODEL = eINSTANCE.getFlightTaskSet_DefaultVehicleModel();
		EReference FLIGHT_TASK_SET__DEFAULT_CAMERA_MODEL = eINSTANCE.getFlightTaskSet_DefaultCameraModel();
		EAttribute FLIGHT_TASK_SET__RESOLUTION = eINSTANCE.getFlightTaskSet_Resolution();
		EReference FLIGHT_TASK_SET__REPORTS = eINSTANCE.getFlightTaskSet_Reports();
		EAttribute FLIGHT_TASK_SET__DEFAULT_LATERAL_OVERLAP = eINSTANCE.getFlightTaskSet_DefaultLateralOverlap();
		EAttribute FLIGHT_TASK_SET__DEFAULT_FORWARD_OVERLAP = eINSTANCE.getFlightTaskSet_DefaultForwardOverlap();
		EAttribute FLIGHT_TASK_SET__DEFAULT_STEP = eINSTANCE.getFlightTaskSet_DefaultStep();
		EAttribute FLIGHT_TASK_SET__DEFAULT_ELEVATION = eINSTANCE.getFlightTaskSet_DefaultElevation();
		/**
		 * The two app-version literals are listed last here but correspond to ids 0 and 1.
		 */
		EAttribute FLIGHT_TASK_SET__CREATED_APP_VERSION = eINSTANCE.getFlightTaskSet_CreatedAppVersion();
		EAttribute FLIGHT_TASK_SET__LAST_MODIFIED_APP_VERSION = eINSTANCE.getFlightTaskSet_LastModifiedAppVersion();
		EClass PHOTO = eINSTANCE.getPhoto();
		EReference PHOTO__POSITION_INFO = eINSTANCE.getPhoto_PositionInfo();
		EReference PHOTO__ORIENTATION_INFO = eINSTANCE.getPhoto_OrientationInfo();
		EAttribute PHOTO__INDEX = eINSTANCE.getPhoto_Index();
		EReference PHOTO__CAMERA_MODEL = eINSTANCE.getPhoto_CameraModel();
		EAttribute PHOTO__GPS_TIME = eINSTANCE.getPhoto_GpsTime();
		EAttribute PHOTO__DEVICE = eINSTANCE.getPhoto_Device();
		EAttribute PHOTO__BARO_HEIGHT = eINSTANCE.getPhoto_BaroHeight();
		EClass ORIENTATION_INFO = eINSTANCE.getOrientationInfo();
		EReference ORIENTATION_INFO__ROLL = eINSTANCE.getOrientationInfo_Roll();
		EReference ORIENTATION_INFO__PITCH = eINSTANCE.getOrientationInfo_Pitch();
		EReference ORIENTATION_INFO__YAW = eINSTANCE.getOrientationInfo_Yaw();
		EClass POSITION_INFO = eINSTANCE.getPositionInfo();
		EReference POSITION_INFO__ABSOLUTE_POSITION = eINSTANCE.getPositionInfo_AbsolutePosition();
		EClass VALIDATION_STATUS = eINSTANCE.getValidationStatus();
		EAttribute VALIDATION_STATUS__SEVERITY = eINSTANCE.getValidationStatus_Severity();
		EAttribute VALIDATION_STATUS__MESSAGE = eINSTANCE.getValidationStatus_Message();
		EReference VALIDATION_STATUS__STATUSES = eINSTANCE.getValidationStatus_Statuses();
		EClass LINEAR_PHOTO_WW_POSITION = eINSTANCE.getLinearPhotoWWPosition();
		EAttribute LINEAR_PHOTO_WW_POSITION__TYPE = eINSTANCE.getLinearPhotoWWPosition_Type();
		EClass RECENT_PROJECTS_LIST = eINSTANCE.getRecentProjectsList();
		EReference RECENT_PROJECTS_LIST__FLIGHT_PROJECTS = eINSTANCE.getRecentProjectsList_FlightProjects();
		EClass SERVICE = eINSTANCE.getService();
		EAttribute SERVICE__TYPE = eINSTANCE.getService_Type();
		EClass LINE_WW_POSITION = eINSTANCE.getLineWWPosition();
		EAttribute LINE_WW_POSITION__LINEAR_PATH = eINSTANCE.getLineWWPosition_LinearPath();
		EClass POINT_TASK = eINSTANCE.getPointTask();
		EClass DELAY_TASK = eINSTANCE.getDelayTask();
		EAttribute DELAY_TASK__DELAY = eINSTANCE.getDelayTask_Delay();
		EClass SWITCH_WAY_POINT_TASK = eINSTANCE.getSwitchWayPointTask();
		EAttribute SWITCH_WAY_POINT_TASK__NUMBER = eINSTANCE.getSwitchWayPointTask_Number();
		EClass UAV_HEADING_TASK = eINSTANCE.getUavHeadingTask();
		EAttribute UAV_HEADING_TASK__UPDATE_TYPE = eINSTANCE.getUavHeadingTask_UpdateType();
		EAttribute UAV_HEADING_TASK__HEADING = eINSTANCE.getUavHeadingTask_Heading();
		EClass REMOTE_CONTROL_MODE_TASK = eINSTANCE.getRemoteControlModeTask();
		EAttribute REMOTE_CONTROL_MODE_TASK__MODE_ID = eINSTANCE.getRemoteControlModeTask_ModeId();
		/**
		 * The enum literals hold EEnum objects. The int constants with the same names are separate
		 * classifier ids.
		 */
		EEnum WAY_POINT_TYPE = eINSTANCE.getWayPointType();
		EEnum VALIDATION_SEVERITY = eINSTANCE.getValidationSeverity();
		EEnum LINEAR_PHOTO_WW_POSITION_TYPE = eINSTANCE.getLinearPhotoWWPositionType();
		EEnum SERVICE_TYPE = eINSTANCE.getServiceType();
		/**
		 * The data-type literals are typed EDataType and pair with the ids 30 to 34 above.
		 */
		EDataType LIST = eINSTANCE.getList();
		EDataType BOOLEAN_ARRAY = eINSTANCE.getBooleanArray();
		EDataType LOCATION = eINSTANCE.getLocation();
		EDataType VALUE_UPDATE_TYPE = eINSTANCE.getValueUpdateType();
		/**
		 * LOCATION2_D is filled from getLocation2D, the same digit-split spelling used for its
		 * classifier id.
		 */
		EDataType LOCATION2_D = eINSTANCE.getLocation2D();

	}

}
