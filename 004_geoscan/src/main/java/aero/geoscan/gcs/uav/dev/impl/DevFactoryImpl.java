package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.libinter.comm.Communication;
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
import aero.geoscan.gcs.uav.dev.WindEstimator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 *
 * @generated
 */
public class DevFactoryImpl extends EFactoryImpl implements DevFactory {
	/**
	 * Returns the factory registered for the package, or a new one.
	 */
	public static DevFactory init() {
		try {
			DevFactory theFactory = (DevFactory)EPackage.Registry.INSTANCE.getEFactory("http:///aero/geoscan/gcs/uav/dev.ecore");
			if (theFactory != null) {
				return theFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DevFactoryImpl();
	}

	public DevFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case DevPackage.TRACKER:
			return createTracker();
		case DevPackage.AUTOPILOT:
			return createAutopilot();
		case DevPackage.BATTERY:
			return createBattery();
		case DevPackage.GPS_MODULE:
			return createGPSModule();
		case DevPackage.AUTOPILOT_PARAMETER:
			return createAutopilotParameter();
		case DevPackage.PARAMETERS_LIST:
			return createParametersList();
		case DevPackage.PARACHUTE_MODULE:
			return createParachuteModule();
		case DevPackage.STABILIZATION_MODULE:
			return createStabilizationModule();
		case DevPackage.GNSS_MODULE:
			return createGNSSModule();
		case DevPackage.ELECTRO_ENGINE:
			return createElectroEngine();
		case DevPackage.ATTITUDE_INDICATOR:
			return createAttitudeIndicator();
		case DevPackage.HEADING_INDICATOR:
			return createHeadingIndicator();
		case DevPackage.MANUAL_CONTROL_MODULE:
			return createManualControlModule();
		case DevPackage.BARO_MODULE:
			return createBaroModule();
		case DevPackage.MAGNETOMETER:
			return createMagnetometer();
		case DevPackage.INDICATORS:
			return createIndicators();
		case DevPackage.WIND_ESTIMATOR:
			return createWindEstimator();
		case DevPackage.DISTANCE_TO_UAV_ESTIMATOR:
			return createDistanceToUavEstimator();
		case DevPackage.LICENSE_MODULE:
			return createLicenseModule();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case DevPackage.BATTERY_STATUS:
			return createBatteryStatusFromString(eDataType, initialValue);
		case DevPackage.PARACHUTE_MODULE_STATE:
			return createParachuteModuleStateFromString(eDataType, initialValue);
		case DevPackage.STABILIZATION_MODE:
			return createStabilizationModeFromString(eDataType, initialValue);
		case DevPackage.GNSS_STATE:
			return createGNSSStateFromString(eDataType, initialValue);
		case DevPackage.MESSAGE:
			return createMessageFromString(eDataType, initialValue);
		case DevPackage.COMMUNICATION:
			return createCommunicationFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case DevPackage.BATTERY_STATUS:
			return convertBatteryStatusToString(eDataType, instanceValue);
		case DevPackage.PARACHUTE_MODULE_STATE:
			return convertParachuteModuleStateToString(eDataType, instanceValue);
		case DevPackage.STABILIZATION_MODE:
			return convertStabilizationModeToString(eDataType, instanceValue);
		case DevPackage.GNSS_STATE:
			return convertGNSSStateToString(eDataType, instanceValue);
		case DevPackage.MESSAGE:
			return convertMessageToString(eDataType, instanceValue);
		case DevPackage.COMMUNICATION:
			return convertCommunicationToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Tracker createTracker() {
		TrackerImpl tracker = new TrackerImpl();
		return tracker;
	}

	@Override
	public Autopilot createAutopilot() {
		AutopilotImpl autopilot = new AutopilotImpl();
		return autopilot;
	}

	@Override
	public Battery createBattery() {
		BatteryImpl battery = new BatteryImpl();
		return battery;
	}

	@Override
	public GPSModule createGPSModule() {
		GPSModuleImpl gpsModule = new GPSModuleImpl();
		return gpsModule;
	}

	@Override
	public AutopilotParameter createAutopilotParameter() {
		AutopilotParameterImpl autopilotParameter = new AutopilotParameterImpl();
		return autopilotParameter;
	}

	@Override
	public ParametersList createParametersList() {
		ParametersListImpl parametersList = new ParametersListImpl();
		return parametersList;
	}

	@Override
	public ParachuteModule createParachuteModule() {
		ParachuteModuleImpl parachuteModule = new ParachuteModuleImpl();
		return parachuteModule;
	}

	@Override
	public StabilizationModule createStabilizationModule() {
		StabilizationModuleImpl stabilizationModule = new StabilizationModuleImpl();
		return stabilizationModule;
	}

	@Override
	public GNSSModule createGNSSModule() {
		GNSSModuleImpl gnssModule = new GNSSModuleImpl();
		return gnssModule;
	}

	@Override
	public ElectroEngine createElectroEngine() {
		ElectroEngineImpl electroEngine = new ElectroEngineImpl();
		return electroEngine;
	}

	@Override
	public AttitudeIndicator createAttitudeIndicator() {
		AttitudeIndicatorImpl attitudeIndicator = new AttitudeIndicatorImpl();
		return attitudeIndicator;
	}

	@Override
	public HeadingIndicator createHeadingIndicator() {
		HeadingIndicatorImpl headingIndicator = new HeadingIndicatorImpl();
		return headingIndicator;
	}

	@Override
	public ManualControlModule createManualControlModule() {
		ManualControlModuleImpl manualControlModule = new ManualControlModuleImpl();
		return manualControlModule;
	}

	@Override
	public Magnetometer createMagnetometer() {
		MagnetometerImpl magnetometer = new MagnetometerImpl();
		return magnetometer;
	}

	@Override
	public BaroModule createBaroModule() {
		BaroModuleImpl baroModule = new BaroModuleImpl();
		return baroModule;
	}

	@Override
	public Indicators createIndicators() {
		IndicatorsImpl indicators = new IndicatorsImpl();
		return indicators;
	}

	@Override
	public WindEstimator createWindEstimator() {
		WindEstimatorImpl windEstimator = new WindEstimatorImpl();
		return windEstimator;
	}

	@Override
	public DistanceToUavEstimator createDistanceToUavEstimator() {
		DistanceToUavEstimatorImpl distanceToUavEstimator = new DistanceToUavEstimatorImpl();
		return distanceToUavEstimator;
	}

	@Override
	public LicenseModule createLicenseModule() {
		LicenseModuleImpl licenseModule = new LicenseModuleImpl();
		return licenseModule;
	}

	public BatteryStatus createBatteryStatusFromString(EDataType eDataType, String initialValue) {
		BatteryStatus result = BatteryStatus.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBatteryStatusToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ParachuteModuleState createParachuteModuleStateFromString(EDataType eDataType, String initialValue) {
		ParachuteModuleState result = ParachuteModuleState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertParachuteModuleStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public StabilizationMode createStabilizationModeFromString(EDataType eDataType, String initialValue) {
		StabilizationMode result = StabilizationMode.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStabilizationModeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public GNSSState createGNSSStateFromString(EDataType eDataType, String initialValue) {
		GNSSState result = GNSSState.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGNSSStateToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public Message createMessageFromString(EDataType eDataType, String initialValue) {
		return (Message)super.createFromString(eDataType, initialValue);
	}

	public String convertMessageToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public Communication<?> createCommunicationFromString(EDataType eDataType, String initialValue) {
		return (Communication<?>)super.createFromString(eDataType, initialValue);
	}

	public String convertCommunicationToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public DevPackage getDevPackage() {
		return (DevPackage)getEPackage();
	}

	@Deprecated
	public static DevPackage getPackage() {
		return DevPackage.eINSTANCE;
	}

} //DevFactoryImpl
