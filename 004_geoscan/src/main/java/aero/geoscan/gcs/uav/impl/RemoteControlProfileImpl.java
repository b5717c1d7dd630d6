package aero.geoscan.gcs.uav.impl;

import aero.geoscan.gcs.uav.RemoteControlProfile;
import aero.geoscan.gcs.uav.UavPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Remote Control Profile</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.impl.RemoteControlProfileImpl#getMinRoll <em>Min Roll</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.RemoteControlProfileImpl#getMaxRoll <em>Max Roll</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.RemoteControlProfileImpl#getMinPitch <em>Min Pitch</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.RemoteControlProfileImpl#getMaxPitch <em>Max Pitch</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.RemoteControlProfileImpl#getMinDownSpeed <em>Min Down Speed</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.RemoteControlProfileImpl#getMaxDownSpeed <em>Max Down Speed</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.RemoteControlProfileImpl#getMinHorSpeed <em>Min Hor Speed</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.RemoteControlProfileImpl#getMaxHorSpeed <em>Max Hor Speed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RemoteControlProfileImpl extends MinimalEObjectImpl.Container implements RemoteControlProfile {
	/**
	 * The default value of the '{@link #getMinRoll() <em>Min Roll</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinRoll()
	 * @generated
	 * @ordered
	 */
	protected static final double MIN_ROLL_EDEFAULT = -8.0;

	/**
	 * The cached value of the '{@link #getMinRoll() <em>Min Roll</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinRoll()
	 * @generated
	 * @ordered
	 */
	protected double minRoll = MIN_ROLL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxRoll() <em>Max Roll</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRoll()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX_ROLL_EDEFAULT = 8.0;

	/**
	 * The cached value of the '{@link #getMaxRoll() <em>Max Roll</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxRoll()
	 * @generated
	 * @ordered
	 */
	protected double maxRoll = MAX_ROLL_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinPitch() <em>Min Pitch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinPitch()
	 * @generated
	 * @ordered
	 */
	protected static final double MIN_PITCH_EDEFAULT = -10.0;

	/**
	 * The cached value of the '{@link #getMinPitch() <em>Min Pitch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinPitch()
	 * @generated
	 * @ordered
	 */
	protected double minPitch = MIN_PITCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxPitch() <em>Max Pitch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxPitch()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX_PITCH_EDEFAULT = 10.0;

	/**
	 * The cached value of the '{@link #getMaxPitch() <em>Max Pitch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxPitch()
	 * @generated
	 * @ordered
	 */
	protected double maxPitch = MAX_PITCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinDownSpeed() <em>Min Down Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinDownSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final double MIN_DOWN_SPEED_EDEFAULT = -3.0;

	/**
	 * The cached value of the '{@link #getMinDownSpeed() <em>Min Down Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinDownSpeed()
	 * @generated
	 * @ordered
	 */
	protected double minDownSpeed = MIN_DOWN_SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxDownSpeed() <em>Max Down Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDownSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX_DOWN_SPEED_EDEFAULT = 3.0;

	/**
	 * The cached value of the '{@link #getMaxDownSpeed() <em>Max Down Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxDownSpeed()
	 * @generated
	 * @ordered
	 */
	protected double maxDownSpeed = MAX_DOWN_SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinHorSpeed() <em>Min Hor Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinHorSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final double MIN_HOR_SPEED_EDEFAULT = 1.0;

	/**
	 * The cached value of the '{@link #getMinHorSpeed() <em>Min Hor Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinHorSpeed()
	 * @generated
	 * @ordered
	 */
	protected double minHorSpeed = MIN_HOR_SPEED_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxHorSpeed() <em>Max Hor Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxHorSpeed()
	 * @generated
	 * @ordered
	 */
	protected static final double MAX_HOR_SPEED_EDEFAULT = 5.0;

	/**
	 * The cached value of the '{@link #getMaxHorSpeed() <em>Max Hor Speed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxHorSpeed()
	 * @generated
	 * @ordered
	 */
	protected double maxHorSpeed = MAX_HOR_SPEED_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RemoteControlProfileImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UavPackage.Literals.REMOTE_CONTROL_PROFILE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMinRoll() {
		return minRoll;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinRoll(double newMinRoll) {
		double oldMinRoll = minRoll;
		minRoll = newMinRoll;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.REMOTE_CONTROL_PROFILE__MIN_ROLL, oldMinRoll, minRoll));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMaxRoll() {
		return maxRoll;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxRoll(double newMaxRoll) {
		double oldMaxRoll = maxRoll;
		maxRoll = newMaxRoll;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.REMOTE_CONTROL_PROFILE__MAX_ROLL, oldMaxRoll, maxRoll));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMinPitch() {
		return minPitch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinPitch(double newMinPitch) {
		double oldMinPitch = minPitch;
		minPitch = newMinPitch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.REMOTE_CONTROL_PROFILE__MIN_PITCH, oldMinPitch, minPitch));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMaxPitch() {
		return maxPitch;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxPitch(double newMaxPitch) {
		double oldMaxPitch = maxPitch;
		maxPitch = newMaxPitch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.REMOTE_CONTROL_PROFILE__MAX_PITCH, oldMaxPitch, maxPitch));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMinDownSpeed() {
		return minDownSpeed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinDownSpeed(double newMinDownSpeed) {
		double oldMinDownSpeed = minDownSpeed;
		minDownSpeed = newMinDownSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.REMOTE_CONTROL_PROFILE__MIN_DOWN_SPEED, oldMinDownSpeed, minDownSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMaxDownSpeed() {
		return maxDownSpeed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxDownSpeed(double newMaxDownSpeed) {
		double oldMaxDownSpeed = maxDownSpeed;
		maxDownSpeed = newMaxDownSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.REMOTE_CONTROL_PROFILE__MAX_DOWN_SPEED, oldMaxDownSpeed, maxDownSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMinHorSpeed() {
		return minHorSpeed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMinHorSpeed(double newMinHorSpeed) {
		double oldMinHorSpeed = minHorSpeed;
		minHorSpeed = newMinHorSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.REMOTE_CONTROL_PROFILE__MIN_HOR_SPEED, oldMinHorSpeed, minHorSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getMaxHorSpeed() {
		return maxHorSpeed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMaxHorSpeed(double newMaxHorSpeed) {
		double oldMaxHorSpeed = maxHorSpeed;
		maxHorSpeed = newMaxHorSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.REMOTE_CONTROL_PROFILE__MAX_HOR_SPEED, oldMaxHorSpeed, maxHorSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UavPackage.REMOTE_CONTROL_PROFILE__MIN_ROLL:
				return getMinRoll();
			case UavPackage.REMOTE_CONTROL_PROFILE__MAX_ROLL:
				return getMaxRoll();
			case UavPackage.REMOTE_CONTROL_PROFILE__MIN_PITCH:
				return getMinPitch();
			case UavPackage.REMOTE_CONTROL_PROFILE__MAX_PITCH:
				return getMaxPitch();
			case UavPackage.REMOTE_CONTROL_PROFILE__MIN_DOWN_SPEED:
				return getMinDownSpeed();
			case UavPackage.REMOTE_CONTROL_PROFILE__MAX_DOWN_SPEED:
				return getMaxDownSpeed();
			case UavPackage.REMOTE_CONTROL_PROFILE__MIN_HOR_SPEED:
				return getMinHorSpeed();
			case UavPackage.REMOTE_CONTROL_PROFILE__MAX_HOR_SPEED:
				return getMaxHorSpeed();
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
			case UavPackage.REMOTE_CONTROL_PROFILE__MIN_ROLL:
				setMinRoll((Double)newValue);
				return;
			case UavPackage.REMOTE_CONTROL_PROFILE__MAX_ROLL:
				setMaxRoll((Double)newValue);
				return;
			case UavPackage.REMOTE_CONTROL_PROFILE__MIN_PITCH:
				setMinPitch((Double)newValue);
				return;
			case UavPackage.REMOTE_CONTROL_PROFILE__MAX_PITCH:
				setMaxPitch((Double)newValue);
				return;
			case UavPackage.REMOTE_CONTROL_PROFILE__MIN_DOWN_SPEED:
				setMinDownSpeed((Double)newValue);
				return;
			case UavPackage.REMOTE_CONTROL_PROFILE__MAX_DOWN_SPEED:
				setMaxDownSpeed((Double)newValue);
				return;
			case UavPackage.REMOTE_CONTROL_PROFILE__MIN_HOR_SPEED:
				setMinHorSpeed((Double)newValue);
				return;
			case UavPackage.REMOTE_CONTROL_PROFILE__MAX_HOR_SPEED:
				setMaxHorSpeed((Double)newValue);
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
			case UavPackage.REMOTE_CONTROL_PROFILE__MIN_ROLL:
				setMinRoll(MIN_ROLL_EDEFAULT);
				return;
			case UavPackage.REMOTE_CONTROL_PROFILE__MAX_ROLL:
				setMaxRoll(MAX_ROLL_EDEFAULT);
				return;
			case UavPackage.REMOTE_CONTROL_PROFILE__MIN_PITCH:
				setMinPitch(MIN_PITCH_EDEFAULT);
				return;
			case UavPackage.REMOTE_CONTROL_PROFILE__MAX_PITCH:
				setMaxPitch(MAX_PITCH_EDEFAULT);
				return;
			case UavPackage.REMOTE_CONTROL_PROFILE__MIN_DOWN_SPEED:
				setMinDownSpeed(MIN_DOWN_SPEED_EDEFAULT);
				return;
			case UavPackage.REMOTE_CONTROL_PROFILE__MAX_DOWN_SPEED:
				setMaxDownSpeed(MAX_DOWN_SPEED_EDEFAULT);
				return;
			case UavPackage.REMOTE_CONTROL_PROFILE__MIN_HOR_SPEED:
				setMinHorSpeed(MIN_HOR_SPEED_EDEFAULT);
				return;
			case UavPackage.REMOTE_CONTROL_PROFILE__MAX_HOR_SPEED:
				setMaxHorSpeed(MAX_HOR_SPEED_EDEFAULT);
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
			case UavPackage.REMOTE_CONTROL_PROFILE__MIN_ROLL:
				return minRoll != MIN_ROLL_EDEFAULT;
			case UavPackage.REMOTE_CONTROL_PROFILE__MAX_ROLL:
				return maxRoll != MAX_ROLL_EDEFAULT;
			case UavPackage.REMOTE_CONTROL_PROFILE__MIN_PITCH:
				return minPitch != MIN_PITCH_EDEFAULT;
			case UavPackage.REMOTE_CONTROL_PROFILE__MAX_PITCH:
				return maxPitch != MAX_PITCH_EDEFAULT;
			case UavPackage.REMOTE_CONTROL_PROFILE__MIN_DOWN_SPEED:
				return minDownSpeed != MIN_DOWN_SPEED_EDEFAULT;
			case UavPackage.REMOTE_CONTROL_PROFILE__MAX_DOWN_SPEED:
				return maxDownSpeed != MAX_DOWN_SPEED_EDEFAULT;
			case UavPackage.REMOTE_CONTROL_PROFILE__MIN_HOR_SPEED:
				return minHorSpeed != MIN_HOR_SPEED_EDEFAULT;
			case UavPackage.REMOTE_CONTROL_PROFILE__MAX_HOR_SPEED:
				return maxHorSpeed != MAX_HOR_SPEED_EDEFAULT;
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
		result.append(" (minRoll: ");
		result.append(minRoll);
		result.append(", maxRoll: ");
		result.append(maxRoll);
		result.append(", minPitch: ");
		result.append(minPitch);
		result.append(", maxPitch: ");
		result.append(maxPitch);
		result.append(", minDownSpeed: ");
		result.append(minDownSpeed);
		result.append(", maxDownSpeed: ");
		result.append(maxDownSpeed);
		result.append(", minHorSpeed: ");
		result.append(minHorSpeed);
		result.append(", maxHorSpeed: ");
		result.append(maxHorSpeed);
		result.append(')');
		return result.toString();
	}

} //RemoteControlProfileImpl
