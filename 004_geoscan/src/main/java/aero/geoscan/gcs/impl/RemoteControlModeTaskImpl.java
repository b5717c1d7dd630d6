package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.RemoteControlModeTask;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Remote Control Mode Task</b></em>'.
 *
 * @generated
 */
public class RemoteControlModeTaskImpl extends PointTaskImpl implements RemoteControlModeTask {
	protected static final int MODE_ID_EDEFAULT = 0;
	protected int modeId = MODE_ID_EDEFAULT;

	protected RemoteControlModeTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GcsPackage.Literals.REMOTE_CONTROL_MODE_TASK;
	}

	@Override
	public int getModeId() {
		return modeId;
	}

	@Override
	public void setModeId(int newModeId) {
		int oldModeId = modeId;
		modeId = newModeId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.REMOTE_CONTROL_MODE_TASK__MODE_ID, oldModeId, modeId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GcsPackage.REMOTE_CONTROL_MODE_TASK__MODE_ID:
			return getModeId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GcsPackage.REMOTE_CONTROL_MODE_TASK__MODE_ID:
			setModeId((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GcsPackage.REMOTE_CONTROL_MODE_TASK__MODE_ID:
			setModeId(MODE_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GcsPackage.REMOTE_CONTROL_MODE_TASK__MODE_ID:
			return modeId != MODE_ID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modeId: ");
		result.append(modeId);
		result.append(')');
		return result.toString();
	}

} //RemoteControlModeTaskImpl
