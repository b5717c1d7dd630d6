package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.OrientationInfo;
import aero.geoscan.gcs.Photo;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.Visible;
import aero.geoscan.sputnik.core.impl.EntityImpl;
import aero.geoscan.sputnik.worldwind.AdvancedAltitudeMode;
import aero.geoscan.sputnik.worldwind.WWSector;
import aero.geoscan.sputnik.worldwind.Zoomable;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Photo</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.impl.PhotoImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.PhotoImpl#getPositionInfo <em>Position Info</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.PhotoImpl#getOrientationInfo <em>Orientation Info</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.PhotoImpl#getIndex <em>Index</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.PhotoImpl#getCameraModel <em>Camera Model</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.PhotoImpl#getGpsTime <em>Gps Time</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.PhotoImpl#getDevice <em>Device</em>}</li>
 *   <li>{@link aero.geoscan.gcs.impl.PhotoImpl#getBaroHeight <em>Baro Height</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PhotoImpl extends EntityImpl implements Photo {
	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected boolean visible = VISIBLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPositionInfo() <em>Position Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPositionInfo()
	 * @generated
	 * @ordered
	 */
	protected PositionInfo positionInfo;

	/**
	 * The cached value of the '{@link #getOrientationInfo() <em>Orientation Info</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOrientationInfo()
	 * @generated
	 * @ordered
	 */
	protected OrientationInfo orientationInfo;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected int index = INDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCameraModel() <em>Camera Model</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCameraModel()
	 * @generated
	 * @ordered
	 */
	protected CameraModel cameraModel;

	/**
	 * The default value of the '{@link #getGpsTime() <em>Gps Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGpsTime()
	 * @generated
	 * @ordered
	 */
	protected static final long GPS_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getGpsTime() <em>Gps Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGpsTime()
	 * @generated
	 * @ordered
	 */
	protected long gpsTime = GPS_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDevice() <em>Device</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDevice()
	 * @generated
	 * @ordered
	 */
	protected static final int DEVICE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getDevice() <em>Device</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDevice()
	 * @generated
	 * @ordered
	 */
	protected int device = DEVICE_EDEFAULT;

	/**
	 * The default value of the '{@link #getBaroHeight() <em>Baro Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaroHeight()
	 * @generated
	 * @ordered
	 */
	protected static final double BARO_HEIGHT_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getBaroHeight() <em>Baro Height</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBaroHeight()
	 * @generated
	 * @ordered
	 */
	protected double baroHeight = BARO_HEIGHT_EDEFAULT;

	protected PhotoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GcsPackage.Literals.PHOTO;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean newVisible) {
		boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO__VISIBLE, oldVisible, visible));
	}

	public PositionInfo getPositionInfo() {
		return positionInfo;
	}

	public NotificationChain basicSetPositionInfo(PositionInfo newPositionInfo, NotificationChain msgs) {
		PositionInfo oldPositionInfo = positionInfo;
		positionInfo = newPositionInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO__POSITION_INFO, oldPositionInfo, newPositionInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPositionInfo(PositionInfo newPositionInfo) {
		if (newPositionInfo != positionInfo) {
			NotificationChain msgs = null;
			if (positionInfo != null)
				msgs = ((InternalEObject)positionInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GcsPackage.PHOTO__POSITION_INFO, null, msgs);
			if (newPositionInfo != null)
				msgs = ((InternalEObject)newPositionInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GcsPackage.PHOTO__POSITION_INFO, null, msgs);
			msgs = basicSetPositionInfo(newPositionInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO__POSITION_INFO, newPositionInfo, newPositionInfo));
	}

	public OrientationInfo getOrientationInfo() {
		return orientationInfo;
	}

	public NotificationChain basicSetOrientationInfo(OrientationInfo newOrientationInfo, NotificationChain msgs) {
		OrientationInfo oldOrientationInfo = orientationInfo;
		orientationInfo = newOrientationInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO__ORIENTATION_INFO, oldOrientationInfo, newOrientationInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOrientationInfo(OrientationInfo newOrientationInfo) {
		if (newOrientationInfo != orientationInfo) {
			NotificationChain msgs = null;
			if (orientationInfo != null)
				msgs = ((InternalEObject)orientationInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GcsPackage.PHOTO__ORIENTATION_INFO, null, msgs);
			if (newOrientationInfo != null)
				msgs = ((InternalEObject)newOrientationInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GcsPackage.PHOTO__ORIENTATION_INFO, null, msgs);
			msgs = basicSetOrientationInfo(newOrientationInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO__ORIENTATION_INFO, newOrientationInfo, newOrientationInfo));
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO__INDEX, oldIndex, index));
	}

	public CameraModel getCameraModel() {
		return cameraModel;
	}

	public NotificationChain basicSetCameraModel(CameraModel newCameraModel, NotificationChain msgs) {
		CameraModel oldCameraModel = cameraModel;
		cameraModel = newCameraModel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO__CAMERA_MODEL, oldCameraModel, newCameraModel);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCameraModel(CameraModel newCameraModel) {
		if (newCameraModel != cameraModel) {
			NotificationChain msgs = null;
			if (cameraModel != null)
				msgs = ((InternalEObject)cameraModel).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - GcsPackage.PHOTO__CAMERA_MODEL, null, msgs);
			if (newCameraModel != null)
				msgs = ((InternalEObject)newCameraModel).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - GcsPackage.PHOTO__CAMERA_MODEL, null, msgs);
			msgs = basicSetCameraModel(newCameraModel, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO__CAMERA_MODEL, newCameraModel, newCameraModel));
	}

	public long getGpsTime() {
		return gpsTime;
	}

	public void setGpsTime(long newGpsTime) {
		long oldGpsTime = gpsTime;
		gpsTime = newGpsTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO__GPS_TIME, oldGpsTime, gpsTime));
	}

	public int getDevice() {
		return device;
	}

	public void setDevice(int newDevice) {
		int oldDevice = device;
		device = newDevice;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO__DEVICE, oldDevice, device));
	}

	public double getBaroHeight() {
		return baroHeight;
	}

	public void setBaroHeight(double newBaroHeight) {
		double oldBaroHeight = baroHeight;
		baroHeight = newBaroHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.PHOTO__BARO_HEIGHT, oldBaroHeight, baroHeight));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GcsPackage.PHOTO__POSITION_INFO:
				return basicSetPositionInfo(null, msgs);
			case GcsPackage.PHOTO__ORIENTATION_INFO:
				return basicSetOrientationInfo(null, msgs);
			case GcsPackage.PHOTO__CAMERA_MODEL:
				return basicSetCameraModel(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GcsPackage.PHOTO__VISIBLE:
				return isVisible();
			case GcsPackage.PHOTO__POSITION_INFO:
				return getPositionInfo();
			case GcsPackage.PHOTO__ORIENTATION_INFO:
				return getOrientationInfo();
			case GcsPackage.PHOTO__INDEX:
				return getIndex();
			case GcsPackage.PHOTO__CAMERA_MODEL:
				return getCameraModel();
			case GcsPackage.PHOTO__GPS_TIME:
				return getGpsTime();
			case GcsPackage.PHOTO__DEVICE:
				return getDevice();
			case GcsPackage.PHOTO__BARO_HEIGHT:
				return getBaroHeight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GcsPackage.PHOTO__VISIBLE:
				setVisible((Boolean)newValue);
				return;
			case GcsPackage.PHOTO__POSITION_INFO:
				setPositionInfo((PositionInfo)newValue);
				return;
			case GcsPackage.PHOTO__ORIENTATION_INFO:
				setOrientationInfo((OrientationInfo)newValue);
				return;
			case GcsPackage.PHOTO__INDEX:
				setIndex((Integer)newValue);
				return;
			case GcsPackage.PHOTO__CAMERA_MODEL:
				setCameraModel((CameraModel)newValue);
				return;
			case GcsPackage.PHOTO__GPS_TIME:
				setGpsTime((Long)newValue);
				return;
			case GcsPackage.PHOTO__DEVICE:
				setDevice((Integer)newValue);
				return;
			case GcsPackage.PHOTO__BARO_HEIGHT:
				setBaroHeight((Double)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GcsPackage.PHOTO__VISIBLE:
				setVisible(VISIBLE_EDEFAULT);
				return;
			case GcsPackage.PHOTO__POSITION_INFO:
				setPositionInfo((PositionInfo)null);
				return;
			case GcsPackage.PHOTO__ORIENTATION_INFO:
				setOrientationInfo((OrientationInfo)null);
				return;
			case GcsPackage.PHOTO__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case GcsPackage.PHOTO__CAMERA_MODEL:
				setCameraModel((CameraModel)null);
				return;
			case GcsPackage.PHOTO__GPS_TIME:
				setGpsTime(GPS_TIME_EDEFAULT);
				return;
			case GcsPackage.PHOTO__DEVICE:
				setDevice(DEVICE_EDEFAULT);
				return;
			case GcsPackage.PHOTO__BARO_HEIGHT:
				setBaroHeight(BARO_HEIGHT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GcsPackage.PHOTO__VISIBLE:
				return visible != VISIBLE_EDEFAULT;
			case GcsPackage.PHOTO__POSITION_INFO:
				return positionInfo != null;
			case GcsPackage.PHOTO__ORIENTATION_INFO:
				return orientationInfo != null;
			case GcsPackage.PHOTO__INDEX:
				return index != INDEX_EDEFAULT;
			case GcsPackage.PHOTO__CAMERA_MODEL:
				return cameraModel != null;
			case GcsPackage.PHOTO__GPS_TIME:
				return gpsTime != GPS_TIME_EDEFAULT;
			case GcsPackage.PHOTO__DEVICE:
				return device != DEVICE_EDEFAULT;
			case GcsPackage.PHOTO__BARO_HEIGHT:
				return baroHeight != BARO_HEIGHT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Visible.class) {
			switch (derivedFeatureID) {
				case GcsPackage.PHOTO__VISIBLE: return CorePackage.VISIBLE__VISIBLE;
				default: return -1;
			}
		}
		if (baseClass == Zoomable.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Visible.class) {
			switch (baseFeatureID) {
				case CorePackage.VISIBLE__VISIBLE: return GcsPackage.PHOTO__VISIBLE;
				default: return -1;
			}
		}
		if (baseClass == Zoomable.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (visible: ");
		result.append(visible);
		result.append(", index: ");
		result.append(index);
		result.append(", gpsTime: ");
		result.append(gpsTime);
		result.append(", device: ");
		result.append(device);
		result.append(", baroHeight: ");
		result.append(baroHeight);
		if (positionInfo != null)
		{
			result.append(", position: ");
			result.append(positionInfo.getAbsolutePosition());
		}
		result.append(')');
		return result.toString();
	}

	@Override
	public WWSector getZoomSector() {
		if (getPositionInfo() != null && getPositionInfo().getAbsolutePosition() != null)
			return WWSector.forPosition(getPositionInfo().getAbsolutePosition());
		return null;
	}

	@Override
	public AdvancedAltitudeMode getZoomAltitudeMode() {
		return AdvancedAltitudeMode.ABSOLUTE;
	}

	@Override
	public double getZoomElevation() {
		return getPositionInfo().getAbsolutePosition().getElevation();
	}

} //PhotoImpl
