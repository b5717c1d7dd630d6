/*
 * Base for payloads that carry a video camera model. It adds a projection, orientation and
 * position info, a position, yaw, pitch and roll angles, and a horizontal field of view. Each
 * reference is held without containment and uses the same three accessors: a getter that resolves
 * a proxy in place and sends RESOLVE, a basic getter that returns the raw field, and a setter that
 * sends SET. The reflective eGet, eSet, eUnset and eIsSet map VIDEO_CAMERA feature IDs onto these
 * accessors and pass any other ID to the payload base class. The class is abstract, so only
 * subclasses are instantiated.
 */
package aero.geoscan.gcs.payload.camera.impl;

import aero.geoscan.gcs.OrientationInfo;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.payload.camera.CameraPackage;
import aero.geoscan.gcs.payload.camera.CameraProjection;
import aero.geoscan.gcs.payload.camera.VideoCamera;
import aero.geoscan.gcs.payload.camera.VideoCameraModel;
import aero.geoscan.gcs.payload.impl.PayloadImpl;
import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WWPosition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class VideoCameraImpl extends PayloadImpl<VideoCameraModel> implements VideoCamera {
	/**
	 * The setter only assigns this reference, so it does not make the camera the projection's
	 * container. The value may be a proxy until getProjection resolves it.
	 */
	protected CameraProjection projection;
	protected OrientationInfo orientationInfo;
	protected PositionInfo positionInfo;
	/**
	 * Position and the three angles are kept apart from positionInfo and orientationInfo: setting
	 * one of them never updates the others in this class.
	 */
	protected WWPosition position;
	protected WWAngle yaw;
	protected WWAngle pitch;
	protected WWAngle roll;
	/**
	 * Zero is both the start value and the value that eIsSet treats as unset for the field of
	 * view.
	 */
	protected static final double HORIZONTAL_FOV_EDEFAULT = 0.0;
	protected double horizontalFOV = HORIZONTAL_FOV_EDEFAULT;

	protected VideoCameraImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CameraPackage.Literals.VIDEO_CAMERA;
	}

	@Override
	public void setModel(VideoCameraModel newModel) {
		// Only passes the model on to the payload base class.
		super.setModel(newModel);
	}

	public CameraProjection getProjection() {
		// Resolving writes the loaded projection back into the field and notifies only when it
		// differs from the proxy. A projection that cannot be loaded stays a proxy and produces no
		// RESOLVE event.
		if (projection != null && projection.eIsProxy()) {
			InternalEObject oldProjection = (InternalEObject)projection;
			projection = (CameraProjection)eResolveProxy(oldProjection);
			if (projection != oldProjection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CameraPackage.VIDEO_CAMERA__PROJECTION, oldProjection, projection));
			}
		}
		return projection;
	}
	/**
	 * Used by eGet when resolve is false; may return an unresolved proxy.
	 */
	public CameraProjection basicGetProjection() {
		return projection;
	}
	/**
	 * No equality check: assigning the same projection again still sends a SET whose old and new
	 * values are equal.
	 */
	public void setProjection(CameraProjection newProjection) {
		CameraProjection oldProjection = projection;
		projection = newProjection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CameraPackage.VIDEO_CAMERA__PROJECTION, oldProjection, projection));
	}

	/**
	 * Same resolve-in-place pattern as getProjection, reported under the ORIENTATION_INFO feature
	 * ID; the position info, position and angle getters follow it too.
	 */
	public OrientationInfo getOrientationInfo() {
		if (orientationInfo != null && orientationInfo.eIsProxy()) {
			InternalEObject oldOrientationInfo = (InternalEObject)orientationInfo;
			orientationInfo = (OrientationInfo)eResolveProxy(oldOrientationInfo);
			if (orientationInfo != oldOrientationInfo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CameraPackage.VIDEO_CAMERA__ORIENTATION_INFO, oldOrientationInfo, orientationInfo));
			}
		}
		return orientationInfo;
	}

	public OrientationInfo basicGetOrientationInfo() {
		return orientationInfo;
	}

	public void setOrientationInfo(OrientationInfo newOrientationInfo) {
		OrientationInfo oldOrientationInfo = orientationInfo;
		orientationInfo = newOrientationInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CameraPackage.VIDEO_CAMERA__ORIENTATION_INFO, oldOrientationInfo, orientationInfo));
	}

	public PositionInfo getPositionInfo() {
		if (positionInfo != null && positionInfo.eIsProxy()) {
			InternalEObject oldPositionInfo = (InternalEObject)positionInfo;
			positionInfo = (PositionInfo)eResolveProxy(oldPositionInfo);
			if (positionInfo != oldPositionInfo) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CameraPackage.VIDEO_CAMERA__POSITION_INFO, oldPositionInfo, positionInfo));
			}
		}
		return positionInfo;
	}
	public PositionInfo basicGetPositionInfo() {
		return positionInfo;
	}
	public void setPositionInfo(PositionInfo newPositionInfo) {
		PositionInfo oldPositionInfo = positionInfo;
		positionInfo = newPositionInfo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CameraPackage.VIDEO_CAMERA__POSITION_INFO, oldPositionInfo, positionInfo));
	}

	public WWPosition getPosition() {
		if (position != null && position.eIsProxy()) {
			InternalEObject oldPosition = (InternalEObject)position;
			position = (WWPosition)eResolveProxy(oldPosition);
			if (position != oldPosition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CameraPackage.VIDEO_CAMERA__POSITION, oldPosition, position));
			}
		}
		return position;
	}
	public WWPosition basicGetPosition() {
		return position;
	}
	public void setPosition(WWPosition newPosition) {
		WWPosition oldPosition = position;
		position = newPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CameraPackage.VIDEO_CAMERA__POSITION, oldPosition, position));
	}

	/**
	 * Yaw, pitch and roll are separate angle objects, each resolved and replaced on its own;
	 * setting yaw leaves pitch and roll unchanged and sends a single notification.
	 */
	public WWAngle getYaw() {
		if (yaw != null && yaw.eIsProxy()) {
			InternalEObject oldYaw = (InternalEObject)yaw;
			yaw = (WWAngle)eResolveProxy(oldYaw);
			if (yaw != oldYaw) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CameraPackage.VIDEO_CAMERA__YAW, oldYaw, yaw));
			}
		}
		return yaw;
	}
	public WWAngle basicGetYaw() {
		return yaw;
	}
	public void setYaw(WWAngle newYaw) {
		WWAngle oldYaw = yaw;
		yaw = newYaw;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CameraPackage.VIDEO_CAMERA__YAW, oldYaw, yaw));
	}

	public WWAngle getPitch() {
		if (pitch != null && pitch.eIsProxy()) {
			InternalEObject oldPitch = (InternalEObject)pitch;
			pitch = (WWAngle)eResolveProxy(oldPitch);
			if (pitch != oldPitch) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CameraPackage.VIDEO_CAMERA__PITCH, oldPitch, pitch));
			}
		}
		return pitch;
	}
	public WWAngle basicGetPitch() {
		return pitch;
	}
	public void setPitch(WWAngle newPitch) {
		WWAngle oldPitch = pitch;
		pitch = newPitch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CameraPackage.VIDEO_CAMERA__PITCH, oldPitch, pitch));
	}

	public WWAngle getRoll() {
		if (roll != null && roll.eIsProxy()) {
			InternalEObject oldRoll = (InternalEObject)roll;
			roll = (WWAngle)eResolveProxy(oldRoll);
			if (roll != oldRoll) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CameraPackage.VIDEO_CAMERA__ROLL, oldRoll, roll));
			}
		}
		return roll;
	}
	public WWAngle basicGetRoll() {
		return roll;
	}
	public void setRoll(WWAngle newRoll) {
		WWAngle oldRoll = roll;
		roll = newRoll;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CameraPackage.VIDEO_CAMERA__ROLL, oldRoll, roll));
	}

	public double getHorizontalFOV() {
		return horizontalFOV;
	}
	/**
	 * Stores any double, including negative or NaN values, without a range check, and notifies
	 * with the old and new values.
	 */
	public void setHorizontalFOV(double newHorizontalFOV) {
		double oldHorizontalFOV = horizontalFOV;
		horizontalFOV = newHorizontalFOV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CameraPackage.VIDEO_CAMERA__HORIZONTAL_FOV, oldHorizontalFOV, horizontalFOV));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For references the resolve flag picks between the public getter and the basic getter;
		// the field of view is returned as a boxed Double whatever the flag.
		switch (featureID) {
			case CameraPackage.VIDEO_CAMERA__PROJECTION:
				if (resolve) return getProjection();
				return basicGetProjection();
			case CameraPackage.VIDEO_CAMERA__ORIENTATION_INFO:
				if (resolve) return getOrientationInfo();
				return basicGetOrientationInfo();
			case CameraPackage.VIDEO_CAMERA__POSITION_INFO:
				if (resolve) return getPositionInfo();
				return basicGetPositionInfo();
			case CameraPackage.VIDEO_CAMERA__POSITION:
				if (resolve) return getPosition();
				return basicGetPosition();
			case CameraPackage.VIDEO_CAMERA__YAW:
				if (resolve) return getYaw();
				return basicGetYaw();
			case CameraPackage.VIDEO_CAMERA__PITCH:
				if (resolve) return getPitch();
				return basicGetPitch();
			case CameraPackage.VIDEO_CAMERA__ROLL:
				if (resolve) return getRoll();
				return basicGetRoll();
			case CameraPackage.VIDEO_CAMERA__HORIZONTAL_FOV:
				return getHorizontalFOV();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CameraPackage.VIDEO_CAMERA__PROJECTION:
				setProjection((CameraProjection)newValue);
				return;
			case CameraPackage.VIDEO_CAMERA__ORIENTATION_INFO:
				setOrientationInfo((OrientationInfo)newValue);
				return;
			case CameraPackage.VIDEO_CAMERA__POSITION_INFO:
				setPositionInfo((PositionInfo)newValue);
				return;
			case CameraPackage.VIDEO_CAMERA__POSITION:
				setPosition((WWPosition)newValue);
				return;
			case CameraPackage.VIDEO_CAMERA__YAW:
				setYaw((WWAngle)newValue);
				return;
			case CameraPackage.VIDEO_CAMERA__PITCH:
				setPitch((WWAngle)newValue);
				return;
			case CameraPackage.VIDEO_CAMERA__ROLL:
				setRoll((WWAngle)newValue);
				return;
			case CameraPackage.VIDEO_CAMERA__HORIZONTAL_FOV:
				// newValue is cast to Double and unboxed, so callers must pass a Double; an
				// Integer such as 60 fails the cast where 60.0 works.
				setHorizontalFOV((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case goes through its setter, so listeners get a SET event: references go back to
		// null and the field of view to 0.0.
		switch (featureID) {
			case CameraPackage.VIDEO_CAMERA__PROJECTION:
				setProjection((CameraProjection)null);
				return;
			case CameraPackage.VIDEO_CAMERA__ORIENTATION_INFO:
				setOrientationInfo((OrientationInfo)null);
				return;
			case CameraPackage.VIDEO_CAMERA__POSITION_INFO:
				setPositionInfo((PositionInfo)null);
				return;
			case CameraPackage.VIDEO_CAMERA__POSITION:
				setPosition((WWPosition)null);
				return;
			case CameraPackage.VIDEO_CAMERA__YAW:
				setYaw((WWAngle)null);
				return;
			case CameraPackage.VIDEO_CAMERA__PITCH:
				setPitch((WWAngle)null);
				return;
			case CameraPackage.VIDEO_CAMERA__ROLL:
				setRoll((WWAngle)null);
				return;
			case CameraPackage.VIDEO_CAMERA__HORIZONTAL_FOV:
				setHorizontalFOV(HORIZONTAL_FOV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CameraPackage.VIDEO_CAMERA__PROJECTION:
				return projection != null;
			case CameraPackage.VIDEO_CAMERA__ORIENTATION_INFO:
				return orientationInfo != null;
			case CameraPackage.VIDEO_CAMERA__POSITION_INFO:
				return positionInfo != null;
			case CameraPackage.VIDEO_CAMERA__POSITION:
				return position != null;
			case CameraPackage.VIDEO_CAMERA__YAW:
				return yaw != null;
			case CameraPackage.VIDEO_CAMERA__PITCH:
				return pitch != null;
			case CameraPackage.VIDEO_CAMERA__ROLL:
				return roll != null;
			case CameraPackage.VIDEO_CAMERA__HORIZONTAL_FOV:
				// Exact comparison with 0.0: a field of view set to 0.0, or to -0.0 which compares
				// equal, reads as unset, while 60.0 or NaN reads as set.
				return horizontalFOV != HORIZONTAL_FOV_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text. Otherwise the field of view is appended after
		// the payload base class text, giving for 60.0 a tail of " (horizontalFOV: 60.0)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (horizontalFOV: ");
		result.append(horizontalFOV);
		result.append(')');
		return result.toString();
	}

}
