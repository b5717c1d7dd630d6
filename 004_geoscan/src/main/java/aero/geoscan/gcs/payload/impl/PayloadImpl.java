package aero.geoscan.gcs.payload.impl;

import aero.geoscan.gcs.payload.Payload;
import aero.geoscan.gcs.payload.PayloadModel;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.uav.dev.impl.VehicleDeviceImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Payload</b></em>'.
 *
 * @generated
 */
public abstract class PayloadImpl<M extends PayloadModel> extends VehicleDeviceImpl implements Payload<M> {
	protected M model;

	protected PayloadImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PayloadPackage.Literals.PAYLOAD;
	}

	@Override
	public M getModel() {
		return model;
	}

	@Override
	public void setModel(M newModel) {
		M oldModel = model;
		model = newModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PayloadPackage.PAYLOAD__MODEL, oldModel, model));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PayloadPackage.PAYLOAD__MODEL:
			return getModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PayloadPackage.PAYLOAD__MODEL:
			setModel((M)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PayloadPackage.PAYLOAD__MODEL:
			setModel((M)null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PayloadPackage.PAYLOAD__MODEL:
			return model != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (model: ");
		result.append(model);
		result.append(')');
		return result.toString();
	}

} //PayloadImpl
