/*
 * Extends a camera model with two EMF attributes, a video stream type and a default mount name,
 * each with its own default value. Setters send SET notifications. The reflective methods map
 * CameraPackage feature IDs onto these accessors and pass any other ID to the parent camera model
 * class.
 */
package aero.geoscan.gcs.payload.camera.impl;

import aero.geoscan.gcs.payload.camera.CameraPackage;
import aero.geoscan.gcs.payload.camera.StreamedCameraModel;
import aero.geoscan.gcs.payload.camera.VideoStreamType;
import aero.geoscan.gcs.payload.impl.CameraModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StreamedCameraModelImpl extends CameraModelImpl implements StreamedCameraModel {
	/**
	 * The start value of every new object, the value eUnset restores, and the value setStreamType
	 * stores when given null.
	 */
	protected static final VideoStreamType STREAM_TYPE_EDEFAULT = VideoStreamType.DVB;
	protected VideoStreamType streamType = STREAM_TYPE_EDEFAULT;
	protected static final String DEFAULT_MOUNT_NAME_EDEFAULT = null;
	protected String defaultMountName = DEFAULT_MOUNT_NAME_EDEFAULT;

	protected StreamedCameraModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CameraPackage.Literals.STREAMED_CAMERA_MODEL;
	}

	public VideoStreamType getStreamType() {
		return streamType;
	}
	public void setStreamType(VideoStreamType newStreamType) {
		VideoStreamType oldStreamType = streamType;
		// A null argument is stored as the default, so getStreamType never returns null;
		// setStreamType(null) on a model holding another type switches it back to DVB and reports
		// that change.
		streamType = newStreamType == null ? STREAM_TYPE_EDEFAULT : newStreamType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CameraPackage.STREAMED_CAMERA_MODEL__STREAM_TYPE, oldStreamType, streamType));
	}

	public String getDefaultMountName() {
		return defaultMountName;
	}
	public void setDefaultMountName(String newDefaultMountName) {
		String oldDefaultMountName = defaultMountName;
		defaultMountName = newDefaultMountName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CameraPackage.STREAMED_CAMERA_MODEL__DEFAULT_MOUNT_NAME, oldDefaultMountName, defaultMountName));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CameraPackage.STREAMED_CAMERA_MODEL__STREAM_TYPE:
				return getStreamType();
			case CameraPackage.STREAMED_CAMERA_MODEL__DEFAULT_MOUNT_NAME:
				return getDefaultMountName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CameraPackage.STREAMED_CAMERA_MODEL__STREAM_TYPE:
				setStreamType((VideoStreamType)newValue);
				return;
			case CameraPackage.STREAMED_CAMERA_MODEL__DEFAULT_MOUNT_NAME:
				setDefaultMountName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CameraPackage.STREAMED_CAMERA_MODEL__STREAM_TYPE:
				setStreamType(STREAM_TYPE_EDEFAULT);
				return;
			case CameraPackage.STREAMED_CAMERA_MODEL__DEFAULT_MOUNT_NAME:
				setDefaultMountName(DEFAULT_MOUNT_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CameraPackage.STREAMED_CAMERA_MODEL__STREAM_TYPE:
				// Compared by identity, which is exact for enum constants; setting DVB explicitly
				// therefore reads as unset, the same as never setting it.
				return streamType != STREAM_TYPE_EDEFAULT;
			case CameraPackage.STREAMED_CAMERA_MODEL__DEFAULT_MOUNT_NAME:
				// The default is null, so this reduces to a non-null check; an empty string counts
				// as set.
				return DEFAULT_MOUNT_NAME_EDEFAULT == null ? defaultMountName != null : !DEFAULT_MOUNT_NAME_EDEFAULT.equals(defaultMountName);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy is shown with the superclass text only, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (streamType: ");
		result.append(streamType);
		result.append(", defaultMountName: ");
		result.append(defaultMountName);
		result.append(')');
		return result.toString();
	}

}
