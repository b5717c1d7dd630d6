package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.HeadingIndicator;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Heading Indicator</b></em>'.
 *
 * @generated
 */
public class HeadingIndicatorImpl extends VehicleDeviceImpl implements HeadingIndicator {
	protected static final double MANUAL_HEADING_DEGREES_EDEFAULT = 0.0;
	protected double manualHeadingDegrees = MANUAL_HEADING_DEGREES_EDEFAULT;
	protected static final boolean MANUAL_MODE_EDEFAULT = false;
	protected boolean manualMode = MANUAL_MODE_EDEFAULT;

	protected HeadingIndicatorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.HEADING_INDICATOR;
	}

	@Override
	public double getManualHeadingDegrees() {
		return manualHeadingDegrees;
	}

	@Override
	public void setManualHeadingDegrees(double newManualHeadingDegrees) {
		double oldManualHeadingDegrees = manualHeadingDegrees;
		manualHeadingDegrees = newManualHeadingDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.HEADING_INDICATOR__MANUAL_HEADING_DEGREES, oldManualHeadingDegrees, manualHeadingDegrees));
	}

	@Override
	public boolean isManualMode() {
		return manualMode;
	}

	@Override
	public void setManualMode(boolean newManualMode) {
		boolean oldManualMode = manualMode;
		manualMode = newManualMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.HEADING_INDICATOR__MANUAL_MODE, oldManualMode, manualMode));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DevPackage.HEADING_INDICATOR__MANUAL_HEADING_DEGREES:
			return getManualHeadingDegrees();
		case DevPackage.HEADING_INDICATOR__MANUAL_MODE:
			return isManualMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DevPackage.HEADING_INDICATOR__MANUAL_HEADING_DEGREES:
			setManualHeadingDegrees((Double)newValue);
			return;
		case DevPackage.HEADING_INDICATOR__MANUAL_MODE:
			setManualMode((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DevPackage.HEADING_INDICATOR__MANUAL_HEADING_DEGREES:
			setManualHeadingDegrees(MANUAL_HEADING_DEGREES_EDEFAULT);
			return;
		case DevPackage.HEADING_INDICATOR__MANUAL_MODE:
			setManualMode(MANUAL_MODE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DevPackage.HEADING_INDICATOR__MANUAL_HEADING_DEGREES:
			return manualHeadingDegrees != MANUAL_HEADING_DEGREES_EDEFAULT;
		case DevPackage.HEADING_INDICATOR__MANUAL_MODE:
			return manualMode != MANUAL_MODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (manualHeadingDegrees: ");
		result.append(manualHeadingDegrees);
		result.append(", manualMode: ");
		result.append(manualMode);
		result.append(')');
		return result.toString();
	}

} //HeadingIndicatorImpl
