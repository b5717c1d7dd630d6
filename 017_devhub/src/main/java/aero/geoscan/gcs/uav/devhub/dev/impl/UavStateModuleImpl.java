package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.UavStateModule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Uav State Module</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#getFlags <em>Flags</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#getTime <em>Time</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#getUptime <em>Uptime</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#getRoll <em>Roll</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#getPitch <em>Pitch</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#getYaw <em>Yaw</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#getAltitude <em>Altitude</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#getAirspeed <em>Airspeed</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#getDistance <em>Distance</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#getGnss <em>Gnss</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#getAileron <em>Aileron</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#getElevator <em>Elevator</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#getRudder <em>Rudder</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#getThrottle <em>Throttle</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#getLaunches <em>Launches</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#isFlightAllowed <em>Flight Allowed</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#getClimgSpeed <em>Climg Speed</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#getOperatorId <em>Operator Id</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#isBusError <em>Bus Error</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#isExtMemError <em>Ext Mem Error</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#isIntMemError <em>Int Mem Error</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#isEepromError <em>Eeprom Error</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#isParamError <em>Param Error</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#isLoggerError <em>Logger Error</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#isPowerError <em>Power Error</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#isDeviceConflict <em>Device Conflict</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.UavStateModuleImpl#isFsError <em>Fs Error</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UavStateModuleImpl extends BasicComponentImpl implements UavStateModule {
	/**
	 * The default value of the '{@link #getFlags() <em>Flags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlags()
	 * @generated
	 * @ordered
	 */
	protected static final long FLAGS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getFlags() <em>Flags</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFlags()
	 * @generated
	 * @ordered
	 */
	protected long flags = FLAGS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTime() <em>Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTime()
	 * @generated
	 * @ordered
	 */
	protected static final long TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTime() <em>Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTime()
	 * @generated
	 * @ordered
	 */
	protected long time = TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUptime() <em>Uptime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUptime()
	 * @generated
	 * @ordered
	 */
	protected static final long UPTIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getUptime() <em>Uptime</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUptime()
	 * @generated
	 * @ordered
	 */
	protected long uptime = UPTIME_EDEFAULT;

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
	 * The default value of the '{@link #getYaw() <em>Yaw</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYaw()
	 * @generated
	 * @ordered
	 */
	protected static final double YAW_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getYaw() <em>Yaw</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYaw()
	 * @generated
	 * @ordered
	 */
	protected double yaw = YAW_EDEFAULT;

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
	 * The default value of the '{@link #getAirspeed() <em>Airspeed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAirspeed()
	 * @generated
	 * @ordered
	 */
	protected static final double AIRSPEED_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getAirspeed() <em>Airspeed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAirspeed()
	 * @generated
	 * @ordered
	 */
	protected double airspeed = AIRSPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getDistance() <em>Distance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistance()
	 * @generated
	 * @ordered
	 */
	protected static final long DISTANCE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDistance() <em>Distance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistance()
	 * @generated
	 * @ordered
	 */
	protected long distance = DISTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGnss() <em>Gnss</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGnss()
	 * @generated
	 * @ordered
	 */
	protected static final byte GNSS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getGnss() <em>Gnss</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGnss()
	 * @generated
	 * @ordered
	 */
	protected byte gnss = GNSS_EDEFAULT;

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
	 * The default value of the '{@link #getAileron() <em>Aileron</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAileron()
	 * @generated
	 * @ordered
	 */
	protected static final double AILERON_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getAileron() <em>Aileron</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAileron()
	 * @generated
	 * @ordered
	 */
	protected double aileron = AILERON_EDEFAULT;

	/**
	 * The default value of the '{@link #getElevator() <em>Elevator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElevator()
	 * @generated
	 * @ordered
	 */
	protected static final double ELEVATOR_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getElevator() <em>Elevator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getElevator()
	 * @generated
	 * @ordered
	 */
	protected double elevator = ELEVATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getRudder() <em>Rudder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRudder()
	 * @generated
	 * @ordered
	 */
	protected static final double RUDDER_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRudder() <em>Rudder</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRudder()
	 * @generated
	 * @ordered
	 */
	protected double rudder = RUDDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getThrottle() <em>Throttle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThrottle()
	 * @generated
	 * @ordered
	 */
	protected static final double THROTTLE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getThrottle() <em>Throttle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getThrottle()
	 * @generated
	 * @ordered
	 */
	protected double throttle = THROTTLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLaunches() <em>Launches</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLaunches()
	 * @generated
	 * @ordered
	 */
	protected static final int LAUNCHES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLaunches() <em>Launches</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLaunches()
	 * @generated
	 * @ordered
	 */
	protected int launches = LAUNCHES_EDEFAULT;

	/**
	 * The default value of the '{@link #isFlightAllowed() <em>Flight Allowed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFlightAllowed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FLIGHT_ALLOWED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFlightAllowed() <em>Flight Allowed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFlightAllowed()
	 * @generated
	 * @ordered
	 */
	protected boolean flightAllowed = FLIGHT_ALLOWED_EDEFAULT;

	/**
	 * The default value of the '{@link #getClimgSpeed() <em>Climg Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClimgSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final double CLIMG_SPEED_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getClimgSpeed() <em>Climg Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClimgSpeed()
	 * @generated
	 * @ordered
	 */
	protected double climgSpeed = CLIMG_SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getOperatorId() <em>Operator Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperatorId()
	 * @generated
	 * @ordered
	 */
	protected static final long OPERATOR_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getOperatorId() <em>Operator Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperatorId()
	 * @generated
	 * @ordered
	 */
	protected long operatorId = OPERATOR_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #isBusError() <em>Bus Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBusError()
	 * @generated
	 * @ordered
	 */
	protected static final boolean BUS_ERROR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isBusError() <em>Bus Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isBusError()
	 * @generated
	 * @ordered
	 */
	protected boolean busError = BUS_ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #isExtMemError() <em>Ext Mem Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExtMemError()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EXT_MEM_ERROR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExtMemError() <em>Ext Mem Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isExtMemError()
	 * @generated
	 * @ordered
	 */
	protected boolean extMemError = EXT_MEM_ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #isIntMemError() <em>Int Mem Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIntMemError()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INT_MEM_ERROR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isIntMemError() <em>Int Mem Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIntMemError()
	 * @generated
	 * @ordered
	 */
	protected boolean intMemError = INT_MEM_ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #isEepromError() <em>Eeprom Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEepromError()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EEPROM_ERROR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEepromError() <em>Eeprom Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEepromError()
	 * @generated
	 * @ordered
	 */
	protected boolean eepromError = EEPROM_ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #isParamError() <em>Param Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isParamError()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PARAM_ERROR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isParamError() <em>Param Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isParamError()
	 * @generated
	 * @ordered
	 */
	protected boolean paramError = PARAM_ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #isLoggerError() <em>Logger Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLoggerError()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOGGER_ERROR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLoggerError() <em>Logger Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLoggerError()
	 * @generated
	 * @ordered
	 */
	protected boolean loggerError = LOGGER_ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #isPowerError() <em>Power Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPowerError()
	 * @generated
	 * @ordered
	 */
	protected static final boolean POWER_ERROR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPowerError() <em>Power Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPowerError()
	 * @generated
	 * @ordered
	 */
	protected boolean powerError = POWER_ERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #isDeviceConflict() <em>Device Conflict</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeviceConflict()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEVICE_CONFLICT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDeviceConflict() <em>Device Conflict</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeviceConflict()
	 * @generated
	 * @ordered
	 */
	protected boolean deviceConflict = DEVICE_CONFLICT_EDEFAULT;

	/**
	 * The default value of the '{@link #isFsError() <em>Fs Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFsError()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FS_ERROR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFsError() <em>Fs Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isFsError()
	 * @generated
	 * @ordered
	 */
	protected boolean fsError = FS_ERROR_EDEFAULT;

	protected UavStateModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.UAV_STATE_MODULE;
	}

	@Override
	public long getFlags() {
		return flags;
	}

	// Feature IDs of this class's attributes run from 17 (flags) to 44 (fsError) in declaration order.
	@Override
	public void setFlags(long newFlags) {
		long oldFlags = flags;
		flags = newFlags;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__FLAGS, oldFlags, flags));
	}

	@Override
	public long getTime() {
		return time;
	}

	@Override
	public void setTime(long newTime) {
		long oldTime = time;
		time = newTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__TIME, oldTime, time));
	}

	@Override
	public long getUptime() {
		return uptime;
	}

	@Override
	public void setUptime(long newUptime) {
		long oldUptime = uptime;
		uptime = newUptime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__UPTIME, oldUptime, uptime));
	}

	@Override
	public double getRoll() {
		return roll;
	}

	@Override
	public void setRoll(double newRoll) {
		double oldRoll = roll;
		roll = newRoll;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__ROLL, oldRoll, roll));
	}

	@Override
	public double getPitch() {
		return pitch;
	}

	@Override
	public void setPitch(double newPitch) {
		double oldPitch = pitch;
		pitch = newPitch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__PITCH, oldPitch, pitch));
	}

	@Override
	public double getYaw() {
		return yaw;
	}

	@Override
	public void setYaw(double newYaw) {
		double oldYaw = yaw;
		yaw = newYaw;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__YAW, oldYaw, yaw));
	}

	@Override
	public double getAltitude() {
		return altitude;
	}

	@Override
	public void setAltitude(double newAltitude) {
		double oldAltitude = altitude;
		altitude = newAltitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__ALTITUDE, oldAltitude, altitude));
	}

	@Override
	public double getAirspeed() {
		return airspeed;
	}

	@Override
	public void setAirspeed(double newAirspeed) {
		double oldAirspeed = airspeed;
		airspeed = newAirspeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__AIRSPEED, oldAirspeed, airspeed));
	}

	@Override
	public long getDistance() {
		return distance;
	}

	@Override
	public void setDistance(long newDistance) {
		long oldDistance = distance;
		distance = newDistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__DISTANCE, oldDistance, distance));
	}

	@Override
	public byte getGnss() {
		return gnss;
	}

	@Override
	public void setGnss(byte newGnss) {
		byte oldGnss = gnss;
		gnss = newGnss;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__GNSS, oldGnss, gnss));
	}

	@Override
	public int getMode() {
		return mode;
	}

	@Override
	public void setMode(int newMode) {
		int oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__MODE, oldMode, mode));
	}

	@Override
	public double getAileron() {
		return aileron;
	}

	@Override
	public void setAileron(double newAileron) {
		double oldAileron = aileron;
		aileron = newAileron;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__AILERON, oldAileron, aileron));
	}

	@Override
	public double getElevator() {
		return elevator;
	}

	@Override
	public void setElevator(double newElevator) {
		double oldElevator = elevator;
		elevator = newElevator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__ELEVATOR, oldElevator, elevator));
	}

	@Override
	public double getRudder() {
		return rudder;
	}

	@Override
	public void setRudder(double newRudder) {
		double oldRudder = rudder;
		rudder = newRudder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__RUDDER, oldRudder, rudder));
	}

	@Override
	public double getThrottle() {
		return throttle;
	}

	@Override
	public void setThrottle(double newThrottle) {
		double oldThrottle = throttle;
		throttle = newThrottle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__THROTTLE, oldThrottle, throttle));
	}

	@Override
	public int getLaunches() {
		return launches;
	}

	@Override
	public void setLaunches(int newLaunches) {
		int oldLaunches = launches;
		launches = newLaunches;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__LAUNCHES, oldLaunches, launches));
	}

	@Override
	public boolean isFlightAllowed() {
		return flightAllowed;
	}

	@Override
	public void setFlightAllowed(boolean newFlightAllowed) {
		boolean oldFlightAllowed = flightAllowed;
		flightAllowed = newFlightAllowed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__FLIGHT_ALLOWED, oldFlightAllowed, flightAllowed));
	}

	@Override
	public double getClimgSpeed() {
		return climgSpeed;
	}

	@Override
	public void setClimgSpeed(double newClimgSpeed) {
		double oldClimgSpeed = climgSpeed;
		climgSpeed = newClimgSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__CLIMG_SPEED, oldClimgSpeed, climgSpeed));
	}

	@Override
	public long getOperatorId() {
		return operatorId;
	}

	@Override
	public void setOperatorId(long newOperatorId) {
		long oldOperatorId = operatorId;
		operatorId = newOperatorId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__OPERATOR_ID, oldOperatorId, operatorId));
	}

	@Override
	public boolean isBusError() {
		return busError;
	}

	@Override
	public void setBusError(boolean newBusError) {
		boolean oldBusError = busError;
		busError = newBusError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__BUS_ERROR, oldBusError, busError));
	}

	@Override
	public boolean isExtMemError() {
		return extMemError;
	}

	@Override
	public void setExtMemError(boolean newExtMemError) {
		boolean oldExtMemError = extMemError;
		extMemError = newExtMemError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__EXT_MEM_ERROR, oldExtMemError, extMemError));
	}

	@Override
	public boolean isIntMemError() {
		return intMemError;
	}

	@Override
	public void setIntMemError(boolean newIntMemError) {
		boolean oldIntMemError = intMemError;
		intMemError = newIntMemError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__INT_MEM_ERROR, oldIntMemError, intMemError));
	}

	@Override
	public boolean isEepromError() {
		return eepromError;
	}

	@Override
	public void setEepromError(boolean newEepromError) {
		boolean oldEepromError = eepromError;
		eepromError = newEepromError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__EEPROM_ERROR, oldEepromError, eepromError));
	}

	@Override
	public boolean isParamError() {
		return paramError;
	}

	@Override
	public void setParamError(boolean newParamError) {
		boolean oldParamError = paramError;
		paramError = newParamError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__PARAM_ERROR, oldParamError, paramError));
	}

	@Override
	public boolean isLoggerError() {
		return loggerError;
	}

	@Override
	public void setLoggerError(boolean newLoggerError) {
		boolean oldLoggerError = loggerError;
		loggerError = newLoggerError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__LOGGER_ERROR, oldLoggerError, loggerError));
	}

	@Override
	public boolean isPowerError() {
		return powerError;
	}

	@Override
	public void setPowerError(boolean newPowerError) {
		boolean oldPowerError = powerError;
		powerError = newPowerError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__POWER_ERROR, oldPowerError, powerError));
	}

	@Override
	public boolean isDeviceConflict() {
		return deviceConflict;
	}

	@Override
	public void setDeviceConflict(boolean newDeviceConflict) {
		boolean oldDeviceConflict = deviceConflict;
		deviceConflict = newDeviceConflict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__DEVICE_CONFLICT, oldDeviceConflict, deviceConflict));
	}

	@Override
	public boolean isFsError() {
		return fsError;
	}

	@Override
	public void setFsError(boolean newFsError) {
		boolean oldFsError = fsError;
		fsError = newFsError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.UAV_STATE_MODULE__FS_ERROR, oldFsError, fsError));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DevPackage.UAV_STATE_MODULE__FLAGS:
				return getFlags();
			case DevPackage.UAV_STATE_MODULE__TIME:
				return getTime();
			case DevPackage.UAV_STATE_MODULE__UPTIME:
				return getUptime();
			case DevPackage.UAV_STATE_MODULE__ROLL:
				return getRoll();
			case DevPackage.UAV_STATE_MODULE__PITCH:
				return getPitch();
			case DevPackage.UAV_STATE_MODULE__YAW:
				return getYaw();
			case DevPackage.UAV_STATE_MODULE__ALTITUDE:
				return getAltitude();
			case DevPackage.UAV_STATE_MODULE__AIRSPEED:
				return getAirspeed();
			case DevPackage.UAV_STATE_MODULE__DISTANCE:
				return getDistance();
			case DevPackage.UAV_STATE_MODULE__GNSS:
				return getGnss();
			case DevPackage.UAV_STATE_MODULE__MODE:
				return getMode();
			case DevPackage.UAV_STATE_MODULE__AILERON:
				return getAileron();
			case DevPackage.UAV_STATE_MODULE__ELEVATOR:
				return getElevator();
			case DevPackage.UAV_STATE_MODULE__RUDDER:
				return getRudder();
			case DevPackage.UAV_STATE_MODULE__THROTTLE:
				return getThrottle();
			case DevPackage.UAV_STATE_MODULE__LAUNCHES:
				return getLaunches();
			case DevPackage.UAV_STATE_MODULE__FLIGHT_ALLOWED:
				return isFlightAllowed();
			case DevPackage.UAV_STATE_MODULE__CLIMG_SPEED:
				return getClimgSpeed();
			case DevPackage.UAV_STATE_MODULE__OPERATOR_ID:
				return getOperatorId();
			case DevPackage.UAV_STATE_MODULE__BUS_ERROR:
				return isBusError();
			case DevPackage.UAV_STATE_MODULE__EXT_MEM_ERROR:
				return isExtMemError();
			case DevPackage.UAV_STATE_MODULE__INT_MEM_ERROR:
				return isIntMemError();
			case DevPackage.UAV_STATE_MODULE__EEPROM_ERROR:
				return isEepromError();
			case DevPackage.UAV_STATE_MODULE__PARAM_ERROR:
				return isParamError();
			case DevPackage.UAV_STATE_MODULE__LOGGER_ERROR:
				return isLoggerError();
			case DevPackage.UAV_STATE_MODULE__POWER_ERROR:
				return isPowerError();
			case DevPackage.UAV_STATE_MODULE__DEVICE_CONFLICT:
				return isDeviceConflict();
			case DevPackage.UAV_STATE_MODULE__FS_ERROR:
				return isFsError();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DevPackage.UAV_STATE_MODULE__FLAGS:
				setFlags((Long)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__TIME:
				setTime((Long)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__UPTIME:
				setUptime((Long)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__ROLL:
				setRoll((Double)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__PITCH:
				setPitch((Double)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__YAW:
				setYaw((Double)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__ALTITUDE:
				setAltitude((Double)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__AIRSPEED:
				setAirspeed((Double)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__DISTANCE:
				setDistance((Long)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__GNSS:
				setGnss((Byte)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__MODE:
				setMode((Integer)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__AILERON:
				setAileron((Double)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__ELEVATOR:
				setElevator((Double)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__RUDDER:
				setRudder((Double)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__THROTTLE:
				setThrottle((Double)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__LAUNCHES:
				setLaunches((Integer)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__FLIGHT_ALLOWED:
				setFlightAllowed((Boolean)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__CLIMG_SPEED:
				setClimgSpeed((Double)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__OPERATOR_ID:
				setOperatorId((Long)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__BUS_ERROR:
				setBusError((Boolean)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__EXT_MEM_ERROR:
				setExtMemError((Boolean)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__INT_MEM_ERROR:
				setIntMemError((Boolean)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__EEPROM_ERROR:
				setEepromError((Boolean)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__PARAM_ERROR:
				setParamError((Boolean)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__LOGGER_ERROR:
				setLoggerError((Boolean)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__POWER_ERROR:
				setPowerError((Boolean)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__DEVICE_CONFLICT:
				setDeviceConflict((Boolean)newValue);
				return;
			case DevPackage.UAV_STATE_MODULE__FS_ERROR:
				setFsError((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DevPackage.UAV_STATE_MODULE__FLAGS:
				setFlags(FLAGS_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__TIME:
				setTime(TIME_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__UPTIME:
				setUptime(UPTIME_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__ROLL:
				setRoll(ROLL_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__PITCH:
				setPitch(PITCH_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__YAW:
				setYaw(YAW_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__ALTITUDE:
				setAltitude(ALTITUDE_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__AIRSPEED:
				setAirspeed(AIRSPEED_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__DISTANCE:
				setDistance(DISTANCE_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__GNSS:
				setGnss(GNSS_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__AILERON:
				setAileron(AILERON_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__ELEVATOR:
				setElevator(ELEVATOR_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__RUDDER:
				setRudder(RUDDER_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__THROTTLE:
				setThrottle(THROTTLE_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__LAUNCHES:
				setLaunches(LAUNCHES_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__FLIGHT_ALLOWED:
				setFlightAllowed(FLIGHT_ALLOWED_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__CLIMG_SPEED:
				setClimgSpeed(CLIMG_SPEED_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__OPERATOR_ID:
				setOperatorId(OPERATOR_ID_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__BUS_ERROR:
				setBusError(BUS_ERROR_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__EXT_MEM_ERROR:
				setExtMemError(EXT_MEM_ERROR_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__INT_MEM_ERROR:
				setIntMemError(INT_MEM_ERROR_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__EEPROM_ERROR:
				setEepromError(EEPROM_ERROR_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__PARAM_ERROR:
				setParamError(PARAM_ERROR_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__LOGGER_ERROR:
				setLoggerError(LOGGER_ERROR_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__POWER_ERROR:
				setPowerError(POWER_ERROR_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__DEVICE_CONFLICT:
				setDeviceConflict(DEVICE_CONFLICT_EDEFAULT);
				return;
			case DevPackage.UAV_STATE_MODULE__FS_ERROR:
				setFsError(FS_ERROR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DevPackage.UAV_STATE_MODULE__FLAGS:
				return flags != FLAGS_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__TIME:
				return time != TIME_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__UPTIME:
				return uptime != UPTIME_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__ROLL:
				return roll != ROLL_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__PITCH:
				return pitch != PITCH_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__YAW:
				return yaw != YAW_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__ALTITUDE:
				return altitude != ALTITUDE_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__AIRSPEED:
				return airspeed != AIRSPEED_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__DISTANCE:
				return distance != DISTANCE_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__GNSS:
				return gnss != GNSS_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__MODE:
				return mode != MODE_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__AILERON:
				return aileron != AILERON_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__ELEVATOR:
				return elevator != ELEVATOR_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__RUDDER:
				return rudder != RUDDER_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__THROTTLE:
				return throttle != THROTTLE_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__LAUNCHES:
				return launches != LAUNCHES_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__FLIGHT_ALLOWED:
				return flightAllowed != FLIGHT_ALLOWED_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__CLIMG_SPEED:
				return climgSpeed != CLIMG_SPEED_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__OPERATOR_ID:
				return operatorId != OPERATOR_ID_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__BUS_ERROR:
				return busError != BUS_ERROR_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__EXT_MEM_ERROR:
				return extMemError != EXT_MEM_ERROR_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__INT_MEM_ERROR:
				return intMemError != INT_MEM_ERROR_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__EEPROM_ERROR:
				return eepromError != EEPROM_ERROR_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__PARAM_ERROR:
				return paramError != PARAM_ERROR_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__LOGGER_ERROR:
				return loggerError != LOGGER_ERROR_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__POWER_ERROR:
				return powerError != POWER_ERROR_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__DEVICE_CONFLICT:
				return deviceConflict != DEVICE_CONFLICT_EDEFAULT;
			case DevPackage.UAV_STATE_MODULE__FS_ERROR:
				return fsError != FS_ERROR_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (flags: ");
		result.append(flags);
		result.append(", time: ");
		result.append(time);
		result.append(", uptime: ");
		result.append(uptime);
		result.append(", roll: ");
		result.append(roll);
		result.append(", pitch: ");
		result.append(pitch);
		result.append(", yaw: ");
		result.append(yaw);
		result.append(", altitude: ");
		result.append(altitude);
		result.append(", airspeed: ");
		result.append(airspeed);
		result.append(", distance: ");
		result.append(distance);
		result.append(", gnss: ");
		result.append(gnss);
		result.append(", mode: ");
		result.append(mode);
		result.append(", aileron: ");
		result.append(aileron);
		result.append(", elevator: ");
		result.append(elevator);
		result.append(", rudder: ");
		result.append(rudder);
		result.append(", throttle: ");
		result.append(throttle);
		result.append(", launches: ");
		result.append(launches);
		result.append(", flightAllowed: ");
		result.append(flightAllowed);
		result.append(", climgSpeed: ");
		result.append(climgSpeed);
		result.append(", operatorId: ");
		result.append(operatorId);
		result.append(", busError: ");
		result.append(busError);
		result.append(", extMemError: ");
		result.append(extMemError);
		result.append(", intMemError: ");
		result.append(intMemError);
		result.append(", eepromError: ");
		result.append(eepromError);
		result.append(", paramError: ");
		result.append(paramError);
		result.append(", loggerError: ");
		result.append(loggerError);
		result.append(", powerError: ");
		result.append(powerError);
		result.append(", deviceConflict: ");
		result.append(deviceConflict);
		result.append(", fsError: ");
		result.append(fsError);
		result.append(')');
		return result.toString();
	}

	@Override
	public Mode getUavMode() {
		return Mode.valueOf(getMode());
	}

} //UavStateModuleImpl
