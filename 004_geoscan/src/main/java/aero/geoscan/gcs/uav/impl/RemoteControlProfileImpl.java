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
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMinRoll, minRoll));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMaxRoll, maxRoll));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMinPitch, minPitch));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMaxPitch, maxPitch));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMinDownSpeed, minDownSpeed));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxDownSpeed, maxDownSpeed));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldMinHorSpeed, minHorSpeed));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMaxHorSpeed, maxHorSpeed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getMinRoll();
			case 1:
				return getMaxRoll();
			case 2:
				return getMinPitch();
			case 3:
				return getMaxPitch();
			case 4:
				return getMinDownSpeed();
			case 5:
				return getMaxDownSpeed();
			case 6:
				return getMinHorSpeed();
			case 7:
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
			case 0:
				setMinRoll((Double)newValue);
				return;
			case 1:
				setMaxRoll((Double)newValue);
				return;
			case 2:
				setMinPitch((Double)newValue);
				return;
			case 3:
				setMaxPitch((Double)newValue);
				return;
			case 4:
				setMinDownSpeed((Double)newValue);
				return;
			case 5:
				setMaxDownSpeed((Double)newValue);
				return;
			case 6:
				setMinHorSpeed((Double)newValue);
				return;
			case 7:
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
			case 0:
				setMinRoll(MIN_ROLL_EDEFAULT);
				return;
			case 1:
				setMaxRoll(MAX_ROLL_EDEFAULT);
				return;
			case 2:
				setMinPitch(MIN_PITCH_EDEFAULT);
				return;
			case 3:
				setMaxPitch(MAX_PITCH_EDEFAULT);
				return;
			case 4:
				setMinDownSpeed(MIN_DOWN_SPEED_EDEFAULT);
				return;
			case 5:
				setMaxDownSpeed(MAX_DOWN_SPEED_EDEFAULT);
				return;
			case 6:
				setMinHorSpeed(MIN_HOR_SPEED_EDEFAULT);
				return;
			case 7:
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
			case 0:
				return minRoll != MIN_ROLL_EDEFAULT;
			case 1:
				return maxRoll != MAX_ROLL_EDEFAULT;
			case 2:
				return minPitch != MIN_PITCH_EDEFAULT;
			case 3:
				return maxPitch != MAX_PITCH_EDEFAULT;
			case 4:
				return minDownSpeed != MIN_DOWN_SPEED_EDEFAULT;
			case 5:
				return maxDownSpeed != MAX_DOWN_SPEED_EDEFAULT;
			case 6:
				return minHorSpeed != MIN_HOR_SPEED_EDEFAULT;
			case 7:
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
