package aero.geoscan.gcs.uav.dev.util;

import aero.geoscan.gcs.libinter.Message;
import aero.geoscan.gcs.uav.dev.AlternateTelemetry;
import aero.geoscan.gcs.uav.dev.AttitudeIndicator;
import aero.geoscan.gcs.uav.dev.Autopilot;
import aero.geoscan.gcs.uav.dev.AutopilotParameter;
import aero.geoscan.gcs.uav.dev.BaroModule;
import aero.geoscan.gcs.uav.dev.Battery;
import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.DistanceToUavEstimator;
import aero.geoscan.gcs.uav.dev.ElectroEngine;
import aero.geoscan.gcs.uav.dev.GNSSModule;
import aero.geoscan.gcs.uav.dev.GPSModule;
import aero.geoscan.gcs.uav.dev.HeadingIndicator;
import aero.geoscan.gcs.uav.dev.Indicators;
import aero.geoscan.gcs.uav.dev.LicenseModule;
import aero.geoscan.gcs.uav.dev.Magnetometer;
import aero.geoscan.gcs.uav.dev.ManualControlModule;
import aero.geoscan.gcs.uav.dev.ParachuteModule;
import aero.geoscan.gcs.uav.dev.ParametersList;
import aero.geoscan.gcs.uav.dev.StabilizationModule;
import aero.geoscan.gcs.uav.dev.Tracker;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.gcs.uav.dev.WindEstimator;
import aero.geoscan.sputnik.core.Entity;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see aero.geoscan.gcs.uav.dev.DevPackage
 * @generated
 */
