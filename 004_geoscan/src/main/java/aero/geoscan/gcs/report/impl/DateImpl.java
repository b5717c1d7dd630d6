package aero.geoscan.gcs.report.impl;

import aero.geoscan.gcs.report.Date;
import aero.geoscan.gcs.report.ReportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Date</b></em>'.
 *
 * @generated
 */
public class DateImpl extends MinimalEObjectImpl.Container implements Date {
	protected static final long MILLISECONDS_EDEFAULT = 0L;
	protected long milliseconds = MILLISECONDS_EDEFAULT;

	protected DateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReportPackage.Literals.DATE;
	}

	@Override
	public long getMilliseconds() {
		return milliseconds;
	}

	@Override
	public void setMilliseconds(long newMilliseconds) {
		long oldMilliseconds = milliseconds;
		milliseconds = newMilliseconds;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.DATE__MILLISECONDS, oldMilliseconds, milliseconds));
	}

	/**
	 * The same moment as a java.util.Date.
	 */
	@Override
	public java.util.Date toDate() {
		return new java.util.Date(getMilliseconds());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ReportPackage.DATE__MILLISECONDS:
			return getMilliseconds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ReportPackage.DATE__MILLISECONDS:
			setMilliseconds((Long)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ReportPackage.DATE__MILLISECONDS:
			setMilliseconds(MILLISECONDS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ReportPackage.DATE__MILLISECONDS:
			return milliseconds != MILLISECONDS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (milliseconds: ");
		result.append(milliseconds);
		result.append(')');
		return result.toString();
	}

} //DateImpl
