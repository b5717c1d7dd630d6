package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.SatelliteReceiver;
import aero.geoscan.gcs.uav.devhub.dev.SatelliteReceiverStatus;
import aero.geoscan.gcs.uav.devhub.dev.SatelliteReceiverType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Receiver state held as plain EMF attributes. Feature IDs 17 to 34 are this class's own and
 * follow the field order below. Any lower ID falls through to BasicComponentImpl, so the numbers
 * in every notification and switch must stay in step with the package's feature IDs.
 */
public class SatelliteReceiverImpl extends BasicComponentImpl implements SatelliteReceiver {
	/**
	 * Every default is zero or false. eIsSet compares against these defaults, so a genuine reading
	 * of zero, such as latitude 0.0 or satTotal 0, counts as unset.
	 */
	protected static final int TYPE_EDEFAULT = 0;
	protected int type = TYPE_EDEFAULT;
	protected static final int STATUS_EDEFAULT = 0;
	protected int status = STATUS_EDEFAULT;
	protected static final double PDOP_EDEFAULT = 0.0;
	protected double pDOP = PDOP_EDEFAULT;
	protected static final double LAT_EDEFAULT = 0.0;
	protected double lat = LAT_EDEFAULT;
	protected static final double LON_EDEFAULT = 0.0;
	protected double lon = LON_EDEFAULT;
	protected static final double ALT_EDEFAULT = 0.0;
	protected double alt = ALT_EDEFAULT;
	protected static final double VEL_NORTH_EDEFAULT = 0.0;
	protected double velNorth = VEL_NORTH_EDEFAULT;
	protected static final double VEL_EAST_EDEFAULT = 0.0;
	protected double velEast = VEL_EAST_EDEFAULT;
	protected static final double VEL_DOWN_EDEFAULT = 0.0;
	protected double velDown = VEL_DOWN_EDEFAULT;
	/**
	 * Kept as a long, so the counter does not wrap at the int limit of 2,147,483,647 bytes.
	 */
	protected static final long BYTES_RECEIVED_EDEFAULT = 0L;
	protected long bytesReceived = BYTES_RECEIVED_EDEFAULT;
	protected static final int SAT_TOTAL_EDEFAULT = 0;
	protected int satTotal = SAT_TOTAL_EDEFAULT;
	protected static final boolean CURRENT_EDEFAULT = false;
	protected boolean current = CURRENT_EDEFAULT;
	protected static final boolean NVRAM_ERROR_EDEFAULT = false;
	protected boolean nvramError = NVRAM_ERROR_EDEFAULT;
	protected static final boolean CONFIG_ERROR_EDEFAULT = false;
	protected boolean configError = CONFIG_ERROR_EDEFAULT;
	protected static final boolean INTRAM_ERROR_EDEFAULT = false;
	protected boolean intramError = INTRAM_ERROR_EDEFAULT;
	protected static final boolean INIT_ERROR_EDEFAULT = false;
	protected boolean initError = INIT_ERROR_EDEFAULT;
	protected static final boolean CARD_ERROR_EDEFAULT = false;
	protected boolean cardError = CARD_ERROR_EDEFAULT;
	protected static final boolean NO_PPS_EDEFAULT = false;
	protected boolean noPps = NO_PPS_EDEFAULT;

