package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.payload.CameraMount;
import aero.geoscan.gcs.payload.MountModel;
import aero.geoscan.gcs.payload.Payload;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.uav.devhub.dev.CameraMountComponent;
import aero.geoscan.gcs.uav.devhub.dev.CameraMountComponentServiceTool;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Camera Mount Component</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentImpl#getModel <em>Model</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentImpl#isAutomatic <em>Automatic</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentImpl#getRoll <em>Roll</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentImpl#getPitch <em>Pitch</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentImpl#getYaw <em>Yaw</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentImpl#getLatitude <em>Latitude</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentImpl#getLongitude <em>Longitude</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.CameraMountComponentImpl#getServiceTool <em>Service Tool</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CameraMountComponentImpl extends BasicComponentImpl implements CameraMountComponent {
	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected MountModel model;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #isAutomatic() <em>Automatic</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTOMATIC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAutomatic() <em>Automatic</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected boolean automatic = AUTOMATIC_EDEFAULT;

	/**
	 * The default value of the '{@link #getRoll() <em>Roll</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double ROLL_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getRoll() <em>Roll</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected double roll = ROLL_EDEFAULT;

	/**
	 * The default value of the '{@link #getPitch() <em>Pitch</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double PITCH_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getPitch() <em>Pitch</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected double pitch = PITCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getYaw() <em>Yaw</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double YAW_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getYaw() <em>Yaw</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected double yaw = YAW_EDEFAULT;

	/**
	 * The default value of the '{@link #getLatitude() <em>Latitude</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double LATITUDE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLatitude() <em>Latitude</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected double latitude = LATITUDE_EDEFAULT;

	/**
	 * The default value of the '{@link #getLongitude() <em>Longitude</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final double LONGITUDE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getLongitude() <em>Longitude</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected double longitude = LONGITUDE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getServiceTool() <em>Service Tool</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected CameraMountComponentServiceTool serviceTool;

	/**
	 * @generated
	 */
	protected CameraMountComponentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.CAMERA_MOUNT_COMPONENT;
	}

	/**
	 * @generated
	 */
	@Override
	public MountModel getModel() {
		return model;
	}

	/**
	 * @generated
	 */
	@Override
	public void setModel(MountModel newModel) {
		MountModel oldModel = model;
		model = newModel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT__MODEL, oldModel, model));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * @generated
	 */
	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT__ENABLED, oldEnabled, enabled));
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isAutomatic() {
		return automatic;
	}

	/**
	 * @generated
	 */
	@Override
	public void setAutomatic(boolean newAutomatic) {
		boolean oldAutomatic = automatic;
		automatic = newAutomatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT__AUTOMATIC, oldAutomatic, automatic));
	}

	/**
	 * @generated
	 */
	@Override
	public double getRoll() {
		return roll;
	}

	/**
	 * @generated
	 */
	@Override
	public void setRoll(double newRoll) {
		double oldRoll = roll;
		roll = newRoll;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT__ROLL, oldRoll, roll));
	}

	/**
	 * @generated
	 */
	@Override
	public double getPitch() {
		return pitch;
	}

	/**
	 * @generated
	 */
	@Override
	public void setPitch(double newPitch) {
		double oldPitch = pitch;
		pitch = newPitch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT__PITCH, oldPitch, pitch));
	}

	/**
	 * @generated
	 */
	@Override
	public double getYaw() {
		return yaw;
	}

	/**
	 * @generated
	 */
	@Override
	public double getLatitude() {
		return latitude;
	}

	/**
	 * @generated
	 */
	@Override
	public void setLatitude(double newLatitude) {
		double oldLatitude = latitude;
		latitude = newLatitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT__LATITUDE, oldLatitude, latitude));
	}

	/**
	 * @generated
	 */
	@Override
	public double getLongitude() {
		return longitude;
	}

	/**
	 * @generated
	 */
	@Override
	public void setLongitude(double newLongitude) {
		double oldLongitude = longitude;
		longitude = newLongitude;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT__LONGITUDE, oldLongitude, longitude));
	}

	/**
	 * @generated
	 */
	@Override
	public CameraMountComponentServiceTool getServiceTool() {
		return serviceTool;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetServiceTool(CameraMountComponentServiceTool newServiceTool, NotificationChain msgs) {
		CameraMountComponentServiceTool oldServiceTool = serviceTool;
		serviceTool = newServiceTool;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT__SERVICE_TOOL, oldServiceTool, newServiceTool);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	@Override
	public void setServiceTool(CameraMountComponentServiceTool newServiceTool) {
		if (newServiceTool != serviceTool) {
			NotificationChain msgs = null;
			if (serviceTool != null)
				msgs = ((InternalEObject)serviceTool).eInverseRemove(this, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PARENT, CameraMountComponentServiceTool.class, msgs);
			if (newServiceTool != null)
				msgs = ((InternalEObject)newServiceTool).eInverseAdd(this, DevPackage.CAMERA_MOUNT_COMPONENT_SERVICE_TOOL__PARENT, CameraMountComponentServiceTool.class, msgs);
			msgs = basicSetServiceTool(newServiceTool, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.CAMERA_MOUNT_COMPONENT__SERVICE_TOOL, newServiceTool, newServiceTool));
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DevPackage.CAMERA_MOUNT_COMPONENT__SERVICE_TOOL:
				if (serviceTool != null)
					msgs = ((InternalEObject)serviceTool).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DevPackage.CAMERA_MOUNT_COMPONENT__SERVICE_TOOL, null, msgs);
				return basicSetServiceTool((CameraMountComponentServiceTool)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DevPackage.CAMERA_MOUNT_COMPONENT__SERVICE_TOOL:
				return basicSetServiceTool(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DevPackage.CAMERA_MOUNT_COMPONENT__MODEL:
				return getModel();
			case DevPackage.CAMERA_MOUNT_COMPONENT__ENABLED:
				return isEnabled();
			case DevPackage.CAMERA_MOUNT_COMPONENT__AUTOMATIC:
				return isAutomatic();
			case DevPackage.CAMERA_MOUNT_COMPONENT__ROLL:
				return getRoll();
			case DevPackage.CAMERA_MOUNT_COMPONENT__PITCH:
				return getPitch();
			case DevPackage.CAMERA_MOUNT_COMPONENT__YAW:
				return getYaw();
			case DevPackage.CAMERA_MOUNT_COMPONENT__LATITUDE:
				return getLatitude();
			case DevPackage.CAMERA_MOUNT_COMPONENT__LONGITUDE:
				return getLongitude();
			case DevPackage.CAMERA_MOUNT_COMPONENT__SERVICE_TOOL:
				return getServiceTool();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DevPackage.CAMERA_MOUNT_COMPONENT__MODEL:
				setModel((MountModel)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT__ENABLED:
				setEnabled((Boolean)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT__AUTOMATIC:
				setAutomatic((Boolean)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT__ROLL:
				setRoll((Double)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT__PITCH:
				setPitch((Double)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT__LATITUDE:
				setLatitude((Double)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT__LONGITUDE:
				setLongitude((Double)newValue);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT__SERVICE_TOOL:
				setServiceTool((CameraMountComponentServiceTool)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DevPackage.CAMERA_MOUNT_COMPONENT__MODEL:
				setModel((MountModel)null);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT__ENABLED:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT__AUTOMATIC:
				setAutomatic(AUTOMATIC_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT__ROLL:
				setRoll(ROLL_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT__PITCH:
				setPitch(PITCH_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT__LATITUDE:
				setLatitude(LATITUDE_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT__LONGITUDE:
				setLongitude(LONGITUDE_EDEFAULT);
				return;
			case DevPackage.CAMERA_MOUNT_COMPONENT__SERVICE_TOOL:
				setServiceTool((CameraMountComponentServiceTool)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DevPackage.CAMERA_MOUNT_COMPONENT__MODEL:
				return model != null;
			case DevPackage.CAMERA_MOUNT_COMPONENT__ENABLED:
				return enabled != ENABLED_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT__AUTOMATIC:
				return automatic != AUTOMATIC_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT__ROLL:
				return roll != ROLL_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT__PITCH:
				return pitch != PITCH_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT__YAW:
				return yaw != YAW_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT__LATITUDE:
				return latitude != LATITUDE_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT__LONGITUDE:
				return longitude != LONGITUDE_EDEFAULT;
			case DevPackage.CAMERA_MOUNT_COMPONENT__SERVICE_TOOL:
				return serviceTool != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Payload.class) {
			switch (derivedFeatureID) {
				case DevPackage.CAMERA_MOUNT_COMPONENT__MODEL: return PayloadPackage.PAYLOAD__MODEL;
				default: return -1;
			}
		}
		if (baseClass == CameraMount.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Payload.class) {
			switch (baseFeatureID) {
				case PayloadPackage.PAYLOAD__MODEL: return DevPackage.CAMERA_MOUNT_COMPONENT__MODEL;
				default: return -1;
			}
		}
		if (baseClass == CameraMount.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (model: ");
		result.append(model);
		result.append(", enabled: ");
		result.append(enabled);
		result.append(", automatic: ");
		result.append(automatic);
		result.append(", roll: ");
		result.append(roll);
		result.append(", pitch: ");
		result.append(pitch);
		result.append(", yaw: ");
		result.append(yaw);
		result.append(", latitude: ");
		result.append(latitude);
		result.append(", longitude: ");
		result.append(longitude);
		result.append(')');
		return result.toString();
	}

} //CameraMountComponentImpl
