package aero.geoscan.gcs.impl;

import aero.geoscan.gcs.GcsPackage;
import aero.geoscan.gcs.Track;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Track</b></em>'.
 *
 * @generated
 */
public class TrackImpl extends MinimalEObjectImpl.Container implements Track {
	protected EList<WWPosition> positions;

	protected TrackImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GcsPackage.Literals.TRACK;
	}

	@Override
	public EList<WWPosition> getPositions() {
		if (positions == null) {
			positions = new EObjectContainmentEList<WWPosition>(WWPosition.class, this, GcsPackage.TRACK__POSITIONS);
		}
		return positions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case GcsPackage.TRACK__POSITIONS:
			return ((InternalEList<?>)getPositions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GcsPackage.TRACK__POSITIONS:
			return getPositions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GcsPackage.TRACK__POSITIONS:
			getPositions().clear();
			getPositions().addAll((Collection<? extends WWPosition>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GcsPackage.TRACK__POSITIONS:
			getPositions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GcsPackage.TRACK__POSITIONS:
			return positions != null && !positions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //TrackImpl
