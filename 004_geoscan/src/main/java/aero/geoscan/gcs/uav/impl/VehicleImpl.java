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
import aero.geoscan.sputnik.core.CorePackage;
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
            eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE__VISIBLE, oldVisible, visible));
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
            eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE__KEY, oldKey, key));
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
            eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE__MODEL, oldModel, model));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE__LATEST_POSITION_INFO, oldLatestPositionInfo, newLatestPositionInfo);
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
            case UavPackage.VEHICLE__VISIBLE:
                return isVisible();
            case UavPackage.VEHICLE__KEY:
                return getKey();
            case UavPackage.VEHICLE__DEVICES:
                return getDevices();
            case UavPackage.VEHICLE__HOME_POINT:
                return getHomePoint();
            case UavPackage.VEHICLE__MODEL:
                return getModel();
            case UavPackage.VEHICLE__LATEST_POSITION_INFO:
                return getLatestPositionInfo();
            case UavPackage.VEHICLE__MODE:
                return getMode();
            case UavPackage.VEHICLE__PREPARATION_STATE:
                return getPreparationState();
            case UavPackage.VEHICLE__THROTTLE:
                return getThrottle();
            case UavPackage.VEHICLE__HARDWARE_STATE:
                return getHardwareState();
            case UavPackage.VEHICLE__RECOMMENDED_DETECTOR_CLASS_NAME:
                return getRecommendedDetectorClassName();
            case UavPackage.VEHICLE__TAKEOFF_TIME:
                return getTakeoffTime();
            case UavPackage.VEHICLE__START_TIME:
                return getStartTime();
            case UavPackage.VEHICLE__VEHICLE_ID:
                return getVehicleID();
            case UavPackage.VEHICLE__TARGET_POINT:
                return getTargetPoint();
            case UavPackage.VEHICLE__CONDITION:
                return getCondition();
            case UavPackage.VEHICLE__TARGET_RELATIVE_POINT:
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
            case UavPackage.VEHICLE__VISIBLE:
                setVisible((Boolean)newValue);
                return;
            case UavPackage.VEHICLE__KEY:
                setKey((String)newValue);
                return;
            case UavPackage.VEHICLE__DEVICES:
                getDevices().clear();
                getDevices().addAll((Collection<? extends VehicleDevice>)newValue);
                return;
            case UavPackage.VEHICLE__MODEL:
                setModel((VM)newValue);
                return;
            case UavPackage.VEHICLE__LATEST_POSITION_INFO:
                setLatestPositionInfo((PositionInfo)newValue);
                return;
            case UavPackage.VEHICLE__MODE:
                setMode(newValue);
                return;
            case UavPackage.VEHICLE__PREPARATION_STATE:
                setPreparationState((PreparationState)newValue);
                return;
            case UavPackage.VEHICLE__THROTTLE:
                setThrottle((Integer)newValue);
                return;
            case UavPackage.VEHICLE__HARDWARE_STATE:
                getHardwareState().clear();
                getHardwareState().addAll((Collection<? extends String>)newValue);
                return;
            case UavPackage.VEHICLE__RECOMMENDED_DETECTOR_CLASS_NAME:
                setRecommendedDetectorClassName((String)newValue);
                return;
            case UavPackage.VEHICLE__TAKEOFF_TIME:
                setTakeoffTime((Long)newValue);
                return;
            case UavPackage.VEHICLE__START_TIME:
                setStartTime((Long)newValue);
                return;
            case UavPackage.VEHICLE__VEHICLE_ID:
                setVehicleID((String)newValue);
                return;
            case UavPackage.VEHICLE__CONDITION:
                setCondition((VehicleCondition)newValue);
                return;
            case UavPackage.VEHICLE__TARGET_RELATIVE_POINT:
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
            case UavPackage.VEHICLE__VISIBLE:
                setVisible(VISIBLE_EDEFAULT);
                return;
            case UavPackage.VEHICLE__KEY:
                setKey(KEY_EDEFAULT);
                return;
            case UavPackage.VEHICLE__DEVICES:
                getDevices().clear();
                return;
            case UavPackage.VEHICLE__MODEL:
                setModel((VM)null);
                return;
            case UavPackage.VEHICLE__LATEST_POSITION_INFO:
                setLatestPositionInfo((PositionInfo)null);
                return;
            case UavPackage.VEHICLE__MODE:
                setMode(MODE_EDEFAULT);
                return;
            case UavPackage.VEHICLE__PREPARATION_STATE:
                setPreparationState(PREPARATION_STATE_EDEFAULT);
                return;
            case UavPackage.VEHICLE__THROTTLE:
                setThrottle(THROTTLE_EDEFAULT);
                return;
            case UavPackage.VEHICLE__HARDWARE_STATE:
                getHardwareState().clear();
                return;
            case UavPackage.VEHICLE__RECOMMENDED_DETECTOR_CLASS_NAME:
                setRecommendedDetectorClassName(RECOMMENDED_DETECTOR_CLASS_NAME_EDEFAULT);
                return;
            case UavPackage.VEHICLE__TAKEOFF_TIME:
                setTakeoffTime(TAKEOFF_TIME_EDEFAULT);
                return;
            case UavPackage.VEHICLE__START_TIME:
                setStartTime(START_TIME_EDEFAULT);
                return;
            case UavPackage.VEHICLE__VEHICLE_ID:
                setVehicleID(VEHICLE_ID_EDEFAULT);
                return;
            case UavPackage.VEHICLE__CONDITION:
                setCondition(CONDITION_EDEFAULT);
                return;
            case UavPackage.VEHICLE__TARGET_RELATIVE_POINT:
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
            case UavPackage.VEHICLE__VISIBLE:
                return visible != VISIBLE_EDEFAULT;
            case UavPackage.VEHICLE__KEY:
                return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
            case UavPackage.VEHICLE__DEVICES:
                return devices != null && !devices.isEmpty();
            case UavPackage.VEHICLE__HOME_POINT:
                return homePoint != null;
            case UavPackage.VEHICLE__MODEL:
                return model != null;
            case UavPackage.VEHICLE__LATEST_POSITION_INFO:
                return latestPositionInfo != null;
            case UavPackage.VEHICLE__MODE:
                return MODE_EDEFAULT == null ? mode != null : !MODE_EDEFAULT.equals(mode);
            case UavPackage.VEHICLE__PREPARATION_STATE:
                return preparationState != PREPARATION_STATE_EDEFAULT;
            case UavPackage.VEHICLE__THROTTLE:
                return throttle != THROTTLE_EDEFAULT;
            case UavPackage.VEHICLE__HARDWARE_STATE:
                return hardwareState != null && !hardwareState.isEmpty();
            case UavPackage.VEHICLE__RECOMMENDED_DETECTOR_CLASS_NAME:
                return RECOMMENDED_DETECTOR_CLASS_NAME_EDEFAULT == null ? recommendedDetectorClassName != null : !RECOMMENDED_DETECTOR_CLASS_NAME_EDEFAULT.equals(recommendedDetectorClassName);
            case UavPackage.VEHICLE__TAKEOFF_TIME:
                return takeoffTime != TAKEOFF_TIME_EDEFAULT;
            case UavPackage.VEHICLE__START_TIME:
                return startTime != START_TIME_EDEFAULT;
            case UavPackage.VEHICLE__VEHICLE_ID:
                return VEHICLE_ID_EDEFAULT == null ? vehicleID != null : !VEHICLE_ID_EDEFAULT.equals(vehicleID);
            case UavPackage.VEHICLE__TARGET_POINT:
                return targetPoint != null;
            case UavPackage.VEHICLE__CONDITION:
                return condition != CONDITION_EDEFAULT;
            case UavPackage.VEHICLE__TARGET_RELATIVE_POINT:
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
                case UavPackage.VEHICLE__VISIBLE: return CorePackage.VISIBLE__VISIBLE;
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
                case UavPackage.VEHICLE__KEY: return CorePackage.SORTABLE__KEY;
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
                case CorePackage.VISIBLE__VISIBLE: return UavPackage.VEHICLE__VISIBLE;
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
                case CorePackage.SORTABLE__KEY: return UavPackage.VEHICLE__KEY;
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
                msgs = ((InternalEObject)latestPositionInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UavPackage.VEHICLE__LATEST_POSITION_INFO, null, msgs);
            if (newLatestPositionInfo != null)
                msgs = ((InternalEObject)newLatestPositionInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UavPackage.VEHICLE__LATEST_POSITION_INFO, null, msgs);
            msgs = basicSetLatestPositionInfo(newLatestPositionInfo, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE__LATEST_POSITION_INFO, newLatestPositionInfo, newLatestPositionInfo));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE__HOME_POINT, oldHomePoint, newHomePoint);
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
            eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE__MODE, oldMode, mode));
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
            devices = new EObjectContainmentEList<VehicleDevice>(VehicleDevice.class, this, UavPackage.VEHICLE__DEVICES);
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
            eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE__PREPARATION_STATE, oldPreparationState, preparationState));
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
            eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE__THROTTLE, oldThrottle, throttle));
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
            hardwareState = new EDataTypeUniqueEList<String>(String.class, this, UavPackage.VEHICLE__HARDWARE_STATE);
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
            eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE__RECOMMENDED_DETECTOR_CLASS_NAME, oldRecommendedDetectorClassName, recommendedDetectorClassName));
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
            eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE__TAKEOFF_TIME, oldTakeoffTime, takeoffTime));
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
            eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE__START_TIME, oldStartTime, startTime));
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
            eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE__VEHICLE_ID, oldVehicleID, vehicleID));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE__TARGET_POINT, oldTargetPoint, newTargetPoint);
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
            eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE__CONDITION, oldCondition, condition));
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
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE__TARGET_RELATIVE_POINT, oldTargetRelativePoint, newTargetRelativePoint);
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
                msgs = ((InternalEObject)targetRelativePoint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UavPackage.VEHICLE__TARGET_RELATIVE_POINT, null, msgs);
            if (newTargetRelativePoint != null)
                msgs = ((InternalEObject)newTargetRelativePoint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UavPackage.VEHICLE__TARGET_RELATIVE_POINT, null, msgs);
            msgs = basicSetTargetRelativePoint(newTargetRelativePoint, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE__TARGET_RELATIVE_POINT, newTargetRelativePoint, newTargetRelativePoint));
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
            case UavPackage.VEHICLE__DEVICES:
                return ((InternalEList<?>)getDevices()).basicRemove(otherEnd, msgs);
            case UavPackage.VEHICLE__HOME_POINT:
                return basicSetHomePoint(null, msgs);
            case UavPackage.VEHICLE__LATEST_POSITION_INFO:
                return basicSetLatestPositionInfo(null, msgs);
            case UavPackage.VEHICLE__TARGET_POINT:
                return basicSetTargetPoint(null, msgs);
            case UavPackage.VEHICLE__TARGET_RELATIVE_POINT:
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
