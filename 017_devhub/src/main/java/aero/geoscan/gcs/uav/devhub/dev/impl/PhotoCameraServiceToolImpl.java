package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCamera;
import aero.geoscan.gcs.uav.devhub.dev.PhotoCameraServiceTool;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Photo Camera Service Tool</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.PhotoCameraServiceToolImpl#getNumberOfShotsRequired <em>Number Of Shots Required</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.PhotoCameraServiceToolImpl#getNumberOfShotsTaken <em>Number Of Shots Taken</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.PhotoCameraServiceToolImpl#getDelay <em>Delay</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.PhotoCameraServiceToolImpl#isTestRunning <em>Test Running</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.devhub.dev.impl.PhotoCameraServiceToolImpl#getParent <em>Parent</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PhotoCameraServiceToolImpl extends MinimalEObjectImpl.Container implements PhotoCameraServiceTool {
	/**
	 * The default value of the '{@link #getNumberOfShotsRequired() <em>Number Of Shots Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfShotsRequired()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_SHOTS_REQUIRED_EDEFAULT = 10;

	/**
	 * The cached value of the '{@link #getNumberOfShotsRequired() <em>Number Of Shots Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfShotsRequired()
	 * @generated
	 * @ordered
	 */
	protected int numberOfShotsRequired = NUMBER_OF_SHOTS_REQUIRED_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfShotsTaken() <em>Number Of Shots Taken</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfShotsTaken()
	 * @generated
	 * @ordered
	 */
	protected static final int NUMBER_OF_SHOTS_TAKEN_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfShotsTaken() <em>Number Of Shots Taken</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfShotsTaken()
	 * @generated
	 * @ordered
	 */
	protected int numberOfShotsTaken = NUMBER_OF_SHOTS_TAKEN_EDEFAULT;

	/**
	 * The default value of the '{@link #getDelay() <em>Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelay()
	 * @generated
	 * @ordered
	 */
	protected static final int DELAY_EDEFAULT = 500;

	/**
	 * The cached value of the '{@link #getDelay() <em>Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDelay()
	 * @generated
	 * @ordered
	 */
	protected int delay = DELAY_EDEFAULT;

	/**
	 * The default value of the '{@link #isTestRunning() <em>Test Running</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTestRunning()
	 * @generated
	 * @ordered
	 */
	protected static final boolean TEST_RUNNING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTestRunning() <em>Test Running</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isTestRunning()
	 * @generated
	 * @ordered
	 */
	protected boolean testRunning = TEST_RUNNING_EDEFAULT;

	protected PhotoCameraServiceToolImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.PHOTO_CAMERA_SERVICE_TOOL;
	}

	@Override
	public int getNumberOfShotsRequired() {
		return numberOfShotsRequired;
	}

	@Override
	public void setNumberOfShotsRequired(int newNumberOfShotsRequired) {
		int oldNumberOfShotsRequired = numberOfShotsRequired;
		numberOfShotsRequired = newNumberOfShotsRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.PHOTO_CAMERA_SERVICE_TOOL__NUMBER_OF_SHOTS_REQUIRED, oldNumberOfShotsRequired, numberOfShotsRequired));
	}

	@Override
	public int getNumberOfShotsTaken() {
		return numberOfShotsTaken;
	}

	@Override
	public void setNumberOfShotsTaken(int newNumberOfShotsTaken) {
		int oldNumberOfShotsTaken = numberOfShotsTaken;
		numberOfShotsTaken = newNumberOfShotsTaken;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.PHOTO_CAMERA_SERVICE_TOOL__NUMBER_OF_SHOTS_TAKEN, oldNumberOfShotsTaken, numberOfShotsTaken));
	}

	@Override
	public int getDelay() {
		return delay;
	}

	@Override
	public void setDelay(int newDelay) {
		int oldDelay = delay;
		delay = newDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.PHOTO_CAMERA_SERVICE_TOOL__DELAY, oldDelay, delay));
	}

	@Override
	public boolean isTestRunning() {
		return testRunning;
	}

	@Override
	public void setTestRunning(boolean newTestRunning) {
		boolean oldTestRunning = testRunning;
		testRunning = newTestRunning;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.PHOTO_CAMERA_SERVICE_TOOL__TEST_RUNNING, oldTestRunning, testRunning));
	}

	@Override
	public PhotoCamera getParent() {
		if (eContainerFeatureID() != DevPackage.PHOTO_CAMERA_SERVICE_TOOL__PARENT) return null;
		return (PhotoCamera)eInternalContainer();
	}

	public NotificationChain basicSetParent(PhotoCamera newParent, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParent, DevPackage.PHOTO_CAMERA_SERVICE_TOOL__PARENT, msgs);
		return msgs;
	}

	@Override
	public void setParent(PhotoCamera newParent) {
		if (newParent != eInternalContainer() || (eContainerFeatureID() != DevPackage.PHOTO_CAMERA_SERVICE_TOOL__PARENT && newParent != null)) {
			if (EcoreUtil.isAncestor(this, newParent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// 21 is the camera's service tool feature
			if (newParent != null)
				msgs = ((InternalEObject)newParent).eInverseAdd(this, DevPackage.PHOTO_CAMERA__SERVICE_TOOL, PhotoCamera.class, msgs);
			msgs = basicSetParent(newParent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.PHOTO_CAMERA_SERVICE_TOOL__PARENT, newParent, newParent));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__PARENT:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParent((PhotoCamera)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__PARENT:
				return basicSetParent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__PARENT:
				return eInternalContainer().eInverseRemove(this, DevPackage.PHOTO_CAMERA__SERVICE_TOOL, PhotoCamera.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__NUMBER_OF_SHOTS_REQUIRED:
				return getNumberOfShotsRequired();
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__NUMBER_OF_SHOTS_TAKEN:
				return getNumberOfShotsTaken();
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__DELAY:
				return getDelay();
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__TEST_RUNNING:
				return isTestRunning();
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__PARENT:
				return getParent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__NUMBER_OF_SHOTS_REQUIRED:
				setNumberOfShotsRequired((Integer)newValue);
				return;
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__NUMBER_OF_SHOTS_TAKEN:
				setNumberOfShotsTaken((Integer)newValue);
				return;
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__DELAY:
				setDelay((Integer)newValue);
				return;
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__TEST_RUNNING:
				setTestRunning((Boolean)newValue);
				return;
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__PARENT:
				setParent((PhotoCamera)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__NUMBER_OF_SHOTS_REQUIRED:
				setNumberOfShotsRequired(NUMBER_OF_SHOTS_REQUIRED_EDEFAULT);
				return;
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__NUMBER_OF_SHOTS_TAKEN:
				setNumberOfShotsTaken(NUMBER_OF_SHOTS_TAKEN_EDEFAULT);
				return;
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__DELAY:
				setDelay(DELAY_EDEFAULT);
				return;
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__TEST_RUNNING:
				setTestRunning(TEST_RUNNING_EDEFAULT);
				return;
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__PARENT:
				setParent((PhotoCamera)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__NUMBER_OF_SHOTS_REQUIRED:
				return numberOfShotsRequired != NUMBER_OF_SHOTS_REQUIRED_EDEFAULT;
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__NUMBER_OF_SHOTS_TAKEN:
				return numberOfShotsTaken != NUMBER_OF_SHOTS_TAKEN_EDEFAULT;
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__DELAY:
				return delay != DELAY_EDEFAULT;
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__TEST_RUNNING:
				return testRunning != TEST_RUNNING_EDEFAULT;
			case DevPackage.PHOTO_CAMERA_SERVICE_TOOL__PARENT:
				return getParent() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (numberOfShotsRequired: ");
		result.append(numberOfShotsRequired);
		result.append(", numberOfShotsTaken: ");
		result.append(numberOfShotsTaken);
		result.append(", delay: ");
		result.append(delay);
		result.append(", testRunning: ");
		result.append(testRunning);
		result.append(')');
		return result.toString();
	}

} //PhotoCameraServiceToolImpl
