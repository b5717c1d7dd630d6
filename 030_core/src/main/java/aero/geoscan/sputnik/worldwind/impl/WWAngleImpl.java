package aero.geoscan.sputnik.worldwind.impl;

import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WorldwindPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>WW Angle</b></em>'.
 * @generated
 */
public class WWAngleImpl extends EObjectImpl implements WWAngle {
	protected static final double DEGREES_EDEFAULT = 0.0;

	protected double degrees = DEGREES_EDEFAULT;

	protected WWAngleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WorldwindPackage.Literals.WW_ANGLE;
	}

	@Override
	public double getDegrees() {
		return degrees;
	}

	@Override
	public void setDegrees(double newDegrees) {
		double oldDegrees = degrees;
		degrees = newDegrees;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorldwindPackage.WW_ANGLE__DEGREES, oldDegrees, degrees));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public double getRadians() {
		return Math.toRadians(degrees);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case WorldwindPackage.WW_ANGLE__DEGREES:
				return getDegrees();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case WorldwindPackage.WW_ANGLE__DEGREES:
				setDegrees((Double) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case WorldwindPackage.WW_ANGLE__DEGREES:
				setDegrees(DEGREES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case WorldwindPackage.WW_ANGLE__DEGREES:
				return degrees != DEGREES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (degrees: "); //$NON-NLS-1$
		result.append(degrees);
		result.append(')');
		return result.toString();
	}

} // WWAngleImpl
