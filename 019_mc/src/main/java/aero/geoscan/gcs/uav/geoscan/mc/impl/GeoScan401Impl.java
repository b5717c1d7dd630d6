package aero.geoscan.gcs.uav.geoscan.mc.impl;

import aero.geoscan.gcs.uav.geoscan.mc.GeoScan401;
import aero.geoscan.gcs.uav.geoscan.mc.GeoScan401Model;
import aero.geoscan.gcs.uav.geoscan.mc.McPackage;
import aero.geoscan.gcs.uav.impl.CopterImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Geo Scan401</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.geoscan.mc.impl.GeoScan401Impl#isArmed <em>Armed</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GeoScan401Impl extends CopterImpl<GeoScan401Model> implements GeoScan401 {
	/**
	 * The default value of the '{@link #isArmed() <em>Armed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isArmed()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ARMED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isArmed() <em>Armed</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isArmed()
	 * @generated
	 * @ordered
	 */
	protected boolean armed = ARMED_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GeoScan401Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return McPackage.Literals.GEO_SCAN401;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isArmed() {
		return armed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArmed(boolean newArmed) {
		boolean oldArmed = armed;
		armed = newArmed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, McPackage.GEO_SCAN401__ARMED, oldArmed, armed));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case McPackage.GEO_SCAN401__ARMED:
				return isArmed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case McPackage.GEO_SCAN401__ARMED:
				setArmed((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case McPackage.GEO_SCAN401__ARMED:
				setArmed(ARMED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case McPackage.GEO_SCAN401__ARMED:
				return armed != ARMED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (armed: ");
		result.append(armed);
		result.append(')');
		return result.toString();
	}

} //GeoScan401Impl
