/*
 * Builds and publishes the Ecore metamodel for device hub components: their classes, attributes,
 * references, enums and data types. The static init() picks or constructs the single instance and
 * forces the camera and report packages to load. It then runs createPackageContents to allocate
 * every classifier and feature in a fixed order, and initializePackageContents to wire supertypes,
 * types, bounds, defaults and annotations. Finally it freezes the package and stores it in the
 * global registry under its namespace URI. The accessors either return a cached classifier or pick
 * a feature by its position in the owning class's local feature list, so every index depends on
 * creation order. Until createPackageContents has run, the accessors return null or fail.
 */
package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.payload.camera.CameraPackage;
import aero.geoscan.gcs.plazlink.defs.ComponentDefinition;
import aero.geoscan.gcs.uav.devhub.dev.AccessPoint;
import aero.geoscan.gcs.uav.devhub.dev.AlarmSystem;
import aero.geoscan.gcs.uav.devhub.dev.BasicComponent;
import aero.geoscan.gcs.uav.devhub.dev.BasicType;
import aero.geoscan.gcs.uav.devhub.dev.BatteryComponent;
import aero.geoscan.gcs.uav.devhub.dev.BigIntField;
import aero.geoscan.gcs.uav.devhub.dev.BooleanField;
import aero.geoscan.gcs.uav.devhub.dev.BroadbandTransmitter;
import aero.geoscan.gcs.uav.devhub.dev.CBoard;
import aero.geoscan.gcs.uav.devhub.dev.CameraMountComponent;
import aero.geoscan.gcs.uav.devhub.dev.CameraMountComponentServiceTool;
import aero.geoscan.gcs.uav.devhub.dev.CargoHolder;
import aero.geoscan.gcs.uav.devhub.dev.Comet;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.ControlSystem;
import aero.geoscan.gcs.uav.devhub.dev.ControllableVideoCameraComponent;
import aero.geoscan.gcs.uav.devhub.dev.DevFactory;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.DeviceHub;
import aero.geoscan.gcs.uav.devhub.dev.DeviceMode;
import aero.geoscan.gcs.uav.devhub.dev.DeviceState;
import aero.geoscan.gcs.uav.devhub.dev.DoubleField;
import aero.geoscan.gcs.uav.devhub.dev.EnvironmentStatus;
import aero.geoscan.gcs.uav.devhub.dev.Field;
import aero.geoscan.gcs.uav.devhub.dev.FloatField;
import aero.geoscan.gcs.uav.devhub.dev.IntField;
import aero.geoscan.gcs.uav.devhub.dev.Iridium;
import aero.geoscan.gcs.uav.devhub.dev.LinkMonitor;
import aero.geoscan.gcs.uav.devhub.dev.LocalNavigation;
import aero.geoscan.gcs.uav.devhub.dev.LongField;
import aero.geoscan.gcs.uav.devhub.dev.LuaScript;
import aero.geoscan.gcs.uav.devhub.dev.MountComponent;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCameraServiceTool;
import aero.geoscan.gcs.uav.devhub.dev.PhotoModule;
import aero.geoscan.gcs.uav.devhub.dev.PlazlinkKlvAlternateTelemetry;
import aero.geoscan.gcs.uav.devhub.dev.ProtectiveShutter;
import aero.geoscan.gcs.uav.devhub.dev.RemoteControlModule;
import aero.geoscan.gcs.uav.devhub.dev.SatelliteReceiver;
import aero.geoscan.gcs.uav.devhub.dev.SatelliteReceiverStatus;
import aero.geoscan.gcs.uav.devhub.dev.SatelliteReceiverType;
import aero.geoscan.gcs.uav.devhub.dev.SatelliteTransceiver;
import aero.geoscan.gcs.uav.devhub.dev.SensorControlModule;
import aero.geoscan.gcs.uav.devhub.dev.TaskModule;
import aero.geoscan.gcs.uav.devhub.dev.TypedField;
import aero.geoscan.gcs.uav.devhub.dev.UavStateModule;
import aero.geoscan.gcs.uav.devhub.dev.VideoCameraComponent;
import aero.geoscan.gcs.uav.devhub.dev.VideoProcessor;
import aero.geoscan.gcs.uav.devhub.report.ReportPackage;
import aero.geoscan.gcs.uav.devhub.report.impl.ReportPackageImpl;
import aero.geoscan.plazlink.comm.messages.PlazlinkMessage;
import aero.geoscan.sputnik.core.CorePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Instance state is one reference per classifier plus the isCreated and isInitialized guards; the
 * static isInited guard is shared by every caller of init(). The feature accessors need no fields
 * of their own, because they read the classifier's feature list by index each time they are
 * called.
 */
public class DevPackageImpl extends EPackageImpl implements DevPackage {

	/**
	 * Each EClass field starts null and is assigned once, inside createPackageContents, which its
	 * isCreated guard keeps from running twice. The matching getter returns the field as it is, so
	 * any code that calls a getter before that method runs receives null, not an exception.
	 */
	private EClass basicComponentEClass = null;

	private EClass booleanFieldEClass = null;

	/**
	 * Root of the component hierarchy. In initializePackageContents, BasicComponent is made a
	 * subtype of this class, and this class is made a subtype of VehicleDevice from the uav dev
	 * package. It is also the element type of its own subComponents list, which allows a component
	 * to hold a tree of nested components.
	 */
	private EClass componentEClass = null;

	private EClass doubleFieldEClass = null;

	/**
	 * Declared abstract: initEClass receives true for isAbstract. It extends NamedEntity from the
	 * core package, so every field carries that class's features. TypedField extends it, and the
	 * five value-holding field classes extend TypedField. It is the element type of
	 * Component.fields.
	 */
	private EClass fieldEClass = null;

	private EClass intFieldEClass = null;

	private EClass photoCameraEClass = null;

	private EClass typedFieldEClass = null;

	/**
	 * DeviceHub extends VehicleDevice directly rather than Component or BasicComponent. Its
	 * devices list contains VehicleDevice objects, so any Component subtype can be placed there,
	 * because Component is itself a VehicleDevice.
	 */
	private EClass deviceHubEClass = null;

	private EClass cameraMountComponentEClass = null;

	private EClass videoCameraComponentEClass = null;

	private EClass satelliteReceiverEClass = null;

	private EClass satelliteTransceiverEClass = null;

	private EClass taskModuleEClass = null;

	private EClass uavStateModuleEClass = null;

	private EClass photoModuleEClass = null;

	private EClass longFieldEClass = null;

	private EClass floatFieldEClass = null;

	private EClass bigIntFieldEClass = null;

	private EClass videoProcessorEClass = null;

	private EClass photoCameraServiceToolEClass = null;

	private EClass cameraMountComponentServiceToolEClass = null;

	private EClass cBoardEClass = null;

	private EClass cargoHolderEClass = null;

	private EClass protectiveShutterEClass = null;

	/**
	 * The only class in this package whose supertype carries a type argument: AlternateTelemetry
	 * from the uav dev package, parameterised with the PlazlinkMessage data type. It declares no
	 * features of its own.
	 */
	private EClass plazlinkKlvAlternateTelemetryEClass = null;

	private EClass luaScriptEClass = null;

	private EClass controlSystemEClass = null;

	private EClass localNavigationEClass = null;

	private EClass cometEClass = null;

	private EClass accessPointEClass = null;

	private EClass iridiumEClass = null;

	private EClass batteryComponentEClass = null;

	private EClass broadbandTransmitterEClass = null;

	private EClass sensorControlModuleEClass = null;

	private EClass alarmSystemEClass = null;

	private EClass linkMonitorEClass = null;

	private EClass remoteControlModuleEClass = null;

	private EClass mountComponentEClass = null;

	private EClass environmentStatusEClass = null;

	private EClass controllableVideoCameraComponentEClass = null;

	/**
	 * Enum classifiers are created empty in createPackageContents. Their literals are added later
	 * in initializePackageContents from the Java enums of the same names, so the literal names and
	 * values come from those enums.
	 */
	private EEnum basicTypeEEnum = null;

	private EEnum satelliteReceiverTypeEEnum = null;

	private EEnum satelliteReceiverStatusEEnum = null;

	private EEnum deviceStateEEnum = null;

	private EEnum deviceModeEEnum = null;

	/**
	 * Data types wrap Java classes that are not Ecore classes, so attributes can be typed with
	 * them. ComponentDefinition types BasicComponent.componentDefinition, Number types
	 * TypedField.scale, and PlazlinkMessage is the type argument of the generic telemetry
	 * supertype.
	 */
	private EDataType componentDefinitionEDataType = null;

	private EDataType numberEDataType = null;

	private EDataType plazlinkMessageEDataType = null;

	/**
	 * Private, so outside code cannot make a second instance; init() is the only caller in this
	 * class. The super call receives the namespace URI and the DevFactory singleton, and
	 * getDevFactory later casts that factory back to DevFactory.
	 */
	private DevPackageImpl() {
		super("http:///aero/geoscan/gcs/uav/devhub/dev.ecore", DevFactory.eINSTANCE);
	}

	/**
	 * Static, so it holds for every caller of init(), not per instance. It becomes true before the
	 * camera and report packages are touched, so a re-entrant call reached while building them
	 * takes the early return instead of constructing and populating a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the package on the first call only. The steps run in a fixed order: choose an
	 * instance, set the flag, force the camera package, obtain the report package, create the
	 * contents of both packages, initialize both, freeze this one, and register it. Any later call
	 * skips all of this and returns whatever the global registry maps to the namespace URI.
	 */
	public static DevPackage init() {
		// Early return for every call after the first. It reads back the registry entry written at
		// the end of the first call and casts it to DevPackage.
		if (isInited)
			return (DevPackage) EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav/devhub/dev.ecore");

		// Reuses an object already registered under this URI if it is a DevPackageImpl, and
		// otherwise constructs a new one. A registry entry of another kind, such as a package
		// descriptor, is ignored here and overwritten by the put at the end.
		DevPackageImpl theDevPackage = (DevPackageImpl) (EPackage.Registry.INSTANCE.get("http:///aero/geoscan/gcs/uav/devhub/dev.ecore") instanceof DevPackageImpl
				? EPackage.Registry.INSTANCE.get("http:///aero/geoscan/gcs/uav/devhub/dev.ecore") : new DevPackageImpl());

		// Set before any other package is touched. If forcing the camera or report package leads
		// back into init(), the flag sends that call down the early-return path, which prevents
		// infinite recursion and a duplicate instance.
		isInited = true;

		// Calling eClass() on the singleton forces CameraPackage to be built.
		// initializePackageContents later fetches that package from the registry and adds its
		// VideoCamera class as a supertype of the two video camera classes.
		CameraPackage.eINSTANCE.eClass();

		// The report package follows the same reuse rule. If no ReportPackageImpl is registered,
		// reading ReportPackage.eINSTANCE builds it through that package's own initialization. The
		// cast to the implementation class is needed because its two content methods are called
		// directly below.
		ReportPackageImpl theReportPackage = (ReportPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav/devhub/report.ecore") instanceof ReportPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav/devhub/report.ecore") : ReportPackage.eINSTANCE);

		// Both packages create their classifiers before either one is initialized. Initialization
		// links classes across packages through getters, and those getters return null until the
		// other package's create step has run. Swapping these four calls could make a supertype or
		// feature type refer to null.
		theDevPackage.createPackageContents();
		theReportPackage.createPackageContents();

		// Second phase for both packages: supertypes, feature types, bounds and defaults. Each
		// method's own flag turns a repeated call into a no-op, so calling it again after init()
		// does not add duplicate supertypes or literals.
		theDevPackage.initializePackageContents();
		theReportPackage.initializePackageContents();

		// Marks this package's metamodel as complete. From here on, its classes and features are
		// treated as fixed, so code that changes them after init() works against that assumption.
		theDevPackage.freeze();

