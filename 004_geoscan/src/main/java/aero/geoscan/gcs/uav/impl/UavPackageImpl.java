/*
 * Builds and registers the Ecore metadata for the uav model package. That metadata covers the
 * vehicle, vehicle-model, flight-session, profile and position classes, four enums and five data
 * types. Callers reach it through init(), which reuses or creates the single package instance and
 * forces the packages it depends on to load. init() then runs createPackageContents and
 * initializePackageContents across this package and six interdependent ones, freezes this one and
 * stores it in the global package registry. createPackageContents makes empty classes and features
 * in a fixed order, and initializePackageContents then fills in names, types, multiplicities,
 * defaults, supertypes, operations and annotations. The feature getters find features by position
 * in each class's local feature list, so they depend on that creation order and work only after
 * createPackageContents has run.
 */
package aero.geoscan.gcs.uav.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.connect.ConnectPackage;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.descriptor.DescriptorPackage;
import aero.geoscan.gcs.impl.GcsPackageImpl;
import aero.geoscan.gcs.libinter.connection.Connection;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.payload.impl.PayloadPackageImpl;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.gcs.report.impl.ReportPackageImpl;
import aero.geoscan.gcs.route.RoutePackage;
import aero.geoscan.gcs.route.impl.RoutePackageImpl;
import aero.geoscan.gcs.tools.impl.ToolsPackageImpl;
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
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleCondition;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.control.UavControl;
import aero.geoscan.gcs.uav.control.connect.VehicleConnection;
import aero.geoscan.gcs.uav.control.connect.VehicleConnectionDetector;
import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.impl.DevPackageImpl;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.tools.ToolsPackage;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import java.util.Map;

