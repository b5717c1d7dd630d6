package aero.geoscan.gcs.uav.impl;

import aero.geoscan.gcs.uav.RelativePosition;
import aero.geoscan.gcs.uav.UavPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relative Position</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.impl.RelativePositionImpl#getLatShift <em>Lat Shift</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.RelativePositionImpl#getLonShift <em>Lon Shift</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.RelativePositionImpl#getAltShift <em>Alt Shift</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RelativePositionImpl extends MinimalEObjectImpl.Container implements RelativePosition {
	/**
	 * The default value of the '{@link #getLatShift() <em>Lat Shift</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatShift()
	 * @generated
	 * @ordered
	 */
	protected static final double LAT_SHIFT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLatShift() <em>Lat Shift</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLatShift()
	 * @generated
	 * @ordered
	 */
	protected double latShift = LAT_SHIFT_EDEFAULT;

	/**
	 * The default value of the '{@link #getLonShift() <em>Lon Shift</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLonShift()
	 * @generated
	 * @ordered
	 */
	protected static final double LON_SHIFT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLonShift() <em>Lon Shift</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLonShift()
	 * @generated
	 * @ordered
	 */
	protected double lonShift = LON_SHIFT_EDEFAULT;

	/**
	 * The default value of the '{@link #getAltShift() <em>Alt Shift</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAltShift()
	 * @generated
	 * @ordered
	 */
	protected static final double ALT_SHIFT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getAltShift() <em>Alt Shift</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAltShift()
	 * @generated
	 * @ordered
	 */
	protected double altShift = ALT_SHIFT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RelativePositionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UavPackage.Literals.RELATIVE_POSITION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getLatShift() {
		return latShift;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLatShift(double newLatShift) {
		double oldLatShift = latShift;
		latShift = newLatShift;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.RELATIVE_POSITION__LAT_SHIFT, oldLatShift, latShift));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getLonShift() {
		return lonShift;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLonShift(double newLonShift) {
		double oldLonShift = lonShift;
		lonShift = newLonShift;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.RELATIVE_POSITION__LON_SHIFT, oldLonShift, lonShift));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getAltShift() {
		return altShift;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setAltShift(double newAltShift) {
		double oldAltShift = altShift;
		altShift = newAltShift;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.RELATIVE_POSITION__ALT_SHIFT, oldAltShift, altShift));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case UavPackage.RELATIVE_POSITION__LAT_SHIFT:
				return getLatShift();
			case UavPackage.RELATIVE_POSITION__LON_SHIFT:
				return getLonShift();
			case UavPackage.RELATIVE_POSITION__ALT_SHIFT:
				return getAltShift();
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
			case UavPackage.RELATIVE_POSITION__LAT_SHIFT:
				setLatShift((Double)newValue);
				return;
			case UavPackage.RELATIVE_POSITION__LON_SHIFT:
				setLonShift((Double)newValue);
				return;
			case UavPackage.RELATIVE_POSITION__ALT_SHIFT:
				setAltShift((Double)newValue);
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
			case UavPackage.RELATIVE_POSITION__LAT_SHIFT:
				setLatShift(LAT_SHIFT_EDEFAULT);
				return;
			case UavPackage.RELATIVE_POSITION__LON_SHIFT:
				setLonShift(LON_SHIFT_EDEFAULT);
				return;
			case UavPackage.RELATIVE_POSITION__ALT_SHIFT:
				setAltShift(ALT_SHIFT_EDEFAULT);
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
			case UavPackage.RELATIVE_POSITION__LAT_SHIFT:
				return latShift != LAT_SHIFT_EDEFAULT;
			case UavPackage.RELATIVE_POSITION__LON_SHIFT:
				return lonShift != LON_SHIFT_EDEFAULT;
			case UavPackage.RELATIVE_POSITION__ALT_SHIFT:
				return altShift != ALT_SHIFT_EDEFAULT;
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
		result.append(" (latShift: ");
		result.append(latShift);
		result.append(", lonShift: ");
		result.append(lonShift);
		result.append(", altShift: ");
		result.append(altShift);
		result.append(')');
		return result.toString();
	}

} //RelativePositionImpl