		// Registered last, so the registry maps the URI to the fully built instance. Any later
		// init() call receives this object through the early return at the top.
		EPackage.Registry.INSTANCE.put("http:///aero/geoscan/gcs/uav/devhub/dev.ecore", theDevPackage);
		return theDevPackage;
	}

	/**
	 * Classifier accessors like this one return the field assigned in createPackageContents. They
	 * return null before that method runs, which is why init() orders the create and initialize
	 * phases as it does.
	 */
	public EClass getBasicComponent() {
		return basicComponentEClass;
	}

	/**
	 * Feature accessors index into the class's own feature list. That list excludes inherited
	 * features and follows the call order in createPackageContents: componentDefinition was added
	 * first, so it is index 0. If the create calls are reordered and these indexes are not
	 * updated, an accessor returns the wrong feature, or throws ClassCastException where an
	 * attribute and a reference trade places.
	 */
	public EAttribute getBasicComponent_ComponentDefinition() {
		return (EAttribute) basicComponentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is deviceState, which is typed with the DeviceState enum in
	 * initializePackageContents, so its value is one of the four literals added there.
	 */
	public EAttribute getBasicComponent_DeviceState() {
		return (EAttribute) basicComponentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is deviceMode, which is typed with the DeviceMode enum, whose five literals are
	 * added in initializePackageContents.
	 */
	public EAttribute getBasicComponent_DeviceMode() {
		return (EAttribute) basicComponentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBasicComponent_Rebooted() {
		return (EAttribute) basicComponentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is statusMessages. Its upper bound is -1 in initializePackageContents, so the
	 * attribute holds a list of strings rather than one string, and it starts empty.
	 */
	public EAttribute getBasicComponent_StatusMessages() {
		return (EAttribute) basicComponentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5 is statusBitmask, a single EInt. It is the last feature BasicComponent declares
	 * itself, and everything after it in a subtype's full feature list belongs to that subtype.
	 */
	public EAttribute getBasicComponent_StatusBitmask() {
		return (EAttribute) basicComponentEClass.getEStructuralFeatures().get(5);
	}

	public EClass getBooleanField() {
		return booleanFieldEClass;
	}

	/**
	 * BooleanField declares only one feature, so it sits at index 0. The type and scale attributes
	 * it inherits from TypedField are not in this list; they are reached through
	 * getTypedField_Type and getTypedField_Scale.
	 */
	public EAttribute getBooleanField_Value() {
		return (EAttribute) booleanFieldEClass.getEStructuralFeatures().get(0);
	}

	public EClass getComponent() {
		return componentEClass;
	}

	/**
	 * Component creates componentId first (index 0) and name second (index 1), then the two
	 * references, then the seven version integers at indexes 4 to 10.
	 */
	public EAttribute getComponent_ComponentId() {
		return (EAttribute) componentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Cast to EReference, not EAttribute, because slot 2 was created with createEReference. fields
	 * is a many-valued reference to Field that is not a containment, so the Field objects it lists
	 * are not owned by the component through this reference.
	 */
	public EReference getComponent_Fields() {
		return (EReference) componentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Slot 3 is subComponents, a many-valued containment of Component, so each component can own a
	 * nested tree of components. createUpdateWorldModelAnnotations tags this reference.
	 */
	public EReference getComponent_SubComponents() {
		return (EReference) componentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Indexes 4 to 10 follow the version attributes in creation order: componentVersion,
	 * componentSoftwareVersion, deviceVersion, deviceVersionMinor, softwareVersion,
	 * softwareVersionMinor, softwareVersionRevision. All seven are single EInt values.
	 */
	public EAttribute getComponent_ComponentVersion() {
		return (EAttribute) componentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getComponent_ComponentSoftwareVersion() {
		return (EAttribute) componentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getComponent_DeviceVersion() {
		return (EAttribute) componentEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getComponent_DeviceVersionMinor() {
		return (EAttribute) componentEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getComponent_SoftwareVersion() {
		return (EAttribute) componentEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getComponent_SoftwareVersionMinor() {
		return (EAttribute) componentEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getComponent_SoftwareVersionRevision() {
		return (EAttribute) componentEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * This accessor sits after the version accessors but reads index 1, because name was the
	 * second feature created, right after componentId. The index follows creation order in
	 * createPackageContents, not the order of methods in this class.
	 */
	public EAttribute getComponent_Name() {
		return (EAttribute) componentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDoubleField() {
		return doubleFieldEClass;
	}

	/**
	 * DoubleField has one own feature, doubleValue, typed EDouble. The sibling classes IntField,
	 * LongField, FloatField and BigIntField each also keep their single value at index 0, each
	 * with a different type.
	 */
	public EAttribute getDoubleField_DoubleValue() {
		return (EAttribute) doubleFieldEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Field declares no features of its own, so this class has no feature accessors. Its name
	 * comes from the core NamedEntity supertype.
	 */
	public EClass getField() {
		return fieldEClass;
	}

	public EClass getIntField() {
		return intFieldEClass;
	}

	/**
	 * IntField keeps its value at index 0, typed EInt, which holds a Java int.
	 */
	public EAttribute getIntField_IntValue() {
		return (EAttribute) intFieldEClass.getEStructuralFeatures().get(0);
	}

	public EClass getPhotoCamera() {
		return photoCameraEClass;
	}

	/**
	 * PhotoCamera's features run as follows: enabled, automatic, take and distance at indexes 0 to
	 * 3; the serviceTool reference at 4; then the seven status flags from photoerror to
	 * temperature at 5 to 11.
	 */
	public EAttribute getPhotoCamera_Enabled() {
		return (EAttribute) photoCameraEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPhotoCamera_Automatic() {
		return (EAttribute) photoCameraEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPhotoCamera_Take() {
		return (EAttribute) photoCameraEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPhotoCamera_Distance() {
		return (EAttribute) photoCameraEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is a reference in the middle of the attributes. It is a transient containment whose
	 * opposite is PhotoCameraServiceTool.parent. Because it is transient, the contained tool is
	 * not written when the model is saved.
	 */
	public EReference getPhotoCamera_ServiceTool() {
		return (EReference) photoCameraEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * The status flags at indexes 5 to 11 are all EBoolean. createFieldAnnotations gives none of
	 * them the Field annotation; only PhotoCamera's first four attributes receive it.
	 */
	public EAttribute getPhotoCamera_Photoerror() {
		return (EAttribute) photoCameraEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPhotoCamera_Nosync() {
		return (EAttribute) photoCameraEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPhotoCamera_Curr() {
		return (EAttribute) photoCameraEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getPhotoCamera_Nocard() {
		return (EAttribute) photoCameraEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getPhotoCamera_Rwerror() {
		return (EAttribute) photoCameraEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getPhotoCamera_LowVoltage() {
		return (EAttribute) photoCameraEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11, temperature, is typed EBoolean in initializePackageContents, like the other flags
	 * at 5 to 10. It holds true or false, not a measured value.
	 */
	public EAttribute getPhotoCamera_Temperature() {
		return (EAttribute) photoCameraEClass.getEStructuralFeatures().get(11);
	}

	public EClass getTypedField() {
		return typedFieldEClass;
	}

	/**
	 * Index 0 is type, typed with the BasicType enum. Its literals run from BOOLEAN to DOUBLE in
	 * the order they are added in initializePackageContents.
	 */
	public EAttribute getTypedField_Type() {
		return (EAttribute) typedFieldEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is scale, typed with the Number data type, which wraps java.lang.Number. Any Number
	 * subclass instance can be stored in it.
	 */
	public EAttribute getTypedField_Scale() {
		return (EAttribute) typedFieldEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDeviceHub() {
		return deviceHubEClass;
	}

	/**
	 * Index 0 is devices, a many-valued containment of VehicleDevice from the uav dev package. The
	 * hub therefore owns its devices, and createUpdateWorldModelAnnotations tags this reference.
	 */
	public EReference getDeviceHub_Devices() {
		return (EReference) deviceHubEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is ready, a single EBoolean on the hub.
	 */
	public EAttribute getDeviceHub_Ready() {
		return (EAttribute) deviceHubEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCameraMountComponent() {
		return cameraMountComponentEClass;
	}

	/**
	 * CameraMountComponent's features: enabled, automatic, roll, pitch, yaw, latitude and
	 * longitude at indexes 0 to 6, then the serviceTool reference at 7.
	 */
	public EAttribute getCameraMountComponent_Enabled() {
		return (EAttribute) cameraMountComponentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCameraMountComponent_Automatic() {
		return (EAttribute) cameraMountComponentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCameraMountComponent_Roll() {
		return (EAttribute) cameraMountComponentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCameraMountComponent_Pitch() {
		return (EAttribute) cameraMountComponentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is yaw. It is the only feature in this package initialized with isChangeable set to
	 * false, so it is declared read-only. createFieldAnnotations also leaves it out while
	 * annotating this class's other six attributes.
	 */
	public EAttribute getCameraMountComponent_Yaw() {
		return (EAttribute) cameraMountComponentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCameraMountComponent_Latitude() {
		return (EAttribute) cameraMountComponentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCameraMountComponent_Longitude() {
		return (EAttribute) cameraMountComponentEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 7 is serviceTool, a transient containment whose opposite is
	 * CameraMountComponentServiceTool.parent. Setting either end updates the other end of the
	 * pair.
	 */
	public EReference getCameraMountComponent_ServiceTool() {
		return (EReference) cameraMountComponentEClass.getEStructuralFeatures().get(7);
	}

	public EClass getVideoCameraComponent() {
		return videoCameraComponentEClass;
	}

	/**
	 * VideoCameraComponent declares only enabled. Its other features are inherited from
	 * BasicComponent and from VideoCamera in the camera package.
	 */
	public EAttribute getVideoCameraComponent_Enabled() {
		return (EAttribute) videoCameraComponentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSatelliteReceiver() {
		return satelliteReceiverEClass;
	}

	/**
	 * Index 0 is type. It is stored as a plain EInt in initializePackageContents, not as the
	 * SatelliteReceiverType enum. Status at index 1 is likewise an EInt rather than
	 * SatelliteReceiverStatus.
	 */
	public EAttribute getSatelliteReceiver_Type() {
		return (EAttribute) satelliteReceiverEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSatelliteReceiver_Status() {
		return (EAttribute) satelliteReceiverEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2's attribute is named pDOP in initializePackageContents, with a lower-case first
	 * letter, although this accessor's name is in upper case. Reflective lookups by name must
	 * therefore use pDOP.
	 */
	public EAttribute getSatelliteReceiver_PDOP() {
		return (EAttribute) satelliteReceiverEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSatelliteReceiver_Lat() {
		return (EAttribute) satelliteReceiverEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSatelliteReceiver_Lon() {
		return (EAttribute) satelliteReceiverEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSatelliteReceiver_Alt() {
		return (EAttribute) satelliteReceiverEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSatelliteReceiver_VelNorth() {
		return (EAttribute) satelliteReceiverEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSatelliteReceiver_VelEast() {
		return (EAttribute) satelliteReceiverEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSatelliteReceiver_VelDown() {
		return (EAttribute) satelliteReceiverEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9 is bytesReceived, typed ELong so that counts beyond the int range fit. satTotal at
	 * index 10 is an EInt.
	 */
	public EAttribute getSatelliteReceiver_BytesReceived() {
		return (EAttribute) satelliteReceiverEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getSatelliteReceiver_SatTotal() {
		return (EAttribute) satelliteReceiverEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Indexes 11 to 17 are EBoolean flags, from current to noPps. createFieldAnnotations annotates
	 * only indexes 0 to 10 of this class, so none of these flags carries the Field annotation.
	 */
	public EAttribute getSatelliteReceiver_Current() {
		return (EAttribute) satelliteReceiverEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getSatelliteReceiver_NvramError() {
		return (EAttribute) satelliteReceiverEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getSatelliteReceiver_ConfigError() {
		return (EAttribute) satelliteReceiverEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getSatelliteReceiver_IntramError() {
		return (EAttribute) satelliteReceiverEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getSatelliteReceiver_InitError() {
		return (EAttribute) satelliteReceiverEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getSatelliteReceiver_CardError() {
		return (EAttribute) satelliteReceiverEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getSatelliteReceiver_NoPps() {
		return (EAttribute) satelliteReceiverEClass.getEStructuralFeatures().get(17);
	}

	public EClass getSatelliteTransceiver() {
		return satelliteTransceiverEClass;
	}

	/**
	 * SatelliteTransceiver declares only enabled, which receives the Field annotation.
	 */
	public EAttribute getSatelliteTransceiver_Enabled() {
		return (EAttribute) satelliteTransceiverEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTaskModule() {
		return taskModuleEClass;
	}

	/**
	 * TaskModule keeps eleven attributes at indexes 0 to 10. Every one is an EInt except
	 * missionTime at index 4, which is an ELong. All eleven receive the Field annotation.
	 */
	public EAttribute getTaskModule_MaxCommands() {
		return (EAttribute) taskModuleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTaskModule_MaxIndices() {
		return (EAttribute) taskModuleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTaskModule_MaxPoints() {
		return (EAttribute) taskModuleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTaskModule_MissionPoint() {
		return (EAttribute) taskModuleEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is missionTime, the only ELong in TaskModule, so it can hold values that do not fit
	 * in an int.
	 */
	public EAttribute getTaskModule_MissionTime() {
		return (EAttribute) taskModuleEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getTaskModule_OnMissionHaltedCommand() {
		return (EAttribute) taskModuleEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTaskModule_OnTakeoffEndedCommand() {
		return (EAttribute) taskModuleEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTaskModule_OnLandingStartedCommand() {
		return (EAttribute) taskModuleEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getTaskModule_CommandCount() {
		return (EAttribute) taskModuleEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getTaskModule_IndexCount() {
		return (EAttribute) taskModuleEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getTaskModule_PointCount() {
		return (EAttribute) taskModuleEClass.getEStructuralFeatures().get(10);
	}

	public EClass getUavStateModule() {
		return uavStateModuleEClass;
	}

	/**
	 * UavStateModule's index 0 is flags, typed ELong; time, uptime, distance and operatorId are
	 * also ELong. Roll, pitch, yaw, altitude, airspeed, the control surfaces and climgSpeed are
	 * EDouble.
	 */
	public EAttribute getUavStateModule_Flags() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUavStateModule_Time() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUavStateModule_Uptime() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getUavStateModule_Roll() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getUavStateModule_Pitch() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getUavStateModule_Yaw() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getUavStateModule_Altitude() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getUavStateModule_Airspeed() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getUavStateModule_Distance() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Index 9 is gnss, typed EByte, so its value is a Java byte limited to the range -128 to 127.
	 */
	public EAttribute getUavStateModule_Gnss() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getUavStateModule_Mode() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getUavStateModule_Aileron() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getUavStateModule_Elevator() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getUavStateModule_Rudder() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getUavStateModule_Throttle() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getUavStateModule_Launches() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Index 16 is flightAllowed, an EBoolean. createFieldAnnotations skips it while annotating
	 * indexes 0 to 15, 17 and 18 of this class.
	 */
	public EAttribute getUavStateModule_FlightAllowed() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * Index 17 is named climgSpeed, and reflective lookups by name must use that spelling. It is
	 * an EDouble.
	 */
	public EAttribute getUavStateModule_ClimgSpeed() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getUavStateModule_OperatorId() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Indexes 19 to 27 are EBoolean error flags, from busError to fsError. createFieldAnnotations
	 * does not annotate any of them.
	 */
	public EAttribute getUavStateModule_BusError() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getUavStateModule_ExtMemError() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getUavStateModule_IntMemError() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getUavStateModule_EepromError() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getUavStateModule_ParamError() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getUavStateModule_LoggerError() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getUavStateModule_PowerError() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getUavStateModule_DeviceConflict() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getUavStateModule_FsError() {
		return (EAttribute) uavStateModuleEClass.getEStructuralFeatures().get(27);
	}

	public EClass getPhotoModule() {
		return photoModuleEClass;
	}

	/**
	 * PhotoModule's number is an ELong at index 0, and size is an EInt at index 1. Both receive
	 * the Field annotation.
	 */
	public EAttribute getPhotoModule_Number() {
		return (EAttribute) photoModuleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPhotoModule_Size() {
		return (EAttribute) photoModuleEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLongField() {
		return longFieldEClass;
	}

	/**
	 * LongField's only own feature, longValue, is typed ELong.
	 */
	public EAttribute getLongField_LongValue() {
		return (EAttribute) longFieldEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFloatField() {
		return floatFieldEClass;
	}

	/**
	 * FloatField's only own feature, floatValue, is typed EFloat.
	 */
	public EAttribute getFloatField_FloatValue() {
		return (EAttribute) floatFieldEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBigIntField() {
		return bigIntFieldEClass;
	}

	/**
	 * BigIntField's value is typed EBigInteger and holds a java.math.BigInteger, so a value such
	 * as 2^64 - 1, which exceeds Long.MAX_VALUE, still fits.
	 */
	public EAttribute getBigIntField_BigIntValue() {
		return (EAttribute) bigIntFieldEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * VideoProcessor declares no features; everything it has comes from BasicComponent.
	 */
	public EClass getVideoProcessor() {
		return videoProcessorEClass;
	}

	public EClass getPhotoCameraServiceTool() {
		return photoCameraServiceToolEClass;
	}

	/**
	 * PhotoCameraServiceTool's features: numberOfShotsRequired, numberOfShotsTaken, delay and
	 * testRunning at indexes 0 to 3, then the parent reference at 4. numberOfShotsRequired
	 * defaults to the literal 10.
	 */
	public EAttribute getPhotoCameraServiceTool_NumberOfShotsRequired() {
		return (EAttribute) photoCameraServiceToolEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPhotoCameraServiceTool_NumberOfShotsTaken() {
		return (EAttribute) photoCameraServiceToolEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is delay, an EInt with the default literal 500. It reads as 500 until it is set.
	 */
	public EAttribute getPhotoCameraServiceTool_Delay() {
		return (EAttribute) photoCameraServiceToolEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPhotoCameraServiceTool_TestRunning() {
		return (EAttribute) photoCameraServiceToolEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 is parent, the opposite of PhotoCamera.serviceTool. Because that end is a
	 * containment, this end points back to the camera that owns the tool.
	 */
	public EReference getPhotoCameraServiceTool_Parent() {
		return (EReference) photoCameraServiceToolEClass.getEStructuralFeatures().get(4);
	}

	public EClass getCameraMountComponentServiceTool() {
		return cameraMountComponentServiceToolEClass;
	}

	/**
	 * The service tool's feature indexes: pitchAngleMin/Max/Nadir at 0 to 2, pitchScale and
	 * pitchOffset at 3 and 4, the same five roll attributes at 5 to 9, parent at 10, pitchMin,
	 * pitchMax, rollMin and rollMax at 11 to 14, then six PWM integers at 15 to 20.
	 */
	public EAttribute getCameraMountComponentServiceTool_PitchAngleMin() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCameraMountComponentServiceTool_PitchAngleMax() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCameraMountComponentServiceTool_PitchAngleNadir() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is pitchScale, an EDouble flagged derived in initializePackageContents. The same
	 * flag is set on pitchOffset, rollScale, rollOffset and the four min/max doubles at 11 to 14.
	 */
	public EAttribute getCameraMountComponentServiceTool_PitchScale() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCameraMountComponentServiceTool_PitchOffset() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCameraMountComponentServiceTool_RollAngleMin() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCameraMountComponentServiceTool_RollAngleMax() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getCameraMountComponentServiceTool_RollAngleNadir() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getCameraMountComponentServiceTool_RollScale() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getCameraMountComponentServiceTool_RollOffset() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * The parent reference sits at index 10, between rollOffset and pitchMin, because that is
	 * where createPackageContents creates it. The attributes after it therefore start at 11.
	 */
	public EReference getCameraMountComponentServiceTool_Parent() {
		return (EReference) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11 is pitchMin, an EDouble flagged derived. It is separate from pitchAngleMin at index
	 * 0, which is a plain EInt.
	 */
	public EAttribute getCameraMountComponentServiceTool_PitchMin() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getCameraMountComponentServiceTool_PitchMax() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getCameraMountComponentServiceTool_RollMin() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getCameraMountComponentServiceTool_RollMax() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * Indexes 15 to 20 are the PWM values, pitch then roll, each as min, max and nadir. All six
	 * are EInt attributes and are not derived.
	 */
	public EAttribute getCameraMountComponentServiceTool_PitchPWMMin() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getCameraMountComponentServiceTool_PitchPWMMax() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getCameraMountComponentServiceTool_PitchPWMNadir() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getCameraMountComponentServiceTool_RollPWMMin() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getCameraMountComponentServiceTool_RollPWMMax() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getCameraMountComponentServiceTool_RollPWMNadir() {
		return (EAttribute) cameraMountComponentServiceToolEClass.getEStructuralFeatures().get(20);
	}

	public EClass getCBoard() {
		return cBoardEClass;
	}

	/**
	 * CBoard declares one boolean, batteryActive, and it receives no Field annotation.
	 */
	public EAttribute getCBoard_BatteryActive() {
		return (EAttribute) cBoardEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCargoHolder() {
		return cargoHolderEClass;
	}

	/**
	 * CargoHolder declares two booleans, opened and wrongSafeguard. Neither is annotated.
	 */
	public EAttribute getCargoHolder_Opened() {
		return (EAttribute) cargoHolderEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCargoHolder_WrongSafeguard() {
		return (EAttribute) cargoHolderEClass.getEStructuralFeatures().get(1);
	}

	public EClass getProtectiveShutter() {
		return protectiveShutterEClass;
	}

	/**
	 * ProtectiveShutter keeps opened and closed as two separately stored booleans, so the model
	 * does not derive one from the other.
	 */
	public EAttribute getProtectiveShutter_Opened() {
		return (EAttribute) protectiveShutterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProtectiveShutter_Closed() {
		return (EAttribute) protectiveShutterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * This class declares no features. Its shape comes from the generic AlternateTelemetry
	 * supertype bound to PlazlinkMessage.
	 */
	public EClass getPlazlinkKlvAlternateTelemetry() {
		return plazlinkKlvAlternateTelemetryEClass;
	}

	/**
	 * LuaScript declares no features and inherits everything from BasicComponent.
	 */
	public EClass getLuaScript() {
		return luaScriptEClass;
	}

	public EClass getControlSystem() {
		return controlSystemEClass;
	}

	/**
	 * ControlSystem declares five EBoolean flags at indexes 0 to 4, from interfaceError to
	 * servoLoss. None carries the Field annotation.
	 */
	public EAttribute getControlSystem_InterfaceError() {
		return (EAttribute) controlSystemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getControlSystem_EngineCritical() {
		return (EAttribute) controlSystemEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getControlSystem_ServoCritical() {
		return (EAttribute) controlSystemEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getControlSystem_EngineLoss() {
		return (EAttribute) controlSystemEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getControlSystem_ServoLoss() {
		return (EAttribute) controlSystemEClass.getEStructuralFeatures().get(4);
	}

	public EClass getLocalNavigation() {
		return localNavigationEClass;
	}

	/**
	 * LocalNavigation's capabilities at index 0 is an ELong and status at index 1 is an EInt. x,
	 * y, z, the three velocities and yaw at 2 to 8 are EDouble.
	 */
	public EAttribute getLocalNavigation_Capabilities() {
		return (EAttribute) localNavigationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocalNavigation_Status() {
		return (EAttribute) localNavigationEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLocalNavigation_X() {
		return (EAttribute) localNavigationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLocalNavigation_Y() {
		return (EAttribute) localNavigationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLocalNavigation_Z() {
		return (EAttribute) localNavigationEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getLocalNavigation_VelX() {
		return (EAttribute) localNavigationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getLocalNavigation_VelY() {
		return (EAttribute) localNavigationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLocalNavigation_VelZ() {
		return (EAttribute) localNavigationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLocalNavigation_Yaw() {
		return (EAttribute) localNavigationEClass.getEStructuralFeatures().get(8);
	}

	public EClass getComet() {
		return cometEClass;
	}

	/**
	 * Comet declares three EBoolean flags: overheat, overnoise and fanFail.
	 */
	public EAttribute getComet_Overheat() {
		return (EAttribute) cometEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComet_Overnoise() {
		return (EAttribute) cometEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getComet_FanFail() {
		return (EAttribute) cometEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAccessPoint() {
		return accessPointEClass;
	}

	/**
	 * AccessPoint keeps apState as a plain EInt, not as an enum.
	 */
	public EAttribute getAccessPoint_ApState() {
		return (EAttribute) accessPointEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIridium() {
		return iridiumEClass;
	}

	/**
	 * Iridium declares signalQuality as an EInt, and it is annotated with Field.
	 */
	public EAttribute getIridium_SignalQuality() {
		return (EAttribute) iridiumEClass.getEStructuralFeatures().get(0);
	}

	public EClass getBatteryComponent() {
		return batteryComponentEClass;
	}

	/**
	 * BatteryComponent declares six EBoolean flags at indexes 0 to 5. createFieldAnnotations
	 * annotates none of them.
	 */
	public EAttribute getBatteryComponent_Underheating() {
		return (EAttribute) batteryComponentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBatteryComponent_Overheating() {
		return (EAttribute) batteryComponentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getBatteryComponent_Unbalanced() {
		return (EAttribute) batteryComponentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getBatteryComponent_UnbalancedWarning() {
		return (EAttribute) batteryComponentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getBatteryComponent_LowHeatWarning() {
		return (EAttribute) batteryComponentEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getBatteryComponent_HighHeatWarning() {
		return (EAttribute) batteryComponentEClass.getEStructuralFeatures().get(5);
	}

	public EClass getBroadbandTransmitter() {
		return broadbandTransmitterEClass;
	}

	/**
	 * BroadbandTransmitter declares only enabled. Unlike the enabled attributes of the camera and
	 * transceiver classes, it receives no Field annotation.
	 */
	public EAttribute getBroadbandTransmitter_Enabled() {
		return (EAttribute) broadbandTransmitterEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSensorControlModule() {
		return sensorControlModuleEClass;
	}

	/**
	 * SensorControlModule's indexes 0 to 11 run from verbose to diffPressure, and all of them are
	 * Field-annotated. Its indexes 12 to 24 are EBoolean flags, from calibration to
	 * gyroOffsetError, and none of them is annotated.
	 */
	public EAttribute getSensorControlModule_Verbose() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSensorControlModule_MagEnabled() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSensorControlModule_MagDeclination() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSensorControlModule_AltitudeOffset() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSensorControlModule_MagX() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSensorControlModule_MagY() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getSensorControlModule_MagZ() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getSensorControlModule_AccelX() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getSensorControlModule_AccelY() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getSensorControlModule_AccelZ() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Index 10, pressure, and index 11, diffPressure, are EInt, while the magnetometer and
	 * accelerometer axes before them are EDouble.
	 */
	public EAttribute getSensorControlModule_Pressure() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getSensorControlModule_DiffPressure() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getSensorControlModule_Calibration() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getSensorControlModule_AccelFailure() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getSensorControlModule_GyroFailure() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getSensorControlModule_MagFailure() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getSensorControlModule_MagTableMissing() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getSensorControlModule_StatBaroFailure() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getSensorControlModule_DiffBaroFailure() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getSensorControlModule_BaroOverheating() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getSensorControlModule_BaroHeaterFailure() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getSensorControlModule_ImuOverheating() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getSensorControlModule_ImuHeaterFailure() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getSensorControlModule_AccelOffsetError() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getSensorControlModule_GyroOffsetError() {
		return (EAttribute) sensorControlModuleEClass.getEStructuralFeatures().get(24);
	}

	public EClass getAlarmSystem() {
		return alarmSystemEClass;
	}

	/**
	 * AlarmSystem declares only enabled, an EBoolean.
	 */
	public EAttribute getAlarmSystem_Enabled() {
		return (EAttribute) alarmSystemEClass.getEStructuralFeatures().get(0);
	}

	public EClass getLinkMonitor() {
		return linkMonitorEClass;
	}

	/**
	 * LinkMonitor's enabled has the default literal false, and delay has the default literal 600.
	 * A fresh instance therefore reads false and 600 until they are set.
	 */
	public EAttribute getLinkMonitor_Enabled() {
		return (EAttribute) linkMonitorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLinkMonitor_Delay() {
		return (EAttribute) linkMonitorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getRemoteControlModule() {
		return remoteControlModuleEClass;
	}

	/**
	 * RemoteControlModule's index 0 is mode, an EInt; index 1 is interval, also an EInt. The
	 * steering values that follow are EDouble, except landingAllowed.
	 */
	public EAttribute getRemoteControlModule_Mode() {
		return (EAttribute) remoteControlModuleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRemoteControlModule_Interval() {
		return (EAttribute) remoteControlModuleEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRemoteControlModule_Altitude() {
		return (EAttribute) remoteControlModuleEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getRemoteControlModule_Speed() {
		return (EAttribute) remoteControlModuleEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getRemoteControlModule_Heading() {
		return (EAttribute) remoteControlModuleEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getRemoteControlModule_Roll() {
		return (EAttribute) remoteControlModuleEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * This accessor reads index 7 although it is written before the NorthSpeed accessor.
	 * northSpeed was created first in createPackageContents, so northSpeed holds index 6 and
	 * eastSpeed holds 7.
	 */
	public EAttribute getRemoteControlModule_EastSpeed() {
		return (EAttribute) remoteControlModuleEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getRemoteControlModule_NorthSpeed() {
		return (EAttribute) remoteControlModuleEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Index 8 is landingAllowed, the only EBoolean in this class. createFieldAnnotations does not
	 * annotate it.
	 */
	public EAttribute getRemoteControlModule_LandingAllowed() {
		return (EAttribute) remoteControlModuleEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getRemoteControlModule_DownSpeed() {
		return (EAttribute) remoteControlModuleEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getRemoteControlModule_YawSpeed() {
		return (EAttribute) remoteControlModuleEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getRemoteControlModule_Pitch() {
		return (EAttribute) remoteControlModuleEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Indexes 12 to 15 are currentHorSpeed, currentAngle, currentVertSpeed and
	 * currentAltitudeStep, with default literals 5, 5, 3 and 5. As EDouble values they read 5.0,
	 * 5.0, 3.0 and 5.0 until set. None of them is annotated.
	 */
	public EAttribute getRemoteControlModule_CurrentHorSpeed() {
		return (EAttribute) remoteControlModuleEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getRemoteControlModule_CurrentAngle() {
		return (EAttribute) remoteControlModuleEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getRemoteControlModule_CurrentVertSpeed() {
		return (EAttribute) remoteControlModuleEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getRemoteControlModule_CurrentAltitudeStep() {
		return (EAttribute) remoteControlModuleEClass.getEStructuralFeatures().get(15);
	}

	public EClass getMountComponent() {
		return mountComponentEClass;
	}

	/**
	 * MountComponent's order is enabled, mode, roll, pitch and yaw at 0 to 4, rollRate, pitchRate
	 * and yawRate at 5 to 7, lat, lon and alt at 8 to 10, then realRoll, realPitch and realYaw at
	 * 11 to 13.
	 */
	public EAttribute getMountComponent_Enabled() {
		return (EAttribute) mountComponentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMountComponent_Mode() {
		return (EAttribute) mountComponentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMountComponent_Roll() {
		return (EAttribute) mountComponentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getMountComponent_Pitch() {
		return (EAttribute) mountComponentEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMountComponent_Yaw() {
		return (EAttribute) mountComponentEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Lat reads index 8 because the three rate attributes were created between yaw and lat. Their
	 * accessors appear later in this class but hold indexes 5 to 7.
	 */
	public EAttribute getMountComponent_Lat() {
		return (EAttribute) mountComponentEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getMountComponent_Lon() {
		return (EAttribute) mountComponentEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getMountComponent_Alt() {
		return (EAttribute) mountComponentEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getMountComponent_RealRoll() {
		return (EAttribute) mountComponentEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getMountComponent_RealPitch() {
		return (EAttribute) mountComponentEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getMountComponent_RealYaw() {
		return (EAttribute) mountComponentEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Index 5 is rollRate; pitchRate and yawRate follow at 6 and 7, matching the create calls
	 * placed right after yaw.
	 */
	public EAttribute getMountComponent_RollRate() {
		return (EAttribute) mountComponentEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getMountComponent_PitchRate() {
		return (EAttribute) mountComponentEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getMountComponent_YawRate() {
		return (EAttribute) mountComponentEClass.getEStructuralFeatures().get(7);
	}

	public EClass getEnvironmentStatus() {
		return environmentStatusEClass;
	}

	/**
	 * EnvironmentStatus's temperature, windAzimuth and windSpeed are EDouble, and humidity at
	 * index 1 is an EInt. All four are Field-annotated.
	 */
	public EAttribute getEnvironmentStatus_Temperature() {
		return (EAttribute) environmentStatusEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnvironmentStatus_Humidity() {
		return (EAttribute) environmentStatusEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEnvironmentStatus_WindAzimuth() {
		return (EAttribute) environmentStatusEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEnvironmentStatus_WindSpeed() {
		return (EAttribute) environmentStatusEClass.getEStructuralFeatures().get(3);
	}

	public EClass getControllableVideoCameraComponent() {
		return controllableVideoCameraComponentEClass;
	}

	/**
	 * ControllableVideoCameraComponent declares enabled, an EBoolean, then zoom, horizAngle and
	 * vertAngle, which are EDouble, at indexes 0 to 3. All four are annotated.
	 */
	public EAttribute getControllableVideoCameraComponent_Enabled() {
		return (EAttribute) controllableVideoCameraComponentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getControllableVideoCameraComponent_Zoom() {
		return (EAttribute) controllableVideoCameraComponentEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getControllableVideoCameraComponent_HorizAngle() {
		return (EAttribute) controllableVideoCameraComponentEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getControllableVideoCameraComponent_VertAngle() {
		return (EAttribute) controllableVideoCameraComponentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * The literals are added in initializePackageContents in this order: BOOLEAN, CHAR, signed
	 * integers from 8 to 64 bits, unsigned integers from 8 to 64 bits, FLOAT, DOUBLE. Their
	 * numeric values come from the Java BasicType enum.
	 */
	public EEnum getBasicType() {
		return basicTypeEEnum;
	}

	public EEnum getSatelliteReceiverType() {
		return satelliteReceiverTypeEEnum;
	}

	/**
	 * SatelliteReceiverStatus is declared with five literals, but the status attribute of
	 * SatelliteReceiver is typed EInt, not this enum.
	 */
	public EEnum getSatelliteReceiverStatus() {
		return satelliteReceiverStatusEEnum;
	}

	public EEnum getDeviceState() {
		return deviceStateEEnum;
	}

	public EEnum getDeviceMode() {
		return deviceModeEEnum;
	}

	/**
	 * ComponentDefinition wraps the class of the same name from the plazlink definitions package.
	 * It is marked serializable, so string conversion goes through the factory.
	 */
	public EDataType getComponentDefinition() {
		return componentDefinitionEDataType;
	}

	/**
	 * Wraps java.lang.Number. It is used only as the type of TypedField.scale.
	 */
	public EDataType getNumber() {
		return numberEDataType;
	}

	/**
	 * Wraps the PlazlinkMessage class. Here it appears only as the type argument of
	 * PlazlinkKlvAlternateTelemetry's generic supertype.
	 */
	public EDataType getPlazlinkMessage() {
		return plazlinkMessageEDataType;
	}

	/**
	 * Returns the factory passed to the constructor, cast to DevFactory. The cast holds as long as
	 * nothing has replaced the package's factory instance.
	 */
	public DevFactory getDevFactory() {
		return (DevFactory) getEFactoryInstance();
	}

	/**
	 * A per-instance flag, unlike the static isInited, so each DevPackageImpl instance allocates
	 * its contents at most once.
	 */
	private boolean isCreated = false;

	/**
	 * First phase: allocates every classifier and feature object and leaves names, types and
	 * bounds unset. Each create call receives an ID constant from DevPackage. The features land in
	 * their owner's list in call order, and the index-based accessors above depend on that order,
	 * so inserting or moving a create call means updating those indexes.
	 */
	public void createPackageContents() {
		// A second call returns here, so the fields keep the objects from the first run and no
		// duplicate features are appended to any list.
		if (isCreated)
			return;
		isCreated = true;

		// One block per class: the class is created first, then its own features in exactly the
		// order the accessors index them.
		alarmSystemEClass = createEClass(DevPackage.ALARM_SYSTEM);
		createEAttribute(alarmSystemEClass, DevPackage.ALARM_SYSTEM__ENABLED);

		basicComponentEClass = createEClass(DevPackage.BASIC_COMPONENT);
		// BasicComponent receives its six own features here, at indexes 0 to 5. Features inherited
		// from Component are not repeated, because each class's list holds only its own features.
		createEAttribute(basicComponentEClass, DevPackage.BASIC_COMPONENT__COMPONENT_DEFINITION);
		createEAttribute(basicComponentEClass, DevPackage.BASIC_COMPONENT__DEVICE_STATE);
		createEAttribute(basicComponentEClass, DevPackage.BASIC_COMPONENT__DEVICE_MODE);
		createEAttribute(basicComponentEClass, DevPackage.BASIC_COMPONENT__REBOOTED);
		createEAttribute(basicComponentEClass, DevPackage.BASIC_COMPONENT__STATUS_MESSAGES);
		createEAttribute(basicComponentEClass, DevPackage.BASIC_COMPONENT__STATUS_BITMASK);

		booleanFieldEClass = createEClass(DevPackage.BOOLEAN_FIELD);
		createEAttribute(booleanFieldEClass, DevPackage.BOOLEAN_FIELD__VALUE);

		broadbandTransmitterEClass = createEClass(DevPackage.BROADBAND_TRANSMITTER);
		createEAttribute(broadbandTransmitterEClass, DevPackage.BROADBAND_TRANSMITTER__ENABLED);

		cameraMountComponentEClass = createEClass(DevPackage.CAMERA_MOUNT_COMPONENT);
		createEAttribute(cameraMountComponentEClass, DevPackage.CAMERA_MOUNT_COMPONENT__ENABLED);
		createEAttribute(cameraMountComponentEClass, DevPackage.CAMERA_MOUNT_COMPONENT__AUTOMATIC);
		createEAttribute(cameraMountComponentEClass, DevPackage.CAMERA_MOUNT_COMPONENT__ROLL);
		createEAttribute(cameraMountComponentEClass, DevPackage.CAMERA_MOUNT_COMPONENT__PITCH);
		createEAttribute(cameraMountComponentEClass, DevPackage.CAMERA_MOUNT_COMPONENT__YAW);
		createEAttribute(cameraMountComponentEClass, DevPackage.CAMERA_MOUNT_COMPONENT__LATITUDE);
		createEAttribute(cameraMountComponentEClass, DevPackage.CAMERA_MOUNT_COMPONENT__LONGITUDE);
		// Created with createEReference rather than createEAttribute, so
		// getCameraMountComponent_ServiceTool casts index 7 to EReference.
		createEReference(cameraMountComponentEClass, DevPackage.CAMERA_MOUNT_COMPONENT__SERVICE_TOOL);

		componentEClass = createEClass(DevPackage.COMPONENT);
		createEAttribute(componentEClass, DevPackage.COMPONENT__COMPONENT_ID);
		// name is created second, right after componentId, which is why getComponent_Name reads
		// index 1 and not index 10.
		createEAttribute(componentEClass, DevPackage.COMPONENT__NAME);
		// The two references are created at positions 2 and 3, in the middle of Component's
		// attributes, so the version attributes start at index 4.
		createEReference(componentEClass, DevPackage.COMPONENT__FIELDS);
		createEReference(componentEClass, DevPackage.COMPONENT__SUB_COMPONENTS);
		createEAttribute(componentEClass, DevPackage.COMPONENT__COMPONENT_VERSION);
		createEAttribute(componentEClass, DevPackage.COMPONENT__COMPONENT_SOFTWARE_VERSION);
		createEAttribute(componentEClass, DevPackage.COMPONENT__DEVICE_VERSION);
		createEAttribute(componentEClass, DevPackage.COMPONENT__DEVICE_VERSION_MINOR);
		createEAttribute(componentEClass, DevPackage.COMPONENT__SOFTWARE_VERSION);
		createEAttribute(componentEClass, DevPackage.COMPONENT__SOFTWARE_VERSION_MINOR);
		createEAttribute(componentEClass, DevPackage.COMPONENT__SOFTWARE_VERSION_REVISION);

		controllableVideoCameraComponentEClass = createEClass(DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT);
		createEAttribute(controllableVideoCameraComponentEClass, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ENABLED);
		createEAttribute(controllableVideoCameraComponentEClass, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ZOOM);
		createEAttribute(controllableVideoCameraComponentEClass, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__HORIZ_ANGLE);
		createEAttribute(controllableVideoCameraComponentEClass, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__VERT_ANGLE);

		deviceHubEClass = createEClass(DevPackage.DEVICE_HUB);
		createEReference(deviceHubEClass, DevPackage.DEVICE_HUB__DEVICES);
		createEAttribute(deviceHubEClass, DevPackage.DEVICE_HUB__READY);

		doubleFieldEClass = createEClass(DevPackage.DOUBLE_FIELD);
		createEAttribute(doubleFieldEClass, DevPackage.DOUBLE_FIELD__DOUBLE_VALUE);

		environmentStatusEClass = createEClass(DevPackage.ENVIRONMENT_STATUS);
		createEAttribute(environmentStatusEClass, DevPackage.ENVIRONMENT_STATUS__TEMPERATURE);
		createEAttribute(environmentStatusEClass, DevPackage.ENVIRONMENT_STATUS__HUMIDITY);
		createEAttribute(environmentStatusEClass, DevPackage.ENVIRONMENT_STATUS__WIND_AZIMUTH);
		createEAttribute(environmentStatusEClass, DevPackage.ENVIRONMENT_STATUS__WIND_SPEED);

		// Field gets a class but no features here. Its name comes from its supertype, which is set
		// in initializePackageContents.
		fieldEClass = createEClass(DevPackage.FIELD);

		intFieldEClass = createEClass(DevPackage.INT_FIELD);
		createEAttribute(intFieldEClass, DevPackage.INT_FIELD__INT_VALUE);

		linkMonitorEClass = createEClass(DevPackage.LINK_MONITOR);
		createEAttribute(linkMonitorEClass, DevPackage.LINK_MONITOR__ENABLED);
		createEAttribute(linkMonitorEClass, DevPackage.LINK_MONITOR__DELAY);

		mountComponentEClass = createEClass(DevPackage.MOUNT_COMPONENT);
		createEAttribute(mountComponentEClass, DevPackage.MOUNT_COMPONENT__ENABLED);
		createEAttribute(mountComponentEClass, DevPackage.MOUNT_COMPONENT__MODE);
		createEAttribute(mountComponentEClass, DevPackage.MOUNT_COMPONENT__ROLL);
		createEAttribute(mountComponentEClass, DevPackage.MOUNT_COMPONENT__PITCH);
		createEAttribute(mountComponentEClass, DevPackage.MOUNT_COMPONENT__YAW);
		// The rate attributes are created here, before lat, lon and alt, which puts them at
		// indexes 5 to 7 and pushes lat to 8.
		createEAttribute(mountComponentEClass, DevPackage.MOUNT_COMPONENT__ROLL_RATE);
		createEAttribute(mountComponentEClass, DevPackage.MOUNT_COMPONENT__PITCH_RATE);
		createEAttribute(mountComponentEClass, DevPackage.MOUNT_COMPONENT__YAW_RATE);
		createEAttribute(mountComponentEClass, DevPackage.MOUNT_COMPONENT__LAT);
		createEAttribute(mountComponentEClass, DevPackage.MOUNT_COMPONENT__LON);
		createEAttribute(mountComponentEClass, DevPackage.MOUNT_COMPONENT__ALT);
		createEAttribute(mountComponentEClass, DevPackage.MOUNT_COMPONENT__REAL_ROLL);
		createEAttribute(mountComponentEClass, DevPackage.MOUNT_COMPONENT__REAL_PITCH);
		createEAttribute(mountComponentEClass, DevPackage.MOUNT_COMPONENT__REAL_YAW);

		photoCameraEClass = createEClass(DevPackage.PHOTO_CAMERA);
		createEAttribute(photoCameraEClass, DevPackage.PHOTO_CAMERA__ENABLED);
		createEAttribute(photoCameraEClass, DevPackage.PHOTO_CAMERA__AUTOMATIC);
		createEAttribute(photoCameraEClass, DevPackage.PHOTO_CAMERA__TAKE);
		createEAttribute(photoCameraEClass, DevPackage.PHOTO_CAMERA__DISTANCE);
		// PhotoCamera's serviceTool reference is created fifth, which places it at index 4, before
		// the seven status flags.
		createEReference(photoCameraEClass, DevPackage.PHOTO_CAMERA__SERVICE_TOOL);
		createEAttribute(photoCameraEClass, DevPackage.PHOTO_CAMERA__PHOTOERROR);
		createEAttribute(photoCameraEClass, DevPackage.PHOTO_CAMERA__NOSYNC);
		createEAttribute(photoCameraEClass, DevPackage.PHOTO_CAMERA__CURR);
		createEAttribute(photoCameraEClass, DevPackage.PHOTO_CAMERA__NOCARD);
		createEAttribute(photoCameraEClass, DevPackage.PHOTO_CAMERA__RWERROR);
		createEAttribute(photoCameraEClass, DevPackage.PHOTO_CAMERA__LOW_VOLTAGE);
		createEAttribute(photoCameraEClass, DevPackage.PHOTO_CAMERA__TEMPERATURE);

		remoteControlModuleEClass = createEClass(DevPackage.REMOTE_CONTROL_MODULE);
		createEAttribute(remoteControlModuleEClass, DevPackage.REMOTE_CONTROL_MODULE__MODE);
		createEAttribute(remoteControlModuleEClass, DevPackage.REMOTE_CONTROL_MODULE__INTERVAL);
		createEAttribute(remoteControlModuleEClass, DevPackage.REMOTE_CONTROL_MODULE__ALTITUDE);
		createEAttribute(remoteControlModuleEClass, DevPackage.REMOTE_CONTROL_MODULE__SPEED);
		createEAttribute(remoteControlModuleEClass, DevPackage.REMOTE_CONTROL_MODULE__HEADING);
		createEAttribute(remoteControlModuleEClass, DevPackage.REMOTE_CONTROL_MODULE__ROLL);
		// northSpeed is created before eastSpeed, so northSpeed is at index 6 and eastSpeed at 7,
		// even though their accessors are written in the other order.
		createEAttribute(remoteControlModuleEClass, DevPackage.REMOTE_CONTROL_MODULE__NORTH_SPEED);
		createEAttribute(remoteControlModuleEClass, DevPackage.REMOTE_CONTROL_MODULE__EAST_SPEED);
		createEAttribute(remoteControlModuleEClass, DevPackage.REMOTE_CONTROL_MODULE__LANDING_ALLOWED);
		createEAttribute(remoteControlModuleEClass, DevPackage.REMOTE_CONTROL_MODULE__DOWN_SPEED);
		createEAttribute(remoteControlModuleEClass, DevPackage.REMOTE_CONTROL_MODULE__YAW_SPEED);
		createEAttribute(remoteControlModuleEClass, DevPackage.REMOTE_CONTROL_MODULE__PITCH);
		createEAttribute(remoteControlModuleEClass, DevPackage.REMOTE_CONTROL_MODULE__CURRENT_HOR_SPEED);
		createEAttribute(remoteControlModuleEClass, DevPackage.REMOTE_CONTROL_MODULE__CURRENT_ANGLE);
		createEAttribute(remoteControlModuleEClass, DevPackage.REMOTE_CONTROL_MODULE__CURRENT_VERT_SPEED);
		createEAttribute(remoteControlModuleEClass, DevPackage.REMOTE_CONTROL_MODULE__CURRENT_ALTITUDE_STEP);

		sensorControlModuleEClass = createEClass(DevPackage.SENSOR_CONTROL_MODULE);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__VERBOSE);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__MAG_ENABLED);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__MAG_DECLINATION);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__ALTITUDE_OFFSET);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__MAG_X);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__MAG_Y);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__MAG_Z);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__ACCEL_X);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__ACCEL_Y);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__ACCEL_Z);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__PRESSURE);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__DIFF_PRESSURE);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__CALIBRATION);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__ACCEL_FAILURE);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__GYRO_FAILURE);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__MAG_FAILURE);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__MAG_TABLE_MISSING);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__STAT_BARO_FAILURE);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__DIFF_BARO_FAILURE);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__BARO_OVERHEATING);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__BARO_HEATER_FAILURE);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__IMU_OVERHEATING);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__IMU_HEATER_FAILURE);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__ACCEL_OFFSET_ERROR);
		createEAttribute(sensorControlModuleEClass, DevPackage.SENSOR_CONTROL_MODULE__GYRO_OFFSET_ERROR);

		typedFieldEClass = createEClass(DevPackage.TYPED_FIELD);
		createEAttribute(typedFieldEClass, DevPackage.TYPED_FIELD__TYPE);
		createEAttribute(typedFieldEClass, DevPackage.TYPED_FIELD__SCALE);

		videoCameraComponentEClass = createEClass(DevPackage.VIDEO_CAMERA_COMPONENT);
		createEAttribute(videoCameraComponentEClass, DevPackage.VIDEO_CAMERA_COMPONENT__ENABLED);

		satelliteReceiverEClass = createEClass(DevPackage.SATELLITE_RECEIVER);
		createEAttribute(satelliteReceiverEClass, DevPackage.SATELLITE_RECEIVER__TYPE);
		createEAttribute(satelliteReceiverEClass, DevPackage.SATELLITE_RECEIVER__STATUS);
		createEAttribute(satelliteReceiverEClass, DevPackage.SATELLITE_RECEIVER__PDOP);
		createEAttribute(satelliteReceiverEClass, DevPackage.SATELLITE_RECEIVER__LAT);
		createEAttribute(satelliteReceiverEClass, DevPackage.SATELLITE_RECEIVER__LON);
		createEAttribute(satelliteReceiverEClass, DevPackage.SATELLITE_RECEIVER__ALT);
		createEAttribute(satelliteReceiverEClass, DevPackage.SATELLITE_RECEIVER__VEL_NORTH);
		createEAttribute(satelliteReceiverEClass, DevPackage.SATELLITE_RECEIVER__VEL_EAST);
		createEAttribute(satelliteReceiverEClass, DevPackage.SATELLITE_RECEIVER__VEL_DOWN);
		createEAttribute(satelliteReceiverEClass, DevPackage.SATELLITE_RECEIVER__BYTES_RECEIVED);
		createEAttribute(satelliteReceiverEClass, DevPackage.SATELLITE_RECEIVER__SAT_TOTAL);
		createEAttribute(satelliteReceiverEClass, DevPackage.SATELLITE_RECEIVER__CURRENT);
		createEAttribute(satelliteReceiverEClass, DevPackage.SATELLITE_RECEIVER__NVRAM_ERROR);
		createEAttribute(satelliteReceiverEClass, DevPackage.SATELLITE_RECEIVER__CONFIG_ERROR);
		createEAttribute(satelliteReceiverEClass, DevPackage.SATELLITE_RECEIVER__INTRAM_ERROR);
		createEAttribute(satelliteReceiverEClass, DevPackage.SATELLITE_RECEIVER__INIT_ERROR);
		createEAttribute(satelliteReceiverEClass, DevPackage.SATELLITE_RECEIVER__CARD_ERROR);
		createEAttribute(satelliteReceiverEClass, DevPackage.SATELLITE_RECEIVER__NO_PPS);

		satelliteTransceiverEClass = createEClass(DevPackage.SATELLITE_TRANSCEIVER);
		createEAttribute(satelliteTransceiverEClass, DevPackage.SATELLITE_TRANSCEIVER__ENABLED);

		taskModuleEClass = createEClass(DevPackage.TASK_MODULE);
		createEAttribute(taskModuleEClass, DevPackage.TASK_MODULE__MAX_COMMANDS);
		createEAttribute(taskModuleEClass, DevPackage.TASK_MODULE__MAX_INDICES);
		createEAttribute(taskModuleEClass, DevPackage.TASK_MODULE__MAX_POINTS);
		createEAttribute(taskModuleEClass, DevPackage.TASK_MODULE__MISSION_POINT);
		createEAttribute(taskModuleEClass, DevPackage.TASK_MODULE__MISSION_TIME);
		createEAttribute(taskModuleEClass, DevPackage.TASK_MODULE__ON_MISSION_HALTED_COMMAND);
		createEAttribute(taskModuleEClass, DevPackage.TASK_MODULE__ON_TAKEOFF_ENDED_COMMAND);
		createEAttribute(taskModuleEClass, DevPackage.TASK_MODULE__ON_LANDING_STARTED_COMMAND);
		createEAttribute(taskModuleEClass, DevPackage.TASK_MODULE__COMMAND_COUNT);
		createEAttribute(taskModuleEClass, DevPackage.TASK_MODULE__INDEX_COUNT);
		createEAttribute(taskModuleEClass, DevPackage.TASK_MODULE__POINT_COUNT);

		uavStateModuleEClass = createEClass(DevPackage.UAV_STATE_MODULE);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__FLAGS);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__TIME);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__UPTIME);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__ROLL);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__PITCH);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__YAW);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__ALTITUDE);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__AIRSPEED);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__DISTANCE);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__GNSS);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__MODE);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__AILERON);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__ELEVATOR);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__RUDDER);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__THROTTLE);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__LAUNCHES);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__FLIGHT_ALLOWED);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__CLIMG_SPEED);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__OPERATOR_ID);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__BUS_ERROR);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__EXT_MEM_ERROR);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__INT_MEM_ERROR);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__EEPROM_ERROR);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__PARAM_ERROR);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__LOGGER_ERROR);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__POWER_ERROR);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__DEVICE_CONFLICT);
		createEAttribute(uavStateModuleEClass, DevPackage.UAV_STATE_MODULE__FS_ERROR);

		photoModuleEClass = createEClass(DevPackage.PHOTO_MODULE);
		createEAttribute(photoModuleEClass, DevPackage.PHOTO_MODULE__NUMBER);
		createEAttribute(photoModuleEClass, DevPackage.PHOTO_MODULE__SIZE);

		longFieldEClass = createEClass(DevPackage.LONG_FIELD);
		createEAttribute(longFieldEClass, DevPackage.LONG_FIELD__LONG_VALUE);

		floatFieldEClass = createEClass(DevPackage.FLOAT_FIELD);
		createEAttribute(floatFieldEClass, DevPackage.FLOAT_FIELD__FLOAT_VALUE);

		bigIntFieldEClass = createEClass(DevPackage.BIG_INT_FIELD);
		createEAttribute(bigIntFieldEClass, DevPackage.BIG_INT_FIELD__BIG_INT_VALUE);

		// VideoProcessor, PlazlinkKlvAlternateTelemetry and LuaScript are created with no
		// features.
		videoProcessorEClass = createEClass(DevPackage.VIDEO_PROCESSOR);

		photoCameraServiceToolEClass = createEClass(DevPackage.PHOTO_CAMERA_SERVICE_TOOL);
		createEAttribute(photoCameraServiceToolEClass, DevPackage.PHOTO_CAMERA_SERVICE_TOOL__NUMBER_OF_SHOTS_REQUIRED);
		createEAttribute(photoCameraServiceToolEClass, DevPackage.PHOTO_CAMERA_SERVICE_TOOL__NUMBER_OF_SHOTS_TAKEN);
		createEAttribute(photoCameraServiceToolEClass, DevPackage.PHOTO_CAMERA_SERVICE_TOOL__DELAY);
		createEAttribute(photoCameraServiceToolEClass, DevPackage.PHOTO_CAMERA_SERVICE_TOOL__TEST_RUNNING);
		createEReference(photoCameraServiceToolEClass, DevPackage.PHOTO_CAMERA_SERVICE_TOOL__PARENT);

		cameraMountComponentServiceToolEClass = createEClass(DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_ANGLE_MIN);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_ANGLE_MAX);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_ANGLE_NADIR);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_SCALE);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_OFFSET);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_ANGLE_MIN);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_ANGLE_MAX);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_ANGLE_NADIR);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_SCALE);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_OFFSET);
		// The parent reference is created here, at index 10, between the roll offset and the pitch
		// and roll min/max attributes.
		createEReference(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PARENT);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_MIN);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_MAX);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_MIN);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_MAX);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_PWM_MIN);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_PWM_MAX);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PITCH_PWM_NADIR);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_PWM_MIN);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_PWM_MAX);
		createEAttribute(cameraMountComponentServiceToolEClass, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__ROLL_PWM_NADIR);

		cBoardEClass = createEClass(DevPackage.CBOARD);
		createEAttribute(cBoardEClass, DevPackage.CBOARD__BATTERY_ACTIVE);

		cargoHolderEClass = createEClass(DevPackage.CARGO_HOLDER);
		createEAttribute(cargoHolderEClass, DevPackage.CARGO_HOLDER__OPENED);
		createEAttribute(cargoHolderEClass, DevPackage.CARGO_HOLDER__WRONG_SAFEGUARD);

		protectiveShutterEClass = createEClass(DevPackage.PROTECTIVE_SHUTTER);
		createEAttribute(protectiveShutterEClass, DevPackage.PROTECTIVE_SHUTTER__OPENED);
		createEAttribute(protectiveShutterEClass, DevPackage.PROTECTIVE_SHUTTER__CLOSED);

		plazlinkKlvAlternateTelemetryEClass = createEClass(DevPackage.PLAZLINK_KLV_ALTERNATE_TELEMETRY);

		luaScriptEClass = createEClass(DevPackage.LUA_SCRIPT);

		controlSystemEClass = createEClass(DevPackage.CONTROL_SYSTEM);
		createEAttribute(controlSystemEClass, DevPackage.CONTROL_SYSTEM__INTERFACE_ERROR);
		createEAttribute(controlSystemEClass, DevPackage.CONTROL_SYSTEM__ENGINE_CRITICAL);
		createEAttribute(controlSystemEClass, DevPackage.CONTROL_SYSTEM__SERVO_CRITICAL);
		createEAttribute(controlSystemEClass, DevPackage.CONTROL_SYSTEM__ENGINE_LOSS);
		createEAttribute(controlSystemEClass, DevPackage.CONTROL_SYSTEM__SERVO_LOSS);

		localNavigationEClass = createEClass(DevPackage.LOCAL_NAVIGATION);
		createEAttribute(localNavigationEClass, DevPackage.LOCAL_NAVIGATION__CAPABILITIES);
		createEAttribute(localNavigationEClass, DevPackage.LOCAL_NAVIGATION__STATUS);
		createEAttribute(localNavigationEClass, DevPackage.LOCAL_NAVIGATION__X);
		createEAttribute(localNavigationEClass, DevPackage.LOCAL_NAVIGATION__Y);
		createEAttribute(localNavigationEClass, DevPackage.LOCAL_NAVIGATION__Z);
		createEAttribute(localNavigationEClass, DevPackage.LOCAL_NAVIGATION__VEL_X);
		createEAttribute(localNavigationEClass, DevPackage.LOCAL_NAVIGATION__VEL_Y);
		createEAttribute(localNavigationEClass, DevPackage.LOCAL_NAVIGATION__VEL_Z);
		createEAttribute(localNavigationEClass, DevPackage.LOCAL_NAVIGATION__YAW);

		cometEClass = createEClass(DevPackage.COMET);
		createEAttribute(cometEClass, DevPackage.COMET__OVERHEAT);
		createEAttribute(cometEClass, DevPackage.COMET__OVERNOISE);
		createEAttribute(cometEClass, DevPackage.COMET__FAN_FAIL);

		accessPointEClass = createEClass(DevPackage.ACCESS_POINT);
		createEAttribute(accessPointEClass, DevPackage.ACCESS_POINT__AP_STATE);

		iridiumEClass = createEClass(DevPackage.IRIDIUM);
		createEAttribute(iridiumEClass, DevPackage.IRIDIUM__SIGNAL_QUALITY);

		batteryComponentEClass = createEClass(DevPackage.BATTERY_COMPONENT);
		createEAttribute(batteryComponentEClass, DevPackage.BATTERY_COMPONENT__UNDERHEATING);
		createEAttribute(batteryComponentEClass, DevPackage.BATTERY_COMPONENT__OVERHEATING);
		createEAttribute(batteryComponentEClass, DevPackage.BATTERY_COMPONENT__UNBALANCED);
		createEAttribute(batteryComponentEClass, DevPackage.BATTERY_COMPONENT__UNBALANCED_WARNING);
		createEAttribute(batteryComponentEClass, DevPackage.BATTERY_COMPONENT__LOW_HEAT_WARNING);
		createEAttribute(batteryComponentEClass, DevPackage.BATTERY_COMPONENT__HIGH_HEAT_WARNING);

		// Enums are created empty; initializePackageContents adds their literals once it sets
		// their Java enum classes.
		basicTypeEEnum = createEEnum(DevPackage.BASIC_TYPE);

		satelliteReceiverTypeEEnum = createEEnum(DevPackage.SATELLITE_RECEIVER_TYPE);

		satelliteReceiverStatusEEnum = createEEnum(DevPackage.SATELLITE_RECEIVER_STATUS);

		deviceStateEEnum = createEEnum(DevPackage.DEVICE_STATE);

		deviceModeEEnum = createEEnum(DevPackage.DEVICE_MODE);

		// Data types are created last. Their Java classes and serializable flag are set in
		// initializePackageContents.
		componentDefinitionEDataType = createEDataType(DevPackage.COMPONENT_DEFINITION);
		numberEDataType = createEDataType(DevPackage.NUMBER);
		plazlinkMessageEDataType = createEDataType(DevPackage.PLAZLINK_MESSAGE);
	}

	/**
	 * Per-instance guard for the second phase. Because of it, repeated calls cannot append
	 * duplicate supertypes, literals or annotations.
	 */
	private boolean isInitialized = false;

	/**
	 * Second phase. It names the package and sets supertypes, then each class's name, Java
	 * interface and abstract flag, then each feature's type, name, default, bounds and flags;
	 * after that come enum literals, data type classes, the resource and the annotations. It
	 * requires createPackageContents to have run, since otherwise the fields are null. It also
	 * requires the payload, uav dev, camera and core packages to be in the global registry
	 * already.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// The namespace URI set here matches the one init() uses for the registry, so the lookup
		// by URI and the package's own URI agree.
		setName("dev");
		setNsPrefix("aero.geoscan.gcs.uav.devhub.dev");
		setNsURI("http:///aero/geoscan/gcs/uav/devhub/dev.ecore");

		// These four lookups return null for a package that is not yet registered, and the
		// supertype calls below would then throw NullPointerException. Of these, init() forces
		// only the camera package itself.
		PayloadPackage thePayloadPackage = (PayloadPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///aero/geoscan/gcs/payload.ecore");
		// Written fully qualified because the simple name DevPackage already refers to this
		// package's own interface, which is imported above.
		aero.geoscan.gcs.uav.dev.DevPackage uavDevPackage = (aero.geoscan.gcs.uav.dev.DevPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///aero/geoscan/gcs/uav/dev.ecore");
		CameraPackage theCameraPackage = (CameraPackage) EPackage.Registry.INSTANCE
				.getEPackage("http:///aero/geoscan/gcs/payload/camera.ecore");
		CorePackage theCorePackage = (CorePackage) EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/sputnik/core.ecore");

		// Most classes here extend BasicComponent. Through BasicComponent, Component and
		// VehicleDevice, each of them is also a VehicleDevice, so it can be placed in
		// DeviceHub.devices.
		alarmSystemEClass.getESuperTypes().add(getBasicComponent());
		// BasicComponent extends Component, so the six BasicComponent features come after
		// Component's eleven in a subtype's full feature list.
		basicComponentEClass.getESuperTypes().add(getComponent());
		booleanFieldEClass.getESuperTypes().add(getTypedField());
		broadbandTransmitterEClass.getESuperTypes().add(getBasicComponent());
		cameraMountComponentEClass.getESuperTypes().add(getBasicComponent());
		// The second supertype of CameraMountComponent is CameraMount from the payload package.
		// Its features follow BasicComponent's in the class's full feature list and come before
		// the class's own features.
		cameraMountComponentEClass.getESuperTypes().add(thePayloadPackage.getCameraMount());
		// Component's supertype is VehicleDevice from the uav dev package. This link is what lets
		// components sit in the hub's devices list and in subComponents.
		componentEClass.getESuperTypes().add(uavDevPackage.getVehicleDevice());
		controllableVideoCameraComponentEClass.getESuperTypes().add(getBasicComponent());
		// The camera package's VideoCamera becomes the second supertype of
		// ControllableVideoCameraComponent, next to BasicComponent.
		controllableVideoCameraComponentEClass.getESuperTypes().add(theCameraPackage.getVideoCamera());
		deviceHubEClass.getESuperTypes().add(uavDevPackage.getVehicleDevice());
		doubleFieldEClass.getESuperTypes().add(getTypedField());
		environmentStatusEClass.getESuperTypes().add(getBasicComponent());
		// Field extends NamedEntity from the core package, which is where the names of all field
		// objects come from.
		fieldEClass.getESuperTypes().add(theCorePackage.getNamedEntity());
		intFieldEClass.getESuperTypes().add(getTypedField());
		linkMonitorEClass.getESuperTypes().add(getBasicComponent());
		mountComponentEClass.getESuperTypes().add(getBasicComponent());
		mountComponentEClass.getESuperTypes().add(thePayloadPackage.getCameraMount());
		photoCameraEClass.getESuperTypes().add(getBasicComponent());
		remoteControlModuleEClass.getESuperTypes().add(getBasicComponent());
		sensorControlModuleEClass.getESuperTypes().add(getBasicComponent());
		// TypedField extends Field. Boolean, Double, Int, Long, Float and BigInt fields extend
		// TypedField, which gives each one a type and a scale.
		typedFieldEClass.getESuperTypes().add(getField());
		videoCameraComponentEClass.getESuperTypes().add(getBasicComponent());
		videoCameraComponentEClass.getESuperTypes().add(theCameraPackage.getVideoCamera());
		satelliteReceiverEClass.getESuperTypes().add(getBasicComponent());
		satelliteTransceiverEClass.getESuperTypes().add(getBasicComponent());
		taskModuleEClass.getESuperTypes().add(getBasicComponent());
		uavStateModuleEClass.getESuperTypes().add(getBasicComponent());
		photoModuleEClass.getESuperTypes().add(getBasicComponent());
		longFieldEClass.getESuperTypes().add(getTypedField());
		floatFieldEClass.getESuperTypes().add(getTypedField());
		bigIntFieldEClass.getESuperTypes().add(getTypedField());
		videoProcessorEClass.getESuperTypes().add(getBasicComponent());
		cBoardEClass.getESuperTypes().add(getBasicComponent());
		cargoHolderEClass.getESuperTypes().add(getBasicComponent());
		protectiveShutterEClass.getESuperTypes().add(getBasicComponent());

		// A generic supertype needs an EGenericType with a type argument. The plain getESuperTypes
		// list cannot express AlternateTelemetry parameterised with PlazlinkMessage, so this type
		// is added to getEGenericSuperTypes instead.
		EGenericType alternateTelemetryType = createEGenericType(uavDevPackage.getAlternateTelemetry());
		EGenericType plazlinkMessageType = createEGenericType(getPlazlinkMessage());
		alternateTelemetryType.getETypeArguments().add(plazlinkMessageType);
		plazlinkKlvAlternateTelemetryEClass.getEGenericSuperTypes().add(alternateTelemetryType);

		luaScriptEClass.getESuperTypes().add(getBasicComponent());
		controlSystemEClass.getESuperTypes().add(getBasicComponent());
		localNavigationEClass.getESuperTypes().add(getBasicComponent());
		cometEClass.getESuperTypes().add(getBasicComponent());
		accessPointEClass.getESuperTypes().add(getBasicComponent());
		iridiumEClass.getESuperTypes().add(getBasicComponent());
		batteryComponentEClass.getESuperTypes().add(getBasicComponent());

		// The initEClass arguments are the class, its Java interface, its name, then isAbstract,
		// isInterface and isGenerated. Here the class is concrete and not an interface.
		initEClass(alarmSystemEClass, AlarmSystem.class, "AlarmSystem", false, false, true);
		// The initEAttribute arguments are: type, name, default literal (null means none), lower
		// bound, upper bound, containing Java class, then transient, volatile, changeable,
		// unsettable, ID, unique, derived and ordered. The common pattern false, false, true,
		// false, false, true, false, true means a stored, changeable, single-valued attribute with
		// no special flags.
		initEAttribute(getAlarmSystem_Enabled(), ecorePackage.getEBoolean(), "enabled", null, 0, 1, AlarmSystem.class,
				false, false, true, false, false, true, false, true);

		initEClass(basicComponentEClass, BasicComponent.class, "BasicComponent", false, false, true);
		// componentDefinition is typed with this package's ComponentDefinition data type, so its
		// value is a ComponentDefinition object and not an Ecore object.
		initEAttribute(getBasicComponent_ComponentDefinition(), getComponentDefinition(), "componentDefinition", null, 0,
				1, BasicComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getBasicComponent_DeviceState(), getDeviceState(), "deviceState", null, 0, 1,
				BasicComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getBasicComponent_DeviceMode(), getDeviceMode(), "deviceMode", null, 0, 1, BasicComponent.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getBasicComponent_Rebooted(), ecorePackage.getEBoolean(), "rebooted", null, 0, 1,
				BasicComponent.class, false, false, true, false, false, true, false, true);
		// The upper bound is -1 (unbounded), so statusMessages is a list, and a lower bound of 0
		// lets that list be empty.
		initEAttribute(getBasicComponent_StatusMessages(), ecorePackage.getEString(), "statusMessages", null, 0, -1,
				BasicComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getBasicComponent_StatusBitmask(), ecorePackage.getEInt(), "statusBitmask", null, 0, 1,
				BasicComponent.class, false, false, true, false, false, true, false, true);

		initEClass(booleanFieldEClass, BooleanField.class, "BooleanField", false, false, true);
		initEAttribute(getBooleanField_Value(), ecorePackage.getEBoolean(), "value", null, 0, 1, BooleanField.class,
				false, false, true, false, false, true, false, true);

		initEClass(broadbandTransmitterEClass, BroadbandTransmitter.class, "BroadbandTransmitter", false, false, true);
		initEAttribute(getBroadbandTransmitter_Enabled(), ecorePackage.getEBoolean(), "enabled", null, 0, 1,
				BroadbandTransmitter.class, false, false, true, false, false, true, false, true);

		initEClass(cameraMountComponentEClass, CameraMountComponent.class, "CameraMountComponent", false, false, true);
		initEAttribute(getCameraMountComponent_Enabled(), ecorePackage.getEBoolean(), "enabled", null, 0, 1,
				CameraMountComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCameraMountComponent_Automatic(), ecorePackage.getEBoolean(), "automatic", null, 0, 1,
				CameraMountComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCameraMountComponent_Roll(), ecorePackage.getEDouble(), "roll", null, 0, 1,
				CameraMountComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCameraMountComponent_Pitch(), ecorePackage.getEDouble(), "pitch", null, 0, 1,
				CameraMountComponent.class, false, false, true, false, false, true, false, true);
		// The third flag, isChangeable, is false here, unlike every other attribute in this
		// package, so yaw is declared read-only.
		initEAttribute(getCameraMountComponent_Yaw(), ecorePackage.getEDouble(), "yaw", null, 0, 1,
				CameraMountComponent.class, false, false, false, false, false, true, false, true);
		initEAttribute(getCameraMountComponent_Latitude(), ecorePackage.getEDouble(), "latitude", null, 0, 1,
				CameraMountComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCameraMountComponent_Longitude(), ecorePackage.getEDouble(), "longitude", null, 0, 1,
				CameraMountComponent.class, false, false, true, false, false, true, false, true);
		// The initEReference arguments are: type, opposite, name, default, bounds, containing
		// class, then transient, volatile, changeable, containment, resolveProxies, unsettable,
		// unique, derived and ordered. Here the reference is transient, a containment, and does
		// not resolve proxies.
		initEReference(getCameraMountComponent_ServiceTool(), this.getCameraMountComponentServiceTool(),
				this.getCameraMountComponentServiceTool_Parent(), "serviceTool", null, 0, 1, CameraMountComponent.class,
				true, false, true, true, false, false, true, false, true);

		initEClass(componentEClass, Component.class, "Component", false, false, true);
		initEAttribute(getComponent_ComponentId(), ecorePackage.getEInt(), "componentId", null, 0, 1, Component.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getComponent_Name(), ecorePackage.getEString(), "name", null, 0, 1, Component.class, false, false,
				true, false, false, true, false, true);
		// The containment flag is false and resolveProxies is true. fields therefore lists Field
		// objects held elsewhere, and an entry may be a proxy that is resolved when it is
		// accessed.
		initEReference(getComponent_Fields(), this.getField(), null, "fields", null, 0, -1, Component.class, false,
				false, true, false, true, false, true, false, true);
		// A containment of Component with no bound, so components nest to any depth. Each
		// component can be contained in only one place at a time.
		initEReference(getComponent_SubComponents(), this.getComponent(), null, "subComponents", null, 0, -1,
				Component.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getComponent_ComponentVersion(), ecorePackage.getEInt(), "componentVersion", null, 0, 1,
				Component.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponent_ComponentSoftwareVersion(), ecorePackage.getEInt(), "componentSoftwareVersion", null,
				0, 1, Component.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponent_DeviceVersion(), ecorePackage.getEInt(), "deviceVersion", null, 0, 1,
				Component.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponent_DeviceVersionMinor(), ecorePackage.getEInt(), "deviceVersionMinor", null, 0, 1,
				Component.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponent_SoftwareVersion(), ecorePackage.getEInt(), "softwareVersion", null, 0, 1,
				Component.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponent_SoftwareVersionMinor(), ecorePackage.getEInt(), "softwareVersionMinor", null, 0, 1,
				Component.class, false, false, true, false, false, true, false, true);
		initEAttribute(getComponent_SoftwareVersionRevision(), ecorePackage.getEInt(), "softwareVersionRevision", null,
				0, 1, Component.class, false, false, true, false, false, true, false, true);

		initEClass(controllableVideoCameraComponentEClass, ControllableVideoCameraComponent.class,
				"ControllableVideoCameraComponent", false, false, true);
		initEAttribute(getControllableVideoCameraComponent_Enabled(), ecorePackage.getEBoolean(), "enabled", null, 0, 1,
				ControllableVideoCameraComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getControllableVideoCameraComponent_Zoom(), ecorePackage.getEDouble(), "zoom", null, 0, 1,
				ControllableVideoCameraComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getControllableVideoCameraComponent_HorizAngle(), ecorePackage.getEDouble(), "horizAngle", null,
				0, 1, ControllableVideoCameraComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getControllableVideoCameraComponent_VertAngle(), ecorePackage.getEDouble(), "vertAngle", null, 0,
				1, ControllableVideoCameraComponent.class, false, false, true, false, false, true, false, true);

		initEClass(deviceHubEClass, DeviceHub.class, "DeviceHub", false, false, true);
		// devices contains VehicleDevice from the uav dev package, so the hub can own objects of
		// types defined outside this package.
		initEReference(getDeviceHub_Devices(), uavDevPackage.getVehicleDevice(), null, "devices", null, 0, -1,
				DeviceHub.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getDeviceHub_Ready(), ecorePackage.getEBoolean(), "ready", null, 0, 1, DeviceHub.class, false,
				false, true, false, false, true, false, true);

		initEClass(doubleFieldEClass, DoubleField.class, "DoubleField", false, false, true);
		initEAttribute(getDoubleField_DoubleValue(), ecorePackage.getEDouble(), "doubleValue", null, 0, 1,
				DoubleField.class, false, false, true, false, false, true, false, true);

		initEClass(environmentStatusEClass, EnvironmentStatus.class, "EnvironmentStatus", false, false, true);
		initEAttribute(getEnvironmentStatus_Temperature(), ecorePackage.getEDouble(), "temperature", null, 0, 1,
				EnvironmentStatus.class, false, false, true, false, false, true, false, true);
		initEAttribute(getEnvironmentStatus_Humidity(), ecorePackage.getEInt(), "humidity", null, 0, 1,
				EnvironmentStatus.class, false, false, true, false, false, true, false, true);
		initEAttribute(getEnvironmentStatus_WindAzimuth(), ecorePackage.getEDouble(), "windAzimuth", null, 0, 1,
				EnvironmentStatus.class, false, false, true, false, false, true, false, true);
		initEAttribute(getEnvironmentStatus_WindSpeed(), ecorePackage.getEDouble(), "windSpeed", null, 0, 1,
				EnvironmentStatus.class, false, false, true, false, false, true, false, true);

		// The fourth argument is true, so Field is abstract, and only concrete subclasses such as
		// IntField can be instantiated.
		initEClass(fieldEClass, Field.class, "Field", true, false, true);

		initEClass(intFieldEClass, IntField.class, "IntField", false, false, true);
		initEAttribute(getIntField_IntValue(), ecorePackage.getEInt(), "intValue", null, 0, 1, IntField.class, false,
				false, true, false, false, true, false, true);

		initEClass(linkMonitorEClass, LinkMonitor.class, "LinkMonitor", false, false, true);
		// Default literals are converted through the attribute's type: false becomes Boolean false
		// and 600 becomes int 600. These are the values an unset attribute reports.
		initEAttribute(getLinkMonitor_Enabled(), ecorePackage.getEBoolean(), "enabled", "false", 0, 1,
				LinkMonitor.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLinkMonitor_Delay(), ecorePackage.getEInt(), "delay", "600", 0, 1, LinkMonitor.class, false,
				false, true, false, false, true, false, true);

		initEClass(mountComponentEClass, MountComponent.class, "MountComponent", false, false, true);
		initEAttribute(getMountComponent_Enabled(), ecorePackage.getEBoolean(), "enabled", null, 0, 1,
				MountComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMountComponent_Mode(), ecorePackage.getEInt(), "mode", null, 0, 1, MountComponent.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getMountComponent_Roll(), ecorePackage.getEDouble(), "roll", null, 0, 1, MountComponent.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getMountComponent_Pitch(), ecorePackage.getEDouble(), "pitch", null, 0, 1, MountComponent.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getMountComponent_Yaw(), ecorePackage.getEDouble(), "yaw", null, 0, 1, MountComponent.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getMountComponent_RollRate(), ecorePackage.getEDouble(), "rollRate", null, 0, 1,
				MountComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMountComponent_PitchRate(), ecorePackage.getEDouble(), "pitchRate", null, 0, 1,
				MountComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMountComponent_YawRate(), ecorePackage.getEDouble(), "yawRate", null, 0, 1,
				MountComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMountComponent_Lat(), ecorePackage.getEDouble(), "lat", null, 0, 1, MountComponent.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getMountComponent_Lon(), ecorePackage.getEDouble(), "lon", null, 0, 1, MountComponent.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getMountComponent_Alt(), ecorePackage.getEDouble(), "alt", null, 0, 1, MountComponent.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getMountComponent_RealRoll(), ecorePackage.getEDouble(), "realRoll", null, 0, 1,
				MountComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMountComponent_RealPitch(), ecorePackage.getEDouble(), "realPitch", null, 0, 1,
				MountComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getMountComponent_RealYaw(), ecorePackage.getEDouble(), "realYaw", null, 0, 1,
				MountComponent.class, false, false, true, false, false, true, false, true);

		initEClass(photoCameraEClass, PhotoCamera.class, "PhotoCamera", false, false, true);
		initEAttribute(getPhotoCamera_Enabled(), ecorePackage.getEBoolean(), "enabled", null, 0, 1, PhotoCamera.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getPhotoCamera_Automatic(), ecorePackage.getEBoolean(), "automatic", null, 0, 1, PhotoCamera.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getPhotoCamera_Take(), ecorePackage.getEBoolean(), "take", null, 0, 1, PhotoCamera.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getPhotoCamera_Distance(), ecorePackage.getEDouble(), "distance", null, 0, 1, PhotoCamera.class,
				false, false, true, false, false, true, false, true);
		initEReference(getPhotoCamera_ServiceTool(), this.getPhotoCameraServiceTool(),
				this.getPhotoCameraServiceTool_Parent(), "serviceTool", null, 0, 1, PhotoCamera.class, true, false, true,
				true, false, false, true, false, true);
		initEAttribute(getPhotoCamera_Photoerror(), ecorePackage.getEBoolean(), "photoerror", null, 0, 1,
				PhotoCamera.class, false, false, true, false, false, true, false, true);
		initEAttribute(getPhotoCamera_Nosync(), ecorePackage.getEBoolean(), "nosync", null, 0, 1, PhotoCamera.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getPhotoCamera_Curr(), ecorePackage.getEBoolean(), "curr", null, 0, 1, PhotoCamera.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getPhotoCamera_Nocard(), ecorePackage.getEBoolean(), "nocard", null, 0, 1, PhotoCamera.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getPhotoCamera_Rwerror(), ecorePackage.getEBoolean(), "rwerror", null, 0, 1, PhotoCamera.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getPhotoCamera_LowVoltage(), ecorePackage.getEBoolean(), "lowVoltage", null, 0, 1,
				PhotoCamera.class, false, false, true, false, false, true, false, true);
		initEAttribute(getPhotoCamera_Temperature(), ecorePackage.getEBoolean(), "temperature", null, 0, 1,
				PhotoCamera.class, false, false, true, false, false, true, false, true);

		initEClass(remoteControlModuleEClass, RemoteControlModule.class, "RemoteControlModule", false, false, true);
		initEAttribute(getRemoteControlModule_Mode(), ecorePackage.getEInt(), "mode", null, 0, 1,
				RemoteControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRemoteControlModule_Interval(), ecorePackage.getEInt(), "interval", null, 0, 1,
				RemoteControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRemoteControlModule_Altitude(), ecorePackage.getEDouble(), "altitude", null, 0, 1,
				RemoteControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRemoteControlModule_Speed(), ecorePackage.getEDouble(), "speed", null, 0, 1,
				RemoteControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRemoteControlModule_Heading(), ecorePackage.getEDouble(), "heading", null, 0, 1,
				RemoteControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRemoteControlModule_Roll(), ecorePackage.getEDouble(), "roll", null, 0, 1,
				RemoteControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRemoteControlModule_NorthSpeed(), ecorePackage.getEDouble(), "northSpeed", null, 0, 1,
				RemoteControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRemoteControlModule_EastSpeed(), ecorePackage.getEDouble(), "eastSpeed", null, 0, 1,
				RemoteControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRemoteControlModule_LandingAllowed(), ecorePackage.getEBoolean(), "landingAllowed", null, 0,
				1, RemoteControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRemoteControlModule_DownSpeed(), ecorePackage.getEDouble(), "downSpeed", null, 0, 1,
				RemoteControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRemoteControlModule_YawSpeed(), ecorePackage.getEDouble(), "yawSpeed", null, 0, 1,
				RemoteControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRemoteControlModule_Pitch(), ecorePackage.getEDouble(), "pitch", null, 0, 1,
				RemoteControlModule.class, false, false, true, false, false, true, false, true);
		// The literal 5 on an EDouble attribute becomes 5.0. currentVertSpeed's literal 3 likewise
		// becomes 3.0.
		initEAttribute(getRemoteControlModule_CurrentHorSpeed(), ecorePackage.getEDouble(), "currentHorSpeed", "5", 0,
				1, RemoteControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRemoteControlModule_CurrentAngle(), ecorePackage.getEDouble(), "currentAngle", "5", 0, 1,
				RemoteControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRemoteControlModule_CurrentVertSpeed(), ecorePackage.getEDouble(), "currentVertSpeed", "3", 0,
				1, RemoteControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRemoteControlModule_CurrentAltitudeStep(), ecorePackage.getEDouble(), "currentAltitudeStep",
				"5", 0, 1, RemoteControlModule.class, false, false, true, false, false, true, false, true);

		initEClass(sensorControlModuleEClass, SensorControlModule.class, "SensorControlModule", false, false, true);
		initEAttribute(getSensorControlModule_Verbose(), ecorePackage.getEBoolean(), "verbose", null, 0, 1,
				SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_MagEnabled(), ecorePackage.getEBoolean(), "magEnabled", null, 0, 1,
				SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_MagDeclination(), ecorePackage.getEDouble(), "magDeclination", null, 0, 1,
				SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_AltitudeOffset(), ecorePackage.getEDouble(), "altitudeOffset", null, 0, 1,
				SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_MagX(), ecorePackage.getEDouble(), "magX", null, 0, 1,
				SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_MagY(), ecorePackage.getEDouble(), "magY", null, 0, 1,
				SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_MagZ(), ecorePackage.getEDouble(), "magZ", null, 0, 1,
				SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_AccelX(), ecorePackage.getEDouble(), "accelX", null, 0, 1,
				SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_AccelY(), ecorePackage.getEDouble(), "accelY", null, 0, 1,
				SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_AccelZ(), ecorePackage.getEDouble(), "accelZ", null, 0, 1,
				SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_Pressure(), ecorePackage.getEInt(), "pressure", null, 0, 1,
				SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_DiffPressure(), ecorePackage.getEInt(), "diffPressure", null, 0, 1,
				SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_Calibration(), ecorePackage.getEBoolean(), "calibration", null, 0, 1,
				SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_AccelFailure(), ecorePackage.getEBoolean(), "accelFailure", null, 0, 1,
				SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_GyroFailure(), ecorePackage.getEBoolean(), "gyroFailure", null, 0, 1,
				SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_MagFailure(), ecorePackage.getEBoolean(), "magFailure", null, 0, 1,
				SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_MagTableMissing(), ecorePackage.getEBoolean(), "magTableMissing", null, 0,
				1, SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_StatBaroFailure(), ecorePackage.getEBoolean(), "statBaroFailure", null, 0,
				1, SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_DiffBaroFailure(), ecorePackage.getEBoolean(), "diffBaroFailure", null, 0,
				1, SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_BaroOverheating(), ecorePackage.getEBoolean(), "baroOverheating", null, 0,
				1, SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_BaroHeaterFailure(), ecorePackage.getEBoolean(), "baroHeaterFailure",
				null, 0, 1, SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_ImuOverheating(), ecorePackage.getEBoolean(), "imuOverheating", null, 0,
				1, SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_ImuHeaterFailure(), ecorePackage.getEBoolean(), "imuHeaterFailure", null,
				0, 1, SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_AccelOffsetError(), ecorePackage.getEBoolean(), "accelOffsetError", null,
				0, 1, SensorControlModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSensorControlModule_GyroOffsetError(), ecorePackage.getEBoolean(), "gyroOffsetError", null, 0,
				1, SensorControlModule.class, false, false, true, false, false, true, false, true);

		// TypedField is abstract as well. Its two attributes carry the basic type, from the
		// BasicType enum, and a Number scale.
		initEClass(typedFieldEClass, TypedField.class, "TypedField", true, false, true);
		initEAttribute(getTypedField_Type(), this.getBasicType(), "type", null, 0, 1, TypedField.class, false, false,
				true, false, false, true, false, true);
		initEAttribute(getTypedField_Scale(), this.getNumber(), "scale", null, 0, 1, TypedField.class, false, false,
				true, false, false, true, false, true);

		initEClass(videoCameraComponentEClass, VideoCameraComponent.class, "VideoCameraComponent", false, false, true);
		initEAttribute(getVideoCameraComponent_Enabled(), ecorePackage.getEBoolean(), "enabled", null, 0, 1,
				VideoCameraComponent.class, false, false, true, false, false, true, false, true);

		initEClass(satelliteReceiverEClass, SatelliteReceiver.class, "SatelliteReceiver", false, false, true);
		// satellite type is declared EInt. Reading it reflectively yields an Integer, not a
		// SatelliteReceiverType literal.
		initEAttribute(getSatelliteReceiver_Type(), ecorePackage.getEInt(), "type", null, 0, 1, SatelliteReceiver.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getSatelliteReceiver_Status(), ecorePackage.getEInt(), "status", null, 0, 1,
				SatelliteReceiver.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSatelliteReceiver_PDOP(), ecorePackage.getEDouble(), "pDOP", null, 0, 1,
				SatelliteReceiver.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSatelliteReceiver_Lat(), ecorePackage.getEDouble(), "lat", null, 0, 1,
				SatelliteReceiver.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSatelliteReceiver_Lon(), ecorePackage.getEDouble(), "lon", null, 0, 1,
				SatelliteReceiver.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSatelliteReceiver_Alt(), ecorePackage.getEDouble(), "alt", null, 0, 1,
				SatelliteReceiver.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSatelliteReceiver_VelNorth(), ecorePackage.getEDouble(), "velNorth", null, 0, 1,
				SatelliteReceiver.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSatelliteReceiver_VelEast(), ecorePackage.getEDouble(), "velEast", null, 0, 1,
				SatelliteReceiver.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSatelliteReceiver_VelDown(), ecorePackage.getEDouble(), "velDown", null, 0, 1,
				SatelliteReceiver.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSatelliteReceiver_BytesReceived(), ecorePackage.getELong(), "bytesReceived", null, 0, 1,
				SatelliteReceiver.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSatelliteReceiver_SatTotal(), ecorePackage.getEInt(), "satTotal", null, 0, 1,
				SatelliteReceiver.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSatelliteReceiver_Current(), ecorePackage.getEBoolean(), "current", null, 0, 1,
				SatelliteReceiver.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSatelliteReceiver_NvramError(), ecorePackage.getEBoolean(), "nvramError", null, 0, 1,
				SatelliteReceiver.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSatelliteReceiver_ConfigError(), ecorePackage.getEBoolean(), "configError", null, 0, 1,
				SatelliteReceiver.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSatelliteReceiver_IntramError(), ecorePackage.getEBoolean(), "intramError", null, 0, 1,
				SatelliteReceiver.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSatelliteReceiver_InitError(), ecorePackage.getEBoolean(), "initError", null, 0, 1,
				SatelliteReceiver.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSatelliteReceiver_CardError(), ecorePackage.getEBoolean(), "cardError", null, 0, 1,
				SatelliteReceiver.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSatelliteReceiver_NoPps(), ecorePackage.getEBoolean(), "noPps", null, 0, 1,
				SatelliteReceiver.class, false, false, true, false, false, true, false, true);

		initEClass(satelliteTransceiverEClass, SatelliteTransceiver.class, "SatelliteTransceiver", false, false, true);
		initEAttribute(getSatelliteTransceiver_Enabled(), ecorePackage.getEBoolean(), "enabled", null, 0, 1,
				SatelliteTransceiver.class, false, false, true, false, false, true, false, true);

		initEClass(taskModuleEClass, TaskModule.class, "TaskModule", false, false, true);
		initEAttribute(getTaskModule_MaxCommands(), ecorePackage.getEInt(), "maxCommands", null, 0, 1,
				TaskModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTaskModule_MaxIndices(), ecorePackage.getEInt(), "maxIndices", null, 0, 1,
				TaskModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTaskModule_MaxPoints(), ecorePackage.getEInt(), "maxPoints", null, 0, 1, TaskModule.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getTaskModule_MissionPoint(), ecorePackage.getEInt(), "missionPoint", null, 0, 1,
				TaskModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTaskModule_MissionTime(), ecorePackage.getELong(), "missionTime", null, 0, 1,
				TaskModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTaskModule_OnMissionHaltedCommand(), ecorePackage.getEInt(), "onMissionHaltedCommand", null,
				0, 1, TaskModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTaskModule_OnTakeoffEndedCommand(), ecorePackage.getEInt(), "onTakeoffEndedCommand", null, 0,
				1, TaskModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTaskModule_OnLandingStartedCommand(), ecorePackage.getEInt(), "onLandingStartedCommand", null,
				0, 1, TaskModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTaskModule_CommandCount(), ecorePackage.getEInt(), "commandCount", null, 0, 1,
				TaskModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getTaskModule_IndexCount(), ecorePackage.getEInt(), "indexCount", null, 0, 1, TaskModule.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getTaskModule_PointCount(), ecorePackage.getEInt(), "pointCount", null, 0, 1, TaskModule.class,
				false, false, true, false, false, true, false, true);

		initEClass(uavStateModuleEClass, UavStateModule.class, "UavStateModule", false, false, true);
		initEAttribute(getUavStateModule_Flags(), ecorePackage.getELong(), "flags", null, 0, 1, UavStateModule.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_Time(), ecorePackage.getELong(), "time", null, 0, 1, UavStateModule.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_Uptime(), ecorePackage.getELong(), "uptime", null, 0, 1, UavStateModule.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_Roll(), ecorePackage.getEDouble(), "roll", null, 0, 1, UavStateModule.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_Pitch(), ecorePackage.getEDouble(), "pitch", null, 0, 1, UavStateModule.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_Yaw(), ecorePackage.getEDouble(), "yaw", null, 0, 1, UavStateModule.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_Altitude(), ecorePackage.getEDouble(), "altitude", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_Airspeed(), ecorePackage.getEDouble(), "airspeed", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_Distance(), ecorePackage.getELong(), "distance", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		// gnss is declared EByte, so reflective access yields a Byte.
		initEAttribute(getUavStateModule_Gnss(), ecorePackage.getEByte(), "gnss", null, 0, 1, UavStateModule.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_Mode(), ecorePackage.getEInt(), "mode", null, 0, 1, UavStateModule.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_Aileron(), ecorePackage.getEDouble(), "aileron", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_Elevator(), ecorePackage.getEDouble(), "elevator", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_Rudder(), ecorePackage.getEDouble(), "rudder", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_Throttle(), ecorePackage.getEDouble(), "throttle", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_Launches(), ecorePackage.getEInt(), "launches", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_FlightAllowed(), ecorePackage.getEBoolean(), "flightAllowed", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_ClimgSpeed(), ecorePackage.getEDouble(), "climgSpeed", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_OperatorId(), ecorePackage.getELong(), "operatorId", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_BusError(), ecorePackage.getEBoolean(), "busError", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_ExtMemError(), ecorePackage.getEBoolean(), "extMemError", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_IntMemError(), ecorePackage.getEBoolean(), "intMemError", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_EepromError(), ecorePackage.getEBoolean(), "eepromError", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_ParamError(), ecorePackage.getEBoolean(), "paramError", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_LoggerError(), ecorePackage.getEBoolean(), "loggerError", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_PowerError(), ecorePackage.getEBoolean(), "powerError", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_DeviceConflict(), ecorePackage.getEBoolean(), "deviceConflict", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);
		initEAttribute(getUavStateModule_FsError(), ecorePackage.getEBoolean(), "fsError", null, 0, 1,
				UavStateModule.class, false, false, true, false, false, true, false, true);

		initEClass(photoModuleEClass, PhotoModule.class, "PhotoModule", false, false, true);
		initEAttribute(getPhotoModule_Number(), ecorePackage.getELong(), "number", null, 0, 1, PhotoModule.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getPhotoModule_Size(), ecorePackage.getEInt(), "size", null, 0, 1, PhotoModule.class, false,
				false, true, false, false, true, false, true);

		initEClass(longFieldEClass, LongField.class, "LongField", false, false, true);
		initEAttribute(getLongField_LongValue(), ecorePackage.getELong(), "longValue", null, 0, 1, LongField.class,
				false, false, true, false, false, true, false, true);

		initEClass(floatFieldEClass, FloatField.class, "FloatField", false, false, true);
		initEAttribute(getFloatField_FloatValue(), ecorePackage.getEFloat(), "floatValue", null, 0, 1, FloatField.class,
				false, false, true, false, false, true, false, true);

		initEClass(bigIntFieldEClass, BigIntField.class, "BigIntField", false, false, true);
		// EBigInteger maps to java.math.BigInteger, which has no fixed size limit.
		initEAttribute(getBigIntField_BigIntValue(), ecorePackage.getEBigInteger(), "bigIntValue", null, 0, 1,
				BigIntField.class, false, false, true, false, false, true, false, true);

		initEClass(videoProcessorEClass, VideoProcessor.class, "VideoProcessor", false, false, true);

		initEClass(photoCameraServiceToolEClass, PhotoCameraServiceTool.class, "PhotoCameraServiceTool", false, false,
				true);
		// numberOfShotsRequired defaults to the literal 10, so a new tool reads 10 until it is
		// changed; numberOfShotsTaken has no default.
		initEAttribute(getPhotoCameraServiceTool_NumberOfShotsRequired(), ecorePackage.getEInt(),
				"numberOfShotsRequired", "10", 0, 1, PhotoCameraServiceTool.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getPhotoCameraServiceTool_NumberOfShotsTaken(), ecorePackage.getEInt(), "numberOfShotsTaken",
				null, 0, 1, PhotoCameraServiceTool.class, false, false, true, false, false, true, false, true);
		initEAttribute(getPhotoCameraServiceTool_Delay(), ecorePackage.getEInt(), "delay", "500", 0, 1,
				PhotoCameraServiceTool.class, false, false, true, false, false, true, false, true);
		initEAttribute(getPhotoCameraServiceTool_TestRunning(), ecorePackage.getEBoolean(), "testRunning", "false", 0, 1,
				PhotoCameraServiceTool.class, false, false, true, false, false, true, false, true);
		// parent is declared transient and not a containment, and its opposite is
		// PhotoCamera.serviceTool. Since the other end contains the tool, this end is the
		// container side of the pair.
		initEReference(getPhotoCameraServiceTool_Parent(), this.getPhotoCamera(), this.getPhotoCamera_ServiceTool(),
				"parent", null, 0, 1, PhotoCameraServiceTool.class, true, false, true, false, false, false, true, false,
				true);

		initEClass(cameraMountComponentServiceToolEClass, CameraMountComponentServiceTool.class,
				"CameraMountComponentServiceTool", false, false, true);
		initEAttribute(getCameraMountComponentServiceTool_PitchAngleMin(), ecorePackage.getEInt(), "pitchAngleMin",
				null, 0, 1, CameraMountComponentServiceTool.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCameraMountComponentServiceTool_PitchAngleMax(), ecorePackage.getEInt(), "pitchAngleMax",
				null, 0, 1, CameraMountComponentServiceTool.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCameraMountComponentServiceTool_PitchAngleNadir(), ecorePackage.getEInt(), "pitchAngleNadir",
				null, 0, 1, CameraMountComponentServiceTool.class, false, false, true, false, false, true, false, true);
		// Here the seventh flag, isDerived, is true. It is true for all eight double attributes of
		// this service tool and false for its integer attributes.
		initEAttribute(getCameraMountComponentServiceTool_PitchScale(), ecorePackage.getEDouble(), "pitchScale", null,
				0, 1, CameraMountComponentServiceTool.class, false, false, true, false, false, true, true, true);
		initEAttribute(getCameraMountComponentServiceTool_PitchOffset(), ecorePackage.getEDouble(), "pitchOffset", null,
				0, 1, CameraMountComponentServiceTool.class, false, false, true, false, false, true, true, true);
		initEAttribute(getCameraMountComponentServiceTool_RollAngleMin(), ecorePackage.getEInt(), "rollAngleMin", null,
				0, 1, CameraMountComponentServiceTool.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCameraMountComponentServiceTool_RollAngleMax(), ecorePackage.getEInt(), "rollAngleMax", null,
				0, 1, CameraMountComponentServiceTool.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCameraMountComponentServiceTool_RollAngleNadir(), ecorePackage.getEInt(), "rollAngleNadir",
				null, 0, 1, CameraMountComponentServiceTool.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCameraMountComponentServiceTool_RollScale(), ecorePackage.getEDouble(), "rollScale", null, 0,
				1, CameraMountComponentServiceTool.class, false, false, true, false, false, true, true, true);
		initEAttribute(getCameraMountComponentServiceTool_RollOffset(), ecorePackage.getEDouble(), "rollOffset", null,
				0, 1, CameraMountComponentServiceTool.class, false, false, true, false, false, true, true, true);
		// This is the container-side opposite of CameraMountComponent.serviceTool, mirroring the
		// photo camera pair above.
		initEReference(getCameraMountComponentServiceTool_Parent(), this.getCameraMountComponent(),
				this.getCameraMountComponent_ServiceTool(), "parent", null, 0, 1, CameraMountComponentServiceTool.class,
				true, false, true, false, false, false, true, false, true);
		initEAttribute(getCameraMountComponentServiceTool_PitchMin(), ecorePackage.getEDouble(), "pitchMin", null, 0, 1,
				CameraMountComponentServiceTool.class, false, false, true, false, false, true, true, true);
		initEAttribute(getCameraMountComponentServiceTool_PitchMax(), ecorePackage.getEDouble(), "pitchMax", null, 0, 1,
				CameraMountComponentServiceTool.class, false, false, true, false, false, true, true, true);
		initEAttribute(getCameraMountComponentServiceTool_RollMin(), ecorePackage.getEDouble(), "rollMin", null, 0, 1,
				CameraMountComponentServiceTool.class, false, false, true, false, false, true, true, true);
		initEAttribute(getCameraMountComponentServiceTool_RollMax(), ecorePackage.getEDouble(), "rollMax", null, 0, 1,
				CameraMountComponentServiceTool.class, false, false, true, false, false, true, true, true);
		initEAttribute(getCameraMountComponentServiceTool_PitchPWMMin(), ecorePackage.getEInt(), "pitchPWMMin", null, 0,
				1, CameraMountComponentServiceTool.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCameraMountComponentServiceTool_PitchPWMMax(), ecorePackage.getEInt(), "pitchPWMMax", null, 0,
				1, CameraMountComponentServiceTool.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCameraMountComponentServiceTool_PitchPWMNadir(), ecorePackage.getEInt(), "pitchPWMNadir",
				null, 0, 1, CameraMountComponentServiceTool.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCameraMountComponentServiceTool_RollPWMMin(), ecorePackage.getEInt(), "rollPWMMin", null, 0,
				1, CameraMountComponentServiceTool.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCameraMountComponentServiceTool_RollPWMMax(), ecorePackage.getEInt(), "rollPWMMax", null, 0,
				1, CameraMountComponentServiceTool.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCameraMountComponentServiceTool_RollPWMNadir(), ecorePackage.getEInt(), "rollPWMNadir", null,
				0, 1, CameraMountComponentServiceTool.class, false, false, true, false, false, true, false, true);

		initEClass(cBoardEClass, CBoard.class, "CBoard", false, false, true);
		initEAttribute(getCBoard_BatteryActive(), ecorePackage.getEBoolean(), "batteryActive", null, 0, 1,
				CBoard.class, false, false, true, false, false, true, false, true);

		initEClass(cargoHolderEClass, CargoHolder.class, "CargoHolder", false, false, true);
		initEAttribute(getCargoHolder_Opened(), ecorePackage.getEBoolean(), "opened", null, 0, 1, CargoHolder.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getCargoHolder_WrongSafeguard(), ecorePackage.getEBoolean(), "wrongSafeguard", null, 0, 1,
				CargoHolder.class, false, false, true, false, false, true, false, true);

		initEClass(protectiveShutterEClass, ProtectiveShutter.class, "ProtectiveShutter", false, false, true);
		initEAttribute(getProtectiveShutter_Opened(), ecorePackage.getEBoolean(), "opened", null, 0, 1,
				ProtectiveShutter.class, false, false, true, false, false, true, false, true);
		initEAttribute(getProtectiveShutter_Closed(), ecorePackage.getEBoolean(), "closed", null, 0, 1,
				ProtectiveShutter.class, false, false, true, false, false, true, false, true);

		initEClass(plazlinkKlvAlternateTelemetryEClass, PlazlinkKlvAlternateTelemetry.class,
				"PlazlinkKlvAlternateTelemetry", false, false, true);

		initEClass(luaScriptEClass, LuaScript.class, "LuaScript", false, false, true);

		initEClass(controlSystemEClass, ControlSystem.class, "ControlSystem", false, false, true);
		initEAttribute(getControlSystem_InterfaceError(), ecorePackage.getEBoolean(), "interfaceError", null, 0, 1,
				ControlSystem.class, false, false, true, false, false, true, false, true);
		initEAttribute(getControlSystem_EngineCritical(), ecorePackage.getEBoolean(), "engineCritical", null, 0, 1,
				ControlSystem.class, false, false, true, false, false, true, false, true);
		initEAttribute(getControlSystem_ServoCritical(), ecorePackage.getEBoolean(), "servoCritical", null, 0, 1,
				ControlSystem.class, false, false, true, false, false, true, false, true);
		initEAttribute(getControlSystem_EngineLoss(), ecorePackage.getEBoolean(), "engineLoss", null, 0, 1,
				ControlSystem.class, false, false, true, false, false, true, false, true);
		initEAttribute(getControlSystem_ServoLoss(), ecorePackage.getEBoolean(), "servoLoss", null, 0, 1,
				ControlSystem.class, false, false, true, false, false, true, false, true);

		initEClass(localNavigationEClass, LocalNavigation.class, "LocalNavigation", false, false, true);
		initEAttribute(getLocalNavigation_Capabilities(), ecorePackage.getELong(), "capabilities", null, 0, 1,
				LocalNavigation.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLocalNavigation_Status(), ecorePackage.getEInt(), "status", null, 0, 1, LocalNavigation.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getLocalNavigation_X(), ecorePackage.getEDouble(), "x", null, 0, 1, LocalNavigation.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getLocalNavigation_Y(), ecorePackage.getEDouble(), "y", null, 0, 1, LocalNavigation.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getLocalNavigation_Z(), ecorePackage.getEDouble(), "z", null, 0, 1, LocalNavigation.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getLocalNavigation_VelX(), ecorePackage.getEDouble(), "velX", null, 0, 1, LocalNavigation.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getLocalNavigation_VelY(), ecorePackage.getEDouble(), "velY", null, 0, 1, LocalNavigation.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getLocalNavigation_VelZ(), ecorePackage.getEDouble(), "velZ", null, 0, 1, LocalNavigation.class,
				false, false, true, false, false, true, false, true);
		initEAttribute(getLocalNavigation_Yaw(), ecorePackage.getEDouble(), "yaw", null, 0, 1, LocalNavigation.class,
				false, false, true, false, false, true, false, true);

		initEClass(cometEClass, Comet.class, "Comet", false, false, true);
		initEAttribute(getComet_Overheat(), ecorePackage.getEBoolean(), "overheat", null, 0, 1, Comet.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getComet_Overnoise(), ecorePackage.getEBoolean(), "overnoise", null, 0, 1, Comet.class, false,
				false, true, false, false, true, false, true);
		initEAttribute(getComet_FanFail(), ecorePackage.getEBoolean(), "fanFail", null, 0, 1, Comet.class, false, false,
				true, false, false, true, false, true);

		initEClass(accessPointEClass, AccessPoint.class, "AccessPoint", false, false, true);
		initEAttribute(getAccessPoint_ApState(), ecorePackage.getEInt(), "apState", null, 0, 1, AccessPoint.class,
				false, false, true, false, false, true, false, true);

		initEClass(iridiumEClass, Iridium.class, "Iridium", false, false, true);
		initEAttribute(getIridium_SignalQuality(), ecorePackage.getEInt(), "signalQuality", null, 0, 1, Iridium.class,
				false, false, true, false, false, true, false, true);

		initEClass(batteryComponentEClass, BatteryComponent.class, "BatteryComponent", false, false, true);
		initEAttribute(getBatteryComponent_Underheating(), ecorePackage.getEBoolean(), "underheating", null, 0, 1,
				BatteryComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getBatteryComponent_Overheating(), ecorePackage.getEBoolean(), "overheating", null, 0, 1,
				BatteryComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getBatteryComponent_Unbalanced(), ecorePackage.getEBoolean(), "unbalanced", null, 0, 1,
				BatteryComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getBatteryComponent_UnbalancedWarning(), ecorePackage.getEBoolean(), "unbalancedWarning", null,
				0, 1, BatteryComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getBatteryComponent_LowHeatWarning(), ecorePackage.getEBoolean(), "lowHeatWarning", null, 0, 1,
				BatteryComponent.class, false, false, true, false, false, true, false, true);
		initEAttribute(getBatteryComponent_HighHeatWarning(), ecorePackage.getEBoolean(), "highHeatWarning", null, 0, 1,
				BatteryComponent.class, false, false, true, false, false, true, false, true);

		// addEEnumLiteral copies each literal's name, literal string and value from the Java enum
		// constant. The call order here fixes the order of the EEnum's literal list.
		initEEnum(basicTypeEEnum, BasicType.class, "BasicType");
		addEEnumLiteral(basicTypeEEnum, BasicType.BOOLEAN);
		addEEnumLiteral(basicTypeEEnum, BasicType.CHAR);
		addEEnumLiteral(basicTypeEEnum, BasicType.INT8);
		addEEnumLiteral(basicTypeEEnum, BasicType.INT16);
		addEEnumLiteral(basicTypeEEnum, BasicType.INT32);
		addEEnumLiteral(basicTypeEEnum, BasicType.INT64);
		addEEnumLiteral(basicTypeEEnum, BasicType.UINT8);
		addEEnumLiteral(basicTypeEEnum, BasicType.UINT16);
		addEEnumLiteral(basicTypeEEnum, BasicType.UINT32);
		addEEnumLiteral(basicTypeEEnum, BasicType.UINT64);
		addEEnumLiteral(basicTypeEEnum, BasicType.FLOAT);
		addEEnumLiteral(basicTypeEEnum, BasicType.DOUBLE);

		// Five receiver type literals, added in the order listed. SatelliteReceiver.type itself is
		// an EInt and does not use this enum.
		initEEnum(satelliteReceiverTypeEEnum, SatelliteReceiverType.class, "SatelliteReceiverType");
		addEEnumLiteral(satelliteReceiverTypeEEnum, SatelliteReceiverType.UBLOX);
		addEEnumLiteral(satelliteReceiverTypeEEnum, SatelliteReceiverType.TOPCON);
		addEEnumLiteral(satelliteReceiverTypeEEnum, SatelliteReceiverType.NAVIS);
		addEEnumLiteral(satelliteReceiverTypeEEnum, SatelliteReceiverType.JAVAD);
		addEEnumLiteral(satelliteReceiverTypeEEnum, SatelliteReceiverType.NOVATEL);

		initEEnum(satelliteReceiverStatusEEnum, SatelliteReceiverStatus.class, "SatelliteReceiverStatus");
		addEEnumLiteral(satelliteReceiverStatusEEnum, SatelliteReceiverStatus.NOT_CONNECTED);
		addEEnumLiteral(satelliteReceiverStatusEEnum, SatelliteReceiverStatus.NO_SIGNAL);
		addEEnumLiteral(satelliteReceiverStatusEEnum, SatelliteReceiverStatus.CONNECTED);
		addEEnumLiteral(satelliteReceiverStatusEEnum, SatelliteReceiverStatus.WORKING);
		addEEnumLiteral(satelliteReceiverStatusEEnum, SatelliteReceiverStatus.RTK);

		// DeviceState literals from OK to INOPERATIVE. They are the possible values of
		// BasicComponent.deviceState.
		initEEnum(deviceStateEEnum, DeviceState.class, "DeviceState");
		addEEnumLiteral(deviceStateEEnum, DeviceState.OK);
		addEEnumLiteral(deviceStateEEnum, DeviceState.WARNING);
		addEEnumLiteral(deviceStateEEnum, DeviceState.ERROR);
		addEEnumLiteral(deviceStateEEnum, DeviceState.INOPERATIVE);

		// DeviceMode literals, with INITIALING spelled as in the Java enum. They are the values of
		// BasicComponent.deviceMode.
		initEEnum(deviceModeEEnum, DeviceMode.class, "DeviceMode");
		addEEnumLiteral(deviceModeEEnum, DeviceMode.WORKING);
		addEEnumLiteral(deviceModeEEnum, DeviceMode.INITIALING);
		addEEnumLiteral(deviceModeEEnum, DeviceMode.SERVICE);
		addEEnumLiteral(deviceModeEEnum, DeviceMode.UPDATE);
		addEEnumLiteral(deviceModeEEnum, DeviceMode.NOT_AVAILABLE);

		// The last two arguments are isSerializable = true and isGenerated = false. Conversion of
		// these values to and from strings is handled by the package's factory.
		initEDataType(componentDefinitionEDataType, ComponentDefinition.class, "ComponentDefinition", true, false);
		initEDataType(numberEDataType, java.lang.Number.class, "Number", true, false);
		initEDataType(plazlinkMessageEDataType, PlazlinkMessage.class, "PlazlinkMessage", true, false);

		// Puts the package into a resource under its namespace URI, so references to its
		// classifiers from other models resolve through that URI.
		createResource("http:///aero/geoscan/gcs/uav/devhub/dev.ecore");
		// Annotations are added last because they attach to feature objects that must already
		// exist and be initialized.
		createFieldAnnotations();
		createUpdateWorldModelAnnotations();
	}

	/**
	 * Adds an annotation with source Field and no detail entries to each listed attribute, so code
	 * can test for it with getEAnnotation("Field"). The coverage is partial: most failure and
	 * warning booleans, the service tool attributes and the BasicComponent and Component features
	 * receive none.
	 */
	protected void createFieldAnnotations() {
		// One source string is shared by every call below. Code that checks for this annotation
		// must use the exact value Field.
		String source = "Field";
		addAnnotation(getAlarmSystem_Enabled(), source, new String[] {});
		addAnnotation(getCameraMountComponent_Enabled(), source, new String[] {});
		addAnnotation(getCameraMountComponent_Automatic(), source, new String[] {});
		addAnnotation(getCameraMountComponent_Roll(), source, new String[] {});
		addAnnotation(getCameraMountComponent_Pitch(), source, new String[] {});
		addAnnotation(getCameraMountComponent_Latitude(), source, new String[] {});
		addAnnotation(getCameraMountComponent_Longitude(), source, new String[] {});
		addAnnotation(getControllableVideoCameraComponent_Enabled(), source, new String[] {});
		addAnnotation(getControllableVideoCameraComponent_Zoom(), source, new String[] {});
		addAnnotation(getControllableVideoCameraComponent_HorizAngle(), source, new String[] {});
		addAnnotation(getControllableVideoCameraComponent_VertAngle(), source, new String[] {});
		addAnnotation(getEnvironmentStatus_Temperature(), source, new String[] {});
		addAnnotation(getEnvironmentStatus_Humidity(), source, new String[] {});
		addAnnotation(getEnvironmentStatus_WindAzimuth(), source, new String[] {});
		addAnnotation(getEnvironmentStatus_WindSpeed(), source, new String[] {});
		addAnnotation(getLinkMonitor_Enabled(), source, new String[] {});
		addAnnotation(getLinkMonitor_Delay(), source, new String[] {});
		addAnnotation(getMountComponent_Enabled(), source, new String[] {});
		addAnnotation(getMountComponent_Mode(), source, new String[] {});
		addAnnotation(getMountComponent_Roll(), source, new String[] {});
		addAnnotation(getMountComponent_Pitch(), source, new String[] {});
		addAnnotation(getMountComponent_Yaw(), source, new String[] {});
		addAnnotation(getMountComponent_RollRate(), source, new String[] {});
		addAnnotation(getMountComponent_PitchRate(), source, new String[] {});
		addAnnotation(getMountComponent_YawRate(), source, new String[] {});
		addAnnotation(getMountComponent_Lat(), source, new String[] {});
		addAnnotation(getMountComponent_Lon(), source, new String[] {});
		addAnnotation(getMountComponent_Alt(), source, new String[] {});
		addAnnotation(getMountComponent_RealRoll(), source, new String[] {});
		addAnnotation(getMountComponent_RealPitch(), source, new String[] {});
		addAnnotation(getMountComponent_RealYaw(), source, new String[] {});
		addAnnotation(getPhotoCamera_Enabled(), source, new String[] {});
		addAnnotation(getPhotoCamera_Automatic(), source, new String[] {});
		addAnnotation(getPhotoCamera_Take(), source, new String[] {});
		addAnnotation(getPhotoCamera_Distance(), source, new String[] {});
		addAnnotation(getRemoteControlModule_Mode(), source, new String[] {});
		addAnnotation(getRemoteControlModule_Interval(), source, new String[] {});
		addAnnotation(getRemoteControlModule_Altitude(), source, new String[] {});
		addAnnotation(getRemoteControlModule_Speed(), source, new String[] {});
		addAnnotation(getRemoteControlModule_Heading(), source, new String[] {});
		addAnnotation(getRemoteControlModule_Roll(), source, new String[] {});
		addAnnotation(getRemoteControlModule_NorthSpeed(), source, new String[] {});
		addAnnotation(getRemoteControlModule_EastSpeed(), source, new String[] {});
		addAnnotation(getRemoteControlModule_DownSpeed(), source, new String[] {});
		addAnnotation(getRemoteControlModule_YawSpeed(), source, new String[] {});
		addAnnotation(getRemoteControlModule_Pitch(), source, new String[] {});
		addAnnotation(getSensorControlModule_Verbose(), source, new String[] {});
		addAnnotation(getSensorControlModule_MagEnabled(), source, new String[] {});
		addAnnotation(getSensorControlModule_MagDeclination(), source, new String[] {});
		addAnnotation(getSensorControlModule_AltitudeOffset(), source, new String[] {});
		addAnnotation(getSensorControlModule_MagX(), source, new String[] {});
		addAnnotation(getSensorControlModule_MagY(), source, new String[] {});
		addAnnotation(getSensorControlModule_MagZ(), source, new String[] {});
		addAnnotation(getSensorControlModule_AccelX(), source, new String[] {});
		addAnnotation(getSensorControlModule_AccelY(), source, new String[] {});
		addAnnotation(getSensorControlModule_AccelZ(), source, new String[] {});
		addAnnotation(getSensorControlModule_Pressure(), source, new String[] {});
		addAnnotation(getSensorControlModule_DiffPressure(), source, new String[] {});
		addAnnotation(getVideoCameraComponent_Enabled(), source, new String[] {});
		addAnnotation(getSatelliteReceiver_Type(), source, new String[] {});
		addAnnotation(getSatelliteReceiver_Status(), source, new String[] {});
		addAnnotation(getSatelliteReceiver_PDOP(), source, new String[] {});
		addAnnotation(getSatelliteReceiver_Lat(), source, new String[] {});
		addAnnotation(getSatelliteReceiver_Lon(), source, new String[] {});
		addAnnotation(getSatelliteReceiver_Alt(), source, new String[] {});
		addAnnotation(getSatelliteReceiver_VelNorth(), source, new String[] {});
		addAnnotation(getSatelliteReceiver_VelEast(), source, new String[] {});
		addAnnotation(getSatelliteReceiver_VelDown(), source, new String[] {});
		addAnnotation(getSatelliteReceiver_BytesReceived(), source, new String[] {});
		addAnnotation(getSatelliteReceiver_SatTotal(), source, new String[] {});
		addAnnotation(getSatelliteTransceiver_Enabled(), source, new String[] {});
		addAnnotation(getTaskModule_MaxCommands(), source, new String[] {});
		addAnnotation(getTaskModule_MaxIndices(), source, new String[] {});
		addAnnotation(getTaskModule_MaxPoints(), source, new String[] {});
		addAnnotation(getTaskModule_MissionPoint(), source, new String[] {});
		addAnnotation(getTaskModule_MissionTime(), source, new String[] {});
		addAnnotation(getTaskModule_OnMissionHaltedCommand(), source, new String[] {});
		addAnnotation(getTaskModule_OnTakeoffEndedCommand(), source, new String[] {});
		addAnnotation(getTaskModule_OnLandingStartedCommand(), source, new String[] {});
		addAnnotation(getTaskModule_CommandCount(), source, new String[] {});
		addAnnotation(getTaskModule_IndexCount(), source, new String[] {});
		addAnnotation(getTaskModule_PointCount(), source, new String[] {});
		addAnnotation(getUavStateModule_Flags(), source, new String[] {});
		addAnnotation(getUavStateModule_Time(), source, new String[] {});
		addAnnotation(getUavStateModule_Uptime(), source, new String[] {});
		addAnnotation(getUavStateModule_Roll(), source, new String[] {});
		addAnnotation(getUavStateModule_Pitch(), source, new String[] {});
		addAnnotation(getUavStateModule_Yaw(), source, new String[] {});
		addAnnotation(getUavStateModule_Altitude(), source, new String[] {});
		addAnnotation(getUavStateModule_Airspeed(), source, new String[] {});
		addAnnotation(getUavStateModule_Distance(), source, new String[] {});
		addAnnotation(getUavStateModule_Gnss(), source, new String[] {});
		addAnnotation(getUavStateModule_Mode(), source, new String[] {});
		addAnnotation(getUavStateModule_Aileron(), source, new String[] {});
		addAnnotation(getUavStateModule_Elevator(), source, new String[] {});
		addAnnotation(getUavStateModule_Rudder(), source, new String[] {});
		addAnnotation(getUavStateModule_Throttle(), source, new String[] {});
		addAnnotation(getUavStateModule_Launches(), source, new String[] {});
		addAnnotation(getUavStateModule_ClimgSpeed(), source, new String[] {});
		addAnnotation(getUavStateModule_OperatorId(), source, new String[] {});
		addAnnotation(getPhotoModule_Number(), source, new String[] {});
		addAnnotation(getPhotoModule_Size(), source, new String[] {});
		addAnnotation(getLocalNavigation_Capabilities(), source, new String[] {});
		addAnnotation(getLocalNavigation_Status(), source, new String[] {});
		addAnnotation(getLocalNavigation_X(), source, new String[] {});
		addAnnotation(getLocalNavigation_Y(), source, new String[] {});
		addAnnotation(getLocalNavigation_Z(), source, new String[] {});
		addAnnotation(getLocalNavigation_VelX(), source, new String[] {});
		addAnnotation(getLocalNavigation_VelY(), source, new String[] {});
		addAnnotation(getLocalNavigation_VelZ(), source, new String[] {});
		addAnnotation(getLocalNavigation_Yaw(), source, new String[] {});
		addAnnotation(getIridium_SignalQuality(), source, new String[] {});
	}

	/**
	 * Adds the UpdateWorldModel annotation to exactly two features, the containment lists
	 * subComponents and devices. No attribute receives it.
	 */
	protected void createUpdateWorldModelAnnotations() {
		String source = "UpdateWorldModel";
		addAnnotation(getComponent_SubComponents(), source, new String[] {});
		addAnnotation(getDeviceHub_Devices(), source, new String[] {});
	}

}
