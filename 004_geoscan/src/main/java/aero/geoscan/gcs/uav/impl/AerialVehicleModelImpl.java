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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldTurningRadius, turningRadius));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMaxFlightDistance, maxFlightDistance));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAvgSpeed, avgSpeed));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMinSafeAlt, minSafeAlt));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDangerAlt, dangerAlt));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 13, oldUpperElevationLimit, upperElevationLimit));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 14, oldDangerDistanceFromHome, dangerDistanceFromHome));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<String> getSupportedFlightElements() {
		if (supportedFlightElements == null) {
			supportedFlightElements = new EDataTypeUniqueEList<String>(String.class, this, 15);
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 16, oldMaxGroundSpeed, maxGroundSpeed));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMinFlightAirSpeed, minFlightAirSpeed));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 18, oldMaxFlightAirSpeed, maxFlightAirSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EMap<String, String> getDeviceProtocolMap() {
		if (deviceProtocolMap == null) {
			deviceProtocolMap = new EcoreEMap<String,String>(UavPackage.Literals.ESTRING_TO_ESTRING_MAP_ENTRY, EStringToEStringMapEntryImpl.class, this, 19);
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 20, oldClimbSpeed, climbSpeed));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 21, oldDescentSpeed, descentSpeed));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldRemoteControlProfile, newRemoteControlProfile);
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
				msgs = ((InternalEObject)remoteControlProfile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newRemoteControlProfile != null)
				msgs = ((InternalEObject)newRemoteControlProfile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetRemoteControlProfile(newRemoteControlProfile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newRemoteControlProfile, newRemoteControlProfile));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 23, oldWarningCurrent, warningCurrent));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 24, oldMaxCurrent, maxCurrent));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 25, oldMinThrottle, minThrottle));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSteadyThrottle, steadyThrottle));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 27, oldMaxThrottle, maxThrottle));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 28, oldMaxRoll, maxRoll));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 29, oldMaxPitch, maxPitch));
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
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 30, oldUpperElevationLimitAboveSeaLevel, upperElevationLimitAboveSeaLevel));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getDeviceProtocolMap()).basicRemove(otherEnd, msgs);
			case 22:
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
			case 8:
				return getTurningRadius();
			case 9:
				return getMaxFlightDistance();
			case 10:
				return getAvgSpeed();
			case 11:
				return getMinSafeAlt();
			case 12:
				return getDangerAlt();
			case 13:
				return getUpperElevationLimit();
			case 14:
				return getDangerDistanceFromHome();
			case 15:
				return getSupportedFlightElements();
			case 16:
				return getMaxGroundSpeed();
			case 17:
				return getMinFlightAirSpeed();
			case 18:
				return getMaxFlightAirSpeed();
			case 19:
				if (coreType) return getDeviceProtocolMap();
				else return getDeviceProtocolMap().map();
			case 20:
				return getClimbSpeed();
			case 21:
				return getDescentSpeed();
			case 22:
				return getRemoteControlProfile();
			case 23:
				return getWarningCurrent();
			case 24:
				return getMaxCurrent();
			case 25:
				return getMinThrottle();
			case 26:
				return getSteadyThrottle();
			case 27:
				return getMaxThrottle();
			case 28:
				return getMaxRoll();
			case 29:
				return getMaxPitch();
			case 30:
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
			case 8:
				setTurningRadius((Double)newValue);
				return;
			case 9:
				setMaxFlightDistance((Double)newValue);
				return;
			case 10:
				setAvgSpeed((Double)newValue);
				return;
			case 11:
				setMinSafeAlt((Double)newValue);
				return;
			case 12:
				setDangerAlt((Double)newValue);
				return;
			case 13:
				setUpperElevationLimit((Double)newValue);
				return;
			case 14:
				setDangerDistanceFromHome((Double)newValue);
				return;
			case 15:
				getSupportedFlightElements().clear();
				getSupportedFlightElements().addAll((Collection<? extends String>)newValue);
				return;
			case 16:
				setMaxGroundSpeed((Double)newValue);
				return;
			case 17:
				setMinFlightAirSpeed((Double)newValue);
				return;
			case 18:
				setMaxFlightAirSpeed((Double)newValue);
				return;
			case 19:
				((EStructuralFeature.Setting)getDeviceProtocolMap()).set(newValue);
				return;
			case 20:
				setClimbSpeed((Double)newValue);
				return;
			case 21:
				setDescentSpeed((Double)newValue);
				return;
			case 22:
				setRemoteControlProfile((RemoteControlProfile)newValue);
				return;
			case 23:
				setWarningCurrent((Double)newValue);
				return;
			case 24:
				setMaxCurrent((Double)newValue);
				return;
			case 25:
				setMinThrottle((Integer)newValue);
				return;
			case 26:
				setSteadyThrottle((Integer)newValue);
				return;
			case 27:
				setMaxThrottle((Integer)newValue);
				return;
			case 28:
				setMaxRoll((Double)newValue);
				return;
			case 29:
				setMaxPitch((Double)newValue);
				return;
			case 30:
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
			case 8:
				setTurningRadius(TURNING_RADIUS_EDEFAULT);
				return;
			case 9:
				setMaxFlightDistance(MAX_FLIGHT_DISTANCE_EDEFAULT);
				return;
			case 10:
				setAvgSpeed(AVG_SPEED_EDEFAULT);
				return;
			case 11:
				setMinSafeAlt(MIN_SAFE_ALT_EDEFAULT);
				return;
			case 12:
				setDangerAlt(DANGER_ALT_EDEFAULT);
				return;
			case 13:
				setUpperElevationLimit(UPPER_ELEVATION_LIMIT_EDEFAULT);
				return;
			case 14:
				setDangerDistanceFromHome(DANGER_DISTANCE_FROM_HOME_EDEFAULT);
				return;
			case 15:
				getSupportedFlightElements().clear();
				return;
			case 16:
				setMaxGroundSpeed(MAX_GROUND_SPEED_EDEFAULT);
				return;
			case 17:
				setMinFlightAirSpeed(MIN_FLIGHT_AIR_SPEED_EDEFAULT);
				return;
			case 18:
				setMaxFlightAirSpeed(MAX_FLIGHT_AIR_SPEED_EDEFAULT);
				return;
			case 19:
				getDeviceProtocolMap().clear();
				return;
			case 20:
				setClimbSpeed(CLIMB_SPEED_EDEFAULT);
				return;
			case 21:
				setDescentSpeed(DESCENT_SPEED_EDEFAULT);
				return;
			case 22:
				setRemoteControlProfile((RemoteControlProfile)null);
				return;
			case 23:
				setWarningCurrent(WARNING_CURRENT_EDEFAULT);
				return;
			case 24:
				setMaxCurrent(MAX_CURRENT_EDEFAULT);
				return;
			case 25:
				setMinThrottle(MIN_THROTTLE_EDEFAULT);
				return;
			case 26:
				setSteadyThrottle(STEADY_THROTTLE_EDEFAULT);
				return;
			case 27:
				setMaxThrottle(MAX_THROTTLE_EDEFAULT);
				return;
			case 28:
				setMaxRoll(MAX_ROLL_EDEFAULT);
				return;
			case 29:
				setMaxPitch(MAX_PITCH_EDEFAULT);
				return;
			case 30:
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
			case 8:
				return turningRadius != TURNING_RADIUS_EDEFAULT;
			case 9:
				return maxFlightDistance != MAX_FLIGHT_DISTANCE_EDEFAULT;
			case 10:
				return avgSpeed != AVG_SPEED_EDEFAULT;
			case 11:
				return minSafeAlt != MIN_SAFE_ALT_EDEFAULT;
			case 12:
				return dangerAlt != DANGER_ALT_EDEFAULT;
			case 13:
				return upperElevationLimit != UPPER_ELEVATION_LIMIT_EDEFAULT;
			case 14:
				return dangerDistanceFromHome != DANGER_DISTANCE_FROM_HOME_EDEFAULT;
			case 15:
				return supportedFlightElements != null && !supportedFlightElements.isEmpty();
			case 16:
				return maxGroundSpeed != MAX_GROUND_SPEED_EDEFAULT;
			case 17:
				return minFlightAirSpeed != MIN_FLIGHT_AIR_SPEED_EDEFAULT;
			case 18:
				return maxFlightAirSpeed != MAX_FLIGHT_AIR_SPEED_EDEFAULT;
			case 19:
				return deviceProtocolMap != null && !deviceProtocolMap.isEmpty();
			case 20:
				return climbSpeed != CLIMB_SPEED_EDEFAULT;
			case 21:
				return descentSpeed != DESCENT_SPEED_EDEFAULT;
			case 22:
				return remoteControlProfile != null;
			case 23:
				return warningCurrent != WARNING_CURRENT_EDEFAULT;
			case 24:
				return maxCurrent != MAX_CURRENT_EDEFAULT;
			case 25:
				return minThrottle != MIN_THROTTLE_EDEFAULT;
			case 26:
				return steadyThrottle != STEADY_THROTTLE_EDEFAULT;
			case 27:
				return maxThrottle != MAX_THROTTLE_EDEFAULT;
			case 28:
				return maxRoll != MAX_ROLL_EDEFAULT;
			case 29:
				return maxPitch != MAX_PITCH_EDEFAULT;
			case 30:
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
