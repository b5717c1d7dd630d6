package aero.geoscan.gcs.uav.impl;

import aero.geoscan.gcs.GcsFactory;
import aero.geoscan.gcs.GcsUtil;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.uav.HomePoint;
import aero.geoscan.gcs.uav.PreparationState;
import aero.geoscan.gcs.uav.RelativePosition;
import aero.geoscan.gcs.uav.TargetPoint;
import aero.geoscan.gcs.uav.UavFactory;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.Vehicle;
import aero.geoscan.gcs.uav.VehicleCondition;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.dev.VehicleDevice;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.Sortable;
import aero.geoscan.sputnik.core.Visible;
import aero.geoscan.sputnik.core.impl.NamedEntityImpl;
import aero.geoscan.sputnik.worldwind.AdvancedAltitudeMode;
import aero.geoscan.sputnik.worldwind.WWPosition;
import aero.geoscan.sputnik.worldwind.WWSector;
import aero.geoscan.sputnik.worldwind.WorldwindFactory;
import aero.geoscan.sputnik.worldwind.Zoomable;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vehicle</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleImpl#getKey <em>Key</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleImpl#getDevices <em>Devices</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleImpl#getHomePoint <em>Home Point</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleImpl#getModel <em>Model</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleImpl#getLatestPositionInfo <em>Latest Position Info</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleImpl#getMode <em>Mode</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleImpl#getPreparationState <em>Preparation State</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleImpl#getThrottle <em>Throttle</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleImpl#getHardwareState <em>Hardware State</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleImpl#getRecommendedDetectorClassName <em>Recommended Detector Class Name</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleImpl#getTakeoffTime <em>Takeoff Time</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleImpl#getVehicleID <em>Vehicle ID</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleImpl#getTargetPoint <em>Target Point</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleImpl#getTargetRelativePoint <em>Target Relative Point</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class VehicleImpl<VM extends VehicleModel> extends NamedEntityImpl implements Vehicle<VM> {

    /**
     * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isVisible()
     * @generated
     * @ordered
     */
    protected static final boolean VISIBLE_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isVisible() <em>Visible</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #isVisible()
     * @generated
     * @ordered
     */
    protected boolean visible = VISIBLE_EDEFAULT;

    /**
     * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getKey()
     * @generated
     * @ordered
     */
    protected static final String KEY_EDEFAULT = "NONE";

    /**
     * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getKey()
     * @generated
     * @ordered
     */
    protected String key = KEY_EDEFAULT;

    /**
     * The cached value of the '{@link #getDevices() <em>Devices</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDevices()
     * @generated
     * @ordered
     */
    protected EList<VehicleDevice> devices;

    /**
     * The cached value of the '{@link #getHomePoint() <em>Home Point</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getHomePoint()
     * @generated
     * @ordered
     */
    protected HomePoint homePoint = UavFactory.eINSTANCE.createHomePoint();

    /**
     * The cached value of the '{@link #getModel() <em>Model</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getModel()
     * @generated
     * @ordered
     */
    protected VM model;

    /**
     * The cached value of the '{@link #getLatestPositionInfo() <em>Latest Position Info</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getLatestPositionInfo()
     * @generated
     * @ordered
     */
    protected PositionInfo latestPositionInfo;

    /**
     * The default value of the '{@link #getMode() <em>Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getMode()
     * @generated
     * @ordered
     */
    protected static final Object MODE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getMode() <em>Mode</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getMode()
     * @generated
     * @ordered
     */
    protected Object mode = MODE_EDEFAULT;

    /**
     * The default value of the '{@link #getPreparationState() <em>Preparation State</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPreparationState()
     * @generated
     * @ordered
     */
    protected static final PreparationState PREPARATION_STATE_EDEFAULT = PreparationState.UNPREPARED;

    /**
     * The cached value of the '{@link #getPreparationState() <em>Preparation State</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPreparationState()
     * @generated
     * @ordered
     */
    protected PreparationState preparationState = PREPARATION_STATE_EDEFAULT;

    /**
     * The default value of the '{@link #getThrottle() <em>Throttle</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getThrottle()
     * @generated
     * @ordered
     */
    protected static final int THROTTLE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getThrottle() <em>Throttle</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getThrottle()
     * @generated
     * @ordered
     */
    protected int throttle = THROTTLE_EDEFAULT;

    /**
     * The cached value of the '{@link #getHardwareState() <em>Hardware State</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getHardwareState()
     * @generated
     * @ordered
     */
    protected EList<String> hardwareState;

    /**
     * The default value of the '{@link #getRecommendedDetectorClassName() <em>Recommended Detector Class Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getRecommendedDetectorClassName()
     * @generated
     * @ordered
     */
    protected static final String RECOMMENDED_DETECTOR_CLASS_NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getRecommendedDetectorClassName() <em>Recommended Detector Class Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getRecommendedDetectorClassName()
     * @generated
     * @ordered
     */
    protected String recommendedDetectorClassName = RECOMMENDED_DETECTOR_CLASS_NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getTakeoffTime() <em>Takeoff Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTakeoffTime()
     * @generated
     * @ordered
     */
    protected static final long TAKEOFF_TIME_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getTakeoffTime() <em>Takeoff Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTakeoffTime()
     * @generated
     * @ordered
     */
    protected long takeoffTime = TAKEOFF_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getStartTime()
     * @generated
     * @ordered
     */
    protected static final long START_TIME_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getStartTime()
     * @generated
     * @ordered
     */
    protected long startTime = START_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getVehicleID() <em>Vehicle ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getVehicleID()
     * @generated
     * @ordered
     */
    protected static final String VEHICLE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getVehicleID() <em>Vehicle ID</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getVehicleID()
     * @generated
     * @ordered
     */
    protected String vehicleID = VEHICLE_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getTargetPoint() <em>Target Point</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTargetPoint()
     * @generated
     * @ordered
     */
    protected TargetPoint targetPoint = UavFactory.eINSTANCE.createTargetPoint();

    /**
     * The default value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getCondition()
     * @generated
     * @ordered
     */
    protected static final VehicleCondition CONDITION_EDEFAULT = VehicleCondition.UNDEFINED;

    /**
     * The cached value of the '{@link #getCondition() <em>Condition</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getCondition()
     * @generated
     * @ordered
     */
    protected VehicleCondition condition = CONDITION_EDEFAULT;

    /**
     * The cached value of the '{@link #getTargetRelativePoint() <em>Target Relative Point</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getTargetRelativePoint()
     * @generated
     * @ordered
     */
    protected RelativePosition targetRelativePoint;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected VehicleImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return UavPackage.Literals.VEHICLE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean isVisible() {
        return visible;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setVisible(boolean newVisible) {
        boolean oldVisible = visible;
        visible = newVisible;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldVisible, visible));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public String getKey() {
        return key;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public void setKey(String newKey) {
        String oldKey = key;
        key = newKey;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldKey, key));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public VM getModel() {
        return model;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setModel(VM newModel) {
        VM oldModel = model;
        model = newModel;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldModel, model));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public PositionInfo getLatestPositionInfo() {
        return latestPositionInfo;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetLatestPositionInfo(PositionInfo newLatestPositionInfo, NotificationChain msgs) {
        PositionInfo oldLatestPositionInfo = latestPositionInfo;
        latestPositionInfo = newLatestPositionInfo;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldLatestPositionInfo, newLatestPositionInfo);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 1:
                return isVisible();
            case 2:
                return getKey();
            case 3:
                return getDevices();
            case 4:
                return getHomePoint();
            case 5:
                return getModel();
            case 6:
                return getLatestPositionInfo();
            case 7:
                return getMode();
            case 8:
                return getPreparationState();
            case 9:
                return getThrottle();
            case 10:
                return getHardwareState();
            case 11:
                return getRecommendedDetectorClassName();
            case 12:
                return getTakeoffTime();
            case 13:
                return getStartTime();
            case 14:
                return getVehicleID();
            case 15:
                return getTargetPoint();
            case 16:
                return getCondition();
            case 17:
                return getTargetRelativePoint();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 1:
                setVisible((Boolean)newValue);
                return;
            case 2:
                setKey((String)newValue);
                return;
            case 3:
                getDevices().clear();
                getDevices().addAll((Collection<? extends VehicleDevice>)newValue);
                return;
            case 5:
                setModel((VM)newValue);
                return;
            case 6:
                setLatestPositionInfo((PositionInfo)newValue);
                return;
            case 7:
                setMode(newValue);
                return;
            case 8:
                setPreparationState((PreparationState)newValue);
                return;
            case 9:
                setThrottle((Integer)newValue);
                return;
            case 10:
                getHardwareState().clear();
                getHardwareState().addAll((Collection<? extends String>)newValue);
                return;
            case 11:
                setRecommendedDetectorClassName((String)newValue);
                return;
            case 12:
                setTakeoffTime((Long)newValue);
                return;
            case 13:
                setStartTime((Long)newValue);
                return;
            case 14:
                setVehicleID((String)newValue);
                return;
            case 16:
                setCondition((VehicleCondition)newValue);
                return;
            case 17:
                setTargetRelativePoint((RelativePosition)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 1:
                setVisible(VISIBLE_EDEFAULT);
                return;
            case 2:
                setKey(KEY_EDEFAULT);
                return;
            case 3:
                getDevices().clear();
                return;
            case 5:
                setModel((VM)null);
                return;
            case 6:
                setLatestPositionInfo((PositionInfo)null);
                return;
            case 7:
                setMode(MODE_EDEFAULT);
                return;
            case 8:
                setPreparationState(PREPARATION_STATE_EDEFAULT);
                return;
            case 9:
                setThrottle(THROTTLE_EDEFAULT);
                return;
            case 10:
                getHardwareState().clear();
                return;
            case 11:
                setRecommendedDetectorClassName(RECOMMENDED_DETECTOR_CLASS_NAME_EDEFAULT);
                return;
            case 12:
                setTakeoffTime(TAKEOFF_TIME_EDEFAULT);
                return;
            case 13:
                setStartTime(START_TIME_EDEFAULT);
                return;
            case 14:
                setVehicleID(VEHICLE_ID_EDEFAULT);
                return;
            case 16:
                setCondition(CONDITION_EDEFAULT);
                return;
            case 17:
                setTargetRelativePoint((RelativePosition)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 1:
                return visible != VISIBLE_EDEFAULT;
            case 2:
                return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
            case 3:
                return devices != null && !devices.isEmpty();
            case 4:
                return homePoint != null;
            case 5:
                return model != null;
            case 6:
                return latestPositionInfo != null;
            case 7:
                return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
            case 8:
                return preparationState != PREPARATION_STATE_EDEFAULT;
            case 9:
                return throttle != THROTTLE_EDEFAULT;
            case 10:
                return hardwareState != null && !hardwareState.isEmpty();
            case 11:
                return RECOMMENDED_DETECTOR_CLASS_NAME_EDEFAULT == null ? recommendedDetectorClassName != null : !RECOMMENDED_DETECTOR_CLASS_NAME_EDEFAULT.equals(recommendedDetectorClassName);
            case 12:
                return takeoffTime != TAKEOFF_TIME_EDEFAULT;
            case 13:
                return startTime != START_TIME_EDEFAULT;
            case 14:
                return VEHICLE_ID_EDEFAULT == null ? vehicleID != null : !VEHICLE_ID_EDEFAULT.equals(vehicleID);
            case 15:
                return targetPoint != null;
            case 16:
                return condition != CONDITION_EDEFAULT;
            case 17:
                return targetRelativePoint != null;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == Visible.class) {
            switch (derivedFeatureID) {
                case 1: return 0;
                default: return -1;
            }
        }
        if (baseClass == Zoomable.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == Sortable.class) {
            switch (derivedFeatureID) {
                case 2: return 0;
                default: return -1;
            }
        }
        if (baseClass == Item.class) {
            switch (derivedFeatureID) {
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == Visible.class) {
            switch (baseFeatureID) {
                case 0: return 1;
                default: return -1;
            }
        }
        if (baseClass == Zoomable.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        if (baseClass == Sortable.class) {
            switch (baseFeatureID) {
                case 0: return 2;
                default: return -1;
            }
        }
        if (baseClass == Item.class) {
            switch (baseFeatureID) {
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (visible: ");
        result.append(visible);
        result.append(", key: ");
        result.append(key);
        result.append(", model: ");
        result.append(model);
        result.append(", mode: ");
        result.append(mode);
        result.append(", preparationState: ");
        result.append(preparationState);
        result.append(", throttle: ");
        result.append(throttle);
        result.append(", hardwareState: ");
        result.append(hardwareState);
        result.append(", recommendedDetectorClassName: ");
        result.append(recommendedDetectorClassName);
        result.append(", takeoffTime: ");
        result.append(takeoffTime);
        result.append(", startTime: ");
        result.append(startTime);
        result.append(", vehicleID: ");
        result.append(vehicleID);
        result.append(", condition: ");
        result.append(condition);
        result.append(')');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setLatestPositionInfo(PositionInfo newLatestPositionInfo) {
        if (newLatestPositionInfo != latestPositionInfo) {
            NotificationChain msgs = null;
            if (latestPositionInfo != null)
                msgs = ((InternalEObject)latestPositionInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newLatestPositionInfo != null)
                msgs = ((InternalEObject)newLatestPositionInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetLatestPositionInfo(newLatestPositionInfo, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newLatestPositionInfo, newLatestPositionInfo));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public HomePoint getHomePoint() {
        return homePoint;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetHomePoint(HomePoint newHomePoint, NotificationChain msgs) {
        HomePoint oldHomePoint = homePoint;
        homePoint = newHomePoint;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldHomePoint, newHomePoint);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object getMode() {
        return mode;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setMode(Object newMode) {
        Object oldMode = mode;
        mode = newMode;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldMode, mode));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<VehicleDevice> getDevices() {
        if (devices == null) {
            devices = new EObjectContainmentEList<VehicleDevice>(VehicleDevice.class, this, 3);
        }
        return devices;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public PreparationState getPreparationState() {
        return preparationState;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setPreparationState(PreparationState newPreparationState) {
        PreparationState oldPreparationState = preparationState;
        preparationState = newPreparationState == null ? PREPARATION_STATE_EDEFAULT : newPreparationState;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPreparationState, preparationState));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public int getThrottle() {
        return throttle;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setThrottle(int newThrottle) {
        int oldThrottle = throttle;
        throttle = newThrottle;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldThrottle, throttle));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public EList<String> getHardwareState() {
        if (hardwareState == null) {
            hardwareState = new EDataTypeUniqueEList<String>(String.class, this, 10);
        }
        return hardwareState;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getRecommendedDetectorClassName() {
        return recommendedDetectorClassName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setRecommendedDetectorClassName(String newRecommendedDetectorClassName) {
        String oldRecommendedDetectorClassName = recommendedDetectorClassName;
        recommendedDetectorClassName = newRecommendedDetectorClassName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldRecommendedDetectorClassName, recommendedDetectorClassName));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public long getTakeoffTime() {
        return takeoffTime;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setTakeoffTime(long newTakeoffTime) {
        long oldTakeoffTime = takeoffTime;
        takeoffTime = newTakeoffTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTakeoffTime, takeoffTime));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public long getStartTime() {
        return startTime;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setStartTime(long newStartTime) {
        long oldStartTime = startTime;
        startTime = newStartTime;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldStartTime, startTime));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String getVehicleID() {
        return vehicleID;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setVehicleID(String newVehicleID) {
        String oldVehicleID = vehicleID;
        vehicleID = newVehicleID;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldVehicleID, vehicleID));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public TargetPoint getTargetPoint() {
        return targetPoint;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetTargetPoint(TargetPoint newTargetPoint, NotificationChain msgs) {
        TargetPoint oldTargetPoint = targetPoint;
        targetPoint = newTargetPoint;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldTargetPoint, newTargetPoint);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public VehicleCondition getCondition() {
        return condition;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setCondition(VehicleCondition newCondition) {
        VehicleCondition oldCondition = condition;
        condition = newCondition == null ? CONDITION_EDEFAULT : newCondition;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 16, oldCondition, condition));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public RelativePosition getTargetRelativePoint() {
        return targetRelativePoint;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetTargetRelativePoint(RelativePosition newTargetRelativePoint, NotificationChain msgs) {
        RelativePosition oldTargetRelativePoint = targetRelativePoint;
        targetRelativePoint = newTargetRelativePoint;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldTargetRelativePoint, newTargetRelativePoint);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void setTargetRelativePoint(RelativePosition newTargetRelativePoint) {
        if (newTargetRelativePoint != targetRelativePoint) {
            NotificationChain msgs = null;
            if (targetRelativePoint != null)
                msgs = ((InternalEObject)targetRelativePoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            if (newTargetRelativePoint != null)
                msgs = ((InternalEObject)newTargetRelativePoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
            msgs = basicSetTargetRelativePoint(newTargetRelativePoint, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17, newTargetRelativePoint, newTargetRelativePoint));
    }

    // Следующие параметры и методы служат для посылки напрямую координат из нескольких источников, на основе которых
    // переданы все три условия, формируется позиция
    private boolean hasNextLat;
    private boolean hasNextLon;
    private boolean hasNextElevation = true;
    private double nextLat;
    private double nextLon;
    private double nextElevation;

    /**
     * Передали высоту.
     */
    @Override
    public void setElevation(double elevation) {
        nextElevation = elevation;
        hasNextElevation = true;
        trySetPosition();
    }

    /**
     * Передали широту.
     */
    @Override
    public void setLat(double lat) {
        nextLat = lat;
        hasNextLat = true;
        trySetPosition();
    }

    /**
     * Передали долготу.
     */
    @Override
    public void setLon(double lon) {
        nextLon = lon;
        hasNextLon = true;
        trySetPosition();
    }

    /**
     * Если пришли все данные, формируем позицию из них.
     */
    private void trySetPosition() {
        if (hasNextLat && hasNextLon && hasNextElevation) {
            // Если пришли все координаты, сбрасываем флаги.
            hasNextElevation = false;
            hasNextLon = false;
            hasNextLat = false;
            // Задаём позицию только если что-то поменялось.
            boolean needSet = true;
            PositionInfo currPositionInfo = getLatestPositionInfo();
            if (currPositionInfo != null) {
                WWPosition currWWPosition = currPositionInfo.getAbsolutePosition();
                if (currWWPosition != null) {
                    boolean latChanged = !GcsUtil.areApproximatelyEqual(currWWPosition.getLat(), nextLat, 0.0000001);
                    boolean lonChanged = !GcsUtil.areApproximatelyEqual(currWWPosition.getLon(), nextLon, 0.0000001);
                    boolean elevChanged = !GcsUtil.areApproximatelyEqual(currWWPosition.getElevation(), nextElevation, 0.0000001);
                    needSet = latChanged || lonChanged || elevChanged;
                }
            }
            if (needSet) {
                PositionInfo positionInfo = GcsFactory.eINSTANCE.createPositionInfo();
                WWPosition wwPosition = WorldwindFactory.eINSTANCE.createWWPosition();
                wwPosition.setLat(nextLat);
                wwPosition.setLon(nextLon);
                wwPosition.setElevation(nextElevation);
                positionInfo.setAbsolutePosition(wwPosition);
                setLatestPositionInfo(positionInfo);
            }
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated NOT
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 3:
                return ((InternalEList<?>)getDevices()).basicRemove(otherEnd, msgs);
            case 4:
                return basicSetHomePoint(null, msgs);
            case 6:
                return basicSetLatestPositionInfo(null, msgs);
            case 15:
                return basicSetTargetPoint(null, msgs);
            case 17:
                return basicSetTargetRelativePoint(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public WWSector getZoomSector() {
        if (getLatestPositionInfo() != null && getLatestPositionInfo().getAbsolutePosition() != null) {
            return getLatestPositionInfo().getAbsolutePosition().getZoomSector();
        }
        return null;
    }

    @Override
    public double getZoomElevation() {
        if (getLatestPositionInfo() != null && getLatestPositionInfo().getAbsolutePosition() != null) {
            return getLatestPositionInfo().getAbsolutePosition().getElevation();
        }
        return 0.0d;
    }

    public AdvancedAltitudeMode getZoomAltitudeMode() {
        if (getLatestPositionInfo() != null && getLatestPositionInfo().getAbsolutePosition() != null) {
            return AdvancedAltitudeMode.ABSOLUTE;
        }
        return AdvancedAltitudeMode.CLAMP_TO_GROUND;
    }

    /**
     * UAV фиксирован в пространстве, т.е. у него есть HomePoint с абсолютной позицией.
     */
    @Override
    public boolean isHomeFixed() {
        if (getHomePoint().getAbsolutePosition() != null) {
            return true;
        }
        return false;
    }

    @Override
    public boolean isSavable() {
        return false;
    }

    /**
     * Метод для обобщённого поиска устройств конкретного класса. Разумеется, при обнаружении двух устройств
     * конкретного класса вернётся только первое.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends VehicleDevice> T getDeviceByClass(Class<T> deviceClass) {
        for (VehicleDevice dev : getDevices()) {
            if (deviceClass.isInstance(dev)) {
                return (T) dev;
            }
        }
        return null;
    }

} //VehicleImpl
