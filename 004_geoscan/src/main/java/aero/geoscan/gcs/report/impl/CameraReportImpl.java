package aero.geoscan.gcs.report.impl;

import aero.geoscan.gcs.Photo;
import aero.geoscan.gcs.report.CameraReport;
import aero.geoscan.gcs.report.ReportPackage;
import aero.geoscan.sputnik.core.CorePackage;
import aero.geoscan.sputnik.core.Item;
import aero.geoscan.sputnik.core.Sortable;
import aero.geoscan.sputnik.core.Visible;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Camera Report</b></em>'.
 *
 * @generated
 */
public class CameraReportImpl extends ReportFragmentImpl implements CameraReport {
	protected static final boolean VISIBLE_EDEFAULT = true;
	protected boolean visible = VISIBLE_EDEFAULT;
	protected static final String KEY_EDEFAULT = "NONE";
	protected String key = KEY_EDEFAULT;
	protected EList<Photo> photos;
	protected static final int PHOTO_COUNT_EDEFAULT = 0;
	protected int photoCount = PHOTO_COUNT_EDEFAULT;

	protected CameraReportImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ReportPackage.Literals.CAMERA_REPORT;
	}

	@Override
	public boolean isVisible() {
		return visible;
	}

	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = visible;
		visible = newVisible;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.CAMERA_REPORT__VISIBLE, oldVisible, visible));
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.CAMERA_REPORT__KEY, oldKey, key));
	}

	@Override
	public EList<Photo> getPhotos() {
		if (photos == null) {
			photos = new EObjectContainmentEList<Photo>(Photo.class, this, ReportPackage.CAMERA_REPORT__PHOTOS);
		}
		return photos;
	}

	@Override
	public int getPhotoCount() {
		return photoCount;
	}

	@Override
	public void setPhotoCount(int newPhotoCount) {
		int oldPhotoCount = photoCount;
		photoCount = newPhotoCount;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ReportPackage.CAMERA_REPORT__PHOTO_COUNT, oldPhotoCount, photoCount));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case ReportPackage.CAMERA_REPORT__PHOTOS:
			return ((InternalEList<?>)getPhotos()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ReportPackage.CAMERA_REPORT__VISIBLE:
			return isVisible();
		case ReportPackage.CAMERA_REPORT__KEY:
			return getKey();
		case ReportPackage.CAMERA_REPORT__PHOTOS:
			return getPhotos();
		case ReportPackage.CAMERA_REPORT__PHOTO_COUNT:
			return getPhotoCount();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ReportPackage.CAMERA_REPORT__VISIBLE:
			setVisible((Boolean)newValue);
			return;
		case ReportPackage.CAMERA_REPORT__KEY:
			setKey((String)newValue);
			return;
		case ReportPackage.CAMERA_REPORT__PHOTOS:
			getPhotos().clear();
			getPhotos().addAll((Collection<? extends Photo>)newValue);
			return;
		case ReportPackage.CAMERA_REPORT__PHOTO_COUNT:
			setPhotoCount((Integer)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ReportPackage.CAMERA_REPORT__VISIBLE:
			setVisible(VISIBLE_EDEFAULT);
			return;
		case ReportPackage.CAMERA_REPORT__KEY:
			setKey(KEY_EDEFAULT);
			return;
		case ReportPackage.CAMERA_REPORT__PHOTOS:
			getPhotos().clear();
			return;
		case ReportPackage.CAMERA_REPORT__PHOTO_COUNT:
			setPhotoCount(PHOTO_COUNT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ReportPackage.CAMERA_REPORT__VISIBLE:
			return visible != VISIBLE_EDEFAULT;
		case ReportPackage.CAMERA_REPORT__KEY:
			return KEY_EDEFAULT == null ? key != null : !KEY_EDEFAULT.equals(key);
		case ReportPackage.CAMERA_REPORT__PHOTOS:
			return photos != null && !photos.isEmpty();
		case ReportPackage.CAMERA_REPORT__PHOTO_COUNT:
			return photoCount != PHOTO_COUNT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Visible.class) {
			switch (derivedFeatureID) {
				case ReportPackage.CAMERA_REPORT__VISIBLE: return CorePackage.VISIBLE__VISIBLE;
				default: return -1;
			}
		}
		if (baseClass == Sortable.class) {
			switch (derivedFeatureID) {
				case ReportPackage.CAMERA_REPORT__KEY: return CorePackage.SORTABLE__KEY;
				default: return -1;
			}
		}
		if (baseClass == Item.class) {
			switch (derivedFeatureID) {
				case ReportPackage.CAMERA_REPORT__KEY: return CorePackage.ITEM__KEY;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Visible.class) {
			switch (baseFeatureID) {
				case CorePackage.VISIBLE__VISIBLE: return ReportPackage.CAMERA_REPORT__VISIBLE;
				default: return -1;
			}
		}
		if (baseClass == Sortable.class) {
			switch (baseFeatureID) {
				case CorePackage.SORTABLE__KEY: return ReportPackage.CAMERA_REPORT__KEY;
				default: return -1;
			}
		}
		if (baseClass == Item.class) {
			switch (baseFeatureID) {
				case CorePackage.ITEM__KEY: return ReportPackage.CAMERA_REPORT__KEY;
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
		result.append(", key: ");
		result.append(key);
		result.append(", photoCount: ");
		result.append(photoCount);
		result.append(')');
		return result.toString();
	}

} //CameraReportImpl
