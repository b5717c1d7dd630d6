package aero.geoscan.gcs.payload.impl;

import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.ValueUpdateType;
import aero.geoscan.gcs.payload.MovingCameraPayloadTask;
import aero.geoscan.gcs.payload.PayloadPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Moving Camera Payload Task</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.payload.impl.MovingCameraPayloadTaskImpl#getHeading <em>Heading</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.impl.MovingCameraPayloadTaskImpl#getPitch <em>Pitch</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.impl.MovingCameraPayloadTaskImpl#getUpdateType <em>Update Type</em>}</li>
 * </ul>
 */
public class MovingCameraPayloadTaskImpl extends PayloadTaskImpl implements MovingCameraPayloadTask {
	/**
	 * The default value of the '{@link #getHeading() <em>Heading</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHeading()
	 * @ordered
	 */
	protected static final double HEADING_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getHeading() <em>Heading</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getHeading()
	 * @ordered
	 */
	protected double heading = HEADING_EDEFAULT;

	/**
	 * The default value of the '{@link #getPitch() <em>Pitch</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPitch()
	 * @ordered
	 */
	protected static final double PITCH_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPitch() <em>Pitch</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPitch()
	 * @ordered
	 */
	protected double pitch = PITCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateType() <em>Update Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUpdateType()
	 * @ordered
	 */
	protected static final ValueUpdateType UPDATE_TYPE_EDEFAULT = (ValueUpdateType)GcsFactory.eINSTANCE.createFromString(GcsPackage.eINSTANCE.getValueUpdateType(), "SET");

	/**
	 * The cached value of the '{@link #getUpdateType() <em>Update Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getUpdateType()
	 * @ordered
	 */
	protected ValueUpdateType updateType = UPDATE_TYPE_EDEFAULT;

	protected MovingCameraPayloadTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PayloadPackage.Literals.MOVING_CAMERA_PAYLOAD_TASK;
	}

	@Override
	public double getHeading() {
		return heading;
	}

	@Override
	public void setHeading(double newHeading) {
		double oldHeading = heading;
		heading = newHeading;
		// Feature ID 0 pairs with case 0 below. A notification goes out only when listeners exist,
		// even if the heading is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK__HEADING, oldHeading, heading));
	}

	@Override
	public double getPitch() {
		return pitch;
	}

	@Override
	public void setPitch(double newPitch) {
		double oldPitch = pitch;
		pitch = newPitch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK__PITCH, oldPitch, pitch));
	}

	@Override
	public ValueUpdateType getUpdateType() {
		return updateType;
	}

	@Override
	public void setUpdateType(ValueUpdateType newUpdateType) {
		ValueUpdateType oldUpdateType = updateType;
		updateType = newUpdateType;
		// Null is accepted here, and the notification then carries null as the new value.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK__UPDATE_TYPE, oldUpdateType, updateType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 to 2 belong to this class, and all others go to the superclass.
		switch (featureID) {
		case PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK__HEADING:
			return getHeading();
		case PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK__PITCH:
			return getPitch();
		case PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK__UPDATE_TYPE:
			return getUpdateType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Heading and pitch need a non-null Double, or a NullPointerException or
		// ClassCastException is thrown. The update type accepts null because no unboxing happens.
		switch (featureID) {
		case PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK__HEADING:
			setHeading((Double)newValue);
			return;
		case PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK__PITCH:
			setPitch((Double)newValue);
			return;
		case PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK__UPDATE_TYPE:
			setUpdateType((ValueUpdateType)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resetting goes through the setters, so the update type returns to the SET literal with
		// an ordinary SET notification.
		switch (featureID) {
		case PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK__HEADING:
			setHeading(HEADING_EDEFAULT);
			return;
		case PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK__PITCH:
			setPitch(PITCH_EDEFAULT);
			return;
		case PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK__UPDATE_TYPE:
			setUpdateType(UPDATE_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// For heading and pitch, 0.0 or -0.0 reads as unset and NaN reads as set, because the
		// comparison is primitive !=.
		switch (featureID) {
		case PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK__HEADING:
			return heading != HEADING_EDEFAULT;
		case PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK__PITCH:
			return pitch != PITCH_EDEFAULT;
		case PayloadPackage.MOVING_CAMERA_PAYLOAD_TASK__UPDATE_TYPE:
			// The update type is compared with equals, guarded in case the default is null. While
			// the default is non-null, a null updateType therefore counts as set.
			return UPDATE_TYPE_EDEFAULT == null ? updateType != null : !UPDATE_TYPE_EDEFAULT.equals(updateType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (heading: ");
		result.append(heading);
		result.append(", pitch: ");
		result.append(pitch);
		result.append(", updateType: ");
		result.append(updateType);
		result.append(')');
		return result.toString();
	}

} //MovingCameraPayloadTaskImpl
