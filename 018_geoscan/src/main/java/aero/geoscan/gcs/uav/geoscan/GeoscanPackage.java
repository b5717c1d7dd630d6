package aero.geoscan.gcs.uav.geoscan;

import aero.geoscan.gcs.uav.geoscan.impl.GeoscanPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.uav.geoscan.GeoscanFactory
 * @model kind="package"
 * @generated
 */
public interface GeoscanPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "geoscan";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http:///aero/geoscan/gcs/uav/geoscan.ecore";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "aero.geoscan.gcs.uav.geoscan";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	GeoscanPackage eINSTANCE = GeoscanPackageImpl.init();

	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.uav.geoscan.GeoScan <em>Geo Scan</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.uav.geoscan.GeoScan
	 * @see aero.geoscan.gcs.uav.geoscan.impl.GeoscanPackageImpl#getGeoScan()
	 * @generated
	 */
	int GEO_SCAN = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__NAME = 0;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__VISIBLE = 1;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__KEY = 2;

	/**
	 * The feature id for the '<em><b>Devices</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__DEVICES = 3;

	/**
	 * The feature id for the '<em><b>Home Point</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__HOME_POINT = 4;

	/**
	 * The feature id for the '<em><b>Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__MODEL = 5;

	/**
	 * The feature id for the '<em><b>Latest Position Info</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__LATEST_POSITION_INFO = 6;

	/**
	 * The feature id for the '<em><b>Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__MODE = 7;

	/**
	 * The feature id for the '<em><b>Preparation State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__PREPARATION_STATE = 8;

	/**
	 * The feature id for the '<em><b>Throttle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__THROTTLE = 9;

	/**
	 * The feature id for the '<em><b>Hardware State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__HARDWARE_STATE = 10;

	/**
	 * The feature id for the '<em><b>Recommended Detector Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__RECOMMENDED_DETECTOR_CLASS_NAME = 11;

	/**
	 * The feature id for the '<em><b>Takeoff Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__TAKEOFF_TIME = 12;

	/**
	 * The feature id for the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__START_TIME = 13;

	/**
	 * The feature id for the '<em><b>Vehicle ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__VEHICLE_ID = 14;

	/**
	 * The feature id for the '<em><b>Air Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__AIR_SPEED = 18;

	/**
	 * The feature id for the '<em><b>Ground Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__GROUND_SPEED = 19;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__STATE = 20;

	/**
	 * The feature id for the '<em><b>Orientation Info</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__ORIENTATION_INFO = 21;

	/**
	 * The feature id for the '<em><b>Vertical Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN__VERTICAL_SPEED = 22;

	/**
	 * The number of structural features of the '<em>Geo Scan</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_FEATURE_COUNT = 24;


	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.uav.geoscan.GeoScanModel <em>Geo Scan Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.uav.geoscan.GeoScanModel
	 * @see aero.geoscan.gcs.uav.geoscan.impl.GeoscanPackageImpl#getGeoScanModel()
	 * @generated
	 */
	int GEO_SCAN_MODEL = 1;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__IDENTIFIER = 0;

	/**
	 * The feature id for the '<em><b>Devices</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__DEVICES = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__NAME = 2;

	/**
	 * The feature id for the '<em><b>Turning Radius</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__TURNING_RADIUS = 8;

	/**
	 * The feature id for the '<em><b>Max Flight Distance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__MAX_FLIGHT_DISTANCE = 9;

	/**
	 * The feature id for the '<em><b>Avg Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__AVG_SPEED = 10;

	/**
	 * The feature id for the '<em><b>Min Safe Alt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__MIN_SAFE_ALT = 11;

	/**
	 * The feature id for the '<em><b>Danger Alt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__DANGER_ALT = 12;

	/**
	 * The feature id for the '<em><b>Upper Elevation Limit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__UPPER_ELEVATION_LIMIT = 13;

	/**
	 * The feature id for the '<em><b>Danger Distance From Home</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__DANGER_DISTANCE_FROM_HOME = 14;

	/**
	 * The feature id for the '<em><b>Supported Flight Elements</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__SUPPORTED_FLIGHT_ELEMENTS = 15;

	/**
	 * The feature id for the '<em><b>Max Ground Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__MAX_GROUND_SPEED = 16;

	/**
	 * The feature id for the '<em><b>Min Flight Air Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__MIN_FLIGHT_AIR_SPEED = 17;

	/**
	 * The feature id for the '<em><b>Max Flight Air Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__MAX_FLIGHT_AIR_SPEED = 18;

	/**
	 * The feature id for the '<em><b>Device Protocol Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__DEVICE_PROTOCOL_MAP = 19;

	/**
	 * The feature id for the '<em><b>Landing Profile</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__LANDING_PROFILE = 31;

	/**
	 * The feature id for the '<em><b>Glissade Max Height Diff</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__GLISSADE_MAX_HEIGHT_DIFF = 32;

	/**
	 * The feature id for the '<em><b>Deviation Delta</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__DEVIATION_DELTA = 33;

	/**
	 * The feature id for the '<em><b>Manual Deviation Delta</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL__MANUAL_DEVIATION_DELTA = 34;

	/**
	 * The number of structural features of the '<em>Geo Scan Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN_MODEL_FEATURE_COUNT = 35;


	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.uav.geoscan.GeoScan101Model <em>Geo Scan101 Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.uav.geoscan.GeoScan101Model
	 * @see aero.geoscan.gcs.uav.geoscan.impl.GeoscanPackageImpl#getGeoScan101Model()
	 * @generated
	 */
	int GEO_SCAN101_MODEL = 2;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__IDENTIFIER = GEO_SCAN_MODEL__IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Devices</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__DEVICES = GEO_SCAN_MODEL__DEVICES;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__NAME = GEO_SCAN_MODEL__NAME;

	/**
	 * The feature id for the '<em><b>Turning Radius</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__TURNING_RADIUS = GEO_SCAN_MODEL__TURNING_RADIUS;

	/**
	 * The feature id for the '<em><b>Max Flight Distance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__MAX_FLIGHT_DISTANCE = GEO_SCAN_MODEL__MAX_FLIGHT_DISTANCE;

	/**
	 * The feature id for the '<em><b>Avg Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__AVG_SPEED = GEO_SCAN_MODEL__AVG_SPEED;

	/**
	 * The feature id for the '<em><b>Min Safe Alt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__MIN_SAFE_ALT = GEO_SCAN_MODEL__MIN_SAFE_ALT;

	/**
	 * The feature id for the '<em><b>Danger Alt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__DANGER_ALT = GEO_SCAN_MODEL__DANGER_ALT;

	/**
	 * The feature id for the '<em><b>Upper Elevation Limit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__UPPER_ELEVATION_LIMIT = GEO_SCAN_MODEL__UPPER_ELEVATION_LIMIT;

	/**
	 * The feature id for the '<em><b>Danger Distance From Home</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__DANGER_DISTANCE_FROM_HOME = GEO_SCAN_MODEL__DANGER_DISTANCE_FROM_HOME;

	/**
	 * The feature id for the '<em><b>Supported Flight Elements</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__SUPPORTED_FLIGHT_ELEMENTS = GEO_SCAN_MODEL__SUPPORTED_FLIGHT_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Max Ground Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__MAX_GROUND_SPEED = GEO_SCAN_MODEL__MAX_GROUND_SPEED;

	/**
	 * The feature id for the '<em><b>Min Flight Air Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__MIN_FLIGHT_AIR_SPEED = GEO_SCAN_MODEL__MIN_FLIGHT_AIR_SPEED;

	/**
	 * The feature id for the '<em><b>Max Flight Air Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__MAX_FLIGHT_AIR_SPEED = GEO_SCAN_MODEL__MAX_FLIGHT_AIR_SPEED;

	/**
	 * The feature id for the '<em><b>Device Protocol Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__DEVICE_PROTOCOL_MAP = GEO_SCAN_MODEL__DEVICE_PROTOCOL_MAP;

	/**
	 * The feature id for the '<em><b>Landing Profile</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__LANDING_PROFILE = GEO_SCAN_MODEL__LANDING_PROFILE;

	/**
	 * The feature id for the '<em><b>Glissade Max Height Diff</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__GLISSADE_MAX_HEIGHT_DIFF = GEO_SCAN_MODEL__GLISSADE_MAX_HEIGHT_DIFF;

	/**
	 * The feature id for the '<em><b>Deviation Delta</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__DEVIATION_DELTA = GEO_SCAN_MODEL__DEVIATION_DELTA;

	/**
	 * The feature id for the '<em><b>Manual Deviation Delta</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL__MANUAL_DEVIATION_DELTA = GEO_SCAN_MODEL__MANUAL_DEVIATION_DELTA;

	/**
	 * The number of structural features of the '<em>Geo Scan101 Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_MODEL_FEATURE_COUNT = GEO_SCAN_MODEL_FEATURE_COUNT + 0;


	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.uav.geoscan.GeoScan300Model <em>Geo Scan300 Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.uav.geoscan.GeoScan300Model
	 * @see aero.geoscan.gcs.uav.geoscan.impl.GeoscanPackageImpl#getGeoScan300Model()
	 * @generated
	 */
	int GEO_SCAN300_MODEL = 3;

	/**
	 * The feature id for the '<em><b>Identifier</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__IDENTIFIER = GEO_SCAN_MODEL__IDENTIFIER;

	/**
	 * The feature id for the '<em><b>Devices</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__DEVICES = GEO_SCAN_MODEL__DEVICES;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__NAME = GEO_SCAN_MODEL__NAME;

	/**
	 * The feature id for the '<em><b>Turning Radius</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__TURNING_RADIUS = GEO_SCAN_MODEL__TURNING_RADIUS;

	/**
	 * The feature id for the '<em><b>Max Flight Distance</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__MAX_FLIGHT_DISTANCE = GEO_SCAN_MODEL__MAX_FLIGHT_DISTANCE;

	/**
	 * The feature id for the '<em><b>Avg Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__AVG_SPEED = GEO_SCAN_MODEL__AVG_SPEED;

	/**
	 * The feature id for the '<em><b>Min Safe Alt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__MIN_SAFE_ALT = GEO_SCAN_MODEL__MIN_SAFE_ALT;

	/**
	 * The feature id for the '<em><b>Danger Alt</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__DANGER_ALT = GEO_SCAN_MODEL__DANGER_ALT;

	/**
	 * The feature id for the '<em><b>Upper Elevation Limit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__UPPER_ELEVATION_LIMIT = GEO_SCAN_MODEL__UPPER_ELEVATION_LIMIT;

	/**
	 * The feature id for the '<em><b>Danger Distance From Home</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__DANGER_DISTANCE_FROM_HOME = GEO_SCAN_MODEL__DANGER_DISTANCE_FROM_HOME;

	/**
	 * The feature id for the '<em><b>Supported Flight Elements</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__SUPPORTED_FLIGHT_ELEMENTS = GEO_SCAN_MODEL__SUPPORTED_FLIGHT_ELEMENTS;

	/**
	 * The feature id for the '<em><b>Max Ground Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__MAX_GROUND_SPEED = GEO_SCAN_MODEL__MAX_GROUND_SPEED;

	/**
	 * The feature id for the '<em><b>Min Flight Air Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__MIN_FLIGHT_AIR_SPEED = GEO_SCAN_MODEL__MIN_FLIGHT_AIR_SPEED;

	/**
	 * The feature id for the '<em><b>Max Flight Air Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__MAX_FLIGHT_AIR_SPEED = GEO_SCAN_MODEL__MAX_FLIGHT_AIR_SPEED;

	/**
	 * The feature id for the '<em><b>Device Protocol Map</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__DEVICE_PROTOCOL_MAP = GEO_SCAN_MODEL__DEVICE_PROTOCOL_MAP;

	/**
	 * The feature id for the '<em><b>Landing Profile</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__LANDING_PROFILE = GEO_SCAN_MODEL__LANDING_PROFILE;

	/**
	 * The feature id for the '<em><b>Glissade Max Height Diff</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__GLISSADE_MAX_HEIGHT_DIFF = GEO_SCAN_MODEL__GLISSADE_MAX_HEIGHT_DIFF;

	/**
	 * The feature id for the '<em><b>Deviation Delta</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__DEVIATION_DELTA = GEO_SCAN_MODEL__DEVIATION_DELTA;

	/**
	 * The feature id for the '<em><b>Manual Deviation Delta</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL__MANUAL_DEVIATION_DELTA = GEO_SCAN_MODEL__MANUAL_DEVIATION_DELTA;

	/**
	 * The number of structural features of the '<em>Geo Scan300 Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN300_MODEL_FEATURE_COUNT = GEO_SCAN_MODEL_FEATURE_COUNT + 0;


	/**
	 * The meta object id for the '{@link aero.geoscan.gcs.uav.geoscan.GeoScan101 <em>Geo Scan101</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see aero.geoscan.gcs.uav.geoscan.GeoScan101
	 * @see aero.geoscan.gcs.uav.geoscan.impl.GeoscanPackageImpl#getGeoScan101()
	 * @generated
	 */
	int GEO_SCAN101 = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__NAME = GEO_SCAN__NAME;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__VISIBLE = GEO_SCAN__VISIBLE;

	/**
	 * The feature id for the '<em><b>Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__KEY = GEO_SCAN__KEY;

	/**
	 * The feature id for the '<em><b>Devices</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__DEVICES = GEO_SCAN__DEVICES;

	/**
	 * The feature id for the '<em><b>Home Point</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__HOME_POINT = GEO_SCAN__HOME_POINT;

	/**
	 * The feature id for the '<em><b>Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__MODEL = GEO_SCAN__MODEL;

	/**
	 * The feature id for the '<em><b>Latest Position Info</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__LATEST_POSITION_INFO = GEO_SCAN__LATEST_POSITION_INFO;

	/**
	 * The feature id for the '<em><b>Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__MODE = GEO_SCAN__MODE;

	/**
	 * The feature id for the '<em><b>Preparation State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__PREPARATION_STATE = GEO_SCAN__PREPARATION_STATE;

	/**
	 * The feature id for the '<em><b>Throttle</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__THROTTLE = GEO_SCAN__THROTTLE;

	/**
	 * The feature id for the '<em><b>Hardware State</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__HARDWARE_STATE = GEO_SCAN__HARDWARE_STATE;

	/**
	 * The feature id for the '<em><b>Recommended Detector Class Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__RECOMMENDED_DETECTOR_CLASS_NAME = GEO_SCAN__RECOMMENDED_DETECTOR_CLASS_NAME;

	/**
	 * The feature id for the '<em><b>Takeoff Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__TAKEOFF_TIME = GEO_SCAN__TAKEOFF_TIME;

	/**
	 * The feature id for the '<em><b>Start Time</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__START_TIME = GEO_SCAN__START_TIME;

	/**
	 * The feature id for the '<em><b>Vehicle ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__VEHICLE_ID = GEO_SCAN__VEHICLE_ID;

	/**
	 * The feature id for the '<em><b>Air Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__AIR_SPEED = GEO_SCAN__AIR_SPEED;

	/**
	 * The feature id for the '<em><b>Ground Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__GROUND_SPEED = GEO_SCAN__GROUND_SPEED;

	/**
	 * The feature id for the '<em><b>State</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__STATE = GEO_SCAN__STATE;

	/**
	 * The feature id for the '<em><b>Orientation Info</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__ORIENTATION_INFO = GEO_SCAN__ORIENTATION_INFO;

	/**
	 * The feature id for the '<em><b>Vertical Speed</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101__VERTICAL_SPEED = GEO_SCAN__VERTICAL_SPEED;

	/**
	 * The number of structural features of the '<em>Geo Scan101</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GEO_SCAN101_FEATURE_COUNT = GEO_SCAN_FEATURE_COUNT + 0;


	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.geoscan.GeoScan <em>Geo Scan</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Geo Scan</em>'.
	 * @see aero.geoscan.gcs.uav.geoscan.GeoScan
	 * @generated
	 */
	EClass getGeoScan();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.geoscan.GeoScanModel <em>Geo Scan Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Geo Scan Model</em>'.
	 * @see aero.geoscan.gcs.uav.geoscan.GeoScanModel
	 * @generated
	 */
	EClass getGeoScanModel();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.geoscan.GeoScan101Model <em>Geo Scan101 Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Geo Scan101 Model</em>'.
	 * @see aero.geoscan.gcs.uav.geoscan.GeoScan101Model
	 * @generated
	 */
	EClass getGeoScan101Model();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.geoscan.GeoScan300Model <em>Geo Scan300 Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Geo Scan300 Model</em>'.
	 * @see aero.geoscan.gcs.uav.geoscan.GeoScan300Model
	 * @generated
	 */
	EClass getGeoScan300Model();

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.geoscan.GeoScan101 <em>Geo Scan101</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Geo Scan101</em>'.
	 * @see aero.geoscan.gcs.uav.geoscan.GeoScan101
	 * @generated
	 */
	EClass getGeoScan101();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	GeoscanFactory getGeoscanFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.uav.geoscan.GeoScan <em>Geo Scan</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.uav.geoscan.GeoScan
		 * @see aero.geoscan.gcs.uav.geoscan.impl.GeoscanPackageImpl#getGeoScan()
		 * @generated
		 */
		EClass GEO_SCAN = eINSTANCE.getGeoScan();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.uav.geoscan.GeoScanModel <em>Geo Scan Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.uav.geoscan.GeoScanModel
		 * @see aero.geoscan.gcs.uav.geoscan.impl.GeoscanPackageImpl#getGeoScanModel()
		 * @generated
		 */
		EClass GEO_SCAN_MODEL = eINSTANCE.getGeoScanModel();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.uav.geoscan.GeoScan101Model <em>Geo Scan101 Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.uav.geoscan.GeoScan101Model
		 * @see aero.geoscan.gcs.uav.geoscan.impl.GeoscanPackageImpl#getGeoScan101Model()
		 * @generated
		 */
		EClass GEO_SCAN101_MODEL = eINSTANCE.getGeoScan101Model();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.uav.geoscan.GeoScan300Model <em>Geo Scan300 Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.uav.geoscan.GeoScan300Model
		 * @see aero.geoscan.gcs.uav.geoscan.impl.GeoscanPackageImpl#getGeoScan300Model()
		 * @generated
		 */
		EClass GEO_SCAN300_MODEL = eINSTANCE.getGeoScan300Model();

		/**
		 * The meta object literal for the '{@link aero.geoscan.gcs.uav.geoscan.GeoScan101 <em>Geo Scan101</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see aero.geoscan.gcs.uav.geoscan.GeoScan101
		 * @see aero.geoscan.gcs.uav.geoscan.impl.GeoscanPackageImpl#getGeoScan101()
		 * @generated
		 */
		EClass GEO_SCAN101 = eINSTANCE.getGeoScan101();

	}

} //GeoscanPackage
