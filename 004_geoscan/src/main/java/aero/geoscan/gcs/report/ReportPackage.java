/*
 * Describes the report metamodel as an EMF package. It names the package, gives each report class
 * and each of that class's structural features a fixed integer ID, and exposes the EClass,
 * EAttribute and EReference objects behind those IDs through getters and the Literals constants.
 * The shared eINSTANCE is built by ReportPackageImpl.init(), and every Literals field is read from
 * that same instance, so the integer IDs and the meta-objects must stay in step. Instances of the
 * described classes come from the ReportFactory that getReportFactory returns.
 */
package aero.geoscan.gcs.report;

import aero.geoscan.gcs.report.impl.ReportPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ReportPackage extends EPackage {
	/**
	 * The name, namespace URI and prefix identify this package to EMF. XML and XMI resources
	 * record the URI as the namespace of report types, so changing it changes how saved documents
	 * name their types.
	 */
	public static final String eNAME = "report";
	public static final String eNS_URI = "http:///aero/geoscan/gcs/report.ecore";
	public static final String eNS_PREFIX = "aero.geoscan.gcs.report";
	/**
	 * The int constants below are compile-time constants, so reading them is inlined and does not
	 * run ReportPackageImpl.init(). Getter calls through eINSTANCE and reads of Literals fields do
	 * run it.
	 */
	public static final ReportPackage eINSTANCE = ReportPackageImpl.init();
	/**
	 * Class IDs run from 0 to 8, one per class, and they are not in declaration order. For
	 * example, REPORT_FRAGMENT is 3, while CAMERA_REPORT, which is declared after it, is 2.
	 */
	public static final int DATE = 0;
	/**
	 * Feature IDs count from 0 within their own class, so DATE__MILLISECONDS and
	 * FLIGHT_REPORT__VISIBLE are both 0. A feature ID means something only together with its class
	 * ID.
	 */
	public static final int DATE__MILLISECONDS = 0;
	/**
	 * Each *_FEATURE_COUNT is one past the highest feature ID of its class. Date's only feature
	 * has ID 0, so its count is 1.
	 */
	public static final int DATE_FEATURE_COUNT = 1;
	public static final int FLIGHT_REPORT = 1;
	/**
	 * VISIBLE takes slot 0 here, as it also does in CameraReport and FlightTaskReport. The class's
	 * own dated and linked features therefore start at 1.
	 */
	public static final int FLIGHT_REPORT__VISIBLE = 0;
	public static final int FLIGHT_REPORT__DATE = 1;
	public static final int FLIGHT_REPORT__END_DATE = 2;
	public static final int FLIGHT_REPORT__INTERFACE_DESCRIPTOR = 3;
	public static final int FLIGHT_REPORT__CONNECTION_PROTOCOL = 4;
	public static final int FLIGHT_REPORT__FRAGMENTS = 5;
	public static final int FLIGHT_REPORT__HOME_POINT_REPORT = 6;
	public static final int FLIGHT_REPORT__FLIGHT_LOG = 7;
	public static final int FLIGHT_REPORT__FLIGHT_TASK_REPORT = 8;
	public static final int FLIGHT_REPORT__VEHICLE_MODEL_COPY = 9;
	public static final int FLIGHT_REPORT__CAMERA_MODEL_COPY = 10;
	public static final int FLIGHT_REPORT__BOARD_ID = 11;
	public static final int FLIGHT_REPORT__HARDWARE_STATE_REPORT = 12;
	public static final int FLIGHT_REPORT__AP_VERSION = 13;
	public static final int FLIGHT_REPORT__SOFTWARE_VERSION = 14;
	/**
	 * FlightReport has fifteen features with IDs 0 through 14. A new feature needs the next free
	 * ID and a count raised to match, or the index-to-feature mapping drifts.
	 */
	public static final int FLIGHT_REPORT_FEATURE_COUNT = 15;
	public static final int REPORT_FRAGMENT = 3;
	/**
	 * ReportFragment declares no features, so its count is 0.
	 */
	public static final int REPORT_FRAGMENT_FEATURE_COUNT = 0;
	public static final int CAMERA_REPORT = 2;
	public static final int CAMERA_REPORT__VISIBLE = 0;
	public static final int CAMERA_REPORT__KEY = 1;
	public static final int CAMERA_REPORT__PHOTOS = 2;
	public static final int CAMERA_REPORT__PHOTO_COUNT = 3;
	/**
	 * CameraReport counts four features, but getters exist only for PHOTOS (2) and PHOTO_COUNT
	 * (3).
	 */
	public static final int CAMERA_REPORT_FEATURE_COUNT = 4;
	public static final int FLIGHT_LOG = 4;
	public static final int FLIGHT_LOG__LOG_PATH = 0;
	public static final int FLIGHT_LOG_FEATURE_COUNT = 1;
	public static final int HOME_POINT_REPORT = 5;
	public static final int HOME_POINT_REPORT__DATE = 0;
	public static final int HOME_POINT_REPORT__ABSOLUTE_POSITION = 1;
	public static final int HOME_POINT_REPORT_FEATURE_COUNT = 2;
	public static final int FLIGHT_TASK_REPORT = 6;
	public static final int FLIGHT_TASK_REPORT__VISIBLE = 0;
	public static final int FLIGHT_TASK_REPORT__DATE = 1;
	public static final int FLIGHT_TASK_REPORT__FLIGHT_ELEMENTS = 2;
	public static final int FLIGHT_TASK_REPORT__LANDING = 3;
	public static final int FLIGHT_TASK_REPORT__WAY_POINTS = 4;
	public static final int FLIGHT_TASK_REPORT__VEHICLE_MODEL = 5;
	public static final int FLIGHT_TASK_REPORT__CAMERA_MODEL = 6;
	public static final int FLIGHT_TASK_REPORT_FEATURE_COUNT = 7;
	public static final int HARDWARE_ERROR = 7;
	public static final int HARDWARE_ERROR__START = 0;
	public static final int HARDWARE_ERROR__END = 1;
	public static final int HARDWARE_ERROR__TYPE = 2;
	public static final int HARDWARE_ERROR_FEATURE_COUNT = 3;
	public static final int HARDWARE_STATE_REPORT = 8;
	public static final int HARDWARE_STATE_REPORT__ERRORS = 0;
	public static final int HARDWARE_STATE_REPORT_FEATURE_COUNT = 1;
	/**
	 * Getters return the meta-objects of the model. An EClass stands for a type, an EAttribute for
	 * a data-valued feature such as milliseconds or a log path, and an EReference for a feature
	 * that points at another model object.
	 */
	public EClass getDate();
	public EAttribute getDate_Milliseconds();
	/**
	 * The FlightReport getters cover features 1 through 14. VISIBLE at slot 0 has no getter of its
	 * own here.
	 */
	public EClass getFlightReport();
	public EReference getFlightReport_Date();
	public EReference getFlightReport_EndDate();
	public EReference getFlightReport_InterfaceDescriptor();
	public EAttribute getFlightReport_ConnectionProtocol();
	public EReference getFlightReport_Fragments();
	public EReference getFlightReport_HomePointReport();
	public EReference getFlightReport_FlightLog();
	public EReference getFlightReport_FlightTaskReport();
	public EReference getFlightReport_VehicleModelCopy();
	public EReference getFlightReport_CameraModelCopy();
	public EAttribute getFlightReport_BoardId();
	public EReference getFlightReport_HardwareStateReport();
	public EAttribute getFlightReport_ApVersion();
	public EAttribute getFlightReport_SoftwareVersion();
	public EClass getCameraReport();
	public EReference getCameraReport_Photos();
	public EAttribute getCameraReport_PhotoCount();
	public EClass getReportFragment();
	public EClass getFlightLog();
	public EAttribute getFlightLog_LogPath();
	public EClass getHomePointReport();
	public EReference getHomePointReport_Date();
	public EReference getHomePointReport_AbsolutePosition();
	/**
	 * FlightTaskReport links a date, flight elements, landing, way points and the vehicle and
	 * camera models.
	 */
	public EClass getFlightTaskReport();
	public EReference getFlightTaskReport_Date();
	public EReference getFlightTaskReport_FlightElements();
	public EReference getFlightTaskReport_Landing();
	public EReference getFlightTaskReport_WayPoints();
	public EReference getFlightTaskReport_VehicleModel();
	public EReference getFlightTaskReport_CameraModel();
	/**
	 * A HardwareError holds a start and an end as references, plus a type attribute.
	 * HardwareStateReport collects these errors.
	 */
	public EClass getHardwareError();
	public EReference getHardwareError_Start();
	public EReference getHardwareError_End();
	public EAttribute getHardwareError_Type();
	public EClass getHardwareStateReport();
	public EReference getHardwareStateReport_Errors();
	/**
	 * Returns the factory that creates instances of the classes described above.
	 */
	public ReportFactory getReportFactory();
	/**
	 * Literals holds the same meta-objects as the getters, in constant form. Each field is read
	 * from eINSTANCE when Literals is first touched, so using any of them forces the package to
	 * initialise.
	 */
	public interface Literals {
		public static final EClass DATE = eINSTANCE.getDate();
		public static final EAttribute DATE__MILLISECONDS = eINSTANCE.getDate_Milliseconds();
		public static final EClass FLIGHT_REPORT = eINSTANCE.getFlightReport();
		public static final EReference FLIGHT_REPORT__DATE = eINSTANCE.getFlightReport_Date();
		public static final EReference FLIGHT_REPORT__END_DATE = eINSTANCE.getFlightReport_EndDate();
		public static final EReference FLIGHT_REPORT__INTERFACE_DESCRIPTOR = eINSTANCE.getFlightReport_InterfaceDescriptor();
		public static final EAttribute FLIGHT_REPORT__CONNECTION_PROTOCOL = eINSTANCE.getFlightReport_ConnectionProtocol();
		public static final EReference FLIGHT_REPORT__FRAGMENTS = eINSTANCE.getFlightReport_Fragments();
		public static final EReference FLIGHT_REPORT__HOME_POINT_REPORT = eINSTANCE.getFlightReport_HomePointReport();
		public static final EReference FLIGHT_REPORT__FLIGHT_LOG = eINSTANCE.getFlightReport_FlightLog();
		public static final EReference FLIGHT_REPORT__FLIGHT_TASK_REPORT = eINSTANCE.getFlightReport_FlightTaskReport();
		public static final EReference FLIGHT_REPORT__VEHICLE_MODEL_COPY = eINSTANCE.getFlightReport_VehicleModelCopy();
		public static final EReference FLIGHT_REPORT__CAMERA_MODEL_COPY = eINSTANCE.getFlightReport_CameraModelCopy();
		public static final EAttribute FLIGHT_REPORT__BOARD_ID = eINSTANCE.getFlightReport_BoardId();
		public static final EReference FLIGHT_REPORT__HARDWARE_STATE_REPORT = eINSTANCE.getFlightReport_HardwareStateReport();
		public static final EAttribute FLIGHT_REPORT__AP_VERSION = eINSTANCE.getFlightReport_ApVersion();
		public static final EAttribute FLIGHT_REPORT__SOFTWARE_VERSION = eINSTANCE.getFlightReport_SoftwareVersion();
		public static final EClass CAMERA_REPORT = eINSTANCE.getCameraReport();
		public static final EReference CAMERA_REPORT__PHOTOS = eINSTANCE.getCameraReport_Photos();
		public static final EAttribute CAMERA_REPORT__PHOTO_COUNT = eINSTANCE.getCameraReport_PhotoCount();
		public static final EClass REPORT_FRAGMENT = eINSTANCE.getReportFragment();
		public static final EClass FLIGHT_LOG = eINSTANCE.getFlightLog();
		public static final EAttribute FLIGHT_LOG__LOG_PATH = eINSTANCE.getFlightLog_LogPath();
		public static final EClass HOME_POINT_REPORT = eINSTANCE.getHomePointReport();
		public static final EReference HOME_POINT_REPORT__DATE = eINSTANCE.getHomePointReport_Date();
		public static final EReference HOME_POINT_REPORT__ABSOLUTE_POSITION = eINSTANCE.getHomePointReport_AbsolutePosition();
		public static final EClass FLIGHT_TASK_REPORT = eINSTANCE.getFlightTaskReport();
		public static final EReference FLIGHT_TASK_REPORT__DATE = eINSTANCE.getFlightTaskReport_Date();
		public static final EReference FLIGHT_TASK_REPORT__FLIGHT_ELEMENTS = eINSTANCE.getFlightTaskReport_FlightElements();
		public static final EReference FLIGHT_TASK_REPORT__LANDING = eINSTANCE.getFlightTaskReport_Landing();
		public static final EReference FLIGHT_TASK_REPORT__WAY_POINTS = eINSTANCE.getFlightTaskReport_WayPoints();
		public static final EReference FLIGHT_TASK_REPORT__VEHICLE_MODEL = eINSTANCE.getFlightTaskReport_VehicleModel();
		public static final EReference FLIGHT_TASK_REPORT__CAMERA_MODEL = eINSTANCE.getFlightTaskReport_CameraModel();
		public static final EClass HARDWARE_ERROR = eINSTANCE.getHardwareError();
		public static final EReference HARDWARE_ERROR__START = eINSTANCE.getHardwareError_Start();
		public static final EReference HARDWARE_ERROR__END = eINSTANCE.getHardwareError_End();
		public static final EAttribute HARDWARE_ERROR__TYPE = eINSTANCE.getHardwareError_Type();
		public static final EClass HARDWARE_STATE_REPORT = eINSTANCE.getHardwareStateReport();
		public static final EReference HARDWARE_STATE_REPORT__ERRORS = eINSTANCE.getHardwareStateReport_Errors();
	}
}
