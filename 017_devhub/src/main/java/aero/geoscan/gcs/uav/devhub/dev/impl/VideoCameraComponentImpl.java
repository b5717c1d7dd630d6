/*
 * Holds a video camera's state as an EMF model object: a model, a projection, references for
 * placement and attitude, a field of view and an on/off flag. Each setter stores the new value
 * and, when listeners are attached, sends a SET notification carrying the old and new values. The
 * reference getters resolve proxies lazily and announce each swap with a RESOLVE notification. The
 * eGet, eSet, eUnset and eIsSet switches let generic EMF code reach the same fields by feature ID.
 * The two ID-mapping methods translate those IDs to and from the Payload and VideoCamera
 * interfaces, so code written against either interface works on this object.
 */
package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.OrientationInfo;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.payload.Payload;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.payload.camera.CameraPackage;
import aero.geoscan.gcs.payload.camera.CameraProjection;
import aero.geoscan.gcs.payload.camera.VideoCamera;
import aero.geoscan.gcs.payload.camera.VideoCameraModel;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.VideoCameraComponent;
import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WWPosition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Video camera component whose own features use IDs 17 to 26; IDs not handled here go to
 * BasicComponentImpl. Each ID must match the DevPackage feature order and be identical in
 * the setter notifications and in every reflective switch below.
 */