import javax.vecmath.Vector3d;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class UavPackageImpl extends EPackageImpl implements UavPackage {
	/**
	 * Private so that init() is the only place an instance is made. The superclass receives the
	 * package namespace URI and the factory instance, which getUavFactory later returns through
	 * getEFactoryInstance.
	 */
	private UavPackageImpl() {
		super("http:///aero/geoscan/gcs/uav.ecore", UavFactory.eINSTANCE);
	}

	/**
	 * Static and shared by every caller of init(). Once it is true, init() stops building anything
	 * and only answers from the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static UavPackage init() {
		// A repeat call returns whatever the global registry holds under this package's namespace
		// URI. It does not hand back a field of this class, so the result is the instance
		// registered at the end of the first full run.
		if (isInited) return (UavPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav.ecore");

		// Obtain or create and register package
		UavPackageImpl theUavPackage = (UavPackageImpl)(EPackage.Registry.INSTANCE.get("http:///aero/geoscan/gcs/uav.ecore") instanceof UavPackageImpl ? EPackage.Registry.INSTANCE.get("http:///aero/geoscan/gcs/uav.ecore") : new UavPackageImpl());

		// Set before any dependency is touched. If loading a dependent package calls back into
		// init(), the call takes the early return instead of building a second package instance.
		// The instance used here is either one already registered as a UavPackageImpl or a freshly
		// constructed one.
		isInited = true;

		// Initialize simple dependencies
		ConnectPackage.eINSTANCE.eClass();
		// Reading eINSTANCE on a package interface forces that package to load and initialize
		// itself. The eClass() call only makes sure the access is not dropped as a bare
		// expression. These packages are loaded independently, with no shared two-phase build.
		DescriptorPackage.eINSTANCE.eClass();
		// This ToolsPackage is the one imported from the sputnik tools package. A different tools
		// package from the gcs namespace is handled separately below through ToolsPackageImpl.
		ToolsPackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		GcsPackageImpl theGcsPackage = (GcsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs.ecore") instanceof GcsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs.ecore") : GcsPackage.eINSTANCE);
		// Each interdependent package is taken from the registry if it is already registered there
		// as its implementation class. Otherwise it falls back to that package's eINSTANCE. The
		// cast to the Impl type is needed because createPackageContents and
		// initializePackageContents are declared on the implementation classes, not on the package
		// interfaces.
		PayloadPackageImpl thePayloadPackage = (PayloadPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/payload.ecore") instanceof PayloadPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/payload.ecore") : PayloadPackage.eINSTANCE);
		ReportPackageImpl theReportPackage = (ReportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/report.ecore") instanceof ReportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/report.ecore") : ReportPackage.eINSTANCE);
		RoutePackageImpl theRoutePackage = (RoutePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/route.ecore") instanceof RoutePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/route.ecore") : RoutePackage.eINSTANCE);
		// The gcs tools package is named with its full qualifier because the short name
		// ToolsPackage already refers to the imported sputnik tools package.
		ToolsPackageImpl theToolsPackageImpl = (ToolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/tools.ecore") instanceof ToolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/tools.ecore") : aero.geoscan.gcs.tools.ToolsPackage.eINSTANCE);
		// The dev package is resolved here as well, because initializePackageContents later types
		// the tracker and devices features with its classes.
		DevPackageImpl theDevPackage = (DevPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav/dev.ecore") instanceof DevPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav/dev.ecore") : DevPackage.eINSTANCE);

		// Create package meta-data objects
		theUavPackage.createPackageContents();
		// Phase one runs for all seven packages before any of them is initialized. Every class and
		// feature object then exists before phase two starts linking types across packages, for
		// example FlightSession.tracker to a dev class. Each call is guarded, so a package already
		// created by its own init() is left as is.
		theGcsPackage.createPackageContents();
		thePayloadPackage.createPackageContents();
		theReportPackage.createPackageContents();
		theRoutePackage.createPackageContents();
		theToolsPackageImpl.createPackageContents();
		theDevPackage.createPackageContents();

		// Initialize created meta-data
		theUavPackage.initializePackageContents();
		// Phase two resolves cross-package types through the getters of the other packages. It
		// therefore needs phase one finished everywhere; running it earlier would hand null
		// classifiers to initEReference.
		theGcsPackage.initializePackageContents();
		thePayloadPackage.initializePackageContents();
		theReportPackage.initializePackageContents();
		theRoutePackage.initializePackageContents();
		theToolsPackageImpl.initializePackageContents();
		theDevPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theUavPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http:///aero/geoscan/gcs/uav.ecore", theUavPackage);
		// Just before this return, only this package is frozen, since the other six are frozen by
		// their own init(). It is also stored in the registry under its namespace URI, which is
		// the entry the early return at the top reads on later calls.
		return theUavPackage;
	}


	/**
	 * Like the other classifier fields below, this stays null until createPackageContents assigns
	 * it. Its getter returns null if called before that.
	 */
	private EClass flightSessionEClass = null;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.FlightSession <em>Flight Session</em>}'.
	 * @return the meta object for class '<em>Flight Session</em>'.
	 * @see aero.geoscan.gcs.uav.FlightSession
	 */
	@Override
	public EClass getFlightSession() {
		// Returns the shared EClass object that all FlightSession features and the
		// FlightSessionRoot references point at.
		return flightSessionEClass;
	}

	@Override
	public EReference getFlightSession_Vehicle() {
		// Index 1 because createPackageContents makes the interfaceDescriptor reference first and
		// vehicle second for FlightSession. getEStructuralFeatures holds only the class's own
		// features, not inherited ones, so the index is local. Reordering the creation calls would
		// make this getter return a different feature, or fail on the cast.
		return (EReference)flightSessionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getFlightSession_State() {
		// The cast to EAttribute matches the createEAttribute call for this position. If that slot
		// ever held a reference, the cast would throw ClassCastException.
		return (EAttribute)flightSessionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getFlightSession_Tracker() {
		// Position 3 follows state in the creation sequence. The getters in this group are not in
		// index order, so the index comes from the creation list, not from where the getter sits.
		return (EReference)flightSessionEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getFlightSession_InterfaceDescriptor() {
		// Position 0 although this getter comes after three others. interfaceDescriptor is the
		// first FlightSession feature created.
		return (EReference)flightSessionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFlightSession_UavControl() {
		// An attribute rather than a reference, because its type is the UavControl data type and
		// not a model class. Its value is held as a plain Java object.
		return (EAttribute)flightSessionEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getFlightSession_Report() {
		// Slots 5 to 7 hold report, flightTask and deviceConnectionMap in that order. Report and
		// flightTask are non-containment references set up later with proxy resolution.
		return (EReference)flightSessionEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getFlightSession_FlightTask() {
		return (EReference)flightSessionEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getFlightSession_DeviceConnectionMap() {
		// The last FlightSession feature. Its type is the device-to-connection map entry class, so
		// the feature behaves as a map keyed by vehicle device.
		return (EReference)flightSessionEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Holds the base class for vehicle models. AerialVehicleModel inherits from it, and
	 * CopterModel and PlanerVehicleModel inherit in turn through AerialVehicleModel.
	 */
	private EClass vehicleModelEClass = null;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.VehicleModel <em>Vehicle Model</em>}'.
	 * @return the meta object for class '<em>Vehicle Model</em>'.
	 * @see aero.geoscan.gcs.uav.VehicleModel
	 */
	@Override
	public EClass getVehicleModel() {
		return vehicleModelEClass;
	}

	@Override
	public EReference getVehicleModel_Properties() {
		// Index 5 although properties is declared first among the getters. It is created after
		// identifier, devices, name, payloadModels and available.
		return (EReference)vehicleModelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getVehicleModel_Voltages() {
		return (EReference)vehicleModelEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getVehicleModel_Percents() {
		return (EReference)vehicleModelEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getVehicleModel_Identifier() {
		// Slot 0 of VehicleModel. identifier is a plain string attribute with no ID flag, so it
		// does not act as the object's XMI ID.
		return (EAttribute)vehicleModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVehicleModel_Devices() {
		// Unlike Vehicle.devices, which is a containment list of device objects, this is an
		// attribute holding a list of strings.
		return (EAttribute)vehicleModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVehicleModel_Name() {
		return (EAttribute)vehicleModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getVehicleModel_PayloadModels() {
		// A containment list of payload models typed by a class from the payload package.
		return (EReference)vehicleModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getVehicleModel_Available() {
		// A boolean whose default literal is "true", so a fresh vehicle model reports available
		// until set otherwise.
		return (EAttribute)vehicleModelEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Holds a class whose instance class is Map.Entry and which has key and value features. By the
	 * usual Ecore convention, references typed by it, such as properties and deviceProtocolMap,
	 * appear as string-to-string maps.
	 */
	private EClass eStringToEStringMapEntryEClass = null;

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>EString To EString Map Entry</em>}'.
	 * @return the meta object for class '<em>EString To EString Map Entry</em>'.
	 * @see java.util.Map.Entry
	 */
	@Override
	public EClass getEStringToEStringMapEntry() {
		return eStringToEStringMapEntryEClass;
	}

	@Override
	public EAttribute getEStringToEStringMapEntry_Key() {
		// Key at slot 0 and value at slot 1. The map-entry convention looks the two up by the
		// names "key" and "value" given in initializePackageContents.
		return (EAttribute)eStringToEStringMapEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getEStringToEStringMapEntry_Value() {
		return (EAttribute)eStringToEStringMapEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * A second map-entry class. Its key is a device object from the dev package rather than a
	 * string, and its value is a VehicleConnection data-type value.
	 */
	private EClass vehicleDeviceToVehicleConnectionMapEntryEClass = null;

	/**
	 * Returns the meta object for class '{@link java.util.Map.Entry <em>Vehicle Device To Vehicle Connection Map Entry</em>}'.
	 * @return the meta object for class '<em>Vehicle Device To Vehicle Connection Map Entry</em>'.
	 * @see java.util.Map.Entry
	 */
	@Override
	public EClass getVehicleDeviceToVehicleConnectionMapEntry() {
		return vehicleDeviceToVehicleConnectionMapEntryEClass;
	}

	@Override
	public EReference getVehicleDeviceToVehicleConnectionMapEntry_Key() {
		// The key is an EReference, not an attribute, because the map is keyed by model objects.
		// That is why this getter casts differently from the value getter below.
		return (EReference)vehicleDeviceToVehicleConnectionMapEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVehicleDeviceToVehicleConnectionMapEntry_Value() {
		// The value is an attribute of the VehicleConnection data type, so connections are stored
		// as Java values inside the entry, not as contained model objects.
		return (EAttribute)vehicleDeviceToVehicleConnectionMapEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Holds the class that groups paired minimum and maximum limits for roll, pitch, down speed
	 * and horizontal speed. An AerialVehicleModel contains one of these.
	 */
	private EClass remoteControlProfileEClass = null;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.RemoteControlProfile <em>Remote Control Profile</em>}'.
	 * @return the meta object for class '<em>Remote Control Profile</em>'.
	 * @see aero.geoscan.gcs.uav.RemoteControlProfile
	 */
	@Override
	public EClass getRemoteControlProfile() {
		return remoteControlProfileEClass;
	}

	@Override
	public EAttribute getRemoteControlProfile_MinRoll() {
		// Slots 0 to 7 alternate minimum and maximum for roll, pitch, down speed and horizontal
		// speed, in creation order. The defaults set later are -10 and 10, -10 and 10, -3 and 3,
		// and 1 and 5.
		return (EAttribute)remoteControlProfileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRemoteControlProfile_MaxRoll() {
		return (EAttribute)remoteControlProfileEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRemoteControlProfile_MinPitch() {
		return (EAttribute)remoteControlProfileEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRemoteControlProfile_MaxPitch() {
		return (EAttribute)remoteControlProfileEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRemoteControlProfile_MinDownSpeed() {
		// Down speed is the only pair whose default range is centred on zero with a span of 3
		// either way. The default literals "-3" and "3" are parsed as doubles when the defaults
		// are read.
		return (EAttribute)remoteControlProfileEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRemoteControlProfile_MaxDownSpeed() {
		return (EAttribute)remoteControlProfileEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getRemoteControlProfile_MinHorSpeed() {
		// Minimum horizontal speed defaults to 1 rather than a negative value, unlike the other
		// minimums in this profile.
		return (EAttribute)remoteControlProfileEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getRemoteControlProfile_MaxHorSpeed() {
		return (EAttribute)remoteControlProfileEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Holds a class with a single double attribute. It lets VehicleModel keep ordered lists of
	 * doubles, voltages and percents, as containment references to small objects.
	 */
	private EClass doubleValueEClass = null;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.DoubleValue <em>Double Value</em>}'.
	 * @return the meta object for class '<em>Double Value</em>'.
	 * @see aero.geoscan.gcs.uav.DoubleValue
	 */
	@Override
	public EClass getDoubleValue() {
		return doubleValueEClass;
	}

	@Override
	public EAttribute getDoubleValue_DoubleValue() {
		// The only feature of DoubleValue, so index 0 is fixed.
		return (EAttribute)doubleValueEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Holds the class for a vehicle's target point. It inherits from Entity and Zoomable and
	 * carries one position reference.
	 */
	private EClass targetPointEClass = null;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.TargetPoint <em>Target Point</em>}'.
	 * @return the meta object for class '<em>Target Point</em>'.
	 * @see aero.geoscan.gcs.uav.TargetPoint
	 */
	@Override
	public EClass getTargetPoint() {
		return targetPointEClass;
	}

	@Override
	public EReference getTargetPoint_Position() {
		// The position is a non-containment reference with proxy resolution. The point only refers
		// to a position object held elsewhere, in contrast to HomePoint, which contains its own.
		return (EReference)targetPointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Holds an abstract interface-flagged class wrapping javax.vecmath.Vector3d with no features.
	 * It lets the model name that external type as a class.
	 */
	private EClass vector3dEClass = null;

	/**
	 * Returns the meta object for class '{@link javax.vecmath.Vector3d <em>Vector3d</em>}'.
	 * @return the meta object for class '<em>Vector3d</em>'.
	 * @see javax.vecmath.Vector3d
	 */
	@Override
	public EClass getVector3d() {
		// Returns the bare classifier. There are no feature getters for it because Vector3d gets
		// no features here.
		return vector3dEClass;
	}

	/**
	 * Holds the class for a latitude, longitude and altitude shift triple of doubles.
	 * Vehicle.targetRelativePoint contains one.
	 */
	private EClass relativePositionEClass = null;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.RelativePosition <em>Relative Position</em>}'.
	 * @return the meta object for class '<em>Relative Position</em>'.
	 * @see aero.geoscan.gcs.uav.RelativePosition
	 */
	@Override
	public EClass getRelativePosition() {
		return relativePositionEClass;
	}

	@Override
	public EAttribute getRelativePosition_LatShift() {
		// Shifts are created in the order lat, lon, alt, giving indices 0, 1 and 2.
		return (EAttribute)relativePositionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRelativePosition_LonShift() {
		return (EAttribute)relativePositionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRelativePosition_AltShift() {
		return (EAttribute)relativePositionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Holds the abstract Vehicle class. It has fifteen local features and a type parameter VM
	 * bounded by VehicleModel, added in initializePackageContents.
	 */
	private EClass vehicleEClass = null;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.Vehicle <em>Vehicle</em>}'.
	 * @return the meta object for class '<em>Vehicle</em>'.
	 * @see aero.geoscan.gcs.uav.Vehicle
	 */
	@Override
	public EClass getVehicle() {
		return vehicleEClass;
	}

	@Override
	public EAttribute getVehicle_Model() {
		// Index 2, after devices and homePoint. model is an attribute, not a reference, and its
		// type is the class's VM type parameter rather than a fixed class.
		return (EAttribute)vehicleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getVehicle_LatestPositionInfo() {
		// Slot 3, a containment reference to a position-info object from the gcs package.
		return (EReference)vehicleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getVehicle_HomePoint() {
		// Slot 1. homePoint is one of two Vehicle references declared not changeable, the other
		// being targetPoint.
		return (EReference)vehicleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getVehicle_Mode() {
		// Slot 4, typed as a plain Java Object, so any value can be stored and nothing about its
		// type is enforced here.
		return (EAttribute)vehicleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getVehicle_Devices() {
		// Slot 0, the first Vehicle feature created. It is a containment list of device objects
		// from the dev package, and the same device type keys FlightSession.deviceConnectionMap.
		return (EReference)vehicleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getVehicle_PreparationState() {
		// Slot 5, an enum attribute whose default literal is UNPREPARED.
		return (EAttribute)vehicleEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getVehicle_Throttle() {
		// Slot 6, an int with no default literal. An unset throttle reads as the int default of 0.
		return (EAttribute)vehicleEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getVehicle_HardwareState() {
		// Slot 7, a multi-valued string attribute. Adding a string already in the list leaves the
		// list unchanged because the feature is unique.
		return (EAttribute)vehicleEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getVehicle_RecommendedDetectorClassName() {
		// Slot 8, a single string, typed only as EString, with no checks attached to it here.
		return (EAttribute)vehicleEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getVehicle_TakeoffTime() {
		// Slots 9 and 10 are long values, each read as 0 until set, since no default literal is
		// given.
		return (EAttribute)vehicleEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getVehicle_StartTime() {
		return (EAttribute)vehicleEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getVehicle_VehicleID() {
		// Slot 11, a string attribute not flagged as an ID.
		return (EAttribute)vehicleEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getVehicle_TargetPoint() {
		// Slot 12, a containment reference to TargetPoint that is not changeable.
		return (EReference)vehicleEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getVehicle_Condition() {
		// Slot 13, an enum attribute whose default literal is UNDEFINED, the last of its four
		// literals, instead of the first.
		return (EAttribute)vehicleEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getVehicle_TargetRelativePoint() {
		// Slot 14, the last Vehicle feature, a containment reference to a RelativePosition.
		return (EReference)vehicleEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Holds the class that owns flight sessions through two separate containment lists.
	 */
	private EClass flightSessionRootEClass = null;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.FlightSessionRoot <em>Flight Session Root</em>}'.
	 * @return the meta object for class '<em>Flight Session Root</em>'.
	 * @see aero.geoscan.gcs.uav.FlightSessionRoot
	 */
	@Override
	public EClass getFlightSessionRoot() {
		return flightSessionRootEClass;
	}

	@Override
	public EReference getFlightSessionRoot_FlightSessions() {
		// Slot 0 is flightSessions and slot 1 is flightSessionsConnecting, both lists of
		// FlightSession.
		return (EReference)flightSessionRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFlightSessionRoot_FlightSessionsConnecting() {
		// Because both lists are containment lists of the same class, a session added to one list
		// is removed from the other. It also leaves any other container it was in.
		return (EReference)flightSessionRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Holds AerialVehicle, which extends Vehicle and passes its own type parameter M through as
	 * Vehicle's VM argument.
	 */
	private EClass aerialVehicleEClass = null;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.AerialVehicle <em>Aerial Vehicle</em>}'.
	 * @return the meta object for class '<em>Aerial Vehicle</em>'.
	 * @see aero.geoscan.gcs.uav.AerialVehicle
	 */
	@Override
	public EClass getAerialVehicle() {
		return aerialVehicleEClass;
	}

	@Override
	public EAttribute getAerialVehicle_AirSpeed() {
		// Slots 0 and 1 are airSpeed and groundSpeed, both doubles with no default literal, so
		// they read 0.0 until set.
		return (EAttribute)aerialVehicleEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAerialVehicle_GroundSpeed() {
		return (EAttribute)aerialVehicleEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAerialVehicle_State() {
		// Slot 2 is typed by the AerialVehicalState enum with no default literal. It therefore
		// takes the enum's first literal, NONE.
		return (EAttribute)aerialVehicleEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getAerialVehicle_OrientationInfo() {
		// Slot 3, the only reference among AerialVehicle's own features, containing an
		// orientation-info object from the gcs package.
		return (EReference)aerialVehicleEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAerialVehicle_VerticalSpeed() {
		return (EAttribute)aerialVehicleEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAerialVehicle_AttitudeError() {
		// Slot 5, a boolean defaulting to false because no default literal is given.
		return (EAttribute)aerialVehicleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Holds AerialVehicleModel, the largest class here with twenty-three local features. It adds
	 * flight limits, speeds, currents, throttles and angles to VehicleModel.
	 */
	private EClass aerialVehicleModelEClass = null;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.AerialVehicleModel <em>Aerial Vehicle Model</em>}'.
	 * @return the meta object for class '<em>Aerial Vehicle Model</em>'.
	 * @see aero.geoscan.gcs.uav.AerialVehicleModel
	 */
	@Override
	public EClass getAerialVehicleModel() {
		return aerialVehicleModelEClass;
	}

	@Override
	public EAttribute getAerialVehicleModel_TurningRadius() {
		// Slots 0 to 6 are all double attributes without default literals, in the order the
		// getters appear.
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getAerialVehicleModel_MaxFlightDistance() {
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getAerialVehicleModel_AvgSpeed() {
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getAerialVehicleModel_MinSafeAlt() {
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getAerialVehicleModel_DangerAlt() {
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getAerialVehicleModel_UpperElevationLimit() {
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getAerialVehicleModel_DangerDistanceFromHome() {
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getAerialVehicleModel_SupportedFlightElements() {
		// Slot 7 is a multi-valued string list, the only list-typed attribute in
		// AerialVehicleModel.
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getAerialVehicleModel_MaxGroundSpeed() {
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getAerialVehicleModel_MinFlightAirSpeed() {
		// Slots 9 and 10 have default literals "0" and "1.7976931348623157E308", which parses to
		// Double.MAX_VALUE. An unset model therefore allows air speeds from 0 up to the largest
		// finite double.
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getAerialVehicleModel_MaxFlightAirSpeed() {
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getAerialVehicleModel_DeviceProtocolMap() {
		// Slot 11, a containment reference typed by the string-to-string entry class, so it
		// behaves as a string map.
		return (EReference)aerialVehicleModelEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EAttribute getAerialVehicleModel_ClimbSpeed() {
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getAerialVehicleModel_DescentSpeed() {
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EReference getAerialVehicleModel_RemoteControlProfile() {
		// Slot 14 contains one RemoteControlProfile. When present, that profile carries its own
		// default limits.
		return (EReference)aerialVehicleModelEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getAerialVehicleModel_WarningCurrent() {
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(15);
	}

	@Override
	public EAttribute getAerialVehicleModel_MaxCurrent() {
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getAerialVehicleModel_MinThrottle() {
		// Slots 17 to 19 are int throttles. minThrottle has no default literal and reads 0, while
		// steadyThrottle and maxThrottle both default to 100.
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(17);
	}

	@Override
	public EAttribute getAerialVehicleModel_SteadyThrottle() {
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EAttribute getAerialVehicleModel_MaxThrottle() {
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(19);
	}

	@Override
	public EAttribute getAerialVehicleModel_MaxRoll() {
		// Slots 20 and 21 are double maxRoll and maxPitch with no defaults. These are separate
		// from the min and max pairs in RemoteControlProfile.
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(20);
	}

	@Override
	public EAttribute getAerialVehicleModel_MaxPitch() {
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(21);
	}

	@Override
	public EAttribute getAerialVehicleModel_UpperElevationLimitAboveSeaLevel() {
		// Slot 22, the last AerialVehicleModel feature, with default literal "4000" parsed as a
		// double.
		return (EAttribute)aerialVehicleModelEClass.getEStructuralFeatures().get(22);
	}

	/**
	 * Holds LandingProfile, seven double attributes with no defaults. A PlanerVehicleModel
	 * contains one.
	 */
	private EClass landingProfileEClass = null;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.LandingProfile <em>Landing Profile</em>}'.
	 * @return the meta object for class '<em>Landing Profile</em>'.
	 * @see aero.geoscan.gcs.uav.LandingProfile
	 */
	@Override
	public EClass getLandingProfile() {
		return landingProfileEClass;
	}

	@Override
	public EAttribute getLandingProfile_LandingAltitude() {
		// The seven attributes sit at indices 0 to 6 in the order the getters are written,
		// matching the creation order.
		return (EAttribute)landingProfileEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLandingProfile_PrelandingAltitude() {
		return (EAttribute)landingProfileEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLandingProfile_PrelandingLandingDistance() {
		return (EAttribute)landingProfileEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLandingProfile_RoutePrelandingDistance() {
		return (EAttribute)landingProfileEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getLandingProfile_RouteAltitude() {
		return (EAttribute)landingProfileEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLandingProfile_MinRouteAltitude() {
		// Indices 5 and 6 give a minimum and maximum route altitude. Nothing in this package
		// enforces that the minimum stays below the maximum.
		return (EAttribute)landingProfileEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getLandingProfile_MaxRouteAltitude() {
		return (EAttribute)landingProfileEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Holds PlanerVehicleModel, which extends AerialVehicleModel with a contained LandingProfile
	 * and three double settings.
	 */
	private EClass planerVehicleModelEClass = null;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.PlanerVehicleModel <em>Planer Vehicle Model</em>}'.
	 * @return the meta object for class '<em>Planer Vehicle Model</em>'.
	 * @see aero.geoscan.gcs.uav.PlanerVehicleModel
	 */
	@Override
	public EClass getPlanerVehicleModel() {
		return planerVehicleModelEClass;
	}

	@Override
	public EReference getPlanerVehicleModel_LandingProfile() {
		// Slot 0 is the only reference in PlanerVehicleModel. It is a containment reference, so
		// the profile belongs to exactly one model.
		return (EReference)planerVehicleModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPlanerVehicleModel_GlissadeMaxHeightDiff() {
		return (EAttribute)planerVehicleModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPlanerVehicleModel_DeviationDelta() {
		// Slots 2 and 3 both default to -1 through the literal "-1". A freshly created model
		// therefore reads -1.0 for both unless they are set.
		return (EAttribute)planerVehicleModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPlanerVehicleModel_ManualDeviationDelta() {
		return (EAttribute)planerVehicleModelEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Holds PlanerVehicle. It has no features of its own and fixes AerialVehicle's type argument
	 * to PlanerVehicleModel instead of leaving it open.
	 */
	private EClass planerVehicleEClass = null;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.PlanerVehicle <em>Planer Vehicle</em>}'.
	 * @return the meta object for class '<em>Planer Vehicle</em>'.
	 * @see aero.geoscan.gcs.uav.PlanerVehicle
	 */
	@Override
	public EClass getPlanerVehicle() {
		// Only the classifier is returned, since the class adds no features.
		return planerVehicleEClass;
	}

	/**
	 * Holds HomePoint, an Entity and Zoomable with one contained position.
	 */
	private EClass homePointEClass = null;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.HomePoint <em>Home Point</em>}'.
	 * @return the meta object for class '<em>Home Point</em>'.
	 * @see aero.geoscan.gcs.uav.HomePoint
	 */
	@Override
	public EClass getHomePoint() {
		return homePointEClass;
	}

	@Override
	public EReference getHomePoint_AbsolutePosition() {
		// The single HomePoint feature, a containment reference to a worldwind position object.
		// TargetPoint.position, by contrast, only points to one.
		return (EReference)homePointEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Holds Copter, which has no features of its own. Its parameter M is bounded by CopterModel
	 * and forwarded to AerialVehicle.
	 */
	private EClass copterEClass = null;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.Copter <em>Copter</em>}'.
	 * @return the meta object for class '<em>Copter</em>'.
	 * @see aero.geoscan.gcs.uav.Copter
	 */
	@Override
	public EClass getCopter() {
		return copterEClass;
	}

	/**
	 * Holds CopterModel, an AerialVehicleModel subclass with no added features.
	 */
	private EClass copterModelEClass = null;

	/**
	 * Returns the meta object for class '{@link aero.geoscan.gcs.uav.CopterModel <em>Copter Model</em>}'.
	 * @return the meta object for class '<em>Copter Model</em>'.
	 * @see aero.geoscan.gcs.uav.CopterModel
	 */
	@Override
	public EClass getCopterModel() {
		return copterModelEClass;
	}

	/**
	 * Holds the enum whose literals are NOT_CONNECTED, CONNECTED and CLOSED. It types
	 * FlightSession.state.
	 */
	private EEnum flightSessionStateEEnum = null;

	/**
	 * Returns the meta object for enum '{@link aero.geoscan.gcs.uav.FlightSessionState <em>Flight Session State</em>}'.
	 * @return the meta object for enum '<em>Flight Session State</em>'.
	 * @see aero.geoscan.gcs.uav.FlightSessionState
	 */
	@Override
	public EEnum getFlightSessionState() {
		// Returns the enum classifier. The literals themselves are added in
		// initializePackageContents from the Java enum constants.
		return flightSessionStateEEnum;
	}

	/**
	 * Holds the PreparationState enum. Its five literals run from UNPREPARED through PREPARING,
	 * READY and STARTING to STARTED.
	 */
	private EEnum preparationStateEEnum = null;

	/**
	 * Returns the meta object for enum '{@link aero.geoscan.gcs.uav.PreparationState <em>Preparation State</em>}'.
	 * @return the meta object for enum '<em>Preparation State</em>'.
	 * @see aero.geoscan.gcs.uav.PreparationState
	 */
	@Override
	public EEnum getPreparationState() {
		return preparationStateEEnum;
	}

	/**
	 * Holds VehicleCondition with literals OK, WARNING, CRITICAL and UNDEFINED, in that order.
	 */
	private EEnum vehicleConditionEEnum = null;

	/**
	 * Returns the meta object for enum '{@link aero.geoscan.gcs.uav.VehicleCondition <em>Vehicle Condition</em>}'.
	 * @return the meta object for enum '<em>Vehicle Condition</em>'.
	 * @see aero.geoscan.gcs.uav.VehicleCondition
	 */
	@Override
	public EEnum getVehicleCondition() {
		// Vehicle.condition names UNDEFINED as its default. Without that literal the attribute
		// would fall back to OK, the first literal.
		return vehicleConditionEEnum;
	}

	/**
	 * Holds the AerialVehicalState enum. Its spelling is used as is in the class name, the getter
	 * and the enum name string.
	 */
	private EEnum aerialVehicalStateEEnum = null;

	/**
	 * Returns the meta object for enum '{@link aero.geoscan.gcs.uav.AerialVehicalState <em>Aerial Vehical State</em>}'.
	 * @return the meta object for enum '<em>Aerial Vehical State</em>'.
	 * @see aero.geoscan.gcs.uav.AerialVehicalState
	 */
	@Override
	public EEnum getAerialVehicalState() {
		return aerialVehicalStateEEnum;
	}

	private EDataType connectionEDataType = null;

	/**
	 * Returns the meta object for data type '{@link aero.geoscan.gcs.libinter.connection.Connection <em>Connection</em>}'.
	 * @return the meta object for data type '<em>Connection</em>'.
	 * @see aero.geoscan.gcs.libinter.connection.Connection
	 */
	@Override
	public EDataType getConnection() {
		return connectionEDataType;
	}

	/**
	 * Holds a data type whose instance class is UavControl. FlightSession's transient uavControl
	 * attribute uses it.
	 */
	private EDataType uavControlEDataType = null;

	/**
	 * Returns the meta object for data type '{@link aero.geoscan.gcs.uav.control.UavControl <em>Uav Control</em>}'.
	 * @return the meta object for data type '<em>Uav Control</em>'.
	 * @see aero.geoscan.gcs.uav.control.UavControl
	 */
	@Override
	public EDataType getUavControl() {
		// Returns the classifier passed as the attribute type when FlightSession.uavControl is
		// initialized.
		return uavControlEDataType;
	}

	private EDataType vehicleConnectionDetectorEDataType = null;

	/**
	 * Returns the meta object for data type '{@link aero.geoscan.gcs.uav.control.connect.VehicleConnectionDetector <em>Vehicle Connection Detector</em>}'.
	 * @return the meta object for data type '<em>Vehicle Connection Detector</em>'.
	 * @see aero.geoscan.gcs.uav.control.connect.VehicleConnectionDetector
	 */
	@Override
	public EDataType getVehicleConnectionDetector() {
		return vehicleConnectionDetectorEDataType;
	}

	/**
	 * Holds the VehicleConnection data type, used as the value type of the device-to-connection
	 * map entries.
	 */
	private EDataType vehicleConnectionEDataType = null;

	/**
	 * Returns the meta object for data type '{@link aero.geoscan.gcs.uav.control.connect.VehicleConnection <em>Vehicle Connection</em>}'.
	 * @return the meta object for data type '<em>Vehicle Connection</em>'.
	 * @see aero.geoscan.gcs.uav.control.connect.VehicleConnection
	 */
	@Override
	public EDataType getVehicleConnection() {
		return vehicleConnectionEDataType;
	}

	/**
	 * Holds a local data type for InterfaceDescriptor. FlightSession.interfaceDescriptor is typed
	 * by the connect package's InterfaceDescriptor class, not by this data type.
	 */
	private EDataType interfaceDescriptorEDataType = null;

	/**
	 * Returns the meta object for data type '{@link aero.geoscan.gcs.connect.InterfaceDescriptor <em>Interface Descriptor</em>}'.
	 * @return the meta object for data type '<em>Interface Descriptor</em>'.
	 * @see aero.geoscan.gcs.connect.InterfaceDescriptor
	 */
	@Override
	public EDataType getInterfaceDescriptor() {
		// Returns the local data type only. Callers looking for the type of
		// FlightSession.interfaceDescriptor get a different classifier from the connect package.
		return interfaceDescriptorEDataType;
	}

	@Override
	public UavFactory getUavFactory() {
		// The factory was given to the superclass constructor, and this cast narrows it back to
		// the package's own factory interface.
		return (UavFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited, so that createPackageContents runs
	 * its body once even when several packages' init() call it.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any class is built, so a re-entrant call during creation returns
		// at once rather than creating duplicate classes.
		isCreated = true;

		// Create classes and their features
		aerialVehicleEClass = createEClass(UavPackage.AERIAL_VEHICLE);
		// Features are added in a fixed order, and each one's position in its class's list becomes
		// the index the getters above use. For AerialVehicle, airSpeed is 0 and attitudeError is
		// 5.
		createEAttribute(aerialVehicleEClass, UavPackage.AERIAL_VEHICLE__AIR_SPEED);
		createEAttribute(aerialVehicleEClass, UavPackage.AERIAL_VEHICLE__GROUND_SPEED);
		createEAttribute(aerialVehicleEClass, UavPackage.AERIAL_VEHICLE__STATE);
		createEReference(aerialVehicleEClass, UavPackage.AERIAL_VEHICLE__ORIENTATION_INFO);
		createEAttribute(aerialVehicleEClass, UavPackage.AERIAL_VEHICLE__VERTICAL_SPEED);
		createEAttribute(aerialVehicleEClass, UavPackage.AERIAL_VEHICLE__ATTITUDE_ERROR);

		// All twenty-three AerialVehicleModel features are created here. The two references,
		// deviceProtocolMap and remoteControlProfile, sit among the attributes at indices 11 and
		// 14.
		aerialVehicleModelEClass = createEClass(UavPackage.AERIAL_VEHICLE_MODEL);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__TURNING_RADIUS);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__MAX_FLIGHT_DISTANCE);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__AVG_SPEED);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__MIN_SAFE_ALT);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__DANGER_ALT);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__UPPER_ELEVATION_LIMIT);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__DANGER_DISTANCE_FROM_HOME);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__SUPPORTED_FLIGHT_ELEMENTS);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__MAX_GROUND_SPEED);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__MIN_FLIGHT_AIR_SPEED);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__MAX_FLIGHT_AIR_SPEED);
		createEReference(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__DEVICE_PROTOCOL_MAP);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__CLIMB_SPEED);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__DESCENT_SPEED);
		createEReference(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__REMOTE_CONTROL_PROFILE);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__WARNING_CURRENT);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__MAX_CURRENT);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__MIN_THROTTLE);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__STEADY_THROTTLE);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__MAX_THROTTLE);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__MAX_ROLL);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__MAX_PITCH);
		createEAttribute(aerialVehicleModelEClass, UavPackage.AERIAL_VEHICLE_MODEL__UPPER_ELEVATION_LIMIT_ABOVE_SEA_LEVEL);

		// Copter and CopterModel get classes but no features, so they carry only what they
		// inherit.
		copterEClass = createEClass(UavPackage.COPTER);

		copterModelEClass = createEClass(UavPackage.COPTER_MODEL);

		// interfaceDescriptor is created first so that it occupies index 0, which
		// getFlightSession_InterfaceDescriptor relies on.
		flightSessionEClass = createEClass(UavPackage.FLIGHT_SESSION);
		createEReference(flightSessionEClass, UavPackage.FLIGHT_SESSION__INTERFACE_DESCRIPTOR);
		createEReference(flightSessionEClass, UavPackage.FLIGHT_SESSION__VEHICLE);
		createEAttribute(flightSessionEClass, UavPackage.FLIGHT_SESSION__STATE);
		createEReference(flightSessionEClass, UavPackage.FLIGHT_SESSION__TRACKER);
		// uavControl is made with createEAttribute, so it is an attribute at index 4, between the
		// tracker and report references.
		createEAttribute(flightSessionEClass, UavPackage.FLIGHT_SESSION__UAV_CONTROL);
		createEReference(flightSessionEClass, UavPackage.FLIGHT_SESSION__REPORT);
		createEReference(flightSessionEClass, UavPackage.FLIGHT_SESSION__FLIGHT_TASK);
		createEReference(flightSessionEClass, UavPackage.FLIGHT_SESSION__DEVICE_CONNECTION_MAP);

		// The two lists of FlightSessionRoot are made in this order, flightSessions then
		// flightSessionsConnecting, giving indices 0 and 1.
		flightSessionRootEClass = createEClass(UavPackage.FLIGHT_SESSION_ROOT);
		createEReference(flightSessionRootEClass, UavPackage.FLIGHT_SESSION_ROOT__FLIGHT_SESSIONS);
		createEReference(flightSessionRootEClass, UavPackage.FLIGHT_SESSION_ROOT__FLIGHT_SESSIONS_CONNECTING);

		// HomePoint gets exactly one reference, so absolutePosition is index 0.
		homePointEClass = createEClass(UavPackage.HOME_POINT);
		createEReference(homePointEClass, UavPackage.HOME_POINT__ABSOLUTE_POSITION);

		// The seven LandingProfile attributes are created in the same order as their getters,
		// giving indices 0 through 6.
		landingProfileEClass = createEClass(UavPackage.LANDING_PROFILE);
		createEAttribute(landingProfileEClass, UavPackage.LANDING_PROFILE__LANDING_ALTITUDE);
		createEAttribute(landingProfileEClass, UavPackage.LANDING_PROFILE__PRELANDING_ALTITUDE);
		createEAttribute(landingProfileEClass, UavPackage.LANDING_PROFILE__PRELANDING_LANDING_DISTANCE);
		createEAttribute(landingProfileEClass, UavPackage.LANDING_PROFILE__ROUTE_PRELANDING_DISTANCE);
		createEAttribute(landingProfileEClass, UavPackage.LANDING_PROFILE__ROUTE_ALTITUDE);
		createEAttribute(landingProfileEClass, UavPackage.LANDING_PROFILE__MIN_ROUTE_ALTITUDE);
		createEAttribute(landingProfileEClass, UavPackage.LANDING_PROFILE__MAX_ROUTE_ALTITUDE);

		// PlanerVehicle is created without features. Its supertype and type argument are added in
		// phase two.
		planerVehicleEClass = createEClass(UavPackage.PLANER_VEHICLE);

		// landingProfile is created first, at index 0, followed by the three double settings.
		planerVehicleModelEClass = createEClass(UavPackage.PLANER_VEHICLE_MODEL);
		createEReference(planerVehicleModelEClass, UavPackage.PLANER_VEHICLE_MODEL__LANDING_PROFILE);
		createEAttribute(planerVehicleModelEClass, UavPackage.PLANER_VEHICLE_MODEL__GLISSADE_MAX_HEIGHT_DIFF);
		createEAttribute(planerVehicleModelEClass, UavPackage.PLANER_VEHICLE_MODEL__DEVIATION_DELTA);
		createEAttribute(planerVehicleModelEClass, UavPackage.PLANER_VEHICLE_MODEL__MANUAL_DEVIATION_DELTA);

		// Vehicle's fifteen features are made here. The mix of references and attributes must
		// match the casts in the Vehicle getters.
		vehicleEClass = createEClass(UavPackage.VEHICLE);
		// devices before homePoint gives indices 0 and 1. This is why getVehicle_Devices uses 0
		// even though its getter appears later in the class.
		createEReference(vehicleEClass, UavPackage.VEHICLE__DEVICES);
		createEReference(vehicleEClass, UavPackage.VEHICLE__HOME_POINT);
		createEAttribute(vehicleEClass, UavPackage.VEHICLE__MODEL);
		createEReference(vehicleEClass, UavPackage.VEHICLE__LATEST_POSITION_INFO);
		createEAttribute(vehicleEClass, UavPackage.VEHICLE__MODE);
		createEAttribute(vehicleEClass, UavPackage.VEHICLE__PREPARATION_STATE);
		createEAttribute(vehicleEClass, UavPackage.VEHICLE__THROTTLE);
		createEAttribute(vehicleEClass, UavPackage.VEHICLE__HARDWARE_STATE);
		createEAttribute(vehicleEClass, UavPackage.VEHICLE__RECOMMENDED_DETECTOR_CLASS_NAME);
		createEAttribute(vehicleEClass, UavPackage.VEHICLE__TAKEOFF_TIME);
		createEAttribute(vehicleEClass, UavPackage.VEHICLE__START_TIME);
		createEAttribute(vehicleEClass, UavPackage.VEHICLE__VEHICLE_ID);
		createEReference(vehicleEClass, UavPackage.VEHICLE__TARGET_POINT);
		createEAttribute(vehicleEClass, UavPackage.VEHICLE__CONDITION);
		createEReference(vehicleEClass, UavPackage.VEHICLE__TARGET_RELATIVE_POINT);

		// VehicleModel creation order is identifier, devices, name, payloadModels, available, then
		// properties, voltages and percents. This puts the three last references at 5, 6 and 7.
		vehicleModelEClass = createEClass(UavPackage.VEHICLE_MODEL);
		createEAttribute(vehicleModelEClass, UavPackage.VEHICLE_MODEL__IDENTIFIER);
		createEAttribute(vehicleModelEClass, UavPackage.VEHICLE_MODEL__DEVICES);
		createEAttribute(vehicleModelEClass, UavPackage.VEHICLE_MODEL__NAME);
		createEReference(vehicleModelEClass, UavPackage.VEHICLE_MODEL__PAYLOAD_MODELS);
		createEAttribute(vehicleModelEClass, UavPackage.VEHICLE_MODEL__AVAILABLE);
		createEReference(vehicleModelEClass, UavPackage.VEHICLE_MODEL__PROPERTIES);
		createEReference(vehicleModelEClass, UavPackage.VEHICLE_MODEL__VOLTAGES);
		createEReference(vehicleModelEClass, UavPackage.VEHICLE_MODEL__PERCENTS);

		// The key is created before the value, matching the index 0 and 1 lookups in the map-entry
		// getters.
		eStringToEStringMapEntryEClass = createEClass(UavPackage.ESTRING_TO_ESTRING_MAP_ENTRY);
		createEAttribute(eStringToEStringMapEntryEClass, UavPackage.ESTRING_TO_ESTRING_MAP_ENTRY__KEY);
		createEAttribute(eStringToEStringMapEntryEClass, UavPackage.ESTRING_TO_ESTRING_MAP_ENTRY__VALUE);

		// Here the key is a reference and the value an attribute, so the two creation calls differ
		// in kind.
		vehicleDeviceToVehicleConnectionMapEntryEClass = createEClass(UavPackage.VEHICLE_DEVICE_TO_VEHICLE_CONNECTION_MAP_ENTRY);
		createEReference(vehicleDeviceToVehicleConnectionMapEntryEClass, UavPackage.VEHICLE_DEVICE_TO_VEHICLE_CONNECTION_MAP_ENTRY__KEY);
		createEAttribute(vehicleDeviceToVehicleConnectionMapEntryEClass, UavPackage.VEHICLE_DEVICE_TO_VEHICLE_CONNECTION_MAP_ENTRY__VALUE);

		// The eight remote control attributes are created as four min and max pairs in the order
		// roll, pitch, down speed, horizontal speed.
		remoteControlProfileEClass = createEClass(UavPackage.REMOTE_CONTROL_PROFILE);
		createEAttribute(remoteControlProfileEClass, UavPackage.REMOTE_CONTROL_PROFILE__MIN_ROLL);
		createEAttribute(remoteControlProfileEClass, UavPackage.REMOTE_CONTROL_PROFILE__MAX_ROLL);
		createEAttribute(remoteControlProfileEClass, UavPackage.REMOTE_CONTROL_PROFILE__MIN_PITCH);
		createEAttribute(remoteControlProfileEClass, UavPackage.REMOTE_CONTROL_PROFILE__MAX_PITCH);
		createEAttribute(remoteControlProfileEClass, UavPackage.REMOTE_CONTROL_PROFILE__MIN_DOWN_SPEED);
		createEAttribute(remoteControlProfileEClass, UavPackage.REMOTE_CONTROL_PROFILE__MAX_DOWN_SPEED);
		createEAttribute(remoteControlProfileEClass, UavPackage.REMOTE_CONTROL_PROFILE__MIN_HOR_SPEED);
		createEAttribute(remoteControlProfileEClass, UavPackage.REMOTE_CONTROL_PROFILE__MAX_HOR_SPEED);

		// DoubleValue gets exactly one attribute, at index 0.
		doubleValueEClass = createEClass(UavPackage.DOUBLE_VALUE);
		createEAttribute(doubleValueEClass, UavPackage.DOUBLE_VALUE__DOUBLE_VALUE);

		// TargetPoint gets one reference, position, at index 0.
		targetPointEClass = createEClass(UavPackage.TARGET_POINT);
		createEReference(targetPointEClass, UavPackage.TARGET_POINT__POSITION);

		// Vector3d is created as a class with no features.
		vector3dEClass = createEClass(UavPackage.VECTOR3D);

		// RelativePosition gets its three shifts in lat, lon, alt order.
		relativePositionEClass = createEClass(UavPackage.RELATIVE_POSITION);
		createEAttribute(relativePositionEClass, UavPackage.RELATIVE_POSITION__LAT_SHIFT);
		createEAttribute(relativePositionEClass, UavPackage.RELATIVE_POSITION__LON_SHIFT);
		createEAttribute(relativePositionEClass, UavPackage.RELATIVE_POSITION__ALT_SHIFT);

		// Create enums
		aerialVehicalStateEEnum = createEEnum(UavPackage.AERIAL_VEHICAL_STATE);
		// The enums are created empty here. Their literals are added only in phase two from the
		// Java enum constants.
		flightSessionStateEEnum = createEEnum(UavPackage.FLIGHT_SESSION_STATE);
		preparationStateEEnum = createEEnum(UavPackage.PREPARATION_STATE);
		vehicleConditionEEnum = createEEnum(UavPackage.VEHICLE_CONDITION);

		// Create data types
		connectionEDataType = createEDataType(UavPackage.CONNECTION);
		// The data types are created bare here. Their instance classes and the serializable flag
		// are set in phase two.
		uavControlEDataType = createEDataType(UavPackage.UAV_CONTROL);
		vehicleConnectionDetectorEDataType = createEDataType(UavPackage.VEHICLE_CONNECTION_DETECTOR);
		vehicleConnectionEDataType = createEDataType(UavPackage.VEHICLE_CONNECTION);
		interfaceDescriptorEDataType = createEDataType(UavPackage.INTERFACE_DESCRIPTOR);
	}

	/**
	 * Per-instance guard for phase two, kept apart from isCreated, so the two phases can each run
	 * once in the order init() requires.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set first so that a re-entrant call during initialization returns without repeating the
		// type linking below.
		isInitialized = true;

		// Initialize package
		setName("uav");
		// The prefix is the full Java package name, while the package name set just above is the
		// short "uav". The namespace URI matches the one used for registry lookups in init().
		setNsPrefix("aero.geoscan.gcs.uav");
		setNsURI("http:///aero/geoscan/gcs/uav.ecore");

		// Obtain other dependent packages
		GcsPackage theGcsPackage = (GcsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs.ecore");
		// These dependency lookups only read the registry, so each package must already be
		// registered under its namespace URI. Several of them are dereferenced straight away when
		// supertypes and feature types are set.
		WorldwindPackage theWorldwindPackage = (WorldwindPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/sputnik/worldwind.ecore");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/sputnik/core.ecore");
		ConnectPackage theConnectPackage = (ConnectPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/connect.ecore");
		DevPackage theDevPackage = (DevPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav/dev.ecore");
		ReportPackage theReportPackage = (ReportPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/report.ecore");
		PayloadPackage thePayloadPackage = (PayloadPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/payload.ecore");

		// Create type parameters
		ETypeParameter aerialVehicleMTypeParameter = addETypeParameter(aerialVehicleEClass, "M");
		// Copter's parameter is also named M. It is a separate parameter object from
		// AerialVehicle's M and gets its own bound below.
		ETypeParameter copterMTypeParameter = addETypeParameter(copterEClass, "M");
		// Vehicle's type parameter is named VM. It becomes the type of Vehicle.model further down.
		ETypeParameter vehicleVMTypeParameter = addETypeParameter(vehicleEClass, "VM");

		// Set bounds for type parameters
		EGenericType g1 = createEGenericType(this.getAerialVehicleModel());
		// M on AerialVehicle is bounded by AerialVehicleModel, so any concrete argument must be
		// that class or a subclass.
		aerialVehicleMTypeParameter.getEBounds().add(g1);

		g1 = createEGenericType(this.getCopterModel());
		// Copter's M is bounded by CopterModel. Since CopterModel extends AerialVehicleModel,
		// forwarding it to AerialVehicle's M stays within that bound.
		copterMTypeParameter.getEBounds().add(g1);

		g1 = createEGenericType(this.getVehicleModel());
		// VM is bounded by VehicleModel. Every vehicle's model attribute therefore holds some
		// VehicleModel subtype.
		vehicleVMTypeParameter.getEBounds().add(g1);

		// Add supertypes to classes
		g1 = createEGenericType(this.getVehicle());
		EGenericType g2 = createEGenericType(aerialVehicleMTypeParameter);
		// The supertype is the generic Vehicle with M as its argument. AerialVehicle<X> thus
		// extends Vehicle<X>, so a copter's model type reaches Vehicle.model unchanged.
		g1.getETypeArguments().add(g2);
		aerialVehicleEClass.getEGenericSuperTypes().add(g1);

		// Plain supertypes such as this one go into getESuperTypes. Generic ones with type
		// arguments go into getEGenericSuperTypes.
		aerialVehicleModelEClass.getESuperTypes().add(this.getVehicleModel());

		g1 = createEGenericType(this.getAerialVehicle());
		g2 = createEGenericType(copterMTypeParameter);
		g1.getETypeArguments().add(g2);
		// Copter<M> extends AerialVehicle<M>. For example, Copter<CopterModel> extends
		// AerialVehicle<CopterModel>, and that extends Vehicle<CopterModel>.
		copterEClass.getEGenericSuperTypes().add(g1);

		copterModelEClass.getESuperTypes().add(this.getAerialVehicleModel());
		// FlightSession takes two supertypes from the core package. Their order determines the
		// order in which inherited features precede FlightSession's own features in the class's
		// full feature list.
		flightSessionEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		flightSessionEClass.getESuperTypes().add(theCorePackage.getItem());
		// FlightSessionRoot gets the same two supertypes as FlightSession.
		flightSessionRootEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		flightSessionRootEClass.getESuperTypes().add(theCorePackage.getItem());
		// HomePoint combines Entity from core with Zoomable from the worldwind package.
		homePointEClass.getESuperTypes().add(theCorePackage.getEntity());
		homePointEClass.getESuperTypes().add(theWorldwindPackage.getZoomable());
		g1 = createEGenericType(this.getAerialVehicle());
		g2 = createEGenericType(this.getPlanerVehicleModel());
		g1.getETypeArguments().add(g2);
		// PlanerVehicle fixes the argument to PlanerVehicleModel rather than declaring a
		// parameter. Its model attribute therefore always has that type, while Copter leaves the
		// choice open through M.
		planerVehicleEClass.getEGenericSuperTypes().add(g1);

		planerVehicleModelEClass.getESuperTypes().add(this.getAerialVehicleModel());
		// Vehicle has four supertypes. Their order here fixes the order of inherited features in
		// its full feature list.
		vehicleEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		vehicleEClass.getESuperTypes().add(theCorePackage.getVisible());
		vehicleEClass.getESuperTypes().add(theWorldwindPackage.getZoomable());
		vehicleEClass.getESuperTypes().add(theCorePackage.getItem());
		// VehicleModel and TargetPoint both get Entity as a supertype, and TargetPoint adds
		// Zoomable as well.
		vehicleModelEClass.getESuperTypes().add(theCorePackage.getEntity());
		targetPointEClass.getESuperTypes().add(theCorePackage.getEntity());
		targetPointEClass.getESuperTypes().add(theWorldwindPackage.getZoomable());

		// Initialize classes, features, and operations; add parameters
		initEClass(aerialVehicleEClass, AerialVehicle.class, "AerialVehicle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Each attribute gets its type, name, default literal (null means none), lower and upper
		// bound, owning Java class, and flags. Here the flags make it persisted, stored,
		// changeable, without a separate unset state, not an ID, unique, not derived and ordered.
		initEAttribute(getAerialVehicle_AirSpeed(), ecorePackage.getEDouble(), "airSpeed", null, 0, 1, AerialVehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAerialVehicle_GroundSpeed(), ecorePackage.getEDouble(), "groundSpeed", null, 0, 1, AerialVehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the local enum with no default literal. A new aerial vehicle's state is
		// therefore NONE, the first literal.
		initEAttribute(getAerialVehicle_State(), this.getAerialVehicalState(), "state", null, 0, 1, AerialVehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment without proxy resolution. The orientation object is owned by the vehicle and
		// saved inside it.
		initEReference(getAerialVehicle_OrientationInfo(), theGcsPackage.getOrientationInfo(), null, "orientationInfo", null, 0, 1, AerialVehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAerialVehicle_VerticalSpeed(), ecorePackage.getEDouble(), "verticalSpeed", null, 0, 1, AerialVehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only boolean among AerialVehicle's own features, defaulting to false.
		initEAttribute(getAerialVehicle_AttitudeError(), ecorePackage.getEBoolean(), "attitudeError", null, 0, 1, AerialVehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The null return type makes these operations void. Each takes one worldwind angle
		// argument with multiplicity 0..1, and only the signatures are declared here.
		EOperation op = addEOperation(aerialVehicleEClass, null, "setPitch", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theWorldwindPackage.getWWAngle(), "angle", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(aerialVehicleEClass, null, "setRoll", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theWorldwindPackage.getWWAngle(), "angle", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(aerialVehicleEClass, null, "setYaw", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theWorldwindPackage.getWWAngle(), "angle", 0, 1, IS_UNIQUE, IS_ORDERED);

		// AerialVehicleModel is concrete and not an interface, so the factory can create it
		// directly.
		initEClass(aerialVehicleModelEClass, AerialVehicleModel.class, "AerialVehicleModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAerialVehicleModel_TurningRadius(), ecorePackage.getEDouble(), "turningRadius", null, 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAerialVehicleModel_MaxFlightDistance(), ecorePackage.getEDouble(), "maxFlightDistance", null, 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAerialVehicleModel_AvgSpeed(), ecorePackage.getEDouble(), "avgSpeed", null, 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAerialVehicleModel_MinSafeAlt(), ecorePackage.getEDouble(), "minSafeAlt", null, 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAerialVehicleModel_DangerAlt(), ecorePackage.getEDouble(), "dangerAlt", null, 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAerialVehicleModel_UpperElevationLimit(), ecorePackage.getEDouble(), "upperElevationLimit", null, 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAerialVehicleModel_DangerDistanceFromHome(), ecorePackage.getEDouble(), "dangerDistanceFromHome", null, 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -1 means unbounded. Together with the unique flag, adding "a" twice to
		// supportedFlightElements leaves one "a" in the list.
		initEAttribute(getAerialVehicleModel_SupportedFlightElements(), ecorePackage.getEString(), "supportedFlightElements", null, 0, -1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAerialVehicleModel_MaxGroundSpeed(), ecorePackage.getEDouble(), "maxGroundSpeed", null, 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The literal "0" is converted to the double 0.0 when the default is first read.
		initEAttribute(getAerialVehicleModel_MinFlightAirSpeed(), ecorePackage.getEDouble(), "minFlightAirSpeed", "0", 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This literal is the decimal form of Double.MAX_VALUE, so an unset maximum leaves air
		// speed effectively unbounded above.
		initEAttribute(getAerialVehicleModel_MaxFlightAirSpeed(), ecorePackage.getEDouble(), "maxFlightAirSpeed", "1.7976931348623157E308", 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded containment reference typed by the string map-entry class, which is what
		// makes deviceProtocolMap act as a map.
		initEReference(getAerialVehicleModel_DeviceProtocolMap(), this.getEStringToEStringMapEntry(), null, "deviceProtocolMap", null, 0, -1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAerialVehicleModel_ClimbSpeed(), ecorePackage.getEDouble(), "climbSpeed", null, 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAerialVehicleModel_DescentSpeed(), ecorePackage.getEDouble(), "descentSpeed", null, 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment with multiplicity 0..1. A model may have no remote control profile, in which
		// case getter callers see null rather than a profile full of defaults.
		initEReference(getAerialVehicleModel_RemoteControlProfile(), this.getRemoteControlProfile(), null, "remoteControlProfile", null, 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAerialVehicleModel_WarningCurrent(), ecorePackage.getEDouble(), "warningCurrent", null, 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAerialVehicleModel_MaxCurrent(), ecorePackage.getEDouble(), "maxCurrent", null, 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAerialVehicleModel_MinThrottle(), ecorePackage.getEInt(), "minThrottle", null, 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Int defaults given as literals. With minThrottle reading 0, the unset range is 0 to 100
		// and the steady value sits at 100.
		initEAttribute(getAerialVehicleModel_SteadyThrottle(), ecorePackage.getEInt(), "steadyThrottle", "100", 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAerialVehicleModel_MaxThrottle(), ecorePackage.getEInt(), "maxThrottle", "100", 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAerialVehicleModel_MaxRoll(), ecorePackage.getEDouble(), "maxRoll", null, 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAerialVehicleModel_MaxPitch(), ecorePackage.getEDouble(), "maxPitch", null, 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal "4000", converted to a double on first read.
		initEAttribute(getAerialVehicleModel_UpperElevationLimitAboveSeaLevel(), ecorePackage.getEDouble(), "upperElevationLimitAboveSeaLevel", "4000", 0, 1, AerialVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Copter and CopterModel are concrete, and their instance classes are the Copter and
		// CopterModel interfaces.
		initEClass(copterEClass, Copter.class, "Copter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(copterModelEClass, CopterModel.class, "CopterModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// FlightSession is concrete, so sessions can be created through the factory.
		initEClass(flightSessionEClass, FlightSession.class, "FlightSession", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Not containment, with proxy resolution. The descriptor can live in another resource and
		// is loaded when this reference is read.
		initEReference(getFlightSession_InterfaceDescriptor(), theConnectPackage.getInterfaceDescriptor(), null, "interfaceDescriptor", null, 0, 1, FlightSession.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(this.getVehicle());
		g2 = createEGenericType();
		g1.getETypeArguments().add(g2);
		// The generic type built just above has an empty argument, which stands for a wildcard.
		// The session therefore holds a Vehicle<?> and accepts a vehicle with any model type as a
		// contained object.
		initEReference(getFlightSession_Vehicle(), g1, null, "vehicle", null, 0, 1, FlightSession.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so the session state is not written when the resource is saved. After a
		// reload it starts at NOT_CONNECTED, the first literal.
		initEAttribute(getFlightSession_State(), this.getFlightSessionState(), "state", null, 0, 1, FlightSession.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlightSession_Tracker(), theDevPackage.getTracker(), null, "tracker", null, 0, 1, FlightSession.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Also transient. The UavControl value lives only in memory and is not serialized with the
		// session.
		initEAttribute(getFlightSession_UavControl(), this.getUavControl(), "uavControl", null, 0, 1, FlightSession.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// report and flightTask are non-containment references with proxy resolution. The session
		// points to objects owned elsewhere and does not save them inside itself.
		initEReference(getFlightSession_Report(), theReportPackage.getFlightReport(), null, "report", null, 0, 1, FlightSession.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlightSession_FlightTask(), theGcsPackage.getFlightTask(), null, "flightTask", null, 0, 1, FlightSession.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded containment list of device-to-connection entries, exposed as a map from
		// vehicle device to VehicleConnection.
		initEReference(getFlightSession_DeviceConnectionMap(), this.getVehicleDeviceToVehicleConnectionMapEntry(), null, "deviceConnectionMap", null, 0, -1, FlightSession.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flightSessionRootEClass, FlightSessionRoot.class, "FlightSessionRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both root lists are unbounded containment references to FlightSession. A session can sit
		// in only one of them at a time.
		initEReference(getFlightSessionRoot_FlightSessions(), this.getFlightSession(), null, "flightSessions", null, 0, -1, FlightSessionRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlightSessionRoot_FlightSessionsConnecting(), this.getFlightSession(), null, "flightSessionsConnecting", null, 0, -1, FlightSessionRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(homePointEClass, HomePoint.class, "HomePoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment, so the home point owns its position object, unlike TargetPoint.position.
		initEReference(getHomePoint_AbsolutePosition(), theWorldwindPackage.getWWPosition(), null, "absolutePosition", null, 0, 1, HomePoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// LandingProfile's seven attributes are all 0..1 doubles with no default literals, so each
		// reads 0.0 until set.
		initEClass(landingProfileEClass, LandingProfile.class, "LandingProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLandingProfile_LandingAltitude(), ecorePackage.getEDouble(), "landingAltitude", null, 0, 1, LandingProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLandingProfile_PrelandingAltitude(), ecorePackage.getEDouble(), "prelandingAltitude", null, 0, 1, LandingProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLandingProfile_PrelandingLandingDistance(), ecorePackage.getEDouble(), "prelandingLandingDistance", null, 0, 1, LandingProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLandingProfile_RoutePrelandingDistance(), ecorePackage.getEDouble(), "routePrelandingDistance", null, 0, 1, LandingProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLandingProfile_RouteAltitude(), ecorePackage.getEDouble(), "routeAltitude", null, 0, 1, LandingProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLandingProfile_MinRouteAltitude(), ecorePackage.getEDouble(), "minRouteAltitude", null, 0, 1, LandingProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLandingProfile_MaxRouteAltitude(), ecorePackage.getEDouble(), "maxRouteAltitude", null, 0, 1, LandingProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(planerVehicleEClass, PlanerVehicle.class, "PlanerVehicle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(planerVehicleModelEClass, PlanerVehicleModel.class, "PlanerVehicleModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment with multiplicity 0..1. A planer model may lack a landing profile, and
		// getter callers should expect null in that case.
		initEReference(getPlanerVehicleModel_LandingProfile(), this.getLandingProfile(), null, "landingProfile", null, 0, 1, PlanerVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanerVehicleModel_GlissadeMaxHeightDiff(), ecorePackage.getEDouble(), "glissadeMaxHeightDiff", null, 0, 1, PlanerVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "-1" gives both deviation settings the value -1.0 until they are
		// set.
		initEAttribute(getPlanerVehicleModel_DeviationDelta(), ecorePackage.getEDouble(), "deviationDelta", "-1", 0, 1, PlanerVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanerVehicleModel_ManualDeviationDelta(), ecorePackage.getEDouble(), "manualDeviationDelta", "-1", 0, 1, PlanerVehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Vehicle is flagged abstract, so instances come from its concrete subclasses such as
		// AerialVehicle, Copter and PlanerVehicle.
		initEClass(vehicleEClass, Vehicle.class, "Vehicle", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getVehicle_Devices(), theDevPackage.getVehicleDevice(), null, "devices", null, 0, -1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Flagged not changeable while still being a containment reference. targetPoint below is
		// the other feature in this package with that flag.
		initEReference(getVehicle_HomePoint(), this.getHomePoint(), null, "homePoint", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(vehicleVMTypeParameter);
		// Vehicle.model is typed by the VM parameter itself. In a PlanerVehicle it is therefore a
		// PlanerVehicleModel, and in an AerialVehicle<X> it is X.
		initEAttribute(getVehicle_Model(), g1, "model", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVehicle_LatestPositionInfo(), theGcsPackage.getPositionInfo(), null, "latestPositionInfo", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as EJavaObject, so the mode can be any Java object.
		initEAttribute(getVehicle_Mode(), ecorePackage.getEJavaObject(), "mode", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The enum default is taken from the literal name UNPREPARED.
		initEAttribute(getVehicle_PreparationState(), this.getPreparationState(), "preparationState", "UNPREPARED", 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVehicle_Throttle(), ecorePackage.getEInt(), "throttle", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded unique string list. Duplicate entries are dropped on add.
		initEAttribute(getVehicle_HardwareState(), ecorePackage.getEString(), "hardwareState", null, 0, -1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVehicle_RecommendedDetectorClassName(), ecorePackage.getEString(), "recommendedDetectorClassName", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// takeoffTime and startTime are longs with no default literal, so both read 0 until set.
		initEAttribute(getVehicle_TakeoffTime(), ecorePackage.getELong(), "takeoffTime", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVehicle_StartTime(), ecorePackage.getELong(), "startTime", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVehicle_VehicleID(), ecorePackage.getEString(), "vehicleID", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Not changeable and containment, like homePoint.
		initEReference(getVehicle_TargetPoint(), this.getTargetPoint(), null, "targetPoint", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Defaults to UNDEFINED by literal name rather than falling back to the first literal, OK.
		initEAttribute(getVehicle_Condition(), this.getVehicleCondition(), "condition", "UNDEFINED", 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment reference to a RelativePosition, changeable, unlike targetPoint just above.
		initEReference(getVehicle_TargetRelativePoint(), this.getRelativePosition(), null, "targetRelativePoint", null, 0, 1, Vehicle.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Three void operations on Vehicle, each taking one double. Only their signatures are
		// declared here.
		op = addEOperation(vehicleEClass, null, "setElevation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "elevation", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(vehicleEClass, null, "setLat", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "lat", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(vehicleEClass, null, "setLon", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDouble(), "lon", 0, 1, IS_UNIQUE, IS_ORDERED);

		// VehicleModel is concrete, so a generic vehicle model can be created without choosing a
		// subclass.
		initEClass(vehicleModelEClass, VehicleModel.class, "VehicleModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getVehicleModel_Identifier(), ecorePackage.getEString(), "identifier", null, 0, 1, VehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded string list. Duplicate names are dropped because the attribute is unique.
		initEAttribute(getVehicleModel_Devices(), ecorePackage.getEString(), "devices", null, 0, -1, VehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getVehicleModel_Name(), ecorePackage.getEString(), "name", null, 0, 1, VehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVehicleModel_PayloadModels(), thePayloadPackage.getPayloadModel(), null, "payloadModels", null, 0, -1, VehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// "true" is parsed as a boolean default, so available reads true until changed.
		initEAttribute(getVehicleModel_Available(), ecorePackage.getEBoolean(), "available", "true", 0, 1, VehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVehicleModel_Properties(), this.getEStringToEStringMapEntry(), null, "properties", null, 0, -1, VehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// voltages and percents are both unbounded containment lists of DoubleValue. Each value is
		// a separate small object in an ordered list.
		initEReference(getVehicleModel_Voltages(), this.getDoubleValue(), null, "voltages", null, 0, -1, VehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getVehicleModel_Percents(), this.getDoubleValue(), null, "percents", null, 0, -1, VehicleModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The instance class is Map.Entry and the class is marked as not having a generated
		// instance class. Together with the features named key and value, this is what Ecore uses
		// to treat it as a map entry.
		initEClass(eStringToEStringMapEntryEClass, Map.Entry.class, "EStringToEStringMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEStringToEStringMapEntry_Key(), ecorePackage.getEString(), "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEStringToEStringMapEntry_Value(), ecorePackage.getEString(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(vehicleDeviceToVehicleConnectionMapEntryEClass, Map.Entry.class, "VehicleDeviceToVehicleConnectionMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		// The key is a non-containment device reference with proxy resolution. The map points at
		// devices, which Vehicle.devices contains.
		initEReference(getVehicleDeviceToVehicleConnectionMapEntry_Key(), theDevPackage.getVehicleDevice(), null, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The value is an attribute typed by the VehicleConnection data type, so each entry holds
		// the connection object directly.
		initEAttribute(getVehicleDeviceToVehicleConnectionMapEntry_Value(), this.getVehicleConnection(), "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// RemoteControlProfile is concrete, so a default profile can be created on its own.
		initEClass(remoteControlProfileEClass, RemoteControlProfile.class, "RemoteControlProfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Default literals are parsed as doubles. A fresh profile allows roll from -10 to 10.
		initEAttribute(getRemoteControlProfile_MinRoll(), ecorePackage.getEDouble(), "minRoll", "-10", 0, 1, RemoteControlProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteControlProfile_MaxRoll(), ecorePackage.getEDouble(), "maxRoll", "10", 0, 1, RemoteControlProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteControlProfile_MinPitch(), ecorePackage.getEDouble(), "minPitch", "-10", 0, 1, RemoteControlProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteControlProfile_MaxPitch(), ecorePackage.getEDouble(), "maxPitch", "10", 0, 1, RemoteControlProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteControlProfile_MinDownSpeed(), ecorePackage.getEDouble(), "minDownSpeed", "-3", 0, 1, RemoteControlProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteControlProfile_MaxDownSpeed(), ecorePackage.getEDouble(), "maxDownSpeed", "3", 0, 1, RemoteControlProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A fresh profile allows horizontal speed from 1 to 5. This is the only pair here whose
		// minimum is positive.
		initEAttribute(getRemoteControlProfile_MinHorSpeed(), ecorePackage.getEDouble(), "minHorSpeed", "1", 0, 1, RemoteControlProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRemoteControlProfile_MaxHorSpeed(), ecorePackage.getEDouble(), "maxHorSpeed", "5", 0, 1, RemoteControlProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// DoubleValue is concrete, so entries for voltages and percents can be created through the
		// factory.
		initEClass(doubleValueEClass, DoubleValue.class, "DoubleValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDoubleValue_DoubleValue(), ecorePackage.getEDouble(), "doubleValue", null, 0, 1, DoubleValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(targetPointEClass, TargetPoint.class, "TargetPoint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-containment with proxy resolution. The target position may belong to another
		// resource.
		initEReference(getTargetPoint_Position(), theWorldwindPackage.getWWPosition(), null, "position", null, 0, 1, TargetPoint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, interface and without a generated instance class. Vector3d is only named as a
		// type here and is not created by the package's factory.
		initEClass(vector3dEClass, Vector3d.class, "Vector3d", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		// RelativePosition's three double shifts have no default literals, so a new instance is
		// all zeros.
		initEClass(relativePositionEClass, RelativePosition.class, "RelativePosition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRelativePosition_LatShift(), ecorePackage.getEDouble(), "latShift", null, 0, 1, RelativePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelativePosition_LonShift(), ecorePackage.getEDouble(), "lonShift", null, 0, 1, RelativePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRelativePosition_AltShift(), ecorePackage.getEDouble(), "altShift", null, 0, 1, RelativePosition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(aerialVehicalStateEEnum, AerialVehicalState.class, "AerialVehicalState");
		// Literals are added in this order. NONE therefore comes first and serves as the implicit
		// default for AerialVehicle.state.
		addEEnumLiteral(aerialVehicalStateEEnum, AerialVehicalState.NONE);
		addEEnumLiteral(aerialVehicalStateEEnum, AerialVehicalState.PREFLIGHT);
		addEEnumLiteral(aerialVehicalStateEEnum, AerialVehicalState.STARTING);
		addEEnumLiteral(aerialVehicalStateEEnum, AerialVehicalState.TAKEOFF);
		addEEnumLiteral(aerialVehicalStateEEnum, AerialVehicalState.FLIGHT);
		addEEnumLiteral(aerialVehicalStateEEnum, AerialVehicalState.LANDING);
		addEEnumLiteral(aerialVehicalStateEEnum, AerialVehicalState.LANDED);

		initEEnum(flightSessionStateEEnum, FlightSessionState.class, "FlightSessionState");
		// NOT_CONNECTED is first, so it becomes the implicit default for FlightSession.state,
		// which gives no default literal.
		addEEnumLiteral(flightSessionStateEEnum, FlightSessionState.NOT_CONNECTED);
		addEEnumLiteral(flightSessionStateEEnum, FlightSessionState.CONNECTED);
		addEEnumLiteral(flightSessionStateEEnum, FlightSessionState.CLOSED);

		initEEnum(preparationStateEEnum, PreparationState.class, "PreparationState");
		// UNPREPARED comes first here too, matching the explicit default of
		// Vehicle.preparationState.
		addEEnumLiteral(preparationStateEEnum, PreparationState.UNPREPARED);
		addEEnumLiteral(preparationStateEEnum, PreparationState.PREPARING);
		addEEnumLiteral(preparationStateEEnum, PreparationState.READY);
		addEEnumLiteral(preparationStateEEnum, PreparationState.STARTING);
		addEEnumLiteral(preparationStateEEnum, PreparationState.STARTED);

		initEEnum(vehicleConditionEEnum, VehicleCondition.class, "VehicleCondition");
		// OK is first and UNDEFINED last. Vehicle.condition overrides the first-literal default by
		// naming UNDEFINED.
		addEEnumLiteral(vehicleConditionEEnum, VehicleCondition.OK);
		addEEnumLiteral(vehicleConditionEEnum, VehicleCondition.WARNING);
		addEEnumLiteral(vehicleConditionEEnum, VehicleCondition.CRITICAL);
		addEEnumLiteral(vehicleConditionEEnum, VehicleCondition.UNDEFINED);

		// Initialize data types
		initEDataType(connectionEDataType, Connection.class, "Connection", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// All five data types are flagged serializable and use existing Java types as their
		// instance classes.
		initEDataType(uavControlEDataType, UavControl.class, "UavControl", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(vehicleConnectionDetectorEDataType, VehicleConnectionDetector.class, "VehicleConnectionDetector", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(vehicleConnectionEDataType, VehicleConnection.class, "VehicleConnection", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// After the data types, a resource is created for the package's namespace URI so that
		// other models can resolve references to it. The annotations are added last because they
		// attach to features that must already be initialized.
		initEDataType(interfaceDescriptorEDataType, InterfaceDescriptor.class, "InterfaceDescriptor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http:///aero/geoscan/gcs/uav.ecore");

		// Create annotations
		// UpdateWorldModel
		createUpdateWorldModelAnnotations();
	}

	/**
	 * Initializes the annotations for <b>UpdateWorldModel</b>.
	 */
	protected void createUpdateWorldModelAnnotations() {
		// Annotation source shared by every marker added below. Any reader can find the markers by
		// this source string on a feature.
		String source = "UpdateWorldModel";
		// Each call adds an annotation with an empty details array. Only its presence on the
		// feature carries meaning.
		addAnnotation
		  (getFlightSession_Vehicle(), 
		   source, 
		   new String[0]);
		addAnnotation
		  (getFlightSession_Tracker(), 
		   source, 
		   new String[0]);
		addAnnotation
		  (getFlightSession_FlightTask(), 
		   source, 
		   new String[0]);
		// Only flightSessions on the root is marked. flightSessionsConnecting gets no marker in
		// this method.
		addAnnotation
		  (getFlightSessionRoot_FlightSessions(), 
		   source, 
		   new String[0]);
		// HomePoint.absolutePosition is marked, and TargetPoint.position is marked at the end, so
		// both position references carry the marker.
		addAnnotation
		  (getHomePoint_AbsolutePosition(), 
		   source, 
		   new String[0]);
		// On Vehicle, devices, homePoint, targetPoint and targetRelativePoint are marked. These
		// are four of its containment references; latestPositionInfo is not marked.
		addAnnotation
		  (getVehicle_Devices(), 
		   source, 
		   new String[0]);
		addAnnotation
		  (getVehicle_HomePoint(), 
		   source, 
		   new String[0]);
		addAnnotation
		  (getVehicle_TargetPoint(), 
		   source, 
		   new String[0]);
		addAnnotation
		  (getVehicle_TargetRelativePoint(), 
		   source, 
		   new String[0]);
		// The tenth and last marker. In total, three FlightSession references, one root list, one
		// HomePoint reference, four Vehicle references and one TargetPoint reference are
		// annotated.
		addAnnotation
		  (getTargetPoint_Position(), 
		   source, 
		   new String[0]);
	}

}
