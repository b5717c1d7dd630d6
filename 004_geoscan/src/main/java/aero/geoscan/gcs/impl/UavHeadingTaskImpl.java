package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.UavHeadingTask;
import aero.geoscan.gcs.ValueUpdateType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Uav Heading Task</b></em>'.
 *
 * @generated
 */
public class UavHeadingTaskImpl extends PointTaskImpl implements UavHeadingTask {
	protected static final ValueUpdateType UPDATE_TYPE_EDEFAULT = (ValueUpdateType)GcsFactory.eINSTANCE.createFromString(GcsPackage.eINSTANCE.getValueUpdateType(), "SET");
	protected ValueUpdateType updateType = UPDATE_TYPE_EDEFAULT;
	protected static final double HEADING_EDEFAULT = 0.0;
	protected double heading = HEADING_EDEFAULT;

	protected UavHeadingTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GcsPackage.Literals.UAV_HEADING_TASK;
	}

	@Override
	public ValueUpdateType getUpdateType() {
		return updateType;
	}

	@Override
	public void setUpdateType(ValueUpdateType newUpdateType) {
		ValueUpdateType oldUpdateType = updateType;
		updateType = newUpdateType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.UAV_HEADING_TASK__UPDATE_TYPE, oldUpdateType, updateType));
	}

	@Override
	public double getHeading() {
		return heading;
	}

	@Override
	public void setHeading(double newHeading) {
		double oldHeading = heading;
		heading = newHeading;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.UAV_HEADING_TASK__HEADING, oldHeading, heading));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GcsPackage.UAV_HEADING_TASK__UPDATE_TYPE:
			return getUpdateType();
		case GcsPackage.UAV_HEADING_TASK__HEADING:
			return getHeading();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GcsPackage.UAV_HEADING_TASK__UPDATE_TYPE:
			setUpdateType((ValueUpdateType)newValue);
			return;
		case GcsPackage.UAV_HEADING_TASK__HEADING:
			setHeading((Double)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GcsPackage.UAV_HEADING_TASK__UPDATE_TYPE:
			setUpdateType(UPDATE_TYPE_EDEFAULT);
			return;
		case GcsPackage.UAV_HEADING_TASK__HEADING:
			setHeading(HEADING_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GcsPackage.UAV_HEADING_TASK__UPDATE_TYPE:
			return UPDATE_TYPE_EDEFAULT == null ? updateType != null : !UPDATE_TYPE_EDEFAULT.equals(updateType);
		case GcsPackage.UAV_HEADING_TASK__HEADING:
			return heading != HEADING_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (updateType: ");
		result.append(updateType);
		result.append(", heading: ");
		result.append(heading);
		result.append(')');
		return result.toString();
	}

} //UavHeadingTaskImpl