public class DevSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static DevPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DevSwitch() {
		if (modelPackage == null) {
			modelPackage = DevPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case DevPackage.TRACKER: {
				Tracker tracker = (Tracker)theEObject;
				T result = caseTracker(tracker);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.VEHICLE_DEVICE: {
				VehicleDevice vehicleDevice = (VehicleDevice)theEObject;
				T result = caseVehicleDevice(vehicleDevice);
				if (result == null) result = caseEntity(vehicleDevice);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.AUTOPILOT: {
				Autopilot autopilot = (Autopilot)theEObject;
				T result = caseAutopilot(autopilot);
				if (result == null) result = caseVehicleDevice(autopilot);
				if (result == null) result = caseEntity(autopilot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.BATTERY: {
				Battery battery = (Battery)theEObject;
				T result = caseBattery(battery);
				if (result == null) result = caseVehicleDevice(battery);
				if (result == null) result = caseEntity(battery);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.GPS_MODULE: {
				GPSModule gpsModule = (GPSModule)theEObject;
				T result = caseGPSModule(gpsModule);
				if (result == null) result = caseVehicleDevice(gpsModule);
				if (result == null) result = caseEntity(gpsModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.AUTOPILOT_PARAMETER: {
				AutopilotParameter autopilotParameter = (AutopilotParameter)theEObject;
				T result = caseAutopilotParameter(autopilotParameter);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.PARAMETERS_LIST: {
				ParametersList parametersList = (ParametersList)theEObject;
				T result = caseParametersList(parametersList);
				if (result == null) result = caseVehicleDevice(parametersList);
				if (result == null) result = caseEntity(parametersList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.PARACHUTE_MODULE: {
				ParachuteModule parachuteModule = (ParachuteModule)theEObject;
				T result = caseParachuteModule(parachuteModule);
				if (result == null) result = caseVehicleDevice(parachuteModule);
				if (result == null) result = caseEntity(parachuteModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.STABILIZATION_MODULE: {
				StabilizationModule stabilizationModule = (StabilizationModule)theEObject;
				T result = caseStabilizationModule(stabilizationModule);
				if (result == null) result = caseVehicleDevice(stabilizationModule);
				if (result == null) result = caseEntity(stabilizationModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.GNSS_MODULE: {
				GNSSModule gnssModule = (GNSSModule)theEObject;
				T result = caseGNSSModule(gnssModule);
				if (result == null) result = caseVehicleDevice(gnssModule);
				if (result == null) result = caseEntity(gnssModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.ELECTRO_ENGINE: {
				ElectroEngine electroEngine = (ElectroEngine)theEObject;
				T result = caseElectroEngine(electroEngine);
				if (result == null) result = caseVehicleDevice(electroEngine);
				if (result == null) result = caseEntity(electroEngine);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.ATTITUDE_INDICATOR: {
				AttitudeIndicator attitudeIndicator = (AttitudeIndicator)theEObject;
				T result = caseAttitudeIndicator(attitudeIndicator);
				if (result == null) result = caseVehicleDevice(attitudeIndicator);
				if (result == null) result = caseEntity(attitudeIndicator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.HEADING_INDICATOR: {
				HeadingIndicator headingIndicator = (HeadingIndicator)theEObject;
				T result = caseHeadingIndicator(headingIndicator);
				if (result == null) result = caseVehicleDevice(headingIndicator);
				if (result == null) result = caseEntity(headingIndicator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.MANUAL_CONTROL_MODULE: {
				ManualControlModule manualControlModule = (ManualControlModule)theEObject;
				T result = caseManualControlModule(manualControlModule);
				if (result == null) result = caseVehicleDevice(manualControlModule);
				if (result == null) result = caseEntity(manualControlModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.BARO_MODULE: {
				BaroModule baroModule = (BaroModule)theEObject;
				T result = caseBaroModule(baroModule);
				if (result == null) result = caseVehicleDevice(baroModule);
				if (result == null) result = caseEntity(baroModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.MAGNETOMETER: {
				Magnetometer magnetometer = (Magnetometer)theEObject;
				T result = caseMagnetometer(magnetometer);
				if (result == null) result = caseVehicleDevice(magnetometer);
				if (result == null) result = caseEntity(magnetometer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.INDICATORS: {
				Indicators indicators = (Indicators)theEObject;
				T result = caseIndicators(indicators);
				if (result == null) result = caseVehicleDevice(indicators);
				if (result == null) result = caseEntity(indicators);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.WIND_ESTIMATOR: {
				WindEstimator windEstimator = (WindEstimator)theEObject;
				T result = caseWindEstimator(windEstimator);
				if (result == null) result = caseVehicleDevice(windEstimator);
				if (result == null) result = caseEntity(windEstimator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.DISTANCE_TO_UAV_ESTIMATOR: {
				DistanceToUavEstimator distanceToUavEstimator = (DistanceToUavEstimator)theEObject;
				T result = caseDistanceToUavEstimator(distanceToUavEstimator);
				if (result == null) result = caseVehicleDevice(distanceToUavEstimator);
				if (result == null) result = caseEntity(distanceToUavEstimator);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.ALTERNATE_TELEMETRY: {
				AlternateTelemetry<?> alternateTelemetry = (AlternateTelemetry<?>)theEObject;
				T result = caseAlternateTelemetry(alternateTelemetry);
				if (result == null) result = caseVehicleDevice(alternateTelemetry);
				if (result == null) result = caseEntity(alternateTelemetry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case DevPackage.LICENSE_MODULE: {
				LicenseModule licenseModule = (LicenseModule)theEObject;
				T result = caseLicenseModule(licenseModule);
				if (result == null) result = caseVehicleDevice(licenseModule);
				if (result == null) result = caseEntity(licenseModule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tracker</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tracker</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTracker(Tracker object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Vehicle Device</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Vehicle Device</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVehicleDevice(VehicleDevice object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Autopilot</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Autopilot</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAutopilot(Autopilot object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Battery</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Battery</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBattery(Battery object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GPS Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GPS Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGPSModule(GPSModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Autopilot Parameter</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Autopilot Parameter</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAutopilotParameter(AutopilotParameter object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameters List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameters List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParametersList(ParametersList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parachute Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parachute Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParachuteModule(ParachuteModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stabilization Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stabilization Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStabilizationModule(StabilizationModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>GNSS Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>GNSS Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGNSSModule(GNSSModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Electro Engine</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Electro Engine</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseElectroEngine(ElectroEngine object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attitude Indicator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attitude Indicator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttitudeIndicator(AttitudeIndicator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Heading Indicator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Heading Indicator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHeadingIndicator(HeadingIndicator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Manual Control Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Manual Control Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseManualControlModule(ManualControlModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Baro Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Baro Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaroModule(BaroModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Magnetometer</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Magnetometer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMagnetometer(Magnetometer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Indicators</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Indicators</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndicators(Indicators object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wind Estimator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Wind Estimator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWindEstimator(WindEstimator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Distance To Uav Estimator</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Distance To Uav Estimator</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDistanceToUavEstimator(DistanceToUavEstimator object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Alternate Telemetry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Alternate Telemetry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public <M extends Message> T caseAlternateTelemetry(AlternateTelemetry<M> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>License Module</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>License Module</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLicenseModule(LicenseModule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //DevSwitch
