package aero.geoscan.gcs.uav.impl;

import aero.geoscan.gcs.uav.LandingProfile;
import aero.geoscan.gcs.uav.PlanerVehicleModel;
import aero.geoscan.gcs.uav.UavFactory;
import aero.geoscan.gcs.uav.UavPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Planer Vehicle Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.uav.impl.PlanerVehicleModelImpl#getLandingProfile <em>Landing Profile</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.PlanerVehicleModelImpl#getGlissadeMaxHeightDiff <em>Glissade Max Height Diff</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.PlanerVehicleModelImpl#getDeviationDelta <em>Deviation Delta</em>}</li>
 *   <li>{@link aero.geoscan.gcs.uav.impl.PlanerVehicleModelImpl#getManualDeviationDelta <em>Manual Deviation Delta</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PlanerVehicleModelImpl extends AerialVehicleModelImpl implements PlanerVehicleModel {
	/**
	 * The cached value of the '{@link #getLandingProfile() <em>Landing Profile</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLandingProfile()
	 * @generated
	 * @ordered
	 */
	protected LandingProfile landingProfile;

	/**
	 * The default value of the '{@link #getGlissadeMaxHeightDiff() <em>Glissade Max Height Diff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlissadeMaxHeightDiff()
	 * @generated
	 * @ordered
	 */
	protected static final double GLISSADE_MAX_HEIGHT_DIFF_EDEFAULT = 50.0;

	/**
	 * The cached value of the '{@link #getGlissadeMaxHeightDiff() <em>Glissade Max Height Diff</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGlissadeMaxHeightDiff()
	 * @generated
	 * @ordered
	 */
	protected double glissadeMaxHeightDiff = GLISSADE_MAX_HEIGHT_DIFF_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeviationDelta() <em>Deviation Delta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviationDelta()
	 * @generated
	 * @ordered
	 */
	protected static final double DEVIATION_DELTA_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getDeviationDelta() <em>Deviation Delta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeviationDelta()
	 * @generated
	 * @ordered
	 */
	protected double deviationDelta = DEVIATION_DELTA_EDEFAULT;

	/**
	 * The default value of the '{@link #getManualDeviationDelta() <em>Manual Deviation Delta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManualDeviationDelta()
	 * @generated
	 * @ordered
	 */
	protected static final double MANUAL_DEVIATION_DELTA_EDEFAULT = -1.0;

	/**
	 * The cached value of the '{@link #getManualDeviationDelta() <em>Manual Deviation Delta</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getManualDeviationDelta()
	 * @generated
	 * @ordered
	 */
	protected double manualDeviationDelta = MANUAL_DEVIATION_DELTA_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PlanerVehicleModelImpl() {
		super();
		// Создаём landingProfile по умолчанию
		setLandingProfile(UavFactory.eINSTANCE.createLandingProfile());
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return UavPackage.Literals.PLANER_VEHICLE_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public LandingProfile getLandingProfile() {
		return landingProfile;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetLandingProfile(LandingProfile newLandingProfile, NotificationChain msgs) {
		LandingProfile oldLandingProfile = landingProfile;
		landingProfile = newLandingProfile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, UavPackage.PLANER_VEHICLE_MODEL__LANDING_PROFILE, oldLandingProfile, newLandingProfile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLandingProfile(LandingProfile newLandingProfile) {
		if (newLandingProfile != landingProfile) {
			NotificationChain msgs = null;
			if (landingProfile != null)
				msgs = ((InternalEObject)landingProfile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - UavPackage.PLANER_VEHICLE_MODEL__LANDING_PROFILE, null, msgs);
			if (newLandingProfile != null)
				msgs = ((InternalEObject)newLandingProfile).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - UavPackage.PLANER_VEHICLE_MODEL__LANDING_PROFILE, null, msgs);
			msgs = basicSetLandingProfile(newLandingProfile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.PLANER_VEHICLE_MODEL__LANDING_PROFILE, newLandingProfile, newLandingProfile));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getGlissadeMaxHeightDiff() {
		return glissadeMaxHeightDiff;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setGlissadeMaxHeightDiff(double newGlissadeMaxHeightDiff) {
		double oldGlissadeMaxHeightDiff = glissadeMaxHeightDiff;
		glissadeMaxHeightDiff = newGlissadeMaxHeightDiff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.PLANER_VEHICLE_MODEL__GLISSADE_MAX_HEIGHT_DIFF, oldGlissadeMaxHeightDiff, glissadeMaxHeightDiff));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getDeviationDelta() {
		return deviationDelta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setDeviationDelta(double newDeviationDelta) {
		double oldDeviationDelta = deviationDelta;
		deviationDelta = newDeviationDelta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.PLANER_VEHICLE_MODEL__DEVIATION_DELTA, oldDeviationDelta, deviationDelta));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public double getManualDeviationDelta() {
		return manualDeviationDelta;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setManualDeviationDelta(double newManualDeviationDelta) {
		double oldManualDeviationDelta = manualDeviationDelta;
		manualDeviationDelta = newManualDeviationDelta;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, UavPackage.PLANER_VEHICLE_MODEL__MANUAL_DEVIATION_DELTA, oldManualDeviationDelta, manualDeviationDelta));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case UavPackage.PLANER_VEHICLE_MODEL__LANDING_PROFILE:
				return basicSetLandingProfile(null, msgs);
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
			case UavPackage.PLANER_VEHICLE_MODEL__LANDING_PROFILE:
				return getLandingProfile();
			case UavPackage.PLANER_VEHICLE_MODEL__GLISSADE_MAX_HEIGHT_DIFF:
				return getGlissadeMaxHeightDiff();
			case UavPackage.PLANER_VEHICLE_MODEL__DEVIATION_DELTA:
				return getDeviationDelta();
			case UavPackage.PLANER_VEHICLE_MODEL__MANUAL_DEVIATION_DELTA:
				return getManualDeviationDelta();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case UavPackage.PLANER_VEHICLE_MODEL__LANDING_PROFILE:
				setLandingProfile((LandingProfile)newValue);
				return;
			case UavPackage.PLANER_VEHICLE_MODEL__GLISSADE_MAX_HEIGHT_DIFF:
				setGlissadeMaxHeightDiff((Double)newValue);
				return;
			case UavPackage.PLANER_VEHICLE_MODEL__DEVIATION_DELTA:
				setDeviationDelta((Double)newValue);
				return;
			case UavPackage.PLANER_VEHICLE_MODEL__MANUAL_DEVIATION_DELTA:
				setManualDeviationDelta((Double)newValue);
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
			case UavPackage.PLANER_VEHICLE_MODEL__LANDING_PROFILE:
				setLandingProfile((LandingProfile)null);
				return;
			case UavPackage.PLANER_VEHICLE_MODEL__GLISSADE_MAX_HEIGHT_DIFF:
				setGlissadeMaxHeightDiff(GLISSADE_MAX_HEIGHT_DIFF_EDEFAULT);
				return;
			case UavPackage.PLANER_VEHICLE_MODEL__DEVIATION_DELTA:
				setDeviationDelta(DEVIATION_DELTA_EDEFAULT);
				return;
			case UavPackage.PLANER_VEHICLE_MODEL__MANUAL_DEVIATION_DELTA:
				setManualDeviationDelta(MANUAL_DEVIATION_DELTA_EDEFAULT);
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
			case UavPackage.PLANER_VEHICLE_MODEL__LANDING_PROFILE:
				return landingProfile != null;
			case UavPackage.PLANER_VEHICLE_MODEL__GLISSADE_MAX_HEIGHT_DIFF:
				return glissadeMaxHeightDiff != GLISSADE_MAX_HEIGHT_DIFF_EDEFAULT;
			case UavPackage.PLANER_VEHICLE_MODEL__DEVIATION_DELTA:
				return deviationDelta != DEVIATION_DELTA_EDEFAULT;
			case UavPackage.PLANER_VEHICLE_MODEL__MANUAL_DEVIATION_DELTA:
				return manualDeviationDelta != MANUAL_DEVIATION_DELTA_EDEFAULT;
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
		result.append(" (glissadeMaxHeightDiff: ");
		result.append(glissadeMaxHeightDiff);
		result.append(", deviationDelta: ");
		result.append(deviationDelta);
		result.append(", manualDeviationDelta: ");
		result.append(manualDeviationDelta);
		result.append(')');
		return result.toString();
	}

} //PlanerVehicleModelImpl
