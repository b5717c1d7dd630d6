package aero.geoscan.sputnik.tools.impl;

import aero.geoscan.sputnik.tools.ToolsPackage;
import aero.geoscan.sputnik.tools.TrackMarker;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Track Marker</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.sputnik.tools.impl.TrackMarkerImpl#getDelayTime <em>Delay Time</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.tools.impl.TrackMarkerImpl#isDelayed <em>Delayed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TrackMarkerImpl extends MarkerImpl implements TrackMarker {
	/**
	 * The default value of the '{@link #getDelayTime() <em>Delay Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelayTime()
	 * @generated
	 * @ordered
	 */
	protected static final double DELAY_TIME_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDelayTime() <em>Delay Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelayTime()
	 * @generated
	 * @ordered
	 */
	protected double delayTime = DELAY_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #isDelayed() <em>Delayed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDelayed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DELAYED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isDelayed() <em>Delayed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDelayed()
	 * @generated
	 * @ordered
	 */
	protected boolean delayed = DELAYED_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TrackMarkerImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.Literals.TRACK_MARKER;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getDelayTime() {
		return delayTime;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDelayTime(double newDelayTime) {
		double oldDelayTime = delayTime;
		delayTime = newDelayTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ToolsPackage.TRACK_MARKER__DELAY_TIME, oldDelayTime, delayTime));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isDelayed() {
		return delayed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDelayed(boolean newDelayed) {
		boolean oldDelayed = delayed;
		delayed = newDelayed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ToolsPackage.TRACK_MARKER__DELAYED, oldDelayed, delayed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ToolsPackage.TRACK_MARKER__DELAY_TIME:
				return getDelayTime();
			case ToolsPackage.TRACK_MARKER__DELAYED:
				return isDelayed();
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
			case ToolsPackage.TRACK_MARKER__DELAY_TIME:
				setDelayTime((Double)newValue);
				return;
			case ToolsPackage.TRACK_MARKER__DELAYED:
				setDelayed((Boolean)newValue);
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
			case ToolsPackage.TRACK_MARKER__DELAY_TIME:
				setDelayTime(DELAY_TIME_EDEFAULT);
				return;
			case ToolsPackage.TRACK_MARKER__DELAYED:
				setDelayed(DELAYED_EDEFAULT);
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
			case ToolsPackage.TRACK_MARKER__DELAY_TIME:
				return delayTime != DELAY_TIME_EDEFAULT;
			case ToolsPackage.TRACK_MARKER__DELAYED:
				return delayed != DELAYED_EDEFAULT;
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
		result.append(" (delayTime: ");
		result.append(delayTime);
		result.append(", delayed: ");
		result.append(delayed);
		result.append(')');
		return result.toString();
	}

} //TrackMarkerImpl
