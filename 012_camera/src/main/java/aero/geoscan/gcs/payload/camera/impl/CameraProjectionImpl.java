/*
 * Holds a camera projection as an EMF object: four corner positions kept as single references,
 * plus a polygon kept as a list of positions. Every corner follows one pattern. The public getter
 * swaps a proxy for the resolved object and sends a RESOLVE notification if it changed. The basic
 * getter returns the stored field untouched, and the setter stores the value and sends SET. The
 * reflective eGet, eSet, eUnset and eIsSet route CameraPackage feature IDs to these accessors and
 * pass any other ID to the superclass.
 */
package aero.geoscan.gcs.payload.camera.impl;

import aero.geoscan.gcs.payload.camera.CameraPackage;
import aero.geoscan.gcs.payload.camera.CameraProjection;
import aero.geoscan.sputnik.worldwind.WWPosition;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class CameraProjectionImpl extends MinimalEObjectImpl.Container implements CameraProjection {
	/**
	 * Corner references are held without containment: the setter only assigns the field, and the
	 * stored value may be a proxy until the matching public getter resolves it.
	 */
	protected WWPosition leftTop;
	protected WWPosition rightTop;
	protected WWPosition rightBottom;
	protected WWPosition leftBottom;
	/**
	 * Stays null until getPolygon first runs, so code reading the field directly must handle null,
	 * as eIsSet does.
	 */
	protected EList<WWPosition> polygon;

	protected CameraProjectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CameraPackage.Literals.CAMERA_PROJECTION;
	}

	public WWPosition getLeftTop() {
		// Only a proxy is resolved; a null or already loaded value is returned as is. The resolved
		// object is written back into the field, so later calls skip resolution.
		if (leftTop != null && leftTop.eIsProxy()) {
			InternalEObject oldLeftTop = (InternalEObject)leftTop;
			leftTop = (WWPosition)eResolveProxy(oldLeftTop);
			// If the proxy cannot be loaded, eResolveProxy returns the proxy itself, so this
			// identity check sees no change and no RESOLVE event is sent.
			if (leftTop != oldLeftTop) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CameraPackage.CAMERA_PROJECTION__LEFT_TOP, oldLeftTop, leftTop));
			}
		}
		return leftTop;
	}
	/**
	 * Returns the raw field without resolving, so it may hand back a proxy; eGet calls it when the
	 * caller asks for no resolution.
	 */
	public WWPosition basicGetLeftTop() {
		return leftTop;
	}
	/**
	 * Sends SET even when the new value is the old one, and accepts null, which eIsSet then
	 * reports as unset.
	 */
	public void setLeftTop(WWPosition newLeftTop) {
		WWPosition oldLeftTop = leftTop;
		leftTop = newLeftTop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CameraPackage.CAMERA_PROJECTION__LEFT_TOP, oldLeftTop, leftTop));
	}

	/**
	 * Same resolve-in-place pattern as getLeftTop, reported under the RIGHT_TOP feature ID; the
	 * bottom corners follow it too.
	 */
	public WWPosition getRightTop() {
		if (rightTop != null && rightTop.eIsProxy()) {
			InternalEObject oldRightTop = (InternalEObject)rightTop;
			rightTop = (WWPosition)eResolveProxy(oldRightTop);
			if (rightTop != oldRightTop) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CameraPackage.CAMERA_PROJECTION__RIGHT_TOP, oldRightTop, rightTop));
			}
		}
		return rightTop;
	}
	public WWPosition basicGetRightTop() {
		return rightTop;
	}
	public void setRightTop(WWPosition newRightTop) {
		WWPosition oldRightTop = rightTop;
		rightTop = newRightTop;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CameraPackage.CAMERA_PROJECTION__RIGHT_TOP, oldRightTop, rightTop));
	}

	public WWPosition getRightBottom() {
		if (rightBottom != null && rightBottom.eIsProxy()) {
			InternalEObject oldRightBottom = (InternalEObject)rightBottom;
			rightBottom = (WWPosition)eResolveProxy(oldRightBottom);
			if (rightBottom != oldRightBottom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CameraPackage.CAMERA_PROJECTION__RIGHT_BOTTOM, oldRightBottom, rightBottom));
			}
		}
		return rightBottom;
	}
	public WWPosition basicGetRightBottom() {
		return rightBottom;
	}
	public void setRightBottom(WWPosition newRightBottom) {
		WWPosition oldRightBottom = rightBottom;
		rightBottom = newRightBottom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CameraPackage.CAMERA_PROJECTION__RIGHT_BOTTOM, oldRightBottom, rightBottom));
	}

	public WWPosition getLeftBottom() {
		if (leftBottom != null && leftBottom.eIsProxy()) {
			InternalEObject oldLeftBottom = (InternalEObject)leftBottom;
			leftBottom = (WWPosition)eResolveProxy(oldLeftBottom);
			if (leftBottom != oldLeftBottom) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CameraPackage.CAMERA_PROJECTION__LEFT_BOTTOM, oldLeftBottom, leftBottom));
			}
		}
		return leftBottom;
	}
	public WWPosition basicGetLeftBottom() {
		return leftBottom;
	}
	public void setLeftBottom(WWPosition newLeftBottom) {
		WWPosition oldLeftBottom = leftBottom;
		leftBottom = newLeftBottom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CameraPackage.CAMERA_PROJECTION__LEFT_BOTTOM, oldLeftBottom, leftBottom));
	}

	/**
	 * Creates the list on first call, bound to this owner and the POLYGON feature ID, so changes
	 * to the list are reported as notifications from this object; the list resolves proxies when
	 * elements are read.
	 */
	public EList<WWPosition> getPolygon() {
		if (polygon == null) {
			polygon = new EObjectResolvingEList<WWPosition>(WWPosition.class, this, CameraPackage.CAMERA_PROJECTION__POLYGON);
		}
		return polygon;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With resolve false the corner cases return the stored reference, which may still be a
		// proxy; the polygon case ignores the flag and returns the same list instance every time.
		switch (featureID) {
			case CameraPackage.CAMERA_PROJECTION__LEFT_TOP:
				if (resolve) return getLeftTop();
				return basicGetLeftTop();
			case CameraPackage.CAMERA_PROJECTION__RIGHT_TOP:
				if (resolve) return getRightTop();
				return basicGetRightTop();
			case CameraPackage.CAMERA_PROJECTION__RIGHT_BOTTOM:
				if (resolve) return getRightBottom();
				return basicGetRightBottom();
			case CameraPackage.CAMERA_PROJECTION__LEFT_BOTTOM:
				if (resolve) return getLeftBottom();
				return basicGetLeftBottom();
			case CameraPackage.CAMERA_PROJECTION__POLYGON:
				return getPolygon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CameraPackage.CAMERA_PROJECTION__LEFT_TOP:
				setLeftTop((WWPosition)newValue);
				return;
			case CameraPackage.CAMERA_PROJECTION__RIGHT_TOP:
				setRightTop((WWPosition)newValue);
				return;
			case CameraPackage.CAMERA_PROJECTION__RIGHT_BOTTOM:
				setRightBottom((WWPosition)newValue);
				return;
			case CameraPackage.CAMERA_PROJECTION__LEFT_BOTTOM:
				setLeftBottom((WWPosition)newValue);
				return;
			case CameraPackage.CAMERA_PROJECTION__POLYGON:
				// Replaces the whole content: the list is cleared first, then filled from
				// newValue, which must be a Collection of positions because the cast is unchecked.
				// Setting [A, B] onto a list holding [C] leaves [A, B].
				getPolygon().clear();
				getPolygon().addAll((Collection<? extends WWPosition>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CameraPackage.CAMERA_PROJECTION__LEFT_TOP:
				setLeftTop((WWPosition)null);
				return;
			case CameraPackage.CAMERA_PROJECTION__RIGHT_TOP:
				setRightTop((WWPosition)null);
				return;
			case CameraPackage.CAMERA_PROJECTION__RIGHT_BOTTOM:
				setRightBottom((WWPosition)null);
				return;
			case CameraPackage.CAMERA_PROJECTION__LEFT_BOTTOM:
				setLeftBottom((WWPosition)null);
				return;
			case CameraPackage.CAMERA_PROJECTION__POLYGON:
				// Clears the list but keeps the list object, so eIsSet turns false while
				// getPolygon still returns the same instance.
				getPolygon().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CameraPackage.CAMERA_PROJECTION__LEFT_TOP:
				return leftTop != null;
			case CameraPackage.CAMERA_PROJECTION__RIGHT_TOP:
				return rightTop != null;
			case CameraPackage.CAMERA_PROJECTION__RIGHT_BOTTOM:
				return rightBottom != null;
			case CameraPackage.CAMERA_PROJECTION__LEFT_BOTTOM:
				return leftBottom != null;
			case CameraPackage.CAMERA_PROJECTION__POLYGON:
				// A list that was never created and an empty list both count as unset, so calling
				// getPolygon() alone does not make the feature set.
				return polygon != null && !polygon.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
