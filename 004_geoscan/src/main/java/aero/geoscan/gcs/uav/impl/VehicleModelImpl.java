package aero.geoscan.gcs.uav.impl;

import aero.geoscan.gcs.payload.PayloadModel;
import aero.geoscan.gcs.uav.DoubleValue;
import aero.geoscan.gcs.uav.UavPackage;
import aero.geoscan.gcs.uav.VehicleModel;
import aero.geoscan.gcs.uav.dev.BatteryStatus;
import aero.geoscan.sputnik.core.impl.EntityImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Vehicle Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleModelImpl#getIdentifier <em>Identifier</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleModelImpl#getDevices <em>Devices</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleModelImpl#getName <em>Name</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleModelImpl#getPayloadModels <em>Payload Models</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleModelImpl#isAvailable <em>Available</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleModelImpl#getProperties <em>Properties</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleModelImpl#getVoltages <em>Voltages</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.VehicleModelImpl#getPercents <em>Percents</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VehicleModelImpl extends EntityImpl implements VehicleModel {
    /**
     * The default value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIdentifier()
     * @generated
     * @ordered
     */
	protected static final String IDENTIFIER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIdentifier() <em>Identifier</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIdentifier()
     * @generated
     * @ordered
     */
	protected String identifier = IDENTIFIER_EDEFAULT;

    /**
     * The cached value of the '{@link #getDevices() <em>Devices</em>}' attribute list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDevices()
     * @generated
     * @ordered
     */
	protected EList<String> devices;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
	protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
	protected String name = NAME_EDEFAULT;

    /**
     * The cached value of the '{@link #getPayloadModels() <em>Payload Models</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPayloadModels()
     * @generated
     * @ordered
     */
	protected EList<PayloadModel> payloadModels;

    /**
     * The default value of the '{@link #isAvailable() <em>Available</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAvailable()
     * @generated
     * @ordered
     */
	protected static final boolean AVAILABLE_EDEFAULT = true;

    /**
     * The cached value of the '{@link #isAvailable() <em>Available</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isAvailable()
     * @generated
     * @ordered
     */
	protected boolean available = AVAILABLE_EDEFAULT;

    /**
     * The cached value of the '{@link #getProperties() <em>Properties</em>}' map.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getProperties()
     * @generated
     * @ordered
     */
	protected EMap<String, String> properties;

	/**
     * The cached value of the '{@link #getVoltages() <em>Voltages</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getVoltages()
     * @generated
     * @ordered
     */
	protected EList<DoubleValue> voltages;

	/**
     * The cached value of the '{@link #getPercents() <em>Percents</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPercents()
     * @generated
     * @ordered
     */
	protected EList<DoubleValue> percents;

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected VehicleModelImpl() {
        super();
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
    protected EClass eStaticClass() {
        return UavPackage.Literals.VEHICLE_MODEL;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public EMap<String, String> getProperties() {
        if (properties == null) {
            properties = new EcoreEMap<String,String>(UavPackage.Literals.ESTRING_TO_ESTRING_MAP_ENTRY, EStringToEStringMapEntryImpl.class, this, UavPackage.VEHICLE_MODEL__PROPERTIES);
        }
        return properties;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@SuppressWarnings("unchecked")
	@Override
    public EList<DoubleValue> getVoltages() {
		if (voltages == null) {
			voltages = new EObjectContainmentEList<DoubleValue>(DoubleValue.class, this, UavPackage.VEHICLE_MODEL__VOLTAGES);
		}
		return voltages;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@SuppressWarnings("unchecked")
	@Override
    public EList<DoubleValue> getPercents() {
		if (percents == null) {
			percents = new EObjectContainmentEList<DoubleValue>(DoubleValue.class, this, UavPackage.VEHICLE_MODEL__PERCENTS);
		}
		return percents;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public String getIdentifier() {
        return identifier;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void setIdentifier(String newIdentifier) {
        String oldIdentifier = identifier;
        identifier = newIdentifier;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE_MODEL__IDENTIFIER, oldIdentifier, identifier));
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public EList<String> getDevices() {
        if (devices == null) {
            devices = new EDataTypeUniqueEList<String>(String.class, this, UavPackage.VEHICLE_MODEL__DEVICES);
        }
        return devices;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public String getName() {
        return name;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE_MODEL__NAME, oldName, name));
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@SuppressWarnings("unchecked")
	@Override
	public EList<PayloadModel> getPayloadModels() {
        if (payloadModels == null) {
            payloadModels = new EObjectContainmentEList<PayloadModel>(PayloadModel.class, this, UavPackage.VEHICLE_MODEL__PAYLOAD_MODELS);
        }
        return payloadModels;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public boolean isAvailable() {
        return available;
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void setAvailable(boolean newAvailable) {
        boolean oldAvailable = available;
        available = newAvailable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.VEHICLE_MODEL__AVAILABLE, oldAvailable, available));
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case UavPackage.VEHICLE_MODEL__PROPERTIES:
                return ((InternalEList<?>)getProperties()).basicRemove(otherEnd, msgs);
            case UavPackage.VEHICLE_MODEL__VOLTAGES:
                return ((InternalEList<?>)getVoltages()).basicRemove(otherEnd, msgs);
            case UavPackage.VEHICLE_MODEL__PERCENTS:
                return ((InternalEList<?>)getPercents()).basicRemove(otherEnd, msgs);
            case UavPackage.VEHICLE_MODEL__PAYLOAD_MODELS:
                return ((InternalEList<?>)getPayloadModels()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case UavPackage.VEHICLE_MODEL__IDENTIFIER:
                return getIdentifier();
            case UavPackage.VEHICLE_MODEL__DEVICES:
                return getDevices();
            case UavPackage.VEHICLE_MODEL__NAME:
                return getName();
            case UavPackage.VEHICLE_MODEL__PAYLOAD_MODELS:
                return getPayloadModels();
            case UavPackage.VEHICLE_MODEL__AVAILABLE:
                return isAvailable();
            case UavPackage.VEHICLE_MODEL__PROPERTIES:
                if (coreType) return getProperties();
                else return getProperties().map();
            case UavPackage.VEHICLE_MODEL__VOLTAGES:
                return getVoltages();
            case UavPackage.VEHICLE_MODEL__PERCENTS:
                return getPercents();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case UavPackage.VEHICLE_MODEL__IDENTIFIER:
                setIdentifier((String)newValue);
                return;
            case UavPackage.VEHICLE_MODEL__DEVICES:
                getDevices().clear();
                getDevices().addAll((Collection<? extends String>)newValue);
                return;
            case UavPackage.VEHICLE_MODEL__NAME:
                setName((String)newValue);
                return;
            case UavPackage.VEHICLE_MODEL__PAYLOAD_MODELS:
                getPayloadModels().clear();
                getPayloadModels().addAll((Collection<? extends PayloadModel>)newValue);
                return;
            case UavPackage.VEHICLE_MODEL__AVAILABLE:
                setAvailable((Boolean)newValue);
                return;
            case UavPackage.VEHICLE_MODEL__PROPERTIES:
                ((EStructuralFeature.Setting)getProperties()).set(newValue);
                return;
            case UavPackage.VEHICLE_MODEL__VOLTAGES:
                getVoltages().clear();
                getVoltages().addAll((Collection<? extends DoubleValue>)newValue);
                return;
            case UavPackage.VEHICLE_MODEL__PERCENTS:
                getPercents().clear();
                getPercents().addAll((Collection<? extends DoubleValue>)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public void eUnset(int featureID) {
        switch (featureID) {
            case UavPackage.VEHICLE_MODEL__IDENTIFIER:
                setIdentifier(IDENTIFIER_EDEFAULT);
                return;
            case UavPackage.VEHICLE_MODEL__DEVICES:
                getDevices().clear();
                return;
            case UavPackage.VEHICLE_MODEL__NAME:
                setName(NAME_EDEFAULT);
                return;
            case UavPackage.VEHICLE_MODEL__PAYLOAD_MODELS:
                getPayloadModels().clear();
                return;
            case UavPackage.VEHICLE_MODEL__AVAILABLE:
                setAvailable(AVAILABLE_EDEFAULT);
                return;
            case UavPackage.VEHICLE_MODEL__PROPERTIES:
                getProperties().clear();
                return;
            case UavPackage.VEHICLE_MODEL__VOLTAGES:
                getVoltages().clear();
                return;
            case UavPackage.VEHICLE_MODEL__PERCENTS:
                getPercents().clear();
                return;
        }
        super.eUnset(featureID);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case UavPackage.VEHICLE_MODEL__IDENTIFIER:
                return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT.equals(identifier);
            case UavPackage.VEHICLE_MODEL__DEVICES:
                return devices != null && !devices.isEmpty();
            case UavPackage.VEHICLE_MODEL__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case UavPackage.VEHICLE_MODEL__PAYLOAD_MODELS:
                return payloadModels != null && !payloadModels.isEmpty();
            case UavPackage.VEHICLE_MODEL__AVAILABLE:
                return available != AVAILABLE_EDEFAULT;
            case UavPackage.VEHICLE_MODEL__PROPERTIES:
                return properties != null && !properties.isEmpty();
            case UavPackage.VEHICLE_MODEL__VOLTAGES:
                return voltages != null && !voltages.isEmpty();
            case UavPackage.VEHICLE_MODEL__PERCENTS:
                return percents != null && !percents.isEmpty();
        }
        return super.eIsSet(featureID);
    }

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	@Override
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (identifier: ");
        result.append(identifier);
        result.append(", devices: ");
        result.append(devices);
        result.append(", name: ");
        result.append(name);
        result.append(", available: ");
        result.append(available);
        result.append(')');
        return result.toString();
    }

	/**
     * Maps a battery voltage onto a status using the five configured voltage thresholds.
     * Returns null unless exactly five thresholds are configured.
     */
	public BatteryStatus getBatteryStatus(final double voltage) {
		if (getVoltages().size() == 5) {
			if (voltage < getVoltages().get(0).getDoubleValue()) {
				return BatteryStatus.EMPTY;
			}
			else if (voltage < getVoltages().get(1).getDoubleValue()) {
				return BatteryStatus.LITTLE;
			}
			else if (voltage <= getVoltages().get(2).getDoubleValue()) {
				return BatteryStatus.LESS_HALF;
			}
			else if (voltage <= getVoltages().get(3).getDoubleValue()) {
				return BatteryStatus.HALF;
			}
			else if (voltage < getVoltages().get(4).getDoubleValue()) {
				return BatteryStatus.ENOUGH;
			}
			else {
				return BatteryStatus.FULL;
			}
		}
		return null;
	}

	/**
     * Maps a charge percentage onto a status using the five configured percent thresholds.
     * A value of -1 means the charge is unknown; returns null unless exactly five thresholds are configured.
     */
	@Override
	public BatteryStatus getBatteryStatusFromChargePercent(final int percentCharge) {
		
		if (percentCharge == -1) {
			return BatteryStatus.UNDEFINED;
			
		}
		
		if (getPercents().size() == 5) {
			if (percentCharge <= getPercents().get(0).getDoubleValue()) {
				return BatteryStatus.EMPTY;
			}
			else if (percentCharge <= getPercents().get(1).getDoubleValue()) {
				return BatteryStatus.LITTLE;
			}
			else if (percentCharge <= getPercents().get(2).getDoubleValue()) {
				return BatteryStatus.LESS_HALF;
			}
			else if (percentCharge <= getPercents().get(3).getDoubleValue()) {
				return BatteryStatus.HALF;
			}
			else if (percentCharge <= getPercents().get(4).getDoubleValue()) {
				return BatteryStatus.ENOUGH;
			}
			else {
				return BatteryStatus.FULL;
			}
		}
		return null;
	}
}
