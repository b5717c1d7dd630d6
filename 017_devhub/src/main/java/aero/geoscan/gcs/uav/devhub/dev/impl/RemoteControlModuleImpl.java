package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.AerialVehicleModel;
import aero.geoscan.gcs.uav.CopterModel;
import aero.geoscan.gcs.uav.PlanerVehicleModel;
import aero.geoscan.gcs.uav.RemoteControlProfile;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.RemoteControlModule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Remote Control Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.RemoteControlModuleImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.RemoteControlModuleImpl#getInterval <em>Interval</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.RemoteControlModuleImpl#getAltitude <em>Altitude</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.RemoteControlModuleImpl#getSpeed <em>Speed</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.RemoteControlModuleImpl#getHeading <em>Heading</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.RemoteControlModuleImpl#getRoll <em>Roll</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.RemoteControlModuleImpl#getNorthSpeed <em>North Speed</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.RemoteControlModuleImpl#getEastSpeed <em>East Speed</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.RemoteControlModuleImpl#isLandingAllowed <em>Landing Allowed</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.RemoteControlModuleImpl#getDownSpeed <em>Down Speed</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.RemoteControlModuleImpl#getYawSpeed <em>Yaw Speed</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.RemoteControlModuleImpl#getPitch <em>Pitch</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.RemoteControlModuleImpl#getCurrentHorSpeed <em>Current Hor Speed</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.RemoteControlModuleImpl#getCurrentAngle <em>Current Angle</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.RemoteControlModuleImpl#getCurrentVertSpeed <em>Current Vert Speed</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.RemoteControlModuleImpl#getCurrentAltitudeStep <em>Current Altitude Step</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RemoteControlModuleImpl extends BasicComponentImpl implements RemoteControlModule {
	/**
	 * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected static final int MODE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMode()
	 * @generated
	 * @ordered
	 */
	protected int mode = MODE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInterval() <em>Interval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterval()
	 * @generated
	 * @ordered
	 */
	protected static final int INTERVAL_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getInterval() <em>Interval</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterval()
	 * @generated
	 * @ordered
	 */
	protected int interval = INTERVAL_EDEFAULT;

	/**
	 * The default value of the '{@link #getAltitude() <em>Altitude</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAltitude()
	 * @generated
	 * @ordered
	 */
	protected static final double ALTITUDE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getAltitude() <em>Altitude</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAltitude()
	 * @generated
	 * @ordered
	 */
	protected double altitude = ALTITUDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final double SPEED_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpeed()
	 * @generated
	 * @ordered
	 */
	protected double speed = SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeading() <em>Heading</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeading()
	 * @generated
	 * @ordered
	 */
	protected static final double HEADING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getHeading() <em>Heading</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHeading()
	 * @generated
	 * @ordered
	 */
	protected double heading = HEADING_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoll() <em>Roll</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoll()
	 * @generated
	 * @ordered
	 */
	protected static final double ROLL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRoll() <em>Roll</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoll()
	 * @generated
	 * @ordered
	 */
	protected double roll = ROLL_EDEFAULT;

	/**
	 * The default value of the '{@link #getNorthSpeed() <em>North Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNorthSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final double NORTH_SPEED_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getNorthSpeed() <em>North Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNorthSpeed()
	 * @generated
	 * @ordered
	 */
	protected double northSpeed = NORTH_SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getEastSpeed() <em>East Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEastSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final double EAST_SPEED_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getEastSpeed() <em>East Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEastSpeed()
	 * @generated
	 * @ordered
	 */
	protected double eastSpeed = EAST_SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #isLandingAllowed() <em>Landing Allowed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLandingAllowed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LANDING_ALLOWED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLandingAllowed() <em>Landing Allowed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLandingAllowed()
	 * @generated
	 * @ordered
	 */
	protected boolean landingAllowed = LANDING_ALLOWED_EDEFAULT;

	/**
	 * The default value of the '{@link #getDownSpeed() <em>Down Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDownSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final double DOWN_SPEED_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDownSpeed() <em>Down Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDownSpeed()
	 * @generated
	 * @ordered
	 */
	protected double downSpeed = DOWN_SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getYawSpeed() <em>Yaw Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYawSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final double YAW_SPEED_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getYawSpeed() <em>Yaw Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYawSpeed()
	 * @generated
	 * @ordered
	 */
	protected double yawSpeed = YAW_SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getPitch() <em>Pitch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitch()
	 * @generated
	 * @ordered
	 */
	protected static final double PITCH_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPitch() <em>Pitch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitch()
	 * @generated
	 * @ordered
	 */
	protected double pitch = PITCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentHorSpeed() <em>Current Hor Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentHorSpeed()
	 * @generated NOT
	 * @ordered
	 */
	protected static final double CURRENT_HOR_SPEED_EDEFAULT = 5;

	/**
	 * The cached value of the '{@link #getCurrentHorSpeed() <em>Current Hor Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentHorSpeed()
	 * @generated
	 * @ordered
	 */
	protected double currentHorSpeed = CURRENT_HOR_SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentAngle() <em>Current Angle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentAngle()
	 * @generated NOT
	 * @ordered
	 */
	protected static final double CURRENT_ANGLE_EDEFAULT = 5;

	/**
	 * The cached value of the '{@link #getCurrentAngle() <em>Current Angle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentAngle()
	 * @generated
	 * @ordered
	 */
	protected double currentAngle = CURRENT_ANGLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentVertSpeed() <em>Current Vert Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentVertSpeed()
	 * @generated NOT
	 * @ordered
	 */
	protected static final double CURRENT_VERT_SPEED_EDEFAULT = 3;

	/**
	 * The cached value of the '{@link #getCurrentVertSpeed() <em>Current Vert Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentVertSpeed()
	 * @generated
	 * @ordered
	 */
	protected double currentVertSpeed = CURRENT_VERT_SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getCurrentAltitudeStep() <em>Current Altitude Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentAltitudeStep()
	 * @generated NOT
	 * @ordered
	 */
	protected static final double CURRENT_ALTITUDE_STEP_EDEFAULT = 5;

	/**
	 * The cached value of the '{@link #getCurrentAltitudeStep() <em>Current Altitude Step</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCurrentAltitudeStep()
	 * @generated
	 * @ordered
	 */
	protected double currentAltitudeStep = CURRENT_ALTITUDE_STEP_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RemoteControlModuleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.REMOTE_CONTROL_MODULE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getMode() {
		return mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMode(int newMode) {
		int oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.REMOTE_CONTROL_MODULE__MODE, oldMode, mode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getInterval() {
		return interval;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setInterval(int newInterval) {
		int oldInterval = interval;
		interval = newInterval;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.REMOTE_CONTROL_MODULE__INTERVAL, oldInterval, interval));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getAltitude() {
		return altitude;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAltitude(double newAltitude) {
		double oldAltitude = altitude;
		altitude = newAltitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.REMOTE_CONTROL_MODULE__ALTITUDE, oldAltitude, altitude));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getSpeed() {
		return speed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSpeed(double newSpeed) {
		double oldSpeed = speed;
		speed = newSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.REMOTE_CONTROL_MODULE__SPEED, oldSpeed, speed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getHeading() {
		return heading;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setHeading(double newHeading) {
		newHeading = correctDegrees(newHeading);
		double oldHeading = heading;
		heading = newHeading;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.REMOTE_CONTROL_MODULE__HEADING, oldHeading, heading));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getRoll() {
		return roll;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRoll(double newRoll) {
		double oldRoll = roll;
		roll = newRoll;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.REMOTE_CONTROL_MODULE__ROLL, oldRoll, roll));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getEastSpeed() {
		return eastSpeed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setEastSpeed(double newEastSpeed) {
		double oldEastSpeed = eastSpeed;
		eastSpeed = newEastSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.REMOTE_CONTROL_MODULE__EAST_SPEED, oldEastSpeed, eastSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getNorthSpeed() {
		return northSpeed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setNorthSpeed(double newNorthSpeed) {
		double oldNorthSpeed = northSpeed;
		northSpeed = newNorthSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.REMOTE_CONTROL_MODULE__NORTH_SPEED, oldNorthSpeed, northSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isLandingAllowed() {
		return landingAllowed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLandingAllowed(boolean newLandingAllowed) {
		boolean oldLandingAllowed = landingAllowed;
		landingAllowed = newLandingAllowed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.REMOTE_CONTROL_MODULE__LANDING_ALLOWED, oldLandingAllowed, landingAllowed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getDownSpeed() {
		return downSpeed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDownSpeed(double newDownSpeed) {
		double oldDownSpeed = downSpeed;
		downSpeed = newDownSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.REMOTE_CONTROL_MODULE__DOWN_SPEED, oldDownSpeed, downSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getYawSpeed() {
		return yawSpeed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setYawSpeed(double newYawSpeed) {
		double oldYawSpeed = yawSpeed;
		yawSpeed = newYawSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.REMOTE_CONTROL_MODULE__YAW_SPEED, oldYawSpeed, yawSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getPitch() {
		return pitch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPitch(double newPitch) {
		double oldPitch = pitch;
		pitch = newPitch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.REMOTE_CONTROL_MODULE__PITCH, oldPitch, pitch));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getCurrentHorSpeed() {
		return currentHorSpeed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCurrentHorSpeed(double newCurrentHorSpeed) {
		double oldCurrentHorSpeed = currentHorSpeed;
		currentHorSpeed = newCurrentHorSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.REMOTE_CONTROL_MODULE__CURRENT_HOR_SPEED, oldCurrentHorSpeed, currentHorSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getCurrentAngle() {
		return currentAngle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCurrentAngle(double newCurrentAngle) {
		double oldCurrentAngle = currentAngle;
		currentAngle = newCurrentAngle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.REMOTE_CONTROL_MODULE__CURRENT_ANGLE, oldCurrentAngle, currentAngle));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getCurrentVertSpeed() {
		return currentVertSpeed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCurrentVertSpeed(double newCurrentVertSpeed) {
		double oldCurrentVertSpeed = currentVertSpeed;
		currentVertSpeed = newCurrentVertSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.REMOTE_CONTROL_MODULE__CURRENT_VERT_SPEED, oldCurrentVertSpeed, currentVertSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getCurrentAltitudeStep() {
		return currentAltitudeStep;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCurrentAltitudeStep(double newCurrentAltitudeStep) {
		double oldCurrentAltitudeStep = currentAltitudeStep;
		currentAltitudeStep = newCurrentAltitudeStep;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.REMOTE_CONTROL_MODULE__CURRENT_ALTITUDE_STEP, oldCurrentAltitudeStep, currentAltitudeStep));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DevPackage.REMOTE_CONTROL_MODULE__MODE:
				return getMode();
			case DevPackage.REMOTE_CONTROL_MODULE__INTERVAL:
				return getInterval();
			case DevPackage.REMOTE_CONTROL_MODULE__ALTITUDE:
				return getAltitude();
			case DevPackage.REMOTE_CONTROL_MODULE__SPEED:
				return getSpeed();
			case DevPackage.REMOTE_CONTROL_MODULE__HEADING:
				return getHeading();
			case DevPackage.REMOTE_CONTROL_MODULE__ROLL:
				return getRoll();
			case DevPackage.REMOTE_CONTROL_MODULE__NORTH_SPEED:
				return getNorthSpeed();
			case DevPackage.REMOTE_CONTROL_MODULE__EAST_SPEED:
				return getEastSpeed();
			case DevPackage.REMOTE_CONTROL_MODULE__LANDING_ALLOWED:
				return isLandingAllowed();
			case DevPackage.REMOTE_CONTROL_MODULE__DOWN_SPEED:
				return getDownSpeed();
			case DevPackage.REMOTE_CONTROL_MODULE__YAW_SPEED:
				return getYawSpeed();
			case DevPackage.REMOTE_CONTROL_MODULE__PITCH:
				return getPitch();
			case DevPackage.REMOTE_CONTROL_MODULE__CURRENT_HOR_SPEED:
				return getCurrentHorSpeed();
			case DevPackage.REMOTE_CONTROL_MODULE__CURRENT_ANGLE:
				return getCurrentAngle();
			case DevPackage.REMOTE_CONTROL_MODULE__CURRENT_VERT_SPEED:
				return getCurrentVertSpeed();
			case DevPackage.REMOTE_CONTROL_MODULE__CURRENT_ALTITUDE_STEP:
				return getCurrentAltitudeStep();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DevPackage.REMOTE_CONTROL_MODULE__MODE:
				setMode((Integer)newValue);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__INTERVAL:
				setInterval((Integer)newValue);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__ALTITUDE:
				setAltitude((Double)newValue);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__SPEED:
				setSpeed((Double)newValue);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__HEADING:
				setHeading((Double)newValue);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__ROLL:
				setRoll((Double)newValue);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__NORTH_SPEED:
				setNorthSpeed((Double)newValue);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__EAST_SPEED:
				setEastSpeed((Double)newValue);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__LANDING_ALLOWED:
				setLandingAllowed((Boolean)newValue);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__DOWN_SPEED:
				setDownSpeed((Double)newValue);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__YAW_SPEED:
				setYawSpeed((Double)newValue);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__PITCH:
				setPitch((Double)newValue);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__CURRENT_HOR_SPEED:
				setCurrentHorSpeed((Double)newValue);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__CURRENT_ANGLE:
				setCurrentAngle((Double)newValue);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__CURRENT_VERT_SPEED:
				setCurrentVertSpeed((Double)newValue);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__CURRENT_ALTITUDE_STEP:
				setCurrentAltitudeStep((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DevPackage.REMOTE_CONTROL_MODULE__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__INTERVAL:
				setInterval(INTERVAL_EDEFAULT);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__ALTITUDE:
				setAltitude(ALTITUDE_EDEFAULT);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__SPEED:
				setSpeed(SPEED_EDEFAULT);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__HEADING:
				setHeading(HEADING_EDEFAULT);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__ROLL:
				setRoll(ROLL_EDEFAULT);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__NORTH_SPEED:
				setNorthSpeed(NORTH_SPEED_EDEFAULT);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__EAST_SPEED:
				setEastSpeed(EAST_SPEED_EDEFAULT);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__LANDING_ALLOWED:
				setLandingAllowed(LANDING_ALLOWED_EDEFAULT);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__DOWN_SPEED:
				setDownSpeed(DOWN_SPEED_EDEFAULT);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__YAW_SPEED:
				setYawSpeed(YAW_SPEED_EDEFAULT);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__PITCH:
				setPitch(PITCH_EDEFAULT);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__CURRENT_HOR_SPEED:
				setCurrentHorSpeed(CURRENT_HOR_SPEED_EDEFAULT);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__CURRENT_ANGLE:
				setCurrentAngle(CURRENT_ANGLE_EDEFAULT);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__CURRENT_VERT_SPEED:
				setCurrentVertSpeed(CURRENT_VERT_SPEED_EDEFAULT);
				return;
			case DevPackage.REMOTE_CONTROL_MODULE__CURRENT_ALTITUDE_STEP:
				setCurrentAltitudeStep(CURRENT_ALTITUDE_STEP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DevPackage.REMOTE_CONTROL_MODULE__MODE:
				return mode != MODE_EDEFAULT;
			case DevPackage.REMOTE_CONTROL_MODULE__INTERVAL:
				return interval != INTERVAL_EDEFAULT;
			case DevPackage.REMOTE_CONTROL_MODULE__ALTITUDE:
				return altitude != ALTITUDE_EDEFAULT;
			case DevPackage.REMOTE_CONTROL_MODULE__SPEED:
				return speed != SPEED_EDEFAULT;
			case DevPackage.REMOTE_CONTROL_MODULE__HEADING:
				return heading != HEADING_EDEFAULT;
			case DevPackage.REMOTE_CONTROL_MODULE__ROLL:
				return roll != ROLL_EDEFAULT;
			case DevPackage.REMOTE_CONTROL_MODULE__NORTH_SPEED:
				return northSpeed != NORTH_SPEED_EDEFAULT;
			case DevPackage.REMOTE_CONTROL_MODULE__EAST_SPEED:
				return eastSpeed != EAST_SPEED_EDEFAULT;
			case DevPackage.REMOTE_CONTROL_MODULE__LANDING_ALLOWED:
				return landingAllowed != LANDING_ALLOWED_EDEFAULT;
			case DevPackage.REMOTE_CONTROL_MODULE__DOWN_SPEED:
				return downSpeed != DOWN_SPEED_EDEFAULT;
			case DevPackage.REMOTE_CONTROL_MODULE__YAW_SPEED:
				return yawSpeed != YAW_SPEED_EDEFAULT;
			case DevPackage.REMOTE_CONTROL_MODULE__PITCH:
				return pitch != PITCH_EDEFAULT;
			case DevPackage.REMOTE_CONTROL_MODULE__CURRENT_HOR_SPEED:
				return currentHorSpeed != CURRENT_HOR_SPEED_EDEFAULT;
			case DevPackage.REMOTE_CONTROL_MODULE__CURRENT_ANGLE:
				return currentAngle != CURRENT_ANGLE_EDEFAULT;
			case DevPackage.REMOTE_CONTROL_MODULE__CURRENT_VERT_SPEED:
				return currentVertSpeed != CURRENT_VERT_SPEED_EDEFAULT;
			case DevPackage.REMOTE_CONTROL_MODULE__CURRENT_ALTITUDE_STEP:
				return currentAltitudeStep != CURRENT_ALTITUDE_STEP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		result.append(mode);
		result.append(", interval: ");
		result.append(interval);
		result.append(", altitude: ");
		result.append(altitude);
		result.append(", speed: ");
		result.append(speed);
		result.append(", heading: ");
		result.append(heading);
		result.append(", roll: ");
		result.append(roll);
		result.append(", northSpeed: ");
		result.append(northSpeed);
		result.append(", eastSpeed: ");
		result.append(eastSpeed);
		result.append(", landingAllowed: ");
		result.append(landingAllowed);
		result.append(", downSpeed: ");
		result.append(downSpeed);
		result.append(", yawSpeed: ");
		result.append(yawSpeed);
		result.append(", pitch: ");
		result.append(pitch);
		result.append(", currentHorSpeed: ");
		result.append(currentHorSpeed);
		result.append(", currentAngle: ");
		result.append(currentAngle);
		result.append(", currentVertSpeed: ");
		result.append(currentVertSpeed);
		result.append(", currentAltitudeStep: ");
		result.append(currentAltitudeStep);
		result.append(')');
		return result.toString();
	}

	@Override
	public void setAltitudeChecked(double altitude, AerialVehicleModel avm) {
		if (avm!=null) {
			final double clampedAlt=Math.min( Math.max(altitude, getMinAlt(avm)), getMaxAlt(avm));
			setAltitude(clampedAlt);
		}else {
			setAltitude(altitude);
		}

	}

	@Override
	public double getMaxAlt(AerialVehicleModel avm) {
		return avm.getUpperElevationLimit();
	}

	@Override
	public double getMinAlt(AerialVehicleModel avm) {
		double minAlt = avm.getMinSafeAlt();
		if (avm instanceof PlanerVehicleModel) {
			final PlanerVehicleModel pvm = (PlanerVehicleModel) avm;
			if (isLandingAllowed() && pvm.getLandingProfile()!=null )
				minAlt = pvm.getLandingProfile().getLandingAltitude();
		}
		if (avm instanceof CopterModel && isLandingAllowed())
			minAlt = 0;
		return minAlt;
	}

	@Override
	public Mode getControlMode() {
		final Mode result = Mode.valueOf(getMode());
		return result!=null ? result : Mode.DISABLED;
	}

	@Override
	public void shiftHeadingOrRoll(int direction, double step, AerialVehicleModel avm) {
		if (direction < -1 || direction > 1)
			throw new IllegalArgumentException("Illegal direction value. Only those values are allowed: "+String.join(", ", "-1", "0", "1"));
		final Mode mode= getControlMode();
		switch(mode) {
		case HEADING_CONTROL:{
			if( direction!=0 ) {
				final double newValue= getHeading() + direction * step; 
				setHeading(newValue);
			}
			break;
		}
		case ATTITUDE_CONTROL: {
			double newValue=0.0;
			final RemoteControlProfile profile=avm==null ? null : avm.getRemoteControlProfile();
			if (profile != null) {
				newValue=direction < 0 ? profile.getMinRoll() : (direction==0 ? 0d : profile.getMaxRoll());
			}
			setRoll(newValue);
			break;
		}
		default:
		}
	}

	/**
	 * Normalizes an angle in degrees to the range [-180, 180).
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	private static double correctDegrees(double azimuth) {
		azimuth %=360;
		if (azimuth>=180) azimuth-=360;
		if (azimuth<-180) azimuth+=360;
		return azimuth;
	}

	@Override
	public boolean isActive() {
		if (getControlMode()!=Mode.DISABLED) return true;
		return false;
	}

	@Override
	public void setRollChecked(double roll, AerialVehicleModel avm) {
		final RemoteControlProfile profile=avm==null ? null : avm.getRemoteControlProfile();
		if (profile != null) {
			if (roll<profile.getMinRoll())
				roll=profile.getMinRoll();
			if (roll>profile.getMaxRoll())
				roll=profile.getMaxRoll();
		}
		setRoll(roll);
	}

	@Override
	public void setPitchChecked(double pitch, AerialVehicleModel avm) {
		final RemoteControlProfile profile=avm==null ? null : avm.getRemoteControlProfile();
		if (profile != null) {
			if (pitch<profile.getMinPitch())
				pitch=profile.getMinPitch();
			if (pitch>profile.getMaxPitch())
				pitch=profile.getMaxPitch();
		}
		setPitch(pitch);
	}

	@Override
	public void setDownSpeedChecked(double downSpeed, AerialVehicleModel avm) {
		final RemoteControlProfile profile=avm==null ? null : avm.getRemoteControlProfile();
		if (profile != null) {
			if (downSpeed<profile.getMinDownSpeed())
				downSpeed=profile.getMinDownSpeed();
			if (downSpeed>profile.getMaxDownSpeed())
				downSpeed=profile.getMaxDownSpeed();
		}
		setDownSpeed(downSpeed);
	}

} //RemoteControlModuleImpl
