package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCameraServiceTool;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Photo Camera</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.PhotoCameraImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.PhotoCameraImpl#isAutomatic <em>Automatic</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.PhotoCameraImpl#isTake <em>Take</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.PhotoCameraImpl#getDistance <em>Distance</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.PhotoCameraImpl#getServiceTool <em>Service Tool</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.PhotoCameraImpl#isPhotoerror <em>Photoerror</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.PhotoCameraImpl#isNosync <em>Nosync</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.PhotoCameraImpl#isCurr <em>Curr</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.PhotoCameraImpl#isNocard <em>Nocard</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.PhotoCameraImpl#isRwerror <em>Rwerror</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.PhotoCameraImpl#isLowVoltage <em>Low Voltage</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.PhotoCameraImpl#isTemperature <em>Temperature</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PhotoCameraImpl extends BasicComponentImpl implements PhotoCamera {
	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #isAutomatic() <em>Automatic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutomatic()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTOMATIC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isAutomatic() <em>Automatic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutomatic()
	 * @generated
	 * @ordered
	 */
	protected boolean automatic = AUTOMATIC_EDEFAULT;

	/**
	 * The default value of the '{@link #isTake() <em>Take</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTake()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TAKE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTake() <em>Take</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTake()
	 * @generated
	 * @ordered
	 */
	protected boolean take = TAKE_EDEFAULT;

	/**
	 * The default value of the '{@link #getDistance() <em>Distance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistance()
	 * @generated
	 * @ordered
	 */
	protected static final double DISTANCE_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getDistance() <em>Distance</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDistance()
	 * @generated
	 * @ordered
	 */
	protected double distance = DISTANCE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getServiceTool() <em>Service Tool</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceTool()
	 * @generated
	 * @ordered
	 */
	protected PhotoCameraServiceTool serviceTool;

	/**
	 * The default value of the '{@link #isPhotoerror() <em>Photoerror</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPhotoerror()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PHOTOERROR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPhotoerror() <em>Photoerror</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPhotoerror()
	 * @generated
	 * @ordered
	 */
	protected boolean photoerror = PHOTOERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #isNosync() <em>Nosync</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNosync()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NOSYNC_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNosync() <em>Nosync</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNosync()
	 * @generated
	 * @ordered
	 */
	protected boolean nosync = NOSYNC_EDEFAULT;

	/**
	 * The default value of the '{@link #isCurr() <em>Curr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCurr()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CURR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isCurr() <em>Curr</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCurr()
	 * @generated
	 * @ordered
	 */
	protected boolean curr = CURR_EDEFAULT;

	/**
	 * The default value of the '{@link #isNocard() <em>Nocard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNocard()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NOCARD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNocard() <em>Nocard</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNocard()
	 * @generated
	 * @ordered
	 */
	protected boolean nocard = NOCARD_EDEFAULT;

	/**
	 * The default value of the '{@link #isRwerror() <em>Rwerror</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRwerror()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RWERROR_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRwerror() <em>Rwerror</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRwerror()
	 * @generated
	 * @ordered
	 */
	protected boolean rwerror = RWERROR_EDEFAULT;

	/**
	 * The default value of the '{@link #isLowVoltage() <em>Low Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLowVoltage()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOW_VOLTAGE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLowVoltage() <em>Low Voltage</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLowVoltage()
	 * @generated
	 * @ordered
	 */
	protected boolean lowVoltage = LOW_VOLTAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isTemperature() <em>Temperature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTemperature()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TEMPERATURE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTemperature() <em>Temperature</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTemperature()
	 * @generated
	 * @ordered
	 */
	protected boolean temperature = TEMPERATURE_EDEFAULT;

	protected PhotoCameraImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.PHOTO_CAMERA;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.PHOTO_CAMERA__ENABLED, oldEnabled, enabled));
	}

	@Override
	public boolean isAutomatic() {
		return automatic;
	}

	@Override
	public void setAutomatic(boolean newAutomatic) {
		boolean oldAutomatic = automatic;
		automatic = newAutomatic;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.PHOTO_CAMERA__AUTOMATIC, oldAutomatic, automatic));
	}

	@Override
	public boolean isTake() {
		return take;
	}

	@Override
	public void setTake(boolean newTake) {
		boolean oldTake = take;
		take = newTake;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.PHOTO_CAMERA__TAKE, oldTake, take));
	}

	@Override
	public double getDistance() {
		return distance;
	}

	@Override
	public void setDistance(double newDistance) {
		double oldDistance = distance;
		distance = newDistance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.PHOTO_CAMERA__DISTANCE, oldDistance, distance));
	}

	@Override
	public PhotoCameraServiceTool getServiceTool() {
		return serviceTool;
	}

	public NotificationChain basicSetServiceTool(PhotoCameraServiceTool newServiceTool, NotificationChain msgs) {
		PhotoCameraServiceTool oldServiceTool = serviceTool;
		serviceTool = newServiceTool;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, DevPackage.PHOTO_CAMERA__SERVICE_TOOL, oldServiceTool, newServiceTool);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setServiceTool(PhotoCameraServiceTool newServiceTool) {
		if (newServiceTool != serviceTool) {
			NotificationChain msgs = null;
			// 4 is the service tool's parent feature
			if (serviceTool != null)
				msgs = ((InternalEObject)serviceTool).eInverseRemove(this, DevPackage.PHOTO_CAMERA_SERVICE_TOOL__PARENT, PhotoCameraServiceTool.class, msgs);
			if (newServiceTool != null)
				msgs = ((InternalEObject)newServiceTool).eInverseAdd(this, DevPackage.PHOTO_CAMERA_SERVICE_TOOL__PARENT, PhotoCameraServiceTool.class, msgs);
			msgs = basicSetServiceTool(newServiceTool, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.PHOTO_CAMERA__SERVICE_TOOL, newServiceTool, newServiceTool));
	}

	@Override
	public boolean isPhotoerror() {
		return photoerror;
	}

	@Override
	public void setPhotoerror(boolean newPhotoerror) {
		boolean oldPhotoerror = photoerror;
		photoerror = newPhotoerror;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.PHOTO_CAMERA__PHOTOERROR, oldPhotoerror, photoerror));
	}

	@Override
	public boolean isNosync() {
		return nosync;
	}

	@Override
	public void setNosync(boolean newNosync) {
		boolean oldNosync = nosync;
		nosync = newNosync;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.PHOTO_CAMERA__NOSYNC, oldNosync, nosync));
	}

	@Override
	public boolean isCurr() {
		return curr;
	}

	@Override
	public void setCurr(boolean newCurr) {
		boolean oldCurr = curr;
		curr = newCurr;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.PHOTO_CAMERA__CURR, oldCurr, curr));
	}

	@Override
	public boolean isNocard() {
		return nocard;
	}

	@Override
	public void setNocard(boolean newNocard) {
		boolean oldNocard = nocard;
		nocard = newNocard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.PHOTO_CAMERA__NOCARD, oldNocard, nocard));
	}

	@Override
	public boolean isRwerror() {
		return rwerror;
	}

	@Override
	public void setRwerror(boolean newRwerror) {
		boolean oldRwerror = rwerror;
		rwerror = newRwerror;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.PHOTO_CAMERA__RWERROR, oldRwerror, rwerror));
	}

	@Override
	public boolean isLowVoltage() {
		return lowVoltage;
	}

	@Override
	public void setLowVoltage(boolean newLowVoltage) {
		boolean oldLowVoltage = lowVoltage;
		lowVoltage = newLowVoltage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.PHOTO_CAMERA__LOW_VOLTAGE, oldLowVoltage, lowVoltage));
	}

	@Override
	public boolean isTemperature() {
		return temperature;
	}

	@Override
	public void setTemperature(boolean newTemperature) {
		boolean oldTemperature = temperature;
		temperature = newTemperature;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.PHOTO_CAMERA__TEMPERATURE, oldTemperature, temperature));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DevPackage.PHOTO_CAMERA__SERVICE_TOOL:
				if (serviceTool != null)
					msgs = ((InternalEObject)serviceTool).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - DevPackage.PHOTO_CAMERA__SERVICE_TOOL, null, msgs);
				return basicSetServiceTool((PhotoCameraServiceTool)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DevPackage.PHOTO_CAMERA__SERVICE_TOOL:
				return basicSetServiceTool(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DevPackage.PHOTO_CAMERA__ENABLED:
				return isEnabled();
			case DevPackage.PHOTO_CAMERA__AUTOMATIC:
				return isAutomatic();
			case DevPackage.PHOTO_CAMERA__TAKE:
				return isTake();
			case DevPackage.PHOTO_CAMERA__DISTANCE:
				return getDistance();
			case DevPackage.PHOTO_CAMERA__SERVICE_TOOL:
				return getServiceTool();
			case DevPackage.PHOTO_CAMERA__PHOTOERROR:
				return isPhotoerror();
			case DevPackage.PHOTO_CAMERA__NOSYNC:
				return isNosync();
			case DevPackage.PHOTO_CAMERA__CURR:
				return isCurr();
			case DevPackage.PHOTO_CAMERA__NOCARD:
				return isNocard();
			case DevPackage.PHOTO_CAMERA__RWERROR:
				return isRwerror();
			case DevPackage.PHOTO_CAMERA__LOW_VOLTAGE:
				return isLowVoltage();
			case DevPackage.PHOTO_CAMERA__TEMPERATURE:
				return isTemperature();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DevPackage.PHOTO_CAMERA__ENABLED:
				setEnabled((Boolean)newValue);
				return;
			case DevPackage.PHOTO_CAMERA__AUTOMATIC:
				setAutomatic((Boolean)newValue);
				return;
			case DevPackage.PHOTO_CAMERA__TAKE:
				setTake((Boolean)newValue);
				return;
			case DevPackage.PHOTO_CAMERA__DISTANCE:
				setDistance((Double)newValue);
				return;
			case DevPackage.PHOTO_CAMERA__SERVICE_TOOL:
				setServiceTool((PhotoCameraServiceTool)newValue);
				return;
			case DevPackage.PHOTO_CAMERA__PHOTOERROR:
				setPhotoerror((Boolean)newValue);
				return;
			case DevPackage.PHOTO_CAMERA__NOSYNC:
				setNosync((Boolean)newValue);
				return;
			case DevPackage.PHOTO_CAMERA__CURR:
				setCurr((Boolean)newValue);
				return;
			case DevPackage.PHOTO_CAMERA__NOCARD:
				setNocard((Boolean)newValue);
				return;
			case DevPackage.PHOTO_CAMERA__RWERROR:
				setRwerror((Boolean)newValue);
				return;
			case DevPackage.PHOTO_CAMERA__LOW_VOLTAGE:
				setLowVoltage((Boolean)newValue);
				return;
			case DevPackage.PHOTO_CAMERA__TEMPERATURE:
				setTemperature((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DevPackage.PHOTO_CAMERA__ENABLED:
				setEnabled(ENABLED_EDEFAULT);
				return;
			case DevPackage.PHOTO_CAMERA__AUTOMATIC:
				setAutomatic(AUTOMATIC_EDEFAULT);
				return;
			case DevPackage.PHOTO_CAMERA__TAKE:
				setTake(TAKE_EDEFAULT);
				return;
			case DevPackage.PHOTO_CAMERA__DISTANCE:
				setDistance(DISTANCE_EDEFAULT);
				return;
			case DevPackage.PHOTO_CAMERA__SERVICE_TOOL:
				setServiceTool((PhotoCameraServiceTool)null);
				return;
			case DevPackage.PHOTO_CAMERA__PHOTOERROR:
				setPhotoerror(PHOTOERROR_EDEFAULT);
				return;
			case DevPackage.PHOTO_CAMERA__NOSYNC:
				setNosync(NOSYNC_EDEFAULT);
				return;
			case DevPackage.PHOTO_CAMERA__CURR:
				setCurr(CURR_EDEFAULT);
				return;
			case DevPackage.PHOTO_CAMERA__NOCARD:
				setNocard(NOCARD_EDEFAULT);
				return;
			case DevPackage.PHOTO_CAMERA__RWERROR:
				setRwerror(RWERROR_EDEFAULT);
				return;
			case DevPackage.PHOTO_CAMERA__LOW_VOLTAGE:
				setLowVoltage(LOW_VOLTAGE_EDEFAULT);
				return;
			case DevPackage.PHOTO_CAMERA__TEMPERATURE:
				setTemperature(TEMPERATURE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DevPackage.PHOTO_CAMERA__ENABLED:
				return enabled != ENABLED_EDEFAULT;
			case DevPackage.PHOTO_CAMERA__AUTOMATIC:
				return automatic != AUTOMATIC_EDEFAULT;
			case DevPackage.PHOTO_CAMERA__TAKE:
				return take != TAKE_EDEFAULT;
			case DevPackage.PHOTO_CAMERA__DISTANCE:
				return distance != DISTANCE_EDEFAULT;
			case DevPackage.PHOTO_CAMERA__SERVICE_TOOL:
				return serviceTool != null;
			case DevPackage.PHOTO_CAMERA__PHOTOERROR:
				return photoerror != PHOTOERROR_EDEFAULT;
			case DevPackage.PHOTO_CAMERA__NOSYNC:
				return nosync != NOSYNC_EDEFAULT;
			case DevPackage.PHOTO_CAMERA__CURR:
				return curr != CURR_EDEFAULT;
			case DevPackage.PHOTO_CAMERA__NOCARD:
				return nocard != NOCARD_EDEFAULT;
			case DevPackage.PHOTO_CAMERA__RWERROR:
				return rwerror != RWERROR_EDEFAULT;
			case DevPackage.PHOTO_CAMERA__LOW_VOLTAGE:
				return lowVoltage != LOW_VOLTAGE_EDEFAULT;
			case DevPackage.PHOTO_CAMERA__TEMPERATURE:
				return temperature != TEMPERATURE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (enabled: ");
		result.append(enabled);
		result.append(", automatic: ");
		result.append(automatic);
		result.append(", take: ");
		result.append(take);
		result.append(", distance: ");
		result.append(distance);
		result.append(", photoerror: ");
		result.append(photoerror);
		result.append(", nosync: ");
		result.append(nosync);
		result.append(", curr: ");
		result.append(curr);
		result.append(", nocard: ");
		result.append(nocard);
		result.append(", rwerror: ");
		result.append(rwerror);
		result.append(", lowVoltage: ");
		result.append(lowVoltage);
		result.append(", temperature: ");
		result.append(temperature);
		result.append(')');
		return result.toString();
	}

} //PhotoCameraImpl
