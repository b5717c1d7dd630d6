package aero.geoscan.gcs.report.impl;

import aero.geoscan.gcs.report.FlightLog;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.sputnik.core.impl.EntityImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Flight Log</b></em>'.
 *
 * @generated
 */
public class FlightLogImpl extends EntityImpl implements FlightLog {
	protected static final String LOG_PATH_EDEFAULT = null;
	protected String logPath = LOG_PATH_EDEFAULT;

	protected FlightLogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReportPackage.Literals.FLIGHT_LOG;
	}

	@Override
	public String getLogPath() {
		return logPath;
	}

	@Override
	public void setLogPath(String newLogPath) {
		String oldLogPath = logPath;
		logPath = newLogPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.FLIGHT_LOG__LOG_PATH, oldLogPath, logPath));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ReportPackage.FLIGHT_LOG__LOG_PATH:
			return getLogPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ReportPackage.FLIGHT_LOG__LOG_PATH:
			setLogPath((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ReportPackage.FLIGHT_LOG__LOG_PATH:
			setLogPath(LOG_PATH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ReportPackage.FLIGHT_LOG__LOG_PATH:
			return LOG_PATH_EDEFAULT == null ? logPath != null : !LOG_PATH_EDEFAULT.equals(logPath);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (logPath: ");
		result.append(logPath);
		result.append(')');
		return result.toString();
	}

} //FlightLogImpl
