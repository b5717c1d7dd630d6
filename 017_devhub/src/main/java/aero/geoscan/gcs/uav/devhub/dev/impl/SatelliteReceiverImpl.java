/*
 * Holds the state of a satellite receiver as an EMF model object: the integer type and status
 * codes, pDOP, lat, lon, alt, the three velocity components, bytesReceived, satTotal, and a group
 * of boolean error and flag fields. Each typed setter stores its value and, when adapters are
 * listening, posts a SET notification carrying the old and new value. The reflective eGet, eSet,
 * eUnset and eIsSet methods map a DevPackage feature ID to the matching typed accessor and hand
 * any other ID to BasicComponentImpl, so reflective and typed access share the same fields and
 * notifications. getReceiverType and getReceiverStatus turn the stored integer codes into enum
 * values.
 */
package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.SatelliteReceiver;
import aero.geoscan.gcs.uav.devhub.dev.SatelliteReceiverStatus;
import aero.geoscan.gcs.uav.devhub.dev.SatelliteReceiverType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Adds the receiver features on top of BasicComponentImpl. Feature IDs this class does not
 * recognise are passed to the superclass by every reflective method, so inherited features keep
 * working.
 */
public class SatelliteReceiverImpl extends BasicComponentImpl implements SatelliteReceiver {
	/**
	 * Each field is paired with an EDEFAULT constant. The constant sets the field's initial value,
	 * is the value eUnset restores, and is what eIsSet compares against to decide whether the
	 * feature counts as set.
	 */
	protected static final int TYPE_EDEFAULT = 0;
	/**
	 * Kept as a raw int, not an enum, so any integer can be stored; getReceiverType converts it
	 * only when asked.
	 */
	protected int type = TYPE_EDEFAULT;
	protected static final int STATUS_EDEFAULT = 0;
	/**
	 * Raw status code; getReceiverStatus converts it through SatelliteReceiverStatus.get.
	 */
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
	protected static final long BYTES_RECEIVED_EDEFAULT = 0L;
	/**
	 * A long, so eSet must be given a Long for this feature, not an Integer.
	 */
	protected long bytesReceived = BYTES_RECEIVED_EDEFAULT;
	protected static final int SAT_TOTAL_EDEFAULT = 0;
	protected int satTotal = SAT_TOTAL_EDEFAULT;
	/**
	 * The boolean fields from here down all default to false, so a fresh instance reports every
	 * one of them as unset in eIsSet.
	 */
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
	 * Protected, so code outside this package and its subclasses cannot call it directly.
	 */
	protected SatelliteReceiverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls use this metaclass to find feature IDs, which must match the DevPackage
		// constants used in the switches below.
		return DevPackage.Literals.SATELLITE_RECEIVER;
	}

	@Override
	public int getType() {
		return type;
	}

	@Override
	public void setType(int newType) {
		// The old value is captured before the assignment so the notification can report both
		// values. For example, going from 1 to 3 sends old 1, new 3.
		int oldType = type;
		type = newType;
		// Skips building a notification when no adapter is attached. When one is attached, a
		// notification is still sent if the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SATELLITE_RECEIVER__TYPE, oldType, type));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SATELLITE_RECEIVER__STATUS, oldStatus, status));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SATELLITE_RECEIVER__PDOP, oldPDOP, pDOP));
	}

	@Override
	public double getLat() {
		return lat;
	}

	@Override
	public void setLat(double newLat) {
		// The value is stored as given, with no range check, so out-of-range values and NaN are
		// accepted.
		double oldLat = lat;
		lat = newLat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SATELLITE_RECEIVER__LAT, oldLat, lat));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SATELLITE_RECEIVER__LON, oldLon, lon));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SATELLITE_RECEIVER__ALT, oldAlt, alt));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SATELLITE_RECEIVER__VEL_NORTH, oldVelNorth, velNorth));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SATELLITE_RECEIVER__VEL_EAST, oldVelEast, velEast));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SATELLITE_RECEIVER__VEL_DOWN, oldVelDown, velDown));
	}

	@Override
	public long getBytesReceived() {
		return bytesReceived;
	}

	@Override
	public void setBytesReceived(long newBytesReceived) {
		// Same capture, assign and notify order as the other setters. The long overload of
		// ENotificationImpl carries both values.
		long oldBytesReceived = bytesReceived;
		bytesReceived = newBytesReceived;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SATELLITE_RECEIVER__BYTES_RECEIVED, oldBytesReceived, bytesReceived));
	}

	@Override
	public int getSatTotal() {
		return satTotal;
	}

	@Override
	public void setSatTotal(int newSatTotal) {
		int oldSatTotal = satTotal;
		// A negative count is stored unchanged; nothing here clamps it.
		satTotal = newSatTotal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SATELLITE_RECEIVER__SAT_TOTAL, oldSatTotal, satTotal));
	}

	@Override
	public boolean isCurrent() {
		return current;
	}

	@Override
	public void setCurrent(boolean newCurrent) {
		// Boolean setters follow the same pattern. Setting true twice sends two notifications with
		// old and new both true on the second call.
		boolean oldCurrent = current;
		current = newCurrent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SATELLITE_RECEIVER__CURRENT, oldCurrent, current));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SATELLITE_RECEIVER__NVRAM_ERROR, oldNvramError, nvramError));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SATELLITE_RECEIVER__CONFIG_ERROR, oldConfigError,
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
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SATELLITE_RECEIVER__INTRAM_ERROR, oldIntramError, intramError));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SATELLITE_RECEIVER__INIT_ERROR, oldInitError, initError));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SATELLITE_RECEIVER__CARD_ERROR, oldCardError, cardError));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.SATELLITE_RECEIVER__NO_PPS, oldNoPps, noPps));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive results are autoboxed, so callers get Integer, Double, Long or Boolean objects
		// that match the feature's type.
		switch (featureID) {
		case DevPackage.SATELLITE_RECEIVER__TYPE:
			return getType();
		case DevPackage.SATELLITE_RECEIVER__STATUS:
			return getStatus();
		case DevPackage.SATELLITE_RECEIVER__PDOP:
			return getPDOP();
		case DevPackage.SATELLITE_RECEIVER__LAT:
			return getLat();
		case DevPackage.SATELLITE_RECEIVER__LON:
			return getLon();
		case DevPackage.SATELLITE_RECEIVER__ALT:
			return getAlt();
		case DevPackage.SATELLITE_RECEIVER__VEL_NORTH:
			return getVelNorth();
		case DevPackage.SATELLITE_RECEIVER__VEL_EAST:
			return getVelEast();
		case DevPackage.SATELLITE_RECEIVER__VEL_DOWN:
			return getVelDown();
		case DevPackage.SATELLITE_RECEIVER__BYTES_RECEIVED:
			return getBytesReceived();
		case DevPackage.SATELLITE_RECEIVER__SAT_TOTAL:
			return getSatTotal();
		case DevPackage.SATELLITE_RECEIVER__CURRENT:
			return isCurrent();
		case DevPackage.SATELLITE_RECEIVER__NVRAM_ERROR:
			return isNvramError();
		case DevPackage.SATELLITE_RECEIVER__CONFIG_ERROR:
			return isConfigError();
		case DevPackage.SATELLITE_RECEIVER__INTRAM_ERROR:
			return isIntramError();
		case DevPackage.SATELLITE_RECEIVER__INIT_ERROR:
			return isInitError();
		case DevPackage.SATELLITE_RECEIVER__CARD_ERROR:
			return isCardError();
		case DevPackage.SATELLITE_RECEIVER__NO_PPS:
			return isNoPps();
		}
		// Reached only for IDs not listed above, which are left to BasicComponentImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DevPackage.SATELLITE_RECEIVER__TYPE:
			// The cast and unboxing need an Integer. A null value throws NullPointerException, and
			// a Long throws ClassCastException, before any field changes.
			setType((Integer) newValue);
			return;
		case DevPackage.SATELLITE_RECEIVER__STATUS:
			setStatus((Integer) newValue);
			return;
		case DevPackage.SATELLITE_RECEIVER__PDOP:
			// A Double is required here. An Integer such as 5 is not widened and fails the cast.
			setPDOP((Double) newValue);
			return;
		case DevPackage.SATELLITE_RECEIVER__LAT:
			setLat((Double) newValue);
			return;
		case DevPackage.SATELLITE_RECEIVER__LON:
			setLon((Double) newValue);
			return;
		case DevPackage.SATELLITE_RECEIVER__ALT:
			setAlt((Double) newValue);
			return;
		case DevPackage.SATELLITE_RECEIVER__VEL_NORTH:
			setVelNorth((Double) newValue);
			return;
		case DevPackage.SATELLITE_RECEIVER__VEL_EAST:
			setVelEast((Double) newValue);
			return;
		case DevPackage.SATELLITE_RECEIVER__VEL_DOWN:
			setVelDown((Double) newValue);
			return;
		case DevPackage.SATELLITE_RECEIVER__BYTES_RECEIVED:
			// Requires a Long. A value boxed from an int literal fails the cast.
			setBytesReceived((Long) newValue);
			return;
		case DevPackage.SATELLITE_RECEIVER__SAT_TOTAL:
			setSatTotal((Integer) newValue);
			return;
		case DevPackage.SATELLITE_RECEIVER__CURRENT:
			// A null Boolean fails on unboxing, so a boolean feature cannot be cleared with null;
			// use eUnset instead.
			setCurrent((Boolean) newValue);
			return;
		case DevPackage.SATELLITE_RECEIVER__NVRAM_ERROR:
			setNvramError((Boolean) newValue);
			return;
		case DevPackage.SATELLITE_RECEIVER__CONFIG_ERROR:
			setConfigError((Boolean) newValue);
			return;
		case DevPackage.SATELLITE_RECEIVER__INTRAM_ERROR:
			setIntramError((Boolean) newValue);
			return;
		case DevPackage.SATELLITE_RECEIVER__INIT_ERROR:
			setInitError((Boolean) newValue);
			return;
		case DevPackage.SATELLITE_RECEIVER__CARD_ERROR:
			setCardError((Boolean) newValue);
			return;
		case DevPackage.SATELLITE_RECEIVER__NO_PPS:
			setNoPps((Boolean) newValue);
			return;
		}
		// Unknown IDs are passed on, so the superclass decides what happens with an ID no class
		// recognises.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DevPackage.SATELLITE_RECEIVER__TYPE:
			// Resetting goes through the setter rather than writing the field, so listeners
			// receive a SET notification back to the default value.
			setType(TYPE_EDEFAULT);
			return;
		case DevPackage.SATELLITE_RECEIVER__STATUS:
			setStatus(STATUS_EDEFAULT);
			return;
		case DevPackage.SATELLITE_RECEIVER__PDOP:
			setPDOP(PDOP_EDEFAULT);
			return;
		case DevPackage.SATELLITE_RECEIVER__LAT:
			setLat(LAT_EDEFAULT);
			return;
		case DevPackage.SATELLITE_RECEIVER__LON:
			setLon(LON_EDEFAULT);
			return;
		case DevPackage.SATELLITE_RECEIVER__ALT:
			setAlt(ALT_EDEFAULT);
			return;
		case DevPackage.SATELLITE_RECEIVER__VEL_NORTH:
			setVelNorth(VEL_NORTH_EDEFAULT);
			return;
		case DevPackage.SATELLITE_RECEIVER__VEL_EAST:
			setVelEast(VEL_EAST_EDEFAULT);
			return;
		case DevPackage.SATELLITE_RECEIVER__VEL_DOWN:
			setVelDown(VEL_DOWN_EDEFAULT);
			return;
		case DevPackage.SATELLITE_RECEIVER__BYTES_RECEIVED:
			setBytesReceived(BYTES_RECEIVED_EDEFAULT);
			return;
		case DevPackage.SATELLITE_RECEIVER__SAT_TOTAL:
			setSatTotal(SAT_TOTAL_EDEFAULT);
			return;
		case DevPackage.SATELLITE_RECEIVER__CURRENT:
			setCurrent(CURRENT_EDEFAULT);
			return;
		case DevPackage.SATELLITE_RECEIVER__NVRAM_ERROR:
			setNvramError(NVRAM_ERROR_EDEFAULT);
			return;
		case DevPackage.SATELLITE_RECEIVER__CONFIG_ERROR:
			setConfigError(CONFIG_ERROR_EDEFAULT);
			return;
		case DevPackage.SATELLITE_RECEIVER__INTRAM_ERROR:
			setIntramError(INTRAM_ERROR_EDEFAULT);
			return;
		case DevPackage.SATELLITE_RECEIVER__INIT_ERROR:
			setInitError(INIT_ERROR_EDEFAULT);
			return;
		case DevPackage.SATELLITE_RECEIVER__CARD_ERROR:
			setCardError(CARD_ERROR_EDEFAULT);
			return;
		case DevPackage.SATELLITE_RECEIVER__NO_PPS:
			setNoPps(NO_PPS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DevPackage.SATELLITE_RECEIVER__TYPE:
			// "Set" means "differs from the default", not "was ever assigned". After setType(0)
			// this returns false even though a setter ran.
			return type != TYPE_EDEFAULT;
		case DevPackage.SATELLITE_RECEIVER__STATUS:
			return status != STATUS_EDEFAULT;
		case DevPackage.SATELLITE_RECEIVER__PDOP:
			// Doubles are compared with !=. A stored NaN always counts as set, while -0.0 compares
			// equal to 0.0 and counts as unset. A lat of exactly 0.0 is reported as unset.
			return pDOP != PDOP_EDEFAULT;
		case DevPackage.SATELLITE_RECEIVER__LAT:
			return lat != LAT_EDEFAULT;
		case DevPackage.SATELLITE_RECEIVER__LON:
			return lon != LON_EDEFAULT;
		case DevPackage.SATELLITE_RECEIVER__ALT:
			return alt != ALT_EDEFAULT;
		case DevPackage.SATELLITE_RECEIVER__VEL_NORTH:
			return velNorth != VEL_NORTH_EDEFAULT;
		case DevPackage.SATELLITE_RECEIVER__VEL_EAST:
			return velEast != VEL_EAST_EDEFAULT;
		case DevPackage.SATELLITE_RECEIVER__VEL_DOWN:
			return velDown != VEL_DOWN_EDEFAULT;
		case DevPackage.SATELLITE_RECEIVER__BYTES_RECEIVED:
			// For example, after setBytesReceived(1024) this returns true; after eUnset it returns
			// false again.
			return bytesReceived != BYTES_RECEIVED_EDEFAULT;
		case DevPackage.SATELLITE_RECEIVER__SAT_TOTAL:
			return satTotal != SAT_TOTAL_EDEFAULT;
		case DevPackage.SATELLITE_RECEIVER__CURRENT:
			return current != CURRENT_EDEFAULT;
		case DevPackage.SATELLITE_RECEIVER__NVRAM_ERROR:
			return nvramError != NVRAM_ERROR_EDEFAULT;
		case DevPackage.SATELLITE_RECEIVER__CONFIG_ERROR:
			return configError != CONFIG_ERROR_EDEFAULT;
		case DevPackage.SATELLITE_RECEIVER__INTRAM_ERROR:
			return intramError != INTRAM_ERROR_EDEFAULT;
		case DevPackage.SATELLITE_RECEIVER__INIT_ERROR:
			return initError != INIT_ERROR_EDEFAULT;
		case DevPackage.SATELLITE_RECEIVER__CARD_ERROR:
			return cardError != CARD_ERROR_EDEFAULT;
		case DevPackage.SATELLITE_RECEIVER__NO_PPS:
			return noPps != NO_PPS_EDEFAULT;
		}
		// Reached only for IDs not listed above, which are left to BasicComponentImpl.
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's fields have not been loaded, so only the superclass description is returned
		// and the defaults are not printed as if they were real.
		if (eIsProxy())
			return super.toString();

		// Appends every field in declaration order after the superclass text. A fresh instance
		// ends with " (type: 0, status: 0, pDOP: 0.0, ..., noPps: false)".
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
		// Reads through getType rather than the field, so a subclass override of getType also
		// changes the enum returned here.
		return SatelliteReceiverType.get(getType()); 
	}

	@Override
	public SatelliteReceiverStatus getReceiverStatus() {
		// Converts the current status code on each call, so the result follows later setStatus
		// calls with no cached copy to refresh.
		return SatelliteReceiverStatus.get(getStatus()); 
	}
}
