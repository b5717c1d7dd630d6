package aero.geoscan.gcs.uav.impl;

import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.RemoteControlProfile;
import aero.geoscan.gcs.uav.UavFactory;
import aero.geoscan.gcs.uav.UavPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class AerialVehicleModelImpl extends VehicleModelImpl implements AerialVehicleModel {
	/**
	 * @generated Радиус поворота
	 */
	protected static final double TURNING_RADIUS_EDEFAULT = 0.0;

	/**
	 * @generated Радиус поворота
	 */
	protected double turningRadius = TURNING_RADIUS_EDEFAULT;

	/**
	 * @generated Максимальное расстояние полёта
	 */
	protected static final double MAX_FLIGHT_DISTANCE_EDEFAULT = 0.0;

	/**
	 * @generated Максимальное расстояние полёта
	 */
	protected double maxFlightDistance = MAX_FLIGHT_DISTANCE_EDEFAULT;

	/**
	 * @generated Средняя скорость полёта
	 */
	protected static final double AVG_SPEED_EDEFAULT = 0.0;

	/**
	 * @generated Средняя скорость полёта
	 */
	protected double avgSpeed = AVG_SPEED_EDEFAULT;

	/**
	 * @generated Минимальная безопасная высота
	 */
	protected static final double MIN_SAFE_ALT_EDEFAULT = 0.0;

	/**
	 * @generated Минимальная безопасная высота
	 */
	protected double minSafeAlt = MIN_SAFE_ALT_EDEFAULT;

	/**
	 * @generated Опасная высота
	 */
	protected static final double DANGER_ALT_EDEFAULT = 0.0;

	/**
	 * @generated Опасная высота
	 */
	protected double dangerAlt = DANGER_ALT_EDEFAULT;

	/**
	 * @generated Верхняя граница высоты
	 */
	protected static final double UPPER_ELEVATION_LIMIT_EDEFAULT = 0.0;

	/**
	 * @generated Верхняя граница высоты
	 */
	protected double upperElevationLimit = UPPER_ELEVATION_LIMIT_EDEFAULT;

	/**
	 * @generated Опасное удаление от точки взлета
	 */
	protected static final double DANGER_DISTANCE_FROM_HOME_EDEFAULT = 0.0;

	/**
	 * @generated Опасное удаление от точки взлета
	 */
	protected double dangerDistanceFromHome = DANGER_DISTANCE_FROM_HOME_EDEFAULT;

	/**
	 * @generated Поддерживаемые полетные элементы
	 */
	protected EList<String> supportedFlightElements;

	/**
	 * @generated Максимальная скорость
	 */
	protected static final double MAX_GROUND_SPEED_EDEFAULT = 0.0;

	/**
	 * @generated Максимальная скорость
	 */
	protected double maxGroundSpeed = MAX_GROUND_SPEED_EDEFAULT;

	/**
	 * @generated Минимальная воздушная скорость
	 */
	protected static final double MIN_FLIGHT_AIR_SPEED_EDEFAULT = 0.0;

	/**
	 * @generated Минимальная воздушная скорость
	 */
	protected double minFlightAirSpeed = MIN_FLIGHT_AIR_SPEED_EDEFAULT;

	/**
	 * @generated Максимальная воздушная скорость
	 */
	protected static final double MAX_FLIGHT_AIR_SPEED_EDEFAULT = Double.MAX_VALUE;

	/**
	 * @generated Максимальная воздушная скорость
	 */
	protected double maxFlightAirSpeed = MAX_FLIGHT_AIR_SPEED_EDEFAULT;

	/**
	 * @generated Протоколы устройсв
	 */
	protected EMap<String, String> deviceProtocolMap;

	/**
	 * @generated Скорость набора высоты
	 */
	protected static final double CLIMB_SPEED_EDEFAULT = 0.0;

	/**
	 * @generated Скорость набора высоты
	 */
	protected double climbSpeed = CLIMB_SPEED_EDEFAULT;

	/**
	 * @generated Скорость снижения высоты
	 */
	protected static final double DESCENT_SPEED_EDEFAULT = 0.0;

	/**
	 * @generated Скорость снижения высоты
	 */
	protected double descentSpeed = DESCENT_SPEED_EDEFAULT;

	/**
	 * @generated Профиль РУ
	 */
	protected RemoteControlProfile remoteControlProfile;

	/**
	 * @generated Сила тока предупреждения
	 */
	protected static final double WARNING_CURRENT_EDEFAULT = 0.0;

	/**
	 * @generated Сила тока предупреждения
	 */
	protected double warningCurrent = WARNING_CURRENT_EDEFAULT;

	/**
	 * @generated Максимальная сила тока
	 */
	protected static final double MAX_CURRENT_EDEFAULT = 0.0;

	/**
	 * @generated Максимальная сила тока
	 */
	protected double maxCurrent = MAX_CURRENT_EDEFAULT;

	/**
	 * @generated Минимальное дросселирование
	 */
	protected static final int MIN_THROTTLE_EDEFAULT = 0;

	/**
	 * @generated Минимальное дросселирование
	 */
	protected int minThrottle = MIN_THROTTLE_EDEFAULT;

	/**
	 * @generated Крейсерское дросселирование
	 */
	protected static final int STEADY_THROTTLE_EDEFAULT = 100;

	/**
	 * @generated Крейсерское дросселирование
	 */
	protected int steadyThrottle = STEADY_THROTTLE_EDEFAULT;

	/**
	 * @generated Максимальное дросселирование
	 */
	protected static final int MAX_THROTTLE_EDEFAULT = 100;

	/**
	 * @generated Максимальное дросселирование
	 */
	protected int maxThrottle = MAX_THROTTLE_EDEFAULT;

	/**
	 * @generated Максимальный крен
	 */
	protected static final double MAX_ROLL_EDEFAULT = 0.0;

	/**
	 * @generated Максимальный крен
	 */
	protected double maxRoll = MAX_ROLL_EDEFAULT;

	/**
	 * @generated Максимальный тангаж
	 */
	protected static final double MAX_PITCH_EDEFAULT = 0.0;

	/**
	 * @generated Максимальный тангаж
	 */
	protected double maxPitch = MAX_PITCH_EDEFAULT;

	/**
	 * @generated Высота над уровнем моря
	 */
	protected static final double UPPER_ELEVATION_LIMIT_ABOVE_SEA_LEVEL_EDEFAULT = 4000.0;

	/**
	 * @generated Высота над уровнем моря
	 */
	protected double upperElevationLimitAboveSeaLevel = UPPER_ELEVATION_LIMIT_ABOVE_SEA_LEVEL_EDEFAULT;

	/**
	 * @generated
	 */
	protected AerialVehicleModelImpl() {
		super();
		remoteControlProfile = UavFactory.eINSTANCE.createRemoteControlProfile();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UavPackage.Literals.AERIAL_VEHICLE_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getTurningRadius() { return turningRadius; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setTurningRadius(double newTurningRadius) {
		double oldTurningRadius = turningRadius;
		turningRadius = newTurningRadius;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__TURNING_RADIUS, oldTurningRadius, turningRadius));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMaxFlightDistance() { return maxFlightDistance; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxFlightDistance(double newMaxFlightDistance) {
		double oldMaxFlightDistance = maxFlightDistance;
		maxFlightDistance = newMaxFlightDistance;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__MAX_FLIGHT_DISTANCE, oldMaxFlightDistance, maxFlightDistance));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getAvgSpeed() { return avgSpeed; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAvgSpeed(double newAvgSpeed) {
		double oldAvgSpeed = avgSpeed;
		avgSpeed = newAvgSpeed;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__AVG_SPEED, oldAvgSpeed, avgSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMinSafeAlt() { return minSafeAlt; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinSafeAlt(double newMinSafeAlt) {
		double oldMinSafeAlt = minSafeAlt;
		minSafeAlt = newMinSafeAlt;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__MIN_SAFE_ALT, oldMinSafeAlt, minSafeAlt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getDangerAlt() { return dangerAlt; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDangerAlt(double newDangerAlt) {
		double oldDangerAlt = dangerAlt;
		dangerAlt = newDangerAlt;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__DANGER_ALT, oldDangerAlt, dangerAlt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getUpperElevationLimit() { return upperElevationLimit; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUpperElevationLimit(double newUpperElevationLimit) {
		double oldUpperElevationLimit = upperElevationLimit;
		upperElevationLimit = newUpperElevationLimit;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__UPPER_ELEVATION_LIMIT, oldUpperElevationLimit, upperElevationLimit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getDangerDistanceFromHome() { return dangerDistanceFromHome; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDangerDistanceFromHome(double newDangerDistanceFromHome) {
		double oldDangerDistanceFromHome = dangerDistanceFromHome;
		dangerDistanceFromHome = newDangerDistanceFromHome;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__DANGER_DISTANCE_FROM_HOME, oldDangerDistanceFromHome, dangerDistanceFromHome));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getSupportedFlightElements() {
		if (supportedFlightElements == null) {
			supportedFlightElements = new EDataTypeUniqueEList<String>(String.class, this, UavPackage.AERIAL_VEHICLE_MODEL__SUPPORTED_FLIGHT_ELEMENTS);
		}
		return supportedFlightElements;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMaxGroundSpeed() { return maxGroundSpeed; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxGroundSpeed(double newMaxGroundSpeed) {
		double oldMaxGroundSpeed = maxGroundSpeed;
		maxGroundSpeed = newMaxGroundSpeed;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__MAX_GROUND_SPEED, oldMaxGroundSpeed, maxGroundSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMinFlightAirSpeed() { return minFlightAirSpeed; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinFlightAirSpeed(double newMinFlightAirSpeed) {
		double oldMinFlightAirSpeed = minFlightAirSpeed;
		minFlightAirSpeed = newMinFlightAirSpeed;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__MIN_FLIGHT_AIR_SPEED, oldMinFlightAirSpeed, minFlightAirSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMaxFlightAirSpeed() { return maxFlightAirSpeed; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxFlightAirSpeed(double newMaxFlightAirSpeed) {
		double oldMaxFlightAirSpeed = maxFlightAirSpeed;
		maxFlightAirSpeed = newMaxFlightAirSpeed;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__MAX_FLIGHT_AIR_SPEED, oldMaxFlightAirSpeed, maxFlightAirSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EMap<String, String> getDeviceProtocolMap() {
		if (deviceProtocolMap == null) {
			deviceProtocolMap = new EcoreEMap<String,String>(UavPackage.Literals.ESTRING_TO_ESTRING_MAP_ENTRY, EStringToEStringMapEntryImpl.class, this, UavPackage.AERIAL_VEHICLE_MODEL__DEVICE_PROTOCOL_MAP);
		}
		return deviceProtocolMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getClimbSpeed() { return climbSpeed; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setClimbSpeed(double newClimbSpeed) {
		double oldClimbSpeed = climbSpeed;
		climbSpeed = newClimbSpeed;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__CLIMB_SPEED, oldClimbSpeed, climbSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getDescentSpeed() { return descentSpeed; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDescentSpeed(double newDescentSpeed) {
		double oldDescentSpeed = descentSpeed;
		descentSpeed = newDescentSpeed;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__DESCENT_SPEED, oldDescentSpeed, descentSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RemoteControlProfile getRemoteControlProfile() { return remoteControlProfile; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetRemoteControlProfile(RemoteControlProfile newRemoteControlProfile, NotificationChain msgs) {
		RemoteControlProfile oldRemoteControlProfile = remoteControlProfile;
		remoteControlProfile = newRemoteControlProfile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__REMOTE_CONTROL_PROFILE, oldRemoteControlProfile, newRemoteControlProfile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRemoteControlProfile(RemoteControlProfile newRemoteControlProfile) {
		if (newRemoteControlProfile != remoteControlProfile) {
			NotificationChain msgs = null;
			if (remoteControlProfile != null)
				msgs = ((InternalEObject)remoteControlProfile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UavPackage.AERIAL_VEHICLE_MODEL__REMOTE_CONTROL_PROFILE, null, msgs);
			if (newRemoteControlProfile != null)
				msgs = ((InternalEObject)newRemoteControlProfile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UavPackage.AERIAL_VEHICLE_MODEL__REMOTE_CONTROL_PROFILE, null, msgs);
			msgs = basicSetRemoteControlProfile(newRemoteControlProfile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__REMOTE_CONTROL_PROFILE, newRemoteControlProfile, newRemoteControlProfile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getWarningCurrent() { return warningCurrent; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWarningCurrent(double newWarningCurrent) {
		double oldWarningCurrent = warningCurrent;
		warningCurrent = newWarningCurrent;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__WARNING_CURRENT, oldWarningCurrent, warningCurrent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMaxCurrent() { return maxCurrent; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxCurrent(double newMaxCurrent) {
		double oldMaxCurrent = maxCurrent;
		maxCurrent = newMaxCurrent;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__MAX_CURRENT, oldMaxCurrent, maxCurrent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getMinThrottle() { return minThrottle; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinThrottle(int newMinThrottle) {
		int oldMinThrottle = minThrottle;
		minThrottle = newMinThrottle;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__MIN_THROTTLE, oldMinThrottle, minThrottle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getSteadyThrottle() { return steadyThrottle; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSteadyThrottle(int newSteadyThrottle) {
		int oldSteadyThrottle = steadyThrottle;
		steadyThrottle = newSteadyThrottle;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__STEADY_THROTTLE, oldSteadyThrottle, steadyThrottle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getMaxThrottle() { return maxThrottle; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxThrottle(int newMaxThrottle) {
		int oldMaxThrottle = maxThrottle;
		maxThrottle = newMaxThrottle;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__MAX_THROTTLE, oldMaxThrottle, maxThrottle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMaxRoll() { return maxRoll; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxRoll(double newMaxRoll) {
		double oldMaxRoll = maxRoll;
		maxRoll = newMaxRoll;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__MAX_ROLL, oldMaxRoll, maxRoll));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMaxPitch() { return maxPitch; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxPitch(double newMaxPitch) {
		double oldMaxPitch = maxPitch;
		maxPitch = newMaxPitch;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__MAX_PITCH, oldMaxPitch, maxPitch));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getUpperElevationLimitAboveSeaLevel() { return upperElevationLimitAboveSeaLevel; }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setUpperElevationLimitAboveSeaLevel(double newUpperElevationLimitAboveSeaLevel) {
		double oldUpperElevationLimitAboveSeaLevel = upperElevationLimitAboveSeaLevel;
		upperElevationLimitAboveSeaLevel = newUpperElevationLimitAboveSeaLevel;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.AERIAL_VEHICLE_MODEL__UPPER_ELEVATION_LIMIT_ABOVE_SEA_LEVEL, oldUpperElevationLimitAboveSeaLevel, upperElevationLimitAboveSeaLevel));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UavPackage.AERIAL_VEHICLE_MODEL__DEVICE_PROTOCOL_MAP:
				return ((InternalEList<?>)getDeviceProtocolMap()).basicRemove(otherEnd, msgs);
			case UavPackage.AERIAL_VEHICLE_MODEL__REMOTE_CONTROL_PROFILE:
				return basicSetRemoteControlProfile(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UavPackage.AERIAL_VEHICLE_MODEL__TURNING_RADIUS:
				return getTurningRadius();
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_FLIGHT_DISTANCE:
				return getMaxFlightDistance();
			case UavPackage.AERIAL_VEHICLE_MODEL__AVG_SPEED:
				return getAvgSpeed();
			case UavPackage.AERIAL_VEHICLE_MODEL__MIN_SAFE_ALT:
				return getMinSafeAlt();
			case UavPackage.AERIAL_VEHICLE_MODEL__DANGER_ALT:
				return getDangerAlt();
			case UavPackage.AERIAL_VEHICLE_MODEL__UPPER_ELEVATION_LIMIT:
				return getUpperElevationLimit();
			case UavPackage.AERIAL_VEHICLE_MODEL__DANGER_DISTANCE_FROM_HOME:
				return getDangerDistanceFromHome();
			case UavPackage.AERIAL_VEHICLE_MODEL__SUPPORTED_FLIGHT_ELEMENTS:
				return getSupportedFlightElements();
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_GROUND_SPEED:
				return getMaxGroundSpeed();
			case UavPackage.AERIAL_VEHICLE_MODEL__MIN_FLIGHT_AIR_SPEED:
				return getMinFlightAirSpeed();
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_FLIGHT_AIR_SPEED:
				return getMaxFlightAirSpeed();
			case UavPackage.AERIAL_VEHICLE_MODEL__DEVICE_PROTOCOL_MAP:
				if (coreType) return getDeviceProtocolMap();
				else return getDeviceProtocolMap().map();
			case UavPackage.AERIAL_VEHICLE_MODEL__CLIMB_SPEED:
				return getClimbSpeed();
			case UavPackage.AERIAL_VEHICLE_MODEL__DESCENT_SPEED:
				return getDescentSpeed();
			case UavPackage.AERIAL_VEHICLE_MODEL__REMOTE_CONTROL_PROFILE:
				return getRemoteControlProfile();
			case UavPackage.AERIAL_VEHICLE_MODEL__WARNING_CURRENT:
				return getWarningCurrent();
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_CURRENT:
				return getMaxCurrent();
			case UavPackage.AERIAL_VEHICLE_MODEL__MIN_THROTTLE:
				return getMinThrottle();
			case UavPackage.AERIAL_VEHICLE_MODEL__STEADY_THROTTLE:
				return getSteadyThrottle();
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_THROTTLE:
				return getMaxThrottle();
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_ROLL:
				return getMaxRoll();
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_PITCH:
				return getMaxPitch();
			case UavPackage.AERIAL_VEHICLE_MODEL__UPPER_ELEVATION_LIMIT_ABOVE_SEA_LEVEL:
				return getUpperElevationLimitAboveSeaLevel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UavPackage.AERIAL_VEHICLE_MODEL__TURNING_RADIUS:
				setTurningRadius((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_FLIGHT_DISTANCE:
				setMaxFlightDistance((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__AVG_SPEED:
				setAvgSpeed((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MIN_SAFE_ALT:
				setMinSafeAlt((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__DANGER_ALT:
				setDangerAlt((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__UPPER_ELEVATION_LIMIT:
				setUpperElevationLimit((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__DANGER_DISTANCE_FROM_HOME:
				setDangerDistanceFromHome((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__SUPPORTED_FLIGHT_ELEMENTS:
				getSupportedFlightElements().clear();
				getSupportedFlightElements().addAll((Collection<? extends String>)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_GROUND_SPEED:
				setMaxGroundSpeed((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MIN_FLIGHT_AIR_SPEED:
				setMinFlightAirSpeed((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_FLIGHT_AIR_SPEED:
				setMaxFlightAirSpeed((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__DEVICE_PROTOCOL_MAP:
				((EStructuralFeature.Setting)getDeviceProtocolMap()).set(newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__CLIMB_SPEED:
				setClimbSpeed((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__DESCENT_SPEED:
				setDescentSpeed((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__REMOTE_CONTROL_PROFILE:
				setRemoteControlProfile((RemoteControlProfile)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__WARNING_CURRENT:
				setWarningCurrent((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_CURRENT:
				setMaxCurrent((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MIN_THROTTLE:
				setMinThrottle((Integer)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__STEADY_THROTTLE:
				setSteadyThrottle((Integer)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_THROTTLE:
				setMaxThrottle((Integer)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_ROLL:
				setMaxRoll((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_PITCH:
				setMaxPitch((Double)newValue);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__UPPER_ELEVATION_LIMIT_ABOVE_SEA_LEVEL:
				setUpperElevationLimitAboveSeaLevel((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case UavPackage.AERIAL_VEHICLE_MODEL__TURNING_RADIUS:
				setTurningRadius(TURNING_RADIUS_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_FLIGHT_DISTANCE:
				setMaxFlightDistance(MAX_FLIGHT_DISTANCE_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__AVG_SPEED:
				setAvgSpeed(AVG_SPEED_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MIN_SAFE_ALT:
				setMinSafeAlt(MIN_SAFE_ALT_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__DANGER_ALT:
				setDangerAlt(DANGER_ALT_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__UPPER_ELEVATION_LIMIT:
				setUpperElevationLimit(UPPER_ELEVATION_LIMIT_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__DANGER_DISTANCE_FROM_HOME:
				setDangerDistanceFromHome(DANGER_DISTANCE_FROM_HOME_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__SUPPORTED_FLIGHT_ELEMENTS:
				getSupportedFlightElements().clear();
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_GROUND_SPEED:
				setMaxGroundSpeed(MAX_GROUND_SPEED_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MIN_FLIGHT_AIR_SPEED:
				setMinFlightAirSpeed(MIN_FLIGHT_AIR_SPEED_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_FLIGHT_AIR_SPEED:
				setMaxFlightAirSpeed(MAX_FLIGHT_AIR_SPEED_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__DEVICE_PROTOCOL_MAP:
				getDeviceProtocolMap().clear();
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__CLIMB_SPEED:
				setClimbSpeed(CLIMB_SPEED_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__DESCENT_SPEED:
				setDescentSpeed(DESCENT_SPEED_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__REMOTE_CONTROL_PROFILE:
				setRemoteControlProfile((RemoteControlProfile)null);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__WARNING_CURRENT:
				setWarningCurrent(WARNING_CURRENT_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_CURRENT:
				setMaxCurrent(MAX_CURRENT_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MIN_THROTTLE:
				setMinThrottle(MIN_THROTTLE_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__STEADY_THROTTLE:
				setSteadyThrottle(STEADY_THROTTLE_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_THROTTLE:
				setMaxThrottle(MAX_THROTTLE_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_ROLL:
				setMaxRoll(MAX_ROLL_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_PITCH:
				setMaxPitch(MAX_PITCH_EDEFAULT);
				return;
			case UavPackage.AERIAL_VEHICLE_MODEL__UPPER_ELEVATION_LIMIT_ABOVE_SEA_LEVEL:
				setUpperElevationLimitAboveSeaLevel(UPPER_ELEVATION_LIMIT_ABOVE_SEA_LEVEL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case UavPackage.AERIAL_VEHICLE_MODEL__TURNING_RADIUS:
				return turningRadius != TURNING_RADIUS_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_FLIGHT_DISTANCE:
				return maxFlightDistance != MAX_FLIGHT_DISTANCE_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__AVG_SPEED:
				return avgSpeed != AVG_SPEED_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__MIN_SAFE_ALT:
				return minSafeAlt != MIN_SAFE_ALT_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__DANGER_ALT:
				return dangerAlt != DANGER_ALT_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__UPPER_ELEVATION_LIMIT:
				return upperElevationLimit != UPPER_ELEVATION_LIMIT_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__DANGER_DISTANCE_FROM_HOME:
				return dangerDistanceFromHome != DANGER_DISTANCE_FROM_HOME_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__SUPPORTED_FLIGHT_ELEMENTS:
				return supportedFlightElements != null && !supportedFlightElements.isEmpty();
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_GROUND_SPEED:
				return maxGroundSpeed != MAX_GROUND_SPEED_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__MIN_FLIGHT_AIR_SPEED:
				return minFlightAirSpeed != MIN_FLIGHT_AIR_SPEED_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_FLIGHT_AIR_SPEED:
				return maxFlightAirSpeed != MAX_FLIGHT_AIR_SPEED_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__DEVICE_PROTOCOL_MAP:
				return deviceProtocolMap != null && !deviceProtocolMap.isEmpty();
			case UavPackage.AERIAL_VEHICLE_MODEL__CLIMB_SPEED:
				return climbSpeed != CLIMB_SPEED_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__DESCENT_SPEED:
				return descentSpeed != DESCENT_SPEED_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__REMOTE_CONTROL_PROFILE:
				return remoteControlProfile != null;
			case UavPackage.AERIAL_VEHICLE_MODEL__WARNING_CURRENT:
				return warningCurrent != WARNING_CURRENT_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_CURRENT:
				return maxCurrent != MAX_CURRENT_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__MIN_THROTTLE:
				return minThrottle != MIN_THROTTLE_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__STEADY_THROTTLE:
				return steadyThrottle != STEADY_THROTTLE_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_THROTTLE:
				return maxThrottle != MAX_THROTTLE_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_ROLL:
				return maxRoll != MAX_ROLL_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__MAX_PITCH:
				return maxPitch != MAX_PITCH_EDEFAULT;
			case UavPackage.AERIAL_VEHICLE_MODEL__UPPER_ELEVATION_LIMIT_ABOVE_SEA_LEVEL:
				return upperElevationLimitAboveSeaLevel != UPPER_ELEVATION_LIMIT_ABOVE_SEA_LEVEL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (turningRadius: ");
		result.append(turningRadius);
		result.append(", maxFlightDistance: ");
		result.append(maxFlightDistance);
		result.append(", avgSpeed: ");
		result.append(avgSpeed);
		result.append(", minSafeAlt: ");
		result.append(minSafeAlt);
		result.append(", dangerAlt: ");
		result.append(dangerAlt);
		result.append(", upperElevationLimit: ");
		result.append(upperElevationLimit);
		result.append(", dangerDistanceFromHome: ");
		result.append(dangerDistanceFromHome);
		result.append(", supportedFlightElements: ");
		result.append(supportedFlightElements);
		result.append(", maxGroundSpeed: ");
		result.append(maxGroundSpeed);
		result.append(", minFlightAirSpeed: ");
		result.append(minFlightAirSpeed);
		result.append(", maxFlightAirSpeed: ");
		result.append(maxFlightAirSpeed);
		result.append(", climbSpeed: ");
		result.append(climbSpeed);
		result.append(", descentSpeed: ");
		result.append(descentSpeed);
		result.append(", warningCurrent: ");
		result.append(warningCurrent);
		result.append(", maxCurrent: ");
		result.append(maxCurrent);
		result.append(", minThrottle: ");
		result.append(minThrottle);
		result.append(", steadyThrottle: ");
		result.append(steadyThrottle);
		result.append(", maxThrottle: ");
		result.append(maxThrottle);
		result.append(", maxRoll: ");
		result.append(maxRoll);
		result.append(", maxPitch: ");
		result.append(maxPitch);
		result.append(", upperElevationLimitAboveSeaLevel: ");
		result.append(upperElevationLimitAboveSeaLevel);
		result.append(')');
		return result.toString();
	}
}
