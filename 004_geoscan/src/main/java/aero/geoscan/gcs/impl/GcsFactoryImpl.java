/*
 * Creates objects of the gcs model for EMF and converts its data types to and from text. Generic
 * callers pass an EClass or EDataType, and create, createFromString and convertToString switch on
 * its classifier ID from GcsPackage and forward to a typed method. Each typed create method
 * returns a new implementation object. Enumeration types are parsed through their own get lookup
 * and rejected when it finds nothing, while the list, boolean array, location and value update
 * types go to the inherited EFactoryImpl conversion. init returns the factory registered for the
 * package's namespace URI, or a new one when none is found.
 */
package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.DelayTask;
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
import aero.geoscan.gcs.libinter.geo.Location;
import aero.geoscan.gcs.libinter.geo.Location2D;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class GcsFactoryImpl extends EFactoryImpl implements GcsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static GcsFactory init() {
		// The registry lookup by namespace URI returns the factory already registered for this
		// package, so callers share it when one exists. A null result falls through to building a
		// new factory, and so does any exception, including a failing cast to GcsFactory.
		try {
			GcsFactory theGcsFactory = (GcsFactory)EPackage.Registry.INSTANCE.getEFactory("http:///aero/geoscan/gcs.ecore"); 
			if (theGcsFactory != null) {
				return theGcsFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged, not rethrown, so init still goes on to return a usable
			// factory below.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached on a null lookup or a caught exception. The new instance is not put into the
		// registry here, so repeated calls in that state each build a separate factory.
		return new GcsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public GcsFactoryImpl() {
		// Does no setup of its own. getGcsPackage relies on the inherited package reference, and
		// this constructor does not set it.
		super();
	}

	/**
	 * Only the classifier ID is checked, not which package the EClass belongs to, so the ID alone
	 * decides which gcs object comes back. The result is a new object that no container holds yet.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Case labels must match the classifier IDs in GcsPackage. Reordering or inserting
		// classifiers there shifts the IDs, so this switch has to change with it. IDs without a
		// case here (3, 6, 11) reach the default and throw.
		switch (eClass.getClassifierID()) {
			case GcsPackage.FLIGHT_PROJECT: return createFlightProject();
			case GcsPackage.FLIGHT_PROJECT_ROOT: return createFlightProjectRoot();
			case GcsPackage.FLIGHT_TASK: return createFlightTask();
			case GcsPackage.LINE: return createLine();
			case GcsPackage.LANDING: return createLanding();
			case GcsPackage.POLYGON: return createPolygon();
			case GcsPackage.LINEAR_PHOTO: return createLinearPhoto();
			case GcsPackage.WAY_POINT: return createWayPoint();
			case GcsPackage.TRACK: return createTrack();
			case GcsPackage.FLIGHT_TASK_SET: return createFlightTaskSet();
			case GcsPackage.PHOTO: return createPhoto();
			case GcsPackage.ORIENTATION_INFO: return createOrientationInfo();
			case GcsPackage.POSITION_INFO: return createPositionInfo();
			case GcsPackage.VALIDATION_STATUS: return createValidationStatus();
			case GcsPackage.LINEAR_PHOTO_WW_POSITION: return createLinearPhotoWWPosition();
			case GcsPackage.RECENT_PROJECTS_LIST: return createRecentProjectsList();
			case GcsPackage.SERVICE: return createService();
			case GcsPackage.LINE_WW_POSITION: return createLineWWPosition();
			case GcsPackage.POINT_TASK: return createPointTask();
			case GcsPackage.DELAY_TASK: return createDelayTask();
			case GcsPackage.SWITCH_WAY_POINT_TASK: return createSwitchWayPointTask();
			case GcsPackage.UAV_HEADING_TASK: return createUavHeadingTask();
			case GcsPackage.REMOTE_CONTROL_MODE_TASK: return createRemoteControlModeTask();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses text for a gcs data type chosen by classifier ID. A data type whose ID has no case
	 * reaches the default and throws IllegalArgumentException with the type's name.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case GcsPackage.WAY_POINT_TYPE:
				return createWayPointTypeFromString(eDataType, initialValue);
			case GcsPackage.VALIDATION_SEVERITY:
				return createValidationSeverityFromString(eDataType, initialValue);
			case GcsPackage.LINEAR_PHOTO_WW_POSITION_TYPE:
				return createLinearPhotoWWPositionTypeFromString(eDataType, initialValue);
			case GcsPackage.SERVICE_TYPE:
				return createServiceTypeFromString(eDataType, initialValue);
			case GcsPackage.LIST:
				return createListFromString(eDataType, initialValue);
			case GcsPackage.BOOLEAN_ARRAY:
				return createBooleanArrayFromString(eDataType, initialValue);
			case GcsPackage.LOCATION:
				return createLocationFromString(eDataType, initialValue);
			case GcsPackage.VALUE_UPDATE_TYPE:
				return createValueUpdateTypeFromString(eDataType, initialValue);
			case GcsPackage.LOCATION2_D:
				return createLocation2DFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString case for case. Each data type must map to the converter that
	 * matches its parser there, or text written here cannot be read back.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case GcsPackage.WAY_POINT_TYPE:
				return convertWayPointTypeToString(eDataType, instanceValue);
			case GcsPackage.VALIDATION_SEVERITY:
				return convertValidationSeverityToString(eDataType, instanceValue);
			case GcsPackage.LINEAR_PHOTO_WW_POSITION_TYPE:
				return convertLinearPhotoWWPositionTypeToString(eDataType, instanceValue);
			case GcsPackage.SERVICE_TYPE:
				return convertServiceTypeToString(eDataType, instanceValue);
			case GcsPackage.LIST:
				return convertListToString(eDataType, instanceValue);
			case GcsPackage.BOOLEAN_ARRAY:
				return convertBooleanArrayToString(eDataType, instanceValue);
			case GcsPackage.LOCATION:
				return convertLocationToString(eDataType, instanceValue);
			case GcsPackage.VALUE_UPDATE_TYPE:
				return convertValueUpdateTypeToString(eDataType, instanceValue);
			case GcsPackage.LOCATION2_D:
				return convertLocation2DToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * This and the other typed create methods below build a new implementation object and do
	 * nothing else. The caller must add it to a parent or a resource before it belongs to any
	 * model tree.
	 */
	@Override
	public FlightProject createFlightProject() {
		FlightProjectImpl flightProject = new FlightProjectImpl();
		return flightProject;
	}

	@Override
	public Polygon createPolygon() {
		PolygonImpl polygon = new PolygonImpl();
		return polygon;
	}

	@Override
	public LinearPhoto createLinearPhoto() {
		LinearPhotoImpl linearPhoto = new LinearPhotoImpl();
		return linearPhoto;
	}

	@Override
	public Line createLine() {
		LineImpl line = new LineImpl();
		return line;
	}

	@Override
	public WayPoint createWayPoint() {
		WayPointImpl wayPoint = new WayPointImpl();
		return wayPoint;
	}

	@Override
	public FlightProjectRoot createFlightProjectRoot() {
		FlightProjectRootImpl flightProjectRoot = new FlightProjectRootImpl();
		return flightProjectRoot;
	}

	@Override
	public Track createTrack() {
		TrackImpl track = new TrackImpl();
		return track;
	}

	@Override
	public FlightTask createFlightTask() {
		FlightTaskImpl flightTask = new FlightTaskImpl();
		return flightTask;
	}

	@Override
	public Landing createLanding() {
		LandingImpl landing = new LandingImpl();
		return landing;
	}

	@Override
	public FlightTaskSet createFlightTaskSet() {
		FlightTaskSetImpl flightTaskSet = new FlightTaskSetImpl();
		return flightTaskSet;
	}

	@Override
	public Photo createPhoto() {
		PhotoImpl photo = new PhotoImpl();
		return photo;
	}

	@Override
	public OrientationInfo createOrientationInfo() {
		OrientationInfoImpl orientationInfo = new OrientationInfoImpl();
		return orientationInfo;
	}

	@Override
	public PositionInfo createPositionInfo() {
		PositionInfoImpl positionInfo = new PositionInfoImpl();
		return positionInfo;
	}

	@Override
	public ValidationStatus createValidationStatus() {
		ValidationStatusImpl validationStatus = new ValidationStatusImpl();
		return validationStatus;
	}

	@Override
	public LinearPhotoWWPosition createLinearPhotoWWPosition() {
		LinearPhotoWWPositionImpl linearPhotoWWPosition = new LinearPhotoWWPositionImpl();
		return linearPhotoWWPosition;
	}

	@Override
	public RecentProjectsList createRecentProjectsList() {
		RecentProjectsListImpl recentProjectsList = new RecentProjectsListImpl();
		return recentProjectsList;
	}

	@Override
	public Service createService() {
		ServiceImpl service = new ServiceImpl();
		return service;
	}

	@Override
	public LineWWPosition createLineWWPosition() {
		LineWWPositionImpl lineWWPosition = new LineWWPositionImpl();
		return lineWWPosition;
	}

	@Override
	public PointTask createPointTask() {
		PointTaskImpl pointTask = new PointTaskImpl();
		return pointTask;
	}

	@Override
	public DelayTask createDelayTask() {
		DelayTaskImpl delayTask = new DelayTaskImpl();
		return delayTask;
	}

	@Override
	public SwitchWayPointTask createSwitchWayPointTask() {
		SwitchWayPointTaskImpl switchWayPointTask = new SwitchWayPointTaskImpl();
		return switchWayPointTask;
	}

	@Override
	public UavHeadingTask createUavHeadingTask() {
		UavHeadingTaskImpl uavHeadingTask = new UavHeadingTaskImpl();
		return uavHeadingTask;
	}

	@Override
	public RemoteControlModeTask createRemoteControlModeTask() {
		RemoteControlModeTaskImpl remoteControlModeTask = new RemoteControlModeTaskImpl();
		return remoteControlModeTask;
	}

	/**
	 * WayPointType.get returns null for text it does not match. That null becomes an
	 * IllegalArgumentException naming the data type, so callers never receive a null enumerator
	 * from this parser.
	 */
	public WayPointType createWayPointTypeFromString(EDataType eDataType, String initialValue) {
		WayPointType result = WayPointType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value gives null instead of throwing. Any other value is written with its toString
	 * text, so a round trip depends on WayPointType.get accepting that same text.
	 */
	public String convertWayPointTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern as the WayPointType parser. Text that ValidationSeverity.get cannot match
	 * throws IllegalArgumentException instead of returning null.
	 */
	public ValidationSeverity createValidationSeverityFromString(EDataType eDataType, String initialValue) {
		ValidationSeverity result = ValidationSeverity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null. Otherwise the enumerator's toString text is written, and it must be text
	 * that ValidationSeverity.get accepts.
	 */
	public String convertValidationSeverityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Text that LinearPhotoWWPositionType.get cannot match throws IllegalArgumentException, as in
	 * the other enumeration parsers.
	 */
	public LinearPhotoWWPositionType createLinearPhotoWWPositionTypeFromString(EDataType eDataType, String initialValue) {
		LinearPhotoWWPositionType result = LinearPhotoWWPositionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertLinearPhotoWWPositionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Text that ServiceType.get cannot match throws IllegalArgumentException, so a ServiceType
	 * attribute never reads back as null from a non-matching string.
	 */
	public ServiceType createServiceTypeFromString(EDataType eDataType, String initialValue) {
		ServiceType result = ServiceType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null. Otherwise the enumerator's toString text is written for ServiceType.get to
	 * read back.
	 */
	public String convertServiceTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Calls the single-argument inherited createFromString, which receives no data type, and casts
	 * its result. If that result is not a List, the cast throws ClassCastException.
	 */
	public List<?> createListFromString(EDataType eDataType, String initialValue) {
		return  (List<?>) super.createFromString(initialValue);
	}

	/**
	 * Uses the single-argument inherited converter, matching createListFromString, so both
	 * directions go through the same base-class format.
	 */
	public String convertListToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	/**
	 * Also uses the data-type-free inherited parser. A result that is not a boolean[] fails the
	 * cast with ClassCastException.
	 */
	public boolean[] createBooleanArrayFromString(EDataType eDataType, String initialValue) {
		return  (boolean[]) super.createFromString(initialValue);
	}

	/**
	 * Pairs with createBooleanArrayFromString through the single-argument inherited converter,
	 * keeping one format for both directions.
	 */
	public String convertBooleanArrayToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(instanceValue);
	}

	/**
	 * Unlike the list and array cases, this passes the data type to the inherited conversion. The
	 * result is cast to ValueUpdateType, and the cast throws ClassCastException if the base class
	 * yields another type.
	 */
	public ValueUpdateType createValueUpdateTypeFromString(EDataType eDataType, String initialValue) {
		return  (ValueUpdateType) super.createFromString(eDataType, initialValue);
	}

	/**
	 * Hands the data type to the inherited converter, matching the two-argument parser used in
	 * createValueUpdateTypeFromString.
	 */
	public String convertValueUpdateTypeToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Passes the data type to the inherited conversion and casts the result to Location2D. Any
	 * other result type throws ClassCastException.
	 */
	public Location2D createLocation2DFromString(EDataType eDataType, String initialValue) {
		return  (Location2D) super.createFromString(eDataType, initialValue);
	}

	/**
	 * Uses the same two-argument inherited path as createLocation2DFromString, so the written text
	 * is what that parser reads.
	 */
	public String convertLocation2DToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Passes the data type to the inherited conversion and casts the result to Location. Any other
	 * result type throws ClassCastException.
	 */
	public Location createLocationFromString(EDataType eDataType, String initialValue) {
		return  (Location) super.createFromString(eDataType, initialValue);
	}

	/**
	 * Pairs with createLocationFromString through the two-argument inherited converter.
	 */
	public String convertLocationToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Casts the inherited package reference. The cast throws ClassCastException if this factory is
	 * bound to a package that is not a GcsPackage.
	 */
	public GcsPackage getGcsPackage() {
		return (GcsPackage)getEPackage();
	}

	/**
	 * Returns the static package singleton directly, not the package this factory instance is
	 * bound to. For a factory built with new, the two references can differ.
	 */
	@Deprecated
	public static GcsPackage getPackage() {
		return GcsPackage.eINSTANCE;
	}

} //GcsFactoryImpl
