package aero.geoscan.gcs.report.impl;

import aero.geoscan.gcs.report.Date;
import aero.geoscan.gcs.report.HardwareError;
import aero.geoscan.gcs.report.ReportPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Hardware Error</b></em>'.
 *
 * @generated
 */
public class HardwareErrorImpl extends MinimalEObjectImpl.Container implements HardwareError {
	protected Date start;
	protected Date end;
	protected static final String TYPE_EDEFAULT = null;
	protected String type = TYPE_EDEFAULT;

	protected HardwareErrorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReportPackage.Literals.HARDWARE_ERROR;
	}

	@Override
	public Date getStart() {
		return start;
	}

	public NotificationChain basicSetStart(Date newStart, NotificationChain msgs) {
		Date oldStart = start;
		start = newStart;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReportPackage.HARDWARE_ERROR__START, oldStart, newStart);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStart(Date newStart) {
		if (newStart != start) {
			NotificationChain msgs = null;
			if (start != null)
				msgs = ((InternalEObject)start).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReportPackage.HARDWARE_ERROR__START, null, msgs);
			if (newStart != null)
				msgs = ((InternalEObject)newStart).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReportPackage.HARDWARE_ERROR__START, null, msgs);
			msgs = basicSetStart(newStart, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.HARDWARE_ERROR__START, newStart, newStart));
	}

	@Override
	public Date getEnd() {
		return end;
	}

	public NotificationChain basicSetEnd(Date newEnd, NotificationChain msgs) {
		Date oldEnd = end;
		end = newEnd;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReportPackage.HARDWARE_ERROR__END, oldEnd, newEnd);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEnd(Date newEnd) {
		if (newEnd != end) {
			NotificationChain msgs = null;
			if (end != null)
				msgs = ((InternalEObject)end).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReportPackage.HARDWARE_ERROR__END, null, msgs);
			if (newEnd != null)
				msgs = ((InternalEObject)newEnd).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReportPackage.HARDWARE_ERROR__END, null, msgs);
			msgs = basicSetEnd(newEnd, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.HARDWARE_ERROR__END, newEnd, newEnd));
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.HARDWARE_ERROR__TYPE, oldType, type));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ReportPackage.HARDWARE_ERROR__START:
			return basicSetStart(null, msgs);
		case ReportPackage.HARDWARE_ERROR__END:
			return basicSetEnd(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ReportPackage.HARDWARE_ERROR__START:
			return getStart();
		case ReportPackage.HARDWARE_ERROR__END:
			return getEnd();
		case ReportPackage.HARDWARE_ERROR__TYPE:
			return getType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ReportPackage.HARDWARE_ERROR__START:
			setStart((Date)newValue);
			return;
		case ReportPackage.HARDWARE_ERROR__END:
			setEnd((Date)newValue);
			return;
		case ReportPackage.HARDWARE_ERROR__TYPE:
			setType((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ReportPackage.HARDWARE_ERROR__START:
			setStart((Date)null);
			return;
		case ReportPackage.HARDWARE_ERROR__END:
			setEnd((Date)null);
			return;
		case ReportPackage.HARDWARE_ERROR__TYPE:
			setType(TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ReportPackage.HARDWARE_ERROR__START:
			return start != null;
		case ReportPackage.HARDWARE_ERROR__END:
			return end != null;
		case ReportPackage.HARDWARE_ERROR__TYPE:
			return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(')');
		return result.toString();
	}

} //HardwareErrorImpl
