/*
 * Builds the Ecore metamodel for the vehicle device package as one shared instance and registers
 * it globally: 21 classes, 4 enums and 2 data types backed by external Java types. The static
 * init() finds or constructs the instance and makes sure the packages it depends on are loaded. It
 * then runs createPackageContents on every package in its group before it runs
 * initializePackageContents on any of them, because the second phase reads classifiers that the
 * first phase creates, including classifiers of other packages. Finally init() freezes this
 * package and registers it under its namespace URI. The classifier fields are filled during the
 * create phase and read by the accessors and the initialize phase. Each feature accessor reads its
 * feature by position, so the order of the create calls is part of the contract.
 */
package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.connect.ConnectPackage;
import aero.geoscan.gcs.connect.descriptor.DescriptorPackage;
import aero.geoscan.gcs.impl.GcsPackageImpl;
import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.payload.impl.PayloadPackageImpl;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.gcs.report.impl.ReportPackageImpl;
import aero.geoscan.gcs.route.RoutePackage;
import aero.geoscan.gcs.route.impl.RoutePackageImpl;
import aero.geoscan.gcs.tools.impl.ToolsPackageImpl;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.dev.AlternateTelemetry;
import aero.geoscan.gcs.uav.dev.AttitudeIndicator;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.dev.AutopilotParameter;
import aero.geoscan.gcs.uav.dev.BaroModule;
import aero.geoscan.gcs.uav.dev.Battery;
import aero.geoscan.gcs.uav.dev.BatteryStatus;
import aero.geoscan.gcs.uav.dev.DevFactory;
import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.DistanceToUavEstimator;
import aero.geoscan.gcs.uav.dev.ElectroEngine;
import aero.geoscan.gcs.uav.dev.GNSSModule;
import aero.geoscan.gcs.uav.dev.GNSSState;
import aero.geoscan.gcs.uav.dev.GPSModule;
import aero.geoscan.gcs.uav.dev.HeadingIndicator;
import aero.geoscan.gcs.uav.dev.Indicators;
import aero.geoscan.gcs.uav.dev.LicenseModule;
import aero.geoscan.gcs.uav.dev.Magnetometer;
import aero.geoscan.gcs.uav.dev.ManualControlModule;
import aero.geoscan.gcs.uav.dev.ParachuteModule;
import aero.geoscan.gcs.uav.dev.ParachuteModuleState;
import aero.geoscan.gcs.uav.dev.ParametersList;
import aero.geoscan.gcs.uav.dev.StabilizationMode;
import aero.geoscan.gcs.uav.dev.StabilizationModule;
import aero.geoscan.gcs.uav.dev.Tracker;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.WindEstimator;
import aero.geoscan.gcs.uav.impl.UavPackageImpl;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.tools.ToolsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the classifier objects of the device metamodel for the whole program. The constructor is
 * private, so code outside this class obtains the instance only through init() or the global
 * package registry.
 */
public class DevPackageImpl extends EPackageImpl implements DevPackage
{
	/**
	 * Each classifier field stays null until createPackageContents runs, so an accessor called
	 * earlier returns null. Every feature accessor would then throw a NullPointerException.
	 */
	private EClass trackerEClass = null;
	private EClass vehicleDeviceEClass = null;
	private EClass autopilotEClass = null;
	private EClass batteryEClass = null;
	private EClass gpsModuleEClass = null;
	private EClass autopilotParameterEClass = null;
	private EClass parametersListEClass = null;
	private EClass parachuteModuleEClass = null;
	private EClass stabilizationModuleEClass = null;
	private EClass gnssModuleEClass = null;
	private EClass electroEngineEClass = null;
	private EClass attitudeIndicatorEClass = null;
	private EClass headingIndicatorEClass = null;
	private EClass manualControlModuleEClass = null;
	private EClass baroModuleEClass = null;
	private EClass magnetometerEClass = null;
	private EClass indicatorsEClass = null;
	private EClass windEstimatorEClass = null;
	private EClass distanceToUavEstimatorEClass = null;
	private EClass alternateTelemetryEClass = null;
	private EClass licenseModuleEClass = null;
	/**
	 * The enum classifiers are created empty. Their literals are added during the initialize
	 * phase, in the order that later decides which literal is first.
	 */
	private EEnum batteryStatusEEnum = null;
	private EEnum parachuteModuleStateEEnum = null;
	private EEnum stabilizationModeEEnum = null;
	private EEnum gnssStateEEnum = null;
	/**
	 * These two data types stand for the Java classes Message and Communication. The model refers
	 * to those classes but does not generate them.
	 */
	private EDataType messageEDataType = null;
	private EDataType communicationEDataType = null;


	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl. That factory is what
	 * getDevFactory later casts and returns.
	 */
	private DevPackageImpl()
	{
		super("http:///aero/geoscan/gcs/uav/dev.ecore", DevFactory.eINSTANCE);
	}

