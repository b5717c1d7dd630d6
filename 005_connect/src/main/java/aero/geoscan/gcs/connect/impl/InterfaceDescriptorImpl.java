/*
 * Implements InterfaceDescriptor. It holds an address string, a fabricCanonicalName string and a
 * contained list of DescriptorElement<?> objects. Each modeled feature can be reached through
 * typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches on the
 * ConnectPackage feature IDs. toURI and fromURI convert between the address and java.net.URI. name
 * and hintMessage are plain fields outside the model, so reflection, notifications and toString
 * leave them out.
 */
package aero.geoscan.gcs.connect.impl;

import aero.geoscan.gcs.connect.ConnectPackage;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.descriptor.DescriptorElement;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class InterfaceDescriptorImpl extends MinimalEObjectImpl.Container
        implements InterfaceDescriptor {

    private String name;
    private String hintMessage;

    protected static final String ADDRESS_EDEFAULT = null;
    protected String address = ADDRESS_EDEFAULT;
    /**
     * Null until the first call to getElements. eIsSet checks the field directly, so the check
     * does not create the list.
     */
    protected EList<DescriptorElement<?>> elements;
    protected static final String FABRIC_CANONICAL_NAME_EDEFAULT = null;
    protected String fabricCanonicalName = FABRIC_CANONICAL_NAME_EDEFAULT;

    protected InterfaceDescriptorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ConnectPackage.Literals.INTERFACE_DESCRIPTOR;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public void setAddress(String newAddress) {
        // The old value is captured before assignment, so the SET notification carries both the
        // old value and the new one.
        String oldAddress = address;
        address = newAddress;
        // Skips building the notification when no adapter is listening or delivery is switched
        // off.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ConnectPackage.INTERFACE_DESCRIPTOR__ADDRESS, oldAddress, address));
    }

    @Override
    public EList<DescriptorElement<?>> getElements() {
        if (elements == null) {
            // This is a containment list owned by this descriptor under the elements feature ID.
            // Adding an element makes this descriptor its container, and takes the element away
            // from any container that held it before.
            elements = new EObjectContainmentEList<DescriptorElement<?>>(DescriptorElement.class,
                    this, ConnectPackage.INTERFACE_DESCRIPTOR__ELEMENTS);
        }
        return elements;
    }

    @Override
    public String getFabricCanonicalName() {
        return fabricCanonicalName;
    }

    @Override
    public void setFabricCanonicalName(String newFabricCanonicalName) {
        String oldFabricCanonicalName = fabricCanonicalName;
        fabricCanonicalName = newFabricCanonicalName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ConnectPackage.INTERFACE_DESCRIPTOR__FABRIC_CANONICAL_NAME,
                    oldFabricCanonicalName, fabricCanonicalName));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case ConnectPackage.INTERFACE_DESCRIPTOR__ELEMENTS:
            // Removes an element that is being detached from the other side, without sending the
            // inverse update back.
            return ((InternalEList<?>) getElements()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case ConnectPackage.INTERFACE_DESCRIPTOR__ADDRESS:
            return getAddress();
        case ConnectPackage.INTERFACE_DESCRIPTOR__ELEMENTS:
            return getElements();
        case ConnectPackage.INTERFACE_DESCRIPTOR__FABRIC_CANONICAL_NAME:
            return getFabricCanonicalName();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case ConnectPackage.INTERFACE_DESCRIPTOR__ADDRESS:
            setAddress((String) newValue);
            return;
        case ConnectPackage.INTERFACE_DESCRIPTOR__ELEMENTS:
            // The reflective set clears the list and then adds every element of newValue, so the
            // list ends up holding exactly the given collection.
            getElements().clear();
            getElements().addAll((Collection<? extends DescriptorElement<?>>) newValue);
            return;
        case ConnectPackage.INTERFACE_DESCRIPTOR__FABRIC_CANONICAL_NAME:
            setFabricCanonicalName((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case ConnectPackage.INTERFACE_DESCRIPTOR__ADDRESS:
            // Unset writes the default value through the setter, so listeners get a SET
            // notification to null.
            setAddress(ADDRESS_EDEFAULT);
            return;
        case ConnectPackage.INTERFACE_DESCRIPTOR__ELEMENTS:
            getElements().clear();
            return;
        case ConnectPackage.INTERFACE_DESCRIPTOR__FABRIC_CANONICAL_NAME:
            setFabricCanonicalName(FABRIC_CANONICAL_NAME_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case ConnectPackage.INTERFACE_DESCRIPTOR__ADDRESS:
            // Because the default is null, any non-null address counts as set, including an empty
            // string.
            return ADDRESS_EDEFAULT == null
                    ? address != null
                    : !ADDRESS_EDEFAULT.equals(address);
        case ConnectPackage.INTERFACE_DESCRIPTOR__ELEMENTS:
            return elements != null && !elements.isEmpty();
        case ConnectPackage.INTERFACE_DESCRIPTOR__FABRIC_CANONICAL_NAME:
            return FABRIC_CANONICAL_NAME_EDEFAULT == null
                    ? fabricCanonicalName != null
                    : !FABRIC_CANONICAL_NAME_EDEFAULT.equals(fabricCanonicalName);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the base form, without the field values.
        if (eIsProxy())
            return super.toString();

        // Appends the two string fields to the base text, for example " (address: null,
        // fabricCanonicalName: null)" for a fresh descriptor. The elements, name and hintMessage
        // are not printed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (address: "); //$NON-NLS-1$
        result.append(address);
        result.append(", fabricCanonicalName: "); //$NON-NLS-1$
        result.append(fabricCanonicalName);
        result.append(')');
        return result.toString();
    }

    @Override
    public URI toURI() throws URISyntaxException {
        // Parses the stored address. An address that is not valid URI syntax raises
        // URISyntaxException, and a null address makes the URI constructor throw
        // NullPointerException.
        return new URI(getAddress());
    }

    @Override
    public void fromURI(URI uri) {
        // Stores the URI's string form through setAddress, so listeners are notified. A later
        // toURI parses that same string back.
        setAddress(uri.toString());
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String value) {
        // A plain assignment with no notification, unlike setAddress.
        this.name = value;
    }

    @Override
    public String getHintMessage() {
        return hintMessage;
    }

    @Override
    public void setHintMessage(String value) {
        this.hintMessage = value;
    }
} //InterfaceDescriptorImpl
