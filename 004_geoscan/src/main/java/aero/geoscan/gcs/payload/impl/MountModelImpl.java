/*
 * Keeps two sets of mount axes, controllable and stabilized, on a payload model. They are
 * reachable both through typed getters and through the reflective eGet, eSet, eUnset and eIsSet
 * switches keyed by feature ID. Each list is created lazily on its getter's first call, so its
 * field stays null until then. All reflective reads and writes go through the getters, except
 * eIsSet, which inspects the fields directly.
 */
package aero.geoscan.gcs.payload.impl;

import aero.geoscan.gcs.payload.MountAxis;
import aero.geoscan.gcs.payload.MountModel;
import aero.geoscan.gcs.payload.PayloadPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Mount Model</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link aero.geoscan.gcs.payload.impl.MountModelImpl#getControllableAxes <em>Controllable Axes</em>}</li>
 *   <li>{@link aero.geoscan.gcs.payload.impl.MountModelImpl#getStabilizedAxes <em>Stabilized Axes</em>}</li>
 * </ul>
 */
public class MountModelImpl extends PayloadModelImpl implements MountModel {
	/**
	 * The cached value of the '{@link #getStabilizedAxes() <em>Stabilized Axes</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStabilizedAxes()
	 * @ordered
	 */
	protected EList<MountAxis> stabilizedAxes;

	/**
	 * The cached value of the '{@link #getControllableAxes() <em>Controllable Axes</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getControllableAxes()
	 * @ordered
	 */
	protected EList<MountAxis> controllableAxes;

	protected MountModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PayloadPackage.Literals.MOUNT_MODEL;
	}

	@Override
	public EList<MountAxis> getControllableAxes() {
		// Created on first access as a unique list, so adding an axis that is already present does
		// not store it twice. The list carries this owner and the feature ID for change
		// notification.
		if (controllableAxes == null) {
			controllableAxes = new EDataTypeUniqueEList<MountAxis>(MountAxis.class, this, PayloadPackage.MOUNT_MODEL__CONTROLLABLE_AXES);
		}
		return controllableAxes;
	}

	@Override
	public EList<MountAxis> getStabilizedAxes() {
		// Same lazy, unique construction as the controllable list, under its own feature ID.
		if (stabilizedAxes == null) {
			stabilizedAxes = new EDataTypeUniqueEList<MountAxis>(MountAxis.class, this, PayloadPackage.MOUNT_MODEL__STABILIZED_AXES);
		}
		return stabilizedAxes;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case PayloadPackage.MOUNT_MODEL__CONTROLLABLE_AXES:
			return getControllableAxes();
		case PayloadPackage.MOUNT_MODEL__STABILIZED_AXES:
			return getStabilizedAxes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case PayloadPackage.MOUNT_MODEL__CONTROLLABLE_AXES:
			// Replace semantics: the old contents are cleared before the new collection is added.
			// A value that is not a Collection fails the cast only after the list has already been
			// cleared.
			getControllableAxes().clear();
			getControllableAxes().addAll((Collection<? extends MountAxis>)newValue);
			return;
		case PayloadPackage.MOUNT_MODEL__STABILIZED_AXES:
			getStabilizedAxes().clear();
			getStabilizedAxes().addAll((Collection<? extends MountAxis>)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case PayloadPackage.MOUNT_MODEL__CONTROLLABLE_AXES:
			// Unset empties the list rather than nulling the field, so eIsSet then reports false
			// through the isEmpty check.
			getControllableAxes().clear();
			return;
		case PayloadPackage.MOUNT_MODEL__STABILIZED_AXES:
			getStabilizedAxes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case PayloadPackage.MOUNT_MODEL__CONTROLLABLE_AXES:
			// Null means the getter was never called; both null and empty count as unset.
			return controllableAxes != null && !controllableAxes.isEmpty();
		case PayloadPackage.MOUNT_MODEL__STABILIZED_AXES:
			return stabilizedAxes != null && !stabilizedAxes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Reads the fields directly, so a list that was never fetched prints as null rather than
		// as an empty list.
		result.append(" (stabilizedAxes: ");
		result.append(stabilizedAxes);
		result.append(", controllableAxes: ");
		result.append(controllableAxes);
		result.append(')');
		return result.toString();
	}

} //MountModelImpl
