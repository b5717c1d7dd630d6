package aero.geoscan.sputnik.tools.impl;

import aero.geoscan.sputnik.tools.Marker;
import aero.geoscan.sputnik.tools.NewCornerMarker;
import aero.geoscan.sputnik.tools.ToolsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>New Corner Marker</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link aero.geoscan.sputnik.tools.impl.NewCornerMarkerImpl#getPreviousMarker <em>Previous Marker</em>}</li>
 *   <li>{@link aero.geoscan.sputnik.tools.impl.NewCornerMarkerImpl#getNextMarker <em>Next Marker</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class NewCornerMarkerImpl extends MarkerImpl implements NewCornerMarker {
    /**
     * The cached value of the '{@link #getPreviousMarker() <em>Previous Marker</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPreviousMarker()
     * @generated
     * @ordered
     */
    protected Marker previousMarker;

    /**
     * The cached value of the '{@link #getNextMarker() <em>Next Marker</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getNextMarker()
     * @generated
     * @ordered
     */
    protected Marker nextMarker;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected NewCornerMarkerImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ToolsPackage.Literals.NEW_CORNER_MARKER;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Marker getPreviousMarker() {
        if (previousMarker != null && previousMarker.eIsProxy()) {
            InternalEObject oldPreviousMarker = (InternalEObject) previousMarker;
            previousMarker = (Marker) eResolveProxy(oldPreviousMarker);
            if (previousMarker != oldPreviousMarker && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, ToolsPackage.NEW_CORNER_MARKER__PREVIOUS_MARKER, oldPreviousMarker, previousMarker));
        }
        return previousMarker;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Marker basicGetPreviousMarker() {
        return previousMarker;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setPreviousMarker(Marker newPreviousMarker) {
        Marker oldPreviousMarker = previousMarker;
        previousMarker = newPreviousMarker;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ToolsPackage.NEW_CORNER_MARKER__PREVIOUS_MARKER, oldPreviousMarker, previousMarker));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Marker getNextMarker() {
        if (nextMarker != null && nextMarker.eIsProxy()) {
            InternalEObject oldNextMarker = (InternalEObject) nextMarker;
            nextMarker = (Marker) eResolveProxy(oldNextMarker);
            if (nextMarker != oldNextMarker && eNotificationRequired())
                eNotify(new ENotificationImpl(this, Notification.RESOLVE, ToolsPackage.NEW_CORNER_MARKER__NEXT_MARKER, oldNextMarker, nextMarker));
        }
        return nextMarker;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Marker basicGetNextMarker() {
        return nextMarker;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setNextMarker(Marker newNextMarker) {
        Marker oldNextMarker = nextMarker;
        nextMarker = newNextMarker;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ToolsPackage.NEW_CORNER_MARKER__NEXT_MARKER, oldNextMarker, nextMarker));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ToolsPackage.NEW_CORNER_MARKER__PREVIOUS_MARKER:
                if (resolve) return getPreviousMarker();
                return basicGetPreviousMarker();
            case ToolsPackage.NEW_CORNER_MARKER__NEXT_MARKER:
                if (resolve) return getNextMarker();
                return basicGetNextMarker();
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
            case ToolsPackage.NEW_CORNER_MARKER__PREVIOUS_MARKER:
                setPreviousMarker((Marker) newValue);
                return;
            case ToolsPackage.NEW_CORNER_MARKER__NEXT_MARKER:
                setNextMarker((Marker) newValue);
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
            case ToolsPackage.NEW_CORNER_MARKER__PREVIOUS_MARKER:
                setPreviousMarker((Marker) null);
                return;
            case ToolsPackage.NEW_CORNER_MARKER__NEXT_MARKER:
                setNextMarker((Marker) null);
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
            case ToolsPackage.NEW_CORNER_MARKER__PREVIOUS_MARKER:
                return previousMarker != null;
            case ToolsPackage.NEW_CORNER_MARKER__NEXT_MARKER:
                return nextMarker != null;
        }
        return super.eIsSet(featureID);
    }

	/**
	 * @generated NOT
	 */
    @Override
    public boolean deletable() {
        return false;
    }

} //NewCornerMarkerImpl
