package aero.geoscan.gcs.report.impl;

import aero.geoscan.gcs.report.HardwareError;
import aero.geoscan.gcs.report.HardwareStateReport;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.sputnik.core.impl.EntityImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Hardware State Report</b></em>'.
 *
 * @generated
 */
public class HardwareStateReportImpl extends EntityImpl implements HardwareStateReport {
	protected EList<HardwareError> errors;

	protected HardwareStateReportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReportPackage.Literals.HARDWARE_STATE_REPORT;
	}

	@Override
	public EList<HardwareError> getErrors() {
		if (errors == null) {
			errors = new EObjectContainmentEList<HardwareError>(HardwareError.class, this, ReportPackage.HARDWARE_STATE_REPORT__ERRORS);
		}
		return errors;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ReportPackage.HARDWARE_STATE_REPORT__ERRORS:
			return ((InternalEList<?>)getErrors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ReportPackage.HARDWARE_STATE_REPORT__ERRORS:
			return getErrors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ReportPackage.HARDWARE_STATE_REPORT__ERRORS:
			getErrors().clear();
			getErrors().addAll((Collection<? extends HardwareError>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ReportPackage.HARDWARE_STATE_REPORT__ERRORS:
			getErrors().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ReportPackage.HARDWARE_STATE_REPORT__ERRORS:
			return errors != null && !errors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //HardwareStateReportImpl
