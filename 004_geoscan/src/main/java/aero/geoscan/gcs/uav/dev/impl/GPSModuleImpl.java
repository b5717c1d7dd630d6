package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.GNSSState;
import aero.geoscan.gcs.uav.dev.GPSModule;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>GPSModule</b></em>'.
 *
 * @generated
 */
public class GPSModuleImpl extends VehicleDeviceImpl implements GPSModule {
	protected static final GNSSState STATE_EDEFAULT = GNSSState.UNKNOWN;
	protected GNSSState state = STATE_EDEFAULT;
	protected static final int SATELLITE_COUNT_EDEFAULT = 0;
	protected int satelliteCount = SATELLITE_COUNT_EDEFAULT;
	protected static final double HDOP_EDEFAULT = 0.0;
	protected double hDOP = HDOP_EDEFAULT;
	protected static final double VDOP_EDEFAULT = 0.0;
	protected double vDOP = VDOP_EDEFAULT;
	protected static final double PDOP_EDEFAULT = 0.0;
	protected double pDOP = PDOP_EDEFAULT;

	protected GPSModuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.GPS_MODULE;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.GPS_MODULE__STATE, oldState, state));
	}

	@Override
	public int getSatelliteCount() {
		return satelliteCount;
	}

	@Override
	public void setSatelliteCount(int newSatelliteCount) {
		int oldSatelliteCount = satelliteCount;
		satelliteCount = newSatelliteCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.GPS_MODULE__SATELLITE_COUNT, oldSatelliteCount, satelliteCount));
	}

	@Override
	public double getHDOP() {
		return hDOP;
	}

	@Override
	public void setHDOP(double newHDOP) {
		double oldHDOP = hDOP;
		hDOP = newHDOP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.GPS_MODULE__HDOP, oldHDOP, hDOP));
	}

	@Override
	public double getVDOP() {
		return vDOP;
	}

	@Override
	public void setVDOP(double newVDOP) {
		double oldVDOP = vDOP;
		vDOP = newVDOP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.GPS_MODULE__VDOP, oldVDOP, vDOP));
	}

	@Override
	public double getPDOP() {
		return pDOP;
	}

	@Override
	public void setPDOP(double newPDOP) {
		double oldPDOP = pDOP;
		pDOP = newPDOP;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.GPS_MODULE__PDOP, oldPDOP, pDOP));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DevPackage.GPS_MODULE__STATE:
			return getState();
		case DevPackage.GPS_MODULE__SATELLITE_COUNT:
			return getSatelliteCount();
		case DevPackage.GPS_MODULE__HDOP:
			return getHDOP();
		case DevPackage.GPS_MODULE__VDOP:
			return getVDOP();
		case DevPackage.GPS_MODULE__PDOP:
			return getPDOP();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DevPackage.GPS_MODULE__STATE:
			setState((GNSSState)newValue);
			return;
		case DevPackage.GPS_MODULE__SATELLITE_COUNT:
			setSatelliteCount((Integer)newValue);
			return;
		case DevPackage.GPS_MODULE__HDOP:
			setHDOP((Double)newValue);
			return;
		case DevPackage.GPS_MODULE__VDOP:
			setVDOP((Double)newValue);
			return;
		case DevPackage.GPS_MODULE__PDOP:
			setPDOP((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DevPackage.GPS_MODULE__STATE:
			setState(STATE_EDEFAULT);
			return;
		case DevPackage.GPS_MODULE__SATELLITE_COUNT:
			setSatelliteCount(SATELLITE_COUNT_EDEFAULT);
			return;
		case DevPackage.GPS_MODULE__HDOP:
			setHDOP(HDOP_EDEFAULT);
			return;
		case DevPackage.GPS_MODULE__VDOP:
			setVDOP(VDOP_EDEFAULT);
			return;
		case DevPackage.GPS_MODULE__PDOP:
			setPDOP(PDOP_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DevPackage.GPS_MODULE__STATE:
			return state != STATE_EDEFAULT;
		case DevPackage.GPS_MODULE__SATELLITE_COUNT:
			return satelliteCount != SATELLITE_COUNT_EDEFAULT;
		case DevPackage.GPS_MODULE__HDOP:
			return hDOP != HDOP_EDEFAULT;
		case DevPackage.GPS_MODULE__VDOP:
			return vDOP != VDOP_EDEFAULT;
		case DevPackage.GPS_MODULE__PDOP:
			return pDOP != PDOP_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		result.append(state);
		result.append(", satelliteCount: ");
		result.append(satelliteCount);
		result.append(", hDOP: ");
		result.append(hDOP);
		result.append(", vDOP: ");
		result.append(vDOP);
		result.append(", pDOP: ");
		result.append(pDOP);
		result.append(')');
		return result.toString();
	}

} //GPSModuleImpl