	/**
	 * This class-wide flag makes init() build the package at most once per class loader. It is set
	 * before the other packages are touched, so a nested call to init() returns early.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single device package. On a first call it creates and initializes it together
	 * with the other packages in its group. Later calls return whatever the global registry holds
	 * for the namespace URI.
	 */
	public static DevPackage init()
	{
		// The early return reads the registry instead of a field, so it returns whatever is
		// registered under the URI at that moment.
		if (isInited) return (DevPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav/dev.ecore");

		// Reuses an object already registered under the URI only if it is a DevPackageImpl. The
		// instanceof test filters out anything else the registry holds, such as a descriptor, and
		// in that case a new instance is built.
		DevPackageImpl theDevPackage = (DevPackageImpl)(EPackage.Registry.INSTANCE.get("http:///aero/geoscan/gcs/uav/dev.ecore") instanceof DevPackageImpl ? EPackage.Registry.INSTANCE.get("http:///aero/geoscan/gcs/uav/dev.ecore") : new DevPackageImpl());

		// The flag is set before any dependent package is touched. If one of them calls
		// DevPackageImpl.init() during its own setup, that call returns at the top instead of
		// building a second instance.
		isInited = true;

		// Reading eINSTANCE on these three packages forces them to be loaded and set up by their
		// own code. They are not part of the create and initialize sequence below, but their
		// classifiers may be needed by it.
		ConnectPackage.eINSTANCE.eClass();
		DescriptorPackage.eINSTANCE.eClass();
		ToolsPackage.eINSTANCE.eClass();

		// For each package in the same group, the method prefers an implementation already in the
		// registry and otherwise falls back to the package's eINSTANCE. The cast assumes the
		// result is the matching Impl class.
		GcsPackageImpl theGcsPackage = (GcsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs.ecore") instanceof GcsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs.ecore") : GcsPackage.eINSTANCE);
		PayloadPackageImpl thePayloadPackage = (PayloadPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/payload.ecore") instanceof PayloadPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/payload.ecore") : PayloadPackage.eINSTANCE);
		ReportPackageImpl theReportPackage = (ReportPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/report.ecore") instanceof ReportPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/report.ecore") : ReportPackage.eINSTANCE);
		RoutePackageImpl theRoutePackage = (RoutePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/route.ecore") instanceof RoutePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/route.ecore") : RoutePackage.eINSTANCE);
		// Uses the fully qualified name because ToolsPackage is already imported from the sputnik
		// tools namespace.
		ToolsPackageImpl theToolsPackage = (ToolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/tools.ecore") instanceof ToolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/tools.ecore") : aero.geoscan.gcs.tools.ToolsPackage.eINSTANCE);
		UavPackageImpl theUavPackage = (UavPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav.ecore") instanceof UavPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs/uav.ecore") : UavPackage.eINSTANCE);

		// Every package in the group creates its empty classifiers before any package initializes.
		// The initialize step looks up classifiers across packages, for example
		// theGcsPackage.getTrack() for Tracker.track, and those must already exist when it runs.
		// Interleaving the two phases per package would meet null classifiers.
		theDevPackage.createPackageContents();
		theGcsPackage.createPackageContents();
		thePayloadPackage.createPackageContents();
		theReportPackage.createPackageContents();
		theRoutePackage.createPackageContents();
		theToolsPackage.createPackageContents();
		theUavPackage.createPackageContents();

		// The initialize phase sets names, supertypes, feature types and enum literals. Each
		// package is guarded by its own isInitialized flag, so a repeat call does nothing.
		theDevPackage.initializePackageContents();
		theGcsPackage.initializePackageContents();
		thePayloadPackage.initializePackageContents();
		theReportPackage.initializePackageContents();
		theRoutePackage.initializePackageContents();
		theToolsPackage.initializePackageContents();
		theUavPackage.initializePackageContents();

		// Only the device package is frozen here. The other packages in the group are registered
		// and frozen by their own init code, not by this method.
		theDevPackage.freeze();

		// Registering under the namespace URI lets later calls to init() and lookups by other
		// packages find this instance.
		EPackage.Registry.INSTANCE.put("http:///aero/geoscan/gcs/uav/dev.ecore", theDevPackage);
		return theDevPackage;
	}

	/**
	 * Each accessor returns the field set in createPackageContents. Feature accessors index
	 * getEStructuralFeatures, which lists only the features a class declares itself, not the
	 * inherited ones. Position 0 is therefore the first feature created for that class, whatever
	 * its supertypes hold.
	 */
	public EClass getTracker() { return trackerEClass; }
	/**
	 * The cast to EReference matches the createEReference call at index 0 for Tracker. If that
	 * call were swapped for createEAttribute, this cast would throw ClassCastException.
	 */
	public EReference getTracker_Track() { return (EReference)trackerEClass.getEStructuralFeatures().get(0); }

	/**
	 * VehicleDevice declares no features of its own, so it has no feature accessors. Its
	 * subclasses' indices start at 0.
	 */
	public EClass getVehicleDevice() { return vehicleDeviceEClass; }

	public EClass getAutopilot() { return autopilotEClass; }
	/**
	 * Autopilot mixes both kinds of feature: index 0 is an attribute, index 1 a reference and
	 * index 2 an attribute. Each cast follows the kind created at that position.
	 */
	public EAttribute getAutopilot_CurrentWayPoint() { return (EAttribute)autopilotEClass.getEStructuralFeatures().get(0); }
	public EReference getAutopilot_WayPoints() { return (EReference)autopilotEClass.getEStructuralFeatures().get(1); }
	public EAttribute getAutopilot_SystemTime() { return (EAttribute)autopilotEClass.getEStructuralFeatures().get(2); }

	public EClass getBattery() { return batteryEClass; }
	/**
	 * Battery owns eight attributes at indices 0 to 7. getBattery_Current reads index 4 because
	 * BATTERY__CURRENT is the fifth create call for batteryEClass.
	 */
	public EAttribute getBattery_Voltage() { return (EAttribute)batteryEClass.getEStructuralFeatures().get(0); }
	public EAttribute getBattery_BatteryStatus() { return (EAttribute)batteryEClass.getEStructuralFeatures().get(1); }
	public EAttribute getBattery_FilteredVoltage() { return (EAttribute)batteryEClass.getEStructuralFeatures().get(2); }
	public EAttribute getBattery_SmartBatteryStatus() { return (EAttribute)batteryEClass.getEStructuralFeatures().get(3); }
	public EAttribute getBattery_Current() { return (EAttribute)batteryEClass.getEStructuralFeatures().get(4); }
	public EAttribute getBattery_Temperature() { return (EAttribute)batteryEClass.getEStructuralFeatures().get(5); }
	public EAttribute getBattery_ChargeAhConsumed() { return (EAttribute)batteryEClass.getEStructuralFeatures().get(6); }
	public EAttribute getBattery_ChargePercent() { return (EAttribute)batteryEClass.getEStructuralFeatures().get(7); }

	public EClass getGPSModule() { return gpsModuleEClass; }
	/**
	 * State is at index 0 here. In GNSSModule the state attribute is last, at index 4, so the two
	 * classes do not share index positions.
	 */
	public EAttribute getGPSModule_State() { return (EAttribute)gpsModuleEClass.getEStructuralFeatures().get(0); }
	public EAttribute getGPSModule_SatelliteCount() { return (EAttribute)gpsModuleEClass.getEStructuralFeatures().get(1); }
	public EAttribute getGPSModule_HDOP() { return (EAttribute)gpsModuleEClass.getEStructuralFeatures().get(2); }
	public EAttribute getGPSModule_VDOP() { return (EAttribute)gpsModuleEClass.getEStructuralFeatures().get(3); }
	public EAttribute getGPSModule_PDOP() { return (EAttribute)gpsModuleEClass.getEStructuralFeatures().get(4); }

	public EClass getAutopilotParameter() { return autopilotParameterEClass; }
	/**
	 * The index, name and value attributes occupy positions 0, 1 and 2, in that creation order.
	 */
	public EAttribute getAutopilotParameter_Index() { return (EAttribute)autopilotParameterEClass.getEStructuralFeatures().get(0); }
	public EAttribute getAutopilotParameter_Name() { return (EAttribute)autopilotParameterEClass.getEStructuralFeatures().get(1); }
	public EAttribute getAutopilotParameter_Value() { return (EAttribute)autopilotParameterEClass.getEStructuralFeatures().get(2); }

	public EClass getParametersList() { return parametersListEClass; }
	/**
	 * The only feature of ParametersList is the containment list of AutopilotParameter objects.
	 */
	public EReference getParametersList_Parameters() { return (EReference)parametersListEClass.getEStructuralFeatures().get(0); }

	public EClass getParachuteModule() { return parachuteModuleEClass; }
	public EAttribute getParachuteModule_State() { return (EAttribute)parachuteModuleEClass.getEStructuralFeatures().get(0); }

	public EClass getStabilizationModule() { return stabilizationModuleEClass; }
	public EAttribute getStabilizationModule_Mode() { return (EAttribute)stabilizationModuleEClass.getEStructuralFeatures().get(0); }

	public EClass getGNSSModule() { return gnssModuleEClass; }
	public EAttribute getGNSSModule_GPSSatelliteCount() { return (EAttribute)gnssModuleEClass.getEStructuralFeatures().get(0); }
	public EAttribute getGNSSModule_GLONASSSatelliteCount() { return (EAttribute)gnssModuleEClass.getEStructuralFeatures().get(1); }
	public EAttribute getGNSSModule_LogSize() { return (EAttribute)gnssModuleEClass.getEStructuralFeatures().get(2); }
	public EAttribute getGNSSModule_EventCount() { return (EAttribute)gnssModuleEClass.getEStructuralFeatures().get(3); }
	public EAttribute getGNSSModule_State() { return (EAttribute)gnssModuleEClass.getEStructuralFeatures().get(4); }

	public EClass getElectroEngine() { return electroEngineEClass; }
	public EAttribute getElectroEngine_Rpm() { return (EAttribute)electroEngineEClass.getEStructuralFeatures().get(0); }
	public EAttribute getElectroEngine_Current() { return (EAttribute)electroEngineEClass.getEStructuralFeatures().get(1); }

	/**
	 * AttitudeIndicator adds no features beyond what it inherits from VehicleDevice.
	 */
	public EClass getAttitudeIndicator() { return attitudeIndicatorEClass; }

	public EClass getHeadingIndicator() { return headingIndicatorEClass; }
	public EAttribute getHeadingIndicator_ManualHeadingDegrees() { return (EAttribute)headingIndicatorEClass.getEStructuralFeatures().get(0); }
	public EAttribute getHeadingIndicator_ManualMode() { return (EAttribute)headingIndicatorEClass.getEStructuralFeatures().get(1); }

	public EClass getManualControlModule() { return manualControlModuleEClass; }
	public EAttribute getManualControlModule_Enabled() { return (EAttribute)manualControlModuleEClass.getEStructuralFeatures().get(0); }

	public EClass getBaroModule() { return baroModuleEClass; }
	public EAttribute getBaroModule_Baro() { return (EAttribute)baroModuleEClass.getEStructuralFeatures().get(0); }
	public EAttribute getBaroModule_Pressure() { return (EAttribute)baroModuleEClass.getEStructuralFeatures().get(1); }

	public EClass getMagnetometer() { return magnetometerEClass; }
	public EAttribute getMagnetometer_Azimuth() { return (EAttribute)magnetometerEClass.getEStructuralFeatures().get(0); }

	public EClass getIndicators() { return indicatorsEClass; }
	/**
	 * This is the one feature that createUpdateWorldModelAnnotations annotates.
	 */
	public EReference getIndicators_Devices() { return (EReference)indicatorsEClass.getEStructuralFeatures().get(0); }

	public EClass getWindEstimator() { return windEstimatorEClass; }
	public EAttribute getWindEstimator_WindSpeed() { return (EAttribute)windEstimatorEClass.getEStructuralFeatures().get(0); }
	public EAttribute getWindEstimator_WindHeading() { return (EAttribute)windEstimatorEClass.getEStructuralFeatures().get(1); }

	public EClass getDistanceToUavEstimator() { return distanceToUavEstimatorEClass; }
	public EAttribute getDistanceToUavEstimator_Distance() { return (EAttribute)distanceToUavEstimatorEClass.getEStructuralFeatures().get(0); }

	public EClass getAlternateTelemetry() { return alternateTelemetryEClass; }
	/**
	 * The type of this attribute is the generic Communication<M>, where M is the type parameter of
	 * AlternateTelemetry. Its classifier is therefore Communication, but its generic type carries
	 * M.
	 */
	public EAttribute getAlternateTelemetry_AlternateCommunication() { return (EAttribute)alternateTelemetryEClass.getEStructuralFeatures().get(0); }

	public EClass getLicenseModule() { return licenseModuleEClass; }
	/**
	 * LicenseModule owns eight attributes at indices 0 to 7, in the order of its create calls.
	 */
	public EAttribute getLicenseModule_StartTime() { return (EAttribute)licenseModuleEClass.getEStructuralFeatures().get(0); }
	public EAttribute getLicenseModule_EndTime() { return (EAttribute)licenseModuleEClass.getEStructuralFeatures().get(1); }
	public EAttribute getLicenseModule_Launches() { return (EAttribute)licenseModuleEClass.getEStructuralFeatures().get(2); }
	public EAttribute getLicenseModule_Active() { return (EAttribute)licenseModuleEClass.getEStructuralFeatures().get(3); }
	public EAttribute getLicenseModule_LaunchesLimit() { return (EAttribute)licenseModuleEClass.getEStructuralFeatures().get(4); }
	public EAttribute getLicenseModule_Available() { return (EAttribute)licenseModuleEClass.getEStructuralFeatures().get(5); }
	public EAttribute getLicenseModule_Uuid() { return (EAttribute)licenseModuleEClass.getEStructuralFeatures().get(6); }
	public EAttribute getLicenseModule_Number() { return (EAttribute)licenseModuleEClass.getEStructuralFeatures().get(7); }

	/**
	 * The enum accessors return the EEnum objects. Their literals exist only after
	 * initializePackageContents has run.
	 */
	public EEnum getBatteryStatus() { return batteryStatusEEnum; }
	public EEnum getParachuteModuleState() { return parachuteModuleStateEEnum; }
	public EEnum getStabilizationMode() { return stabilizationModeEEnum; }
	public EEnum getGNSSState() { return gnssStateEEnum; }

	public EDataType getMessage() { return messageEDataType; }
	public EDataType getCommunication() { return communicationEDataType; }

	/**
	 * Casts the factory instance that the constructor received.
	 */
	public DevFactory getDevFactory() { return (DevFactory)getEFactoryInstance(); }

	/**
	 * This guard makes createPackageContents idempotent. A second call would otherwise create
	 * duplicate classifiers and shift every feature index.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each classifier and feature with only its ID. Names, types, bounds and supertypes
	 * are filled in by initializePackageContents, which must run after this.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// The constants passed to createEClass, createEEnum and createEDataType are classifier IDs.
		// Classes take 0-20, enums 21-24 and data types 25-26, and they must stay in step with the
		// matching constants in DevPackage. Inserting a classifier means renumbering every one
		// after it.
		trackerEClass = createEClass(DevPackage.TRACKER);
		// Choosing createEReference or createEAttribute here fixes the kind of feature at each
		// position. The accessors above cast on that assumption.
		createEReference(trackerEClass, DevPackage.TRACKER__TRACK);

		// VehicleDevice is created without features. It becomes the abstract supertype of most
		// classes in the initialize phase.
		vehicleDeviceEClass = createEClass(DevPackage.VEHICLE_DEVICE);

		autopilotEClass = createEClass(DevPackage.AUTOPILOT);
		// These three calls give positions 0, 1 and 2, which getAutopilot_CurrentWayPoint,
		// getAutopilot_WayPoints and getAutopilot_SystemTime read.
		createEAttribute(autopilotEClass, DevPackage.AUTOPILOT__CURRENT_WAY_POINT);
		createEReference(autopilotEClass, DevPackage.AUTOPILOT__WAY_POINTS);
		createEAttribute(autopilotEClass, DevPackage.AUTOPILOT__SYSTEM_TIME);

		// The eight battery attributes take positions 0 to 7 in this order. The positions are read
		// by getBattery_Voltage through getBattery_ChargePercent.
		batteryEClass = createEClass(DevPackage.BATTERY);
		createEAttribute(batteryEClass, DevPackage.BATTERY__VOLTAGE);
		createEAttribute(batteryEClass, DevPackage.BATTERY__BATTERY_STATUS);
		createEAttribute(batteryEClass, DevPackage.BATTERY__FILTERED_VOLTAGE);
		createEAttribute(batteryEClass, DevPackage.BATTERY__SMART_BATTERY_STATUS);
		createEAttribute(batteryEClass, DevPackage.BATTERY__CURRENT);
		createEAttribute(batteryEClass, DevPackage.BATTERY__TEMPERATURE);
		createEAttribute(batteryEClass, DevPackage.BATTERY__CHARGE_AH_CONSUMED);
		createEAttribute(batteryEClass, DevPackage.BATTERY__CHARGE_PERCENT);

		// The GPS state is created first, at position 0.
		gpsModuleEClass = createEClass(DevPackage.GPS_MODULE);
		createEAttribute(gpsModuleEClass, DevPackage.GPS_MODULE__STATE);
		createEAttribute(gpsModuleEClass, DevPackage.GPS_MODULE__SATELLITE_COUNT);
		createEAttribute(gpsModuleEClass, DevPackage.GPS_MODULE__HDOP);
		createEAttribute(gpsModuleEClass, DevPackage.GPS_MODULE__VDOP);
		createEAttribute(gpsModuleEClass, DevPackage.GPS_MODULE__PDOP);

		// AutopilotParameter is one of the three classes that never gets VehicleDevice as a
		// supertype.
		autopilotParameterEClass = createEClass(DevPackage.AUTOPILOT_PARAMETER);
		createEAttribute(autopilotParameterEClass, DevPackage.AUTOPILOT_PARAMETER__INDEX);
		createEAttribute(autopilotParameterEClass, DevPackage.AUTOPILOT_PARAMETER__NAME);
		createEAttribute(autopilotParameterEClass, DevPackage.AUTOPILOT_PARAMETER__VALUE);

		// ParametersList has a single reference at position 0, for its contained parameters.
		parametersListEClass = createEClass(DevPackage.PARAMETERS_LIST);
		createEReference(parametersListEClass, DevPackage.PARAMETERS_LIST__PARAMETERS);

		parachuteModuleEClass = createEClass(DevPackage.PARACHUTE_MODULE);
		createEAttribute(parachuteModuleEClass, DevPackage.PARACHUTE_MODULE__STATE);

		stabilizationModuleEClass = createEClass(DevPackage.STABILIZATION_MODULE);
		createEAttribute(stabilizationModuleEClass, DevPackage.STABILIZATION_MODULE__MODE);

		// GNSSModule creates its state attribute last, at position 4, after the satellite counts,
		// log size and event count.
		gnssModuleEClass = createEClass(DevPackage.GNSS_MODULE);
		createEAttribute(gnssModuleEClass, DevPackage.GNSS_MODULE__GPS_SATELLITE_COUNT);
		createEAttribute(gnssModuleEClass, DevPackage.GNSS_MODULE__GLONASS_SATELLITE_COUNT);
		createEAttribute(gnssModuleEClass, DevPackage.GNSS_MODULE__LOG_SIZE);
		createEAttribute(gnssModuleEClass, DevPackage.GNSS_MODULE__EVENT_COUNT);
		createEAttribute(gnssModuleEClass, DevPackage.GNSS_MODULE__STATE);

		// ElectroEngine has two attributes, rpm at position 0 and current at position 1.
		electroEngineEClass = createEClass(DevPackage.ELECTRO_ENGINE);
		createEAttribute(electroEngineEClass, DevPackage.ELECTRO_ENGINE__RPM);
		createEAttribute(electroEngineEClass, DevPackage.ELECTRO_ENGINE__CURRENT);

		// AttitudeIndicator is created with no features.
		attitudeIndicatorEClass = createEClass(DevPackage.ATTITUDE_INDICATOR);

		// HeadingIndicator has manual heading degrees at position 0 and the manual-mode flag at
		// position 1.
		headingIndicatorEClass = createEClass(DevPackage.HEADING_INDICATOR);
		createEAttribute(headingIndicatorEClass, DevPackage.HEADING_INDICATOR__MANUAL_HEADING_DEGREES);
		createEAttribute(headingIndicatorEClass, DevPackage.HEADING_INDICATOR__MANUAL_MODE);

		manualControlModuleEClass = createEClass(DevPackage.MANUAL_CONTROL_MODULE);
		createEAttribute(manualControlModuleEClass, DevPackage.MANUAL_CONTROL_MODULE__ENABLED);

		// BaroModule has baro at position 0 and pressure at position 1.
		baroModuleEClass = createEClass(DevPackage.BARO_MODULE);
		createEAttribute(baroModuleEClass, DevPackage.BARO_MODULE__BARO);
		createEAttribute(baroModuleEClass, DevPackage.BARO_MODULE__PRESSURE);

		magnetometerEClass = createEClass(DevPackage.MAGNETOMETER);
		createEAttribute(magnetometerEClass, DevPackage.MAGNETOMETER__AZIMUTH);

		// Indicators has one reference at position 0. The initialize phase makes it a containment
		// list of VehicleDevice.
		indicatorsEClass = createEClass(DevPackage.INDICATORS);
		createEReference(indicatorsEClass, DevPackage.INDICATORS__DEVICES);

		// WindEstimator has wind speed at position 0 and wind heading at position 1.
		windEstimatorEClass = createEClass(DevPackage.WIND_ESTIMATOR);
		createEAttribute(windEstimatorEClass, DevPackage.WIND_ESTIMATOR__WIND_SPEED);
		createEAttribute(windEstimatorEClass, DevPackage.WIND_ESTIMATOR__WIND_HEADING);

		distanceToUavEstimatorEClass = createEClass(DevPackage.DISTANCE_TO_UAV_ESTIMATOR);
		createEAttribute(distanceToUavEstimatorEClass, DevPackage.DISTANCE_TO_UAV_ESTIMATOR__DISTANCE);

		// AlternateTelemetry gets its type parameter and generic attribute type only during
		// initialization. Here it has just one untyped attribute.
		alternateTelemetryEClass = createEClass(DevPackage.ALTERNATE_TELEMETRY);
		createEAttribute(alternateTelemetryEClass, DevPackage.ALTERNATE_TELEMETRY__ALTERNATE_COMMUNICATION);

		// LicenseModule creates eight attributes at positions 0 to 7.
		licenseModuleEClass = createEClass(DevPackage.LICENSE_MODULE);
		createEAttribute(licenseModuleEClass, DevPackage.LICENSE_MODULE__START_TIME);
		createEAttribute(licenseModuleEClass, DevPackage.LICENSE_MODULE__END_TIME);
		createEAttribute(licenseModuleEClass, DevPackage.LICENSE_MODULE__LAUNCHES);
		createEAttribute(licenseModuleEClass, DevPackage.LICENSE_MODULE__ACTIVE);
		createEAttribute(licenseModuleEClass, DevPackage.LICENSE_MODULE__LAUNCHES_LIMIT);
		createEAttribute(licenseModuleEClass, DevPackage.LICENSE_MODULE__AVAILABLE);
		createEAttribute(licenseModuleEClass, DevPackage.LICENSE_MODULE__UUID);
		createEAttribute(licenseModuleEClass, DevPackage.LICENSE_MODULE__NUMBER);

		// The enums are created after all classes and before the data types, following the ID
		// ranges in the comment above.
		batteryStatusEEnum = createEEnum(DevPackage.BATTERY_STATUS);
		parachuteModuleStateEEnum = createEEnum(DevPackage.PARACHUTE_MODULE_STATE);
		stabilizationModeEEnum = createEEnum(DevPackage.STABILIZATION_MODE);
		gnssStateEEnum = createEEnum(DevPackage.GNSS_STATE);

		// The two data types are created last and take the highest classifier IDs.
		messageEDataType = createEDataType(DevPackage.MESSAGE);
		communicationEDataType = createEDataType(DevPackage.COMMUNICATION);
	}

	/**
	 * This guard makes initializePackageContents run once. Supertypes, type parameters and enum
	 * literals are therefore added only a single time.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the metadata of every classifier and feature. It requires createPackageContents to
	 * have run on this package and on every package it reads from the registry.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// The name, prefix and namespace URI set here match the URI used for registration in
		// init().
		setName("dev");
		setNsPrefix("aero.geoscan.gcs.uav.dev");
		setNsURI("http:///aero/geoscan/gcs/uav/dev.ecore");

		// Both packages are fetched from the global registry, so they must already be registered
		// when this runs. A null here would surface as a NullPointerException at the first use,
		// for core at the VehicleDevice supertype step.
		GcsPackage theGcsPackage = (GcsPackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/gcs.ecore");
		CorePackage theCorePackage = (CorePackage)EPackage.Registry.INSTANCE.getEPackage("http:///aero/geoscan/sputnik/core.ecore");

		// Declares AlternateTelemetry as generic in M and Communication as generic in T. This
		// mirrors Java generics in the model.
		ETypeParameter alternateTelemetryEClass_M = addETypeParameter(alternateTelemetryEClass, "M");
		addETypeParameter(communicationEDataType, "T");

		// Bounds M by Message, so the model type reads as AlternateTelemetry<M extends Message>.
		EGenericType g1 = createEGenericType(getMessage());
		alternateTelemetryEClass_M.getEBounds().add(g1);

		// VehicleDevice extends the core Entity class. The 18 classes below extend VehicleDevice,
		// which leaves Tracker and AutopilotParameter outside that hierarchy.
		vehicleDeviceEClass.getESuperTypes().add(theCorePackage.getEntity());
		autopilotEClass.getESuperTypes().add(this.getVehicleDevice());
		batteryEClass.getESuperTypes().add(this.getVehicleDevice());
		gpsModuleEClass.getESuperTypes().add(this.getVehicleDevice());
		parametersListEClass.getESuperTypes().add(this.getVehicleDevice());
		parachuteModuleEClass.getESuperTypes().add(this.getVehicleDevice());
		stabilizationModuleEClass.getESuperTypes().add(this.getVehicleDevice());
		gnssModuleEClass.getESuperTypes().add(this.getVehicleDevice());
		electroEngineEClass.getESuperTypes().add(this.getVehicleDevice());
		attitudeIndicatorEClass.getESuperTypes().add(this.getVehicleDevice());
		headingIndicatorEClass.getESuperTypes().add(this.getVehicleDevice());
		manualControlModuleEClass.getESuperTypes().add(this.getVehicleDevice());
		baroModuleEClass.getESuperTypes().add(this.getVehicleDevice());
		magnetometerEClass.getESuperTypes().add(this.getVehicleDevice());
		indicatorsEClass.getESuperTypes().add(this.getVehicleDevice());
		windEstimatorEClass.getESuperTypes().add(this.getVehicleDevice());
		distanceToUavEstimatorEClass.getESuperTypes().add(this.getVehicleDevice());
		alternateTelemetryEClass.getESuperTypes().add(this.getVehicleDevice());
		licenseModuleEClass.getESuperTypes().add(this.getVehicleDevice());

		// Tracker has a single track reference to the Gcs Track class. The reference is optional
		// (0..1), not changeable and not containing, and it resolves proxies.
		initEClass(trackerEClass, Tracker.class, "Tracker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTracker_Track(), theGcsPackage.getTrack(), null, "track", null, 0, 1, Tracker.class, !IS_TRANSIENT, !IS_VOLATILE, !IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// VehicleDevice is marked abstract, so the factory cannot create a plain instance. Only
		// its subclasses can be instantiated.
		initEClass(vehicleDeviceEClass, VehicleDevice.class, "VehicleDevice", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(autopilotEClass, Autopilot.class, "Autopilot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// After the name come the default value literal, lower bound, upper bound and owning
		// interface. Then follow the flags transient, volatile, changeable, unsettable, id,
		// unique, derived and ordered.
		initEAttribute(getAutopilot_CurrentWayPoint(), ecorePackage.getEInt(), "currentWayPoint", null, 0, 1, Autopilot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -1 makes wayPoints an unbounded list. Because it is not unique, the same
		// WayPoint may appear more than once, as in [A, B, A]. It is not containing, so the
		// Autopilot only points at waypoints owned elsewhere.
		initEReference(getAutopilot_WayPoints(), theGcsPackage.getWayPoint(), null, "wayPoints", null, 0, -1, Autopilot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutopilot_SystemTime(), ecorePackage.getEInt(), "systemTime", null, 0, 1, Autopilot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(batteryEClass, Battery.class, "Battery", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBattery_Voltage(), ecorePackage.getEDouble(), "voltage", null, 0, 1, Battery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the text "Undefined", which must resolve against the
		// BatteryStatus literals. smartBatteryStatus passes no default literal, so it falls back
		// to the enum's own default, which for an EEnum is its first literal, UNDEFINED.
		initEAttribute(getBattery_BatteryStatus(), this.getBatteryStatus(), "batteryStatus", "Undefined", 0, 1, Battery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBattery_FilteredVoltage(), ecorePackage.getEDouble(), "filteredVoltage", null, 0, 1, Battery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBattery_SmartBatteryStatus(), this.getBatteryStatus(), "smartBatteryStatus", null, 0, 1, Battery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBattery_Current(), ecorePackage.getEDouble(), "current", null, 0, 1, Battery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBattery_Temperature(), ecorePackage.getEDouble(), "temperature", null, 0, 1, Battery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBattery_ChargeAhConsumed(), ecorePackage.getEDouble(), "chargeAhConsumed", null, 0, 1, Battery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// chargePercent is an integer, while voltage, current, temperature and consumed charge are
		// doubles.
		initEAttribute(getBattery_ChargePercent(), ecorePackage.getEInt(), "chargePercent", null, 0, 1, Battery.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gpsModuleEClass, GPSModule.class, "GPSModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// GPSModule reuses the GNSSState enum that GNSSModule also uses. With no default literal
		// given, its state starts at the first literal, UNKNOWN.
		initEAttribute(getGPSModule_State(), this.getGNSSState(), "state", null, 0, 1, GPSModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGPSModule_SatelliteCount(), ecorePackage.getEInt(), "satelliteCount", null, 0, 1, GPSModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The feature names "hDOP", "vDOP" and "pDOP" are what reflective access and serialization
		// use. Renaming them would stop older saved models from matching these features.
		initEAttribute(getGPSModule_HDOP(), ecorePackage.getEDouble(), "hDOP", null, 0, 1, GPSModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGPSModule_VDOP(), ecorePackage.getEDouble(), "vDOP", null, 0, 1, GPSModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGPSModule_PDOP(), ecorePackage.getEDouble(), "pDOP", null, 0, 1, GPSModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(autopilotParameterEClass, AutopilotParameter.class, "AutopilotParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// AutopilotParameter pairs an integer index with a string name and a double value. These
		// objects live inside a ParametersList.
		initEAttribute(getAutopilotParameter_Index(), ecorePackage.getEInt(), "index", null, 0, 1, AutopilotParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutopilotParameter_Name(), ecorePackage.getEString(), "name", null, 0, 1, AutopilotParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAutopilotParameter_Value(), ecorePackage.getEDouble(), "value", null, 0, 1, AutopilotParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parametersListEClass, ParametersList.class, "ParametersList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Parameters is a containment list without proxy resolution. Each AutopilotParameter has
		// at most one owning list, and adding it to another list moves it out of the first one.
		initEReference(getParametersList_Parameters(), this.getAutopilotParameter(), null, "parameters", null, 0, -1, ParametersList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parachuteModuleEClass, ParachuteModule.class, "ParachuteModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The "NONE" default here names a ParachuteModuleState literal. The StabilizationModule
		// default below uses the same text for a different enum.
		initEAttribute(getParachuteModule_State(), this.getParachuteModuleState(), "state", "NONE", 0, 1, ParachuteModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stabilizationModuleEClass, StabilizationModule.class, "StabilizationModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStabilizationModule_Mode(), this.getStabilizationMode(), "mode", "NONE", 0, 1, StabilizationModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(gnssModuleEClass, GNSSModule.class, "GNSSModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Like the DOP names, these generated feature names are the strings seen by reflection and
		// serialization.
		initEAttribute(getGNSSModule_GPSSatelliteCount(), ecorePackage.getEInt(), "gPSSatelliteCount", null, 0, 1, GNSSModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGNSSModule_GLONASSSatelliteCount(), ecorePackage.getEInt(), "gLONASSSatelliteCount", null, 0, 1, GNSSModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// logSize is a long, while both satellite counts and eventCount are ints.
		initEAttribute(getGNSSModule_LogSize(), ecorePackage.getELong(), "logSize", null, 0, 1, GNSSModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGNSSModule_EventCount(), ecorePackage.getEInt(), "eventCount", null, 0, 1, GNSSModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given explicitly as "UNKNOWN". That is also the first GNSSState literal,
		// so it matches what GPSModule.state gets with no literal at all.
		initEAttribute(getGNSSModule_State(), this.getGNSSState(), "state", "UNKNOWN", 0, 1, GNSSModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(electroEngineEClass, ElectroEngine.class, "ElectroEngine", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getElectroEngine_Rpm(), ecorePackage.getEDouble(), "rpm", null, 0, 1, ElectroEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElectroEngine_Current(), ecorePackage.getEDouble(), "current", null, 0, 1, ElectroEngine.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attitudeIndicatorEClass, AttitudeIndicator.class, "AttitudeIndicator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(headingIndicatorEClass, HeadingIndicator.class, "HeadingIndicator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getHeadingIndicator_ManualHeadingDegrees(), ecorePackage.getEDouble(), "manualHeadingDegrees", null, 0, 1, HeadingIndicator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both heading attributes are plain optional values with no default literal. The boolean
		// manualMode therefore takes the EBoolean default.
		initEAttribute(getHeadingIndicator_ManualMode(), ecorePackage.getEBoolean(), "manualMode", null, 0, 1, HeadingIndicator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(manualControlModuleEClass, ManualControlModule.class, "ManualControlModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The only feature of ManualControlModule is its enabled flag.
		initEAttribute(getManualControlModule_Enabled(), ecorePackage.getEBoolean(), "enabled", null, 0, 1, ManualControlModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(baroModuleEClass, BaroModule.class, "BaroModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getBaroModule_Baro(), ecorePackage.getEDouble(), "baro", null, 0, 1, BaroModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBaroModule_Pressure(), ecorePackage.getEDouble(), "pressure", null, 0, 1, BaroModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(magnetometerEClass, Magnetometer.class, "Magnetometer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMagnetometer_Azimuth(), ecorePackage.getEDouble(), "azimuth", null, 0, 1, Magnetometer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(indicatorsEClass, Indicators.class, "Indicators", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Devices is a containment list typed VehicleDevice. It can hold any of the 18 subclasses,
		// including another Indicators, but never a Tracker or an AutopilotParameter.
		initEReference(getIndicators_Devices(), this.getVehicleDevice(), null, "devices", null, 0, -1, Indicators.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(windEstimatorEClass, WindEstimator.class, "WindEstimator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWindEstimator_WindSpeed(), ecorePackage.getEDouble(), "windSpeed", null, 0, 1, WindEstimator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWindEstimator_WindHeading(), ecorePackage.getEDouble(), "windHeading", null, 0, 1, WindEstimator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(distanceToUavEstimatorEClass, DistanceToUavEstimator.class, "DistanceToUavEstimator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDistanceToUavEstimator_Distance(), ecorePackage.getEDouble(), "distance", null, 0, 1, DistanceToUavEstimator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// AlternateTelemetry is abstract, and with its type parameter M it can only be used
		// through concrete subclasses defined elsewhere.
		initEClass(alternateTelemetryEClass, AlternateTelemetry.class, "AlternateTelemetry", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Builds the generic type Communication<M> by giving the Communication data type a type
		// argument that refers to M.
		g1 = createEGenericType(this.getCommunication());
		EGenericType g2 = createEGenericType(alternateTelemetryEClass_M);
		g1.getETypeArguments().add(g2);
		// This is the only transient feature in the package. It is skipped when a model is saved,
		// so after loading, alternateCommunication holds its default until code sets it again.
		initEAttribute(getAlternateTelemetry_AlternateCommunication(), g1, "alternateCommunication", null, 0, 1, AlternateTelemetry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(licenseModuleEClass, LicenseModule.class, "LicenseModule", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The start and end times are longs. The launch counts and number are ints, and active and
		// available are booleans.
		initEAttribute(getLicenseModule_StartTime(), ecorePackage.getELong(), "startTime", null, 0, 1, LicenseModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseModule_EndTime(), ecorePackage.getELong(), "endTime", null, 0, 1, LicenseModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseModule_Launches(), ecorePackage.getEInt(), "launches", null, 0, 1, LicenseModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseModule_Active(), ecorePackage.getEBoolean(), "active", null, 0, 1, LicenseModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseModule_LaunchesLimit(), ecorePackage.getEInt(), "launchesLimit", null, 0, 1, LicenseModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseModule_Available(), ecorePackage.getEBoolean(), "available", null, 0, 1, LicenseModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseModule_Uuid(), ecorePackage.getEString(), "uuid", null, 0, 1, LicenseModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLicenseModule_Number(), ecorePackage.getEInt(), "number", null, 0, 1, LicenseModule.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each enum gets its literals in the listed order. That order defines the first literal,
		// which is the default for attributes that pass no default literal, as with
		// smartBatteryStatus.
		initEEnum(batteryStatusEEnum, BatteryStatus.class, "BatteryStatus");
		addEEnumLiteral(batteryStatusEEnum, BatteryStatus.UNDEFINED);
		addEEnumLiteral(batteryStatusEEnum, BatteryStatus.FULL);
		addEEnumLiteral(batteryStatusEEnum, BatteryStatus.ENOUGH);
		addEEnumLiteral(batteryStatusEEnum, BatteryStatus.HALF);
		addEEnumLiteral(batteryStatusEEnum, BatteryStatus.LESS_HALF);
		addEEnumLiteral(batteryStatusEEnum, BatteryStatus.LITTLE);
		addEEnumLiteral(batteryStatusEEnum, BatteryStatus.EMPTY);

		initEEnum(parachuteModuleStateEEnum, ParachuteModuleState.class, "ParachuteModuleState");
		addEEnumLiteral(parachuteModuleStateEEnum, ParachuteModuleState.NONE);
		addEEnumLiteral(parachuteModuleStateEEnum, ParachuteModuleState.OPENED);
		addEEnumLiteral(parachuteModuleStateEEnum, ParachuteModuleState.PARACHUTE_UNFASTEN);
		addEEnumLiteral(parachuteModuleStateEEnum, ParachuteModuleState.CLOSED);

		initEEnum(stabilizationModeEEnum, StabilizationMode.class, "StabilizationMode");
		addEEnumLiteral(stabilizationModeEEnum, StabilizationMode.NONE);
		addEEnumLiteral(stabilizationModeEEnum, StabilizationMode.OFF);
		addEEnumLiteral(stabilizationModeEEnum, StabilizationMode.ON);

		// GNSSState has six literals, and UNKNOWN comes first. Both the GPSModule and GNSSModule
		// state attributes draw on this list.
		initEEnum(gnssStateEEnum, GNSSState.class, "GNSSState");
		addEEnumLiteral(gnssStateEEnum, GNSSState.UNKNOWN);
		addEEnumLiteral(gnssStateEEnum, GNSSState.NOT_CONNECTED);
		addEEnumLiteral(gnssStateEEnum, GNSSState.NO_DATA);
		addEEnumLiteral(gnssStateEEnum, GNSSState.NOT_READY);
		addEEnumLiteral(gnssStateEEnum, GNSSState.READY);
		addEEnumLiteral(gnssStateEEnum, GNSSState.RTK);

		// Both data types point at existing Java classes and are not generated by this model. Both
		// are marked serializable.
		initEDataType(messageEDataType, Message.class, "Message", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(communicationEDataType, Communication.class, "Communication", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Puts the package into a resource under its namespace URI, so references to its
		// classifiers can be resolved by that URI.
		createResource("http:///aero/geoscan/gcs/uav/dev.ecore");

		// Annotations are added last, after every feature they attach to has been fully
		// initialized.
		createUpdateWorldModelAnnotations();
	}

	/**
	 * Attaches an annotation with source "UpdateWorldModel" and no detail entries to the
	 * Indicators.devices reference. Other code can find it by that source string. The empty array
	 * means the annotation carries no key and value pairs, only its presence.
	 */
	protected void createUpdateWorldModelAnnotations()
	{
		// Readers must look up this exact source string to find the annotation, so changing it
		// here breaks any such lookup.
		String source = "UpdateWorldModel";		
		addAnnotation
		(getIndicators_Devices(), 
		  source, 
		  new String[] 
		  {
		  });
	}

} //DevPackageImpl
