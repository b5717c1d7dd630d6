package aero.geoscan.gcs.payload.impl;

import aero.geoscan.gcs.payload.CameraPayloadTask;
import aero.geoscan.gcs.payload.PayloadPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Camera Payload Task</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.payload.impl.CameraPayloadTaskImpl#getPhotoDistance <em>Photo Distance</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.impl.CameraPayloadTaskImpl#isTake <em>Take</em>}</li>
 * </ul>
 */
public class CameraPayloadTaskImpl extends PayloadTaskImpl implements CameraPayloadTask {
	/**
	 * The default value of the '{@link #getPhotoDistance() <em>Photo Distance</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPhotoDistance()
	 * @ordered
	 */
	protected static final int PHOTO_DISTANCE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPhotoDistance() <em>Photo Distance</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPhotoDistance()
	 * @ordered
	 */
	protected int photoDistance = PHOTO_DISTANCE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTake() <em>Take</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isTake()
	 * @ordered
	 */
	protected static final boolean TAKE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTake() <em>Take</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #isTake()
	 * @ordered
	 */
	protected boolean take = TAKE_EDEFAULT;

	protected CameraPayloadTaskImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PayloadPackage.Literals.CAMERA_PAYLOAD_TASK;
	}

	@Override
	public int getPhotoDistance() {
		return photoDistance;
	}

	@Override
	public void setPhotoDistance(int newPhotoDistance) {
		int oldPhotoDistance = photoDistance;
		photoDistance = newPhotoDistance;
		// Feature ID 0 matches case 0 in the reflective switches. The notification is sent only
		// when listeners exist, even if the distance is unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PayloadPackage.CAMERA_PAYLOAD_TASK__PHOTO_DISTANCE, oldPhotoDistance, photoDistance));
	}

	@Override
	public boolean isTake() {
		return take;
	}

	@Override
	public void setTake(boolean newTake) {
		boolean oldTake = take;
		take = newTake;
		// Feature ID 1 pairs with case 1 below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, PayloadPackage.CAMERA_PAYLOAD_TASK__TAKE, oldTake, take));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 and 1 belong to this class, and anything else goes to the superclass. The int and
		// boolean values are returned boxed.
		switch (featureID) {
		case PayloadPackage.CAMERA_PAYLOAD_TASK__PHOTO_DISTANCE:
			return getPhotoDistance();
		case PayloadPackage.CAMERA_PAYLOAD_TASK__TAKE:
			return isTake();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must be a non-null Integer for ID 0 or a non-null Boolean for ID 1. Null throws
		// a NullPointerException on unboxing, and another type throws a ClassCastException.
		switch (featureID) {
		case PayloadPackage.CAMERA_PAYLOAD_TASK__PHOTO_DISTANCE:
			setPhotoDistance((Integer)newValue);
			return;
		case PayloadPackage.CAMERA_PAYLOAD_TASK__TAKE:
			setTake((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resetting goes through the setters, so listeners see a SET back to 0 or false.
		switch (featureID) {
		case PayloadPackage.CAMERA_PAYLOAD_TASK__PHOTO_DISTANCE:
			setPhotoDistance(PHOTO_DISTANCE_EDEFAULT);
			return;
		case PayloadPackage.CAMERA_PAYLOAD_TASK__TAKE:
			setTake(TAKE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Set means different from the default, so a photo distance of 0 or take false reads as
		// unset.
		switch (featureID) {
		case PayloadPackage.CAMERA_PAYLOAD_TASK__PHOTO_DISTANCE:
			return photoDistance != PHOTO_DISTANCE_EDEFAULT;
		case PayloadPackage.CAMERA_PAYLOAD_TASK__TAKE:
			return take != TAKE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (photoDistance: ");
		result.append(photoDistance);
		result.append(", take: ");
		result.append(take);
		result.append(')');
		return result.toString();
	}

} //CameraPayloadTaskImpl
