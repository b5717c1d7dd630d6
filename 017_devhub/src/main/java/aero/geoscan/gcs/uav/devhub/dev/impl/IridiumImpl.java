package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.Iridium;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Iridium</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.IridiumImpl#getSignalQuality <em>Signal Quality</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IridiumImpl extends BasicComponentImpl implements Iridium {
	/**
	 * The default value of the '{@link #getSignalQuality() <em>SignalQuality</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final int SIGNAL_QUALITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSignalQuality() <em>SignalQuality</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected int signalQuality = SIGNAL_QUALITY_EDEFAULT;

	/**
	 * @generated
	 */
	protected IridiumImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.IRIDIUM;
	}

	/**
	 * @generated
	 */
	@Override
	public int getSignalQuality() {
		return signalQuality;
	}

	/**
	 * @generated
	 */
	@Override
	public void setSignalQuality(int newSignalQuality) {
		int oldSignalQuality = signalQuality;
		signalQuality = newSignalQuality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.IRIDIUM__SIGNAL_QUALITY, oldSignalQuality, signalQuality));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DevPackage.IRIDIUM__SIGNAL_QUALITY:
				return getSignalQuality();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DevPackage.IRIDIUM__SIGNAL_QUALITY:
				setSignalQuality((Integer)newValue);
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
			case DevPackage.IRIDIUM__SIGNAL_QUALITY:
				setSignalQuality(SIGNAL_QUALITY_EDEFAULT);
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
			case DevPackage.IRIDIUM__SIGNAL_QUALITY:
				return signalQuality != SIGNAL_QUALITY_EDEFAULT;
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
		result.append(" (signalQuality: ");
		result.append(signalQuality);
		result.append(')');
		return result.toString();
	}

} //IridiumImpl
