package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.payload.CameraMount;
import aero.geoscan.gcs.payload.MountModel;
import aero.geoscan.gcs.payload.Payload;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.MountComponent;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mount Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.MountComponentImpl#getModel <em>Model</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.MountComponentImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.MountComponentImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.MountComponentImpl#getRoll <em>Roll</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.MountComponentImpl#getPitch <em>Pitch</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.MountComponentImpl#getYaw <em>Yaw</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.MountComponentImpl#getRollRate <em>Roll Rate</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.MountComponentImpl#getPitchRate <em>Pitch Rate</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.MountComponentImpl#getYawRate <em>Yaw Rate</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.MountComponentImpl#getLat <em>Lat</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.MountComponentImpl#getLon <em>Lon</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.MountComponentImpl#getAlt <em>Alt</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.MountComponentImpl#getRealRoll <em>Real Roll</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.MountComponentImpl#getRealPitch <em>Real Pitch</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.MountComponentImpl#getRealYaw <em>Real Yaw</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MountComponentImpl extends BasicComponentImpl implements MountComponent {
	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModel()
	 * @generated
	 * @ordered
	 */
	protected MountModel model;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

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
	 * The default value of the '{@link #getRollRate() <em>Roll Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollRate()
	 * @generated
	 * @ordered
	 */
	protected static final double ROLL_RATE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRollRate() <em>Roll Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRollRate()
	 * @generated
	 * @ordered
	 */
	protected double rollRate = ROLL_RATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPitchRate() <em>Pitch Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchRate()
	 * @generated
	 * @ordered
	 */
	protected static final double PITCH_RATE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPitchRate() <em>Pitch Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPitchRate()
	 * @generated
	 * @ordered
	 */
	protected double pitchRate = PITCH_RATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getYawRate() <em>Yaw Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYawRate()
	 * @generated
	 * @ordered
	 */
	protected static final double YAW_RATE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getYawRate() <em>Yaw Rate</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getYawRate()
	 * @generated
	 * @ordered
	 */
	protected double yawRate = YAW_RATE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLat() <em>Lat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLat()
	 * @generated
	 * @ordered
	 */
	protected static final double LAT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLat() <em>Lat</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLat()
	 * @generated
	 * @ordered
	 */
	protected double lat = LAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLon() <em>Lon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLon()
	 * @generated
	 * @ordered
	 */
	protected static final double LON_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLon() <em>Lon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLon()
	 * @generated
	 * @ordered
	 */
	protected double lon = LON_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlt() <em>Alt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlt()
	 * @generated
	 * @ordered
	 */
	protected static final double ALT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getAlt() <em>Alt</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAlt()
	 * @generated
	 * @ordered
	 */
	protected double alt = ALT_EDEFAULT;

	/**
	 * The default value of the '{@link #getRealRoll() <em>Real Roll</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealRoll()
	 * @generated
	 * @ordered
	 */
	protected static final double REAL_ROLL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRealRoll() <em>Real Roll</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealRoll()
	 * @generated
	 * @ordered
	 */
	protected double realRoll = REAL_ROLL_EDEFAULT;

	/**
	 * The default value of the '{@link #getRealPitch() <em>Real Pitch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealPitch()
	 * @generated
	 * @ordered
	 */
	protected static final double REAL_PITCH_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRealPitch() <em>Real Pitch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealPitch()
	 * @generated
	 * @ordered
	 */
	protected double realPitch = REAL_PITCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getRealYaw() <em>Real Yaw</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealYaw()
	 * @generated
	 * @ordered
	 */
	protected static final double REAL_YAW_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRealYaw() <em>Real Yaw</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealYaw()
	 * @generated
	 * @ordered
	 */
	protected double realYaw = REAL_YAW_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MountComponentImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.MOUNT_COMPONENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MountModel getModel() {
		return model;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModel(MountModel newModel) {
		MountModel oldModel = model;
		model = newModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.MOUNT_COMPONENT__MODEL, oldModel, model));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.MOUNT_COMPONENT__ENABLED, oldEnabled, enabled));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getMode() {
		return mode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMode(int newMode) {
		int oldMode = mode;
		mode = newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.MOUNT_COMPONENT__MODE, oldMode, mode));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getRoll() {
		return roll;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRoll(double newRoll) {
		double oldRoll = roll;
		roll = newRoll;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.MOUNT_COMPONENT__ROLL, oldRoll, roll));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getPitch() {
		return pitch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPitch(double newPitch) {
		double oldPitch = pitch;
		pitch = newPitch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.MOUNT_COMPONENT__PITCH, oldPitch, pitch));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getYaw() {
		return yaw;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setYaw(double newYaw) {
		double oldYaw = yaw;
		yaw = newYaw;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.MOUNT_COMPONENT__YAW, oldYaw, yaw));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getLat() {
		return lat;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLat(double newLat) {
		double oldLat = lat;
		lat = newLat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.MOUNT_COMPONENT__LAT, oldLat, lat));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getLon() {
		return lon;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setLon(double newLon) {
		double oldLon = lon;
		lon = newLon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.MOUNT_COMPONENT__LON, oldLon, lon));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getAlt() {
		return alt;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAlt(double newAlt) {
		double oldAlt = alt;
		alt = newAlt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.MOUNT_COMPONENT__ALT, oldAlt, alt));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getRealRoll() {
		return realRoll;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRealRoll(double newRealRoll) {
		double oldRealRoll = realRoll;
		realRoll = newRealRoll;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.MOUNT_COMPONENT__REAL_ROLL, oldRealRoll, realRoll));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getRealPitch() {
		return realPitch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRealPitch(double newRealPitch) {
		double oldRealPitch = realPitch;
		realPitch = newRealPitch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.MOUNT_COMPONENT__REAL_PITCH, oldRealPitch, realPitch));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getRealYaw() {
		return realYaw;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRealYaw(double newRealYaw) {
		double oldRealYaw = realYaw;
		realYaw = newRealYaw;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.MOUNT_COMPONENT__REAL_YAW, oldRealYaw, realYaw));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getRollRate() {
		return rollRate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRollRate(double newRollRate) {
		double oldRollRate = rollRate;
		rollRate = newRollRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.MOUNT_COMPONENT__ROLL_RATE, oldRollRate, rollRate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getPitchRate() {
		return pitchRate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPitchRate(double newPitchRate) {
		double oldPitchRate = pitchRate;
		pitchRate = newPitchRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.MOUNT_COMPONENT__PITCH_RATE, oldPitchRate, pitchRate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public double getYawRate() {
		return yawRate;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setYawRate(double newYawRate) {
		double oldYawRate = yawRate;
		yawRate = newYawRate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.MOUNT_COMPONENT__YAW_RATE, oldYawRate, yawRate));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DevPackage.MOUNT_COMPONENT__MODEL:
				return getModel();
			case DevPackage.MOUNT_COMPONENT__ENABLED:
				return isEnabled();
			case DevPackage.MOUNT_COMPONENT__MODE:
				return getMode();
			case DevPackage.MOUNT_COMPONENT__ROLL:
				return getRoll();
			case DevPackage.MOUNT_COMPONENT__PITCH:
				return getPitch();
			case DevPackage.MOUNT_COMPONENT__YAW:
				return getYaw();
			case DevPackage.MOUNT_COMPONENT__ROLL_RATE:
				return getRollRate();
			case DevPackage.MOUNT_COMPONENT__PITCH_RATE:
				return getPitchRate();
			case DevPackage.MOUNT_COMPONENT__YAW_RATE:
				return getYawRate();
			case DevPackage.MOUNT_COMPONENT__LAT:
				return getLat();
			case DevPackage.MOUNT_COMPONENT__LON:
				return getLon();
			case DevPackage.MOUNT_COMPONENT__ALT:
				return getAlt();
			case DevPackage.MOUNT_COMPONENT__REAL_ROLL:
				return getRealRoll();
			case DevPackage.MOUNT_COMPONENT__REAL_PITCH:
				return getRealPitch();
			case DevPackage.MOUNT_COMPONENT__REAL_YAW:
				return getRealYaw();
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
			case DevPackage.MOUNT_COMPONENT__MODEL:
				setModel((MountModel)newValue);
				return;
			case DevPackage.MOUNT_COMPONENT__ENABLED:
				setEnabled((Boolean)newValue);
				return;
			case DevPackage.MOUNT_COMPONENT__MODE:
				setMode((Integer)newValue);
				return;
			case DevPackage.MOUNT_COMPONENT__ROLL:
				setRoll((Double)newValue);
				return;
			case DevPackage.MOUNT_COMPONENT__PITCH:
				setPitch((Double)newValue);
				return;
			case DevPackage.MOUNT_COMPONENT__YAW:
				setYaw((Double)newValue);
				return;
			case DevPackage.MOUNT_COMPONENT__ROLL_RATE:
				setRollRate((Double)newValue);
				return;
			case DevPackage.MOUNT_COMPONENT__PITCH_RATE:
				setPitchRate((Double)newValue);
				return;
			case DevPackage.MOUNT_COMPONENT__YAW_RATE:
				setYawRate((Double)newValue);
				return;
			case DevPackage.MOUNT_COMPONENT__LAT:
				setLat((Double)newValue);
				return;
			case DevPackage.MOUNT_COMPONENT__LON:
				setLon((Double)newValue);
				return;
			case DevPackage.MOUNT_COMPONENT__ALT:
				setAlt((Double)newValue);
				return;
			case DevPackage.MOUNT_COMPONENT__REAL_ROLL:
				setRealRoll((Double)newValue);
				return;
			case DevPackage.MOUNT_COMPONENT__REAL_PITCH:
				setRealPitch((Double)newValue);
				return;
			case DevPackage.MOUNT_COMPONENT__REAL_YAW:
				setRealYaw((Double)newValue);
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
			case DevPackage.MOUNT_COMPONENT__MODEL:
				setModel((MountModel)null);
				return;
			case DevPackage.MOUNT_COMPONENT__ENABLED:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case DevPackage.MOUNT_COMPONENT__MODE:
				setMode(MODE_EDEFAULT);
				return;
			case DevPackage.MOUNT_COMPONENT__ROLL:
				setRoll(ROLL_EDEFAULT);
				return;
			case DevPackage.MOUNT_COMPONENT__PITCH:
				setPitch(PITCH_EDEFAULT);
				return;
			case DevPackage.MOUNT_COMPONENT__YAW:
				setYaw(YAW_EDEFAULT);
				return;
			case DevPackage.MOUNT_COMPONENT__ROLL_RATE:
				setRollRate(ROLL_RATE_EDEFAULT);
				return;
			case DevPackage.MOUNT_COMPONENT__PITCH_RATE:
				setPitchRate(PITCH_RATE_EDEFAULT);
				return;
			case DevPackage.MOUNT_COMPONENT__YAW_RATE:
				setYawRate(YAW_RATE_EDEFAULT);
				return;
			case DevPackage.MOUNT_COMPONENT__LAT:
				setLat(LAT_EDEFAULT);
				return;
			case DevPackage.MOUNT_COMPONENT__LON:
				setLon(LON_EDEFAULT);
				return;
			case DevPackage.MOUNT_COMPONENT__ALT:
				setAlt(ALT_EDEFAULT);
				return;
			case DevPackage.MOUNT_COMPONENT__REAL_ROLL:
				setRealRoll(REAL_ROLL_EDEFAULT);
				return;
			case DevPackage.MOUNT_COMPONENT__REAL_PITCH:
				setRealPitch(REAL_PITCH_EDEFAULT);
				return;
			case DevPackage.MOUNT_COMPONENT__REAL_YAW:
				setRealYaw(REAL_YAW_EDEFAULT);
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
			case DevPackage.MOUNT_COMPONENT__MODEL:
				return model != null;
			case DevPackage.MOUNT_COMPONENT__ENABLED:
				return enabled != ENABLED_EDEFAULT;
			case DevPackage.MOUNT_COMPONENT__MODE:
				return mode != MODE_EDEFAULT;
			case DevPackage.MOUNT_COMPONENT__ROLL:
				return roll != ROLL_EDEFAULT;
			case DevPackage.MOUNT_COMPONENT__PITCH:
				return pitch != PITCH_EDEFAULT;
			case DevPackage.MOUNT_COMPONENT__YAW:
				return yaw != YAW_EDEFAULT;
			case DevPackage.MOUNT_COMPONENT__ROLL_RATE:
				return rollRate != ROLL_RATE_EDEFAULT;
			case DevPackage.MOUNT_COMPONENT__PITCH_RATE:
				return pitchRate != PITCH_RATE_EDEFAULT;
			case DevPackage.MOUNT_COMPONENT__YAW_RATE:
				return yawRate != YAW_RATE_EDEFAULT;
			case DevPackage.MOUNT_COMPONENT__LAT:
				return lat != LAT_EDEFAULT;
			case DevPackage.MOUNT_COMPONENT__LON:
				return lon != LON_EDEFAULT;
			case DevPackage.MOUNT_COMPONENT__ALT:
				return alt != ALT_EDEFAULT;
			case DevPackage.MOUNT_COMPONENT__REAL_ROLL:
				return realRoll != REAL_ROLL_EDEFAULT;
			case DevPackage.MOUNT_COMPONENT__REAL_PITCH:
				return realPitch != REAL_PITCH_EDEFAULT;
			case DevPackage.MOUNT_COMPONENT__REAL_YAW:
				return realYaw != REAL_YAW_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Payload.class) {
			switch (derivedFeatureID) {
				case DevPackage.MOUNT_COMPONENT__MODEL: return PayloadPackage.PAYLOAD__MODEL;
				default: return -1;
			}
		}
		if (baseClass == CameraMount.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Payload.class) {
			switch (baseFeatureID) {
				case PayloadPackage.PAYLOAD__MODEL: return DevPackage.MOUNT_COMPONENT__MODEL;
				default: return -1;
			}
		}
		if (baseClass == CameraMount.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		result.append(" (model: ");
		result.append(model);
		result.append(", enabled: ");
		result.append(enabled);
		result.append(", mode: ");
		result.append(mode);
		result.append(", roll: ");
		result.append(roll);
		result.append(", pitch: ");
		result.append(pitch);
		result.append(", yaw: ");
		result.append(yaw);
		result.append(", rollRate: ");
		result.append(rollRate);
		result.append(", pitchRate: ");
		result.append(pitchRate);
		result.append(", yawRate: ");
		result.append(yawRate);
		result.append(", lat: ");
		result.append(lat);
		result.append(", lon: ");
		result.append(lon);
		result.append(", alt: ");
		result.append(alt);
		result.append(", realRoll: ");
		result.append(realRoll);
		result.append(", realPitch: ");
		result.append(realPitch);
		result.append(", realYaw: ");
		result.append(realYaw);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isRollControl()
	{
		if(MountMode.valueOf(getMode()) == MountMode.ROLLPITCH)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isYawControl()
	{
		if(MountMode.valueOf(getMode()) == MountMode.YAWPITCH)
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean isAuto()
	{
		if(MountMode.valueOf(getMode()) == MountMode.AUTO)
			return true;
		return false;
	}
} //MountComponentImpl
