/*
 * Creates instances of the uav model's classes and converts its data types to and from text.
 * init() first asks the global EPackage registry for the factory registered under the package
 * namespace, and builds a new one only when none is found or the lookup throws. create(EClass)
 * dispatches on the classifier ID to one typed create method per class. createFromString and
 * convertToString dispatch on the data type's classifier ID: the four enumerations are parsed
 * through their own get lookup and unknown literals are rejected, while the other five data types
 * are handed to the EFactoryImpl base conversion and cast to their types.
 */
package aero.geoscan.gcs.uav.impl;

import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.uav.AerialVehicalState;
import aero.geoscan.gcs.uav.AerialVehicle;
import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.Copter;
import aero.geoscan.gcs.uav.CopterModel;
import aero.geoscan.gcs.uav.DoubleValue;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.gcs.uav.FlightSessionRoot;
import aero.geoscan.gcs.uav.FlightSessionState;
import aero.geoscan.gcs.uav.HomePoint;
import aero.geoscan.gcs.uav.LandingProfile;
import aero.geoscan.gcs.uav.PlanerVehicle;
import aero.geoscan.gcs.uav.PlanerVehicleModel;
import aero.geoscan.gcs.uav.PreparationState;
import aero.geoscan.gcs.uav.RelativePosition;
import aero.geoscan.gcs.uav.RemoteControlProfile;
import aero.geoscan.gcs.uav.TargetPoint;
import aero.geoscan.gcs.uav.UavFactory;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.VehicleCondition;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionDetector;
import aero.geoscan.gcs.uav.dev.VehicleDevice;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class UavFactoryImpl extends EFactoryImpl implements UavFactory {
	/**
	 * Looks in the registry first so that callers share whichever factory is already registered
	 * for the package. A lookup failure is logged through EcorePlugin and not rethrown, so the
	 * caller gets a factory on every path.
	 */
	public static UavFactory init() {
		try {
			UavFactory theUavFactory = (UavFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///aero/geoscan/gcs/uav.ecore");
			// A null result means nothing is registered for the namespace, so control falls
			// through to building a local instance.
			if (theUavFactory != null) {
				return theUavFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}

		// The new instance is returned but is not put into the registry here, so two calls that
		// both reach this line yield two separate factories.
		return new UavFactoryImpl();
	}

	public UavFactoryImpl() {
		super();
	}

	/**
	 * Maps each concrete class ID from UavPackage to its typed create method. Any other
	 * classifier, including an ID that belongs to a data type, reaches the default branch and
	 * raises IllegalArgumentException naming the class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case UavPackage.AERIAL_VEHICLE:
			return createAerialVehicle();
		case UavPackage.AERIAL_VEHICLE_MODEL:
			return createAerialVehicleModel();
		case UavPackage.COPTER:
			return createCopter();
		case UavPackage.COPTER_MODEL:
			return createCopterModel();
		case UavPackage.FLIGHT_SESSION:
			return createFlightSession();
		case UavPackage.FLIGHT_SESSION_ROOT:
			return createFlightSessionRoot();
		case UavPackage.HOME_POINT:
			return createHomePoint();
		case UavPackage.LANDING_PROFILE:
			return createLandingProfile();
		case UavPackage.PLANER_VEHICLE:
			return createPlanerVehicle();
		case UavPackage.PLANER_VEHICLE_MODEL:
			return createPlanerVehicleModel();
		case UavPackage.VEHICLE_MODEL:
			return createVehicleModel();
		// The two map-entry create methods are typed as Map.Entry, so their results are cast to
		// EObject to fit this method's return type.
		case UavPackage.ESTRING_TO_ESTRING_MAP_ENTRY:
			return (EObject) createEStringToEStringMapEntry();
		case UavPackage.VEHICLE_DEVICE_TO_VEHICLE_CONNECTION_MAP_ENTRY:
			return (EObject) createVehicleDeviceToVehicleConnectionMapEntry();
		case UavPackage.REMOTE_CONTROL_PROFILE:
			return createRemoteControlProfile();
		case UavPackage.DOUBLE_VALUE:
			return createDoubleValue();
		case UavPackage.TARGET_POINT:
			return createTargetPoint();
		case UavPackage.RELATIVE_POSITION:
			return createRelativePosition();
		default:
			throw new IllegalArgumentException(
					"The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Only the nine data types listed here can be read from text. Any other data type ID reaches
	 * the default branch and raises IllegalArgumentException naming the data type.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case UavPackage.AERIAL_VEHICAL_STATE:
			return createAerialVehicalStateFromString(eDataType, initialValue);
		case UavPackage.FLIGHT_SESSION_STATE:
			return createFlightSessionStateFromString(eDataType, initialValue);
		case UavPackage.PREPARATION_STATE:
			return createPreparationStateFromString(eDataType, initialValue);
		case UavPackage.VEHICLE_CONDITION:
			return createVehicleConditionFromString(eDataType, initialValue);
		case UavPackage.CONNECTION:
			return createConnectionFromString(eDataType, initialValue);
		case UavPackage.UAV_CONTROL:
			return createUavControlFromString(eDataType, initialValue);
		case UavPackage.VEHICLE_CONNECTION_DETECTOR:
			return createVehicleConnectionDetectorFromString(eDataType, initialValue);
		case UavPackage.VEHICLE_CONNECTION:
			return createVehicleConnectionFromString(eDataType, initialValue);
		case UavPackage.INTERFACE_DESCRIPTOR:
			return createInterfaceDescriptorFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Mirrors createFromString, using the same nine IDs, and throws the same exception for every
	 * other ID.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case UavPackage.AERIAL_VEHICAL_STATE:
			return convertAerialVehicalStateToString(eDataType, instanceValue);
		case UavPackage.FLIGHT_SESSION_STATE:
			return convertFlightSessionStateToString(eDataType, instanceValue);
		case UavPackage.PREPARATION_STATE:
			return convertPreparationStateToString(eDataType, instanceValue);
		case UavPackage.VEHICLE_CONDITION:
			return convertVehicleConditionToString(eDataType, instanceValue);
		case UavPackage.CONNECTION:
			return convertConnectionToString(eDataType, instanceValue);
		case UavPackage.UAV_CONTROL:
			return convertUavControlToString(eDataType, instanceValue);
		case UavPackage.VEHICLE_CONNECTION_DETECTOR:
			return convertVehicleConnectionDetectorToString(eDataType, instanceValue);
		case UavPackage.VEHICLE_CONNECTION:
			return convertVehicleConnectionToString(eDataType, instanceValue);
		case UavPackage.INTERFACE_DESCRIPTOR:
			return convertInterfaceDescriptorToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException(
					"The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The type argument M only shapes the caller's view of the result. Because of erasure, the
	 * same AerialVehicleImpl is built whatever M the caller picks.
	 */
	@Override
	public <M extends AerialVehicleModel> AerialVehicle<M> createAerialVehicle() {
		AerialVehicleImpl<M> aerialVehicle = new AerialVehicleImpl<M>();
		return aerialVehicle;
	}

	@Override
	public FlightSession createFlightSession() {
		FlightSessionImpl flightSession = new FlightSessionImpl();
		return flightSession;
	}

	@Override
	public FlightSessionRoot createFlightSessionRoot() {
		FlightSessionRootImpl flightSessionRoot = new FlightSessionRootImpl();
		return flightSessionRoot;
	}

	@Override
	public LandingProfile createLandingProfile() {
		LandingProfileImpl landingProfile = new LandingProfileImpl();
		return landingProfile;
	}

	@Override
	public AerialVehicleModel createAerialVehicleModel() {
		AerialVehicleModelImpl aerialVehicleModel = new AerialVehicleModelImpl();
		return aerialVehicleModel;
	}

	@Override
	public PlanerVehicleModel createPlanerVehicleModel() {
		PlanerVehicleModelImpl planerVehicleModel = new PlanerVehicleModelImpl();
		return planerVehicleModel;
	}

	@Override
	public VehicleModel createVehicleModel() {
		VehicleModelImpl vehicleModel = new VehicleModelImpl();
		return vehicleModel;
	}

	/**
	 * The entry is handed out through its Map.Entry view. create() casts it back when the entry is
	 * needed as a model object.
	 */
	public Map.Entry<String, String> createEStringToEStringMapEntry() {
		EStringToEStringMapEntryImpl eStringToEStringMapEntry = new EStringToEStringMapEntryImpl();
		return eStringToEStringMapEntry;
	}

	/**
	 * Builds an entry that pairs a VehicleDevice key with a VehicleConnection value. That entry
	 * class resolves key proxies and caches its hash.
	 */
	public Map.Entry<VehicleDevice, VehicleConnection> createVehicleDeviceToVehicleConnectionMapEntry() {
		VehicleDeviceToVehicleConnectionMapEntryImpl vehicleDeviceToVehicleConnectionMapEntry = new VehicleDeviceToVehicleConnectionMapEntryImpl();
		return vehicleDeviceToVehicleConnectionMapEntry;
	}

	@Override
	public RemoteControlProfile createRemoteControlProfile() {
		RemoteControlProfileImpl remoteControlProfile = new RemoteControlProfileImpl();
		return remoteControlProfile;
	}

	@Override
	public DoubleValue createDoubleValue() {
		DoubleValueImpl doubleValue = new DoubleValueImpl();
		return doubleValue;
	}

	@Override
	public TargetPoint createTargetPoint() {
		TargetPointImpl targetPoint = new TargetPointImpl();
		return targetPoint;
	}

	@Override
	public RelativePosition createRelativePosition() {
		RelativePositionImpl relativePosition = new RelativePositionImpl();
		return relativePosition;
	}

	@Override
	public PlanerVehicle createPlanerVehicle() {
		PlanerVehicleImpl planerVehicle = new PlanerVehicleImpl();
		return planerVehicle;
	}

	@Override
	public HomePoint createHomePoint() {
		HomePointImpl homePoint = new HomePointImpl();
		return homePoint;
	}

	/**
	 * As with createAerialVehicle, M is chosen by the caller's context, and one CopterImpl type
	 * serves for every model type.
	 */
	@Override
	public <M extends CopterModel> Copter<M> createCopter() {
		CopterImpl<M> copter = new CopterImpl<M>();
		return copter;
	}

	@Override
	public CopterModel createCopterModel() {
		CopterModelImpl copterModel = new CopterModelImpl();
		return copterModel;
	}

	/**
	 * Looks the text up through the enumeration's get method and turns a null result into an
	 * error. For example, the input "X" yields "The value 'X' is not a valid enumerator of '"
	 * followed by the data type name.
	 */
	public FlightSessionState createFlightSessionStateFromString(EDataType eDataType, String initialValue) {
		FlightSessionState result = FlightSessionState.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value stays null rather than becoming the text "null". Any other value is written out
	 * through its toString.
	 */
	public String convertFlightSessionStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Applies the same lookup-and-reject rule to AerialVehicalState.
	 */
	public AerialVehicalState createAerialVehicalStateFromString(EDataType eDataType, String initialValue) {
		AerialVehicalState result = AerialVehicalState.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAerialVehicalStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Applies the same lookup-and-reject rule to PreparationState.
	 */
	public PreparationState createPreparationStateFromString(EDataType eDataType, String initialValue) {
		PreparationState result = PreparationState.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPreparationStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Applies the same lookup-and-reject rule to VehicleCondition.
	 */
	public VehicleCondition createVehicleConditionFromString(EDataType eDataType, String initialValue) {
		VehicleCondition result = VehicleCondition.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException(
					"The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertVehicleConditionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Connection is not an enumeration, so parsing is left to the base EFactoryImpl. The cast then
	 * requires that the base returns a Connection or null, otherwise a ClassCastException follows.
	 */
	public Connection createConnectionFromString(EDataType eDataType, String initialValue) {
		return (Connection) super.createFromString(eDataType, initialValue);
	}

	/**
	 * Writing a Connection as text is likewise left entirely to the base class.
	 */
	public String convertConnectionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same base delegation and cast as for Connection, applied to UavControl.
	 */
	public UavControl createUavControlFromString(EDataType eDataType, String initialValue) {
		return (UavControl) super.createFromString(eDataType, initialValue);
	}

	public String convertUavControlToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same base delegation and cast, applied to VehicleConnectionDetector.
	 */
	public VehicleConnectionDetector createVehicleConnectionDetectorFromString(EDataType eDataType, String initialValue) {
		return (VehicleConnectionDetector) super.createFromString(eDataType, initialValue);
	}

	public String convertVehicleConnectionDetectorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same base delegation and cast, applied to VehicleConnection.
	 */
	public VehicleConnection createVehicleConnectionFromString(EDataType eDataType, String initialValue) {
		return (VehicleConnection) super.createFromString(eDataType, initialValue);
	}

	public String convertVehicleConnectionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Same base delegation and cast, applied to InterfaceDescriptor.
	 */
	public InterfaceDescriptor createInterfaceDescriptorFromString(EDataType eDataType, String initialValue) {
		return (InterfaceDescriptor) super.createFromString(eDataType, initialValue);
	}

	public String convertInterfaceDescriptorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * Returns the package this factory instance is attached to, cast to UavPackage. If the
	 * attached package is not a UavPackage, the call fails with a ClassCastException.
	 */
	@Override
	public UavPackage getUavPackage() {
		return (UavPackage) getEPackage();
	}

	/**
	 * Reads the static package singleton instead of the instance's attached package, so it works
	 * without any factory object. It is marked deprecated.
	 */
	@Deprecated
	public static UavPackage getPackage() {
		return UavPackage.eINSTANCE;
	}

}
