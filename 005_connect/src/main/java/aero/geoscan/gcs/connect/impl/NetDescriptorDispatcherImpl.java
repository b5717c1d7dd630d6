/*
 * Keeps a short most-recently-used list of at most four interface descriptors, matched by address.
 * addDescriptor either moves a known address to the end, or drops the oldest entry at index 0 when
 * the list is full, and then appends. It relies on contains and the private remove, which both
 * compare getAddress() with equals. A static field holds one shared instance: getInstance creates
 * it lazily, and the constructor also records the first instance built by any route. The
 * reflective methods expose the same list as the descriptors containment feature.
 */
package aero.geoscan.gcs.connect.impl;

import aero.geoscan.gcs.connect.ConnectPackage;
import aero.geoscan.gcs.connect.InterfaceDescriptor;
import aero.geoscan.gcs.connect.NetDescriptorDispatcher;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class NetDescriptorDispatcherImpl extends MinimalEObjectImpl.Container
        implements NetDescriptorDispatcher {

    /**
     * The cap checked in addDescriptor. With four entries [A,B,C,D], adding a new address E
     * removes A and gives [B,C,D,E].
     */
    private static final int MAX_ADDRESSES_SIZE = 4;
    /**
     * Static, so every caller of getInstance in the JVM shares this one object and its list.
     */
    private static NetDescriptorDispatcherImpl dispatcher = null;

    /**
     * Creates the shared instance on the first call. If the constructor already ran through
     * another path, that first-built instance is returned instead.
     */
    public static NetDescriptorDispatcherImpl getInstance() {
        if (dispatcher == null) {
            dispatcher = new NetDescriptorDispatcherImpl();
        }
        return dispatcher;
    }

    @Override
    public void addDescriptor(InterfaceDescriptor desc) {
        // The private remove reads the field directly, so the list has to exist before the branch
        // below runs.
        if (descriptors == null) {
            descriptors = new EObjectContainmentEList<InterfaceDescriptor>(
                    InterfaceDescriptor.class, this,
                    ConnectPackage.NET_DESCRIPTOR_DISPATCHER__DESCRIPTORS);
        }
        // A known address is moved to the end; otherwise the oldest entry is dropped when full
        if (contains(desc)) {
            // For a known address, the old entry is removed and the new object is appended. For
            // example, [A,B,C] plus a descriptor with B's address gives [A,C,B], holding the new
            // object.
            this.remove(desc);
        } else if (descriptors.size() >= MAX_ADDRESSES_SIZE) {
            // The list is full and the address is new, so the oldest entry, at the front, is
            // dropped to keep the size at four.
            this.remove(descriptors.get(0));
        }
        // Appending to the containment list makes this dispatcher the container of desc.
        descriptors.add(desc);
    }

    @Override
    public boolean contains(InterfaceDescriptor value) {
        // Loops over getDescriptors, so calling contains on a fresh dispatcher creates an empty
        // list. Matching is by address string, not object identity, so two different descriptors
        // with equal addresses count as the same.
        for (InterfaceDescriptor iDescr : getDescriptors()) {
            if (iDescr.getAddress().equals(value.getAddress())) {
                return true;
            }
        }
        return false;
    }

    private boolean remove(InterfaceDescriptor value) {
        // Removes only the first entry whose address equals the argument's, and returns whether
        // one was found. The removed descriptor stops being contained by this dispatcher.
        Iterator<InterfaceDescriptor> it = this.descriptors.iterator();
        InterfaceDescriptor i;
        while (it.hasNext()) {
            i = it.next();
            if (i.getAddress().equals(value.getAddress())) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    /**
     * The cached value of the '{@link #getDescriptors() <em>Descriptors</em>}' containment
     * reference list.
     * 
     * @see #getDescriptors()
     */
    protected EList<InterfaceDescriptor> descriptors;

    protected NetDescriptorDispatcherImpl() {
        super();
        // The first instance constructed becomes the shared one, even if a factory rather than
        // getInstance created it. Later instances leave the static field as it is.
        if (dispatcher == null) {
            dispatcher = this;
        }
    }

    @Override
    protected EClass eStaticClass() {
        return ConnectPackage.Literals.NET_DESCRIPTOR_DISPATCHER;
    }

    @Override
    public EList<InterfaceDescriptor> getDescriptors() {
        if (descriptors == null) {
            descriptors = new EObjectContainmentEList<InterfaceDescriptor>(InterfaceDescriptor.class,
                    this, ConnectPackage.NET_DESCRIPTOR_DISPATCHER__DESCRIPTORS);
        }
        return descriptors;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
        case ConnectPackage.NET_DESCRIPTOR_DISPATCHER__DESCRIPTORS:
            // Drops a descriptor that is being detached from the other side, without sending the
            // inverse update back.
            return ((InternalEList<?>) getDescriptors()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case ConnectPackage.NET_DESCRIPTOR_DISPATCHER__DESCRIPTORS:
            return getDescriptors();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case ConnectPackage.NET_DESCRIPTOR_DISPATCHER__DESCRIPTORS:
            // The reflective set replaces the whole list directly, so the four-entry cap and
            // address de-duplication of addDescriptor do not apply here.
            getDescriptors().clear();
            getDescriptors().addAll((Collection<? extends InterfaceDescriptor>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case ConnectPackage.NET_DESCRIPTOR_DISPATCHER__DESCRIPTORS:
            getDescriptors().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case ConnectPackage.NET_DESCRIPTOR_DISPATCHER__DESCRIPTORS:
            // Treats both a list that was never created and an empty list as unset.
            return descriptors != null && !descriptors.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //NetDescriptorDispatcherImpl
