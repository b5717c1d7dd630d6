package aero.geoscan.sputnik.tools.impl;

import aero.geoscan.sputnik.core.impl.EntityImpl;
import aero.geoscan.sputnik.tools.Measurement;
import aero.geoscan.sputnik.tools.MeasurementSet;
import aero.geoscan.sputnik.tools.ToolsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Measurement Set</b></em>'. Feature IDs: key (0,
 * the same as Sortable's), measurements (1, containment).
 * @generated
 */
public class MeasurementSetImpl extends EntityImpl implements MeasurementSet {
	protected static final String KEY_EDEFAULT = "NONE";

	protected String key = KEY_EDEFAULT;

	protected EList<Measurement> measurements;

	protected MeasurementSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ToolsPackage.Literals.MEASUREMENT_SET;
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ToolsPackage.MEASUREMENT_SET__KEY, oldKey, key));
	}

	@Override
	public EList<Measurement> getMeasurements() {
		if (measurements == null) {
			measurements = new EObjectContainmentEList<Measurement>(Measurement.class, this, ToolsPackage.MEASUREMENT_SET__MEASUREMENTS);
		}
		return measurements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ToolsPackage.MEASUREMENT_SET__MEASUREMENTS:
				return ((InternalEList<?>)getMeasurements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ToolsPackage.MEASUREMENT_SET__KEY:
				return getKey();
			case ToolsPackage.MEASUREMENT_SET__MEASUREMENTS:
				return getMeasurements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ToolsPackage.MEASUREMENT_SET__KEY:
				setKey((String)newValue);
				return;
			case ToolsPackage.MEASUREMENT_SET__MEASUREMENTS:
				getMeasurements().clear();
				getMeasurements().addAll((Collection<? extends Measurement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ToolsPackage.MEASUREMENT_SET__KEY:
				setKey(KEY_EDEFAULT);
				return;
			case ToolsPackage.MEASUREMENT_SET__MEASUREMENTS:
				getMeasurements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ToolsPackage.MEASUREMENT_SET__KEY:
				return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
			case ToolsPackage.MEASUREMENT_SET__MEASUREMENTS:
				return measurements != null && !measurements.isEmpty();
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

} //MeasurementSetImpl
