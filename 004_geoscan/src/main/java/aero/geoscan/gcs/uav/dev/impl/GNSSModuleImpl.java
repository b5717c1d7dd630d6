package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.GNSSModule;
import aero.geoscan.gcs.uav.dev.GNSSState;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GNSSModule</b></em>'.
 *
 * @generated
 */
public class GNSSModuleImpl extends VehicleDeviceImpl implements GNSSModule {
	protected static final int GPS_SATELLITE_COUNT_EDEFAULT = 0;
	protected int gPSSatelliteCount = GPS_SATELLITE_COUNT_EDEFAULT;
	protected static final int GLONASS_SATELLITE_COUNT_EDEFAULT = 0;
	protected int gLONASSSatelliteCount = GLONASS_SATELLITE_COUNT_EDEFAULT;
	protected static final long LOG_SIZE_EDEFAULT = 0L;
	protected long logSize = LOG_SIZE_EDEFAULT;
	protected static final int EVENT_COUNT_EDEFAULT = 0;
	protected int eventCount = EVENT_COUNT_EDEFAULT;
	protected static final GNSSState STATE_EDEFAULT = GNSSState.UNKNOWN;
	protected GNSSState state = STATE_EDEFAULT;

	protected GNSSModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.GNSS_MODULE;
	}

	@Override
	public int getGPSSatelliteCount() {
		return gPSSatelliteCount;
	}

	@Override
	public void setGPSSatelliteCount(int newGPSSatelliteCount) {
		int oldGPSSatelliteCount = gPSSatelliteCount;
		gPSSatelliteCount = newGPSSatelliteCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.GNSS_MODULE__GPS_SATELLITE_COUNT, oldGPSSatelliteCount, gPSSatelliteCount));
	}

	@Override
	public int getGLONASSSatelliteCount() {
		return gLONASSSatelliteCount;
	}

	@Override
	public void setGLONASSSatelliteCount(int newGLONASSSatelliteCount) {
		int oldGLONASSSatelliteCount = gLONASSSatelliteCount;
		gLONASSSatelliteCount = newGLONASSSatelliteCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.GNSS_MODULE__GLONASS_SATELLITE_COUNT, oldGLONASSSatelliteCount, gLONASSSatelliteCount));
	}

	@Override
	public long getLogSize() {
		return logSize;
	}

	@Override
	public void setLogSize(long newLogSize) {
		long oldLogSize = logSize;
		logSize = newLogSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.GNSS_MODULE__LOG_SIZE, oldLogSize, logSize));
	}

	@Override
	public int getEventCount() {
		return eventCount;
	}

	@Override
	public void setEventCount(int newEventCount) {
		int oldEventCount = eventCount;
		eventCount = newEventCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.GNSS_MODULE__EVENT_COUNT, oldEventCount, eventCount));
	}

	@Override
	public GNSSState getState() {
		return state;
	}

	@Override
	public void setState(GNSSState newState) {
		GNSSState oldState = state;
		state = newState == null ? STATE_EDEFAULT : newState;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.GNSS_MODULE__STATE, oldState, state));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DevPackage.GNSS_MODULE__GPS_SATELLITE_COUNT:
			return getGPSSatelliteCount();
		case DevPackage.GNSS_MODULE__GLONASS_SATELLITE_COUNT:
			return getGLONASSSatelliteCount();
		case DevPackage.GNSS_MODULE__LOG_SIZE:
			return getLogSize();
		case DevPackage.GNSS_MODULE__EVENT_COUNT:
			return getEventCount();
		case DevPackage.GNSS_MODULE__STATE:
			return getState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DevPackage.GNSS_MODULE__GPS_SATELLITE_COUNT:
			setGPSSatelliteCount((Integer)newValue);
			return;
		case DevPackage.GNSS_MODULE__GLONASS_SATELLITE_COUNT:
			setGLONASSSatelliteCount((Integer)newValue);
			return;
		case DevPackage.GNSS_MODULE__LOG_SIZE:
			setLogSize((Long)newValue);
			return;
		case DevPackage.GNSS_MODULE__EVENT_COUNT:
			setEventCount((Integer)newValue);
			return;
		case DevPackage.GNSS_MODULE__STATE:
			setState((GNSSState)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DevPackage.GNSS_MODULE__GPS_SATELLITE_COUNT:
			setGPSSatelliteCount(GPS_SATELLITE_COUNT_EDEFAULT);
			return;
		case DevPackage.GNSS_MODULE__GLONASS_SATELLITE_COUNT:
			setGLONASSSatelliteCount(GLONASS_SATELLITE_COUNT_EDEFAULT);
			return;
		case DevPackage.GNSS_MODULE__LOG_SIZE:
			setLogSize(LOG_SIZE_EDEFAULT);
			return;
		case DevPackage.GNSS_MODULE__EVENT_COUNT:
			setEventCount(EVENT_COUNT_EDEFAULT);
			return;
		case DevPackage.GNSS_MODULE__STATE:
			setState(STATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DevPackage.GNSS_MODULE__GPS_SATELLITE_COUNT:
			return gPSSatelliteCount != GPS_SATELLITE_COUNT_EDEFAULT;
		case DevPackage.GNSS_MODULE__GLONASS_SATELLITE_COUNT:
			return gLONASSSatelliteCount != GLONASS_SATELLITE_COUNT_EDEFAULT;
		case DevPackage.GNSS_MODULE__LOG_SIZE:
			return logSize != LOG_SIZE_EDEFAULT;
		case DevPackage.GNSS_MODULE__EVENT_COUNT:
			return eventCount != EVENT_COUNT_EDEFAULT;
		case DevPackage.GNSS_MODULE__STATE:
			return state != STATE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (gPSSatelliteCount: ");
		result.append(gPSSatelliteCount);
		result.append(", gLONASSSatelliteCount: ");
		result.append(gLONASSSatelliteCount);
		result.append(", logSize: ");
		result.append(logSize);
		result.append(", eventCount: ");
		result.append(eventCount);
		result.append(", state: ");
		result.append(state);
		result.append(')');
		return result.toString();
	}

} //GNSSModuleImpl
