package aero.geoscan.sputnik.worldwind.impl;

import aero.geoscan.sputnik.core.impl.EntityImpl;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WWSector;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>WW Position</b></em>'. Feature IDs 0 to 2 are
 * lat, lon and elevation; subclasses (WayPointImpl, MarkerImpl, ...) number theirs from 3.
 * Two positions of the same class are equal when their three values are.
 * @generated
 */
public class WWPositionImpl extends EntityImpl implements WWPosition {
	protected static final double LAT_EDEFAULT = 0.0;

	protected double lat = LAT_EDEFAULT;

	protected static final double LON_EDEFAULT = 0.0;

	protected double lon = LON_EDEFAULT;

	protected static final double ELEVATION_EDEFAULT = 0.0;

	protected double elevation = ELEVATION_EDEFAULT;

	protected WWPositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorldwindPackage.Literals.WW_POSITION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_POSITION__LAT, oldLat, lat));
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
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_POSITION__LON, oldLon, lon));
	}

	@Override
	public double getElevation() {
		return elevation;
	}

	@Override
	public void setElevation(double newElevation) {
		double oldElevation = elevation;
		elevation = newElevation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_POSITION__ELEVATION, oldElevation, elevation));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void copyFrom(WWPosition position) {
		setLat(position.getLat());
		setLon(position.getLon());
		setElevation(position.getElevation());
	}

	/**
	 * @generated NOT
	 */
	@Override
	public WWSector getZoomSector() {
		return WWSector.forPosition(this);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WorldwindPackage.WW_POSITION__LAT:
				return getLat();
			case WorldwindPackage.WW_POSITION__LON:
				return getLon();
			case WorldwindPackage.WW_POSITION__ELEVATION:
				return getElevation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorldwindPackage.WW_POSITION__LAT:
				setLat((Double) newValue);
				return;
			case WorldwindPackage.WW_POSITION__LON:
				setLon((Double) newValue);
				return;
			case WorldwindPackage.WW_POSITION__ELEVATION:
				setElevation((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WorldwindPackage.WW_POSITION__LAT:
				setLat(LAT_EDEFAULT);
				return;
			case WorldwindPackage.WW_POSITION__LON:
				setLon(LON_EDEFAULT);
				return;
			case WorldwindPackage.WW_POSITION__ELEVATION:
				setElevation(ELEVATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WorldwindPackage.WW_POSITION__LAT:
				return lat != LAT_EDEFAULT;
			case WorldwindPackage.WW_POSITION__LON:
				return lon != LON_EDEFAULT;
			case WorldwindPackage.WW_POSITION__ELEVATION:
				return elevation != ELEVATION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lat: "); //$NON-NLS-1$
		result.append(lat);
		result.append(", lon: "); //$NON-NLS-1$
		result.append(lon);
		result.append(", elevation: "); //$NON-NLS-1$
		result.append(elevation);
		result.append(')');
		return result.toString();
	}

	/**
	 * @generated NOT
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		long temp;
		temp = Double.doubleToLongBits(elevation);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(lat);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(lon);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		return result;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null || getClass() != obj.getClass()) return false;
		WWPositionImpl other = (WWPositionImpl) obj;
		return Double.doubleToLongBits(elevation) == Double.doubleToLongBits(other.elevation)
				&& Double.doubleToLongBits(lat) == Double.doubleToLongBits(other.lat)
				&& Double.doubleToLongBits(lon) == Double.doubleToLongBits(other.lon);
	}

} // WWPositionImpl
