package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.OrientationInfo;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.payload.Payload;
import aero.geoscan.gcs.payload.camera.CameraProjection;
import aero.geoscan.gcs.payload.camera.VideoCamera;
import aero.geoscan.gcs.payload.camera.VideoCameraModel;
import aero.geoscan.gcs.uav.devhub.dev.ControllableVideoCameraComponent;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.sputnik.worldwind.WWAngle;
import aero.geoscan.sputnik.worldwind.WWPosition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Controllable Video Camera Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.ControllableVideoCameraComponentImpl#getModel <em>Model</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.ControllableVideoCameraComponentImpl#getProjection <em>Projection</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.ControllableVideoCameraComponentImpl#getOrientationInfo <em>Orientation Info</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.ControllableVideoCameraComponentImpl#getPositionInfo <em>Position Info</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.ControllableVideoCameraComponentImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.ControllableVideoCameraComponentImpl#getYaw <em>Yaw</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.ControllableVideoCameraComponentImpl#getPitch <em>Pitch</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.ControllableVideoCameraComponentImpl#getRoll <em>Roll</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.ControllableVideoCameraComponentImpl#getHorizontalFOV <em>Horizontal FOV</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.ControllableVideoCameraComponentImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.ControllableVideoCameraComponentImpl#getZoom <em>Zoom</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.ControllableVideoCameraComponentImpl#getHorizAngle <em>Horiz Angle</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.ControllableVideoCameraComponentImpl#getVertAngle <em>Vert Angle</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ControllableVideoCameraComponentImpl extends BasicComponentImpl implements ControllableVideoCameraComponent {
    /**
     * The cached value of the '{@link #getModel() <em>Model</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getModel()
     * @generated
     * @ordered
     */
    protected VideoCameraModel model;

    /**
     * The cached value of the '{@link #getProjection() <em>Projection</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getProjection()
     * @generated
     * @ordered
     */
    protected CameraProjection projection;

    /**
     * The cached value of the '{@link #getOrientationInfo() <em>Orientation Info</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getOrientationInfo()
     * @generated
     * @ordered
     */
    protected OrientationInfo orientationInfo;

    /**
     * The cached value of the '{@link #getPositionInfo() <em>Position Info</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPositionInfo()
     * @generated
     * @ordered
     */
    protected PositionInfo positionInfo;

    /**
     * The cached value of the '{@link #getPosition() <em>Position</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPosition()
     * @generated
     * @ordered
     */
    protected WWPosition position;

    /**
     * The cached value of the '{@link #getYaw() <em>Yaw</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getYaw()
     * @generated
     * @ordered
     */
    protected WWAngle yaw;

    /**
     * The cached value of the '{@link #getPitch() <em>Pitch</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPitch()
     * @generated
     * @ordered
     */
    protected WWAngle pitch;

    /**
     * The cached value of the '{@link #getRoll() <em>Roll</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getRoll()
     * @generated
     * @ordered
     */
    protected WWAngle roll;

    /**
     * The default value of the '{@link #getHorizontalFOV() <em>Horizontal FOV</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getHorizontalFOV()
     * @generated
     * @ordered
     */
    protected static final double HORIZONTAL_FOV_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getHorizontalFOV() <em>Horizontal FOV</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getHorizontalFOV()
     * @generated
     * @ordered
     */
    protected double horizontalFOV = HORIZONTAL_FOV_EDEFAULT;

    /**
     * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isEnabled()
     * @generated
     * @ordered
     */
    protected static final boolean ENABLED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isEnabled()
     * @generated
     * @ordered
     */
    protected boolean enabled = ENABLED_EDEFAULT;

    /**
     * The default value of the '{@link #getZoom() <em>Zoom</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getZoom()
     * @generated
     * @ordered
     */
    protected static final double ZOOM_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getZoom() <em>Zoom</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getZoom()
     * @generated
     * @ordered
     */
    protected double zoom = ZOOM_EDEFAULT;

    /**
     * The default value of the '{@link #getHorizAngle() <em>Horiz Angle</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getHorizAngle()
     * @generated
     * @ordered
     */
    protected static final double HORIZ_ANGLE_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getHorizAngle() <em>Horiz Angle</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getHorizAngle()
     * @generated
     * @ordered
     */
    protected double horizAngle = HORIZ_ANGLE_EDEFAULT;

    /**
     * The default value of the '{@link #getVertAngle() <em>Vert Angle</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getVertAngle()
     * @generated
     * @ordered
     */
    protected static final double VERT_ANGLE_EDEFAULT = 0.0;

    /**
     * The cached value of the '{@link #getVertAngle() <em>Vert Angle</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getVertAngle()
     * @generated
     * @ordered
     */
    protected double vertAngle = VERT_ANGLE_EDEFAULT;

    protected ControllableVideoCameraComponentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return DevPackage.Literals.CONTROLLABLE_VIDEO_CAMERA_COMPONENT;
    }

    @Override
    public VideoCameraModel getModel() {
        return model;
    }

    @Override
    public void setModel(VideoCameraModel newModel) {
        VideoCameraModel oldModel = model;
        model = newModel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, oldModel, model));
    }

    public CameraProjection getProjection() {
        if (projection != null && projection.eIsProxy()) {
            InternalEObject oldProjection = (InternalEObject) projection;
            projection = (CameraProjection) eResolveProxy(oldProjection);
            if (projection != oldProjection) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldProjection, projection));
            }
        }
        return projection;
    }

    public CameraProjection basicGetProjection() {
        return projection;
    }

    public void setProjection(CameraProjection newProjection) {
        CameraProjection oldProjection = projection;
        projection = newProjection;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldProjection, projection));
    }

    public OrientationInfo getOrientationInfo() {
        if (orientationInfo != null && orientationInfo.eIsProxy()) {
            InternalEObject oldOrientationInfo = (InternalEObject) orientationInfo;
            orientationInfo = (OrientationInfo) eResolveProxy(oldOrientationInfo);
            if (orientationInfo != oldOrientationInfo) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldOrientationInfo, orientationInfo));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldOrientationInfo, orientationInfo));
    }

    public PositionInfo getPositionInfo() {
        if (positionInfo != null && positionInfo.eIsProxy()) {
            InternalEObject oldPositionInfo = (InternalEObject) positionInfo;
            positionInfo = (PositionInfo) eResolveProxy(oldPositionInfo);
            if (positionInfo != oldPositionInfo) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldPositionInfo, positionInfo));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPositionInfo, positionInfo));
    }

    public WWPosition getPosition() {
        if (position != null && position.eIsProxy()) {
            InternalEObject oldPosition = (InternalEObject) position;
            position = (WWPosition) eResolveProxy(oldPosition);
            if (position != oldPosition) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldPosition, position));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPosition, position));
    }

    public WWAngle getYaw() {
        if (yaw != null && yaw.eIsProxy()) {
            InternalEObject oldYaw = (InternalEObject) yaw;
            yaw = (WWAngle) eResolveProxy(oldYaw);
            if (yaw != oldYaw) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22, oldYaw, yaw));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 22, oldYaw, yaw));
    }

    public WWAngle getPitch() {
        if (pitch != null && pitch.eIsProxy()) {
            InternalEObject oldPitch = (InternalEObject) pitch;
            pitch = (WWAngle) eResolveProxy(oldPitch);
            if (pitch != oldPitch) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23, oldPitch, pitch));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 23, oldPitch, pitch));
    }

    public WWAngle getRoll() {
        if (roll != null && roll.eIsProxy()) {
            InternalEObject oldRoll = (InternalEObject) roll;
            roll = (WWAngle) eResolveProxy(oldRoll);
            if (roll != oldRoll) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24, oldRoll, roll));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 24, oldRoll, roll));
    }

    public double getHorizontalFOV() {
        return horizontalFOV;
    }

    public void setHorizontalFOV(double newHorizontalFOV) {
        double oldHorizontalFOV = horizontalFOV;
        horizontalFOV = newHorizontalFOV;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldHorizontalFOV, horizontalFOV));
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean newEnabled) {
        boolean oldEnabled = enabled;
        enabled = newEnabled;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldEnabled, enabled));
    }

    @Override
    public double getZoom() {
        return zoom;
    }

    @Override
    public void setZoom(double newZoom) {
        double oldZoom = zoom;
        zoom = newZoom;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 27, oldZoom, zoom));
    }

    @Override
    public double getHorizAngle() {
        return horizAngle;
    }

    @Override
    public void setHorizAngle(double newHorizAngle) {
        double oldHorizAngle = horizAngle;
        horizAngle = newHorizAngle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 28, oldHorizAngle, horizAngle));
    }

    @Override
    public double getVertAngle() {
        return vertAngle;
    }

    @Override
    public void setVertAngle(double newVertAngle) {
        double oldVertAngle = vertAngle;
        vertAngle = newVertAngle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 29, oldVertAngle, vertAngle));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 17:
                return getModel();
            case 18:
                if (resolve) return getProjection();
                return basicGetProjection();
            case 19:
                if (resolve) return getOrientationInfo();
                return basicGetOrientationInfo();
            case 20:
                if (resolve) return getPositionInfo();
                return basicGetPositionInfo();
            case 21:
                if (resolve) return getPosition();
                return basicGetPosition();
            case 22:
                if (resolve) return getYaw();
                return basicGetYaw();
            case 23:
                if (resolve) return getPitch();
                return basicGetPitch();
            case 24:
                if (resolve) return getRoll();
                return basicGetRoll();
            case 25:
                return getHorizontalFOV();
            case 26:
                return isEnabled();
            case 27:
                return getZoom();
            case 28:
                return getHorizAngle();
            case 29:
                return getVertAngle();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 17:
                setModel((VideoCameraModel) newValue);
                return;
            case 18:
                setProjection((CameraProjection) newValue);
                return;
            case 19:
                setOrientationInfo((OrientationInfo) newValue);
                return;
            case 20:
                setPositionInfo((PositionInfo) newValue);
                return;
            case 21:
                setPosition((WWPosition) newValue);
                return;
            case 22:
                setYaw((WWAngle) newValue);
                return;
            case 23:
                setPitch((WWAngle) newValue);
                return;
            case 24:
                setRoll((WWAngle) newValue);
                return;
            case 25:
                setHorizontalFOV((Double) newValue);
                return;
            case 26:
                setEnabled((Boolean) newValue);
                return;
            case 27:
                setZoom((Double) newValue);
                return;
            case 28:
                setHorizAngle((Double) newValue);
                return;
            case 29:
                setVertAngle((Double) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 17:
                setModel((VideoCameraModel) null);
                return;
            case 18:
                setProjection((CameraProjection) null);
                return;
            case 19:
                setOrientationInfo((OrientationInfo) null);
                return;
            case 20:
                setPositionInfo((PositionInfo) null);
                return;
            case 21:
                setPosition((WWPosition) null);
                return;
            case 22:
                setYaw((WWAngle) null);
                return;
            case 23:
                setPitch((WWAngle) null);
                return;
            case 24:
                setRoll((WWAngle) null);
                return;
            case 25:
                setHorizontalFOV(HORIZONTAL_FOV_EDEFAULT);
                return;
            case 26:
                setEnabled(ENABLED_EDEFAULT);
                return;
            case 27:
                setZoom(ZOOM_EDEFAULT);
                return;
            case 28:
                setHorizAngle(HORIZ_ANGLE_EDEFAULT);
                return;
            case 29:
                setVertAngle(VERT_ANGLE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 17:
                return model != null;
            case 18:
                return projection != null;
            case 19:
                return orientationInfo != null;
            case 20:
                return positionInfo != null;
            case 21:
                return position != null;
            case 22:
                return yaw != null;
            case 23:
                return pitch != null;
            case 24:
                return roll != null;
            case 25:
                return horizontalFOV != HORIZONTAL_FOV_EDEFAULT;
            case 26:
                return enabled != ENABLED_EDEFAULT;
            case 27:
                return zoom != ZOOM_EDEFAULT;
            case 28:
                return horizAngle != HORIZ_ANGLE_EDEFAULT;
            case 29:
                return vertAngle != VERT_ANGLE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    // Maps this class's feature IDs to those of the Payload and VideoCamera interfaces.
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == Payload.class) {
            switch (derivedFeatureID) {
                case 17:
                    return 0;
                default:
                    return -1;
            }
        }
        if (baseClass == VideoCamera.class) {
            switch (derivedFeatureID) {
                case 18:
                    return 1;
                case 19:
                    return 2;
                case 20:
                    return 3;
                case 21:
                    return 4;
                case 22:
                    return 5;
                case 23:
                    return 6;
                case 24:
                    return 7;
                case 25:
                    return 8;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    // Maps Payload and VideoCamera feature IDs back to this class's feature IDs.
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == Payload.class) {
            switch (baseFeatureID) {
                case 0:
                    return 17;
                default:
                    return -1;
            }
        }
        if (baseClass == VideoCamera.class) {
            switch (baseFeatureID) {
                case 1:
                    return 18;
                case 2:
                    return 19;
                case 3:
                    return 20;
                case 4:
                    return 21;
                case 5:
                    return 22;
                case 6:
                    return 23;
                case 7:
                    return 24;
                case 8:
                    return 25;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (model: ");
        result.append(model);
        result.append(", horizontalFOV: ");
        result.append(horizontalFOV);
        result.append(", enabled: ");
        result.append(enabled);
        result.append(", zoom: ");
        result.append(zoom);
        result.append(", horizAngle: ");
        result.append(horizAngle);
        result.append(", vertAngle: ");
        result.append(vertAngle);
        result.append(')');
        return result.toString();
    }
}
