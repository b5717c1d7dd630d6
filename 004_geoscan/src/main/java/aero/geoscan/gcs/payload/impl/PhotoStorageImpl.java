package aero.geoscan.gcs.payload.impl;

import aero.geoscan.gcs.Photo;
import aero.geoscan.gcs.PhotoComparator;
import aero.geoscan.gcs.payload.CameraModel;
import aero.geoscan.gcs.payload.CameraState;
import aero.geoscan.gcs.payload.PayloadPackage;
import aero.geoscan.gcs.payload.PhotoStorage;

import java.util.Collection;
import java.util.Collections;
import java.util.SortedSet;
import java.util.TreeSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Photo Storage</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link aero.geoscan.gcs.payload.impl.PhotoStorageImpl#getPhotos <em>Photos</em>}
 * </li>
 * <li>
 * {@link aero.geoscan.gcs.payload.impl.PhotoStorageImpl#getPhotoCount <em>Photo Count</em>}
 * </li>
 * <li>
 * {@link aero.geoscan.gcs.payload.impl.PhotoStorageImpl#getState <em>State</em>}
 * </li>
 * </ul>
 * 
 * @generated
 */
public class PhotoStorageImpl extends PayloadImpl<CameraModel> implements PhotoStorage {
    /**
     * The cached value of the '{@link #getPhotos() <em>Photos</em>}' containment reference list.
     * 
     * @generated
     * @ordered
     * @see #getPhotos()
     */
    protected EList<Photo> photos;

    /**
     * The default value of the '{@link #getPhotoCount() <em>Photo Count</em>}' attribute.
     * 
     * @generated
     * @ordered
     * @see #getPhotoCount()
     */
    protected static final int PHOTO_COUNT_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPhotoCount() <em>Photo Count</em>}' attribute.
     * 
     * @generated
     * @ordered
     * @see #getPhotoCount()
     */
    protected int photoCount = PHOTO_COUNT_EDEFAULT;

    /**
     * The default value of the '{@link #getState() <em>State</em>}' attribute.
     * 
     * @generated
     * @ordered
     * @see #getState()
     */
    protected static final CameraState STATE_EDEFAULT = CameraState.NONE;

    /**
     * The cached value of the '{@link #getState() <em>State</em>}' attribute.
     * 
     * @generated
     * @ordered
     * @see #getState()
     */
    protected CameraState state = STATE_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected PhotoStorageImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return PayloadPackage.Literals.PHOTO_STORAGE;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void setModel(CameraModel newModel) {
        super.setModel(newModel);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public EList<Photo> getPhotos() {
        if (photos == null) {
            photos = new EObjectContainmentEList<Photo>(Photo.class, this, PayloadPackage.PHOTO_STORAGE__PHOTOS);
        }
        return photos;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public int getPhotoCount() {
        return photoCount;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setPhotoCount(int newPhotoCount) {
        int oldPhotoCount = photoCount;
        photoCount = newPhotoCount;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, PayloadPackage.PHOTO_STORAGE__PHOTO_COUNT, oldPhotoCount, photoCount));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public CameraState getState() {
        return state;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setState(CameraState newState) {
        CameraState oldState = state;
        state = newState == null ? STATE_EDEFAULT : newState;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, PayloadPackage.PHOTO_STORAGE__STATE, oldState, state));
        }
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case PayloadPackage.PHOTO_STORAGE__PHOTOS:
                return ((InternalEList<?>) getPhotos()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case PayloadPackage.PHOTO_STORAGE__PHOTOS:
                return getPhotos();
            case PayloadPackage.PHOTO_STORAGE__PHOTO_COUNT:
                return getPhotoCount();
            case PayloadPackage.PHOTO_STORAGE__STATE:
                return getState();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case PayloadPackage.PHOTO_STORAGE__PHOTOS:
                getPhotos().clear();
                getPhotos().addAll((Collection<? extends Photo>) newValue);
                return;
            case PayloadPackage.PHOTO_STORAGE__PHOTO_COUNT:
                setPhotoCount((Integer) newValue);
                return;
            case PayloadPackage.PHOTO_STORAGE__STATE:
                setState((CameraState) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case PayloadPackage.PHOTO_STORAGE__PHOTOS:
                getPhotos().clear();
                return;
            case PayloadPackage.PHOTO_STORAGE__PHOTO_COUNT:
                setPhotoCount(PHOTO_COUNT_EDEFAULT);
                return;
            case PayloadPackage.PHOTO_STORAGE__STATE:
                setState(STATE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case PayloadPackage.PHOTO_STORAGE__PHOTOS:
                return photos != null && !photos.isEmpty();
            case PayloadPackage.PHOTO_STORAGE__PHOTO_COUNT:
                return photoCount != PHOTO_COUNT_EDEFAULT;
            case PayloadPackage.PHOTO_STORAGE__STATE:
                return state != STATE_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (photoCount: "); //$NON-NLS-1$
        result.append(photoCount);
        result.append(", state: "); //$NON-NLS-1$
        result.append(state);
        result.append(')');
        return result.toString();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public SortedSet<Photo> getUniqueSortedPhotos() {
        SortedSet<Photo> sortedUniquePhotos = new TreeSet<Photo>(new PhotoComparator());
        sortedUniquePhotos.addAll(getPhotos());
        return Collections.unmodifiableSortedSet(sortedUniquePhotos);
    }

} //PhotoStorageImpl
