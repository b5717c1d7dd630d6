package aero.geoscan.gcs.logplayer.impl;

import aero.geoscan.gcs.logplayer.LogPlayerRoot;
import aero.geoscan.gcs.logplayer.LogplayerPackage;
import aero.geoscan.gcs.report.CameraReport;
import aero.geoscan.gcs.uav.FlightSession;
import aero.geoscan.sputnik.core.impl.EntityImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Log Player Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.logplayer.impl.LogPlayerRootImpl#getKey <em>Key</em>}</li>
 *   <li>{@link aero.geoscan.gcs.logplayer.impl.LogPlayerRootImpl#getFlightSession <em>Flight Session</em>}</li>
 *   <li>{@link aero.geoscan.gcs.logplayer.impl.LogPlayerRootImpl#getCameraReport <em>Camera Report</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LogPlayerRootImpl extends EntityImpl implements LogPlayerRoot {
	protected static final String KEY_EDEFAULT = "NONE";

	protected String key = KEY_EDEFAULT;

	protected FlightSession flightSession;

	protected CameraReport cameraReport;

	protected LogPlayerRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogplayerPackage.Literals.LOG_PLAYER_ROOT;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogplayerPackage.LOG_PLAYER_ROOT__KEY, oldKey, key));
	}

	public FlightSession getFlightSession() {
		if (flightSession != null && flightSession.eIsProxy()) {
			InternalEObject oldFlightSession = (InternalEObject)flightSession;
			flightSession = (FlightSession)eResolveProxy(oldFlightSession);
			if (flightSession != oldFlightSession) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogplayerPackage.LOG_PLAYER_ROOT__FLIGHT_SESSION, oldFlightSession, flightSession));
			}
		}
		return flightSession;
	}

	public FlightSession basicGetFlightSession() {
		return flightSession;
	}

	public void setFlightSession(FlightSession newFlightSession) {
		FlightSession oldFlightSession = flightSession;
		flightSession = newFlightSession;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogplayerPackage.LOG_PLAYER_ROOT__FLIGHT_SESSION, oldFlightSession, flightSession));
	}

	public CameraReport getCameraReport() {
		if (cameraReport != null && cameraReport.eIsProxy()) {
			InternalEObject oldCameraReport = (InternalEObject)cameraReport;
			cameraReport = (CameraReport)eResolveProxy(oldCameraReport);
			if (cameraReport != oldCameraReport) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogplayerPackage.LOG_PLAYER_ROOT__CAMERA_REPORT, oldCameraReport, cameraReport));
			}
		}
		return cameraReport;
	}

	public CameraReport basicGetCameraReport() {
		return cameraReport;
	}

	public void setCameraReport(CameraReport newCameraReport) {
		CameraReport oldCameraReport = cameraReport;
		cameraReport = newCameraReport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogplayerPackage.LOG_PLAYER_ROOT__CAMERA_REPORT, oldCameraReport, cameraReport));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogplayerPackage.LOG_PLAYER_ROOT__KEY:
				return getKey();
			case LogplayerPackage.LOG_PLAYER_ROOT__FLIGHT_SESSION:
				if (resolve) return getFlightSession();
				return basicGetFlightSession();
			case LogplayerPackage.LOG_PLAYER_ROOT__CAMERA_REPORT:
				if (resolve) return getCameraReport();
				return basicGetCameraReport();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogplayerPackage.LOG_PLAYER_ROOT__KEY:
				setKey((String)newValue);
				return;
			case LogplayerPackage.LOG_PLAYER_ROOT__FLIGHT_SESSION:
				setFlightSession((FlightSession)newValue);
				return;
			case LogplayerPackage.LOG_PLAYER_ROOT__CAMERA_REPORT:
				setCameraReport((CameraReport)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case LogplayerPackage.LOG_PLAYER_ROOT__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case LogplayerPackage.LOG_PLAYER_ROOT__FLIGHT_SESSION:
				setFlightSession((FlightSession)null);
				return;
			case LogplayerPackage.LOG_PLAYER_ROOT__CAMERA_REPORT:
				setCameraReport((CameraReport)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogplayerPackage.LOG_PLAYER_ROOT__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case LogplayerPackage.LOG_PLAYER_ROOT__FLIGHT_SESSION:
				return flightSession != null;
			case LogplayerPackage.LOG_PLAYER_ROOT__CAMERA_REPORT:
				return cameraReport != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		result.append(key);
		result.append(')');
		return result.toString();
	}

} //LogPlayerRootImpl