public class VideoCameraComponentImpl extends BasicComponentImpl implements VideoCameraComponent {
    /**
     * Protected, so it can be called only from this package or a subclass; a new instance starts
     * with every reference null, the field of view at 0.0 and enabled at false.
     */
    protected VideoCameraComponentImpl() {
        super();
    }
    @Override
    protected EClass eStaticClass() {
        // EMF reflection uses this EClass to describe the object, and the feature IDs used in the
        // switches below are positions within that class's features.
        return DevPackage.Literals.VIDEO_CAMERA_COMPONENT;
    }
    /**
     * Default for enabled. eUnset writes it back and eIsSet compares against it, so a component
     * that was explicitly disabled still reads as not set.
     */
    protected static final boolean ENABLED_EDEFAULT = false;
    protected boolean enabled = ENABLED_EDEFAULT;
    @Override
    public boolean isEnabled() {
        return enabled;
    }
    @Override
    public void setEnabled(boolean newEnabled) {
        // The old value is captured before the write so the notification can report both. No
        // equality check is made, so setting the same value again still notifies.
        boolean oldEnabled = enabled;
        enabled = newEnabled;
        // eNotificationRequired is false when no adapter listens or delivery is turned off, which
        // skips building the notification object altogether.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.VIDEO_CAMERA_COMPONENT__ENABLED, oldEnabled, enabled));
    }
    /**
     * Plain reference with no proxy check, unlike the other references here: getModel returns
     * whatever was stored, and eGet ignores the resolve flag for it.
     */
    protected VideoCameraModel model;
    @Override
    public VideoCameraModel getModel() {
        return model;
    }
    @Override
    public void setModel(VideoCameraModel newModel) {
        VideoCameraModel oldModel = model;
        model = newModel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.VIDEO_CAMERA_COMPONENT__MODEL, oldModel, model));
    }
    protected CameraProjection projection;
    public CameraProjection getProjection() {
        // A proxy is a placeholder for an object stored elsewhere. On the first read it is
        // resolved and the field is overwritten, so later reads return the real object without
        // another lookup.
        if (projection != null && projection.eIsProxy()) {
            InternalEObject oldProjection = (InternalEObject)projection;
            projection = (CameraProjection)eResolveProxy(oldProjection);
            // A RESOLVE notification is sent only when resolution produced a different object. If
            // the proxy stays unresolved, the same placeholder is returned and resolution is tried
            // again on the next call.
            if (projection != oldProjection) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DevPackage.VIDEO_CAMERA_COMPONENT__PROJECTION, oldProjection, projection));
            }
        }
        return projection;
    }
    /**
     * Returns the stored value without resolving, so the result may be a proxy; eGet uses this
     * when called with resolve set to false.
     */
    public CameraProjection basicGetProjection() {
        return projection;
    }
    /**
     * Neither resolves nor inspects the incoming value, so a proxy stored here stays unresolved
     * until getProjection is called.
     */
    public void setProjection(CameraProjection newProjection) {
        CameraProjection oldProjection = projection;
        projection = newProjection;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.VIDEO_CAMERA_COMPONENT__PROJECTION, oldProjection, projection));
    }
    /**
     * Uses the same lazy proxy resolution as projection: read through getOrientationInfo for the
     * real object, or through basicGetOrientationInfo for the raw field.
     */
    protected OrientationInfo orientationInfo;
    public OrientationInfo getOrientationInfo() {
        if (orientationInfo != null && orientationInfo.eIsProxy()) {
            InternalEObject oldOrientationInfo = (InternalEObject)orientationInfo;
            orientationInfo = (OrientationInfo)eResolveProxy(oldOrientationInfo);
            if (orientationInfo != oldOrientationInfo) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DevPackage.VIDEO_CAMERA_COMPONENT__ORIENTATION_INFO, oldOrientationInfo, orientationInfo));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.VIDEO_CAMERA_COMPONENT__ORIENTATION_INFO, oldOrientationInfo, orientationInfo));
    }
    /**
     * Resolved on read like projection; basicGetPositionInfo returns the raw value, which may be a
     * proxy.
     */
    protected PositionInfo positionInfo;
    public PositionInfo getPositionInfo() {
        if (positionInfo != null && positionInfo.eIsProxy()) {
            InternalEObject oldPositionInfo = (InternalEObject)positionInfo;
            positionInfo = (PositionInfo)eResolveProxy(oldPositionInfo);
            if (positionInfo != oldPositionInfo) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DevPackage.VIDEO_CAMERA_COMPONENT__POSITION_INFO, oldPositionInfo, positionInfo));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.VIDEO_CAMERA_COMPONENT__POSITION_INFO, oldPositionInfo, positionInfo));
    }
    /**
     * Same resolve-on-read pattern. A RESOLVE notification here uses the position feature ID,
     * which is separate from the positionInfo ID above.
     */
    protected WWPosition position;
    public WWPosition getPosition() {
        if (position != null && position.eIsProxy()) {
            InternalEObject oldPosition = (InternalEObject)position;
            position = (WWPosition)eResolveProxy(oldPosition);
            if (position != oldPosition) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DevPackage.VIDEO_CAMERA_COMPONENT__POSITION, oldPosition, position));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.VIDEO_CAMERA_COMPONENT__POSITION, oldPosition, position));
    }
    /**
     * Yaw, pitch and roll are three separate references of the same type, each with its own proxy
     * handling and feature ID. Mixing up their IDs would route changes and notifications to the
     * wrong angle.
     */
    protected WWAngle yaw;
    public WWAngle getYaw() {
        if (yaw != null && yaw.eIsProxy()) {
            InternalEObject oldYaw = (InternalEObject)yaw;
            yaw = (WWAngle)eResolveProxy(oldYaw);
            if (yaw != oldYaw) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DevPackage.VIDEO_CAMERA_COMPONENT__YAW, oldYaw, yaw));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.VIDEO_CAMERA_COMPONENT__YAW, oldYaw, yaw));
    }
    protected WWAngle pitch;
    public WWAngle getPitch() {
        if (pitch != null && pitch.eIsProxy()) {
            InternalEObject oldPitch = (InternalEObject)pitch;
            pitch = (WWAngle)eResolveProxy(oldPitch);
            if (pitch != oldPitch) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DevPackage.VIDEO_CAMERA_COMPONENT__PITCH, oldPitch, pitch));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.VIDEO_CAMERA_COMPONENT__PITCH, oldPitch, pitch));
    }
    protected WWAngle roll;
    public WWAngle getRoll() {
        if (roll != null && roll.eIsProxy()) {
            InternalEObject oldRoll = (InternalEObject)roll;
            roll = (WWAngle)eResolveProxy(oldRoll);
            if (roll != oldRoll) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DevPackage.VIDEO_CAMERA_COMPONENT__ROLL, oldRoll, roll));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.VIDEO_CAMERA_COMPONENT__ROLL, oldRoll, roll));
    }
    /**
     * Default field of view. eUnset restores it, and eIsSet treats any value equal to it as not
     * set.
     */
    protected static final double HORIZONTAL_FOV_EDEFAULT = 0.0;
    protected double horizontalFOV = HORIZONTAL_FOV_EDEFAULT;
    public double getHorizontalFOV() {
        return horizontalFOV;
    }
    public void setHorizontalFOV(double newHorizontalFOV) {
        double oldHorizontalFOV = horizontalFOV;
        horizontalFOV = newHorizontalFOV;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.VIDEO_CAMERA_COMPONENT__HORIZONTAL_FOV, oldHorizontalFOV, horizontalFOV));
    }
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Dispatches a reflective read by feature ID. An ID that matches no case falls through to
        // the superclass call after the switch.
        switch (featureID) {
        case DevPackage.VIDEO_CAMERA_COMPONENT__MODEL:
            return getModel();
        case DevPackage.VIDEO_CAMERA_COMPONENT__PROJECTION:
            // With resolve true the read goes through the proxy-resolving getter; with false it
            // returns the raw field, which may still be a proxy. The same choice applies to each
            // reference case below.
            if (resolve) return getProjection();
            return basicGetProjection();
        case DevPackage.VIDEO_CAMERA_COMPONENT__ORIENTATION_INFO:
            if (resolve) return getOrientationInfo();
            return basicGetOrientationInfo();
        case DevPackage.VIDEO_CAMERA_COMPONENT__POSITION_INFO:
            if (resolve) return getPositionInfo();
            return basicGetPositionInfo();
        case DevPackage.VIDEO_CAMERA_COMPONENT__POSITION:
            if (resolve) return getPosition();
            return basicGetPosition();
        case DevPackage.VIDEO_CAMERA_COMPONENT__YAW:
            if (resolve) return getYaw();
            return basicGetYaw();
        case DevPackage.VIDEO_CAMERA_COMPONENT__PITCH:
            if (resolve) return getPitch();
            return basicGetPitch();
        case DevPackage.VIDEO_CAMERA_COMPONENT__ROLL:
            if (resolve) return getRoll();
            return basicGetRoll();
        case DevPackage.VIDEO_CAMERA_COMPONENT__HORIZONTAL_FOV:
            // eGet returns Object, so the primitive results here and for enabled are boxed to
            // Double and Boolean.
            return getHorizontalFOV();
        case DevPackage.VIDEO_CAMERA_COMPONENT__ENABLED:
            return isEnabled();
        }
        // No case here uses coreType; it is only passed on.
        return super.eGet(featureID, resolve, coreType);
    }
    @Override
    public void eSet(int featureID, Object newValue) {
        // Reflective write by feature ID. Each case casts newValue to the feature's type, so a
        // value of the wrong type throws ClassCastException.
        switch (featureID) {
        case DevPackage.VIDEO_CAMERA_COMPONENT__MODEL:
            setModel((VideoCameraModel)newValue);
            return;
        case DevPackage.VIDEO_CAMERA_COMPONENT__PROJECTION:
            setProjection((CameraProjection)newValue);
            return;
        case DevPackage.VIDEO_CAMERA_COMPONENT__ORIENTATION_INFO:
            setOrientationInfo((OrientationInfo)newValue);
            return;
        case DevPackage.VIDEO_CAMERA_COMPONENT__POSITION_INFO:
            setPositionInfo((PositionInfo)newValue);
            return;
        case DevPackage.VIDEO_CAMERA_COMPONENT__POSITION:
            setPosition((WWPosition)newValue);
            return;
        case DevPackage.VIDEO_CAMERA_COMPONENT__YAW:
            setYaw((WWAngle)newValue);
            return;
        case DevPackage.VIDEO_CAMERA_COMPONENT__PITCH:
            setPitch((WWAngle)newValue);
            return;
        case DevPackage.VIDEO_CAMERA_COMPONENT__ROLL:
            setRoll((WWAngle)newValue);
            return;
        case DevPackage.VIDEO_CAMERA_COMPONENT__HORIZONTAL_FOV:
            // The cast unboxes the Double, so a null newValue throws NullPointerException instead
            // of storing anything.
            setHorizontalFOV((Double)newValue);
            return;
        case DevPackage.VIDEO_CAMERA_COMPONENT__ENABLED:
            // Unboxes in the same way, so null is rejected with NullPointerException here too.
            setEnabled((Boolean)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }
    @Override
    public void eUnset(int featureID) {
        // Resets a feature: references become null and primitives return to their defaults. Each
        // reset goes through the normal setter, so a SET notification is still sent.
        switch (featureID) {
        case DevPackage.VIDEO_CAMERA_COMPONENT__MODEL:
            setModel((VideoCameraModel)null);
            return;
        case DevPackage.VIDEO_CAMERA_COMPONENT__PROJECTION:
            setProjection((CameraProjection)null);
            return;
        case DevPackage.VIDEO_CAMERA_COMPONENT__ORIENTATION_INFO:
            setOrientationInfo((OrientationInfo)null);
            return;
        case DevPackage.VIDEO_CAMERA_COMPONENT__POSITION_INFO:
            setPositionInfo((PositionInfo)null);
            return;
        case DevPackage.VIDEO_CAMERA_COMPONENT__POSITION:
            setPosition((WWPosition)null);
            return;
        case DevPackage.VIDEO_CAMERA_COMPONENT__YAW:
            setYaw((WWAngle)null);
            return;
        case DevPackage.VIDEO_CAMERA_COMPONENT__PITCH:
            setPitch((WWAngle)null);
            return;
        case DevPackage.VIDEO_CAMERA_COMPONENT__ROLL:
            setRoll((WWAngle)null);
            return;
        case DevPackage.VIDEO_CAMERA_COMPONENT__HORIZONTAL_FOV:
            setHorizontalFOV(HORIZONTAL_FOV_EDEFAULT);
            return;
        case DevPackage.VIDEO_CAMERA_COMPONENT__ENABLED:
            setEnabled(ENABLED_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }
    @Override
    public boolean eIsSet(int featureID) {
        // Reports whether a feature differs from its default. The fields are read directly without
        // resolving, so an unresolved proxy in a reference field counts as set.
        switch (featureID) {
        case DevPackage.VIDEO_CAMERA_COMPONENT__MODEL:
            return model != null;
        case DevPackage.VIDEO_CAMERA_COMPONENT__PROJECTION:
            return projection != null;
        case DevPackage.VIDEO_CAMERA_COMPONENT__ORIENTATION_INFO:
            return orientationInfo != null;
        case DevPackage.VIDEO_CAMERA_COMPONENT__POSITION_INFO:
            return positionInfo != null;
        case DevPackage.VIDEO_CAMERA_COMPONENT__POSITION:
            return position != null;
        case DevPackage.VIDEO_CAMERA_COMPONENT__YAW:
            return yaw != null;
        case DevPackage.VIDEO_CAMERA_COMPONENT__PITCH:
            return pitch != null;
        case DevPackage.VIDEO_CAMERA_COMPONENT__ROLL:
            return roll != null;
        case DevPackage.VIDEO_CAMERA_COMPONENT__HORIZONTAL_FOV:
            // Exact double comparison against 0.0. For example, 60.0 reads as set, while both 0.0
            // and -0.0 read as not set, because -0.0 != 0.0 is false in Java.
            return horizontalFOV != HORIZONTAL_FOV_EDEFAULT;
        case DevPackage.VIDEO_CAMERA_COMPONENT__ENABLED:
            return enabled != ENABLED_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Maps this class's feature ID to the matching ID in a supertype interface; the model
        // feature corresponds to Payload's model. A result of -1 means the feature has no
        // counterpart in that interface.
        if (baseClass == Payload.class) {
            switch (derivedFeatureID) {
            case DevPackage.VIDEO_CAMERA_COMPONENT__MODEL: return PayloadPackage.PAYLOAD__MODEL;
            default: return -1;
            }
        }
        // The enabled feature is absent from this map and from the Payload map, so it yields -1
        // for both interfaces.
        if (baseClass == VideoCamera.class) {
            switch (derivedFeatureID) {
            case DevPackage.VIDEO_CAMERA_COMPONENT__PROJECTION: return CameraPackage.VIDEO_CAMERA__PROJECTION;
            case DevPackage.VIDEO_CAMERA_COMPONENT__ORIENTATION_INFO: return CameraPackage.VIDEO_CAMERA__ORIENTATION_INFO;
            case DevPackage.VIDEO_CAMERA_COMPONENT__POSITION_INFO: return CameraPackage.VIDEO_CAMERA__POSITION_INFO;
            case DevPackage.VIDEO_CAMERA_COMPONENT__POSITION: return CameraPackage.VIDEO_CAMERA__POSITION;
            case DevPackage.VIDEO_CAMERA_COMPONENT__YAW: return CameraPackage.VIDEO_CAMERA__YAW;
            case DevPackage.VIDEO_CAMERA_COMPONENT__PITCH: return CameraPackage.VIDEO_CAMERA__PITCH;
            case DevPackage.VIDEO_CAMERA_COMPONENT__ROLL: return CameraPackage.VIDEO_CAMERA__ROLL;
            case DevPackage.VIDEO_CAMERA_COMPONENT__HORIZONTAL_FOV: return CameraPackage.VIDEO_CAMERA__HORIZONTAL_FOV;
            default: return -1;
            }
        }
        // Any base class other than Payload and VideoCamera is handled by the superclass.
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // Inverse of the mapping above: it takes an ID defined by Payload or VideoCamera and
        // returns this class's ID. Both directions must stay in step, or reflective access through
        // an interface reaches the wrong field.
        if (baseClass == Payload.class) {
            switch (baseFeatureID) {
            case PayloadPackage.PAYLOAD__MODEL: return DevPackage.VIDEO_CAMERA_COMPONENT__MODEL;
            default: return -1;
            }
        }
        if (baseClass == VideoCamera.class) {
            switch (baseFeatureID) {
            case CameraPackage.VIDEO_CAMERA__PROJECTION: return DevPackage.VIDEO_CAMERA_COMPONENT__PROJECTION;
            case CameraPackage.VIDEO_CAMERA__ORIENTATION_INFO: return DevPackage.VIDEO_CAMERA_COMPONENT__ORIENTATION_INFO;
            case CameraPackage.VIDEO_CAMERA__POSITION_INFO: return DevPackage.VIDEO_CAMERA_COMPONENT__POSITION_INFO;
            case CameraPackage.VIDEO_CAMERA__POSITION: return DevPackage.VIDEO_CAMERA_COMPONENT__POSITION;
            case CameraPackage.VIDEO_CAMERA__YAW: return DevPackage.VIDEO_CAMERA_COMPONENT__YAW;
            case CameraPackage.VIDEO_CAMERA__PITCH: return DevPackage.VIDEO_CAMERA_COMPONENT__PITCH;
            case CameraPackage.VIDEO_CAMERA__ROLL: return DevPackage.VIDEO_CAMERA_COMPONENT__ROLL;
            case CameraPackage.VIDEO_CAMERA__HORIZONTAL_FOV: return DevPackage.VIDEO_CAMERA_COMPONENT__HORIZONTAL_FOV;
            default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }
    @Override
    public String toString() {
        // A proxy prints only the superclass form and none of the field values.
        if (eIsProxy()) return super.toString();
        // Only model, horizontalFOV and enabled are appended; the other references are left out.
        // For example, an enabled component with horizontalFOV 60.0 prints the superclass text
        // followed by " (model: <model text>, horizontalFOV: 60.0, enabled: true)", and a null
        // model prints as null.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (model: ");
        result.append(model);
        result.append(", horizontalFOV: ");
        result.append(horizontalFOV);
        result.append(", enabled: ");
        result.append(enabled);
        result.append(')');
        return result.toString();
    }


}
