package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.OrientationInfo;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.payload.Payload;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.payload.camera.CameraPackage;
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
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__MODEL, oldModel, model));
    }

    public CameraProjection getProjection() {
        if (projection != null && projection.eIsProxy()) {
            InternalEObject oldProjection = (InternalEObject) projection;
            projection = (CameraProjection) eResolveProxy(oldProjection);
            if (projection != oldProjection) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__PROJECTION, oldProjection, projection));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__PROJECTION, oldProjection, projection));
    }

    public OrientationInfo getOrientationInfo() {
        if (orientationInfo != null && orientationInfo.eIsProxy()) {
            InternalEObject oldOrientationInfo = (InternalEObject) orientationInfo;
            orientationInfo = (OrientationInfo) eResolveProxy(oldOrientationInfo);
            if (orientationInfo != oldOrientationInfo) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ORIENTATION_INFO, oldOrientationInfo, orientationInfo));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ORIENTATION_INFO, oldOrientationInfo, orientationInfo));
    }

    public PositionInfo getPositionInfo() {
        if (positionInfo != null && positionInfo.eIsProxy()) {
            InternalEObject oldPositionInfo = (InternalEObject) positionInfo;
            positionInfo = (PositionInfo) eResolveProxy(oldPositionInfo);
            if (positionInfo != oldPositionInfo) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__POSITION_INFO, oldPositionInfo, positionInfo));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__POSITION_INFO, oldPositionInfo, positionInfo));
    }

    public WWPosition getPosition() {
        if (position != null && position.eIsProxy()) {
            InternalEObject oldPosition = (InternalEObject) position;
            position = (WWPosition) eResolveProxy(oldPosition);
            if (position != oldPosition) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__POSITION, oldPosition, position));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__POSITION, oldPosition, position));
    }

    public WWAngle getYaw() {
        if (yaw != null && yaw.eIsProxy()) {
            InternalEObject oldYaw = (InternalEObject) yaw;
            yaw = (WWAngle) eResolveProxy(oldYaw);
            if (yaw != oldYaw) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__YAW, oldYaw, yaw));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__YAW, oldYaw, yaw));
    }

    public WWAngle getPitch() {
        if (pitch != null && pitch.eIsProxy()) {
            InternalEObject oldPitch = (InternalEObject) pitch;
            pitch = (WWAngle) eResolveProxy(oldPitch);
            if (pitch != oldPitch) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__PITCH, oldPitch, pitch));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__PITCH, oldPitch, pitch));
    }

    public WWAngle getRoll() {
        if (roll != null && roll.eIsProxy()) {
            InternalEObject oldRoll = (InternalEObject) roll;
            roll = (WWAngle) eResolveProxy(oldRoll);
            if (roll != oldRoll) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ROLL, oldRoll, roll));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ROLL, oldRoll, roll));
    }

    public double getHorizontalFOV() {
        return horizontalFOV;
    }

    public void setHorizontalFOV(double newHorizontalFOV) {
        double oldHorizontalFOV = horizontalFOV;
        horizontalFOV = newHorizontalFOV;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__HORIZONTAL_FOV, oldHorizontalFOV, horizontalFOV));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ENABLED, oldEnabled, enabled));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ZOOM, oldZoom, zoom));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__HORIZ_ANGLE, oldHorizAngle, horizAngle));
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
            eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__VERT_ANGLE, oldVertAngle, vertAngle));
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__MODEL:
                return getModel();
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__PROJECTION:
                if (resolve) return getProjection();
                return basicGetProjection();
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ORIENTATION_INFO:
                if (resolve) return getOrientationInfo();
                return basicGetOrientationInfo();
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__POSITION_INFO:
                if (resolve) return getPositionInfo();
                return basicGetPositionInfo();
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__POSITION:
                if (resolve) return getPosition();
                return basicGetPosition();
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__YAW:
                if (resolve) return getYaw();
                return basicGetYaw();
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__PITCH:
                if (resolve) return getPitch();
                return basicGetPitch();
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ROLL:
                if (resolve) return getRoll();
                return basicGetRoll();
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__HORIZONTAL_FOV:
                return getHorizontalFOV();
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ENABLED:
                return isEnabled();
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ZOOM:
                return getZoom();
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__HORIZ_ANGLE:
                return getHorizAngle();
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__VERT_ANGLE:
                return getVertAngle();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__MODEL:
                setModel((VideoCameraModel) newValue);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__PROJECTION:
                setProjection((CameraProjection) newValue);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ORIENTATION_INFO:
                setOrientationInfo((OrientationInfo) newValue);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__POSITION_INFO:
                setPositionInfo((PositionInfo) newValue);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__POSITION:
                setPosition((WWPosition) newValue);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__YAW:
                setYaw((WWAngle) newValue);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__PITCH:
                setPitch((WWAngle) newValue);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ROLL:
                setRoll((WWAngle) newValue);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__HORIZONTAL_FOV:
                setHorizontalFOV((Double) newValue);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ENABLED:
                setEnabled((Boolean) newValue);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ZOOM:
                setZoom((Double) newValue);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__HORIZ_ANGLE:
                setHorizAngle((Double) newValue);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__VERT_ANGLE:
                setVertAngle((Double) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__MODEL:
                setModel((VideoCameraModel) null);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__PROJECTION:
                setProjection((CameraProjection) null);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ORIENTATION_INFO:
                setOrientationInfo((OrientationInfo) null);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__POSITION_INFO:
                setPositionInfo((PositionInfo) null);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__POSITION:
                setPosition((WWPosition) null);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__YAW:
                setYaw((WWAngle) null);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__PITCH:
                setPitch((WWAngle) null);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ROLL:
                setRoll((WWAngle) null);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__HORIZONTAL_FOV:
                setHorizontalFOV(HORIZONTAL_FOV_EDEFAULT);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ENABLED:
                setEnabled(ENABLED_EDEFAULT);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ZOOM:
                setZoom(ZOOM_EDEFAULT);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__HORIZ_ANGLE:
                setHorizAngle(HORIZ_ANGLE_EDEFAULT);
                return;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__VERT_ANGLE:
                setVertAngle(VERT_ANGLE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__MODEL:
                return model != null;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__PROJECTION:
                return projection != null;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ORIENTATION_INFO:
                return orientationInfo != null;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__POSITION_INFO:
                return positionInfo != null;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__POSITION:
                return position != null;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__YAW:
                return yaw != null;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__PITCH:
                return pitch != null;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ROLL:
                return roll != null;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__HORIZONTAL_FOV:
                return horizontalFOV != HORIZONTAL_FOV_EDEFAULT;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ENABLED:
                return enabled != ENABLED_EDEFAULT;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ZOOM:
                return zoom != ZOOM_EDEFAULT;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__HORIZ_ANGLE:
                return horizAngle != HORIZ_ANGLE_EDEFAULT;
            case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__VERT_ANGLE:
                return vertAngle != VERT_ANGLE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    // Maps this class's feature IDs to those of the Payload and VideoCamera interfaces.
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == Payload.class) {
            switch (derivedFeatureID) {
                case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__MODEL:
                    return PayloadPackage.PAYLOAD__MODEL;
                default:
                    return -1;
            }
        }
        if (baseClass == VideoCamera.class) {
            switch (derivedFeatureID) {
                case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__PROJECTION:
                    return CameraPackage.VIDEO_CAMERA__PROJECTION;
                case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ORIENTATION_INFO:
                    return CameraPackage.VIDEO_CAMERA__ORIENTATION_INFO;
                case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__POSITION_INFO:
                    return CameraPackage.VIDEO_CAMERA__POSITION_INFO;
                case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__POSITION:
                    return CameraPackage.VIDEO_CAMERA__POSITION;
                case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__YAW:
                    return CameraPackage.VIDEO_CAMERA__YAW;
                case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__PITCH:
                    return CameraPackage.VIDEO_CAMERA__PITCH;
                case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ROLL:
                    return CameraPackage.VIDEO_CAMERA__ROLL;
                case DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__HORIZONTAL_FOV:
                    return CameraPackage.VIDEO_CAMERA__HORIZONTAL_FOV;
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
                case PayloadPackage.PAYLOAD__MODEL:
                    return DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__MODEL;
                default:
                    return -1;
            }
        }
        if (baseClass == VideoCamera.class) {
            switch (baseFeatureID) {
                case CameraPackage.VIDEO_CAMERA__PROJECTION:
                    return DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__PROJECTION;
                case CameraPackage.VIDEO_CAMERA__ORIENTATION_INFO:
                    return DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ORIENTATION_INFO;
                case CameraPackage.VIDEO_CAMERA__POSITION_INFO:
                    return DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__POSITION_INFO;
                case CameraPackage.VIDEO_CAMERA__POSITION:
                    return DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__POSITION;
                case CameraPackage.VIDEO_CAMERA__YAW:
                    return DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__YAW;
                case CameraPackage.VIDEO_CAMERA__PITCH:
                    return DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__PITCH;
                case CameraPackage.VIDEO_CAMERA__ROLL:
                    return DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__ROLL;
                case CameraPackage.VIDEO_CAMERA__HORIZONTAL_FOV:
                    return DevPackage.CONTROLLABLE_VIDEO_CAMERA_COMPONENT__HORIZONTAL_FOV;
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
