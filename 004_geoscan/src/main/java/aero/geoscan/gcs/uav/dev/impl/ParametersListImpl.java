package aero.geoscan.gcs.uav.dev.impl;

import aero.geoscan.gcs.uav.dev.AutopilotParameter;
import aero.geoscan.gcs.uav.dev.DevPackage;
import aero.geoscan.gcs.uav.dev.ParametersList;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Parameters List</b></em>'.
 *
 * @generated
 */
public class ParametersListImpl extends VehicleDeviceImpl implements ParametersList {
	protected EList<AutopilotParameter> parameters;

	protected ParametersListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.PARAMETERS_LIST;
	}

	@Override
	public EList<AutopilotParameter> getParameters() {
		if (parameters == null) {
			parameters = new EObjectContainmentEList<AutopilotParameter>(AutopilotParameter.class, this, DevPackage.PARAMETERS_LIST__PARAMETERS);
		}
		return parameters;
	}

	/**
	 * Returns the index of the parameter with the given name, or -1 when the list has none.
	 */
	@Override
	public int getIndex(String name) {
		for (AutopilotParameter parameter : getParameters()) {
			if (parameter.getName() != null && parameter.getName().equals(name)) {
				return parameter.getIndex();
			}
		}
		return -1;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case DevPackage.PARAMETERS_LIST__PARAMETERS:
			return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DevPackage.PARAMETERS_LIST__PARAMETERS:
			return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DevPackage.PARAMETERS_LIST__PARAMETERS:
			getParameters().clear();
			getParameters().addAll((Collection<? extends AutopilotParameter>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case DevPackage.PARAMETERS_LIST__PARAMETERS:
			getParameters().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DevPackage.PARAMETERS_LIST__PARAMETERS:
			return parameters != null && !parameters.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ParametersListImpl
