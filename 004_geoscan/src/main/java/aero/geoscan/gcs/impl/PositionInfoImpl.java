package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.PositionInfo;
import aero.geoscan.sputnik.core.impl.EntityImpl;
import aero.geoscan.sputnik.worldwind.WWPosition;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Position Info</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.impl.PositionInfoImpl#getAbsolutePosition <em>Absolute Position</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PositionInfoImpl extends EntityImpl implements PositionInfo {
	/**
	 * The cached value of the '{@link #getAbsolutePosition() <em>Absolute Position</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAbsolutePosition()
	 * @generated
	 * @ordered
	 */
	protected WWPosition absolutePosition;

	protected PositionInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GcsPackage.Literals.POSITION_INFO;
	}

	public WWPosition getAbsolutePosition() {
		return absolutePosition;
	}

	public NotificationChain basicSetAbsolutePosition(WWPosition newAbsolutePosition, NotificationChain msgs) {
		WWPosition oldAbsolutePosition = absolutePosition;
		absolutePosition = newAbsolutePosition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, GcsPackage.POSITION_INFO__ABSOLUTE_POSITION, oldAbsolutePosition, newAbsolutePosition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAbsolutePosition(WWPosition newAbsolutePosition) {
		if (newAbsolutePosition != absolutePosition) {
			NotificationChain msgs = null;
			if (absolutePosition != null)
				msgs = ((InternalEObject)absolutePosition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newAbsolutePosition != null)
				msgs = ((InternalEObject)newAbsolutePosition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetAbsolutePosition(newAbsolutePosition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, GcsPackage.POSITION_INFO__ABSOLUTE_POSITION, newAbsolutePosition, newAbsolutePosition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GcsPackage.POSITION_INFO__ABSOLUTE_POSITION:
				return basicSetAbsolutePosition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GcsPackage.POSITION_INFO__ABSOLUTE_POSITION:
				return getAbsolutePosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GcsPackage.POSITION_INFO__ABSOLUTE_POSITION:
				setAbsolutePosition((WWPosition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GcsPackage.POSITION_INFO__ABSOLUTE_POSITION:
				setAbsolutePosition((WWPosition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GcsPackage.POSITION_INFO__ABSOLUTE_POSITION:
				return absolutePosition != null;
		}
		return super.eIsSet(featureID);
	}

} //PositionInfoImpl