	/**
	 * Protected, so only this package or subclasses can construct it.
	 */
	protected SatelliteReceiverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.SATELLITE_RECEIVER;
	}

	@Override
	public int getType() {
		return type;
	}

	@Override
	public void setType(int newType) {
		// The old value is captured before the assignment so the notification can carry both old
		// and new values.
		int oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldType, type));
	}

	@Override
	public int getStatus() {
		return status;
	}

	@Override
	public void setStatus(int newStatus) {
		int oldStatus = status;
		status = newStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStatus, status));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPDOP, pDOP));
	}

	@Override
	public double getLat() {
		return lat;
	}

	@Override
	public void setLat(double newLat) {
		double oldLat = lat;
		lat = newLat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldLat, lat));
	}

	@Override
	public double getLon() {
		return lon;
	}

	@Override
	public void setLon(double newLon) {
		double oldLon = lon;
		lon = newLon;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldLon, lon));
	}

	@Override
	public double getAlt() {
		return alt;
	}

	@Override
	public void setAlt(double newAlt) {
		double oldAlt = alt;
		alt = newAlt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldAlt, alt));
	}

	@Override
	public double getVelNorth() {
		return velNorth;
	}

	@Override
	public void setVelNorth(double newVelNorth) {
		double oldVelNorth = velNorth;
		velNorth = newVelNorth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldVelNorth, velNorth));
	}

	@Override
	public double getVelEast() {
		return velEast;
	}

	@Override
	public void setVelEast(double newVelEast) {
		double oldVelEast = velEast;
		velEast = newVelEast;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldVelEast, velEast));
	}

	@Override
	public double getVelDown() {
		return velDown;
	}

	@Override
	public void setVelDown(double newVelDown) {
		double oldVelDown = velDown;
		velDown = newVelDown;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldVelDown, velDown));
	}

	@Override
	public long getBytesReceived() {
		return bytesReceived;
	}

	@Override
	public void setBytesReceived(long newBytesReceived) {
		long oldBytesReceived = bytesReceived;
		bytesReceived = newBytesReceived;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldBytesReceived, bytesReceived));
	}

	@Override
	public int getSatTotal() {
		return satTotal;
	}

	@Override
	public void setSatTotal(int newSatTotal) {
		int oldSatTotal = satTotal;
		satTotal = newSatTotal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSatTotal, satTotal));
	}

	@Override
	public boolean isCurrent() {
		return current;
	}

	@Override
	public void setCurrent(boolean newCurrent) {
		boolean oldCurrent = current;
		current = newCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldCurrent, current));
	}

	@Override
	public boolean isNvramError() {
		return nvramError;
	}

	@Override
	public void setNvramError(boolean newNvramError) {
		boolean oldNvramError = nvramError;
		nvramError = newNvramError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNvramError, nvramError));
	}

	@Override
	public boolean isConfigError() {
		return configError;
	}

	@Override
	public void setConfigError(boolean newConfigError) {
		boolean oldConfigError = configError;
		configError = newConfigError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldConfigError,
					configError));
	}

	@Override
	public boolean isIntramError() {
		return intramError;
	}

	@Override
	public void setIntramError(boolean newIntramError) {
		boolean oldIntramError = intramError;
		intramError = newIntramError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldIntramError, intramError));
	}

	@Override
	public boolean isInitError() {
		return initError;
	}

	@Override
	public void setInitError(boolean newInitError) {
		boolean oldInitError = initError;
		initError = newInitError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldInitError, initError));
	}

	@Override
	public boolean isCardError() {
		return cardError;
	}

	@Override
	public void setCardError(boolean newCardError) {
		boolean oldCardError = cardError;
		cardError = newCardError;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldCardError, cardError));
	}

	@Override
	public boolean isNoPps() {
		return noPps;
	}

	@Override
	public void setNoPps(boolean newNoPps) {
		boolean oldNoPps = noPps;
		noPps = newNoPps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldNoPps, noPps));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getType();
		case 18:
			return getStatus();
		case 19:
			return getPDOP();
		case 20:
			return getLat();
		case 21:
			return getLon();
		case 22:
			return getAlt();
		case 23:
			return getVelNorth();
		case 24:
			return getVelEast();
		case 25:
			return getVelDown();
		case 26:
			return getBytesReceived();
		case 27:
			return getSatTotal();
		case 28:
			return isCurrent();
		case 29:
			return isNvramError();
		case 30:
			return isConfigError();
		case 31:
			return isIntramError();
		case 32:
			return isInitError();
		case 33:
			return isCardError();
		case 34:
			return isNoPps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setType((Integer) newValue);
			return;
		case 18:
			setStatus((Integer) newValue);
			return;
		case 19:
			setPDOP((Double) newValue);
			return;
		case 20:
			setLat((Double) newValue);
			return;
		case 21:
			setLon((Double) newValue);
			return;
		case 22:
			setAlt((Double) newValue);
			return;
		case 23:
			setVelNorth((Double) newValue);
			return;
		case 24:
			setVelEast((Double) newValue);
			return;
		case 25:
			setVelDown((Double) newValue);
			return;
		case 26:
			setBytesReceived((Long) newValue);
			return;
		case 27:
			setSatTotal((Integer) newValue);
			return;
		case 28:
			setCurrent((Boolean) newValue);
			return;
		case 29:
			setNvramError((Boolean) newValue);
			return;
		case 30:
			setConfigError((Boolean) newValue);
			return;
		case 31:
			setIntramError((Boolean) newValue);
			return;
		case 32:
			setInitError((Boolean) newValue);
			return;
		case 33:
			setCardError((Boolean) newValue);
			return;
		case 34:
			setNoPps((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			setType(TYPE_EDEFAULT);
			return;
		case 18:
			setStatus(STATUS_EDEFAULT);
			return;
		case 19:
			setPDOP(PDOP_EDEFAULT);
			return;
		case 20:
			setLat(LAT_EDEFAULT);
			return;
		case 21:
			setLon(LON_EDEFAULT);
			return;
		case 22:
			setAlt(ALT_EDEFAULT);
			return;
		case 23:
			setVelNorth(VEL_NORTH_EDEFAULT);
			return;
		case 24:
			setVelEast(VEL_EAST_EDEFAULT);
			return;
		case 25:
			setVelDown(VEL_DOWN_EDEFAULT);
			return;
		case 26:
			setBytesReceived(BYTES_RECEIVED_EDEFAULT);
			return;
		case 27:
			setSatTotal(SAT_TOTAL_EDEFAULT);
			return;
		case 28:
			setCurrent(CURRENT_EDEFAULT);
			return;
		case 29:
			setNvramError(NVRAM_ERROR_EDEFAULT);
			return;
		case 30:
			setConfigError(CONFIG_ERROR_EDEFAULT);
			return;
		case 31:
			setIntramError(INTRAM_ERROR_EDEFAULT);
			return;
		case 32:
			setInitError(INIT_ERROR_EDEFAULT);
			return;
		case 33:
			setCardError(CARD_ERROR_EDEFAULT);
			return;
		case 34:
			setNoPps(NO_PPS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return type != TYPE_EDEFAULT;
		case 18:
			return status != STATUS_EDEFAULT;
		case 19:
			// The double comparisons use primitive !=. A NaN value reads as set because NaN != 0.0
			// is true. A value of -0.0 reads as unset because -0.0 == 0.0.
			return pDOP != PDOP_EDEFAULT;
		case 20:
			return lat != LAT_EDEFAULT;
		case 21:
			return lon != LON_EDEFAULT;
		case 22:
			return alt != ALT_EDEFAULT;
		case 23:
			return velNorth != VEL_NORTH_EDEFAULT;
		case 24:
			return velEast != VEL_EAST_EDEFAULT;
		case 25:
			return velDown != VEL_DOWN_EDEFAULT;
		case 26:
			return bytesReceived != BYTES_RECEIVED_EDEFAULT;
		case 27:
			return satTotal != SAT_TOTAL_EDEFAULT;
		case 28:
			return current != CURRENT_EDEFAULT;
		case 29:
			return nvramError != NVRAM_ERROR_EDEFAULT;
		case 30:
			return configError != CONFIG_ERROR_EDEFAULT;
		case 31:
			return intramError != INTRAM_ERROR_EDEFAULT;
		case 32:
			return initError != INIT_ERROR_EDEFAULT;
		case 33:
			return cardError != CARD_ERROR_EDEFAULT;
		case 34:
			return noPps != NO_PPS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (type: ");
		result.append(type);
		result.append(", status: ");
		result.append(status);
		result.append(", pDOP: ");
		result.append(pDOP);
		result.append(", lat: ");
		result.append(lat);
		result.append(", lon: ");
		result.append(lon);
		result.append(", alt: ");
		result.append(alt);
		result.append(", velNorth: ");
		result.append(velNorth);
		result.append(", velEast: ");
		result.append(velEast);
		result.append(", velDown: ");
		result.append(velDown);
		result.append(", bytesReceived: ");
		result.append(bytesReceived);
		result.append(", satTotal: ");
		result.append(satTotal);
		result.append(", current: ");
		result.append(current);
		result.append(", nvramError: ");
		result.append(nvramError);
		result.append(", configError: ");
		result.append(configError);
		result.append(", intramError: ");
		result.append(intramError);
		result.append(", initError: ");
		result.append(initError);
		result.append(", cardError: ");
		result.append(cardError);
		result.append(", noPps: ");
		result.append(noPps);
		result.append(')');
		return result.toString();
	}

	@Override
	public SatelliteReceiverType getReceiverType() {
		return SatelliteReceiverType.get(getType()); 
	}

	@Override
	public SatelliteReceiverStatus getReceiverStatus() {
		return SatelliteReceiverStatus.get(getStatus()); 
	}
}
