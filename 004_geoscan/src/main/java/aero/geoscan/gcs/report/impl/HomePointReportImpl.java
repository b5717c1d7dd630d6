package aero.geoscan.gcs.report.impl;

import aero.geoscan.gcs.report.Date;
import aero.geoscan.gcs.report.HomePointReport;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.sputnik.core.impl.EntityImpl;
import aero.geoscan.sputnik.worldwind.WWPosition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Home Point Report</b></em>'.
 *
 * @generated
 */
public class HomePointReportImpl extends EntityImpl implements HomePointReport {
	protected Date date;
	protected WWPosition absolutePosition;

	protected HomePointReportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReportPackage.Literals.HOME_POINT_REPORT;
	}

	@Override
	public Date getDate() {
		return date;
	}

	public NotificationChain basicSetDate(Date newDate, NotificationChain msgs) {
		Date oldDate = date;
		date = newDate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReportPackage.HOME_POINT_REPORT__DATE, oldDate, newDate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDate(Date newDate) {
		if (newDate != date) {
			NotificationChain msgs = null;
			if (date != null)
				msgs = ((InternalEObject)date).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReportPackage.HOME_POINT_REPORT__DATE, null, msgs);
			if (newDate != null)
				msgs = ((InternalEObject)newDate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReportPackage.HOME_POINT_REPORT__DATE, null, msgs);
			msgs = basicSetDate(newDate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.HOME_POINT_REPORT__DATE, newDate, newDate));
	}

	@Override
	public WWPosition getAbsolutePosition() {
		return absolutePosition;
	}

	public NotificationChain basicSetAbsolutePosition(WWPosition newAbsolutePosition, NotificationChain msgs) {
		WWPosition oldAbsolutePosition = absolutePosition;
		absolutePosition = newAbsolutePosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ReportPackage.HOME_POINT_REPORT__ABSOLUTE_POSITION, oldAbsolutePosition, newAbsolutePosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAbsolutePosition(WWPosition newAbsolutePosition) {
		if (newAbsolutePosition != absolutePosition) {
			NotificationChain msgs = null;
			if (absolutePosition != null)
				msgs = ((InternalEObject)absolutePosition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ReportPackage.HOME_POINT_REPORT__ABSOLUTE_POSITION, null, msgs);
			if (newAbsolutePosition != null)
				msgs = ((InternalEObject)newAbsolutePosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - ReportPackage.HOME_POINT_REPORT__ABSOLUTE_POSITION, null, msgs);
			msgs = basicSetAbsolutePosition(newAbsolutePosition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.HOME_POINT_REPORT__ABSOLUTE_POSITION, newAbsolutePosition, newAbsolutePosition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ReportPackage.HOME_POINT_REPORT__DATE:
			return basicSetDate(null, msgs);
		case ReportPackage.HOME_POINT_REPORT__ABSOLUTE_POSITION:
			return basicSetAbsolutePosition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ReportPackage.HOME_POINT_REPORT__DATE:
			return getDate();
		case ReportPackage.HOME_POINT_REPORT__ABSOLUTE_POSITION:
			return getAbsolutePosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ReportPackage.HOME_POINT_REPORT__DATE:
			setDate((Date)newValue);
			return;
		case ReportPackage.HOME_POINT_REPORT__ABSOLUTE_POSITION:
			setAbsolutePosition((WWPosition)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ReportPackage.HOME_POINT_REPORT__DATE:
			setDate((Date)null);
			return;
		case ReportPackage.HOME_POINT_REPORT__ABSOLUTE_POSITION:
			setAbsolutePosition((WWPosition)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ReportPackage.HOME_POINT_REPORT__DATE:
			return date != null;
		case ReportPackage.HOME_POINT_REPORT__ABSOLUTE_POSITION:
			return absolutePosition != null;
		}
		return super.eIsSet(featureID);
	}

} //HomePointReportImpl
