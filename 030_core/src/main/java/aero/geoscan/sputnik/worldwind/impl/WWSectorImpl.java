package aero.geoscan.sputnik.worldwind.impl;

import aero.geoscan.sputnik.worldwind.WWSector;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>WW Sector</b></em>'. Its bounds are set when it
 * is made (WorldwindFactory.createWWSector) or copied (eSet).
 * @generated
 */
public class WWSectorImpl extends EObjectImpl implements WWSector {
	protected static final double MIN_LATITUDE_EDEFAULT = 0.0;

	protected double minLatitude = MIN_LATITUDE_EDEFAULT;

	protected static final double MAX_LATITUDE_EDEFAULT = 0.0;

	protected double maxLatitude = MAX_LATITUDE_EDEFAULT;

	protected static final double MIN_LONGITUDE_EDEFAULT = 0.0;

	protected double minLongitude = MIN_LONGITUDE_EDEFAULT;

	protected static final double MAX_LONGITUDE_EDEFAULT = 0.0;

	protected double maxLongitude = MAX_LONGITUDE_EDEFAULT;

	protected WWSectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorldwindPackage.Literals.WW_SECTOR;
	}

	@Override
	public double getMinLatitude() {
		return minLatitude;
	}

	@Override
	public double getMaxLatitude() {
		return maxLatitude;
	}

	@Override
	public double getMinLongitude() {
		return minLongitude;
	}

	@Override
	public double getMaxLongitude() {
		return maxLongitude;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WorldwindPackage.WW_SECTOR__MIN_LATITUDE:
				return getMinLatitude();
			case WorldwindPackage.WW_SECTOR__MAX_LATITUDE:
				return getMaxLatitude();
			case WorldwindPackage.WW_SECTOR__MIN_LONGITUDE:
				return getMinLongitude();
			case WorldwindPackage.WW_SECTOR__MAX_LONGITUDE:
				return getMaxLongitude();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorldwindPackage.WW_SECTOR__MIN_LATITUDE:
				minLatitude = (Double) newValue;
				return;
			case WorldwindPackage.WW_SECTOR__MAX_LATITUDE:
				maxLatitude = (Double) newValue;
				return;
			case WorldwindPackage.WW_SECTOR__MIN_LONGITUDE:
				minLongitude = (Double) newValue;
				return;
			case WorldwindPackage.WW_SECTOR__MAX_LONGITUDE:
				maxLongitude = (Double) newValue;
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WorldwindPackage.WW_SECTOR__MIN_LATITUDE:
				minLatitude = MIN_LATITUDE_EDEFAULT;
				return;
			case WorldwindPackage.WW_SECTOR__MAX_LATITUDE:
				maxLatitude = MAX_LATITUDE_EDEFAULT;
				return;
			case WorldwindPackage.WW_SECTOR__MIN_LONGITUDE:
				minLongitude = MIN_LONGITUDE_EDEFAULT;
				return;
			case WorldwindPackage.WW_SECTOR__MAX_LONGITUDE:
				maxLongitude = MAX_LONGITUDE_EDEFAULT;
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WorldwindPackage.WW_SECTOR__MIN_LATITUDE:
				return minLatitude != MIN_LATITUDE_EDEFAULT;
			case WorldwindPackage.WW_SECTOR__MAX_LATITUDE:
				return maxLatitude != MAX_LATITUDE_EDEFAULT;
			case WorldwindPackage.WW_SECTOR__MIN_LONGITUDE:
				return minLongitude != MIN_LONGITUDE_EDEFAULT;
			case WorldwindPackage.WW_SECTOR__MAX_LONGITUDE:
				return maxLongitude != MAX_LONGITUDE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (minLatitude: "); //$NON-NLS-1$
		result.append(minLatitude);
		result.append(", maxLatitude: "); //$NON-NLS-1$
		result.append(maxLatitude);
		result.append(", minLongitude: "); //$NON-NLS-1$
		result.append(minLongitude);
		result.append(", maxLongitude: "); //$NON-NLS-1$
		result.append(maxLongitude);
		result.append(')');
		return result.toString();
	}

} // WWSectorImpl
