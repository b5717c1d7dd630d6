/*
 * Describes a device component on top of VehicleDeviceImpl. It stores an integer id, a name, a set
 * of integer version numbers and a long software revision. It also keeps two lists: fields, which
 * only refers to Field objects, and subComponents, which owns nested Component objects and so
 * forms a containment tree. Scalar features go through typed setters that send SET notifications.
 * The reflective eGet, eSet, eUnset and eIsSet methods map DevPackage feature IDs onto the same
 * accessors, and eInverseRemove keeps the sub-component list in step when a child is taken away
 * from this container.
 */
package aero.geoscan.gcs.uav.devhub.dev.impl;

import aero.geoscan.gcs.uav.dev.impl.VehicleDeviceImpl;
import aero.geoscan.gcs.uav.devhub.dev.Component;
import aero.geoscan.gcs.uav.devhub.dev.DevPackage;
import aero.geoscan.gcs.uav.devhub.dev.Field;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ComponentImpl extends VehicleDeviceImpl implements Component {
	/**
	 * Scalars start at their defaults (0, 0L or a null name), and both lists stay null until first
	 * requested.
	 */
	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DevPackage.Literals.COMPONENT;
	}

	/**
	 * Every int and long version default is zero, so eIsSet treats a zero id or version the same
	 * as one that was never set.
	 */
	protected static final int COMPONENT_ID_EDEFAULT = 0;
	protected int componentId = COMPONENT_ID_EDEFAULT;
	@Override

	public int getComponentId() {
		return componentId;
	}
	@Override

	public void setComponentId(int newComponentId) {
		// No value comparison is made, so writing the same id still produces a notification when
		// one is required.
		int oldComponentId = componentId;
		componentId = newComponentId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.COMPONENT__COMPONENT_ID, oldComponentId, componentId));
	}

	/**
	 * The name has a null default, so an empty string still counts as set while null does not.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	@Override
	
	public String getName() {
		return name;
	}
	@Override
	
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.COMPONENT__NAME, oldName, name));
	}

	/**
	 * This list is created lazily by getFields and holds references only; adding a Field here does
	 * not change which container the Field belongs to.
	 */
	protected EList<Field> fields;

	@Override

	public EList<Field> getFields() {
		if (fields == null) {
			// EObjectResolvingEList resolves proxy Field references when they are read, and its
			// notifications report the COMPONENT__FIELDS feature of this object.
			fields = new EObjectResolvingEList<Field>(Field.class, this, DevPackage.COMPONENT__FIELDS);
		}
		return fields;
	}

	/**
	 * This list is created lazily and owns its elements: adding a Component moves it under this
	 * one, which is why eInverseRemove has to handle this feature.
	 */
	protected EList<Component> subComponents;
	@Override
	
	public EList<Component> getSubComponents() {
		if (subComponents == null) {
			// EObjectContainmentEList makes this object the container of every added Component and
			// removes that Component from its previous container first.
			subComponents = new EObjectContainmentEList<Component>(Component.class, this, DevPackage.COMPONENT__SUB_COMPONENTS);
		}
		return subComponents;
	}

	protected static final int COMPONENT_VERSION_EDEFAULT = 0;
	protected int componentVersion = COMPONENT_VERSION_EDEFAULT;
	@Override
	
	public int getComponentVersion() {
		return componentVersion;
	}
	@Override
	
	public void setComponentVersion(int newComponentVersion) {
		// The version setters below all follow the same steps: keep the old value, store the new
		// one, and send a SET notification with both when one is required.
		int oldComponentVersion = componentVersion;
		componentVersion = newComponentVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.COMPONENT__COMPONENT_VERSION, oldComponentVersion, componentVersion));
	}

	protected static final int COMPONENT_SOFTWARE_VERSION_EDEFAULT = 0;
	protected int componentSoftwareVersion = COMPONENT_SOFTWARE_VERSION_EDEFAULT;
	@Override
	
	public int getComponentSoftwareVersion() {
		return componentSoftwareVersion;
	}
	@Override
	
	public void setComponentSoftwareVersion(
			int newComponentSoftwareVersion) {
		int oldComponentSoftwareVersion = componentSoftwareVersion;
		componentSoftwareVersion = newComponentSoftwareVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.COMPONENT__COMPONENT_SOFTWARE_VERSION, oldComponentSoftwareVersion, componentSoftwareVersion));
	}

	protected static final int DEVICE_VERSION_EDEFAULT = 0;
	protected int deviceVersion = DEVICE_VERSION_EDEFAULT;
	@Override
	
	public int getDeviceVersion() {
		return deviceVersion;
	}
	@Override
	
	public void setDeviceVersion(int newDeviceVersion) {
		int oldDeviceVersion = deviceVersion;
		deviceVersion = newDeviceVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.COMPONENT__DEVICE_VERSION, oldDeviceVersion, deviceVersion));
	}

	protected static final int DEVICE_VERSION_MINOR_EDEFAULT = 0;
	protected int deviceVersionMinor = DEVICE_VERSION_MINOR_EDEFAULT;
	@Override
	
	public int getDeviceVersionMinor() {
		return deviceVersionMinor;
	}
	@Override
	
	public void setDeviceVersionMinor(int newDeviceVersionMinor) {
		int oldDeviceVersionMinor = deviceVersionMinor;
		deviceVersionMinor = newDeviceVersionMinor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.COMPONENT__DEVICE_VERSION_MINOR, oldDeviceVersionMinor, deviceVersionMinor));
	}

	protected static final int SOFTWARE_VERSION_EDEFAULT = 0;
	protected int softwareVersion = SOFTWARE_VERSION_EDEFAULT;
	@Override
	
	public int getSoftwareVersion() {
		return softwareVersion;
	}
	@Override
	
	public void setSoftwareVersion(int newSoftwareVersion) {
		int oldSoftwareVersion = softwareVersion;
		softwareVersion = newSoftwareVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.COMPONENT__SOFTWARE_VERSION, oldSoftwareVersion, softwareVersion));
	}

	protected static final int SOFTWARE_VERSION_MINOR_EDEFAULT = 0;
	protected int softwareVersionMinor = SOFTWARE_VERSION_MINOR_EDEFAULT;
	@Override
	
	public int getSoftwareVersionMinor() {
		return softwareVersionMinor;
	}
	@Override
	
	public void setSoftwareVersionMinor(int newSoftwareVersionMinor) {
		int oldSoftwareVersionMinor = softwareVersionMinor;
		softwareVersionMinor = newSoftwareVersionMinor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.COMPONENT__SOFTWARE_VERSION_MINOR, oldSoftwareVersionMinor, softwareVersionMinor));
	}

	protected static final long SOFTWARE_VERSION_REVISION_EDEFAULT = 0L;
	protected long softwareVersionRevision = SOFTWARE_VERSION_REVISION_EDEFAULT;
	@Override
	
	public long getSoftwareVersionRevision() {
		return softwareVersionRevision;
	}
	@Override
	
	public void setSoftwareVersionRevision(long newSoftwareVersionRevision) {
		// The revision is a long rather than an int, so eGet boxes it as a Long and eSet expects a
		// Long, not an Integer.
		long oldSoftwareVersionRevision = softwareVersionRevision;
		softwareVersionRevision = newSoftwareVersionRevision;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DevPackage.COMPONENT__SOFTWARE_VERSION_REVISION, oldSoftwareVersionRevision, softwareVersionRevision));
	}
	
	@Override
	
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		// When a child sub-component is detached from this container, basicRemove takes it out of
		// the list without starting another inverse update; other features go to the superclass.
		switch (featureID) {
			case DevPackage.COMPONENT__SUB_COMPONENTS:
				return ((InternalEList<?>)getSubComponents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Scalar results come back boxed; the list cases return the live list, so calling them
		// creates an empty list if none exists yet.
		switch (featureID) {
			case DevPackage.COMPONENT__COMPONENT_ID:
				return getComponentId();
			case DevPackage.COMPONENT__NAME:
				return getName();
			case DevPackage.COMPONENT__FIELDS:
				return getFields();
			case DevPackage.COMPONENT__SUB_COMPONENTS:
				return getSubComponents();
			case DevPackage.COMPONENT__COMPONENT_VERSION:
				return getComponentVersion();
			case DevPackage.COMPONENT__COMPONENT_SOFTWARE_VERSION:
				return getComponentSoftwareVersion();
			case DevPackage.COMPONENT__DEVICE_VERSION:
				return getDeviceVersion();
			case DevPackage.COMPONENT__DEVICE_VERSION_MINOR:
				return getDeviceVersionMinor();
			case DevPackage.COMPONENT__SOFTWARE_VERSION:
				return getSoftwareVersion();
			case DevPackage.COMPONENT__SOFTWARE_VERSION_MINOR:
				return getSoftwareVersionMinor();
			case DevPackage.COMPONENT__SOFTWARE_VERSION_REVISION:
				return getSoftwareVersionRevision();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DevPackage.COMPONENT__COMPONENT_ID:
				// Integer features need an Integer value and the revision needs a Long; a null
				// value fails on unboxing, and a value of the wrong type fails the cast.
				setComponentId((Integer)newValue);
				return;
			case DevPackage.COMPONENT__NAME:
				setName((String)newValue);
				return;
			case DevPackage.COMPONENT__FIELDS:
				// A list assignment replaces the contents: the list is cleared first, then every
				// element of the given collection is added in order, so the result equals the
				// collection.
				getFields().clear();
				getFields().addAll((Collection<? extends Field>)newValue);
				return;
			case DevPackage.COMPONENT__SUB_COMPONENTS:
				// Clearing the containment list detaches the current children before the new ones
				// are added and placed under this component.
				getSubComponents().clear();
				getSubComponents().addAll((Collection<? extends Component>)newValue);
				return;
			case DevPackage.COMPONENT__COMPONENT_VERSION:
				setComponentVersion((Integer)newValue);
				return;
			case DevPackage.COMPONENT__COMPONENT_SOFTWARE_VERSION:
				setComponentSoftwareVersion((Integer)newValue);
				return;
			case DevPackage.COMPONENT__DEVICE_VERSION:
				setDeviceVersion((Integer)newValue);
				return;
			case DevPackage.COMPONENT__DEVICE_VERSION_MINOR:
				setDeviceVersionMinor((Integer)newValue);
				return;
			case DevPackage.COMPONENT__SOFTWARE_VERSION:
				setSoftwareVersion((Integer)newValue);
				return;
			case DevPackage.COMPONENT__SOFTWARE_VERSION_MINOR:
				setSoftwareVersionMinor((Integer)newValue);
				return;
			case DevPackage.COMPONENT__SOFTWARE_VERSION_REVISION:
				setSoftwareVersionRevision((Long)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case DevPackage.COMPONENT__COMPONENT_ID:
				// Unset stores each default through its setter, so listeners are notified; for
				// lists, unset means emptying the list.
				setComponentId(COMPONENT_ID_EDEFAULT);
				return;
			case DevPackage.COMPONENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case DevPackage.COMPONENT__FIELDS:
				getFields().clear();
				return;
			case DevPackage.COMPONENT__SUB_COMPONENTS:
				getSubComponents().clear();
				return;
			case DevPackage.COMPONENT__COMPONENT_VERSION:
				setComponentVersion(COMPONENT_VERSION_EDEFAULT);
				return;
			case DevPackage.COMPONENT__COMPONENT_SOFTWARE_VERSION:
				setComponentSoftwareVersion(COMPONENT_SOFTWARE_VERSION_EDEFAULT);
				return;
			case DevPackage.COMPONENT__DEVICE_VERSION:
				setDeviceVersion(DEVICE_VERSION_EDEFAULT);
				return;
			case DevPackage.COMPONENT__DEVICE_VERSION_MINOR:
				setDeviceVersionMinor(DEVICE_VERSION_MINOR_EDEFAULT);
				return;
			case DevPackage.COMPONENT__SOFTWARE_VERSION:
				setSoftwareVersion(SOFTWARE_VERSION_EDEFAULT);
				return;
			case DevPackage.COMPONENT__SOFTWARE_VERSION_MINOR:
				setSoftwareVersionMinor(SOFTWARE_VERSION_MINOR_EDEFAULT);
				return;
			case DevPackage.COMPONENT__SOFTWARE_VERSION_REVISION:
				setSoftwareVersionRevision(SOFTWARE_VERSION_REVISION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DevPackage.COMPONENT__COMPONENT_ID:
				return componentId != COMPONENT_ID_EDEFAULT;
			case DevPackage.COMPONENT__NAME:
				// With the null default this reduces to name != null, so setName("") counts as set
				// and setName(null) does not.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case DevPackage.COMPONENT__FIELDS:
				// The null check comes first so that asking whether the list is set never creates
				// it; an empty list counts as not set.
				return fields != null && !fields.isEmpty();
			case DevPackage.COMPONENT__SUB_COMPONENTS:
				return subComponents != null && !subComponents.isEmpty();
			case DevPackage.COMPONENT__COMPONENT_VERSION:
				// A version reads as set only when it is non-zero; for example, after
				// setComponentVersion(3) this returns true, and after setComponentVersion(0) it
				// returns false.
				return componentVersion != COMPONENT_VERSION_EDEFAULT;
			case DevPackage.COMPONENT__COMPONENT_SOFTWARE_VERSION:
				return componentSoftwareVersion != COMPONENT_SOFTWARE_VERSION_EDEFAULT;
			case DevPackage.COMPONENT__DEVICE_VERSION:
				return deviceVersion != DEVICE_VERSION_EDEFAULT;
			case DevPackage.COMPONENT__DEVICE_VERSION_MINOR:
				return deviceVersionMinor != DEVICE_VERSION_MINOR_EDEFAULT;
			case DevPackage.COMPONENT__SOFTWARE_VERSION:
				return softwareVersion != SOFTWARE_VERSION_EDEFAULT;
			case DevPackage.COMPONENT__SOFTWARE_VERSION_MINOR:
				return softwareVersionMinor != SOFTWARE_VERSION_MINOR_EDEFAULT;
			case DevPackage.COMPONENT__SOFTWARE_VERSION_REVISION:
				return softwareVersionRevision != SOFTWARE_VERSION_REVISION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text and skips the attribute listing.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only scalar attributes are listed, not the two lists, and a null name prints as "null".
		result.append(" (componentId: ");
		result.append(componentId);
		result.append(", name: ");
		result.append(name);
		result.append(", componentVersion: ");
		result.append(componentVersion);
		result.append(", componentSoftwareVersion: ");
		result.append(componentSoftwareVersion);
		result.append(", deviceVersion: ");
		result.append(deviceVersion);
		result.append(", deviceVersionMinor: ");
		result.append(deviceVersionMinor);
		result.append(", softwareVersion: ");
		result.append(softwareVersion);
		result.append(", softwareVersionMinor: ");
		result.append(softwareVersionMinor);
		result.append(", softwareVersionRevision: ");
		result.append(softwareVersionRevision);
		result.append(')');
		return result.toString();
	}

} //ComponentImpl
